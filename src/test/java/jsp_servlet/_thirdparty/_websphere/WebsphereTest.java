/*
 * Loads WebSphere console pages through OemTitle and hands each whole tree string to assertInOrder
 * with fragments listed in page order. Tests call either OemTitle.page or OemTitle.tabbedPage with
 * the page path, and no test checks a status. Each fragment is written exactly as the tree renders
 * it, with double-quoted attributes and an apostrophe escaped as &#39;. A change in attribute
 * order or escaping therefore breaks the match even when the page itself is unchanged.
 */
package jsp_servlet._thirdparty._websphere;

import static console.OemTitle.FAINT_TABS;
import static console.OemTitle.FAINT_TABS_BOTTOM;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class WebsphereTest {

  @Test
  public void cellmembers() throws Exception {
    // The page's own bundle names recur in its bindings: GO@bundle uses the one named bundle, and
    // CELL_TEXT@thirdpartyBundle uses the other. The submit button's formName cellMembers matches
    // the form's name.
    String tree = OemTitle.page("/thirdparty/websphere/cellmembers.jsp");
    // the faint tabs of the two pages it includes, then its own tree that refers to them
    assertInOrder(tree,
        FAINT_TABS,
        FAINT_TABS_BOTTOM,
        "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.ias.msg.AppServerMsg\"></bundle>"
            + "<bundle name=\"thirdpartyBundle\" bundleClass=\"oracle.sysman.thirdparty.weblogic.msg.WLMsg\"></bundle>",
        "<form name=\"cellMembers\" method=\"POST\" destinationBinding=\"URL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        "<ref refID=\"faintTabs\"></ref>",
        "<choice required=\"yes\" name=\"searchType\" selectedValueBinding=\"searchType@viewModel@servletRequest\">"
            + "<contents><option textBinding=\"ALL_TARGETS@bundle\" value=\"name\"></option>"
            + "<option textBinding=\"CELL_TEXT@thirdpartyBundle\" value=\"websphere_cell\"></option>",
        "<submitButton textBinding=\"GO@bundle\" name=\"event\" value=\"search\" formName=\"cellMembers\"></submitButton>",
        "<switcher childNameBinding=\"viewName@viewModel@servletRequest\"><case name=\"grid\">"
            + "<include nodeBinding=\"gridNode@viewModel@servletRequest\"></include></case><case name=\"table\">"
            + "<include nodeBinding=\"tableNode@viewModel@servletRequest\"></include></case></switcher>",
        "<link textBinding=\"CUSTOMIZE@bundle\" onClick=\"submitForm(document.forms[0], true, {event:&#39;customforward&#39;})\"></link>",
        "<ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  @Test
  public void clusterapps() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/websphere/clusterapps.jsp");
    // The last fragment closes column, contents and table in one piece. The avgMethodExecTime
    // column must therefore be the table's final column, with nothing rendered after its styled
    // text.
    assertInOrder(tree,
        "<form name=\"clusterappsform\"><formValue name=\"tabname\" value=\"ClusterApps\"></formValue>",
        "<header textBinding=\"targetDisplayName@viewModel@servletRequest\"></header>",
        "<table name=\"BlackoutTable\" partialRenderMode=\"self\" width=\"100%\""
            + " tableDataBinding=\"usefulData@viewModel@servletRequest\""
            + " columnHeaderDataBinding=\"columnInfoData@viewModel@servletRequest\" formSubmitted=\"true\""
            + " alternateTextBinding=\"NO_APPS_FOUND@bundle\" summaryBinding=\"CLUSTER_APPS_SUMMARY@bundle\">",
        "<sortableHeader value=\"ServerName\" sortableBinding=\"ServerName@sortable@viewModel@servletRequest\" textBinding=\"text\">",
        "<messageStyledText textBinding=\"avgMethodExecTime\" destinationBinding=\"avgMethodExecTime.url\"></messageStyledText>"
            + "</column></contents></table>");
  }

  @Test
  public void clusterhome() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/websphere/clusterhome.jsp");
    // The pie chart subtree under buildTree nodeID piechartID is expected before the target
    // header. The two 48% cells hold only refs to the cluster's status segment and then its alerts
    // segment. The refresh button takes its tooltip from iasBundle and its text from sdkBundle.
    assertInOrder(tree,
        "<buildTree nodeID=\"piechartID\"><dataScope currentDataBinding=\"chartData@viewModel@servletRequest\">"
            + "<header textBinding=\"StatusString@\"><emChart chartType=\"pieChart\" width=\"360\" height=\"160\"",
        "<header textBinding=\"targetDisplayName@viewModel@servletRequest\">",
        "<button onClick=\"submitForm(document.forms[0], false, {event:&#39;refresh&#39;})\""
            + " shortDescBinding=\"REFRESH_PAGE@iasBundle\" textBinding=\"REFRESH@sdkBundle\"></button>",
        "<cellFormat width=\"48%\" vAlign=\"top\"><ref refID=\"GROUP_STATUS_SEGMENT_cluster\"></ref></cellFormat>",
        "<cellFormat width=\"48%\" vAlign=\"top\"><ref refID=\"GROUP_ALERTS_SEGMENT_cluster\"></ref></cellFormat>");
  }

  @Test
  public void clustermetrics() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/websphere/clustermetrics.jsp");
    // The drop-down submits clustermetricsform on change, and its first option has value 1. Later,
    // the chart switcher on chartTimePeriod@ opens a RepositoryData case, and an SQL data source
    // bound to preparedStatement@ must follow it.
    assertInOrder(tree,
        "<header textBinding=\"targetDisplayName@viewModel@servletRequest\"></header>",
        "<choice name=\"dropDown\" selectedIndexBinding=\"selectedIndex@viewModel@servletRequest\""
            + " onChange=\"document.clustermetricsform.submit();\"><option value=\"1\" textBinding=\"text1@\"></option>",
        "<dataScope currentDataBinding=\"activeTransactionsChart@viewModel@servletRequest\">"
            + "<switcher childNameBinding=\"chartTimePeriod@\"><case name=\"RepositoryData\">",
        "<emChartSqlDataSource sqlPreparedStatementBinding=\"preparedStatement@\"></emChartSqlDataSource>");
  }

  @Test
  public void performance() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/websphere/performance.jsp");
    // The resource usage header switches on version@servletRequest. The fragments follow its
    // above61 case down to a RealTimeData case that draws a timeSeriesChart with axis bounds from
    // axisMax@ and axisMin@. Column 0, labelled neverShown0, is the time column.
    assertInOrder(tree,
        "<form name=\"iasform\" method=\"POST\" destination=\"#\">",
        "<header textBinding=\"RESOURCE_USAGE_HDR@bundle\"><tableLayout width=\"100%\"><rowLayout>"
            + "<switcher childNameBinding=\"version@servletRequest\"><case name=\"above61\">"
            + "<dataScope currentDataBinding=\"cpuUsageChart@viewModel@servletRequest\">",
        "<emChartColumn displayLabel=\"neverShown0\" isTimeColumn=\"true\" sourceIndex=\"0\"></emChartColumn>",
        "<case name=\"RealTimeData\"><emChart axisMaxBinding=\"axisMax@\" axisMinBinding=\"axisMin@\" chartType=\"timeSeriesChart\"");
  }

  @Test
  public void responseejbs() throws Exception {
    String tree = OemTitle.page("/thirdparty/websphere/responseEjbs.jsp");
    // Two dataScopes follow each other. The first ends after a MultilineRepositoryData case with
    // an image map. The second switches on chartTimePeriod@ and takes its chart type from a
    // binding. In its RepositoryData case, columns 0, 1 and 3 serve as time, key and subchart. Its
    // RealTimeData case names column 3 by columnNameBinding instead of sourceIndex. The final
    // fragment closes everything up to the form.
    assertInOrder(tree,
        "<header textBinding=\"RESPONSE_EJBS_LINK@bundle\">",
        "<dataScope currentDataBinding=\"activeMethodsChart@viewModel@servletRequest\">",
        "<case name=\"MultilineRepositoryData\">",
        "<emChartColumn displayLabel=\"\" displayLabelBinding=\"column2Label@\" sourceIndex=\"2\"></emChartColumn>"
            + "<emChartImageMap imageMapDataSourceBinding=\"imageMapSource@\"></emChartImageMap>"
            + "</contents></emChart></case></switcher></dataScope>"
            + "<dataScope><switcher childNameBinding=\"chartTimePeriod@\"><case name=\"RepositoryData\">"
            + "<emChart axisMaxBinding=\"axisMax@\" axisMinBinding=\"axisMin@\" chartTypeBinding=\"chartType@\"",
        "<contents><emChartSqlDataSource sqlPreparedStatementBinding=\"preparedStatement@\"></emChartSqlDataSource>"
            + "<emChartColumn displayLabel=\"neverShown0\" isTimeColumn=\"true\" sourceIndex=\"0\"></emChartColumn>"
            + "<emChartColumn displayLabel=\"neverShown1\" isKey=\"true\" sourceIndex=\"1\"></emChartColumn>",
        "<emChartColumn displayLabel=\"\" displayLabelBinding=\"column3Label@\" isSubchart=\"true\" sourceIndex=\"3\">"
            + "</emChartColumn></contents></emChart></case><case name=\"RealTimeData\">",
        "<emChartColumn columnNameBinding=\"column3ColumnName@\" displayLabel=\"\" displayLabelBinding=\"column3Label@\""
            + " isSubchart=\"true\"></emChartColumn></contents></emChart></case></switcher></dataScope>"
            + "</rowLayout></tableLayout></header></form>");
  }

  @Test
  public void serveradmin() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/websphere/serveradmin.jsp");
    // Between the empty target header and the bottomTabBar ref, the only expected content is a
    // container holding the WS_ADMIN_MSG instruction text. Because the last fragment ends with
    // </form>, that ref must be the form's last child.
    assertInOrder(tree,
        "<form name=\"iaform\" method=\"POST\" destination=\"#\">"
            + "<header textBinding=\"targetDisplayName@viewModel@servletRequest\"></header>",
        "<contentContainer textBinding=\"ADMIN_TAB@bundle\" width=\"100%\">"
            + "<styledText styleClass=\"OraInstructionText\" textBinding=\"WS_ADMIN_MSG@bundle\"></styledText>"
            + "</contentContainer>",
        "<ref refID=\"bottomTabBar\"></ref></form>");
  }

  @Test
  public void threadpoolmetrics() throws Exception {
    String tree = OemTitle.page("/thirdparty/websphere/threadpoolmetrics.jsp");
    assertInOrder(tree,
        "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.thirdparty.weblogic.msg.WLMsg\"></bundle>",
        "<location><breadCrumbs><contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest\">"
            + "<link textBinding=\"text\" renderedBinding=\"rendered\" destinationBinding=\"destination\"></link>"
            + "</contents></breadCrumbs></location>",
        "<copyright><dataScope renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
            + "<bundle name=\"sdkUIMsg\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>"
            + "<stackLayout><spacer width=\"10\"></spacer><switcher childNameBinding=\"showCopyright@servletRequest\">"
            + "<case name=\"false\"><formattedText text=\"\"></formattedText></case>"
            + "<default><formattedText textBinding=\"copyright@servletRequest\"></formattedText></default>"
            + "</switcher></stackLayout></dataScope></copyright><about>",
        "<header textBinding=\"THRPOOL_METRICS_LINK@bundle\">",
        "<table name=\"poolMetricsTable\" partialRenderMode=\"self\" width=\"100%\""
            + " tableDataBinding=\"poolData@viewModel@servletRequest\"",
        "<messageStyledText textBinding=\"percentMaxed\"></messageStyledText></contents></table></header></form>");
  }

  @Test
  public void topejbs() throws Exception {
    String tree = OemTitle.page("/thirdparty/websphere/topEjbs.jsp");
    // The view choice resubmits the first form with event viewtop and is bound to viewSortMethod.
    // Its first option uses the value totalMethodCalls, which reappears as the last column's link
    // text, with the link target taken from totalMethodCallsUrl.
    assertInOrder(tree,
        "<header textBinding=\"TOP_EJB_METHODS_LINK@bundle\">",
        "<choice id=\"viewChoice\" onChange=\"submitForm(document.forms[0],false,{&#39;event&#39;:&#39;viewtop&#39;})\""
            + " name=\"viewChoice\" selectedValueBinding=\"viewSortMethod@viewModel@servletRequest\">"
            + "<option textBinding=\"VIEW_TOP_EJBS_INVOCATIONS@bundle\" value=\"totalMethodCalls\"></option>",
        "<table name=\"topEjbTable\" partialRenderMode=\"self\" width=\"100%\" tableDataBinding=\"ejbsData@viewModel@servletRequest\"",
        "<link textBinding=\"totalMethodCalls\" destinationBinding=\"totalMethodCallsUrl\"></link></contents></table></header></form>");
  }

  @Test
  public void topservlets() throws Exception {
    String tree = OemTitle.page("/thirdparty/websphere/topServlets.jsp");
    // The two options carry the values TotalRequests and RespTime. RespTime reappears as the last
    // column's link text with RespTimeUrl, and the final fragment closes the table, header and
    // form after it.
    assertInOrder(tree,
        "<header textBinding=\"TOP_SERV_LINK@bundle\">",
        "<option textBinding=\"REQ_PROC_HEADER@bundle\" value=\"TotalRequests\"></option>"
            + "<option textBinding=\"PROC_TIME_CHOICE@bundle\" value=\"RespTime\"></option>",
        "<table name=\"topservletsTable\" partialRenderMode=\"self\" width=\"100%\" tableDataBinding=\"servletsData@viewModel@servletRequest\"",
        "<link textBinding=\"RespTime\" destinationBinding=\"RespTimeUrl\"></link></contents></table></header></form>");
  }
}
