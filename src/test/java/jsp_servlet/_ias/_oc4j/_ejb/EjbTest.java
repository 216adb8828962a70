package jsp_servlet._ias._oc4j._ejb;

import static org.junit.Assert.assertTrue;

import static console.OemTitle.FAINT_TABS;
import static console.OemTitle.REFRESH;
import static console.OemTitle.chart;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class EjbTest {

  private static final String BUNDLE = "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.oc4j.msg.OC4JMsg\">";

  private static final String END = "</form></pageLayout></body></document></renderingContext>";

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
