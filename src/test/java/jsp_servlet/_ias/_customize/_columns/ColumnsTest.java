package jsp_servlet._ias._customize._columns;

import static org.junit.Assert.assertEquals;

import static console.PageServer.assertInOrder;

import console.OemTitle;
import console.PageServer;
import org.junit.Test;

public class ColumnsTest {

  @Test
  public void columnsList() throws Exception {
    String tree = OemTitle.page("/ias/customize/columns/columnsList.jsp");
    assertInOrder(tree,
        "<form method=\"POST\" name=\"groupColumnsForm\"><pageLayout>",
        "<switcher childNameBinding=\"hasError@sheetData@servletRequest\"><case name=\"yes\">",
        "<case name=\"no\"><header textBinding=\"header@sheetData@servletRequest\">"
            + "<subTabBar orientation=\"top\" selectedIndexBinding=\"pageIndex@sheetData@servletRequest\">",
        "<subTabBar orientation=\"bottom\" selectedIndexBinding=\"pageIndex@sheetData@servletRequest\">",
        "<submitButton textBinding=\"CANCEL@sdkUIBundle\" name=\"event\" value=\"Cancel\"></submitButton>"
            + "<submitButton textBinding=\"OK@sdkUIBundle\" name=\"event\" value=\"OK\"></submitButton>",
        "</pageLayout></form></document></renderingContext>");
  }

  @Test
  public void columnsListSegment() throws Exception {
    PageServer.Answer answer = PageServer.page("/ias/customize/columns/columnsListSegment.jsp");
    assertEquals(200, answer.status);
    assertInOrder(PageServer.tree(answer),
        "<bundle name=\"groupBundle\" bundleClass=\"oracle.sysman.eml.rsc.target.grps.GroupsMsg\"></bundle>",
        "<table id=\"groupColumnsTable\" name=\"groupColumnsTable\" alternateTextBinding=\"NO_DATA_STR@mntrResourceBundle\" width=\"80%\"",
        "summaryBinding=\"COLUMN_TABLE_SUMMARY@groupBundle\" blockSize=\"25\"",
        "<submitButton textBinding=\"MODIFY@mntrResourceBundle\" shortDescBinding=\"MODIFY@mntrResourceBundle\" name=\"event\" value=\"modifyColumn\">",
        "<contents><styledText textBinding=\"columnName\"></styledText><textInput name=\"abbr\" textBinding=\"columnAbbr\"></textInput>"
            + "<formValue name=\"columnKey\" valueBinding=\"value\"></formValue></contents></table>",
        "</stackLayout></renderingContext></dataScope></pageSegment>");
  }
}
