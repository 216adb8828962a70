/*
 * Requests the WebLogic job parameter page from PageServer, requires a 200 status and checks its
 * rendered tree string against fragments given in page order, followed by a fixed closing.
 */
package jsp_servlet._thirdparty._weblogic._jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class JobsTest {

  @Test
  public void wljobparameter() throws Exception {
    PageServer.Answer answer = PageServer.page("/thirdparty/weblogic/jobs/wljobparameter.jsp");
    // A non-200 answer fails here, before any tree is built or searched.
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    // The first fragment declares the two bundles whose names later bindings carry after the @, so
    // OPERATION@pcsBundle goes with the bundle named pcsBundle. Both stackLayouts are expected
    // with rendered="false" as well as a renderedBinding on servletRequest.
    assertInOrder(tree,
        "<pageSegment><dataScope>"
            + "<bundle name=\"bundle\" bundleClass=\"oracle.sysman.thirdparty.weblogic.msg.WLMsg\"></bundle>"
            + "<bundle name=\"pcsBundle\" bundleClass=\"oracle.sysman.emas.sdk.pcs.rsc.PCSMsg\"></bundle>"
            + "<header textBinding=\"OPERATION@pcsBundle\">"
            + "<stackLayout rendered=\"false\" renderedBinding=\"fmwPctlJob@servletRequest\"><contents>"
            + "<messageRadioButton name=\"command\" textBinding=\"STARTUP@pcsBundle\" "
            + "shortDescBinding=\"STARTUP_GEN_DESCRIPTIION@pcsBundle\" value=\"StartCommand\" "
            + "selectedValueBinding=\"command@\"></messageRadioButton>",
        "<stackLayout rendered=\"false\" renderedBinding=\"displayNmOptions@servletRequest\">",
        "<messageTextInput columns=\"80\" name=\"customScript\" textBinding=\"customScript@\" "
            + "shortDescBinding=\"CUSTOM_SCRIPT_DESC@pcsBundle\"></messageTextInput>",
        "<messageCheckBox name=\"staggered_restart\" checkedBinding=\"staggered_restart@\"",
        "<messageTextInput columns=\"5\" name=\"timeout\" textBinding=\"timeout@\" "
            + "promptBinding=\"TIMEOUT_PER_TARGET@pcsBundle\"");
    // The tree must end by closing the pageSegment and dataScope that the first fragment opens, so
    // nothing may follow them.
    assertTrue(tree.endsWith("</dataScope></pageSegment>"));
  }
}
