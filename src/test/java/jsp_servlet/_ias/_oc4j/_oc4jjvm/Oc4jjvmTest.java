package jsp_servlet._ias._oc4j._oc4jjvm;

import static console.OemTitle.FAINT_TABS;
import static console.OemTitle.FAINT_TABS_BOTTOM;
import static console.OemTitle.REFRESH;
import static console.OemTitle.chart;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class Oc4jjvmTest {

  private static final String BUNDLE = "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.oc4j.msg.OC4JMsg\">";

  private static final String END = "</form></pageLayout></body></document></renderingContext>";

  @Test
  public void performance() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/oc4jjvm/performance.jsp");
    assertInOrder(tree, FAINT_TABS, FAINT_TABS_BOTTOM, BUNDLE,
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        REFRESH,
        "<ref refID=\"faintTabs\"></ref><header textBinding=\"RESOURCE_USAGE_HDR@bundle\">",
        chart("cpuUsageChart", "timeSeriesChart"),
        chart("memoryUsageChart", "timeSeriesBarChart"),
        chart("activeThreadsChart", "timeSeriesChart"),
        "<header textBinding=\"JDBC_USAGE_HDR@bundle\">",
        chart("jdbcConnChart", "timeSeriesChart"),
        chart("activeTranChart", "timeSeriesChart"),
        "<header textBinding=\"RESPONSE_HDR@bundle\">",
        "<styledText styleClass=\"OraPromptText\" textBinding=\"METHOD_EXEC_RATE@bundle\">",
        "<header renderedBinding=\"isJVMMBeansEnabled@viewModel@servletRequest\" textBinding=\"MEMORY_POOLS@bundle\">"
            + "<table id=\"MemoryPoolsTable\"",
        // the usage columns' values stand under the licence check, which refuses
        "textBinding=\"USAGE_MB@bundle\"></sortableHeader></columnHeader><licenseCheck></licenseCheck></column>",
        "textBinding=\"PEAK_USAGE_MB@bundle\"></sortableHeader></columnHeader><licenseCheck></licenseCheck></column></table>",
        "<header renderedBinding=\"isJVMMBeansEnabled@viewModel@servletRequest\" textBinding=\"GARBAGE_COLLECTORS@bundle\">"
            + "<table id=\"GarbageCollectorsTable\"",
        "textBinding=\"NUMBER_OF_COLLECTIONS@bundle\"></sortableHeader></columnHeader><licenseCheck></licenseCheck></column>",
        "textBinding=\"TOTAL_COLLECTION_TIME_SEC@bundle\"></sortableHeader></columnHeader><licenseCheck></licenseCheck></column></table>",
        "<ref refID=\"faintTabsBottom\"></ref><relatedLinks></relatedLinks></header>" + END);
  }
}
