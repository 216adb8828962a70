package jsp_servlet._idm._repos;

import static org.junit.Assert.assertEquals;

import static console.OemTitle.BOTTOM_TAB_BAR;
import static console.OemTitle.GLOBAL_TABS_LINKS;
import static console.OemTitle.TAB_LINKS;
import static console.OemTitle.TOP_TAB_BAR;
import static console.PageServer.assertInOrder;

import java.util.Map;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class ReposTest {

  @Test
  public void charts() throws Exception {
    PageServer.Answer answer = PageServer.include("/idm/repos/charts.jsp", Map.of("subTabs", OemTitle.twoTabs()));
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<renderingContext id=\"renderingContext\"><setURLEncoder id=\"renderingContext\"></setURLEncoder>"
            + "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.idm.rsc.OracleIdmMsg\"></bundle>",
        GLOBAL_TABS_LINKS,
        OemTitle.footerEvent(),
        TOP_TAB_BAR + TAB_LINKS,
        BOTTOM_TAB_BAR,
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
    PageServer.Answer answer = PageServer.include("/idm/repos/crms.jsp", Map.of("subTabs", OemTitle.twoTabs()));
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        GLOBAL_TABS_LINKS,
        OemTitle.footerEvent(),
        TOP_TAB_BAR + TAB_LINKS,
        BOTTOM_TAB_BAR,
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
