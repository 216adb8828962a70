// Stand-in for the UI renderer's output method: writes markup to the page's current writer.
package oracle.cabo.ui.io;

import java.io.IOException;

import javax.servlet.jsp.PageContext;

public class OutputMethod {
  private final PageContext pageContext;

  public OutputMethod(PageContext pageContext) {
    this.pageContext = pageContext;
  }

  /** Writes the text as a markup comment, <!--text-->. */
  public void writeComment(String text) throws IOException {
    pageContext.getOut().write("<!--" + text + "-->");
  }
}
