package jsp_servlet._ias._oc4j._web;

import static org.junit.Assert.assertTrue;

import static console.OemTitle.FAINT_TABS;
import static console.OemTitle.REFRESH;
import static console.OemTitle.chart;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class WebTest {

  private static final String BUNDLE = "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.oc4j.msg.OC4JMsg\">";

  private static final String END = "</form></pageLayout></body></document></renderingContext>";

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

  @Test
  public void webModules() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/web/webModules.jsp");
    assertInOrder(tree, FAINT_TABS, BUNDLE,
        "</about><form method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH + "</rowLayout></cellFormat></rowLayout></tableLayout><spacer width=\"10\"></spacer><viewData></viewData>",
        "<ref refID=\"faintTabs\"></ref><header><table nameBinding=\"name@tableDataSource@viewModel@servletRequest\""
            + " partialRenderMode=\"self\" tableDataBinding=\"tableData@tableDataSource@viewModel@servletRequest\" width=\"100%\">"
            + "<tableFormat tableBanding=\"rowBanding\"></tableFormat><column><columnHeader><sortableHeader value=\"name\""
            + " sortableBinding=\"name@sortable@tableDataSource@viewModel@servletRequest\" textBinding=\"NAME_COL@bundle\">"
            + "</sortableHeader></columnHeader></column><column><columnFormat columnDataFormat=\"numberFormat\"></columnFormat>"
            + "<columnHeader><sortableHeader value=\"processRequest.active\"",
        "<sortableHeader value=\"processRequest.time\"",
        "<sortableHeader value=\"session.active\"");
    assertTrue(tree.endsWith("</column></table></header></header>" + END));
  }
}
