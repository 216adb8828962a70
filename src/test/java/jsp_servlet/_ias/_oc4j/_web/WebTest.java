package jsp_servlet._ias._oc4j._web;

import static org.junit.Assert.assertTrue;

import static console.PageServer.assertInOrder;

import jsp_servlet._ias.OemTitle;
import org.junit.Test;

public class WebTest {

  /** The tab bar that the page includes from /ias/faintTabsInclude.jsp, shown again by its ref. */
  private static final String FAINT_TABS = "<buildTree nodeID=\"faintTabs\" scope=\"request\">"
      + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\">"
      + "<contents childDataBinding=\"faintTabs@faintTabSupport@servletRequest\">";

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
  public void webModulePerformance() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/web/webModulePerformance.jsp");
    assertInOrder(tree, FAINT_TABS, BUNDLE,
        "<form name=\"webModulePerformance\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH,
        "<ref refID=\"faintTabs\"></ref>",
        chart("activeSessionsChart", "timeSeriesChart"),
        chart("activeRequestsChart", "timeSeriesChart"),
        chart("reqThroughputChart", "timeSeriesChart"));
    assertTrue(tree.endsWith("</dataScope></rowLayout></tableLayout></header>" + END));
  }

  @Test
  public void webModuleServletsJsps() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/web/webModuleServletsJsps.jsp");
    assertInOrder(tree, FAINT_TABS, BUNDLE,
        "<form name=\"webModuleServletJsp\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH,
        "<ref refID=\"faintTabs\"></ref><header textBinding=\"SERVLETS_JSPS_HDR@bundle\">"
            + "<table id=\"servletJspTable\" nameBinding=\"name@tableDataSource@viewModel@servletRequest\" partialRenderMode=\"self\"",
        " alternateTextBinding=\"NO_SERVLETS_JSPS@bundle\" summaryBinding=\"SERVLETS_JSPS_HDR@bundle\" width=\"100%\">",
        "<sortableHeader value=\"name\" sortableBinding=\"name@sortable@tableDataSource@viewModel@servletRequest\""
            + " textBinding=\"NAME_COL@bundle\"></sortableHeader></columnHeader><styledText textBinding=\"name\">",
        "<link textBinding=\"(service.active)@formatDecimal@viewModel@servletRequest\" destinationBinding=\"service.active.dest\">",
        "<styledText textBinding=\"(totalProcessingTime)@formatDecimal@viewModel@servletRequest\"></styledText>"
            + "</column></table></header></header>" + END);
  }
}
