package jsp_servlet._thirdparty._svcdependency;

import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class SvcdependencyTest {

  /** The form and messages that both pages open with. */
  private static final String FORM = "<form name=\"createSercice\" method=\"POST\""
      + " destinationBinding=\"samePageURL@viewModel@servletRequest\"><pageLayout><messages><stackLayout>"
      + "<messageBox messageTypeBinding=\"messageType@status@viewModel@servletRequest\""
      + " renderedBinding=\"hasMessage@status@viewModel@servletRequest\""
      + " messageBinding=\"message@status@viewModel@servletRequest\"></messageBox>";

  @Test
  public void confirmcreation() throws Exception {
    String tree = OemTitle.page("/thirdparty/svcdependency/confirmCreation.jsp");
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
    String tree = OemTitle.page("/thirdparty/svcdependency/createService.jsp");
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
