package jsp_servlet._ias._obi;

import static org.junit.Assert.assertEquals;

import static console.OemTitle.BOTTOM_TAB_BAR;
import static console.OemTitle.TAB_LINKS;
import static console.OemTitle.TOP_TAB_BAR;
import static console.PageServer.assertInOrder;

import java.util.Map;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class ObiTest {

  /**
   * A page that includes the tab bars: the controller sets their "subTabs" request attribute
   * and includes the page. Checks its title and the two tab bars; returns its tree.
   */
  private static String tabbedPage(String path) throws Exception {
    String tree = OemTitle.titled(PageServer.include(path, Map.of("subTabs", OemTitle.twoTabs())));
    assertInOrder(tree, TOP_TAB_BAR + TAB_LINKS, BOTTOM_TAB_BAR + TAB_LINKS);
    return tree;
  }

  @Test
  public void ans_reports() throws Exception {
    String tree = tabbedPage("/ias/obi/ans_reports.jsp");
    assertInOrder(tree,
        "<buildTree nodeID=\"pagePlugin\">",
        "<choice id=\"viewChoice\" onChange=\"this.form.submit()\" name=\"viewReportChoice\""
            + " selectedValueBinding=\"reportChoice@reportsBean@servletRequest\">"
            + "<option textBinding=\"GENERAL_PERFORMANCE@bundle@servletRequest\" value=\"GENERAL_PERFORMANCE\"></option>",
        "<switcher childNameBinding=\"reportChoice@reportsBean@servletRequest\"><case name=\"GENERAL_PERFORMANCE\">",
        "<dataScope currentDataBinding=\"CPUUsageChart@reportsBean@servletRequest\">"
            + "<include node=\"chartTimeSeries.jsp\"></include></dataScope>",
        "<case name=\"DATABASE_CONNECTIONS\">",
        "</buildTree><form name=\"chartForm\" method=\"POST\" destination=\"#\"><buildTree nodeID=\"topTabBar\"",
        "<ref refID=\"topTabBar\"></ref><tableLayout width=\"100%\"><rowLayout vAlign=\"top\"><cellFormat width=\"100%\">"
            + "<ref refID=\"pagePlugin\"></ref></cellFormat></rowLayout></tableLayout>",
        "<ref refID=\"bottomTabBar\"></ref>");
  }

  @Test
  public void charttimeseries() throws Exception {
    PageServer.Answer answer = PageServer.page("/ias/obi/chartTimeSeries.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<switcher childNameBinding=\"chartTimePeriod@\"><case name=\"RepositoryData\">"
            + "<emChart axisMaxBinding=\"axisMax@\" axisMinBinding=\"axisMin@\" chartTypeBinding=\"chartType@\"",
        "<emChartSqlDataSource sqlPreparedStatementBinding=\"preparedStatement@\"></emChartSqlDataSource>"
            + "<emChartColumn displayLabel=\"neverShown0\" isTimeColumn=\"true\" sourceIndex=\"0\"></emChartColumn>",
        "<case name=\"RealTimeData\"><emChart axisMaxBinding=\"axisMax@\" axisMinBinding=\"axisMin@\" chartType=\"timeSeriesChart\"",
        "<emChartRtDataSource metricIdBinding=\"metricName@\" targetBinding=\"targetName@\" targetTypeBinding=\"targetType@\">",
        "<case name=\"MultilineRepositoryData\">",
        "<case name=\"RealTimeMultiLineData\">",
        "<emChartColumn columnNameBinding=\"column3ColumnName@\" displayLabelBinding=\"column3Label@\"></emChartColumn>"
            + "</contents></emChart></case></switcher>");
  }

  @Test
  public void charttimeseriesbar() throws Exception {
    PageServer.Answer answer = PageServer.page("/ias/obi/chartTimeSeriesBar.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<switcher childNameBinding=\"chartTimePeriod@\"><case name=\"ConnectionlessChart\">"
            + "<emChart axisMaxBinding=\"axisMax@\" axisMinBinding=\"axisMin@\" chartType=\"timeSeriesBarChart\""
            + " timeLabelAlignment=\"wholeXAxis\"",
        " stacked=\"true\"",
        " barWidth=\"2.0\"><contents><emChartSqlDataSource sqlPreparedStatementBinding=\"preparedStatement@\">",
        "<case name=\"RepositoryData\">",
        "<case name=\"RealTimeData\">",
        "<case name=\"MultilineRepositoryData\">",
        "<emChartImageMap imageMapDataSourceBinding=\"imageMapSource@\"></emChartImageMap></contents></emChart></case></switcher>");
  }

  @Test
  public void clustermembers() throws Exception {
    String tree = tabbedPage("/ias/obi/clustermembers.jsp");
    assertInOrder(tree,
        "<pageLayout titleBinding=\"pageHeader@servletRequest\">",
        "<include nodeBinding=\"msgBox@servletRequest\"></include>",
        "<ref refID=\"topTabBar\"></ref>",
        "<form name=\"clustermembers\" method=\"post\"><table name=\"memberTable\" tableDataBinding=\"memberData@servletRequest\""
            + " alternateTextBinding=\"NO_ITEMS_FOUND@sdkMsg\" width=\"100%\" summaryBinding=\"CC_MEMBER_SUMMARY@bundle\">",
        "<submitButton formName=\"clustermembers\" name=\"event\" value=\"restart\" textBinding=\"RESTART@sdkBundle\"",
        "<link textBinding=\"name\" destinationBinding=\"nameLink\" shortDescBinding=\"name\"></link>"
            + "<formValue name=\"targetName\" valueBinding=\"name\"></formValue>",
        "<styledText textBinding=\"MEM_USAGE@bundle\"></styledText></columnHeader><styledText textBinding=\"mem\"></styledText>"
            + "</column></table></form>",
        "<ref refID=\"bottomTabBar\"></ref>");
  }

  @Test
  public void dac_etldrilldown() throws Exception {
    String tree = OemTitle.page("/ias/obi/dac_etldrilldown.jsp");
    assertInOrder(tree,
        "<pageLayout titleBinding=\"title@servletRequest\">",
        "<stackLayout><spacer width=\"10\"></spacer><switcher childNameBinding=\"showCopyright@servletRequest\">"
            + "<case name=\"false\"><formattedText text=\"\"></formattedText></case>"
            + "<default><formattedText textBinding=\"copyright@servletRequest\"></formattedText></default></switcher>",
        "<switcher childNameBinding=\"flag@showPackInfo@servletRequest\"><case name=\"false\"><rowLayout hAlign=\"left\">"
            + "<styledText textBinding=\"text\" destinationBinding=\"destination\"></styledText><spacer width=\"10\"></spacer>"
            + "<image source=\"/em/images/expand_doc.gif\"",
        "</rowLayout></case><case name=\"true\"><rowLayout hAlign=\"left\">",
        "<default><rowLayout hAlign=\"left\">",
        "<messages><include nodeBinding=\"confirmation@servletRequest\"></include></messages>",
        "<form name=\"etldrilldown\" method=\"post\"><tableLayout width=\"100%\"><header textBinding=\"planName@servletRequest\">"
            + "<table tableDataBinding=\"etlRunDetails@@servletRequest\"",
        "<link textBinding=\"logDesc\" destinationBinding=\"logLink\" shortDescBinding=\"logDesc\"></link></contents></column>"
            + "</table></header></tableLayout></form>",
        "</pageLayout></body></document></renderingContext>");
  }

  @Test
  public void dac_etllog() throws Exception {
    String tree = OemTitle.page("/ias/obi/dac_etllog.jsp");
    assertInOrder(tree,
        "<pageLayout titleBinding=\"title@servletRequest\">",
        "<include nodeBinding=\"confirmation@servletRequest\"></include>",
        "<form name=\"etllog\" method=\"post\"><header textBinding=\"LOG@bundle\"><tableLayout cellSpacing=\"5\">",
        "<styledText styleClass=\"OraDataText\" textBinding=\"etlDefn@servletRequest\"></styledText>",
        "<styledText styleClass=\"OraDataText\" textBinding=\"processId@servletRequest\"></styledText>",
        "<textInput columns=\"150\" rows=\"20\" nameBinding=\"etlDefn@servletRequest\" textBinding=\"logData@servletRequest\">"
            + "</textInput></header></form>",
        "</pageLayout></body></document></renderingContext>");
  }

  @Test
  public void discover_add_info() throws Exception {
    String tree = OemTitle.page("/ias/obi/discover_add_info.jsp");
    assertInOrder(tree,
        "<form name=\"discover\" method=\"post\" destinationBinding=\"url@viewBean@servletRequest\">"
            + "<buildTree nodeID=\"buttons\" scope=\"page\">",
        "<pageLayout titleBinding=\"ADD_BI_INFO@bundle\">",
        "<train selectedIndexBinding=\"selTrainIndex@viewBean@servletRequest\">",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"ADD_BI_INFO_INST@bundle\"></styledText>",
        "<header textBinding=\"PRESENTATION_SERVER@bundle\"><rowLayout><table id=\"presentationServers\"",
        "<messageTextInput columns=\"8\" name=\"jmxPassword\" shortDescBinding=\"PASSWORD@bundle\""
            + " promptBinding=\"PASSWORD@bundle\" secret=\"true\" readOnlyBinding=\"EXISTS_BOOLEAN\" noAutoComplete=\"true\">",
        "<header textBinding=\"ANALYTICS_SERVER@bundle\"><rowLayout><table id=\"analyticsServers\"",
        "<header textBinding=\"SCHEDULER@bundle\"><rowLayout><table id=\"schedulers\"",
        "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout></form>");
  }

  @Test
  public void discover_as() throws Exception {
    String tree = OemTitle.page("/ias/obi/discover_as.jsp");
    assertInOrder(tree,
        "<form name=\"discover\" method=\"post\" destinationBinding=\"url@viewBean@servletRequest\">"
            + "<pageLayout titleBinding=\"ADD_BI_AS@bundle\">",
        "<submitButton name=\"event\" value=\"skipscheduler\" textBinding=\"SKIP_SCHEDULER@bundle\"></submitButton>",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"ADD_BI_AS_INST@bundle\"></styledText>",
        "<header textBinding=\"ANALYTICS_SERVER@bundle\"><rowLayout><table id=\"analyticsServers\" name=\"analyticsServers\""
            + " partialRenderMode=\"self\" tableDataBinding=\"asList@viewBean@servletRequest\"",
        "<messageTextInput id=\"oracleHome\" columns=\"50\" name=\"oracleHome\" required=\"yes\" textBinding=\"ORACLE_HOME\"",
        "<header textBinding=\"DISCOVERED_TARGETS@bundle\">",
        "<table id=\"targets\" name=\"targets\" partialRenderMode=\"self\" tableDataBinding=\"genDataList@viewBean@servletRequest\"",
        "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout></form>");
  }

  @Test
  public void discover_cc() throws Exception {
    String tree = OemTitle.page("/ias/obi/discover_cc.jsp");
    assertInOrder(tree,
        "<form name=\"discover\" method=\"post\" destinationBinding=\"url@viewBean@servletRequest\">"
            + "<pageLayout titleBinding=\"ADD_BI_CC@bundle\">",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"ADD_BI_CC_INST@bundle\"></styledText>",
        "<header textBinding=\"CLUSTER_CONTROLLER@bundle\"><rowLayout><table id=\"clusterControllers\" name=\"clusterControllers\""
            + " partialRenderMode=\"self\" tableDataBinding=\"ccList@viewBean@servletRequest\"",
        "<sortableHeader value=\"Primary\" textBinding=\"PRIMARY@bundle\"></sortableHeader>",
        "<header textBinding=\"DISCOVERED_TARGETS@bundle\">",
        "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout></form>");
  }

  @Test
  public void discover_dac() throws Exception {
    String tree = OemTitle.page("/ias/obi/discover_dac.jsp");
    assertInOrder(tree,
        "<form name=\"discover\" method=\"post\"><pageLayout titleBinding=\"ADD_BI_DAC@bundle\">",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"ADD_BI_DAC_INST@bundle\"></styledText>",
        "<header textBinding=\"ORACLE_BI_HOME_DETAILS@bundle\">",
        "<labeledFieldLayout columns=\"2\" labelWidth=\"12%\" fieldWidth=\"80%\"><messageTextInput id=\"oracleHome\" columns=\"50\""
            + " name=\"oracleHome\" required=\"yes\" promptBinding=\"ORACLE_HOME@bundle\""
            + " textBinding=\"oracleHome@dacServer@viewBean@servletRequest\"",
        "<header textBinding=\"DAC_DB_DETAILS@bundle\">",
        "<messageTextInput id=\"dbPassword\" columns=\"50\" name=\"dbPassword\" required=\"yes\""
            + " textBinding=\"password@dbDetails@dacServer@viewBean@servletRequest\"",
        "<submitButton name=\"event\" value=\"ok\" textBinding=\"OK@bundle\"></submitButton>",
        "</pageLayout></form>");
  }

  @Test
  public void discover_review() throws Exception {
    String tree = OemTitle.page("/ias/obi/discover_review.jsp");
    assertInOrder(tree,
        "<renderingContext id=\"renderingContext\"><bundle name=\"bundle\" bundleClass=\"oracle.sysman.bi.msg.BIMsg\"></bundle>"
            + "<setURLEncoder id=\"renderingContext\"></setURLEncoder><document><metaContainer>",
        "</metaContainer><noscript>",
        "<body><form name=\"discover\" method=\"post\"><buildTree nodeID=\"buttons\" scope=\"page\">",
        "<submitButton name=\"event\" value=\"finish\" textBinding=\"FINISH@bundle\" unvalidated=\"true\"></submitButton>",
        "</buildTree><pageLayout><rawText><script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script></rawText>",
        "</about><messages><include nodeBinding=\"confirmation@servletRequest\"></include></messages>"
            + "<location><train selectedIndexBinding=\"selTrainIndex@viewBean@servletRequest\">",
        "</location><stackLayout><rowLayout><cellFormat vAlign=\"top\">"
            + "<styledText styleClass=\"OraInstructionText\" textBinding=\"ADD_BI_REVIEW_INST@bundle\"></styledText>",
        "<ref refID=\"buttons\"></ref></cellFormat></rowLayout><rowLayout><table name=\"targets\" partialRenderMode=\"self\""
            + " tableDataBinding=\"genDataList@viewBean@servletRequest\" alternateTextBinding=\"NO_DATA_AVAILABLE@bundle\" formSubmitted=\"false\" width=\"100%\">"
            + "<tableFormat tableBanding=\"rowBanding\"></tableFormat><column>",
        "<sortableHeader value=\"ExistingTarget\" textBinding=\"EXISTING_TARGET@bundle\"></sortableHeader></columnHeader>"
            + "<styledText textBinding=\"EXISTS\"></styledText></column></table></rowLayout></stackLayout>"
            + "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout></form></body></document></renderingContext>");
  }

  @Test
  public void discover_sc() throws Exception {
    String tree = OemTitle.page("/ias/obi/discover_sc.jsp");
    assertInOrder(tree,
        "<form name=\"discover\" method=\"post\" destinationBinding=\"url@viewBean@servletRequest\">"
            + "<pageLayout titleBinding=\"ADD_BI_SC@bundle\">",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"ADD_BI_SC_INST@bundle\"></styledText>",
        "<header textBinding=\"SCHEDULER@bundle\"><rowLayout><table id=\"schedulers\" name=\"schedulers\""
            + " partialRenderMode=\"self\" tableDataBinding=\"scList@viewBean@servletRequest\"",
        "<messageTextInput id=\"oracleHome\" columns=\"50\" name=\"oracleHome\" required=\"yes\" textBinding=\"ORACLE_HOME\"",
        "<header textBinding=\"DISCOVERED_TARGETS@bundle\">",
        "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout></form>");
  }

  @Test
  public void presentationreports() throws Exception {
    String tree = tabbedPage("/ias/obi/presentationReports.jsp");
    assertInOrder(tree,
        "<buildTree nodeID=\"pagePlugin\"><renderingContext id=\"renderingContext\">",
        "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.bi.msg.BIMsg\"></bundle><document><body>"
            + "<cellFormat hAlign=\"right\"><viewData></viewData></cellFormat><spacer height=\"7\"></spacer><tableLayout>",
        "<dataScope currentDataBinding=\"qryThreadPoolChart@homeViewBean@servletRequest\">"
            + "<include node=\"chartTimeSeries.jsp\"></include></dataScope></contents></cellFormat>"
            + "<cellFormat vAlign=\"top\" hAlign=\"left\"><contents><dataScope><include node=\"chartTimeSeries.jsp\"></include>"
            + "</dataScope></contents></cellFormat></rowLayout></tableLayout>"
            + "<spacer height=\"10\"></spacer><ref refID=\"bottomTabBar\"></ref><!--oem:relatedLinks/--></body>",
        "<form name=\"chartForm\" method=\"POST\" destination=\"#\">",
        "<setURLEncoder id=\"renderingContext\"></setURLEncoder><bundle name=\"sdkMsg\"",
        "<ref refID=\"topTabBar\"></ref><tableLayout width=\"100%\"><rowLayout vAlign=\"top\"><cellFormat width=\"100%\">"
            + "<ref refID=\"pagePlugin\"></ref></cellFormat></rowLayout></tableLayout>"
            + "<spacer height=\"10\"></spacer><ref refID=\"bottomTabBar\"></ref>",
        "</pageLayout></body></document></dataScope></renderingContext></form>");
  }

  @Test
  public void status() throws Exception {
    PageServer.Answer answer = PageServer.page("/ias/obi/status.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<pageSegment><dataScope><bundle name=\"mntrMsg\" bundleClass=\"oracle.sysman.resources.MntrResourceBundle\"></bundle>",
        "<header textBinding=\"STATUS@mntrMsg\"><tableLayout width=\"100%\">"
            + "<rowLayout renderedBinding=\"isRedGroup@biStatusBean@servletRequest\">",
        "<styledText textBinding=\"currentStatus@biStatusBean@servletRequest\" styleClass=\"OraDataText\"></styledText>",
        "<link textBinding=\"totalMembers\" destinationBinding=\"memberPage\"></link><text text=\" ( \"></text>",
        "<link textBinding=\"numberOfUp\" destinationBinding=\"upLink\" renderedBinding=\"showUp\"></link><text text=\" )\"></text>",
        "<styledText textBinding=\"availPct@biStatusBean@servletRequest\""
            + " styleClassBinding=\"availPctStyle@biStatusBean@servletRequest\"",
        "<rowLayout renderedBinding=\"isGroup@biStatusBean@servletRequest\"><stackLayout>"
            + "<emChart chartType=\"pieChart\" width=\"360\" height=\"160\"",
        "<emChartBoundDataSource chartDataSourceBinding=\"pieChartData@\"></emChartBoundDataSource>",
        "</header></renderingContext></dataScope></pageSegment>");
  }

  @Test
  public void suite_home() throws Exception {
    String tree = tabbedPage("/ias/obi/suite_home.jsp");
    assertInOrder(tree,
        "<bundle name=\"bibundle\" bundleClass=\"oracle.sysman.bi.msg.BIMsg\"></bundle>",
        "<form name=\"mqclusterhome\"><pageLayout>",
        "<include nodeBinding=\"rediscovery_conf@servletRequest\"></include>",
        "<ref refID=\"topTabBar\"></ref>",
        "<ref refID=\"BI_STATUS_SEGMENT_PAGE_cluster\"></ref>",
        "<button textBinding=\"REFRESH_SUITE@bibundle\" destinationBinding=\"rediscoverDestination@viewModel@servletRequest\"></button>",
        "<ref refID=\"GROUP_ALERTS_SEGMENT_cluster\"></ref>",
        "<table name=\"failedJobsTable\" tableDataBinding=\"FAILED_JOBS@servletRequest\" partialRenderMode=\"self\"",
        "<messageStyledText textBinding=\"ErrorMsg\"></messageStyledText></contents></table>",
        "<table tableDataBinding=\"systemData@servletRequest\" width=\"59%\"",
        "<ref refID=\"bottomTabBar\"></ref>");
  }

  @Test
  public void suite_members() throws Exception {
    String tree = tabbedPage("/ias/obi/suite_members.jsp");
    assertInOrder(tree,
        "<pageLayout titleBinding=\"pageHeader@viewModel@servletRequest\">",
        "<include nodeBinding=\"msgBox@servletRequest\"></include>",
        "<ref refID=\"topTabBar\"></ref>",
        "<form name=\"clustermembers\" method=\"post\"><table name=\"memberTable\" tableDataBinding=\"memberData@servletRequest\""
            + " alternateTextBinding=\"NO_ITEMS_FOUND@sdkMsg\" width=\"100%\" summaryBinding=\"MEMBERS@bundle\">",
        "<submitButton formName=\"clustermembers\" name=\"event\" value=\"start\" textBinding=\"START@sdkBundle\"",
        "<styledText textBinding=\"POLICY_VIOLATIONS@bundle\"></styledText>",
        "<styledText textBinding=\"mem\"></styledText></column></table></form>",
        "<ref refID=\"bottomTabBar\"></ref>");
  }
}
