package jsp_servlet._ias._mas;

import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class MasTest {

  @Test
  public void discover() throws Exception {
    String tree = OemTitle.page("/ias/mas/discover.jsp");
    assertInOrder(tree,
        "function genServiceURL()",
        "<bundle name=\"commonBundle\" bundleClass=\"oracle.sysman.resources.CommonResourceBundle\"></bundle>",
        "<form name=\"selectHost\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\"><pageLayout>",
        "<messageBox messageType=\"error\" renderedBinding=\"iasNotPresent@status@viewModel@servletRequest\"",
        "<buildTree nodeID=\"buttons\" scope=\"page\">",
        "<submitButton textBinding=\"CANCEL@commonBundle\" name=\"goahead\" value=\"doCancelAdd\" unvalidated=\"true\"></submitButton>"
            + "<submitButton textBinding=\"OK@commonBundle\" name=\"goahead\" value=\"submit\"></submitButton>",
        "</buildTree>",
        "<header textBinding=\"pageHeader@viewModel@servletRequest\">",
        "<ref refID=\"buttons\"></ref>",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"DISCOVER_MAS_HELPTEXT@bundle\"></styledText>",
        "<messageLovField name=\"hostName\" promptBinding=\"HOSTNAME_INPUT@bundle\" textBinding=\"hostname@viewModel@servletRequest\"",
        "<messageTextInput name=\"port\" promptBinding=\"MAS_PORT_INPUT@bundle\" textBinding=\"masPort@viewModel@servletRequest\"",
        "<messageTextInput name=\"password\" promptBinding=\"PASSWORD_INPUT@bundle\" textBinding=\"password@viewModel@servletRequest\""
            + " shortDescBinding=\"PASSWORD_INPUT@bundle\" required=\"yes\" secret=\"true\" messageBinding=\"PASSWORD_INPUT_TIP@bundle\">",
        "<contentFooter><ref refID=\"buttons\"></ref></contentFooter></pageLayout>",
        "</form></body></document></renderingContext>");
  }
}
