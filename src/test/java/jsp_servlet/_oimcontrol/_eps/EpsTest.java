package jsp_servlet._oimcontrol._eps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class EpsTest {

  @Test
  public void epsserverstable() throws Exception {
    PageServer.Answer answer = PageServer.page("/oimcontrol/eps/epsServersTable.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<stackLayout><contents><form name=\"f_servers\"><contents>"
            + "<table nameBinding=\"tableName@serversTable@viewModel@servletRequest\" width=\"100%\" formSubmitted=\"true\"",
        "<columnHeaderStamp><styledText textBinding=\"header\"></styledText></columnHeaderStamp>",
        "<styledText textBinding=\"compName\" destinationBinding=\"compDest\"></styledText>",
        "<styledText textBinding=\"linkedDB\" destinationBinding=\"linkedDBDest\"></styledText>",
        "<rowLayout hAlign=\"right\"><contents><styledText textBinding=\"calerts\"",
        "<styledText textBinding=\"walerts\" destinationBinding=\"wAlertDest\" shortDescBinding=\"warnDesc\" styleClass=\"OraALinkText\"></styledText>",
        "<formValue name=\"compTableName\" valueBinding=\"compTableName@serversTable@viewModel@servletRequest\"></formValue>"
            + "</contents></form></contents></stackLayout>");
    // this table has no start and stop buttons
    assertFalse(tree.contains("<tableSelection>"));
  }
}
