package jsp_servlet._osbprov;

import static org.junit.Assert.assertEquals;

import static console.OemTitle.TABS;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class OsbprovTest {

  /**
   * A step of the provisioning train: checks what its template writes (the licensed links
   * absent, the footer's script with the event URL-encoded, the train, the message box and the
   * step's content node) and returns the page's tree.
   */
  private static String step(String path) throws Exception {
    String tree = OemTitle.page(path);
    assertInOrder(tree,
        "<bundle name=\"osbprovRB\" bundleClass=\"oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle\"></bundle>",
        "<body onLoadBinding=\"onLoad@servletRequest\"><form name=\"asprovForm\" method=\"POST\">"
            + "<pageLayout titleBinding=\"header@servletRequest\">",
        TABS);
    assertInOrder(tree, OemTitle.footerEvent(),
        "<train selectedIndexBinding=\"selectedIndex@asprovTrainBean@servletRequest\">",
        "<navigationBar nameBinding=\"NAV_BAR@osbprovRB\"",
        "<include node=\"../osbprov/messageBox.jsp\"></include>"
            + "<formValue name=\"requestController\" valueBinding=\"requestKey@servletRequest\"></formValue>",
        "<ref refID=\"osbProvContent\"></ref></pageLayout></form>");
    return tree;
  }

  @Test
  public void messagebox() throws Exception {
    PageServer.Answer answer = PageServer.page("/osbprov/messageBox.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<messageBox id=\"ErrorMsgBoxID\" messageTypeBinding=\"messageListType@servletRequest\""
            + " messageBinding=\"messageListMsg@servletRequest\" textBinding=\"messageListTitle@servletRequest\""
            + " renderedBinding=\"messageListRendered@servletRequest\">"
            + "<contents childDataBinding=\"messageList@servletRequest\">"
            + "<link textBinding=\"text\" destinationBinding=\"dest\" targetFrame=\"_blank\" longDescBinding=\"longDesc\">"
            + "</link></contents></messageBox>",
        "<messageBox id=\"WarningMsgBoxID\" messageTypeBinding=\"WarningmessageListType@servletRequest\"",
        " rendered=\"false\"><contents childDataBinding=\"WarningmessageList@servletRequest\">",
        "<spacer height=\"10\" width=\"10\"></spacer>");
  }

  @Test
  public void osbcompsel() throws Exception {
    PageServer.Answer answer = PageServer.page("/osbprov/osbCompSel.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<buildTree nodeID=\"sftLibContent\" scope=\"request\">",
        "<labeledFieldLayout width=\"57%\" columns=\"2\">",
        "<messageTextInput id=\"compLocation\" name=\"compLocation\" promptBinding=\"COMP_LOCATION@osbprovRB\""
            + " textBinding=\"compLocation@servletRequest\" columns=\"45\"></messageTextInput>",
        "<table name=\"SC_COMPONENTS_TABLE\"",
        "<tableSelection><singleSelection></singleSelection></tableSelection>",
        "</buildTree>",
        "<bundle name=\"osbprovRB\" bundleClass=\"oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle\"></bundle>",
        "<form name=\"pageForm\" nameBinding=\"formName@pageBean@servletRequest\" method=\"post\">",
        "<submitButton textBinding=\"SELECT@commonRB\" rendered=\"true\" name=\"event\" value=\"select\"></submitButton>",
        "<ref refID=\"sftLibContent\"></ref></pageLayout></form>");
  }

  @Test
  public void osbprovcred() throws Exception {
    String tree = step("/osbprov/osbProvCred.jsp");
    assertInOrder(tree,
        "<buildTree nodeID=\"osbProvContent\" scope=\"request\">"
            + "<header id=\"tgtDomain\" textBinding=\"targetOsbCredsHeader@servletRequest\">"
            + "<ref refID=\"CREDENTIALS_SDK_UI_SEGMENT_targetDomainCredsInstance\"></ref></header>",
        "<header id=\"srcHost\" textBinding=\"sourceHostCredsHeader@servletRequest\""
            + " renderedBinding=\"domainSource@viewBean@servletRequest\">"
            + "<ref refID=\"CREDENTIALS_SDK_UI_SEGMENT_sourceHostCredsInstance\"></ref></header></buildTree>");
  }

  @Test
  public void osbprovprojects() throws Exception {
    String tree = step("/osbprov/osbProvProjects.jsp");
    assertInOrder(tree,
        "<buildTree nodeID=\"osbProvContent\" scope=\"request\"><header id=\"h1\" textBinding=\"sourceOsb@servletRequest\">",
        "<table name=\"osbProjects\" tableDataBinding=\"tableData@viewBean@servletRequest\"",
        "<header id=\"h3\" textBinding=\"EXPORT_MODE@osbprovRB\">",
        "<messageTextInput promptBinding=\"LOCATION@osbprovRB\" name=\"compLoc\""
            + " textBinding=\"compLoc@viewBean@servletRequest\" columns=\"70\"></messageTextInput>",
        "</buildTree><renderingContext id=\"renderingContext\"><setURLEncoder id=\"renderingContext\"></setURLEncoder>"
            + "<bundle name=\"sdkUIMsg\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>"
            + "<bundle name=\"commonResourceBundle\" bundleClass=\"oracle.sysman.resources.CommonResourceBundle\"></bundle>"
            + "<bundle name=\"targetSelRB\" bundleClass=\"oracle.sysman.pp.common.targetsel.rb.TargetSelRB\"></bundle>"
            + "<bundle name=\"paResourceBundle\" bundleClass=\"oracle.sysman.pp.paf.ui.resource.PAResourceBundle\"></bundle>"
            + "<bundle name=\"osbprovRB\" bundleClass=\"oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle\"></bundle>"
            + "<bundle name=\"scheduleResourceBundle\" bundleClass=\"oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg\"></bundle>"
            + "<bundle name=\"provCommonRB\" bundleClass=\"oracle.sysman.pp.common.ui.rb.ProvCommonRB\"></bundle>"
            + "<bundle name=\"patchAdvisorRB\" bundleClass=\"oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB\"></bundle>"
            + "<document><metaContainer><head titleBinding=\"_emSDK_PageTitle@servletRequest\">"
            + "<rawText><meta http-equiv=\"Cache-Control\" content=\"max-age=0\"></rawText></head></metaContainer>",
        "<pageLayout titleBinding=\"header@servletRequest\">"
            + "<rawText><script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script></rawText><globalButtons>");
  }

  @Test
  public void osbprovreview() throws Exception {
    String tree = step("/osbprov/osbProvReview.jsp");
    assertInOrder(tree,
        "<buildTree nodeID=\"osbProvContent\" scope=\"request\"><header><labeledFieldLayout labelWidth=\"0%\" fieldWidth=\"100%\">"
            + "<messageTextInput name=\"dpInstanceName\" textBinding=\"dpInstanceName@servletRequest\"",
        "</header><header><labeledFieldLayout labelWidth=\"0%\" fieldWidth=\"100%\"><messageTextInput name=\"srcDomain\"",
        "<messageTextInput name=\"srcComp\"",
        "</header><header><stackLayout><styledText textBinding=\"RES_SUMMARY_MSG@osbprovRB\" styleClass=\"OraInstructionText\"></styledText>"
            + "<spacer height=\"5\"></spacer><contents><table name=\"osbProjects\" tableDataBinding=\"tableData@servletRequest\"",
        "</table></contents></stackLayout></header><spacer height=\"5\"></spacer><switcher childNameBinding=\"saveProjects@servletRequest\">"
            + "<case name=\"on\"><messageTextInput promptBinding=\"COMPONENT@osbprovRB\" name=\"compName\"",
        "</switcher><header><labeledFieldLayout labelWidth=\"0%\" fieldWidth=\"100%\"><messageTextInput name=\"tgtDomain\"",
        "</header><labeledFieldLayout labelWidth=\"0%\" fieldWidth=\"100%\"><messageTextInput name=\"custFile\"",
        "<header textBinding=\"OSB_SCHEDULE_HEADER@osbprovRB\">",
        "<messageTextInput promptBinding=\"GRACE_PERIOD@scheduleResourceBundle\" textBinding=\"gracePeriodVal@servletRequest\"",
        "</header></buildTree><renderingContext id=\"renderingContext\"><setURLEncoder id=\"renderingContext\"></setURLEncoder>"
            + "<bundle name=\"sdkUIMsg\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>",
        "<document><metaContainer><head titleBinding=\"_emSDK_PageTitle@servletRequest\">",
        "</pageLayout></form></body></document></renderingContext>");
  }

  @Test
  public void osbprovschedule() throws Exception {
    String tree = step("/osbprov/osbProvSchedule.jsp");
    assertInOrder(tree,
        "<buildTree nodeID=\"osbProvContent\" scope=\"request\"><script text=\"function enableEndAfter()",
        "<header textBinding=\"SCHEDULE_HEADER@osbprovRB\">",
        "<messageRadioButton name=\"startOption\" textBinding=\"IMMEDIATELY@scheduleResourceBundle\"",
        "<messageDateField id=\"startDate\" nameBinding=\"SCHEDULE_START_DATE_FIELD@osbprovRB\"",
        "<regExpValidater pattern=\"[0-9]+\"></regExpValidater>",
        "<messageRadioButton nameBinding=\"GRACE_PERIOD_RB@osbprovRB\" textBinding=\"INDEFINITE@scheduleResourceBundle\""
            + " selectedValueBinding=\"gracePeriod@servletRequest\" valueBinding=\"GRACE_PERIOD_INDEFINITE_VALUE@osbprovRB\""
            + " onClick=\"javascript:enableEndAfter();\"></messageRadioButton>");
  }

  @Test
  public void osbprovsource() throws Exception {
    String tree = step("/osbprov/osbProvSource.jsp");
    assertInOrder(tree,
        "<buildTree nodeID=\"osbProvContent\" scope=\"request\">"
            + "<styledText textBinding=\"DP_INSTRUCTION_TEXT@osbprovRB\" styleClass=\"OraInstructionText\"></styledText>",
        "<messageRadioButton name=\"source\" textBinding=\"DOMAIN@osbprovRB\""
            + " selectedBinding=\"domainSource@srcViewBean@servletRequest\" value=\"domain\"",
        "<messageLovField name=\"domainSelector\"",
        "<messageRadioButton name=\"source\" textBinding=\"SW_LIB@osbprovRB\"",
        "<messageTextInput promptBinding=\"PASS_PHRASE@osbprovRB\" name=\"passPhrase\" secret=\"true\"");
  }
}
