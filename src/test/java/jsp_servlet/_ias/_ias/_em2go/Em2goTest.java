package jsp_servlet._ias._ias._em2go;

import static org.junit.Assert.assertEquals;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class Em2goTest {

  @Test
  public void applicationServers() throws Exception {
    PageServer.Answer answer = PageServer.page("/ias/ias/em2go/applicationServers.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<renderingContext id=\"renderingContext\"><setURLEncoder id=\"renderingContext\"></setURLEncoder>",
        "<image source=\"/em/images/em2go/pdaOracle.gif\"></image>",
        "<image source=\"/em/images/em2go/home.gif\" destination=\"/console/home\"></image><spacer width=\"4\"></spacer>"
            + "<image source=\"/em/images/em2go/logout.gif\" destinationBinding=\"em2go_logout@servletRequest\"></image>",
        "<html:em><hr noshade size=\"1\" /></html:em>",
        "<include nodeBinding=\"confirmation@status@viewModel@servletRequest\"></include>",
        "<styledText styleClass=\"OraHeaderSubSub\" textBinding=\"pageHeader@viewModel@servletRequest\"></styledText>",
        "<form name=\"appSrvrsForm\" method=\"POST\" destinationBinding=\"URL@viewModel@servletRequest\">",
        "<choice required=\"yes\" name=\"searchType\" selectedValueBinding=\"searchType@viewModel@servletRequest\">",
        "<option textBinding=\"IBM_AS@bundle\" value=\"websphere_server\"></option></contents></choice>",
        "<textInput required=\"no\" textBinding=\"searchName@viewModel@servletRequest\" name=\"searchName\"></textInput>"
            + "<submitButton textBinding=\"GO@bundle\" name=\"event\" value=\"search\" formName=\"appSrvrsForm\"></submitButton>",
        "<include nodeBinding=\"tableNode@viewModel@servletRequest\"></include></form>",
        "<a href=\"/em/console/em2go/aboutApplication\">",
        "<spacer height=\"2\"></spacer></html:em></renderingContext>");
  }
}
