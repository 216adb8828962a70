package jsp_servlet._ias._httpserver;

import static org.junit.Assert.assertTrue;

import static console.OemTitle.FAINT_TABS;
import static console.OemTitle.FAINT_TABS_BOTTOM;
import static console.OemTitle.REFRESH;
import static console.OemTitle.chart;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class HttpserverTest {

  private static final String BUNDLE = "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.http.msg.HttpServerMsg\">";

  private static final String FORM = "<form name=\"foo\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
      + "<header textBinding=\"pageHeader@viewModel@servletRequest\">";

  private static final String END = "</form></pageLayout></body></document></renderingContext>";

  @Test
  public void modoc4jMetrics() throws Exception {
    String tree = OemTitle.page("/ias/httpServer/modoc4jMetrics.jsp");
    assertInOrder(tree, FAINT_TABS, BUNDLE,
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\"><pageLayout>",
        "<header textBinding=\"pageHeader@viewModel@servletRequest\">", REFRESH,
        "<stackLayout><ref refID=\"faintTabs\"></ref>"
            + "<styledText styleClass=\"OraInstructionText\" textBinding=\"MOD_OC4J_METRICS_DESCR@bundle\"></styledText>",
        "<header textBinding=\"GENERAL_METRICS_HDR@bundle\">",
        "<rowLayout vAlign=\"top\"><dataScope><switcher childNameBinding=\"chartTimePeriod@\" rendered=\"false\""
            + " renderedBinding=\"renderChartBoolean@\"><case name=\"ConnectionlessChart\"><emChart axisMaxBinding=\"axisMax@\"",
        " showKeyInLegendBinding=\"showKeyInLegend@\"",
        "<contents><emChartSqlDataSource sqlPreparedStatementBinding=\"preparedStatement@\"></emChartSqlDataSource>"
            + "<emChartColumn displayLabel=\"neverShown0\" isTimeColumn=\"true\" sourceIndex=\"0\"></emChartColumn>"
            + "<emChartColumn displayLabel=\"neverShown1\" isKey=\"true\" sourceIndex=\"1\"></emChartColumn>"
            + "<emChartColumn displayLabel=\"\" displayLabelBinding=\"column2Label@\" sourceIndex=\"2\"></emChartColumn>"
            + "</contents></emChart></case><case name=\"RealTimeKeylessChart\">",
        "<case name=\"RealTimeKeyedChart\">",
        "</switcher></dataScope>" + chart("allErrorsChart", "timeSeriesBarChart"),
        "<header textBinding=\"MOUNT_POINT_METRICS_HDR@bundle\">",
        "<extendedTip textBinding=\"MOD_OC4J_METRICS_USER_TIPS@bundle\"></extendedTip></stackLayout></header>"
            + "</pageLayout></form></body></document></renderingContext>");
  }

  @Test
  public void performanceAdditional() throws Exception {
    String tree = OemTitle.page("/ias/httpServer/performanceAdditional.jsp");
    assertInOrder(tree, BUNDLE, FORM, REFRESH,
        chart("heapChart", "timeSeriesChart"),
        chart("errorChart", "timeSeriesChart"),
        chart("connectionChart", "timeSeriesChart"),
        chart("responseCombinedChart", "timeSeriesChart"));
    assertTrue(tree.endsWith("</dataScope></rowLayout></tableLayout></header>" + END));
  }

  @Test
  public void performanceTab() throws Exception {
    String tree = OemTitle.page("/ias/httpServer/performanceTab.jsp");
    assertInOrder(tree, FAINT_TABS, FAINT_TABS_BOTTOM, BUNDLE, FORM, REFRESH,
        "<ref refID=\"faintTabs\"></ref>",
        chart("cpu.component", "timeSeriesBarChart"),
        chart("memory.component", "timeSeriesBarChart"),
        chart("busyChildren.value", "timeSeriesBarChart"),
        chart("request.currentProcessingTime", "timeSeriesChart"),
        "<header textBinding=\"additionalMetricsHeader@viewModel@servletRequest\"><tableLayout width=\"100%\">"
            + "<rowLayout hAlign=\"right\"><button textBinding=\"VIEW_GRAPHS_PERFORMANCETAB@bundle\""
            + " destinationBinding=\"additionalMetricsLink@viewModel@servletRequest\"></button>",
        "<styledText textBinding=\"HEAP_LV_PERFORMANCETAB@bundle\" styleClass=\"OraPromptText\"></styledText>"
            + "<link textBinding=\"(heapMB.value@labelValueValue@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest\""
            + " destinationBinding=\"heapMB.value@labelValueDrillDown@viewModel@servletRequest\"></link>",
        "<header textBinding=\"PERFORMANCE_LINKS@asbundle\">",
        "<cellFormat renderedBinding=\"renderTopURLs@viewModel@servletRequest\" width=\"30%\"><stackLayout>"
            + "<link textBinding=\"TOP_URLS_LINK_PERFORMANCETAB@bundle\" destinationBinding=\"topURLsLink@viewModel@servletRequest\">",
        "<link textBinding=\"MOD_OC4J_METRIC_LINK@bundle\" destinationBinding=\"modOc4jLink@viewModel@servletRequest\">",
        "<ref refID=\"faintTabsBottom\"></ref></header>" + END);
  }

  @Test
  public void topURLs() throws Exception {
    String tree = OemTitle.page("/ias/httpServer/topURLs.jsp");
    assertInOrder(tree, BUNDLE, FORM, REFRESH,
        "<viewData dropDownBinding=\"realTimeDropDown@viewModel@servletRequest\"></viewData>",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"TOP_URLS_INSTRUCTION@bundle\"></styledText>"
            + "<table alternateTextBinding=\"NO_ITEMS_FOUND@bundle\" columnFormatsBinding=\"columnFormats@viewModel@servletRequest\""
            + " columnHeaderDataBinding=\"tableHeaders@viewModel@servletRequest\" name=\"topURLsTable\""
            + " summaryBinding=\"SUMMARY_TABLE_TOPURLS@bundle\" tableDataBinding=\"tableData@viewModel@servletRequest\" width=\"100%\">"
            + "<columnHeaderStamp><styledText textBinding=\".\"></styledText></columnHeaderStamp>"
            + "<tableFormat tableBanding=\"rowBanding\"></tableFormat><contents>"
            + "<styledText textBinding=\"pid.value\"></styledText><styledText textBinding=\"url.value\"></styledText>"
            + "<styledText textBinding=\"(timeMS.value@)@formatDecimal@viewModel@servletRequest\"></styledText>"
            + "</contents></table></header>" + END);
  }

  @Test
  public void virtualHostTab() throws Exception {
    String tree = OemTitle.page("/ias/httpServer/virtualHostTab.jsp");
    assertInOrder(tree, FAINT_TABS, FAINT_TABS_BOTTOM, BUNDLE,
        "<form name=\"foo\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<contents><messageBox messageBinding=\"messageMsgBox@viewModel@servletRequest\""
            + " messageTypeBinding=\"messageTypeMsgBox@viewModel@servletRequest\" rendered=\"false\""
            + " renderedBinding=\"renderMsgBox@viewModel@servletRequest\">",
        REFRESH,
        "<ref refID=\"faintTabs\"></ref><switcher childName=\"default\" childNameBinding=\"switcher_case@servletRequest\">"
            + "<case name=\"default\"><styledText styleClass=\"OraInlineInfoText\" text=\"\"></styledText></case>"
            + "<case name=\"show_charts\"><stackLayout>"
            + "<styledText styleClass=\"OraInstructionText\" textBinding=\"VHOST_CHART_INSTRUCTION@bundle\"></styledText>",
        chart("activeRequestsChart", "timeSeriesChart"),
        chart("reqProcessTimeChart", "timeSeriesChart"),
        chart("reqThruChart", "timeSeriesChart"),
        chart("responseThruChart", "timeSeriesChart"),
        chart("responseProcessedChart", "timeSeriesChart"),
        "<case name=\"show_table\"><stackLayout>"
            + "<styledText styleClass=\"OraInstructionText\" textBinding=\"VHOST_TABLE_INSTRUCTION@bundle\"></styledText>"
            + "<table id=\"vhostTable\" alternateTextBinding=\"EMPTY_TABLE_VIRTUALHOSTTAB@bundle\" partialRenderMode=\"self\"",
        "<submitButton formName=\"foo\" name=\"showChartsButton\" textBinding=\"SHOW_CHARTS_BUTTON_VIRTUALHOSTTAB@bundle\""
            + " value=\"pressed\"></submitButton>",
        "<link textBinding=\"displayname@\" destinationBinding=\"displayname@drillDown@\"></link>",
        "<formValue name=\"rowFormValue\" valueBinding=\"rowFormValue@\"></formValue></contents></table>",
        "<pageButtons><pageButtonBar rendered=\"false\" renderedBinding=\"render_charts@servletRequest\">"
            + "<button destinationBinding=\"showTableURL@viewModel@servletRequest\""
            + " textBinding=\"SHOW_TABLE_BUTTON_VIRTUALHOSTTAB@bundle\"></button></pageButtonBar></pageButtons>"
            + "<spacer height=\"5\"></spacer><ref refID=\"faintTabsBottom\"></ref></pageLayout></form></body></document></renderingContext>");
  }
}
