package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class PageDispatcherTest {

  @Test
  public void anIncludedPageIsServedByItsClass() throws Exception {
    PageServer.Answer answer = PageServer.include("/thirdparty/ecm/weblogic/wlgeneraltuning.jsp", Map.of());
    assertEquals(200, answer.status);
    assertTrue(answer.body.contains("<buildTree nodeID=\"wlgeneraltuning\" scope=\"request\">"));
  }

  @Test
  public void aPageThatFailsAnswers500WithTheCauseAndNoneOfItsOutput() throws Exception {
    // The tab bar include needs the subTabs attribute that its controller sets.
    PageServer.Answer answer = PageServer.get("/sdk/topTabBarInclude.jsp");
    assertEquals(500, answer.status);
    assertTrue(answer.body.contains("NullPointerException"));
    assertFalse(answer.body.contains("<subTabBar"));
  }

  @Test
  public void aPathWithNoPageClassAnswers404() throws Exception {
    assertEquals(404, PageServer.get("/thirdparty/ecm/weblogic/nosuchpage.jsp").status);
  }
}
