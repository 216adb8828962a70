package jsp_servlet._sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static console.PageServer.assertInOrder;

import java.util.Map;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class SdkTest {

  @Test
  public void alertsinclude() throws Exception {
    PageServer.Answer answer = PageServer.page("/sdk/alertsInclude.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<buildTree scope=\"request\" nodeID=\"AlertsTable\">",
        "<header textBinding=\"sectionHeaderText@\" renderedBinding=\"showAlertsSection@\">",
        "<rowLayout renderedBinding=\"showErrorCount@\">",
        "<link textBinding=\"errorCount@\" destinationBinding=\"errorDest@\"></link>",
        "<table nameBinding=\"tableName@\" renderedBinding=\"showAlertsTable@\" tableDataBinding=\"alertList@\"",
        "<styledText textBinding=\"INC_MESSAGE@sdkMsg\" shortDescBinding=\"INC_MESSAGE@sdkMsg\"></styledText>"
            + "</columnHeader><licenseCheck></licenseCheck></column>",
        "<styledText textBinding=\"incidentCreated@\" shortDescBinding=\"incidentCreated@\"></styledText>",
        "</table></stackLayout></header></buildTree>");
    // the incident message link stands under the licence check, which refuses
    assertFalse(tree.contains("incidentMessage@"));
    assertFalse(tree.contains("eventDestination@"));
  }

  @Test
  public void toptabbarinclude() throws Exception {
    PageServer.Answer answer = PageServer.include("/sdk/topTabBarInclude.jsp", Map.of("subTabs", OemTitle.twoTabs()));
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<buildTree nodeID=\"topTabBar\" scope=\"request\">"
            + "<subTabBar selectedIndexBinding=\"currentTab@subTabs@servletRequest\" orientation=\"top\">",
        "<link text=\"Home\" destination=\"/em/home?target=a&amp;type=b\"></link>",
        "<link text=\"Performance\" destination=\"/em/perf?target=a\"></link>",
        "</subTabBar></buildTree>");
  }

  @Test
  public void bottomtabbarinclude() throws Exception {
    PageServer.Answer answer = PageServer.include("/sdk/bottomTabBarInclude.jsp", Map.of("subTabs", OemTitle.twoTabs()));
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<buildTree nodeID=\"bottomTabBar\" scope=\"request\">"
            + "<subTabBar selectedIndexBinding=\"currentTab@subTabs@servletRequest\" orientation=\"bottom\">",
        "<link text=\"Home\" destination=\"/em/home?target=a&amp;type=b\"></link>",
        "<link text=\"Performance\" destination=\"/em/perf?target=a\"></link>",
        "</subTabBar></buildTree>");
  }
}
