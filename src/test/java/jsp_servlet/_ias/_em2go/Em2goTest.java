package jsp_servlet._ias._em2go;

import static org.junit.Assert.assertEquals;

import console.PageServer;
import org.junit.Test;

public class Em2goTest {

  /** The page holds no markup of its own: it answers, and writes nothing. */
  @Test
  public void applicationServers() throws Exception {
    PageServer.Answer answer = PageServer.page("/ias/em2go/applicationServers.jsp");
    assertEquals(200, answer.status);
    assertEquals("", answer.body);
  }
}
