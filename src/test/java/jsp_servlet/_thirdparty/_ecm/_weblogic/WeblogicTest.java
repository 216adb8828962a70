package jsp_servlet._thirdparty._ecm._weblogic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class WeblogicTest {

  @Test
  public void wlgeneraltuning() throws Exception {
    PageServer.Answer answer = PageServer.page("/thirdparty/ecm/weblogic/wlgeneraltuning.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<buildTree nodeID=\"wlgeneraltuning\" scope=\"request\">",
        "<header textBinding=\"TUNING@bundle\"><contents><tableLayout cellSpacing=\"10\"><contents>",
        "<rowLayout><contents><cellFormat hAlign=\"right\"><contents>"
            + "<styledText textBinding=\"ENABLE_NATIVE_IO@bundle\" styleClass=\"OraPromptText\"></styledText>"
            + "</contents></cellFormat><cellFormat hAlign=\"left\"><contents>"
            + "<styledText textBinding=\"NativeIOEnabled@tuningInfo@viewBean@servletRequest\" styleClass=\"OraDataText\">"
            + "</styledText></contents></cellFormat></contents></rowLayout>",
        "<styledText textBinding=\"LOW_MEM_TIME_INTERVAL@bundle\" styleClass=\"OraPromptText\">",
        "</contents></tableLayout></contents></header></buildTree>");
    assertTrue(tree.endsWith("</buildTree>"));
  }
}
