package jsp_servlet._thirdparty._weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static console.PageServer.assertInOrder;

import java.util.Map;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class WeblogicTest {

  @Test
  public void appejb() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/appejb.jsp");
    assertInOrder(tree,
        "<table name=\"ejbModulesTable\" partialRenderMode=\"self\" width=\"100%\""
            + " tableDataBinding=\"ejbModulesData@viewModel@servletRequest\""
            + " formSubmitted=\"true\" alternateTextBinding=\"NO_EJBMOD_FOUND@bundle\""
            + " summaryBinding=\"APP_EJBMOD_SUMMARY@bundle\">",
        "<messageStyledText textBinding=\"ejbmodName\" destinationBinding=\"ejbmodName.url\">",
        "<sortableHeader value=\"ejbmodName\""
            + " sortableBinding=\"ejbmodName@sortable@viewModel@servletRequest\""
            + " textBinding=\"EJBMOD_NAME@bundle\">");
    assertTrue(tree.endsWith("</ref></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void applications() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/applications.jsp");
    assertInOrder(tree,
        "<table name=\"ApplicationsTable\" partialRenderMode=\"self\" width=\"100%\""
            + " tableDataBinding=\"applicationsData@viewModel@servletRequest\""
            + " columnHeaderDataBinding=\"applicationsColData@viewModel@servletRequest\""
            + " formSubmitted=\"true\" alternateTextBinding=\"NO_APPS_FOUND@bundle\""
            + " summaryBinding=\"SERVER_APPS_SUMMARY@bundle\">",
        "<submitButton name=\"event\" value=\"start\""
            + " textBinding=\"START_BUTTON_LABEL@bundle\""
            + " shortDescBinding=\"START_BUTTON_LABEL@bundle\">",
        "<formValue name=\"selectionName\" valueBinding=\"ApplicationName\">",
        "<sortableHeader value=\"invocationspersecond\""
            + " sortableBinding=\"invocationspersecond@sortable@viewModel@servletRequest\""
            + " textBinding=\"APP_AVG_ACTIV_INV@bundle\">");
    assertTrue(tree.endsWith("</ref></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void appprocesscontrolcredentials() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/appProcessControlCredentials.jsp");
    assertInOrder(tree,
        "<labeledFieldLayout width=\"100%\">",
        "<styledText styleClass=\"OraInstructionText\""
            + " textBinding=\"credentialsHeaderMsg@servletRequest\">",
        "<styledText textBinding=\"SAVE_PREF_CREDS@commonResourceBundle\">",
        "<submitButton shortDescBinding=\"CONTINUE@commonResourceBundle\""
            + " textBinding=\"CONTINUE@commonResourceBundle\" name=\"event\""
            + " value=\"gridProcessSaveCredentials\">");
    assertTrue(tree.endsWith("</submitButton></pageButtonBar></contentFooter></pageLayout></form></body></document></renderingContext>"));
  }

  @Test
  public void appwebmodules() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/appWebModules.jsp");
    assertInOrder(tree,
        "<table name=\"appWebModulesTable\" partialRenderMode=\"self\" width=\"100%\""
            + " tableDataBinding=\"webModulesData@viewModel@servletRequest\""
            + " formSubmitted=\"true\" alternateTextBinding=\"NO_WEBMOD_FOUND@bundle\""
            + " summaryBinding=\"APP_WEBMOD_SUMMARY@bundle\">",
        "<sortableHeader value=\"webmodName\""
            + " sortableBinding=\"webmodName@sortable@viewModel@servletRequest\""
            + " textBinding=\"WEBMOD_NAME@bundle\">",
        "<messageStyledText textBinding=\"webmodName\" destinationBinding=\"webmodName.url\">",
        "<sortableHeader value=\"active.invocations\""
            + " sortableBinding=\"active.invocations@sortable@viewModel@servletRequest\""
            + " textBinding=\"AVERAGE_ACTIV_INV@bundle\">");
    assertTrue(tree.endsWith("</ref></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void clusterapps() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/clusterapps.jsp");
    assertInOrder(tree,
        "<choice name=\"dropDown\""
            + " selectedIndexBinding=\"selectedIndex@viewModel@servletRequest\""
            + " onChange=\"document.clusterappsform.submit();\""
            + " shortDescBinding=\"VIEWDATA_TEXT@sdkMsg\">",
        "<messageStyledText textBinding=\"ApplicationName\">",
        "<styledText textBinding=\"COL_HEADER_STATUS@bundle\">",
        "<styledText textBinding=\"AVG_RESP_TIME_COLMN@bundle\">");
    assertTrue(tree.endsWith("</spacer></pageLayout></form></body></document></renderingContext>"));
  }

  @Test
  public void clusterhome() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/clusterhome.jsp");
    assertInOrder(tree,
        "<button destinationBinding=\"dashboardTargetLink@viewModel@servletRequest\""
            + " shortDescBinding=\"LAUNCH_DASHBOARD@commonResourceBundle\""
            + " textBinding=\"LAUNCH_DASHBOARD@commonResourceBundle\"></button>",
        "<cellFormat width=\"48%\""
            + " vAlign=\"top\"><ref refID=\"GROUP_STATUS_SEGMENT_cluster\"></ref></cellFormat>",
        "<cellFormat width=\"48%\""
            + " vAlign=\"top\"><ref refID=\"GROUP_ALERTS_SEGMENT_cluster\"></ref></cellFormat>");
    assertTrue(tree.endsWith("</spacer></pageLayout></form></body></document></renderingContext>"));
  }

  @Test
  public void clustermembers() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/clustermembers.jsp");
    assertInOrder(tree,
        "<include nodeBinding=\"msgBox@servletRequest\">",
        "<option textBinding=\"WEBLOGIC_CLUSTER_TEXT@thirdpartyBundle\""
            + " value=\"weblogic_cluster\">",
        "<switcher childNameBinding=\"viewName@viewModel@servletRequest\">",
        "<ref refID=\"faintTabsBottom\">");
    assertTrue(tree.endsWith("</spacer></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void clustermetrics() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/clustermetrics.jsp");
    assertInOrder(tree,
        "<choice name=\"dropDown\""
            + " selectedIndexBinding=\"selectedIndex@viewModel@servletRequest\""
            + " shortDescBinding=\"VIEWDATA_TEXT@sdkMsg\""
            + " onChange=\"document.clustermetricsform.submit();\">",
        "<dataScope currentDataBinding=\"invocationsPerSecondChart@viewModel@servletRequest\">",
        "<dataScope currentDataBinding=\"activeSessionsChart@viewModel@servletRequest\">",
        "<dataScope currentDataBinding=\"averageExecutionTimeChart@viewModel@servletRequest\">");
    assertTrue(tree.endsWith("</spacer></pageLayout></form></body></document></renderingContext>"));
  }

  @Test
  public void clusterresources() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/clusterresources.jsp");
    assertInOrder(tree,
        "<form name=\"clusrestform\" method=\"POST\" destination=\"#\">",
        "<table name=\"TransResourceRunTimeTable\" width=\"75%\""
            + " tableDataBinding=\"transResourceRuntime@viewModel@servletRequest\""
            + " alternateTextBinding=\"NO_JTA_RES_FOUND@bundle\""
            + " summaryBinding=\"CLUSTER_JTARES_SUMMARY@bundle\">",
        "<messageStyledText textBinding=\"ConnectionsCreatedTotalCount\">",
        "<messageStyledText textBinding=\"ErrorCount\">");
    assertTrue(tree.endsWith("</ref></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void credentials() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/credentials.jsp");
    assertInOrder(tree,
        "<messageBox messageType=\"error\" errorTableBinding=\"errors@servletRequest\""
            + " titleTextKey=\"titleText\" mainTextKey=\"mainText\">",
        "<ref refID=\"CREDENTIALS_SDK_UI_SEGMENT_instance0\">",
        "<submitButton textBinding=\"CANCEL@bundle\" name=\"event\" value=\"gridProcessNo\">",
        "<submitButton textBinding=\"NEXT@bundle\" name=\"event\""
            + " value=\"gridProcessSaveCredentials\">");
    assertTrue(tree.endsWith("</submitButton></pageButtonBar></contentFooter></pageLayout></form></body></document></renderingContext>"));
  }

  @Test
  public void deletetarget() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/deletetarget.jsp");
    assertInOrder(tree,
        "<dataScope currentDataBinding=\"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest\""
            + " renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">",
        "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest\">",
        "<switcher childNameBinding=\"view@viewModel@servletRequest\">",
        "<formValue nameBinding=\"returnUrlName@viewModel@servletRequest\""
            + " valueBinding=\"returnUrl@viewModel@servletRequest\">");
    assertTrue(tree.endsWith("</formValue></pageLayout></form></body></document></renderingContext>"));
  }

  @Test
  public void discovery() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/discovery.jsp");
    assertInOrder(tree,
        "<styledText styleClass=\"OraInstructionText\""
            + " textBinding=\"configureStr@viewBean@servletRequest\">",
        "<case name=\"websphere\">",
        "<messageTextInput columns=\"50\" name=\"homedirectory\" required=\"yes\""
            + " promptBinding=\"homeDirectoryStr@viewBean@servletRequest\""
            + " messageBinding=\"homeDirectoryInstStr@viewBean@servletRequest\""
            + " textBinding=\"homeDirectoryValue@viewBean@servletRequest\">",
        "<extendedTip textBinding=\"userPassTip@viewBean@servletRequest\""
            + " styleClass=\"OraInstructionText\">");
    assertTrue(tree.endsWith("</formValue></form></body></document></renderingContext>"));
  }

  @Test
  public void discoverysupport() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/discoverysupport.jsp");
    assertInOrder(tree,
        "<header messageType=\"confirmation\" textBinding=\"WARNING@sdkUIBundle\">",
        "<styledText styleClass=\"OraDataText\""
            + " textBinding=\"discoveryNotSupportedMsg@viewBean@servletRequest\">",
        "<submitButton name=\"event\" value=\"cancel\" textBinding=\"CANCEL@bundle\""
            + " unvalidated=\"true\">",
        "<submitButton name=\"event\" value=\"ok\" textBinding=\"UPDATE@bundle\""
            + " unvalidated=\"true\">");
    assertTrue(tree.endsWith("</submitButton></pageButtonBar></contentFooter></pageLayout></form></body></document></renderingContext>"));
  }

  @Test
  public void domainhome() throws Exception {
    // The agent host row is written only when the controller sets agenthostDisplay to "yes".
    String tree = OemTitle.tabbed(PageServer.include("/thirdparty/weblogic/domainhome.jsp",
        Map.of("subTabs", OemTitle.twoTabs(), "agenthostDisplay", "yes")));
    assertInOrder(tree,
        "<header styleClass=\"OraInstructionText\" textBinding=\"GENERAL@rsbundle\">",
        "<messageStyledText promptBinding=\"AGENT_HOST_NAME@bundle\""
            + " contentStyleClass=\"OraDataText\""
            + " textBinding=\"agentHost@viewModel@servletRequest\""
            + " destinationBinding=\"agentHostLink@viewModel@servletRequest\">",
        "<messageStyledText promptBinding=\"HDR_CLUSTERS@bundle\""
            + " contentStyleClass=\"OraDataText\""
            + " textBinding=\"numberOfClusters@viewModel@servletRequest\">",
        "<styledText styleClass=\"OraDataText\""
            + " textBinding=\"statusSinceDate@viewModel@servletRequest\">",
        "<ref refID=\"THIRDPARTY_STATUS_SEGMENT_PAGE_domain\">");
    assertTrue(tree.endsWith("</spacer></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void domainmembers() throws Exception {
    String tree = OemTitle.faintTabbedPage("/thirdparty/weblogic/domainmembers.jsp");
    assertInOrder(tree,
        "<stackLayout><globalButtonBar renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
            + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest\">"
            + "<globalButton textBinding=\"text\" destinationBinding=\"destination\" renderedBinding=\"rendered\""
            + " selectedBinding=\"selected\"></globalButton></contents></globalButtonBar>"
            + "<spacer height=\"1\" renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\"></spacer>"
            + OemTitle.TABS + "</stackLayout></cellFormat>"
            + "<cellFormat wrappingDisabled=\"true\" hAlign=\"right\" vAlign=\"bottom\" styleClass=\"em_BrandingBackground\""
            + " renderedBinding=\"oracle_sysman_eml_app_BrandingEnabled@servletRequest\"><tableLayout><rowLayout>"
            + "<globalButtonBar><contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest\">",
        "<spacer width=\"5\"></spacer><globalButtonBar>"
            + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest\">",
        "</globalButtonBar></rowLayout></tableLayout></cellFormat></rowLayout>",
        "<form name=\"cellMembers\" method=\"POST\" destinationBinding=\"URL@viewModel@servletRequest\">"
            + "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        "<ref refID=\"faintTabs\"></ref>",
        "<option textBinding=\"DOMAIN_TEXT@thirdpartyBundle\" value=\"weblogic_domain\"></option>",
        "<switcher childNameBinding=\"viewName@viewModel@servletRequest\"><case name=\"grid\">"
            + "<include nodeBinding=\"gridNode@viewModel@servletRequest\"></include></case>",
        "<ref refID=\"faintTabsBottom\"></ref></header></form>");
    assertTrue(tree.endsWith("</spacer></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void domains() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/domains.jsp");
    assertInOrder(tree,
        "<train selectedIndexBinding=\"selTrainIndex@viewBean@servletRequest\">",
        "<styledText text=\"\" styleClass=\"OraInstructionText\">",
        "<styledText textBinding=\"DOMAINS_PORT_COL@bundle\">",
        "<extendedTip textBinding=\"addTip@viewBean@servletRequest\""
            + " styleClass=\"OraInstructionText\">");
    assertTrue(tree.endsWith("</formValue></form></body></document></renderingContext>"));
  }

  @Test
  public void dsperf() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/dsPerf.jsp");
    assertInOrder(tree,
        "<dataScope currentDataBinding=\"dsFailuresTimeChart@servletRequest\">",
        "<dataScope currentDataBinding=\"dsConnectionsTimeChart@servletRequest\">",
        "<dataScope currentDataBinding=\"dsWaitConnTimeChart@servletRequest\">");
    assertTrue(tree.endsWith("</emChartColumn></contents></emChart></case></switcher></dataScope></cellFormat></rowLayout></tableLayout></header></form></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void ejbmodejbs() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/ejbmodejbs.jsp");
    assertInOrder(tree,
        "<table name=\"ejbModulesTable\" partialRenderMode=\"self\" width=\"100%\""
            + " tableDataBinding=\"ejbData@viewModel@servletRequest\" formSubmitted=\"true\""
            + " alternateTextBinding=\"NO_EJB_FOUND@bundle\""
            + " summaryBinding=\"EJBS_SUMMARY@bundle\">",
        "<messageStyledText textBinding=\"ejbName\">",
        "<messageStyledText textBinding=\"ejbType\">",
        "<sortableHeader value=\"ejbType\""
            + " sortableBinding=\"ejbType@sortable@viewModel@servletRequest\""
            + " textBinding=\"EJB_TYPE@bundle\">");
    assertTrue(tree.endsWith("</ref></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void ejbmodperf() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/ejbmodperf.jsp");
    assertInOrder(tree,
        "<dataScope currentDataBinding=\"ejbTxnsChart@servletRequest\">",
        "<dataScope currentDataBinding=\"ejbPoolFailAttempts@servletRequest\">",
        "<dataScope currentDataBinding=\"ejbCacheChart@servletRequest\">",
        "<dataScope currentDataBinding=\"ejbCacheActvPassvChart@servletRequest\">");
    assertTrue(tree.endsWith("</ref></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void ejbtransactions() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/ejbTransactions.jsp");
    assertInOrder(tree,
        "<header textBinding=\"EJB_TRANSACTIONS_LINK@bundle\">",
        "<messageStyledText textBinding=\"TransactionsRolledBackTotalCount\">",
        "<messageStyledText textBinding=\"txncommittedpersecond\">",
        "<messageStyledText textBinding=\"txntimeoutpersec\">");
    assertTrue(tree.endsWith("</messageStyledText></contents></table></header></form></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void execqueuerespjsps() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/execQueueRespJsps.jsp");
    assertInOrder(tree,
        "<header textBinding=\"EXECUTE_QUEUE_RESPONSE@bundle\">",
        "<choice name=\"dropDown\""
            + " selectedIndexBinding=\"selectedIndex@viewModel@servletRequest\""
            + " onChange=\"document.iasform.submit();\">",
        "<dataScope currentDataBinding=\"requestsPerSecChart@viewModel@servletRequest\">",
        "<dataScope currentDataBinding=\"threadUtilPercChart@viewModel@servletRequest\">");
    assertTrue(tree.endsWith("</emChartImageMap></contents></emChart></case></switcher></dataScope></rowLayout></tableLayout></header></form></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void hostcredrediscover() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/hostCredRediscover.jsp");
    assertInOrder(tree,
        "<styledText styleClass=\"OraInstructionText\""
            + " textBinding=\"refreshCredentialsInst@viewBean@servletRequest\">",
        "<messageTextInput columns=\"30\" name=\"OSusername\" required=\"yes\""
            + " promptBinding=\"HOST_USERNAME@bundle\""
            + " textBinding=\"hostUserName@viewBean@servletRequest\" noAutoComplete=\"true\">",
        "<messageCheckBox name=\"prefCredentials\" textBinding=\"PREF_CREDENTIALS_STR@bundle\">",
        "<styledText text=\"\">");
    assertTrue(tree.endsWith("</ref></contentFooter></pageLayout></form></body></document></renderingContext>"));
  }

  @Test
  public void jtaresourceperf() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/jtaresourcePerf.jsp");
    assertInOrder(tree,
        "<form name=\"wsperfform\" method=\"POST\" destination=\"#\">",
        "<header textBinding=\"displayName@viewModel@servletRequest\">",
        "<dataScope currentDataBinding=\"jtaTimeChart@servletRequest\"><switcher childNameBinding=\"chartTimePeriod@\""
            + " rendered=\"false\""
            + " renderedBinding=\"renderChartBoolean@\"><case name=\"ConnectionlessChart\">",
        "<case name=\"RealTimeKeylessChart\">");
    assertTrue(tree.endsWith("</emChartColumn></contents></emChart></case></switcher></dataScope></cellFormat></rowLayout></tableLayout></header></form></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void jvmmetrics() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/jvmmetrics.jsp");
    assertInOrder(tree,
        "<header textBinding=\"JVM_METRICS_LINK@bundle\">",
        "<table name=\"vmMetricsTable\" partialRenderMode=\"self\" width=\"100%\""
            + " tableDataBinding=\"vmData@viewModel@servletRequest\""
            + " columnHeaderDataBinding=\"vmColData@viewModel@servletRequest\""
            + " columnFormatsBinding=\"columnFormats@viewModel@servletRequest\""
            + " formSubmitted=\"true\" summaryBinding=\"JVM_METRICS_SUMMARY@bundle\">",
        "<messageStyledText textBinding=\"CpuUsage\">",
        "<messageStyledText textBinding=\"ActiveThreads\">");
    assertTrue(tree.endsWith("</messageStyledText></contents></table></header></form></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void raperf() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/raPerf.jsp");
    assertInOrder(tree,
        "<dataScope currentDataBinding=\"raConnCreationTimeChart@servletRequest\">",
        "<dataScope currentDataBinding=\"raConnErrorTimeChart@servletRequest\">",
        "<dataScope currentDataBinding=\"raConnTimeChart@servletRequest\">");
    assertTrue(tree.endsWith("</emChartColumn></contents></emChart></case></switcher></dataScope></cellFormat></rowLayout></tableLayout></header></form></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void respejbtransactions() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/respEjbTransactions.jsp");
    assertInOrder(tree,
        "<form name=\"respEJBTransform\" method=\"POST\" destination=\"#\">",
        "<header textBinding=\"RESPONSE_EJB_TRANSACTIONS_LINK@bundle\">",
        "<dataScope currentDataBinding=\"txnRolledBackPerSecChart@viewModel@servletRequest\">",
        "<dataScope currentDataBinding=\"txnTimeoutPerSecChart@viewModel@servletRequest\">");
    assertTrue(tree.endsWith("</emChartImageMap></contents></emChart></case></switcher></dataScope></rowLayout></tableLayout></header></form></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void respservletsjsps() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/respServletsJsps.jsp");
    assertInOrder(tree,
        "<header textBinding=\"RESPONSE_SERVLETS_JSPS_LINK@bundle\">",
        "<dataScope currentDataBinding=\"activeSessionChart@viewModel@servletRequest\">",
        "<dataScope currentDataBinding=\"reqThroughputChart@viewModel@servletRequest\">");
    assertTrue(tree.endsWith("</emChartColumn></contents></emChart></case></switcher></dataScope></rowLayout></tableLayout></header></form></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void review() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/review.jsp");
    String row = "<rowLayout hAlign=\"right\"><contents><cellFormat hAlign=\"right\"><contents>";
    String value = "</contents></cellFormat><cellFormat hAlign=\"left\"><contents>";
    String end = "</contents></cellFormat></contents></rowLayout>";
    assertInOrder(tree,
        "<train selectedIndexBinding=\"selTrainIndex@viewBean@servletRequest\">",
        "<switcher childNameBinding=\"serverType@viewBean@servletRequest\"><case name=\"websphere_as\">"
            + "<tableLayout width=\"60%\" borderWidth=\"0\" cellSpacing=\"10\"><contents>",
        "<styledText textBinding=\"agentHostForReview@viewBean@servletRequest\" styleClass=\"OraDataText\"></styledText>"
            + end + row + "<styledText styleClass=\"OraPromptText\"></styledText>"
            + value + "<styledText styleClass=\"OraDataText\"></styledText>" + end
            + "</contents></tableLayout></case><case><tableLayout><contents>" + row
            + "<styledText textBinding=\"hostLabel@viewBean@servletRequest\" styleClass=\"OraPromptText\"></styledText>"
            + value + "<styledText textBinding=\"hostName@viewBean@servletRequest\" styleClass=\"OraDataText\"></styledText>"
            + end + row,
        "<styledText textBinding=\"selectedDomainVersion@viewBean@servletRequest\" styleClass=\"OraDataText\"></styledText>",
        "<switcher childNameBinding=\"renderOSBDetails@viewBean@servletRequest\"><case name=\"true\">",
        "</case></switcher></contents></tableLayout></case></switcher>"
            + "<contentFooter><ref refID=\"buttons\"></ref></contentFooter>");
    assertTrue(tree.endsWith("</formValue></form></body></document></renderingContext>"));
  }

  @Test
  public void selecthost() throws Exception {
    PageServer.Answer answer = PageServer.page("/thirdparty/weblogic/selectHost.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.thirdparty.weblogic.msg.WLMsg\">",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"SEARCH_HOST@bundle\">",
        "<formValue name=\"Host\" valueBinding=\"HostName\">",
        "<messageStyledText textBinding=\"EMD_URL\">",
        "proxy.getFormElement(&#39;Host&#39;, selIndex)");
    assertTrue(tree.endsWith("</script></document></renderingContext>"));
  }

  @Test
  public void serverresources() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/serverResources.jsp");
    assertInOrder(tree,
        "<switcher childNameBinding=\"WLVersion@servletRequest\">",
        "<hGrid id=\"jmsServerData\" width=\"100%\""
            + " alternateTextBinding=\"NO_JMSSERVER_FOUND@bundle\""
            + " treeDataBinding=\"jmsServerData@viewModel@servletRequest\""
            + " formSubmitted=\"true\" proxyBinding=\"jmsProxy@viewModel@servletRequest\""
            + " partialRenderMode=\"self\" summaryBinding=\"SERVER_JMS_SUMMARY@bundle\">",
        "<table name=\"resAdapters\" width=\"100%\""
            + " tableDataBinding=\"resAdapterData@viewModel@servletRequest\""
            + " alternateTextBinding=\"NO_RA_FOUND@bundle\""
            + " summaryBinding=\"SERVER_RA_SUMMARY@bundle\">",
        "<messageStyledText textBinding=\"ErrorCount\" destinationBinding=\"ErrorCount.url\">");
    assertTrue(tree.endsWith("</ref></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void servers() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/servers.jsp");
    assertInOrder(tree,
        "<train selectedIndexBinding=\"selTrainIndex@viewBean@servletRequest\">",
        "<styledText textBinding=\"HOST_USERNAME@bundle\" styleClass=\"OraInstructionText\"></styledText>"
            + "<styledText textBinding=\"hostUserName@viewBean@servletRequest\" styleClass=\"OraDataText\"></styledText>"
            + "</labeledFieldLayout><labeledFieldLayout>"
            + "<styledText textBinding=\"USERNAME@bundle\" styleClass=\"OraInstructionText\"></styledText>"
            + "<styledText textBinding=\"userName@viewBean@servletRequest\" styleClass=\"OraDataText\"></styledText>"
            + "<styledText text=\"\" styleClass=\"OraInstructionText\"></styledText>"
            + "<styledText text=\"\" styleClass=\"OraDataText\"></styledText></labeledFieldLayout></labeledFieldLayout>"
            + "</cellFormat><cellFormat hAlign=\"right\" vAlign=\"top\" width=\"20%\"><ref refID=\"buttons\"></ref>"
            + "</cellFormat></rowLayout><separator></separator><stackLayout><tableLayout width=\"75%\"><rowLayout>"
            + "<styledText styleClass=\"OraInstructionText\" textBinding=\"tableInstStr@viewBean@servletRequest\">"
            + "</styledText></rowLayout></tableLayout><spacer height=\"10\"></spacer>",
        "<case name=\"websphere_as\"><table name=\"servers\"",
        "<hGrid id=\"servers\"",
        "</hGrid></default></switcher></rowLayout></stackLayout><contentFooter><ref refID=\"buttons\"></ref></contentFooter>");
    assertTrue(tree.endsWith("</formValue></form></body></document></renderingContext>"));
  }

  @Test
  public void topservletsjsps() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/topServletsJsps.jsp");
    assertInOrder(tree,
        "<header textBinding=\"TOP_SERVLETS_LINK@bundle\">",
        "<option textBinding=\"PROC_TIME_CHOICE@bundle\" value=\"TotClientProcessTime\">",
        "<link textBinding=\"CurrProcessTime\" destinationBinding=\"CurrProcessTimeUrl\">",
        "<link textBinding=\"TotClientProcessTime\""
            + " destinationBinding=\"TotClientProcessTimeUrl\">");
    assertTrue(tree.endsWith("</link></contents></table></header></form></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void webmodperf() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/webModPerf.jsp");
    assertInOrder(tree,
        "<dataScope currentDataBinding=\"activeSessionChart@servletRequest\">",
        "<dataScope currentDataBinding=\"activeInvocationsChart@servletRequest\">",
        "<dataScope currentDataBinding=\"reqThroughputChart@servletRequest\">");
    assertTrue(tree.endsWith("</ref></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void webmodservletsjsps() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/webModServletsJsps.jsp");
    assertInOrder(tree,
        "<table name=\"jspServletTable\" partialRenderMode=\"self\" width=\"100%\""
            + " tableDataBinding=\"jspServletData@viewModel@servletRequest\""
            + " formSubmitted=\"true\" valueBinding=\"currentValue@viewModel@servletRequest\""
            + " blockSizeBinding=\"blockSize@viewModel@servletRequest\""
            + " maxValueBinding=\"max@viewModel@servletRequest\""
            + " alternateTextBinding=\"NO_SERV_JSPS_FOUND@bundle\""
            + " summaryBinding=\"JSP_SERV_SUMMARY@bundle\">",
        "<styledText textBinding=\"CURR_PROC_TIME_HEADER@bundle\">",
        "<styledText textBinding=\"REQ_PROC_HEADER@bundle\">",
        "<messageStyledText textBinding=\"ExecutionTimeTotal\""
            + " destinationBinding=\"ExecutionTimeTotal.url\">");
    assertTrue(tree.endsWith("</ref></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void workmanager() throws Exception {
    String tree = OemTitle.page("/thirdparty/weblogic/workmanager.jsp");
    assertInOrder(tree,
        "<header textBinding=\"targetDisplayName@viewBean@servletRequest\">",
        "<styledText textBinding=\"Module\">",
        "<sortableHeader value=\"Name\" textBinding=\"COL_HEADER_NAME@bundle\">",
        "<dataScope currentDataBinding=\"stuckThreadChart@servletRequest\">");
    assertTrue(tree.endsWith("</emChartColumn></contents></emChart></case></switcher></dataScope></rowLayout></tableLayout></header></form></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void wsapp() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/wsApp.jsp");
    assertInOrder(tree,
        "<messageBox messageTypeBinding=\"messageSTType@servletRequest\""
            + " renderedBinding=\"renderSTMessage@servletRequest\""
            + " messageBinding=\"messageSTBody@servletRequest\">",
        "<button textBinding=\"WS_INVOKE_TST_CLIENT@bundle\""
            + " destination=\"javascript:launchConsole()\">",
        "<formValue name=\"URI\" valueBinding=\"URI\">",
        "<formValue name=\"URI\" valueBinding=\"URI\">");
    assertTrue(tree.endsWith("</ref></pageLayout></body></document></renderingContext>"));
  }

  @Test
  public void wsserver() throws Exception {
    String tree = OemTitle.tabbedPage("/thirdparty/weblogic/wsServer.jsp");
    assertInOrder(tree,
        "<styledText labeledNodeId=\"viewChoice\" styleClass=\"OraPromptText\""
            + " textBinding=\"VIEW_TOP_WS_LABEL@bundle\">",
        "<option textBinding=\"WS_SORT_INV_COUNT@bundle\" value=\"InvocationCount\">",
        "<link textBinding=\"WSName\" destinationBinding=\"Link\">",
        "<link textBinding=\"AppName\" destinationBinding=\"appName.url\">");
    assertTrue(tree.endsWith("</ref></pageLayout></body></document></renderingContext>"));
  }
}
