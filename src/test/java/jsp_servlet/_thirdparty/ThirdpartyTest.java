package jsp_servlet._thirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class ThirdpartyTest {

  @Test
  public void status() throws Exception {
    PageServer.Answer answer = PageServer.page("/thirdparty/status.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<bundle name=\"mntrMsg\" bundleClass=\"oracle.sysman.resources.MntrResourceBundle\">",
        "<header textBinding=\"STATUS@mntrMsg\">",
        "<link textBinding=\"numberOfDown\" destinationBinding=\"downLink\""
            + " renderedBinding=\"showDown\">",
        "<styledText textBinding=\"AVAILABILITY_PCT@sdkMsg\" styleClass=\"OraInstructionText\">",
        "<emChart chartType=\"pieChart\" width=\"360\" height=\"160\""
            + " shortDescBinding=\"AVAILABILITY@mntrMsg\"",
        "<emChartColumn displayLabelBinding=\"TARGETS@mntrMsg\" sourceIndex=\"1\">");
    assertTrue(tree.endsWith("</emChartColumn></emChart></stackLayout></rowLayout></tableLayout></header></renderingContext></dataScope></pageSegment>"));
  }
}
