package jsp_servlet._oimcontrol;

import static org.junit.Assert.assertEquals;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class OimcontrolTest {

  @Test
  public void relatedlinkslist() throws Exception {
    PageServer.Answer answer = PageServer.page("/oimcontrol/relatedLinksList.jsp");
    assertEquals(200, answer.status);
    // the page holds no tag: it writes its one line break and nothing else
    assertEquals("\n", answer.body);
  }

  @Test
  public void subtab() throws Exception {
    PageServer.Answer answer = PageServer.page("/oimcontrol/subtab.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<buildTree nodeID=\"topTabBar\" scope=\"request\"><subTabBar selectedIndexBinding=\"currentTab@servletRequest\" orientation=\"top\">"
            + "<contents childDataBinding=\"subTabs@subTabs@servletRequest\">"
            + "<link textBinding=\"name\" destinationBinding=\"link\" shortDescBinding=\"name\"></link>"
            + "</contents></subTabBar></buildTree>");
  }

  @Test
  public void subtabbottom() throws Exception {
    PageServer.Answer answer = PageServer.page("/oimcontrol/subtabBottom.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<buildTree nodeID=\"bottomTabBar\" scope=\"request\"><subTabBar selectedIndexBinding=\"currentTab@servletRequest\" orientation=\"bottom\">"
            + "<contents childDataBinding=\"subTabs@subTabs@servletRequest\">"
            + "<link textBinding=\"name\" destinationBinding=\"link\" shortDescBinding=\"name\"></link>"
            + "</contents></subTabBar></buildTree>");
  }
}
