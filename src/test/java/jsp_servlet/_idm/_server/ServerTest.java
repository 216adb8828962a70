package jsp_servlet._idm._server;

import static org.junit.Assert.assertEquals;

import static console.PageServer.assertInOrder;

import java.util.List;
import java.util.Map;

import console.PageServer;
import oracle.sysman.emSDK.tgt.home.SubTabs;
import org.junit.Test;

public class ServerTest {

  @Test
  public void performance() throws Exception {
    // the included tab bars read the "subTabs" request attribute that the controller sets
    PageServer.Answer answer = PageServer.include("/idm/server/performance.jsp", Map.of("subTabs", new SubTabs(List.of(
        Map.of("name", "Home", "link", "/em/home?target=a&type=b"),
        Map.of("name", "Performance", "link", "/em/perf?target=a")))));
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest\"><licenseCheck></licenseCheck></contents>",
        "'event': '" + PageServer.encodedEvent() + "'",
        "<buildTree nodeID=\"topTabBar\" scope=\"request\"><subTabBar selectedIndexBinding=\"currentTab@subTabs@servletRequest\" orientation=\"top\">"
            + "<link text=\"Home\" destination=\"/em/home?target=a&amp;type=b\"></link><link text=\"Performance\" destination=\"/em/perf?target=a\"></link>",
        "<buildTree nodeID=\"bottomTabBar\" scope=\"request\"><subTabBar selectedIndexBinding=\"currentTab@subTabs@servletRequest\" orientation=\"bottom\">",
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
