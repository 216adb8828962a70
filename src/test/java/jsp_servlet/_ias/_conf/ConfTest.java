package jsp_servlet._ias._conf;

import static console.PageServer.assertInOrder;

import console.OemTitle;
import org.junit.Test;

public class ConfTest {

  @Test
  public void deleteConfirm() throws Exception {
    String tree = OemTitle.page("/ias/conf/deleteConfirm.jsp");
    assertInOrder(tree,
        "<bundle name=\"sdkUIBundle\" bundleClass=\"oracle.sysman.emSDK.eml.SDKUIMsg\"></bundle>",
        "<body initialFocusId=\"noBtn\"><form name=\"iasform\" method=\"POST\" destinationBinding=\"samePageURL@viewModel@servletRequest\">",
        "<header messageType=\"confirmation\" textBinding=\"WARNING@sdkUIBundle\"><stackLayout><spacer height=\"5\"></spacer>"
            + "<rowLayout><spacer width=\"10\"></spacer>"
            + "<styledText styleClass=\"OraDataText\" textBinding=\"confirmText@viewModel@servletRequest\"></styledText></rowLayout>",
        "<contentFooter><pageButtonBar>"
            + "<submitButton id=\"noBtn\" textBinding=\"NO@sdkUIBundle\" name=\"deleteConfirm\" value=\"NO\"></submitButton>"
            + "<submitButton textBinding=\"YES@sdkUIBundle\" name=\"deleteConfirm\" value=\"YES\"></submitButton></pageButtonBar></contentFooter>",
        "</pageLayout></form></body></document></renderingContext>");
  }
}
