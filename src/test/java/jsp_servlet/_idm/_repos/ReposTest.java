package jsp_servlet._idm._repos;

import static org.junit.Assert.assertEquals;

import static console.PageServer.assertInOrder;

import java.util.List;
import java.util.Map;

import console.PageServer;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import org.junit.Test;

public class ReposTest {

  /** The tabs that the controller puts in the "subTabs" request attribute, for the included tab bars. */
  private static Map<String, Object> subTabs() {
    return Map.of("subTabs", new SubTabs(List.of(
        Map.of("name", "Home", "link", "/em/home?target=a&type=b"),
        Map.of("name", "Performance", "link", "/em/perf?target=a"))));
  }

  @Test
  public void charts() throws Exception {
    PageServer.Answer answer = PageServer.include("/idm/repos/charts.jsp", subTabs());
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<renderingContext id=\"renderingContext\"><setURLEncoder id=\"renderingContext\"></setURLEncoder>"
            + "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.idm.rsc.OracleIdmMsg\"></bundle>",
        "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest\"><licenseCheck></licenseCheck></contents>",
        "'event': '" + PageServer.encodedEvent() + "'",
        "<buildTree nodeID=\"topTabBar\" scope=\"request\"><subTabBar selectedIndexBinding=\"currentTab@subTabs@servletRequest\" orientation=\"top\">"
            + "<link text=\"Home\" destination=\"/em/home?target=a&amp;type=b\"></link><link text=\"Performance\" destination=\"/em/perf?target=a\"></link>",
        "<buildTree nodeID=\"bottomTabBar\" scope=\"request\"><subTabBar selectedIndexBinding=\"currentTab@subTabs@servletRequest\" orientation=\"bottom\">",
        "<form name=\"idmform\" method=\"POST\" destination=\"#\">",
        "<header textBinding=\"targetDisplayName@viewModel@servletRequest\">",
        "<ref refID=\"topTabBar\"></ref>",
        "<header textBinding=\"LOAD_DESC@bundle\">",
        "<dataScope currentDataBinding=\"hostActiveSessionsChart@viewModel@servletRequest\"><switcher childNameBinding=\"chartTimePeriod@\"><case name=\"RepositoryData\">",
        "<emChartSqlDataSource sqlPreparedStatementBinding=\"preparedStatement@\"></emChartSqlDataSource>",
        "<case name=\"RealTimeData\">",
        "<emChartRtDataSource metricIdBinding=\"metricName@\" targetBinding=\"targetName@\" targetTypeBinding=\"targetType@\"></emChartRtDataSource>",
        "<dataScope currentDataBinding=\"txnsPerSecondChart@viewModel@servletRequest\">",
        "<header textBinding=\"PERF_DESC@bundle\">",
        "<dataScope currentDataBinding=\"memoryUtilChart@viewModel@servletRequest\">",
        "<dataScope currentDataBinding=\"cpuUtilChart@viewModel@servletRequest\">",
        "<ref refID=\"bottomTabBar\"></ref></form></pageLayout></body></document></renderingContext>");
  }

  @Test
  public void crms() throws Exception {
    PageServer.Answer answer = PageServer.include("/idm/repos/crms.jsp", subTabs());
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest\"><licenseCheck></licenseCheck></contents>",
        "'event': '" + PageServer.encodedEvent() + "'",
        "<buildTree nodeID=\"topTabBar\" scope=\"request\"><subTabBar selectedIndexBinding=\"currentTab@subTabs@servletRequest\" orientation=\"top\">"
            + "<link text=\"Home\" destination=\"/em/home?target=a&amp;type=b\"></link>",
        "<buildTree nodeID=\"bottomTabBar\" scope=\"request\">",
        "<ref refID=\"topTabBar\"></ref>",
        "<header text=\"CONNECTORS@bundle\"><table id=\"connectorsTable\" name=\"connectorsTable\" summary=\"CONNECTORS@bundle\""
            + " alternateText=\"NO_CONFIG_CONNECTORS@bundle\" width=\"100%\" tableDataBinding=\"connectorsTable@tableData@viewData@viewBean@servletRequest\">",
        "<styledText textBinding=\"targethost\"></styledText>",
        "<image shortDescBinding=\"statusLabel\" sourceBinding=\"status\"></image>",
        "<header text=\"REMOTE_MGRS@bundle\"><table id=\"rmsTable\" name=\"rmsTable\" summary=\"REMOTE_MGRS@bundle\" alternateText=\"NO_CONFIG_REMOTE_MGRS@bundle\"",
        "<styledText textBinding=\"rmName\"></styledText>",
        "<styledText textBinding=\"rmService\"></styledText>",
        "<styledText textBinding=\"url\"></styledText>",
        "<ref refID=\"bottomTabBar\"></ref></form></pageLayout></body></document></renderingContext>");
  }
}
