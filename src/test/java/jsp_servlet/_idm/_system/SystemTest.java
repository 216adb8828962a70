package jsp_servlet._idm._system;

import static org.junit.Assert.assertEquals;

import static console.OemTitle.GLOBAL_HEADER_LINKS;
import static console.OemTitle.GLOBAL_TABS_LINKS;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class SystemTest {

  /** The page body that the three system pages share, after their own property page tree. */
  private static void assertSystemPage(String tree) throws Exception {
    assertInOrder(tree,
        "<bundle name=\"SDKBundle\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>"
            + "<bundle name=\"IAMMsg\" bundleClass=\"oracle.sysman.iam.rsc.IAMMsg\"></bundle>"
            + "<bundle name=\"OIMMsg\" bundleClass=\"oracle.sysman.idm.rsc.OracleIdmMsg\"></bundle>",
        "<form name=\"systemForm\" method=\"POST\"><pageLayout>",
        // the global tabs and header stand under the licence check, which refuses
        GLOBAL_TABS_LINKS,
        GLOBAL_HEADER_LINKS,
        OemTitle.footerEvent(),
        "<switcher childNameBinding=\"nodeValue@servletRequest\"><case name=\"errorNode\">"
            + "<messageBox messageType=\"error\" messageBinding=\"errorMessage@servletRequest\"></messageBox></case><case name=\"okNode\">",
        "<button styleClass=\"OraInstructionText\" textBinding=\"LAUNCH_DASHBOARD@IAMMsg\" destinationBinding=\"launchDashboard@sDashMap@servletRequest\"></button>",
        "<subTabBar orientation=\"top\" selectedIndexBinding=\"faintTab@servletRequest\"><contents childDataBinding=\"faintTabList@servletRequest\">",
        "<ref refID=\"IdmSystemPropertyPage\"></ref>",
        "</case></switcher></pageLayout></form></body></document></renderingContext>");
  }

  @Test
  public void admin() throws Exception {
    PageServer.Answer answer = PageServer.page("/idm/system/admin.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<buildTree nodeID=\"IdmSystemPropertyPage\"><tableLayout width=\"100%\"><contents><rowLayout hAlign=\"right\" vAlign=\"top\">"
            + "<contents><ref refID=\"JOB_ACTIVITY_SEGMENT\"></ref></contents><contents><ref refID=\"GROUP_BLACKOUT_SEGMENT\"></ref></contents>",
        "</buildTree></renderingContext>");
    assertSystemPage(tree);
  }

  @Test
  public void charts() throws Exception {
    PageServer.Answer answer = PageServer.page("/idm/system/charts.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<buildTree nodeID=\"IdmSystemPropertyPage\">",
        "<spacer height=\"10\"></spacer><ref refID=\"GROUP_CHARTS_SEGMENT\"></ref><spacer height=\"10\"></spacer></buildTree>");
    assertSystemPage(tree);
  }

  @Test
  public void home() throws Exception {
    PageServer.Answer answer = PageServer.page("/idm/system/home.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<buildTree nodeID=\"IdmSystemPropertyPage\">",
        "<dataScope currentDataBinding=\"responseChart@servletRequest\"><switcher childNameBinding=\"chartTimePeriod@\">",
        "<emChartImageMap imageMapDataSourceBinding=\"imageMapSource@\"></emChartImageMap>",
        "<ref refID=\"GROUP_STATUS_SEGMENT\"></ref><ref refID=\"SYSTEM_SERVICES_SEGMENT\"></ref><header textBinding=\"CONFIG_CHANGES@IAMMsg\">",
        "<link textBinding=\"configChanges@servletRequest\" destinationBinding=\"configChangesUrl@servletRequest\""
            + " disabledBinding=\"configChangesUrlDisabled@servletRequest\" styleClass=\"OraDataText\"></link>",
        "<ref refID=\"GROUP_ALERTS_SEGMENT\"></ref>",
        "<dataScope currentDataBinding=\"metricData@servletRequest\"><header textBinding=\"PROVISIONING_DESC@OIMMsg\">",
        "<styledText textBinding=\"noOfProvUsers\" destinationBinding=\"noOfProvUsersLink\"></styledText>",
        "<header textBinding=\"LOAD_DESC@OIMMsg\">",
        "<styledText textBinding=\"noOfEventsInitiated\" destinationBinding=\"noOfEventsInitiatedLink\"></styledText>",
        "</buildTree>");
    assertSystemPage(tree);
  }

  @Test
  public void loadinfo() throws Exception {
    PageServer.Answer answer = PageServer.page("/idm/system/loadInfo.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<dataScope currentDataBinding=\"metricsData@servletRequest\"><header textBinding=\"LOAD_DESC@OIMMsg\"><rowLayout width=\"100%\">"
            + "<cellFormat vAlign=\"top\" hAlign=\"right\"><styledText textBinding=\"REQ_INIT_24@OIMMsg\" styleClass=\"OraPromptText\"></styledText></cellFormat>"
            + "<cellFormat width=\"10\"></cellFormat><cellFormat vAlign=\"top\" hAlign=\"left\" width=\"10\">"
            + "<styledText textBinding=\"noOfReqsInitiated\" destinationBinding=\"noOfReqsInitiatedLink\"></styledText>",
        "<styledText textBinding=\"ACTIVE_USR_24@OIMMsg\" styleClass=\"OraPromptText\"></styledText>",
        "<styledText textBinding=\"USR_CREATED_24@OIMMsg\" styleClass=\"OraPromptText\"></styledText>",
        "<styledText textBinding=\"ACTIVE_SCHEUDLED_24@OIMMsg\" styleClass=\"OraPromptText\"></styledText>",
        "<styledText textBinding=\"RECON_EVENTS_INIT_24@OIMMsg\" styleClass=\"OraPromptText\"></styledText>",
        "<styledText textBinding=\"noOfEventsInitiated\" destinationBinding=\"noOfEventsInitiatedLink\"></styledText>"
            + "</cellFormat></rowLayout></header></dataScope>");
  }

  @Test
  public void provinfo() throws Exception {
    PageServer.Answer answer = PageServer.page("/idm/system/provInfo.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<dataScope currentDataBinding=\"metricData@servletRequest\"><header textBinding=\"PROVISIONING_DESC@OIMMsg\">",
        "<styledText textBinding=\"PROV_USR_24@OIMMsg\" styleClass=\"OraPromptText\"></styledText>",
        "<styledText textBinding=\"noOfProvUsers\" destinationBinding=\"noOfProvUsersLink\"></styledText>",
        "<styledText textBinding=\"PROV_RES_24@OIMMsg\" styleClass=\"OraPromptText\"></styledText>",
        "<styledText textBinding=\"USR_LOCKED_24@OIMMsg\" styleClass=\"OraPromptText\"></styledText>",
        "<styledText textBinding=\"USR_DELETED_24@OIMMsg\" styleClass=\"OraPromptText\"></styledText>",
        "<styledText textBinding=\"DISABLED_USR_24@OIMMsg\" styleClass=\"OraPromptText\"></styledText>",
        "<styledText textBinding=\"noOfUsersDisabled\" destinationBinding=\"noOfUsersDisabledLink\"></styledText>"
            + "</cellFormat></rowLayout></header></dataScope>");
  }
}
