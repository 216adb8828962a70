package jsp_servlet._ias._webcache;

import static org.junit.Assert.assertTrue;

import static console.PageServer.assertInOrder;

import jsp_servlet._ias.OemTitle;
import org.junit.Test;

public class WebcacheTest {

  /** The tab bar that the page includes from /ias/faintTabsInclude.jsp, shown again by its ref. */
  private static final String FAINT_TABS = "<buildTree nodeID=\"faintTabs\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\">"
      + "<contents childDataBinding=\"faintTabs@faintTabSupport@servletRequest\">";

  /** The bottom tab bar, included from /ias/faintTabsIncludeBottom.jsp. */
  private static final String FAINT_TABS_BOTTOM = "<buildTree nodeID=\"faintTabsBottom\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\" orientation=\"bottom\">";

  private static final String BUNDLE = "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.wbCh.msg.WebCacheMsg\">";

  private static final String FORM = "<form name=\"foo\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
      + "<header textBinding=\"pageHeader@viewModel@servletRequest\">";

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
  public void apologies() throws Exception {
    String tree = OemTitle.page("/ias/webCache/apologies.jsp");
    assertInOrder(tree, BUNDLE, FORM, REFRESH,
        chart("errorsChart", "timeSeriesChart"),
        chart("networkErrorsChart", "timeSeriesChart"),
        chart("siteBusyErrorsChart", "timeSeriesChart"),
        "<switcher childNameBinding=\"versionCategory@viewModel@servletRequest\"><case name=\"904plus\">"
            + chart("esiErrorsChart", "timeSeriesBarChart"),
        "<case name=\"10plus\">" + chart("esiErrorsChart", "timeSeriesBarChart"),
        "<case name=\"pre904\">" + chart("partialPageErrorsChart", "timeSeriesChart"));
    assertTrue(tree.endsWith("</dataScope></case></switcher></rowLayout></tableLayout></header>" + END));
  }

  @Test
  public void dataOverview() throws Exception {
    String tree = OemTitle.page("/ias/webCache/dataOverview.jsp");
    assertInOrder(tree, BUNDLE, FORM, REFRESH,
        chart("docCountChart", "timeSeriesChart"),
        chart("dataServedChart", "timeSeriesChart"),
        chart("compressionSavingsChart", "timeSeriesChart"));
    assertTrue(tree.endsWith("</dataScope></rowLayout></tableLayout></header>" + END));
  }

  @Test
  public void invalidation() throws Exception {
    String tree = OemTitle.page("/ias/webCache/invalidation.jsp");
    assertInOrder(tree, BUNDLE, FORM, REFRESH,
        chart("invalidationOpsChart", "timeSeriesChart"),
        chart("invalidationObjsChart", "timeSeriesChart"));
    assertTrue(tree.endsWith("</dataScope></rowLayout></tableLayout></header>" + END));
  }

  @Test
  public void performance() throws Exception {
    String tree = OemTitle.page("/ias/webCache/performance.jsp");
    assertInOrder(tree, FAINT_TABS, FAINT_TABS_BOTTOM, BUNDLE, FORM, REFRESH,
        "<ref refID=\"faintTabs\"></ref>",
        chart("cpuUsageChart", "timeSeriesBarChart"),
        chart("allocatedMemChart", "timeSeriesChart"),
        chart("bytesServedChart", "timeSeriesChart"),
        chart("requestsChart", "timeSeriesChart"),
        chart("hitRateChart", "timeSeriesChart"),
        "<header textBinding=\"additionalMetricsHeader@viewModel@servletRequest\">"
            + "<labeledFieldLayout width=\"0\" labelWidth=\"0\" fieldWidth=\"0\">"
            + "<styledText styleClass=\"OraPromptText\" textBinding=\"WEBCACHE_MEMORY@bundle\"></styledText>",
        "<styledText styleClass=\"OraPromptText\" textBinding=\"CONNECTIONS@bundle\"></styledText>",
        // the links below are written between the tags through the page's byte writer
        "<header textBinding=\"PERFORMANCE_LINKS@asbundle\"><link name=\"RELATED_LINKS\"></link>"
            + "<tableLayout cellSpacing=\"2\" width=\"100%\"><rowLayout>"
            + "<styledText textBinding=\"DATA_OVERVIEW@bundle\" destinationBinding=\"dataOverviewLink@viewModel@servletRequest\">"
            + "</styledText><spacer width=\"8\"></spacer>"
            + "<styledText textBinding=\"INVALIDATIONS@bundle\" destinationBinding=\"invalidationLink@viewModel@servletRequest\">",
        "<styledText textBinding=\"ALL_METRICS@bundle\" destinationBinding=\"allMetricsLink@viewModel@servletRequest\">"
            + "</styledText></rowLayout></tableLayout></header>",
        "<ref refID=\"faintTabsBottom\"></ref></header>" + END);
  }

  @Test
  public void requests() throws Exception {
    String tree = OemTitle.page("/ias/webCache/requests.jsp");
    assertInOrder(tree, BUNDLE, FORM, REFRESH,
        chart("hitsChart", "timeSeriesChart"),
        chart("missesChart", "timeSeriesBarChart"),
        "</rowLayout><rowLayout vAlign=\"top\">" + chart("staleHitsChart", "timeSeriesChart"),
        chart("refreshesChart", "timeSeriesChart"));
    assertTrue(tree.endsWith("</dataScope></rowLayout></tableLayout></header>" + END));
  }
}
