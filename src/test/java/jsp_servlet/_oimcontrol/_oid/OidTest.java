package jsp_servlet._oimcontrol._oid;

import static org.junit.Assert.assertEquals;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class OidTest {

  @Test
  public void oidserverstable() throws Exception {
    PageServer.Answer answer = PageServer.page("/oimcontrol/oid/oidServersTable.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<buildTree nodeID=\"componentTable\"><header textBinding=\"SERVERS@oimBundle\"><stackLayout><form name=\"f_servers\" method=\"POST\">",
        "<table nameBinding=\"tableName@serversTable@viewModel@servletRequest\" summaryBinding=\"SERVERS@oimBundle\" width=\"100%\"",
        "<tableSelection><multipleSelection>"
            + "<submitButton textBinding=\"START@sdkBundle\" eventBinding=\"startCmdEvent@servletRequest\"></submitButton><spacer height=\"5\"></spacer>"
            + "<submitButton textBinding=\"STOP@sdkBundle\" eventBinding=\"stopCmdEvent@servletRequest\"></submitButton><spacer height=\"5\"></spacer>"
            + "<submitButton textBinding=\"RESTART@sdkBundle\" eventBinding=\"restartCmdEvent@servletRequest\"></submitButton>"
            + "</multipleSelection></tableSelection>",
        "<styledText textBinding=\"linkedDB\" destinationBinding=\"linkedDBDest\"></styledText>",
        "<formValue name=\"compTargetType\" valueBinding=\"compTargetType\"></formValue></table>"
            + "<formValue name=\"compTableName\" valueBinding=\"compTableName@servletRequest\"></formValue>"
            + "</form></stackLayout></header></buildTree>");
  }
}
