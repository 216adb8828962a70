package jsp_servlet._idm._server;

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

public class ServerTest {

  @Test
  public void performance() throws Exception {
    // the included tab bars read the "subTabs" request attribute that the controller sets
    PageServer.Answer answer = PageServer.include("/idm/server/performance.jsp", Map.of("subTabs", OemTitle.twoTabs()));
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        GLOBAL_TABS_LINKS,
        OemTitle.footerEvent(),
        TOP_TAB_BAR + TAB_LINKS,
        BOTTOM_TAB_BAR,
        "<header textBinding=\"targetDisplayName@viewModel@servletRequest\">",
        "<header textBinding=\"APPL_LOAD_DESC@OracleIdmMsg\">",
        "<dataScope currentDataBinding=\"activeSessionsChart@viewModel@servletRequest\">",
        "<dataScope currentDataBinding=\"activeInvocationsChart@viewModel@servletRequest\">",
        "<header textBinding=\"JVM_USAGE_DESC@OracleIdmMsg\">",
        "<dataScope currentDataBinding=\"activeJVMThreadsChart@viewModel@servletRequest\">",
        // the heap chart goes on with its columns after its SQL data source, and the page after it
        "<dataScope currentDataBinding=\"jvmHeapUsageChart@viewModel@servletRequest\"><switcher childNameBinding=\"chartTimePeriod@\"><case name=\"RepositoryData\">",
        "<contents><emChartSqlDataSource sqlPreparedStatementBinding=\"preparedStatement@\"></emChartSqlDataSource>"
            + "<emChartColumn displayLabel=\"neverShown0\" isTimeColumn=\"true\" sourceIndex=\"0\"></emChartColumn>",
        "<header textBinding=\"JDBC_USAGE_DESC@OracleIdmMsg\">",
        "<dataScope currentDataBinding=\"activeJDBCConnPoolChart@viewModel@servletRequest\">",
        "<dataScope currentDataBinding=\"activeJTATxnsCount@viewModel@servletRequest\">",
        "<header textBinding=\"RES_USAGE_DESC@OracleIdmMsg\">",
        "<dataScope currentDataBinding=\"hostCPULoadChart@viewModel@servletRequest\">",
        "<dataScope currentDataBinding=\"hostMemoryUsageChart@viewModel@servletRequest\">",
        "<ref refID=\"bottomTabBar\"></ref></form></pageLayout></body></document></renderingContext>");
  }
}
