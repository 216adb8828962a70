// Stand-in for the UI renderer's generic entry, which serves a page of the renderer's own: like
// a tag, it writes an element for the entry it serves, <genericEntry name="..."></genericEntry>
// (see ElementTag), without a name when no entry is named.
package oracle.cabo.ui.jsps;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class GenericEntry {
  public static void service(PageContext pageContext, String name) throws JspException {
    write(pageContext, name);
  }

  public static void serviceGeneric(PageContext pageContext) throws JspException {
    write(pageContext, null);
  }

  private static void write(PageContext pageContext, String name) throws JspException {
    ElementTag entry = new ElementTag() {
      {
        if (name != null) {
          set("name", name);
        }
      }

      @Override
      protected String elementName() {
        return "genericEntry";
      }
    };
    entry.setPageContext(pageContext);
    entry.doStartTag();
    entry.doEndTag();
  }
}
