package jsp_servlet._ias._coherence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static console.OemTitle.FAINT_TABS;
import static console.OemTitle.FAINT_TABS_BOTTOM;
import static console.PageServer.assertInOrder;

import java.util.Map;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class CoherenceTest {

  /** The bundle the coherence pages read their texts from. */
  private static final String COHERENCE_BUNDLE =
      "<bundle name=\"cohbundle\" bundleClass=\"oracle.sysman.ias.coherence.msg.CoherenceMsg\"></bundle>";

  /** The bundles of the pages that read their texts from three, after the URL encoder. */
  private static final String THREE_BUNDLES = "<setURLEncoder id=\"renderingContext\"></setURLEncoder>"
      + "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.oc4j.msg.OC4JMsg\"></bundle>"
      + "<bundle name=\"asbundle\" bundleClass=\"oracle.sysman.ias.ias.msg.AppServerMsg\"></bundle>" + COHERENCE_BUNDLE;

  /** The head of a page's document, with the cache meta element. */
  private static final String HEAD = "<metaContainer><head titleBinding=\"_emSDK_PageTitle@servletRequest\"><rawText>"
      + "<meta http-equiv=\"Cache-Control\" content=\"max-age=0\"></rawText></head></metaContainer>";

  /** The script that loads the help, at the top of a page's layout. */
  private static final String HELP_SCRIPT = "<rawText><script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script></rawText>";

  /** The context header cell of the title's branding row. */
  private static final String CONTEXT_HEADER = "<cellFormat hAlign=\"left\" vAlign=\"bottom\" styleClass=\"em_ContextHeaderBg\""
      + " renderedBinding=\"oracle_sysman_eml_app_BrandingEnabled@servletRequest\">"
      + "<styledText textBinding=\"Context header\" styleClass=\"em_ContextHeader\"></styledText></cellFormat>";

  /** The end of a page under the title: the tags it opened all closed. */
  private static final String END = "</pageLayout></body></document></renderingContext>";

  /** A page that includes both faint tab bars above its tree. */
  private static String titled(String path) throws Exception {
    return titled(PageServer.page(path), FAINT_TABS + FAINT_TABS_BOTTOM);
  }

  /**
   * The page's tree, after checking the faint tab bars it includes above its tree (as given),
   * its title and footer, and that it closes the tags it opened.
   */
  private static String titled(PageServer.Answer answer, String tabBars) throws Exception {
    String tree = OemTitle.faintTabbed(answer, tabBars);
    assertTrue(tree.endsWith(END));
    return tree;
  }

  @Test
  public void alerts() throws Exception {
    String tree = OemTitle.untitled("/ias/coherence/alerts.jsp");
    assertInOrder(tree,
        "<buildTree scope=\"request\" nodeID=\"alerts\"><header textBinding=\"MetricAlerts@cohbundle\">",
        "<table id=\"metricAlertsTable\" nameBinding=\"name@metricAlertsTableSource@viewModel@servletRequest\" partialRenderMode=\"self\""
            + " tableDataBinding=\"tableData@metricAlertsTableSource@viewModel@servletRequest\"",
        "<sortableHeader value=\"severity\" sortableBinding=\"severity@sortable@metricAlertsTableSource@viewModel@servletRequest\""
            + " textBinding=\"Severity@cohbundle\"></sortableHeader>",
        "<table id=\"hostAlertsTable\"",
        "<sortableHeader value=\"lastChecked\" sortableBinding=\"lastChecked@sortable@hostAlertsTableSource@viewModel@servletRequest\""
            + " textBinding=\"LastChecked@cohbundle\"></sortableHeader>",
        "<table id=\"logAlertsTable123\"",
        "<sortableHeader value=\"lastChecked\" sortableBinding=\"lastChecked@sortable@logAlertsTableSource@viewModel@servletRequest\""
            + " textBinding=\"LastChecked@cohbundle\"></sortableHeader></columnHeader>"
            + "<styledText textBinding=\"lastChecked\"></styledText></column></table></header></buildTree>");
  }

  @Test
  public void cacheDetailMetrics() throws Exception {
    String tree = OemTitle.untitled("/ias/coherence/cacheDetailMetrics.jsp");
    assertInOrder(tree,
        "<buildTree scope=\"request\" nodeID=\"cacheMetrics\"><header textBinding=\"TOTALS_PER_NODE@cohbundle\">"
            + "<table id=\"cacheDetailsTotalTable\" nameBinding=\"name@cacheTotalTableSource@viewModel@servletRequest\"",
        "<link textBinding=\"NodeIDStr\" destinationBinding=\"NodeHomeURL\"></link>",
        "<column renderedBinding=\"nearCacheType@viewModel@servletRequest\">",
        "<sortableHeader value=\"Size\" sortableBinding=\"CacheObjects@sortable@cacheTotalTableSource@viewModel@servletRequest\""
            + " textBinding=\"NO_OF_OBJECTS@cohbundle\"></sortableHeader></columnHeader><styledText textBinding=\"CacheObjects_F\"></styledText>",
        "<styledText textBinding=\"StoreWrites_F\"></styledText></column></table></header></buildTree>");
  }

  @Test
  public void cacheDetailsAdmin() throws Exception {
    String tree = titled("/ias/coherence/cacheDetailsAdmin.jsp");
    assertInOrder(tree,
        "<header textBinding=\"ADMIN_TAB@cohbundle\">",
        "<header textBinding=\"CACHE_DATA_MGMT_HD@cohbundle\" renderedBinding=\"v36Plus@viewModel@servletRequest\">",
        "<button id=\"cachedataMgmtButton\" textBinding=\"Go@cohbundle\" destinationBinding=\"cacheDataMgmtURL@viewModel@servletRequest\"></button>",
        "<form name=\"changeConfigForm\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<messageChoice id=\"selectedNodeId\" name=\"selectedNodeId\" promptBinding=\"Node@cohbundle\"",
        "<messageChoice id=\"selectedTier\" name=\"selectedTier\" promptBinding=\"Tier@cohbundle\"",
        "<messageChoice id=\"selectedLoader\" name=\"selectedLoader\" promptBinding=\"Loader@cohbundle\"",
        "<button id=\"changeCacheConfigButton\" textBinding=\"Go@cohbundle\" destinationBinding=\"changeConfigURL@viewModel@servletRequest\"></button>"
            + "</rowLayout></stackLayout></form></header>");
  }

  @Test
  public void cacheDetailsPerf() throws Exception {
    String tree = titled("/ias/coherence/cacheDetailsPerf.jsp");
    assertInOrder(tree,
        THREE_BUNDLES + "<document>" + HEAD,
        HELP_SCRIPT,
        CONTEXT_HEADER,
        "<globalButtonBar renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
            + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest\">",
        "<form name=\"cachedetailsperfform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<messageChoice id=\"chartMetricChoiceURL\" name=\"chartMetricChoiceURL\" promptBinding=\"VIEW@cohbundle\"",
        "<emChart titleBinding=\"SizeSum@cohbundle\" chartType=\"timeSeriesChart\"",
        "<emChart titleBinding=\"PUBLISHING_FAILURES@cohbundle\"",
        "<table id=\"cacheDetailsTotalTable\" nameBinding=\"name@cacheTotalTableSource@viewModel@servletRequest\"",
        "<table id=\"cacheDetailsTable\" nameBinding=\"name@cacheDetailsTableSource@viewModel@servletRequest\"",
        "<hGrid treeDataBinding=\"publisherGridData@viewModel@servletRequest\" alternateTextBinding=\"NoPublishersFound@cohbundle\"",
        "<header textBinding=\"StorageManager@cohbundle\">",
        "<ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  @Test
  public void cachePerfViewAll() throws Exception {
    String tree = titled("/ias/coherence/cachePerfViewAll.jsp");
    assertInOrder(tree,
        "<setURLEncoder id=\"renderingContext\"></setURLEncoder>"
            + "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.coherence.msg.CoherenceMsg\"></bundle>"
            + "<bundle name=\"asbundle\" bundleClass=\"oracle.sysman.ias.ias.msg.AppServerMsg\"></bundle><document>" + HEAD,
        HELP_SCRIPT,
        CONTEXT_HEADER,
        "<globalButtonBar renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
            + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest\">",
        "<messageBox messageType=\"error\" renderedBinding=\"renderError@viewModel@servletRequest\" messageBinding=\"ProblemFetchingData@bundle\">",
        "<form name=\"cachePerfForm\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<messageChoice id=\"viewChoice\" name=\"viewChoice\" promptBinding=\"VIEW@bundle\"",
        "<table id=\"totalCachesTable1\" nameBinding=\"name@cacheTotalTableSource@viewModel@servletRequest\"",
        "<table id=\"cachePerfTable\" nameBinding=\"name@tableDataSource@viewModel@servletRequest\"",
        "<styledText textBinding=\"THRGHPT_PER_SEC@bundle\"></styledText></columnHeader><contents>",
        "<styledText textBinding=\"HitsPerSec_F\"></styledText></column>" + perSecond("MissesPerSec", "Misses")
            + perSecond("PutsPerSec", "Puts")
            + "<column><columnHeader><sortableHeader value=\"GetsPerSec\"",
        "<styledText textBinding=\"THRGHPT_EXECUTION@bundle\"></styledText>",
        "</table><header><spacer height=\"5\"></spacer><ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  /** A column of cachePerfViewAll's per second group: its sortable header, number format and cell. */
  private static String perSecond(String key, String label) {
    return "<column><columnHeader><sortableHeader value=\"" + key + "\" sortableBinding=\"" + key
        + "@sortable@tableDataSource@viewModel@servletRequest\" textBinding=\"" + label + "@bundle\"></sortableHeader>"
        + "</columnHeader><columnFormat columnDataFormat=\"numberFormat\"></columnFormat>"
        + "<styledText textBinding=\"" + key + "_F\"></styledText></column>";
  }

  @Test
  public void cachePerfViewByNode() throws Exception {
    String tree = titled("/ias/coherence/cachePerfViewByNode.jsp");
    assertInOrder(tree,
        "<form name=\"cachePerfForm\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header><ref refID=\"faintTabs\"></ref></header>",
        "<messageChoice id=\"viewChoice\" name=\"viewChoice\" promptBinding=\"VIEW@bundle\"",
        "</messageChoice><spacer width=\"4\"></spacer></rowLayout>",
        "<header textBinding=\"SELECTED_CACHE_PERF@bundle\"></header>",
        "<header textBinding=\"NoCachesFound@bundle\" renderedBinding=\"noCachesFound@viewModel@servletRequest\"></header>",
        "<rowLayout renderedBinding=\"showCharts@viewModel@servletRequest\"><messageChoice id=\"serviceName\" name=\"serviceName\"",
        "<messageChoice id=\"cacheName\" name=\"cacheName\" promptBinding=\"CACHE_NAME@bundle\"",
        "<emChartColumn displayLabelBinding=\"Bar5@bundle\" sourceIndex=\"5\"></emChartColumn></contents></emChart></rowLayout>",
        "<header><spacer height=\"5\"></spacer><ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  @Test
  public void cachePerfViewTop() throws Exception {
    String tree = titled("/ias/coherence/cachePerfViewTop.jsp");
    assertInOrder(tree,
        "<messageBox messageType=\"error\" renderedBinding=\"renderError@viewModel@servletRequest\" messageBinding=\"ProblemFetchingData@bundle\">",
        "<form name=\"cachePerfForm\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<header textBinding=\"TOP5_CACHES@bundle\"></header>",
        "<emChart titleBinding=\"Hits@bundle\" legendVisible=\"true\" legendPosition=\"south\"",
        "<emChartBoundDataSource chartDataSourceBinding=\"barDataSourceForHits@viewModel@servletRequest\"></emChartBoundDataSource>",
        "<emChart titleBinding=\"Misses@bundle\"",
        "<emChart titleBinding=\"Puts@bundle\"",
        "<emChartBoundDataSource chartDataSourceBinding=\"barDataSourceForStoreWrites@viewModel@servletRequest\"></emChartBoundDataSource>",
        "<relatedLinks></relatedLinks><ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  @Test
  public void changeCacheConfig() throws Exception {
    String tree = titled("/ias/coherence/changeCacheConfig.jsp");
    assertInOrder(tree,
        "<bundle name=\"asbundle\" bundleClass=\"oracle.sysman.ias.ias.msg.AppServerMsg\"></bundle>" + COHERENCE_BUNDLE,
        "<link textBinding=\"text\" renderedBinding=\"rendered\" destinationBinding=\"destination\"></link></contents>"
            + "</breadCrumbs></location><copyright>",
        "<messageBox messageType=\"confirmation\" renderedBinding=\"renderConfirm@viewModel@servletRequest\" messageBinding=\"ChangesApplied@cohbundle\">",
        "<form name=\"changeCacheConfigForm\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<submitButton formName=\"changeCacheConfigForm\" textBinding=\"Update@cohbundle\" event=\"update\"",
        "<submitButton formName=\"changeCacheConfigForm\" textBinding=\"UpdateAll@cohbundle\" event=\"updateAll\"",
        "<messageTextInput promptBinding=\"ExpiryDelay@cohbundle\" textBinding=\"ExpiryDelay@configMetrics@viewModel@servletRequest\""
            + " styleClass=\"OraPromptText\" name=\"ExpiryDelay\"></messageTextInput>",
        "<messageTextInput promptBinding=\"LowUnits@cohbundle\" textBinding=\"LowUnits@configMetrics@viewModel@servletRequest\"",
        "<ref refID=\"CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1\"></ref>");
  }

  @Test
  public void changeServiceConfig() throws Exception {
    String tree = titled("/ias/coherence/changeServiceConfig.jsp");
    assertInOrder(tree,
        "<form name=\"changeServiceConfigForm\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<submitButton formName=\"changeServiceConfigForm\" textBinding=\"Update@cohbundle\" event=\"update\"",
        "<button textBinding=\"Return@cohbundle\" destinationBinding=\"returnURL@viewModel@servletRequest\"></button>",
        "<header textBinding=\"headerString@viewModel@servletRequest\">",
        "<messageTextInput promptBinding=\"RequestTimeoutMillis@cohbundle\" textBinding=\"RequestTimeoutMillis@configMetrics@viewModel@servletRequest\""
            + " styleClass=\"OraPromptText\" name=\"RequestTimeoutMillis\"></messageTextInput>",
        "<ref refID=\"CREDENTIALS_SDK_UI_SEGMENT_coherenceHostCredsInstance1\"></ref>");
  }

  @Test
  public void compareConnections() throws Exception {
    String tree = titled("/ias/coherence/compareConnections.jsp");
    assertInOrder(tree,
        THREE_BUNDLES + "<document>" + HEAD,
        HELP_SCRIPT,
        CONTEXT_HEADER,
        "<form name=\"compareConnectionsForm\" method=\"POST\"><spacer width=\"1\" height=\"10\"></spacer>"
            + "<header><spacer width=\"1\" height=\"10\"></spacer><ref refID=\"faintTabs\"></ref>",
        "<styledText textBinding=\"Compare2Connections@cohbundle\" renderedBinding=\"showList@viewModel@servletRequest\"",
        "<rowLayout><messageChoice><contents childDataBinding=\"connMngrNames@viewModel@servletRequest\">",
        "<spacer width=\"168\" height=\"10\"></spacer><messageChoice><contents childDataBinding=\"firstUuids@viewModel@servletRequest\">",
        "</rowLayout><rowLayout><messageChoice><contents childDataBinding=\"connMngrNames@viewModel@servletRequest\">",
        "<spacer width=\"150\" height=\"10\"></spacer><messageChoice><contents childDataBinding=\"secondUuids@viewModel@servletRequest\">",
        "<submitButton formName=\"compareConnectionsForm\" textBinding=\"Go@cohbundle\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "</submitButton></rowLayout>",
        "<table nameBinding=\"name@compareConnectionsTableSource@viewModel@servletRequest\" partialRenderMode=\"self\""
            + " tableDataBinding=\"tableData@compareConnectionsTableSource@viewModel@servletRequest\"",
        "<sortableHeader value=\"resultImageSrc\" sortableBinding=\"resultImageSrc@sortable@compareConnectionsTableSource@viewModel@servletRequest\"",
        "<styledText textBinding=\"Value2\"></styledText></column></table></header><spacer width=\"1\" height=\"20\"></spacer>"
            + "<ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  @Test
  public void compareConnectionManagers() throws Exception {
    String tree = titled("/ias/coherence/compareConnectionManagers.jsp");
    assertInOrder(tree,
        "<form name=\"compareConnectionMngrsForm\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<header textBinding=\"CompareConnectionManager@cohbundle\">",
        "<messageChoice id=\"firstConnMngrName\" name=\"firstConnMngrName\" promptBinding=\"FIRST_CONNECTION_MNGR@cohbundle\"",
        "<messageChoice id=\"secondConnMngrName\" name=\"secondConnMngrName\" promptBinding=\"SECOND_CONNECTION_MNGR@cohbundle\"",
        "<styledText textBinding=\"firstConnectionMngrHeader@viewModel@servletRequest\"></styledText></columnHeader>"
            + "<styledText textBinding=\"Value1\"></styledText>",
        "<styledText textBinding=\"secondConnectionMngrHeader@viewModel@servletRequest\"></styledText></columnHeader>"
            + "<styledText textBinding=\"Value2\"></styledText></column></table>",
        "<ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  @Test
  public void confirmation() throws Exception {
    // The yes button posts the form to the address that the controller gives the page.
    String tree = titled(PageServer.include("/ias/coherence/confirmation.jsp",
        Map.of("yesURL", "/em/console/coherence/stopNodes?target=c1&type=coherence")), FAINT_TABS + FAINT_TABS_BOTTOM);
    assertInOrder(tree,
        "document.submitactionform.action=\"/em/console/coherence/stopNodes?target=c1&type=coherence\";",
        "<messageBox messageType=\"confirmation\" messageBinding=\"confirmText@viewModel@servletRequest\"></messageBox>",
        "<messageBox messageType=\"error\" renderedBinding=\"displayError@viewModel@servletRequest\">",
        "<form name=\"submitactionform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<button textBinding=\"No@cohbundle\" destinationBinding=\"noURL@viewModel@servletRequest\"></button>",
        "<submitButton formName=\"submitactionform\" textBinding=\"Yes@cohbundle\" event=\"eventYes\"></submitButton>");
  }

  @Test
  public void confirmStartNodes() throws Exception {
    String tree = titled("/ias/coherence/confirmStartNodes.jsp");
    assertInOrder(tree,
        "<header textBinding=\"CONFIRM_START_NODES@cohbundle\" renderedBinding=\"startNodesMode@viewModel@servletRequest\"></header>",
        "<header textBinding=\"CONFIRM_START_NODE@cohbundle\" renderedBinding=\"startNodeMode@viewModel@servletRequest\"></header>",
        "<button textBinding=\"VIEW_JOBS@cohbundle\" destinationBinding=\"viewBatchJobsURL@viewModel@servletRequest\"></button>",
        "<table id=\"confirmNodesTable\" nameBinding=\"name@confirmNodesTableDataSource@viewModel@servletRequest\"",
        "<link textBinding=\"Host\" destinationBinding=\"HostURL\" renderedBinding=\"ShowHostURL\"></link>"
            + "<styledText textBinding=\"Host\" renderedBinding=\"NoHostURL\"></styledText>",
        "<button textBinding=\"VIEW_JOB@cohbundle\" destinationBinding=\"JOB_URL\"></button></column></table>");
  }

  @Test
  public void confirmStopNodes() throws Exception {
    String tree = titled("/ias/coherence/confirmStopNodes.jsp");
    assertTrue(tree.endsWith("</about><spacer width=\"1\" height=\"10\"></spacer>"
        + "<header textBinding=\"CONFIRM_STOP_NODES@cohbundle\"></header>"
        + "<rowLayout><spacer height=\"8\"></spacer>"
        + "<styledText textBinding=\"result@viewModel@servletRequest\" styleClass=\"OraInstructionText\"></styledText></rowLayout>"
        + "<spacer width=\"1\" height=\"20\"></spacer>" + END));
  }

  @Test
  public void connectionDetails() throws Exception {
    String tree = titled("/ias/coherence/connectionDetails.jsp");
    assertInOrder(tree,
        "<messageBox messageType=\"error\" renderedBinding=\"renderError@viewModel@servletRequest\""
            + " messageBinding=\"operationResultMessage@viewModel@servletRequest\">",
        "<form name=\"connectiondetailsform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<button onClick=\"submitForm(document.forms[0])\" shortDescBinding=\"REFRESH_PAGE@iasBundle\" textBinding=\"REFRESH@sdkBundle\"></button>",
        "<header textBinding=\"General@cohbundle\">",
        "<button textBinding=\"CloseConnection@cohbundle\" renderedBinding=\"componentAlive@viewModel@servletRequest\""
            + " destinationBinding=\"disconnectURL@viewModel@servletRequest\"></button>",
        "<messageStyledText promptBinding=\"UUID@cohbundle\" textBinding=\"UUID@connectionMetrics@viewModel@servletRequest\"",
        "<messageStyledText promptBinding=\"OutgoingMessageBacklog@cohbundle\" textBinding=\"OutgoingMessageBacklog@connectionMetrics@viewModel@servletRequest\"",
        "<emChartBoundDataSource chartDataSourceBinding=\"bytesSentAndReceivedDataSource@viewModel@servletRequest\"></emChartBoundDataSource>",
        "<ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  @Test
  public void connectionDetailsAdmin() throws Exception {
    String tree = titled("/ias/coherence/connectionDetailsAdmin.jsp");
    assertTrue(tree.endsWith("</about>"
        + "<form name=\"connectionDetailsAdminForm\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
        + "<spacer width=\"1\" height=\"10\"></spacer><header textBinding=\"pageHeader@viewModel@servletRequest\">"
        + "<spacer width=\"1\" height=\"10\"></spacer><ref refID=\"faintTabs\"></ref><ref refID=\"faintTabsBottom\"></ref>"
        + "</header></form>" + END));
  }

  @Test
  public void connectionDetailsPerf() throws Exception {
    String tree = titled("/ias/coherence/connectionDetailsPerf.jsp");
    assertInOrder(tree,
        "<form name=\"connectiondetailsperfform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<emChart titleBinding=\"TotalBytesSent@cohbundle\" chartType=\"timeSeriesChart\"",
        "<emChartBoundDataSource chartDataSourceBinding=\"bytesSentDataSource@viewModel@servletRequest\"></emChartBoundDataSource>",
        "<header textBinding=\"performanceHeaderString@viewModel@servletRequest\" renderedBinding=\"componentAlive@viewModel@servletRequest\">",
        "<messageStyledText promptBinding=\"RemoteAddress@cohbundle\" textBinding=\"RemoteAddress@connectionMetrics@viewModel@servletRequest\"",
        "<messageStyledText promptBinding=\"TotalMessagesSent@cohbundle\" textBinding=\"TotalMessagesSentDelta@connectionMetrics@viewModel@servletRequest\"",
        "<ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  @Test
  public void connectionManagerDetails() throws Exception {
    String tree = titled("/ias/coherence/connectionManagerDetails.jsp");
    assertInOrder(tree,
        "<form name=\"connectionManagerdetailsform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<header textBinding=\"General@cohbundle\">",
        "<messageStyledText promptBinding=\"Service@cohbundle\" textBinding=\"Name@connMngrMetrics@viewModel@servletRequest\"",
        "<messageStyledText promptBinding=\"HostIP@cohbundle\" textBinding=\"HostIP@connMngrMetrics@viewModel@servletRequest\"",
        "<emChart titleBinding=\"TOTAL_BYTES_SENT_RECEIVED@cohbundle\"",
        "<sortableHeader value=\"TotalBytesSentDelta\" sortableBinding=\"TotalBytesSentDelta@sortable@tableDataSource@viewModel@servletRequest\"",
        "</table><spacer height=\"20\"></spacer><ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  @Test
  public void connectionManagerDetailsAdmin() throws Exception {
    String tree = titled("/ias/coherence/connectionManagerDetailsAdmin.jsp");
    assertInOrder(tree,
        THREE_BUNDLES + "<document>" + HEAD,
        HELP_SCRIPT,
        CONTEXT_HEADER,
        "<form name=\"connectionManagerDetailsAdminForm\" method=\"POST\" destinationBinding=\"compareGoURL@viewModel@servletRequest\">",
        "<messageChoice id=\"secondConnMngrName\" name=\"secondConnMngrName\" promptBinding=\"CompareConnectionManagers@cohbundle\">"
            + "<contents childDataBinding=\"connMngrNames@viewModel@servletRequest\">",
        "<submitButton formName=\"connectionManagerDetailsAdminForm\" textBinding=\"Go@cohbundle\""
            + " destinationBinding=\"compareGoURL@viewModel@servletRequest\"></submitButton>",
        "<ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  @Test
  public void connectionManagerDetailsPerf() throws Exception {
    String tree = titled("/ias/coherence/connectionManagerDetailsPerf.jsp");
    assertInOrder(tree,
        "<form name=\"connectionManagerDetailsPerfForm\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<emChart titleBinding=\"TotalBytesSent@cohbundle\"",
        "<header textBinding=\"performanceHeaderString@viewModel@servletRequest\" renderedBinding=\"componentAlive@viewModel@servletRequest\">",
        "<messageStyledText promptBinding=\"OutgoingByteBacklog@cohbundle\" textBinding=\"OutgoingByteBacklog@connMngrMetrics@viewModel@servletRequest\"",
        "<messageStyledText promptBinding=\"OutgoingMessageBacklog@cohbundle\" textBinding=\"OutgoingMessageBacklog@connMngrMetrics@viewModel@servletRequest\"",
        "<messageStyledText promptBinding=\"TotalBytesSent@cohbundle\" textBinding=\"TotalBytesSentDelta@connMngrMetrics@viewModel@servletRequest\"",
        "<ref refID=\"faintTabsBottom\"></ref></header></form>");
  }

  @Test
  public void connPerformance() throws Exception {
    String tree = titled("/ias/coherence/connPerformance.jsp");
    assertInOrder(tree,
        "<bundle name=\"asbundle\" bundleClass=\"oracle.sysman.ias.ias.msg.AppServerMsg\"></bundle>",
        "<form name=\"servicePerf\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">"
            + "<header textBinding=\"PROXIES@cohbundle\">",
        "<header textBinding=\"ConnectionManagers@cohbundle\">",
        "<emChart titleBinding=\"T5CMBytesSent@cohbundle\"",
        "<emChartBoundDataSource chartDataSourceBinding=\"connMgrMostRcvdSource@viewModel@servletRequest\"></emChartBoundDataSource>",
        "<table id=\"connMgrTable\" nameBinding=\"name@connMgrTableData@viewModel@servletRequest\"",
        "<sortableHeader value=\"OutgoingByteBacklog\" sortableBinding=\"OutgoingByteBacklog@sortable@connTableData@viewModel@servletRequest\"");
  }

  @Test
  public void deleteCoherenceTarget() throws Exception {
    // It includes the top tab bar only, then relatedLinksInclude.jsp beside it, which no page of
    // the code answers: the tree follows the tab bar at once.
    String tree = titled(PageServer.page("/ias/coherence/deleteCoherenceTarget.jsp"), FAINT_TABS);
    assertInOrder(tree,
        "<bundle name=\"sdkUIBundle\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>",
        "<form name=\"delCohForm\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<header messageType=\"confirmation\" textBinding=\"WARNING@sdkUIBundle\"></header>",
        "<switcher childNameBinding=\"view@viewModel@servletRequest\"><case name=\"error\">",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"confirmDeleteInfo@viewModel@servletRequest\"></styledText>",
        "<case name=\"errorDelete\"><pageButtonBar>",
        "<submitButton textBinding=\"YES@commonResourceBundle\" name=\"deleteConfirm\" value=\"YES\"></submitButton>",
        "<formValue nameBinding=\"returnUrlName@viewModel@servletRequest\" valueBinding=\"returnUrl@viewModel@servletRequest\"></formValue></form>");
  }

  @Test
  public void departedNodes() throws Exception {
    String tree = titled("/ias/coherence/departedNodes.jsp");
    assertInOrder(tree,
        "<form name=\"nodeperfform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<button destinationBinding=\"returnURL@viewModel@servletRequest\" textBinding=\"Return@cohbundle\"></button>",
        "<table id=\"nodeIDTable\" nameBinding=\"name@departedNodesTableData@viewModel@servletRequest\"",
        "<link textBinding=\"IdStr\" destinationBinding=\"nodeUrl\"></link>",
        "<column renderedBinding=\"departedNodePage@viewModel@servletRequest\">",
        "<sortableHeader value=\"Role\" sortableBinding=\"Role@sortable@departedNodesTableData@viewModel@servletRequest\""
            + " textBinding=\"RoleName@cohbundle\"></sortableHeader></columnHeader><styledText textBinding=\"Role\"></styledText></column></table>");
  }

  @Test
  public void nodeSystemDetails() throws Exception {
    assertEquals("<buildTree scope=\"request\" nodeID=\"systemDetails\"></buildTree>", OemTitle.untitled("/ias/coherence/nodeSystemDetails.jsp"));
  }

  @Test
  public void reviewStartNodes() throws Exception {
    String tree = titled("/ias/coherence/reviewStartNodes.jsp");
    assertInOrder(tree,
        "<location><breadCrumbs><contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest\">"
            + "<link textBinding=\"text\" renderedBinding=\"rendered\" destinationBinding=\"destination\"></link></contents></breadCrumbs></location>"
            + "<copyright><dataScope renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
            + "<bundle name=\"sdkUIMsg\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>"
            + "<stackLayout><spacer width=\"10\"></spacer><switcher childNameBinding=\"showCopyright@servletRequest\">"
            + "<case name=\"false\"><formattedText text=\"\"></formattedText></case>"
            + "<default><formattedText textBinding=\"copyright@servletRequest\"></formattedText></default>"
            + "</switcher></stackLayout></dataScope></copyright><about>",
        "<form name=\"reviewNodesForm\" method=\"POST\" destinationBinding=\"confirmStartNodesURL@viewModel@servletRequest\">",
        "<header textBinding=\"START_NODE_REVIEW@cohbundle\" renderedBinding=\"startNodeMode@viewModel@servletRequest\"></header>",
        "<submitButton formName=\"reviewNodesForm\" textBinding=\"SUBMIT@cohbundle\" event=\"SUBMIT\"",
        "<table id=\"reviewNodesTable\" nameBinding=\"name@reviewNodesTableDataSource@viewModel@servletRequest\"",
        "<messageCheckBox name=\"ManagementNode\" value=\"Yes\" shortDescBinding=\"MANAGEMENT_NODE@cohbundle\" selectedValueBinding=\"ManagedNodeStr\">",
        "<messageTextInput textBinding=\"StartScript\" shortDescBinding=\"START_SCRIPT@cohbundle\" name=\"StartScript\"></messageTextInput>"
            + "</column></table></rowLayout></form>");
  }

  @Test
  public void serviceAdmin() throws Exception {
    String tree = titled("/ias/coherence/serviceAdmin.jsp");
    assertInOrder(tree,
        "<header textBinding=\"pageHeader@viewModel@servletRequest\" renderedBinding=\"userAuthorized@viewModel@servletRequest\">",
        "<form name=\"changeConfigForm\" method=\"POST\" destinationBinding=\"changeConfigURL@viewModel@servletRequest\">",
        "<messageChoice id=\"nodeID\" name=\"nodeID\" promptBinding=\"Node@cohbundle\">"
            + "<contents childDataBinding=\"nodeIDs@viewModel@servletRequest\">",
        "<submitButton formName=\"changeConfigForm\" textBinding=\"Go@cohbundle\" destinationBinding=\"changeConfigURL@viewModel@servletRequest\">"
            + "</submitButton></rowLayout></stackLayout></form></header>");
  }
}
