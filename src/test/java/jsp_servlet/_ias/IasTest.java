package jsp_servlet._ias;

import static org.junit.Assert.assertEquals;

import static console.PageServer.assertInOrder;

import java.util.Map;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class IasTest {

  /**
   * The error page shows what its controller passes in request attributes: the log message id,
   * the referring page and its query (angle brackets blanked) and the causing exception.
   */
  @Test
  public void error() throws Exception {
    String tree = OemTitle.titled(PageServer.include("/ias/error.jsp", Map.of(
        "LOG_MESSAGE_ID", "EM-0042",
        "REFERING_PAGE_URL", "/em/console/<home>",
        "REFERING_PAGE_QUERYPARAMS", "target=a&type=<b>",
        "CAUSING_EXCEPTION", new IllegalStateException("no repository"))));
    assertInOrder(tree,
        "<pageLayout messageType=\"error\">",
        "<styledText styleClass=\"OraInstructionTextStrong\" textBinding=\"ERROR_MESSAGE@bundle\"></styledText>",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"MORE_INFO_MESSAGE@servletRequest\"></styledText>",
        "<!--LOG_MESSAGE_ID: EM-0042-->",
        "<!--REFERING_PAGE_URL: /em/console/ home -->",
        "<!--REFERING_PAGE_QUERY: target=a&type= b -->",
        "<!--CAUSING_EXCEPTION: java.lang.IllegalStateException: no repository",
        "<switcher childNameBinding=\"RETURN_URL@servletRequest\" childName=\"noReturnUrl\"><case name=\"noReturnUrl\">"
            + "<button textBinding=\"BACK@sdkUIBundle\" onClick=\"if (window.back) window.back(); else window.history.back(); return false;\">",
        "<default><button textBinding=\"OK@sdkUIBundle\" destinationBinding=\"RETURN_URL@servletRequest\"></button></default>",
        "</pageLayout></body></document></renderingContext>");
  }

  @Test
  public void faintTabsInclude() throws Exception {
    PageServer.Answer answer = PageServer.page("/ias/faintTabsInclude.jsp");
    assertEquals(200, answer.status);
    assertEquals("<buildTree nodeID=\"faintTabs\" scope=\"request\">"
        + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\">"
        + "<contents childDataBinding=\"faintTabs@faintTabSupport@servletRequest\">"
        + "<link textBinding=\"name\" destinationBinding=\"link\" shortDescBinding=\"name\"></link>"
        + "</contents></subTabBar></buildTree>", PageServer.tree(answer));
  }

  @Test
  public void faintTabsIncludeBottom() throws Exception {
    PageServer.Answer answer = PageServer.page("/ias/faintTabsIncludeBottom.jsp");
    assertEquals(200, answer.status);
    assertEquals("<buildTree nodeID=\"faintTabsBottom\" scope=\"request\">"
        + "<subTabBar selectedIndexBinding=\"currentTab@faintTabSupport@servletRequest\" orientation=\"bottom\">"
        + "<contents childDataBinding=\"faintTabs@faintTabSupport@servletRequest\">"
        + "<link textBinding=\"name\" destinationBinding=\"link\" shortDescBinding=\"name\"></link>"
        + "</contents></subTabBar></buildTree>", PageServer.tree(answer));
  }

  @Test
  public void status() throws Exception {
    PageServer.Answer answer = PageServer.page("/ias/status.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<pageSegment><dataScope><bundle name=\"mntrMsg\" bundleClass=\"oracle.sysman.resources.MntrResourceBundle\"></bundle>",
        "<header textBinding=\"COMPONENT_STATUS@bundle\"><stackLayout><stackLayout renderedBinding=\"isGroup@iasStatusBean@servletRequest\">",
        "<emChart chartType=\"pieChart\" width=\"360\" height=\"160\" shortDescBinding=\"AVAILABILITY@mntrMsg\" pieValuesInLegend=\"value\""
            + " showSlicePercentLabels=\"true\" pieSliceColorsBinding=\"pieChartColors@\" backgroundColorBinding=\"pieChartBackgroundColor@\""
            + " hideZeroSlices=\"true\"><emChartBoundDataSource chartDataSourceBinding=\"pieChartData@\"></emChartBoundDataSource>"
            + "<emChartImageMap imageMapItemsBinding=\"pieChartImageMap@\"></emChartImageMap>"
            + "<emChartColumn isKey=\"true\" displayLabelBinding=\"AVAILABILITY@mntrMsg\" sourceIndex=\"0\"></emChartColumn>"
            + "<emChartColumn displayLabelBinding=\"TARGETS@mntrMsg\" sourceIndex=\"1\"></emChartColumn></emChart>",
        "<spacer width=\"2\"></spacer></stackLayout></stackLayout></header></renderingContext></dataScope></pageSegment>");
  }
}
