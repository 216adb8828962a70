package jsp_servlet._ias._oc4j._ejb;

import static org.junit.Assert.assertTrue;

import static console.PageServer.assertInOrder;

import jsp_servlet._ias.OemTitle;
import org.junit.Test;

public class EjbTest {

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
  public void ejbModulePerformance() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/ejb/ejbModulePerformance.jsp");
    assertInOrder(tree, FAINT_TABS, BUNDLE,
        "<form name=\"ejbModulePerformance\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH,
        "<ref refID=\"faintTabs\"></ref>",
        chart("activeEjbMethodsChart", "timeSeriesChart"),
        chart("methodExecRateChart", "timeSeriesChart"),
        "<header textBinding=\"RELATED_LINKS_HDR@bundle\"><tableLayout width=\"100%\"><rowLayout vAlign=\"top\">"
            + "<link textBinding=\"TOP_EJB_METHODS_LINK@bundle\" destinationBinding=\"topEjbMethodsURL@viewModel@servletRequest\">"
            + "</link></rowLayout></tableLayout></header></header>" + END);
  }

  @Test
  public void ejbPerformance() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/ejb/ejbPerformance.jsp");
    assertInOrder(tree, FAINT_TABS, BUNDLE,
        "<form name=\"ejbPerformance\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH,
        "<ref refID=\"faintTabs\"></ref>",
        chart("activeEjbMethodsChart", "timeSeriesChart"),
        chart("methodExecRateChart", "timeSeriesChart"));
    assertTrue(tree.endsWith("</dataScope></rowLayout></tableLayout></header>" + END));
  }
}
