package jsp_servlet._oimcontrol._sso;

import static org.junit.Assert.assertEquals;

import static console.OemTitle.GLOBAL_TABS_LINKS;
import static console.PageServer.assertInOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import console.OemTitle;
import console.PageServer;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import org.junit.Test;

public class SsoTest {

  @Test
  public void ssoperf() throws Exception {
    // the controller's attributes: the availability rows by target, the bar width and the tabs
    HashMap<String, Object> row = new HashMap<>();
    row.put("targetname", "sso_a");
    row.put("targetNameDest", "/em/sso?target=a&type=b");
    row.put("imageSrc", "/em/images/avail.gif");
    row.put("ImageDest", "/em/avail?target=a");
    row.put("percentage", 40.0);
    HashMap<String, Object> availData = new HashMap<>();
    availData.put("sso_a", List.of(row));
    PageServer.Answer answer = PageServer.include("/oimcontrol/sso/ssoPerf.jsp", Map.of(
        "availData", availData,
        "availHBarSize", "250",
        "subTabs", new SubTabs(List.of(Map.of("name", "Home", "link", "/em/home?target=a")))));
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<bundle name=\"ssoMsg\" bundleClass=\"oracle.sysman.oimcontrol.sso.mesg.SSOMsg\"></bundle>"
            + "<bundle name=\"OimMsg\" bundleClass=\"oracle.sysman.oimcontrol.common.OimMsg\"></bundle><buildTree nodeID=\"pagePlugin\">",
        "<emChart titleBinding=\"LOGIN_ACTIVITY@ssoMsg\" noDataMessageBinding=\"UNAVAILABLE@ssoMsg\" chartType=\"timeSeriesBarChart\" width=\"320\" height=\"200\"",
        "<emChartBoundDataSource chartDataSourceBinding=\"loginActivity\"></emChartBoundDataSource>",
        "<emChartColumn displayLabelBinding=\"FAILED_LOGINS@ssoMsg\" sourceIndex=\"2\" itemColor=\"red\"></emChartColumn>",
        "<emChartBoundDataSource chartDataSourceBinding=\"loginFailureRate\"></emChartBoundDataSource>",
        // one availability bar, 40 per cent of 250 wide
        "<header textBinding=\"METRIC_AVAILABILITY@ssoMsg\"><stackLayout><link text=\"sso_a\" destination=\"/em/sso?target=a&amp;type=b\"></link>"
            + "<rowLayout hAlign=\"center\"><image source=\"/em/images/avail.gif\" destination=\"/em/avail?target=a\" width=\"100.0\" shortDesc=\"\" height=\"20\"></image>",
        "<header textBinding=\"HOST_METRICS@OimMsg\">",
        "<buildTree nodeID=\"topTabBar\" scope=\"request\"><subTabBar selectedIndexBinding=\"currentTab@subTabs@servletRequest\" orientation=\"top\">"
            + "<link text=\"Home\" destination=\"/em/home?target=a\"></link>",
        "<buildTree nodeID=\"bottomTabBar\" scope=\"request\">",
        GLOBAL_TABS_LINKS,
        OemTitle.footerEvent(),
        "<header textBinding=\"targetDisplayValue@servletRequest\">",
        "<form name=\"pageTypeForm\" destinationBinding=\"perfURL\">",
        "<choice id=\"refOptionChoice\" name=\"pageType\" onChange=\"submitForm(&#39;pageTypeForm&#39;,true, {&#39;event&#39;:&#39;refToOpt&#39;})\" selectedValue=\"RTM\">",
        "<ref refID=\"topTabBar\"></ref>",
        "<ref refID=\"pagePlugin\"></ref>",
        "<ref refID=\"bottomTabBar\"></ref><header textBinding=\"SSO_SERVERS@ssoMsg\">"
            + "<table width=\"100%\" tableDataBinding=\"serverTable\" columnHeaderDataBinding=\"serverCols\" summaryBinding=\"SSO_SERVERS@ssoMsg\">",
        "<image sourceBinding=\"cfgImage\" destinationBinding=\"adminDest\" shortDescBinding=\"adminDesc\"></image></column></table></header>",
        "</pageLayout></body></document></dataScope></renderingContext>");
  }

  @Test
  public void ssotable() throws Exception {
    PageServer.Answer answer = PageServer.page("/oimcontrol/sso/ssoTable.jsp");
    assertEquals(200, answer.status);
    // the page is the table's markup as text, for the pages that take it in
    assertInOrder(PageServer.tree(answer),
        "<uix:header textBinding=\"SSO_SERVERS@ssoMsg\"><uix:table width=\"100%\"\ntableDataBinding=\"serverTable\"",
        "<uix:sortableHeader textBinding=\"NAME@ssoMsg\"/></uix:columnHeader><uix:link textBinding=\"name\" destinationBinding=\"nameDest\"/>",
        "<uix:sortableHeader textBinding=\"DATABASE@ssoMsg\"/>",
        "<uix:styledText  textBinding=\"critalert\" destinationBinding=\"critalertdest\"",
        "<uix:image sourceBinding=\"cfgImage\" destinationBinding=\"adminDest\" shortDescBinding=\"adminDesc\" /></uix:column></uix:table></uix:header>");
  }
}
