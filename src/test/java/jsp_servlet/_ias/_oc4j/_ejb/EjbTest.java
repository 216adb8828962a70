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

  @Test
  public void ejbTab() throws Exception {
    String tree = OemTitle.page("/ias/oc4j/ejb/ejbTab.jsp");
    assertInOrder(tree, FAINT_TABS, BUNDLE,
        "<location><breadCrumbs><contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest\">"
            + "<link textBinding=\"text\" renderedBinding=\"rendered\" destinationBinding=\"destination\"></link>"
            + "</contents></breadCrumbs></location>"
            + "<copyright><dataScope renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
            + "<bundle name=\"sdkUIMsg\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>"
            + "<stackLayout><spacer width=\"10\"></spacer><switcher childNameBinding=\"showCopyright@servletRequest\">"
            + "<case name=\"false\"><formattedText text=\"\"></formattedText></case>"
            + "<default><formattedText textBinding=\"copyright@servletRequest\"></formattedText></default>"
            + "</switcher></stackLayout></dataScope></copyright><about>",
        "<form name=\"ejbTab\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH,
        "<ref refID=\"faintTabs\"></ref><header textBinding=\"EJBS_HDR@bundle\"><table id=\"ejbsTable\"",
        "<sortableHeader value=\"ejbMethod.throughput\"");
    assertTrue(tree.endsWith("</column></table></header></header>" + END));
  }
}
