package jsp_servlet._ias._process;

import static org.junit.Assert.assertEquals;

import static console.OemTitle.TABS;
import static console.PageServer.assertInOrder;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class ProcessTest {

  /** The process pages' bundle and the form that holds the whole page. */
  private static final String HEAD = "<renderingContext id=\"renderingContext\"><setURLEncoder id=\"renderingContext\"></setURLEncoder>"
      + "<bundle name=\"commonResourceBundle\" bundleClass=\"oracle.sysman.emSDK.ias.process.GridProcessSDKMsg\"></bundle>";

  /** The two buttons of the credentials pages, each posting its own event. */
  private static final String CANCEL_CONTINUE = "<submitButton shortDescBinding=\"CANCEL@commonResourceBundle\""
      + " textBinding=\"CANCEL@commonResourceBundle\" name=\"event\" value=\"gridProcessNo\"></submitButton>"
      + "<submitButton shortDescBinding=\"CONTINUE@commonResourceBundle\" textBinding=\"CONTINUE@commonResourceBundle\""
      + " name=\"event\" value=\"gridProcessSaveCredentials\"></submitButton>";

  /**
   * The page's tree, after checking its head and what its title writes: the licensed links
   * absent, and the footer's script with the event URL-encoded, up to the footer's end.
   */
  private static String titled(String path) throws Exception {
    String tree = OemTitle.page(path);
    assertInOrder(tree, HEAD, TABS);
    assertInOrder(tree, OemTitle.footerEvent(), "</about>");
    return tree;
  }

  /** The credentials table that both target credentials pages write, its rows' hidden values last. */
  private static void credentialsTable(String tree, String header, String user, String password) {
    assertInOrder(tree,
        "<form name=\"CredentialsForm\" destinationBinding=\"pageAction@servletRequest\" method=\"POST\">"
            + "<formValue name=\"Key\" valueBinding=\"Key@servletRequest\"></formValue>",
        "<messageBox messageType=\"error\" errorTableBinding=\"errors@servletRequest\" titleTextKey=\"titleText\" mainTextKey=\"mainText\"></messageBox>",
        "<header textBinding=\"" + header + "\">",
        "<styledText styleClass=\"OraDataText\" textBinding=\"parentTargetName@servletRequest\"></styledText>",
        "<styledText styleClass=\"OraDataText\" textBinding=\"operationDesc@servletRequest\"></styledText>",
        CANCEL_CONTINUE,
        "<table id=\"credentialsSets\" summaryBinding=\"credentialsHeaderMsg@servletRequest\""
            + " tableDataBinding=\"targetCredsDataObjList@servletRequest\" width=\"100%\">",
        "<styledText textBinding=\"targetDisplayName\"></styledText>",
        "<styledText textBinding=\"" + user + "\"></styledText>",
        "<textInput shortDescBinding=\"" + user + "\" name=\"userName\" textBinding=\"userName\" columns=\"10\" required=\"uiOnly\"></textInput>",
        "<styledText textBinding=\"" + password + "\"></styledText>",
        "<textInput shortDescBinding=\"" + password + "\" name=\"password\" textBinding=\"password\" secret=\"true\"",
        "<checkBox shortDescBinding=\"SAVE_PREF_CREDS@commonResourceBundle\" name=\"savePrefCreds\" checkedBinding=\"savePrefCreds\" value=\"true\"></checkBox>",
        "<formValue name=\"targetDisplayName\" valueBinding=\"targetDisplayName\"></formValue>"
            + "<formValue name=\"targetName\" valueBinding=\"targetName\"></formValue>"
            + "<formValue name=\"targetType\" valueBinding=\"targetType\"></formValue>"
            + "<formValue name=\"credsSetName\" valueBinding=\"credsSetName\"></formValue></table>",
        "<contentFooter><pageButtonBar><spacer width=\"10\"></spacer>" + CANCEL_CONTINUE + "</pageButtonBar></contentFooter>",
        "</pageLayout></form></body></document></renderingContext>");
  }

  @Test
  public void credentials() throws Exception {
    String tree = titled("/ias/process/credentials.jsp");
    assertInOrder(tree,
        "<form name=\"CredentialsForm\" destinationBinding=\"pageAction@servletRequest\" method=\"POST\">"
            + "<formValue name=\"Key\" valueBinding=\"Key@servletRequest\"></formValue>",
        "<messageBox messageType=\"error\" errorTableBinding=\"errors@servletRequest\" titleTextKey=\"titleText\" mainTextKey=\"mainText\"></messageBox>"
            + "<header textBinding=\"SPECIFY_CREDENTIALS_HEADER@commonResourceBundle\">"
            + "<stackLayout><ref refID=\"INCLUDING_PAGE_NODE\"></ref></stackLayout></header>",
        "<contentFooter><pageButtonBar><spacer width=\"10\"></spacer>" + CANCEL_CONTINUE + "</pageButtonBar></contentFooter>",
        "</pageLayout></form></body></document></renderingContext>");
  }

  @Test
  public void processControlJobResult() throws Exception {
    PageServer.Answer answer = PageServer.page("/ias/process/processControlJobResult.jsp");
    assertEquals(200, answer.status);
    String tree = PageServer.tree(answer);
    assertInOrder(tree,
        "<dataScope><stackLayout><tableLayout width=\"100%\" cellSpacing=\"10\">",
        "<rowLayout><styledText styleClass=\"OraDataText\" textBinding=\"sucMessage@servletRequest\"></styledText></rowLayout>",
        "<rowLayout><styledText styleClass=\"OraDataText\" textBinding=\"errMessage@servletRequest\"></styledText></rowLayout>",
        "<contents childDataBinding=\"errorMap@servletRequest\"><stackLayout>"
            + "<messagePrompt messageType=\"error\" promptBinding=\"key\" styleClass=\"OraDataText\"></messagePrompt>"
            + "<styledText styleClass=\"OraInstructionText\" textBinding=\"value\"></styledText>",
        "<contents childDataBinding=\"infoMap@servletRequest\"><stackLayout>"
            + "<messagePrompt messageType=\"info\" promptBinding=\"key\" styleClass=\"OraDataText\"></messagePrompt>",
        "</tableLayout><spacer height=\"25\"></spacer></stackLayout></dataScope>");
  }

  @Test
  public void response() throws Exception {
    String tree = titled("/ias/process/response.jsp");
    assertInOrder(tree,
        "<form name=\"GridProcessResult\" destinationBinding=\"pageAction@servletRequest\"><pageLayout>",
        "<header messageTypeBinding=\"alertMessageType@servletRequest\" textBinding=\"alertHeader@servletRequest\"></header>",
        "<styledText styleClass=\"OraDataText\" textBinding=\"sucMessage@servletRequest\"></styledText>",
        "<contents childDataBinding=\"errorMap@servletRequest\">",
        "<contents childDataBinding=\"infoMap@servletRequest\">",
        "<contentFooter><pageButtonBar><contents><submitButton shortDescBinding=\"OK@commonResourceBundle\""
            + " value=\"gridProcessResponse\" formName=\"GridProcessResult\" name=\"event\" textBinding=\"OK@commonResourceBundle\"></submitButton>"
            + "<formValue name=\"Key\" valueBinding=\"Key@servletRequest\"></formValue></contents></pageButtonBar></contentFooter>",
        "</pageLayout></form></body></document></renderingContext>");
  }

  @Test
  public void setTargetCredentials() throws Exception {
    credentialsTable(titled("/ias/process/setTargetCredentials.jsp"), "SPECIFY_CREDENTIALS_HEADER@commonResourceBundle",
        "OS_USERNAME@commonResourceBundle", "OS_PASSWORD@commonResourceBundle");
  }

  @Test
  public void setWeblogicTargetCredentials() throws Exception {
    credentialsTable(titled("/ias/process/setWeblogicTargetCredentials.jsp"), "pageHeader@servletRequest",
        "username@servletRequest", "password@servletRequest");
  }
}
