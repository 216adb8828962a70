package jsp_servlet._ias._jmxcluster;

import static console.OemTitle.FAINT_TABS;
import static console.OemTitle.FAINT_TABS_BOTTOM;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class JmxclusterTest {

  @Test
  public void addcluster() throws Exception {
    String tree = OemTitle.page("/ias/jmxcluster/addCluster.jsp");
    assertInOrder(tree,
        "<renderingContext id=\"renderingContext\"><setURLEncoder id=\"renderingContext\"></setURLEncoder>"
            + "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.ias.msg.AppServerMsg\"></bundle>"
            + "<bundle name=\"commonBundle\" bundleClass=\"oracle.sysman.resources.CommonResourceBundle\"></bundle>"
            + "<document><metaContainer><head titleBinding=\"_emSDK_PageTitle@servletRequest\">"
            + "<rawText><meta http-equiv=\"Cache-Control\" content=\"max-age=0\"></rawText></head></metaContainer>",
        "<form name=\"addcluster\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\"><pageLayout>"
            + "<messages><stackLayout><messageBox messageTypeBinding=\"messageType@status@viewModel@servletRequest\""
            + " renderedBinding=\"hasMessage@status@viewModel@servletRequest\" messageBinding=\"message@status@viewModel@servletRequest\">"
            + "</messageBox><messageBox messageType=\"error\" renderedBinding=\"iasNotPresent@status@viewModel@servletRequest\""
            + " messageBinding=\"iasNotPresentMessage@status@viewModel@servletRequest\">"
            + "<contents childDataBinding=\"iasNotPresentList@status@viewModel@servletRequest\">"
            + "<styledText styleClass=\"OraDataText\" textBinding=\"name\"></styledText></contents></messageBox></stackLayout></messages>"
            + "<buildTree nodeID=\"buttons\" scope=\"page\">",
        "<messageTextInput name=\"clusterName\" promptBinding=\"ADD_JMX_CLUSTER_NAME_INPUT@bundle\"",
        "<extendedTip textBinding=\"ADD_JMX_CLUSTER_TIP@bundle\" styleClass=\"OraInstructionText\"></extendedTip>",
        "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout>",
        "<formValue name=\"selectedTarget\" valueBinding=\"selectedTarget@viewModel@servletRequest\"></formValue>"
            + "<!-- Add things here --></form></body></document></renderingContext>");
  }

  @Test
  public void admin() throws Exception {
    String tree = OemTitle.page("/ias/jmxcluster/admin.jsp");
    assertInOrder(tree,
        FAINT_TABS, FAINT_TABS_BOTTOM,
        "<bundle name=\"JobsResourceBundle\" bundleClass=\"oracle.sysman.resources.emSDK.job.JobSDKMsg\"></bundle>",
        "<ref refID=\"faintTabs\"></ref><form name=\"invForm\" method=\"POST\">",
        "<ref refID=\"JOB_ACTIVITY_SEGMENT_jmxcluster\"></ref>",
        "<ref refID=\"GROUP_BLACKOUT_SEGMENT_jmxcluster\"></ref>",
        "<header textBinding=\"DEPLOYMENTS_HEADER@iasbundle\"><!-- Add the link to go to ADF page -->"
            + "<link textBinding=\"DEPLOYMENTS_HEADER@iasbundle\" destinationBinding=\"cfSearchURL@viewModel@servletRequest\""
            + " shortDescBinding=\"DEPLOYMENTS_HEADER@iasbundle\"></link></header>",
        "<ref refID=\"faintTabsBottom\"></ref><relatedLinks></relatedLinks>");
  }

  @Test
  public void deletecluster() throws Exception {
    String tree = OemTitle.page("/ias/jmxcluster/deleteCluster.jsp");
    assertInOrder(tree,
        "<form name=\"deletecluster\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<borderLayout><contents><switcher childNameBinding=\"view@viewModel@servletRequest\">",
        "<case name=\"confirm\"><stackLayout><contents>"
            + "<header iconBinding=\"image@viewModel@servletRequest\" textBinding=\"CONFIRMATION@commonResourceBundle\"></header>",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"DELETE_JMX_CLUSTER_INFO_MESSAGE@bundle\"></styledText>",
        "<submitButton textBinding=\"NO@commonResourceBundle\" name=\"event\" value=\"NO\"></submitButton>",
        "<submitButton textBinding=\"YES@commonResourceBundle\" name=\"event\" value=\"YES\"></submitButton>",
        "</form><!-- Add code here   --></pageLayout>");
  }

  @Test
  public void home() throws Exception {
    String tree = OemTitle.page("/ias/jmxcluster/home.jsp");
    assertInOrder(tree,
        FAINT_TABS, FAINT_TABS_BOTTOM,
        "<bundle name=\"oc4jbundle\" bundleClass=\"oracle.sysman.eml.rsc.gen.oc4j_clusterMsg\"></bundle>",
        "<messageBox messageType=\"warning\" renderedBinding=\"iasNotPresent@status@viewModel@servletRequest\""
            + " messageBinding=\"IAS_NOT_PRESENT_TIP5@bundle\">",
        "<case name=\"changed\"><messageBox messageType=\"confirmation\" messageBinding=\"CLUSTER_JMX_CHANGED@bundle\">",
        "<ref refID=\"faintTabs\"></ref>",
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<header textBinding=\"GENERAL@bundle\">",
        "<styledText styleClass=\"OraDataText\" textBinding=\"iasCount@viewModel@servletRequest\"></styledText>",
        "<button textBinding=\"REFRESH_JMX_CLUSTER@bundle\" destinationBinding=\"refreshURL@viewModel@servletRequest\"></button>",
        "<ref refID=\"GROUP_ALERTS_SEGMENT_jmxcluster\"></ref>",
        "<ref refID=\"IAS_STATUS_SEGMENT_PAGE_jmxcluster\"></ref>",
        "</form><ref refID=\"faintTabsBottom\"></ref><relatedLinks></relatedLinks>");
  }

  @Test
  public void j2eeapps() throws Exception {
    String tree = OemTitle.page("/ias/jmxcluster/j2eeApps.jsp");
    assertInOrder(tree,
        FAINT_TABS, FAINT_TABS_BOTTOM,
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        "<button onClick=\"submitForm(document.forms[0], false, {event:&#39;refresh&#39;})\""
            + " shortDescBinding=\"REFRESH_PAGE@iasBundle\" textBinding=\"REFRESH@sdkBundle\"></button>",
        "<viewData dropDownBinding=\"nonRealTimeDropDown@viewModel@servletRequest\"></viewData>",
        "<case name=\"grid\"><submitButton textBinding=\"VIEW_FLAT_LIST@bundle\" name=\"view\" value=\"table\"",
        "<hGrid id=\"clusterAppsGrid\" width=\"100%\" treeDataBinding=\"grid@viewModel@servletRequest\"",
        "<sortableHeader value=\"name\" textBinding=\"APP_NAME_COL@bundle\"></sortableHeader></columnHeader>"
            + "<link textBinding=\"name\" destinationBinding=\"appDest\" shortDescBinding=\"name\"></link>",
        "<sortableHeader value=\"requestsProcessed\" textBinding=\"REQUESTS_COL@bundle\">",
        "<ref refID=\"faintTabsBottom\"></ref>");
  }

  @Test
  public void members() throws Exception {
    String tree = OemTitle.page("/ias/jmxcluster/members.jsp");
    assertInOrder(tree,
        FAINT_TABS, FAINT_TABS_BOTTOM,
        "<form name=\"clusterMembers\" method=\"POST\" destinationBinding=\"URL@viewModel@servletRequest\">",
        "<choice required=\"yes\" name=\"searchType\" shortDescBinding=\"SEARCH@bundle\""
            + " selectedValueBinding=\"searchType@viewModel@servletRequest\"><contents>"
            + "<option textBinding=\"ALL_TARGETS@bundle\" value=\"name\"></option>"
            + "<option textBinding=\"ORACLE_AS4@bundle\" value=\"oracle_ias\"></option></contents></choice>",
        "<submitButton textBinding=\"GO@bundle\" name=\"event\" value=\"search\" formName=\"clusterMembers\"></submitButton>",
        "<case name=\"grid\"><include nodeBinding=\"gridNode@viewModel@servletRequest\"></include></case>"
            + "<case name=\"table\"><include nodeBinding=\"tableNode@viewModel@servletRequest\"></include></case>",
        "<styledText textBinding=\"ICON_KEY@sdkMessageBundle\" destination=\"/console/iconKeys\"></styledText>",
        "<ref refID=\"faintTabsBottom\"></ref>");
  }

  @Test
  public void refreshcluster() throws Exception {
    String tree = OemTitle.page("/ias/jmxcluster/refreshCluster.jsp");
    assertInOrder(tree,
        "<renderingContext id=\"renderingContext\"><setURLEncoder id=\"renderingContext\"></setURLEncoder>"
            + "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.ias.msg.AppServerMsg\"></bundle>",
        "<document><metaContainer><head titleBinding=\"_emSDK_PageTitle@servletRequest\">",
        "<body><form method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\"><pageLayout><messages>",
        "<buildTree nodeID=\"buttons\" scope=\"page\">",
        "<globalButtons><dataScope currentDataBinding=\"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest\"",
        "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"REFRESH_JMX_CLUSTER_HELPTEXT@bundle\"></styledText>"
            + "</rowLayout></tableLayout><spacer height=\"10\"></spacer><tableLayout width=\"75%\"><rowLayout>"
            + "<styledText styleClass=\"OraInstructionText\" textBinding=\"REFRESH_CLUSTER_INFO@bundle\"></styledText>"
            + "</rowLayout></tableLayout><spacer height=\"5\"></spacer><tableLayout width=\"100%\">",
        "<styledText styleClass=\"OraTipLabel\" textBinding=\"clusterName@viewModel@servletRequest\"></styledText>",
        "<messageLovField name=\"appSrvr\" promptBinding=\"ADDFARM_IAS_INPUT@bundle\"",
        "<spacer height=\"20\"></spacer><tableLayout width=\"75%\"><rowLayout>"
            + "<extendedTip textBinding=\"REFRESH_FARM_TIP@bundle\" styleClass=\"OraInstructionText\"></extendedTip>",
        "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout>"
            + "<formValue name=\"clusterName\" valueBinding=\"clusterName@viewModel@servletRequest\"></formValue>",
        "<formValue name=\"selectedTarget\" valueBinding=\"selectedTarget@viewModel@servletRequest\"></formValue>"
            + "<!-- Add things here --></form></body></document></renderingContext>");
  }
}
