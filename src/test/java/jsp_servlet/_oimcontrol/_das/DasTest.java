package jsp_servlet._oimcontrol._das;

import static org.junit.Assert.assertEquals;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class DasTest {

  @Test
  public void dasserverstable() throws Exception {
    PageServer.Answer answer = PageServer.page("/oimcontrol/das/dasServersTable.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<stackLayout><contents><form name=\"f_servers\"><contents>"
            + "<table nameBinding=\"tableName@serversTable@viewModel@servletRequest\" width=\"100%\" formSubmitted=\"true\""
            + " tableDataBinding=\"tableData@serversTable@viewModel@servletRequest\"",
        "alternateTextBinding=\"NO_TARGETS_FOUND@sdkBundle\"><tableFormat tableBanding=\"rowBanding\"></tableFormat>",
        "<submitButton textBinding=\"START@sdkBundle\" eventBinding=\"startCmdEvent@servletRequest\"></submitButton>",
        "<submitButton textBinding=\"STOP@sdkBundle\" eventBinding=\"stopCmdEvent@servletRequest\"></submitButton>",
        "<submitButton textBinding=\"RESTART@sdkBundle\" eventBinding=\"restartCmdEvent@servletRequest\"></submitButton>",
        "<styledText textBinding=\"compName\" destinationBinding=\"compDest\"></styledText>"
            + "<image sourceBinding=\"status\" shortDescBinding=\"statusDesc\" destinationBinding=\"compDest\"></image>",
        "<styledText textBinding=\"calerts\" destinationBinding=\"cAlertDest\" shortDescBinding=\"critiDesc\" styleClass=\"OraErrorText\"></styledText>",
        "<formValue name=\"compTargetName\" valueBinding=\"compTargetName\"></formValue>",
        "</table><formValue name=\"compTableName\" valueBinding=\"compTableName@serversTable@viewModel@servletRequest\"></formValue>"
            + "</contents></form></contents></stackLayout>");
  }
}
