package console;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageDispatcherTest {

  @Test
  public void aPathWithNoPageClassAnswers404() throws Exception {
    assertEquals(404, PageServer.get("/thirdparty/ecm/weblogic/nosuchpage.jsp").status);
  }
}
