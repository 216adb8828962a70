package jsp_servlet._ias._oc4j._oc4jjvm;

import static console.PageServer.assertInOrder;

import jsp_servlet._ias.OemTitle;
import org.junit.Test;

public class Oc4jjvmTest {

  /** The tab bar that the page includes from /ias/faintTabsInclude.jsp, shown again by its ref. */
  private static final String FAINT_TABS = "<buildTree nodeID=\"faintTabs\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\">"
      + "<contents childDataBinding=\"faintTabs@faintTabSupport@servletRequest\">";

  /** The bottom tab bar, included from /ias/faintTabsIncludeBottom.jsp. */
  private static final String FAINT_TABS_BOTTOM = "<buildTree nodeID=\"faintTabsBottom\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\" orientation=\"bottom\">";

  private static final String BUNDLE = "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.oc4j.msg.OC4JMsg\">";

  private static final String REFRESH = "<pageRefreshed></pageRefreshed><spacer width=\"4\"></spacer><dataScope>"
      + "<bundle name=\"iasBundle\" bundleClass=\"oracle.sysman.ias.ias.msg.AppServerMsg\"></bundle>"
      + "<bundle name=\"sdkBundle\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>"
      + "<button onClick=\"submitForm(document.forms[0])\" shortDescBinding=\"REFRESH_PAGE@iasBundle\""
      + " textBinding=\"REFRESH@sdkBundle\"></button></dataScope>";

  private static final String END = "</form></pageLayout></body></document></renderingContext>";

  /** A chart's scope and the first of the charts it switches between. */
  private static String chart(String binding, String chartType) {
    return "<dataScope currentDataBinding=\"" + binding + "@servletRequest\">"
        + "<switcher childNameBinding=\"chartTimePeriod@\" rendered=\"false\" renderedBinding=\"renderChartBoolean@\">"
        + "<case name=\"ConnectionlessChart\"><emChart axisMaxBinding=\"axisMax@\" axisMinBinding=\"axisMin@\""
        + " chartType=\"" + chartType + "\"";
  }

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
