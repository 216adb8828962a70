package jsp_servlet._ias._webcache;

import static org.junit.Assert.assertTrue;

import static console.OemTitle.FAINT_TABS;
import static console.OemTitle.FAINT_TABS_BOTTOM;
import static console.OemTitle.REFRESH;
import static console.OemTitle.chart;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class WebcacheTest {

  private static final String BUNDLE = "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.wbCh.msg.WebCacheMsg\">";

  private static final String FORM = "<form name=\"foo\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
      + "<header textBinding=\"pageHeader@viewModel@servletRequest\">";

  private static final String END = "</form></pageLayout></body></document></renderingContext>";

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
