package jsp_servlet._thirdparty._websphere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static console.PageServer.assertInOrder;

import java.util.List;
import java.util.Map;

import console.PageServer;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import org.junit.Test;

public class WebsphereTest {

  /** The tabs of the page's title: their links stand under the licence check, which refuses. */
  private static final String TABS = "<tabBar renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
      + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest\">"
      + "<licenseCheck></licenseCheck></contents></tabBar>";

  /** The global header of the page's title, its links under the licence check too. */
  private static final String GLOBAL_HEADER = "<globalHeader renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
      + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest\">"
      + "<licenseCheck></licenseCheck></contents></globalHeader>";

  /** The two tabs that the controller puts in the "subTabs" request attribute. */
  private static SubTabs twoTabs() {
    return new SubTabs(List.of(
        Map.of("name", "Home", "link", "/em/home?target=a&type=b"),
        Map.of("name", "Performance", "link", "/em/perf?target=a")));
  }

  /**
   * A page that includes the tab bars: the controller sets their "subTabs" request attribute
   * and includes the page. Returns its tree after checking its title and the two tab bars.
   */
  private static String tabbedPage(String path) throws Exception {
    String tree = titled(PageServer.include(path, Map.of("subTabs", twoTabs())));
    String tabs = "<link text=\"Home\" destination=\"/em/home?target=a&amp;type=b\"></link>"
        + "<link text=\"Performance\" destination=\"/em/perf?target=a\"></link></subTabBar></buildTree>";
    assertInOrder(tree, "'event': '" + PageServer.encodedEvent() + "'",
        "<buildTree nodeID=\"topTabBar\" scope=\"request\">"
            + "<subTabBar selectedIndexBinding=\"currentTab@subTabs@servletRequest\" orientation=\"top\">" + tabs,
        "<buildTree nodeID=\"bottomTabBar\" scope=\"request\">"
            + "<subTabBar selectedIndexBinding=\"currentTab@subTabs@servletRequest\" orientation=\"bottom\">" + tabs,
        "<ref refID=\"topTabBar\"></ref>", "<ref refID=\"bottomTabBar\"></ref>");
    return tree;
  }

  /**
   * The page's tree, after checking what its title writes: the licensed links absent, and the
   * footer's script with the event URL-encoded.
   */
  private static String titled(PageServer.Answer answer) throws Exception {
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree, TABS, GLOBAL_HEADER, "'event': '" + PageServer.encodedEvent() + "'");
    assertFalse(tree.replace("<licenseCheck></licenseCheck>", "").contains("<licenseCheck"));
    return tree;
  }

  @Test
  public void cellmembers() throws Exception {
    String tree = titled(PageServer.page("/thirdparty/websphere/cellmembers.jsp"));
    // the faint tabs of the two pages it includes, then its own tree that refers to them
    String tabs = "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\"%s>"
        + "<contents childDataBinding=\"faintTabs@faintTabSupport@servletRequest\">"
        + "<link textBinding=\"name\" destinationBinding=\"link\" shortDescBinding=\"name\"></link>"
        + "</contents></subTabBar></buildTree>";
    assertInOrder(tree,
        "<buildTree nodeID=\"faintTabs\" scope=\"request\">" + String.format(tabs, ""),
        "<buildTree nodeID=\"faintTabsBottom\" scope=\"request\">" + String.format(tabs, " orientation=\"bottom\""),
        "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.ias.msg.AppServerMsg\"></bundle>"
            + "<bundle name=\"thirdpartyBundle\" bundleClass=\"oracle.sysman.thirdparty.weblogic.msg.WLMsg\"></bundle>",
        "<form name=\"cellMembers\" method=\"POST\" destinationBinding=\"URL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        "<ref refID=\"faintTabs\"></ref>",
        "<choice required=\"yes\" name=\"searchType\" selectedValueBinding=\"searchType@viewModel@servletRequest\">"
            + "<contents><option textBinding=\"ALL_TARGETS@bundle\" value=\"name\"></option>"
            + "<option textBinding=\"CELL_TEXT@thirdpartyBundle\" value=\"websphere_cell\"></option>",
        "<submitButton textBinding=\"GO@bundle\" name=\"event\" value=\"search\" formName=\"cellMembers\"></submitButton>",
        "<switcher childNameBinding=\"viewName@viewModel@servletRequest\"><case name=\"grid\">"
            + "<include nodeBinding=\"gridNode@viewModel@servletRequest\"></include></case><case name=\"table\">"
            + "<include nodeBinding=\"tableNode@viewModel@servletRequest\"></include></case></switcher>",
        "<link textBinding=\"CUSTOMIZE@bundle\" onClick=\"submitForm(document.forms[0], true, {event:&#39;customforward&#39;})\"></link>",
        "<ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  @Test
  public void clusterapps() throws Exception {
    String tree = tabbedPage("/thirdparty/websphere/clusterapps.jsp");
    assertInOrder(tree,
        "<form name=\"clusterappsform\"><formValue name=\"tabname\" value=\"ClusterApps\"></formValue>",
        "<header textBinding=\"targetDisplayName@viewModel@servletRequest\"></header>",
        "<table name=\"BlackoutTable\" partialRenderMode=\"self\" width=\"100%\""
            + " tableDataBinding=\"usefulData@viewModel@servletRequest\""
            + " columnHeaderDataBinding=\"columnInfoData@viewModel@servletRequest\" formSubmitted=\"true\""
            + " alternateTextBinding=\"NO_APPS_FOUND@bundle\" summaryBinding=\"CLUSTER_APPS_SUMMARY@bundle\">",
        "<sortableHeader value=\"ServerName\" sortableBinding=\"ServerName@sortable@viewModel@servletRequest\" textBinding=\"text\">",
        "<messageStyledText textBinding=\"avgMethodExecTime\" destinationBinding=\"avgMethodExecTime.url\"></messageStyledText>"
            + "</column></contents></table>");
  }

  @Test
  public void clusterhome() throws Exception {
    String tree = tabbedPage("/thirdparty/websphere/clusterhome.jsp");
    assertInOrder(tree,
        "<buildTree nodeID=\"piechartID\"><dataScope currentDataBinding=\"chartData@viewModel@servletRequest\">"
            + "<header textBinding=\"StatusString@\"><emChart chartType=\"pieChart\" width=\"360\" height=\"160\"",
        "<header textBinding=\"targetDisplayName@viewModel@servletRequest\">",
        "<button onClick=\"submitForm(document.forms[0], false, {event:&#39;refresh&#39;})\""
            + " shortDescBinding=\"REFRESH_PAGE@iasBundle\" textBinding=\"REFRESH@sdkBundle\"></button>",
        "<cellFormat width=\"48%\" vAlign=\"top\"><ref refID=\"GROUP_STATUS_SEGMENT_cluster\"></ref></cellFormat>",
        "<cellFormat width=\"48%\" vAlign=\"top\"><ref refID=\"GROUP_ALERTS_SEGMENT_cluster\"></ref></cellFormat>");
  }

  @Test
  public void clustermetrics() throws Exception {
    String tree = tabbedPage("/thirdparty/websphere/clustermetrics.jsp");
    assertInOrder(tree,
        "<header textBinding=\"targetDisplayName@viewModel@servletRequest\"></header>",
        "<choice name=\"dropDown\" selectedIndexBinding=\"selectedIndex@viewModel@servletRequest\""
            + " onChange=\"document.clustermetricsform.submit();\"><option value=\"1\" textBinding=\"text1@\"></option>",
        "<dataScope currentDataBinding=\"activeTransactionsChart@viewModel@servletRequest\">"
            + "<switcher childNameBinding=\"chartTimePeriod@\"><case name=\"RepositoryData\">",
        "<emChartSqlDataSource sqlPreparedStatementBinding=\"preparedStatement@\"></emChartSqlDataSource>");
  }

  @Test
  public void performance() throws Exception {
    String tree = tabbedPage("/thirdparty/websphere/performance.jsp");
    assertInOrder(tree,
        "<form name=\"iasform\" method=\"POST\" destination=\"#\">",
        "<header textBinding=\"RESOURCE_USAGE_HDR@bundle\"><tableLayout width=\"100%\"><rowLayout>"
            + "<switcher childNameBinding=\"version@servletRequest\"><case name=\"above61\">"
            + "<dataScope currentDataBinding=\"cpuUsageChart@viewModel@servletRequest\">",
        "<emChartColumn displayLabel=\"neverShown0\" isTimeColumn=\"true\" sourceIndex=\"0\"></emChartColumn>",
        "<case name=\"RealTimeData\"><emChart axisMaxBinding=\"axisMax@\" axisMinBinding=\"axisMin@\" chartType=\"timeSeriesChart\"");
  }

  @Test
  public void serveradmin() throws Exception {
    String tree = tabbedPage("/thirdparty/websphere/serveradmin.jsp");
    assertInOrder(tree,
        "<form name=\"iaform\" method=\"POST\" destination=\"#\">"
            + "<header textBinding=\"targetDisplayName@viewModel@servletRequest\"></header>",
        "<contentContainer textBinding=\"ADMIN_TAB@bundle\" width=\"100%\">"
            + "<styledText styleClass=\"OraInstructionText\" textBinding=\"WS_ADMIN_MSG@bundle\"></styledText>"
            + "</contentContainer>",
        "<ref refID=\"bottomTabBar\"></ref></form>");
  }

  @Test
  public void topejbs() throws Exception {
    String tree = titled(PageServer.page("/thirdparty/websphere/topEjbs.jsp"));
    assertInOrder(tree,
        "<header textBinding=\"TOP_EJB_METHODS_LINK@bundle\">",
        "<choice id=\"viewChoice\" onChange=\"submitForm(document.forms[0],false,{&#39;event&#39;:&#39;viewtop&#39;})\""
            + " name=\"viewChoice\" selectedValueBinding=\"viewSortMethod@viewModel@servletRequest\">"
            + "<option textBinding=\"VIEW_TOP_EJBS_INVOCATIONS@bundle\" value=\"totalMethodCalls\"></option>",
        "<table name=\"topEjbTable\" partialRenderMode=\"self\" width=\"100%\" tableDataBinding=\"ejbsData@viewModel@servletRequest\"",
        "<link textBinding=\"totalMethodCalls\" destinationBinding=\"totalMethodCallsUrl\"></link></contents></table></header></form>");
  }

  @Test
  public void topservlets() throws Exception {
    String tree = titled(PageServer.page("/thirdparty/websphere/topServlets.jsp"));
    assertInOrder(tree,
        "<header textBinding=\"TOP_SERV_LINK@bundle\">",
        "<option textBinding=\"REQ_PROC_HEADER@bundle\" value=\"TotalRequests\"></option>"
            + "<option textBinding=\"PROC_TIME_CHOICE@bundle\" value=\"RespTime\"></option>",
        "<table name=\"topservletsTable\" partialRenderMode=\"self\" width=\"100%\" tableDataBinding=\"servletsData@viewModel@servletRequest\"",
        "<link textBinding=\"RespTime\" destinationBinding=\"RespTimeUrl\"></link></contents></table></header></form>");
  }
}
