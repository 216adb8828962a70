package jsp_servlet._thirdparty._svcdependency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class SvcdependencyTest {

  /** The tabs of the page's title: their links stand under the licence check, which refuses. */
  private static final String TABS = "<tabBar renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
      + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest\">"
      + "<licenseCheck></licenseCheck></contents></tabBar>";

  /** The global header of the page's title, its links under the licence check too. */
  private static final String GLOBAL_HEADER = "<globalHeader renderedBinding=\"oracle_sysman_eml_app_tabsEnabled@servletRequest\">"
      + "<contents childDataBinding=\"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest\">"
      + "<licenseCheck></licenseCheck></contents></globalHeader>";

  /** The form and messages that both pages open with. */
  private static final String FORM = "<form name=\"createSercice\" method=\"POST\""
      + " destinationBinding=\"samePageURL@viewModel@servletRequest\"><pageLayout><messages><stackLayout>"
      + "<messageBox messageTypeBinding=\"messageType@status@viewModel@servletRequest\""
      + " renderedBinding=\"hasMessage@status@viewModel@servletRequest\""
      + " messageBinding=\"message@status@viewModel@servletRequest\"></messageBox>";

  /**
   * The page's tree, after checking what its title writes: the licensed links absent, and the
   * footer's script with the event URL-encoded.
   */
  private static String titled(PageServer.Answer answer) throws Exception {
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree, TABS, GLOBAL_HEADER, "'event': '" + PageServer.encodedEvent() + "'");
    assertFalse(tree.replace("<licenseCheck></licenseCheck>", "").contains("<licenseCheck"));
    return tree;
  }

  @Test
  public void confirmcreation() throws Exception {
    String tree = titled(PageServer.page("/thirdparty/svcdependency/confirmCreation.jsp"));
    assertInOrder(tree,
        "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.thirdparty.svcdependency.msg.SVCMsg\"></bundle>",
        FORM,
        "<buildTree nodeID=\"buttons\" scope=\"page\">",
        "<submitButton textBinding=\"BACK@commonBundle\" name=\"goahead\" value=\"back\"></submitButton>",
        "<header textBinding=\"pageHeader@viewModel@servletRequest\"><spacer height=\"5\"></spacer></header>"
            + "<ref refID=\"buttons\"></ref>",
        "<link destinationBinding=\"serviceUrl@viewModel@servletRequest\" textBinding=\"serviceName@viewModel@servletRequest\"></link>",
        "<styledText styleClass=\"OraTipLabel\" textBinding=\"target@viewModel@servletRequest\"></styledText>",
        "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout>"
            + "<formValue name=\"serviceName\" valueBinding=\"serviceName@viewModel@servletRequest\"></formValue>",
        "<formValue nameBinding=\"returnUrlName@viewModel@servletRequest\" valueBinding=\"returnUrl@viewModel@servletRequest\">"
            + "</formValue></form>");
  }

  @Test
  public void createservice() throws Exception {
    String tree = titled(PageServer.page("/thirdparty/svcdependency/createService.jsp"));
    assertInOrder(tree,
        FORM,
        "<submitButton textBinding=\"CANCEL@commonBundle\" name=\"goahead\" value=\"cancel\" unvalidated=\"true\"></submitButton>"
            + "<submitButton textBinding=\"OK@commonBundle\" name=\"goahead\" value=\"ok\"></submitButton>",
        "<switcher childNameBinding=\"actionType@viewModel@servletRequest\"><case name=\"add\">"
            + "<styledText styleClass=\"OraInstructionText\" textBinding=\"CREATE_SERVICE_HELPTEXT@bundle\"></styledText></case>",
        "<case name=\"associate\"><tableLayout width=\"100%\"><contents>"
            + "<messageTextInput name=\"serviceName\" promptBinding=\"CREATE_SERVICE_NAME_INPUT@bundle\""
            + " shortDescBinding=\"CREATE_SERVICE_NAME_INPUT@bundle\" required=\"yes\""
            + " messageBinding=\"CREATE_SERVICE_NAME_INPUT_TIP@bundle\"></messageTextInput>",
        "<case name=\"refresh\"><tableLayout width=\"100%\"><contents><rowLayout>",
        "<extendedTip textBinding=\"CREATE_SERVICE_TIP@bundle\" styleClass=\"OraInstructionText\"></extendedTip>",
        "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout>",
        "<formValue name=\"mode\" valueBinding=\"mode@viewModel@servletRequest\"></formValue>");
  }
}
