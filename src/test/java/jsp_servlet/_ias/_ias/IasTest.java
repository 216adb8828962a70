package jsp_servlet._ias._ias;

import static org.junit.Assert.assertEquals;

import static console.OemTitle.FAINT_TABS;
import static console.OemTitle.FAINT_TABS_BOTTOM;
import static console.OemTitle.REFRESH;
import static console.PageServer.assertInOrder;

import java.util.List;
import java.util.Map;

import console.OemTitle;
import console.PageServer;
import oracle.sysman.ias.ias.CustomizeColumnsViewModel;
import org.junit.Test;

public class IasTest {

  @Test
  public void administration() throws Exception {
    String tree = OemTitle.page("/ias/ias/administration.jsp");
    assertInOrder(tree,
        "<bundle name=\"jobSdkBundle\" bundleClass=\"oracle.sysman.resources.emSDK.job.JobSDKMsg\"></bundle>",
        "<rowLayout hAlign=\"right\" width=\"100%\"><include nodeBinding=\"confirmation@servletRequest\"></include></rowLayout>",
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        REFRESH,
        // the deployment links stand under three licence checks: none of them is written
        "<header textBinding=\"DEPLOYMENTS_HEADER@iasBundle\"><stackLayout>"
            + "<licenseCheck></licenseCheck><licenseCheck></licenseCheck><licenseCheck></licenseCheck></stackLayout></header>",
        "<contentContainer textBinding=\"ADMIN_INFO_HEADER@iasBundle\" width=\"100%\">",
        "<header textBinding=\"JOBS_TABLE_HEADER_ALL@jobSdkBundle\">",
        "<switcher childNameBinding=\"jobScheduledCountIsStr@jobStatusBean@viewModel@servletRequest\"><case name=\"true\">",
        "<image sourceBinding=\"jobProblemsImgSrc@jobStatusBean@viewModel@servletRequest\""
            + " shortDescBinding=\"problemLabel@jobStatusBean@viewModel@servletRequest\"></image>",
        "</subTabLayout></form></header></pageLayout></body></document></renderingContext>");
  }

  @Test
  public void applicationServers() throws Exception {
    String tree = OemTitle.page("/ias/ias/applicationServers.jsp");
    assertInOrder(tree,
        "<bundle name=\"IAMMsg\" bundleClass=\"oracle.sysman.iam.rsc.IAMMsg\"></bundle>",
        "<messageBox messageType=\"warning\" messageBinding=\"iasNotPresentMessage@status@viewModel@servletRequest\"",
        "<case name=\"oracle_ias_jmx_cluster\"><messageBox messageType=\"warning\"",
        "<form name=\"appSrvrsForm\" method=\"POST\" destinationBinding=\"URL@viewModel@servletRequest\">",
        "<button onClick=\"submitForm(document.forms[0], false, {event:&#39;refresh&#39;})\"",
        "<choice required=\"yes\" name=\"searchType\" selectedValueBinding=\"searchType@viewModel@servletRequest\" shortDescBinding=\"SEARCH@bundle\">"
            + "<contents><option textBinding=\"ALL_TARGETS@bundle\" value=\"name\"></option>",
        "<option textBinding=\"ORACLE_COHERENCE@bundle\" value=\"oracle_coherence\"></option></contents></choice>",
        "<submitButton textBinding=\"GO@bundle\" name=\"event\" value=\"search\" formName=\"appSrvrsForm\"></submitButton>",
        "<choice id=\"addType\" required=\"yes\" name=\"addType\" selectedIndex=\"0\">",
        "<option textBinding=\"IAM10G@IAMMsg\" value=\"10g_oam_oif_oim\"></option></contents></choice>"
            + "<submitButton textBinding=\"GO@bundle\" name=\"event\" value=\"add\" formName=\"appSrvrsForm\"></submitButton>",
        "<case name=\"table\"><include nodeBinding=\"tableNode@viewModel@servletRequest\"></include></case>",
        "<relatedLinks></relatedLinks>");
  }

  /** The related links come from the controller, which sets "asRelatedLinks"; they are split over two columns. */
  @Test
  public void asOperations() throws Exception {
    List<Map<String, String>> links = List.of(
        Map.of("name", "Start", "desc", "Start the server", "link", "/em/op?do=start&t=a"),
        Map.of("name", "Stop", "desc", "Stop the server", "link", "/em/op?do=stop"),
        Map.of("name", "Restart", "desc", "Restart the server", "link", "/em/op?do=restart"),
        Map.of("name", "Logs", "desc", "View the logs", "link", "/em/logs"),
        Map.of("name", "Jobs", "desc", "View the jobs", "link", "/em/jobs"));
    PageServer.Answer answer = PageServer.include("/ias/ias/asOperations.jsp", Map.of("asRelatedLinks", links));
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<pageSegment><dataScope><renderingContext id=\"renderingContext\">",
        "<header textBinding=\"asOperationsHeader@\"><stackLayout><tableLayout width=\"100%\" cellSpacing=\"10\">",
        "<link text=\"Start\" shortDesc=\"Start the server\" destination=\"/em/op?do=start&amp;t=a\"></link>"
            + "<link text=\"Stop\" shortDesc=\"Stop the server\" destination=\"/em/op?do=stop\"></link>"
            + "<link text=\"Restart\" shortDesc=\"Restart the server\" destination=\"/em/op?do=restart\"></link></stackLayout>",
        "<link text=\"Logs\" shortDesc=\"View the logs\" destination=\"/em/logs\"></link>"
            + "<link text=\"Jobs\" shortDesc=\"View the jobs\" destination=\"/em/jobs\"></link></stackLayout>",
        "</tableLayout></stackLayout></header></renderingContext></dataScope></pageSegment>");
  }

  @Test
  public void availStatus() throws Exception {
    String tree = OemTitle.page("/ias/ias/availStatus.jsp");
    assertInOrder(tree,
        FAINT_TABS, FAINT_TABS_BOTTOM,
        "<bundle name=\"sdkMsg\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>",
        "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        REFRESH,
        "<form name=\"iasStatus\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<messageChoice name=\"curStatus\" promptBinding=\"STATUS@sdkMsg\" selectedValueBinding=\"selectedStatus@viewModel@servletRequest\""
            + " onChange=\"submit();\"><contents><option textBinding=\"AVAIL_DOWN@sdkMsg\" value=\"0\"></option>",
        "<option textBinding=\"AVAIL_COMBINED_UNKNOWN@sdkMsg\" value=\"2,3,4,6\"></option></contents></messageChoice>",
        "<table id=\"statusTable\" name=\"statusTable\" partialRenderMode=\"self\" tableDataBinding=\"tableData@tableDataSource@viewModel@servletRequest\"",
        "<sortableHeader value=\"targetName\" sortableBinding=\"targetName@sortable@tableDataSource@viewModel@servletRequest\" textBinding=\"TARGET@mntrResourceBundle\">"
            + "</sortableHeader></columnHeader><link textBinding=\"targetName\" destinationBinding=\"targetDest\" shortDescBinding=\"targetName\"></link>",
        "</table><spacer height=\"10\"></spacer></form></header></pageLayout></body></document></renderingContext>");
  }

  /** The controller puts the columns that can be added in the "viewModel" request attribute. */
  @Test
  public void customize() throws Exception {
    CustomizeColumnsViewModel viewModel = new CustomizeColumnsViewModel(List.of(
        Map.of("available", "Status", "availID", "status"),
        Map.of("available", "Response Time", "availID", "responseTime")));
    String tree = OemTitle.titled(PageServer.include("/ias/ias/customize.jsp", Map.of("viewModel", viewModel)));
    assertInOrder(tree,
        "<bundle name=\"commonBundle\" bundleClass=\"oracle.sysman.resources.CommonResourceBundle\"></bundle>",
        "<messageBox messageTypeBinding=\"messageBoxType@status@viewModel@servletRequest\"",
        "<form name=\"appSrvrCustomize\" method=\"POST\" destinationBinding=\"URL@viewModel@servletRequest\">",
        "<submitButton textBinding=\"CANCEL@commonBundle\" name=\"action\" value=\"cancel\"></submitButton>"
            + "<submitButton textBinding=\"OK@commonBundle\" name=\"action\" value=\"submit\"></submitButton>",
        "<shuttle name=\"reorderShuttle\" leadingHeaderBinding=\"AVAILABLE_COLUMNS@mntrResourceBundle\""
            + " trailingHeaderBinding=\"SELECTED_COLUMNS@mntrResourceBundle\" reorderable=\"true\" size=\"5\"><leading>"
            + "<list multiple=\"true\" shortDescBinding=\"AVAILABLE_COLUMNS@mntrResourceBundle\">"
            + "<contents childDataBinding=\"availableList@viewModel@servletRequest\">"
            + "<option textBinding=\"available\" valueBinding=\"availID\"></option></contents></list></leading>",
        "<contents childDataBinding=\"selectedList@viewModel@servletRequest\">",
        "<formValue nameBinding=\"returnUrlName@viewModel@servletRequest\" valueBinding=\"returnUrl@viewModel@servletRequest\">"
            + "</formValue></form></pageLayout></body></document></renderingContext>");
  }

  @Test
  public void groupApplications() throws Exception {
    String tree = OemTitle.page("/ias/ias/groupApplications.jsp");
    assertInOrder(tree,
        "<bundle name=\"licenseBundle\" bundleClass=\"oracle.sysman.eml.license.LicenseMsg\"></bundle>",
        "<body onLoadBinding=\"focusJavaScript@servletRequest\"><pageLayout><pageButtons>"
            + "<pageButtonBar renderedBinding=\"notLicensed@viewModel@servletRequest\">"
            + "<button textBinding=\"OK@iasBundle\" onClick=\"history.go(-1);\"></button></pageButtonBar></pageButtons>",
        "<switcher childNameBinding=\"notLicensed@viewModel@servletRequest\"><case name=\"true\">",
        "<styledText textBinding=\"AS_DIAG_LABEL@licenseBundle\" styleClass=\"OraDataText\"></styledText>",
        "<case name=\"false\">",
        REFRESH,
        "<viewData dropDownBinding=\"nonRealTimeDropDown@viewModel@servletRequest\"></viewData>",
        "<choice id=\"viewChoice\" onChange=\"submitForm(this.form, true, {&#39;event&#39;:&#39;onChangeViewChoice&#39;})\""
            + " name=\"viewChoice\" selectedValueBinding=\"viewSortMethod@viewModel@servletRequest\">",
        "<styledText textBinding=\"(ejbMethodsTime)@formatDecimal@viewModel@servletRequest\"></styledText></column></table>",
        "</case></switcher></pageLayout></body></document></renderingContext>");
  }

  @Test
  public void performance() throws Exception {
    String tree = OemTitle.page("/ias/ias/performance.jsp");
    assertInOrder(tree,
        FAINT_TABS, FAINT_TABS_BOTTOM,
        "<body onLoadBinding=\"focusJavaScript@servletRequest\">",
        REFRESH,
        "<viewData></viewData>",
        "<ref refID=\"faintTabs\"></ref>",
        "<dataScope currentDataBinding=\"cpuUsageChart@servletRequest\"><switcher childNameBinding=\"chartTimePeriod@\" rendered=\"false\""
            + " renderedBinding=\"renderChartBoolean@\"><case name=\"ConnectionlessChart\">",
        "<emChartSqlDataSource sqlPreparedStatementBinding=\"preparedStatement@\"></emChartSqlDataSource>",
        "<dataScope currentDataBinding=\"memoryUsageChart@servletRequest\">",
        "<dataScope currentDataBinding=\"hitRateChart@servletRequest\">",
        "<case name=\"RealTimeKeyedChart\">",
        "<emChartColumn columnNameBinding=\"keyColumn@\" columnNameListBinding=\"keyCols@\" displayLabel=\"neverShown1\" isKey=\"true\""
            + " keyValueListBinding=\"keys@\"></emChartColumn>",
        "<header textBinding=\"PERFORMANCE_LINKS@bundle\"><tableLayout width=\"80%\"><rowLayout vAlign=\"top\"><cellFormat>"
            + "<link textBinding=\"TOP_SERVLETS@bundle\" destinationBinding=\"topServletsDest@viewModel@servletRequest\"></link>",
        "<ref refID=\"faintTabsBottom\"></ref></header></form></pageLayout></body></document></renderingContext>");
  }

  @Test
  public void topServletsJsps() throws Exception {
    String tree = OemTitle.page("/ias/ias/topServletsJsps.jsp");
    assertInOrder(tree,
        "<form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        REFRESH,
        "<viewData dropDownBinding=\"realTimeDropDown@viewModel@servletRequest\"></viewData>",
        "<styledText labeledNodeId=\"viewChoice\" styleClass=\"OraPromptText\" textBinding=\"viewLabel@viewModel@servletRequest\"></styledText>",
        "<option textBinding=\"VIEW_BY_REQUESTS@bundle\" value=\"service.completed\"></option>",
        "<table id=\"topServletsJsps\" nameBinding=\"name@tableDataSource@viewModel@servletRequest\" partialRenderMode=\"self\"",
        "<link textBinding=\"oc4j_ear\" destinationBinding=\"appDest\"></link>",
        "<styledText textBinding=\"(service.totalTime)@formatDecimal@viewModel@servletRequest\"></styledText></column></table>",
        "</header></form></pageLayout></body></document></renderingContext>");
  }

  @Test
  public void webSites() throws Exception {
    String tree = OemTitle.page("/ias/ias/webSites.jsp");
    assertInOrder(tree,
        FAINT_TABS, FAINT_TABS_BOTTOM,
        "<copyright>", "<formattedText textBinding=\"copyright@servletRequest\"></formattedText>", "</copyright>",
        "<about>", "<image source=\"/em/images/expand_doc.gif\"", "</about>",
        REFRESH,
        "<ref refID=\"faintTabs\"></ref>",
        "<table id=\"sitesTable\" nameBinding=\"name@tableDataSource@viewModel@servletRequest\" partialRenderMode=\"self\"",
        "<link textBinding=\"name\" destinationBinding=\"siteDest\"></link>",
        // the status column's licensed part is not written
        "<flowLayout><image sourceBinding=\"statusImage\"></image><spacer width=\"5\"></spacer><licenseCheck></licenseCheck></flowLayout>",
        "<ref refID=\"faintTabsBottom\"></ref></header></form></pageLayout></body></document></renderingContext>");
  }
}
