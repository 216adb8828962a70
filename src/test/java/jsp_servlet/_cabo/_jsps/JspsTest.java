package jsp_servlet._cabo._jsps;

import static org.junit.Assert.assertEquals;

import console.PageServer;
import org.junit.Test;

public class JspsTest {

  @Test
  public void a() throws Exception {
    PageServer.Answer answer = PageServer.page("/cabo/jsps/a.jsp");
    assertEquals(200, answer.status);
    assertEquals("\n<genericEntry></genericEntry>", answer.body);
  }

  @Test
  public void calendarDialog() throws Exception {
    PageServer.Answer answer = PageServer.page("/cabo/jsps/calendarDialog.jsp");
    assertEquals(200, answer.status);
    assertEquals("\n<genericEntry name=\"cd\"></genericEntry>\n", answer.body);
  }

  @Test
  public void frameRedirect() throws Exception {
    PageServer.Answer answer = PageServer.page("/cabo/jsps/frameRedirect.jsp");
    assertEquals(200, answer.status);
    assertEquals("\n<genericEntry name=\"frameRedirect\"></genericEntry>\n", answer.body);
  }

  @Test
  public void fred() throws Exception {
    PageServer.Answer answer = PageServer.page("/cabo/jsps/fred.jsp");
    assertEquals(200, answer.status);
    assertEquals("\n<genericEntry name=\"fred\"></genericEntry>", answer.body);
  }
}
