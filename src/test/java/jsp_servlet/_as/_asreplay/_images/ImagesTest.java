package jsp_servlet._as._asreplay._images;

import static org.junit.Assert.assertEquals;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class ImagesTest {

  @Test
  public void asreplayoverviewdiagram() throws Exception {
    PageServer.Answer answer = PageServer.page("/as/asreplay/images/asreplayOverviewDiagram.jsp");
    assertEquals(200, answer.status);
    // the messages come from the JSTL's fmt:message, with a bundle that no class here provides
    assertInOrder(PageServer.tree(answer),
        "function setBackground()",
        "url('/em/as/asreplay/images/asreplay_overview_diagram_blank.png')",
        "<renderingContext id=\"renderingContext\"><document><body onLoad=\"setBackground()\"><rawText>",
        "<div style='left:8px; top:6px; width:170px; position:absolute; font-weight:bold;'>",
        "???PRODUCTION_ENV???",
        "???RUEI_LONG_FORMATTED???",
        "???CAPTURE_WORKLOAD_FORMATTED???",
        "???REPLAY_CLIENTS_FORMATTED???",
        "???TEST_ENV???",
        "???ANALYSIS_REPORTING_FORMATTED???",
        "</div></rawText></body></document></renderingContext>");
  }
}
