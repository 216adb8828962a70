package jsp_servlet._ias._cluster;

import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class ClusterTest {

  @Test
  public void admin() throws Exception {
    String tree = OemTitle.faintTabbedPage("/ias/cluster/admin.jsp");
    assertInOrder(tree,
        "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        "<ref refID=\"faintTabs\"></ref><form name=\"invForm\" method=\"POST\">",
        "<cellFormat hAlign=\"left\" vAlign=\"top\" width=\"48%\"><ref refID=\"JOB_ACTIVITY_SEGMENT_cluster\"></ref></cellFormat>",
        "<cellFormat hAlign=\"right\" vAlign=\"top\" width=\"48%\"><ref refID=\"GROUP_BLACKOUT_SEGMENT_cluster\"></ref></cellFormat>",
        "<header textBinding=\"DEPLOYMENTS_HEADER@iasbundle\">",
        "<link textBinding=\"DEPLOYMENTS_HEADER@iasbundle\" destinationBinding=\"cfSearchURL@viewModel@servletRequest\""
            + " shortDescBinding=\"DEPLOYMENTS_HEADER@iasbundle\"></link></header>",
        "<ref refID=\"faintTabsBottom\"></ref><spacer height=\"10\"></spacer></form></header></pageLayout>");
  }

  @Test
  public void home() throws Exception {
    String tree = OemTitle.faintTabbedPage("/ias/cluster/home.jsp");
    assertInOrder(tree,
        "<bundle name=\"iasbundle\" bundleClass=\"oracle.sysman.eml.rsc.gen.oracle_iasMsg\"></bundle>"
            + "<bundle name=\"oc4jbundle\" bundleClass=\"oracle.sysman.eml.rsc.gen.oc4j_clusterMsg\"></bundle>"
            + "<bundle name=\"ohsbundle\" bundleClass=\"oracle.sysman.eml.rsc.gen.oracle_apache_clusterMsg\"></bundle>",
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<header textBinding=\"GENERAL@bundle\">",
        "<link textBinding=\"farmName@viewModel@servletRequest\" destinationBinding=\"farmUrl@viewModel@servletRequest\"></link>",
        "<styledText styleClass=\"OraDataText\" textBinding=\"iasCount@viewModel@servletRequest\"></styledText>",
        "<styledText styleClass=\"OraDataText\" textBinding=\"ohsClusters@viewModel@servletRequest\"></styledText>",
        "<styledText styleClass=\"OraDataText\" textBinding=\"oc4jClusters@viewModel@servletRequest\"></styledText>",
        "<ref refID=\"GROUP_ALERTS_SEGMENT_cluster\"></ref>",
        "<ref refID=\"IAS_STATUS_SEGMENT_PAGE_cluster\"></ref>",
        "</form><ref refID=\"faintTabsBottom\"></ref>");
  }

  @Test
  public void j2eeApps() throws Exception {
    String tree = OemTitle.faintTabbedPage("/ias/cluster/j2eeApps.jsp");
    assertInOrder(tree,
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<button onClick=\"submitForm(document.forms[0], false, {event:&#39;refresh&#39;})\""
            + " shortDescBinding=\"REFRESH_PAGE@iasBundle\" textBinding=\"REFRESH@sdkBundle\"></button>",
        "<viewData dropDownBinding=\"nonRealTimeDropDown@viewModel@servletRequest\"></viewData>",
        "<case name=\"grid\"><submitButton textBinding=\"VIEW_FLAT_LIST@bundle\" name=\"view\" value=\"table\"",
        "<hGrid id=\"clusterAppsGrid\" width=\"100%\" treeDataBinding=\"grid@viewModel@servletRequest\"",
        "<sortableHeader value=\"name\" textBinding=\"APP_NAME_COL@bundle\"></sortableHeader>",
        "<submitButton name=\"event\" value=\"create\" textBinding=\"CREATE_SERVICE@bundle\"",
        "<case name=\"table\"><table id=\"applicationsTable\" name=\"applicationsTable\" partialRenderMode=\"self\"",
        "<sortableHeader value=\"oc4jName\" sortableBinding=\"oc4jName@sortable@tableDataSource@viewModel@servletRequest\"",
        "</table></case></switcher></header>"
            + "<formValue name=\"view\" valueBinding=\"viewName@viewModel@servletRequest\"></formValue></form>",
        "<ref refID=\"faintTabsBottom\"></ref>");
  }
}
