package jsp_servlet._oimcontrol._sso._server;

import static org.junit.Assert.assertEquals;

import static console.OemTitle.BOTTOM_TAB_BAR;
import static console.OemTitle.GLOBAL_TABS_LINKS;
import static console.OemTitle.TAB_LINKS;
import static console.OemTitle.TOP_TAB_BAR;
import static console.PageServer.assertInOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class ServerTest {

  /** The two tab bars that the page includes, one after the other. */
  private static final String TAB_BARS = TOP_TAB_BAR + TAB_LINKS + BOTTOM_TAB_BAR;

  @Test
  public void ssoalerttable() throws Exception {
    PageServer.Answer answer = PageServer.page("/oimcontrol/sso/server/ssoAlertTable.jsp");
    assertEquals(200, answer.status);
    // the page is the tables' markup as text, for the pages that take it in
    assertInOrder(PageServer.tree(answer),
        "<uix:header textBinding=\"ALERTS@sdkMsg\"><uix:table width=\"100%\"",
        "tableDataBinding=\"hostAlertsData\"",
        "<uix:link textBinding=\"metric\" destinationBinding=\"metricDest\"/>",
        "<uix:form method=\"GET\" name=\"hideShow\"><uix:formValue name=\"pageType\" value=\"refreshManual\" />"
            + "<uix:hideShowHeader textBinding=\"TABLE_RELATEDALERTS@OimMsg\" disclosed=\"false\"",
        "tableDataBinding=\"relatedAlertsData\"",
        "<uix:link textBinding=\"targetname\" destinationBinding=\"targetNameDest\"/>",
        "</uix:table></uix:contents></uix:hideShowHeader></uix:form>");
  }

  @Test
  public void ssoassoccomptable() throws Exception {
    PageServer.Answer answer = PageServer.page("/oimcontrol/sso/server/ssoAssocCompTable.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<uix:header textBinding=\"ASSOC_COMPONENTS@ssoMsg\"><uix:table width=\"100%\"\ntableDataBinding=\"assocCompData\"",
        "<uix:sortableHeader textBinding=\"COMPONENT@ssoMsg\"/>",
        "<uix:sortableHeader \n                     textBinding=\"CONNECTION_DETAILS@ssoMsg\"/>",
        "<uix:styledText textBinding=\"startTime\"/></uix:column></uix:table></uix:header>");
  }

  @Test
  public void ssoserveradmin() throws Exception {
    PageServer.Answer answer = PageServer.include("/oimcontrol/sso/server/ssoServerAdmin.jsp",
        Map.of("subTabs", OemTitle.twoTabs(), "gotoLink", "/em/images/goto.gif"));
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<buildTree nodeID=\"pagePlugin\"><flowLayout><header textBinding=\"ADMINTASKS@OimMsg\">"
            + "<table width=\"100%\" tableDataBinding=\"adminTable\" columnHeaderDataBinding=\"serverCols\" summaryBinding=\"ADMINTASKS@OimMsg\">",
        "<styledText textBinding=\"name\"></styledText>",
        // the link image's source is the controller's "gotoLink"
        "<image source=\"/em/images/goto.gif\" destinationBinding=\"nameDest\" shortDescBinding=\"LINK@ssoMsg\"></image>",
        "<styledText textBinding=\"description\"></styledText></column></table></header></flowLayout></buildTree>",
        TAB_BARS,
        "<bundle name=\"mntrBundle\" bundleClass=\"oracle.sysman.resources.MntrResourceBundle\"></bundle>"
            + "<dataScope currentDataBinding=\"viewModel@servletRequest\"><document>",
        GLOBAL_TABS_LINKS,
        OemTitle.footerEvent(),
        "<header textBinding=\"targetDisplayName\">",
        "<choice id=\"refOptionChoice\" name=\"pageType\"",
        "<ref refID=\"topTabBar\"></ref>",
        "<ref refID=\"pagePlugin\"></ref>",
        "<ref refID=\"bottomTabBar\"></ref>",
        "<header textBinding=\"ASSOC_COMPONENTS@ssoMsg\">",
        "</pageLayout></body></document></dataScope></renderingContext>");
  }

  @Test
  public void ssoserverperf() throws Exception {
    HashMap<String, Object> row = new HashMap<>();
    row.put("targetname", "sso_server_a");
    row.put("targetNameDest", "/em/sso?target=a");
    row.put("imageSrc", "/em/images/avail.gif");
    row.put("ImageDest", "/em/avail?target=a");
    row.put("percentage", 99.5);
    HashMap<String, Object> availData = new HashMap<>();
    availData.put("sso_server_a", List.of(row));
    PageServer.Answer answer = PageServer.include("/oimcontrol/sso/server/ssoServerPerf.jsp", Map.of(
        "availData", availData, "availHBarSize", "300", "hostName", "host_a", "subTabs", OemTitle.twoTabs()));
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<buildTree nodeID=\"pagePlugin\">",
        "<emChart titleBinding=\"LOGIN_ACTIVITY@ssoMsg\"",
        "<emChartBoundDataSource chartDataSourceBinding=\"serverLoginFailureRate\"></emChartBoundDataSource>",
        // one availability bar, 99.5 per cent of 300 wide
        "<header textBinding=\"METRIC_AVAILABILITY@ssoMsg\"><stackLayout><link text=\"sso_server_a\" destination=\"/em/sso?target=a\"></link>"
            + "<rowLayout><image source=\"/em/images/avail.gif\" destination=\"/em/avail?target=a\" width=\"298.5\" height=\"20\""
            + " shortDesc=\"METRIC_AVAILABILITY@ssoMsg\"></image>",
        // the host header is the controller's "hostName"
        "<header text=\"host_a\"><rowLayout hAlign=\"center\"><emChart titleBinding=\"CPU_UTILIZATION@OimMsg\"",
        "<emChartBoundDataSource chartDataSourceBinding=\"serverCpuUtil\"></emChartBoundDataSource>",
        TAB_BARS,
        GLOBAL_TABS_LINKS,
        OemTitle.footerEvent(),
        "<form name=\"pageTypeForm\" destinationBinding=\"perfURL\">",
        "<ref refID=\"pagePlugin\"></ref>",
        "</pageLayout></body></document></dataScope></renderingContext>");
  }

  @Test
  public void ssoserveruserstats() throws Exception {
    PageServer.Answer answer = PageServer.include("/oimcontrol/sso/server/ssoServerUserStats.jsp", Map.of("subTabs", OemTitle.twoTabs()));
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<buildTree nodeID=\"pagePlugin\"><flowLayout><form name=\"iasform\" method=\"GET\"><header textBinding=\"USTAT_TABLE_HEADER@ssoMsg\">"
            + "<formValue name=\"pageType\" value=\"refreshManual\"></formValue>",
        "<table width=\"100%\" tableDataBinding=\"userStatData\" columnHeaderDataBinding=\"serverCols\" partialRenderMode=\"self\""
            + " formSubmitted=\"true\" showAll=\"no\" summaryBinding=\"USTAT_TABLE_HEADER@ssoMsg\">",
        "<sortableHeader textBinding=\"username@ssoMsg\" sortable=\"yes\"></sortableHeader></columnHeader><styledText textBinding=\"userName\"></styledText>",
        "<styledText textBinding=\"userFailedLogins\"></styledText>",
        TAB_BARS,
        GLOBAL_TABS_LINKS,
        OemTitle.footerEvent(),
        "<choice id=\"refOptionChoice\" name=\"pageType\"",
        "<ref refID=\"pagePlugin\"></ref>",
        "</pageLayout></body></document></dataScope></renderingContext>");
  }
}
