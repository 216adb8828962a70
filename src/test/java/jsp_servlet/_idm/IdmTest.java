package jsp_servlet._idm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static console.OemTitle.GLOBAL_HEADER_LINKS;
import static console.OemTitle.GLOBAL_TABS_LINKS;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class IdmTest {

  @Test
  public void discovery() throws Exception {
    PageServer.Answer answer = PageServer.page("/idm/discovery.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<renderingContext id=\"renderingContext\"><bundle name=\"bundle\" bundleClass=\"oracle.sysman.idm.rsc.OracleIdmMsg\"></bundle>",
        "<form name=\"discover\" method=\"post\"><formValue name=\"step\" valueBinding=\"step@viewBean@servletRequest\"></formValue>",
        "<submitButton name=\"event\" value=\"cancel\" textBinding=\"CANCEL_DESC@bundle\" shortDescBinding=\"CANCEL_DESC@bundle\" unvalidated=\"true\"></submitButton>"
            + "<submitButton name=\"event\" value=\"continue\" textBinding=\"CONTINUE_DESC@bundle\" shortDescBinding=\"CONTINUE_DESC@bundle\"></submitButton>",
        "<pageLayout titleBinding=\"DISCOVERY_TITLE_MSG1_DESC@bundle\">",
        GLOBAL_TABS_LINKS, GLOBAL_HEADER_LINKS,
        OemTitle.footerEvent(),
        "<messageLovField id=\"appSvrTarget\" columns=\"30\" name=\"appSvrTarget\" required=\"yes\" promptBinding=\"APPSERVER_TARGET_DESC@bundle\"",
        "<messageLovField id=\"databaseName\" columns=\"30\" name=\"databaseName\"",
        "<messageTextInput columns=\"15\" name=\"dbPassword\" required=\"yes\" secret=\"true\"",
        "<messageCheckBox id=\"prefCreds\" name=\"prefCreds\" checkedBinding=\"savePrefCreds@viewBean@servletRequest\"",
        "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout></form></body></document></renderingContext>");
  }

  @Test
  public void discoveryresults() throws Exception {
    PageServer.Answer answer = PageServer.page("/idm/discoveryResults.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<submitButton name=\"event\" value=\"back\" textBinding=\"BACK_DESC@bundle\"",
        "<submitButton name=\"event\" value=\"finish\" textBinding=\"FINISH_DESC@bundle\"",
        "<pageLayout titleBinding=\"DISCOVERY_TITLE_MSG2_DESC@bundle\">",
        GLOBAL_TABS_LINKS, GLOBAL_HEADER_LINKS,
        OemTitle.footerEvent(),
        "<table id=\"newTargetsTable\" summaryBinding=\"IDM_TARGETS_TABLE_MSG@bundle\" name=\"newTargetsTable\" width=\"100%\""
            + " tableDataBinding=\"newTargets@tableData@viewData@viewBean@servletRequest\">",
        "<messageCheckBox name=\"addToSystem\" checkedBinding=\"checked\" shortDescBinding=\"ADDTOSYS_DESC@bundle\"></messageCheckBox>",
        "<table id=\"assocTargetsTable\" summaryBinding=\"IDM_ASSOC_TARGET_DESC@bundle\"",
        "<radioButton id=\"systemOption\" name=\"systemOption\" textBinding=\"IDM_EXISTING_SYS_DESC@bundle\"",
        "<messageLovField id=\"existingSystem\"",
        "<radioButton id=\"systemOption\" name=\"systemOption\" textBinding=\"IDM_NEW_SYS_DESC@bundle\"",
        "<messageTextInput id=\"newSystem\" columns=\"30\" name=\"newSystem\"",
        "</pageLayout></form></body></document></renderingContext>");
  }

  @Test
  public void idmsuitedeleteconfirm() throws Exception {
    PageServer.Answer answer = PageServer.page("/idm/idmsuitedeleteconfirm.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<form name=\"deleteconfirm\" method=\"post\"><formValue name=\"returnUrl\" valueBinding=\"returnUrl@viewbean@servletRequest\"></formValue>",
        "<submitButton name=\"event\" value=\"no\" textBinding=\"IDMSUITE_DELETE_CONFIRM_BUTTON_NO@bundle\"",
        "<submitButton name=\"event\" value=\"yes\" textBinding=\"IDMSUITE_DELETE_CONFIRM_BUTTON_YES@bundle\"",
        "<pageLayout titleBinding=\"IDMSUITE_DELETE_CONFIRM_PAGEHEADER@bundle\">",
        GLOBAL_TABS_LINKS, GLOBAL_HEADER_LINKS,
        OemTitle.footerEvent(),
        "<cellFormat vAlign=\"top\" columnSpan=\"2\"><styledText styleClass=\"OraInstructionText\" textBinding=\"confirmMsg@viewbean@servletRequest\"></styledText>",
        "</pageLayout></form></body></document></renderingContext>");
    assertTrue(tree.endsWith("</renderingContext>"));
  }
}
