package jsp_servlet._ias._jmxcluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class JmxclusterTest {

  /** The tabs of the page's title: their links stand under the licence check, which refuses. */
  private static final String TABS = "<tabBar renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
      + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest\">"
      + "<licenseCheck></licenseCheck></contents></tabBar>";

  /** The global header of the page's title, its links under the licence check too. */
  private static final String GLOBAL_HEADER = "<globalHeader renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
      + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest\">"
      + "<licenseCheck></licenseCheck></contents></globalHeader>";

  /** What the included /ias/faintTabsInclude.jsp writes: the faint tabs the page refers to. */
  private static final String FAINT_TABS = "<buildTree nodeID=\"faintTabs\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\">"
      + "<contents childDataBinding=\"faintTabs@faintTabSupport@servletRequest\">"
      + "<link textBinding=\"name\" destinationBinding=\"link\" shortDescBinding=\"name\"></link>"
      + "</contents></subTabBar></buildTree>";

  /** What the included /ias/faintTabsIncludeBottom.jsp writes. */
  private static final String FAINT_TABS_BOTTOM = "<buildTree nodeID=\"faintTabsBottom\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\" orientation=\"bottom\">"
      + "<contents childDataBinding=\"faintTabs@faintTabSupport@servletRequest\">"
      + "<link textBinding=\"name\" destinationBinding=\"link\" shortDescBinding=\"name\"></link>"
      + "</contents></subTabBar></buildTree>";

  /**
   * GETs the page and checks what its title and footer write: the licensed links absent, the
   * footer's script with the event URL-encoded. Returns the page's tree.
   */
  private static String page(String path) throws Exception {
    PageServer.Answer answer = PageServer.page(path);
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree, TABS, GLOBAL_HEADER, "'event': '" + PageServer.encodedEvent() + "'");
    assertFalse(tree.replace("<licenseCheck></licenseCheck>", "").contains("<licenseCheck"));
    return tree;
  }

  @Test
  public void admin() throws Exception {
    String tree = page("/ias/jmxcluster/admin.jsp");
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
    String tree = page("/ias/jmxcluster/deleteCluster.jsp");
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
    String tree = page("/ias/jmxcluster/home.jsp");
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
    String tree = page("/ias/jmxcluster/j2eeApps.jsp");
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
    String tree = page("/ias/jmxcluster/members.jsp");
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
}
