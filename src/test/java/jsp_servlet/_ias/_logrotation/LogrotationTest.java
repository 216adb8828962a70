package jsp_servlet._ias._logrotation;

import static org.junit.Assert.assertEquals;

import static console.PageServer.assertInOrder;

import console.PageServer;
import org.junit.Test;

public class LogrotationTest {

  @Test
  public void logRotationParam() throws Exception {
    PageServer.Answer answer = PageServer.page("/ias/logRotation/logRotationParam.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<pageSegment><dataScope><bundle name=\"bundle\" bundleClass=\"oracle.sysman.ias.logRotation.msg.LogRotationJobMsg\"></bundle>",
        "<styledText styleClass=\"OraInstructionText\" textBinding=\"WARNING@bundle\"></styledText>",
        "<messageChoice nameBinding=\"viewFilter@LogRotationViewBean@\" promptBinding=\"TARGET_LIST_PROMPT_TEXT@bundle\"",
        "<table nameBinding=\"name@LogRotationViewBean@\" partialRenderMode=\"self\" tableDataBinding=\"tableData@LogRotationViewBean@\"",
        "<multipleSelection shortDescBinding=\"ROW_SELECTION_SHORT_DESC@bundle\" renderedBinding=\"editMode@LogRotationViewBean@\">",
        "<submitButton textBinding=\"REMOVE_BUTTON_TEXT@bundle\" name=\"event\" value=\"remove\" shortDescBinding=\"REMOVE_BUTTON_SHORT_DESC@bundle\">",
        "<addTableRow renderedBinding=\"showComponent@LogRotationViewBean@\" shortDescBinding=\"ADD_ANOTHER_ROW_SHORT_DESC@bundle\">",
        "<messageTextInput name=\"textInput0\" textBinding=\"logFileName\" tipBinding=\"LOG_FILE_TIP@bundle\" columns=\"100\">",
        "<formValue name=\"hiddenKey1\" valueBinding=\"targetName\"></formValue><formValue name=\"hiddenKey2\" valueBinding=\"logFileName\"></formValue>",
        "<header textBinding=\"LOG_FILE_ROTATION_DIRECTORY@bundle\">",
        "<messageTextInput id=\"logFileDestionation\" name=\"logFileDestination\" promptBinding=\"LOG_FILE_ROTATION_DIRECTORY@bundle\"",
        "<styledText textBinding=\"logFileDestionation@LogRotationViewBean@\" styleClass=\"OraDataText\"></styledText>",
        "</header></contents></stackLayout></dataScope></pageSegment>");
  }
}
