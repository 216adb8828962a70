package jsp_servlet._ias._oc4j;

import static org.junit.Assert.assertTrue;

import static console.OemTitle.FAINT_TABS;
import static console.OemTitle.FAINT_TABS_BOTTOM;
import static console.OemTitle.REFRESH;
import static console.OemTitle.chart;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class Oc4jTest {

  private static final String OC4J_BUNDLE = "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.oc4j.msg.OC4JMsg\">";

  private static final String END = "</form></pageLayout></body></document></renderingContext>";

  @Test
  public void appPerformance() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/appPerformance.jsp");
    assertInOrder(tree, FAINT_TABS, OC4J_BUNDLE,
        "<form name=\"appPerformance\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH,
        "<ref refID=\"faintTabs\"></ref><header textBinding=\"RESPONSE_SERVLETS_JSPS_HDR@bundle\">",
        chart("activeSessionsChart", "timeSeriesChart"),
        chart("activeRequestsChart", "timeSeriesChart"),
        chart("reqThroughputChart", "timeSeriesChart"),
        "<header textBinding=\"RESPONSE_EJBS_HDR@bundle\">",
        chart("ejbMethodChart", "timeSeriesChart"),
        chart("methodExecRateChart", "timeSeriesChart"),
        "<header textBinding=\"RELATED_LINKS_HDR@bundle\">",
        "<link textBinding=\"TOP_SERVLETS_LINK@bundle\" destinationBinding=\"topServletsURL@viewModel@servletRequest\">",
        "<link textBinding=\"TOP_JSPS_LINK@bundle\" destinationBinding=\"topJspsURL@viewModel@servletRequest\">",
        "<link textBinding=\"TOP_EJB_METHODS_LINK@bundle\" destinationBinding=\"topEjbMethodsURL@viewModel@servletRequest\">");
    assertTrue(tree.endsWith("</header></header>" + END));
  }

  @Test
  public void createService() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/createService.jsp");
    assertInOrder(tree, OC4J_BUNDLE,
        "<form name=\"createSercice\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\"><pageLayout>"
            + "<messages><stackLayout><messageBox messageTypeBinding=\"messageType@status@viewModel@servletRequest\""
            + " renderedBinding=\"hasMessage@status@viewModel@servletRequest\""
            + " messageBinding=\"message@status@viewModel@servletRequest\"></messageBox></stackLayout></messages>"
            + "<buildTree nodeID=\"buttons\" scope=\"page\">",
        "<submitButton textBinding=\"CANCEL@commonBundle\" name=\"goahead\" value=\"cancel\" unvalidated=\"true\"></submitButton>"
            + "<submitButton textBinding=\"OK@commonBundle\" name=\"goahead\" value=\"ok\"></submitButton>",
        "<header textBinding=\"pageHeader@viewModel@servletRequest\"><spacer height=\"5\"></spacer></header>"
            + "<ref refID=\"buttons\"></ref>",
        "<switcher childNameBinding=\"actionType@viewModel@servletRequest\"><case name=\"add\">"
            + "<styledText styleClass=\"OraInstructionText\" textBinding=\"CREATE_SERVICE_HELPTEXT@bundle\"></styledText></case>",
        "<case name=\"associate\"><tableLayout width=\"100%\"><contents><messageTextInput name=\"serviceName\""
            + " promptBinding=\"CREATE_SERVICE_NAME_INPUT@bundle\" shortDescBinding=\"CREATE_SERVICE_NAME_INPUT@bundle\""
            + " required=\"yes\" messageBinding=\"CREATE_SERVICE_NAME_INPUT_TIP2@bundle\">",
        "<case name=\"refresh\"><extendedTip textBinding=\"REFRESH_SERVICE_TIP@bundle\" styleClass=\"OraInstructionText\">",
        "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout>"
            + "<formValue name=\"serviceName\" valueBinding=\"serviceName@viewModel@servletRequest\"></formValue>"
            + "<formValue name=\"appName\" valueBinding=\"appName@viewModel@servletRequest\"></formValue>"
            + "<formValue name=\"oc4jName\" valueBinding=\"oc4jName@viewModel@servletRequest\"></formValue>"
            + "<formValue nameBinding=\"returnUrlName@viewModel@servletRequest\" valueBinding=\"returnUrl@viewModel@servletRequest\">");
    assertTrue(tree.endsWith("<!-- Add things here --></form></body></document></renderingContext>"));
  }

  @Test
  public void dataSourceMetrics() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/dataSourceMetrics.jsp");
    assertInOrder(tree, OC4J_BUNDLE,
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        REFRESH,
        "<viewData dropDownBinding=\"realTimeDropDown@viewModel@servletRequest\"></viewData>",
        "<table nameBinding=\"name@tableDataSource@viewModel@servletRequest\"",
        " alternateTextBinding=\"NO_DATASOURCES@bundle\" summaryBinding=\"pageHeader@viewModel@servletRequest\" width=\"100%\">",
        "<sortableHeader value=\"name\" sortableBinding=\"name@sortable@tableDataSource@viewModel@servletRequest\""
            + " textBinding=\"JNDI_LOC_COL@bundle\">",
        "<styledText textBinding=\"(connections.active)@formatDecimal@viewModel@servletRequest\">",
        "<sortableHeader value=\"statementCacheHit.rate\""
            + " sortableBinding=\"statementCacheHit.rate@sortable@tableDataSource@viewModel@servletRequest\""
            + " textBinding=\"STMT_CACHE_HIT_COL@bundle\">");
    assertTrue(tree.endsWith("</column></table></header>" + END));
  }

  @Test
  public void deleteConfirmOC4J() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/deleteConfirmOC4J.jsp");
    assertInOrder(tree,
        "<bundle name=\"sdkUIBundle\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\">",
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\"><pageLayout",
        "<header messageType=\"confirmation\" textBinding=\"WARNING@sdkUIBundle\"><stackLayout><spacer height=\"5\"></spacer>"
            + "<rowLayout><spacer width=\"10\"></spacer>"
            + "<styledText styleClass=\"OraDataText\" textBinding=\"confirmText@viewModel@servletRequest\"></styledText>"
            + "</rowLayout></stackLayout></header>"
            + "<contentFooter><pageButtonBar>"
            + "<submitButton id=\"noBtn\" textBinding=\"NO@sdkUIBundle\" name=\"deleteConfirm\" value=\"NO\"></submitButton>"
            + "<submitButton textBinding=\"YES@sdkUIBundle\" name=\"deleteConfirm\" value=\"YES\"></submitButton>"
            + "</pageButtonBar></contentFooter></pageLayout></form></body></document></renderingContext>");
  }

  @Test
  public void ejbResponse() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/ejbResponse.jsp");
    assertInOrder(tree, OC4J_BUNDLE,
        "<form name=\"ejbResponse\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH,
        chart("ejbMethodChart", "timeSeriesChart"),
        chart("methodExecRateChart", "timeSeriesChart"));
    assertTrue(tree.endsWith("</dataScope></rowLayout></tableLayout></header>" + END));
  }

  @Test
  public void jdbcConnPoolMetrics() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/jdbcConnPoolMetrics.jsp");
    assertInOrder(tree, OC4J_BUNDLE,
        "<case name=\"true\"><rowLayout hAlign=\"left\">"
            + "<styledText textBinding=\"text\" destinationBinding=\"destination\" renderedBinding=\"rendered\"></styledText>"
            + "<spacer width=\"10\"></spacer><image source=\"/em/images/minimize_doc.gif\" shortDescBinding=\"text@showPackInfo@servletRequest\""
            + " hAlign=\"center\" destination=\"#\" height=\"15\" width=\"15\" onClick=\"submitFooter(&#39;false&#39;)\" rendered=\"false\""
            + " renderedBinding=\"displayLink@showPackInfo@servletRequest\"></image><spacer width=\"5\"></spacer>"
            + "<styledText textBinding=\"packMsgText@showPackInfo@servletRequest\" styleClass=\"OraPromptText\"></styledText></rowLayout></case>"
            + "<default><rowLayout hAlign=\"left\"><styledText textBinding=\"text\" destinationBinding=\"destination\""
            + " renderedBinding=\"rendered\"></styledText></rowLayout></default></switcher>"
            + "<formValue name=\"packevent\" value=\"event@showPackInfo@servletRequest\"></formValue>",
        "</about><form method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH,
        "<viewData dropDownBinding=\"realTimeDropDown@viewModel@servletRequest\"></viewData>",
        "<table nameBinding=\"name@tableDataSource@viewModel@servletRequest\"",
        " alternateTextBinding=\"NO_DATASOURCES@bundle\" summaryBinding=\"pageHeader@viewModel@servletRequest\" width=\"100%\">",
        "<sortableHeader value=\"connections.available\""
            + " sortableBinding=\"connections.available@sortable@tableDataSource@viewModel@servletRequest\""
            + " textBinding=\"AVL_CONNECTIONS@bundle\">");
    assertTrue(tree.endsWith("</column></table></header>" + END));
  }

  @Test
  public void jvmMetrics1013Plus() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/jvmMetrics1013Plus.jsp");
    assertInOrder(tree, OC4J_BUNDLE,
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        REFRESH,
        "<table id=\"multijvmMetricsTable\" nameBinding=\"name@tableDataSource@viewModel@servletRequest\" partialRenderMode=\"self\"",
        " alternateTextBinding=\"NO_JVMS@bundle\" summaryBinding=\"pageHeader@viewModel@servletRequest\" width=\"100%\">",
        "<styledText renderedBinding=\"renderText\" textBinding=\"(indexInSet.value)@formatInt@viewModel@servletRequest\"></styledText>"
            + "<link renderedBinding=\"renderLink\" textBinding=\"(indexInSet.value)@formatInt@viewModel@servletRequest\""
            + " destinationBinding=\"destinationURL\"></link>",
        "<sortableHeader value=\"ejbMethod.active\" sortableBinding=\"ejbMethod.active@sortable@tableDataSource@viewModel@servletRequest\""
            + " textBinding=\"ACTIVE_EJB_METHODS_COL@bundle\">",
        "<header renderedBinding=\"isUndiscoveredJVMsPresent@viewModel@servletRequest\"><rowLayout>"
            + "<messagePrompt messageTypeBinding=\"inlineMessageType@viewModel@servletRequest\""
            + " promptBinding=\"inlineMessage@viewModel@servletRequest\"></messagePrompt></rowLayout>"
            + "<rowLayout vAlign=\"top\"><styledText styleClass=\"OraLinkText\" textBinding=\"DISCOVER_JVMS_LABEL@bundle\""
            + " destinationBinding=\"discoveryURL@viewModel@servletRequest\"></styledText></rowLayout></header>" + END);
  }

  @Test
  public void performance() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/performance.jsp");
    assertInOrder(tree, FAINT_TABS, FAINT_TABS_BOTTOM, OC4J_BUNDLE,
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        REFRESH,
        "<ref refID=\"faintTabs\"></ref><header textBinding=\"RESOURCE_USAGE_HDR@bundle\">",
        chart("cpuUsageChart", "timeSeriesBarChart"),
        chart("memoryUsageChart", "timeSeriesBarChart"),
        chart("heapUsageChart", "timeSeriesChart"),
        "<header textBinding=\"JDBC_USAGE_HDR@bundle\">",
        chart("jdbcConnChart", "timeSeriesChart"),
        chart("activeTranChart", "timeSeriesChart"),
        "<header textBinding=\"RESPONSE_HDR@bundle\">",
        "<header textBinding=\"servletJspHeader@viewModel@servletRequest\"><labeledFieldLayout>"
            + "<styledText styleClass=\"OraPromptText\" textBinding=\"ACTIVE_SESSIONS@bundle\"></styledText>"
            + "<link textBinding=\"(session.active@metricsMap@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest\""
            + " destinationBinding=\"session.active@metricDetailDest@viewModel@servletRequest\"></link>",
        "<header textBinding=\"ejbsHeader@viewModel@servletRequest\">",
        "<header textBinding=\"PERFORMANCE_LINKS@asbundle\">",
        "<link textBinding=\"RESPONSE_SERVLETS_JSPS_LINK@bundle\" destinationBinding=\"servletJspResponseURL@viewModel@servletRequest\">",
        "<switcher childNameBinding=\"versionIs1013plus@viewModel@servletRequest\"><case name=\"yes\">"
            + "<link textBinding=\"JDBC_CONN_POOL_METRICS@bundle\" destinationBinding=\"jdbcConnPoolMetricsURL@viewModel@servletRequest\">"
            + "</link></case><case name=\"no\"><link textBinding=\"DATASOURCE_METRICS_LINK@bundle\""
            + " destinationBinding=\"datasourceMetricsURL@viewModel@servletRequest\"></link></case></switcher>",
        "<ref refID=\"faintTabsBottom\"></ref></header>" + END);
  }

  @Test
  public void servletJSPResponse() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/servletJSPResponse.jsp");
    assertInOrder(tree, OC4J_BUNDLE,
        "<form name=\"servletJSPResponse\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH,
        chart("activeSessionsChart", "timeSeriesChart"),
        chart("activeRequestsChart", "timeSeriesChart"),
        chart("reqThroughputChart", "timeSeriesChart"));
    assertTrue(tree.endsWith("</dataScope></rowLayout></tableLayout></header>" + END));
  }

  @Test
  public void topEjbMethods() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/topEjbMethods.jsp");
    assertInOrder(tree, OC4J_BUNDLE,
        "</about><form method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH,
        "<viewData dropDownBinding=\"realTimeDropDown@viewModel@servletRequest\"></viewData>",
        "<tableLayout width=\"100%\"><rowLayout hAlign=\"left\"><cellFormat><rowLayout>"
            + "<styledText labeledNodeId=\"viewChoice\" styleClass=\"OraPromptText\" textBinding=\"TOP_EJBMETHODS_VIEW_LABEL@bundle\">"
            + "</styledText><spacer width=\"4\"></spacer><choice id=\"viewChoice\""
            + " onChange=\"submitForm(this.form, true, {&#39;event&#39;:&#39;onChangeViewChoice&#39;})\" name=\"viewChoice\""
            + " selectedValueBinding=\"viewSortMethod@viewModel@servletRequest\">"
            + "<option textBinding=\"TOP_EJBMETHODS_BY_INVOC@bundle\" value=\"service.completed\"></option>"
            + "<option textBinding=\"TOP_EJBMETHODS_BY_EXEC_TIME@bundle\" value=\"service.totalTime\"></option>"
            + "</choice></rowLayout></cellFormat></rowLayout></tableLayout><spacer height=\"2\"></spacer>"
            + "<table nameBinding=\"name@tableDataSource@viewModel@servletRequest\" partialRenderMode=\"self\""
            + " tableDataBinding=\"tableData@tableDataSource@viewModel@servletRequest\" width=\"100%\">"
            + "<tableFormat tableBanding=\"rowBanding\"></tableFormat>",
        "<sortableHeader value=\"name\"",
        "<sortableHeader value=\"oc4j_ear\"",
        "<sortableHeader value=\"oc4j_ejb_module\"",
        "<sortableHeader value=\"oc4j_ejb\"",
        "<sortableHeader value=\"service.active\"",
        "<sortableHeader value=\"service.totalTime\"");
    assertTrue(tree.endsWith("</column></table></header>" + END));
  }

  @Test
  public void topServletsJspsbyApp() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/topServletsJspsbyApp.jsp");
    assertInOrder(tree, OC4J_BUNDLE,
        "<form name=\"topservletjsp\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH,
        "<choice id=\"viewChoice\"",
        "<table id=\"topServletsJsps\" nameBinding=\"name@tableDataSource@viewModel@servletRequest\"",
        "<sortableHeader value=\"name\"",
        "<column renderedBinding=\"appColumnRendered@viewModel@servletRequest\"><columnHeader><sortableHeader value=\"oc4j_ear\""
            + " sortableBinding=\"oc4j_ear@sortable@tableDataSource@viewModel@servletRequest\" textBinding=\"APPLICATION_COL@bundle\">"
            + "</sortableHeader></columnHeader><link textBinding=\"oc4j_ear\" destinationBinding=\"app.dest\"></link></column>"
            + "<column><columnHeader><sortableHeader value=\"type\" sortableBinding=\"type@sortable@tableDataSource@viewModel@servletRequest\""
            + " textBinding=\"TYPE_COL@bundle\"></sortableHeader></columnHeader><styledText textBinding=\"type\"></styledText></column>"
            + "<column><columnFormat columnDataFormat=\"numberFormat\"></columnFormat><columnHeader><sortableHeader value=\"service.active\""
            + " sortableBinding=\"service.active@sortable@tableDataSource@viewModel@servletRequest\" textBinding=\"ACTIVE_REQUESTS_COL@bundle\">"
            + "</sortableHeader></columnHeader><link textBinding=\"(service.active)@formatDecimal@viewModel@servletRequest\""
            + " destinationBinding=\"service.active.dest\"></link></column>"
            + "<column><columnFormat columnDataFormat=\"numberFormat\"></columnFormat><columnHeader><sortableHeader value=\"service.time\"",
        "<sortableHeader value=\"avgProcessingTime\"",
        "<sortableHeader value=\"totalProcessingTime\"");
    assertTrue(tree.endsWith("</column></table></header>" + END));
  }
}
