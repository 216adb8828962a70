// Stand-in for the UI renderer's JSP tags, which are not rebuilt: instead of drawing a widget,
// each tag writes an element named after its class (BuildTreeTag writes <buildTree ...>) with
// the attributes the page gave it, HTML-escaped in the order they were set, around its body.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class ElementTag extends BodyTagSupport {

  private final Map<String, Object> attributes = new LinkedHashMap<>();

  /** Stores the value of an attribute, as each setter does under its attribute's name. */
  protected void set(String name, Object value) {
    attributes.remove(name);
    attributes.put(name, value);
  }

  /** The value the page gave an attribute, or null. */
  protected Object get(String name) {
    return attributes.get(name);
  }

  /** The element's name: the class's simple name less Tag, first letter lower case. */
  protected String elementName() {
    String name = getClass().getSimpleName();
    if (name.endsWith("Tag")) {
      name = name.substring(0, name.length() - 3);
    }
    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }

  protected static String escape(String text) {
    StringBuilder escaped = new StringBuilder(text.length());
    for (char c : text.toCharArray()) {
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /** Writes the start of the element, with its attributes. */
  protected void writeStart() throws JspException {
    StringBuilder start = new StringBuilder("<").append(elementName());
    if (getId() != null) {
      start.append(" id=\"").append(escape(getId())).append('"');
    }
    for (Map.Entry<String, Object> attribute : attributes.entrySet()) {
      start.append(' ').append(attribute.getKey()).append("=\"")
          .append(escape(String.valueOf(attribute.getValue()))).append('"');
    }
    write(start.append('>').toString());
  }

  protected void write(String text) throws JspException {
    JspWriter out = pageContext.getOut();
    try {
      out.write(text);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }

  /** The bean that a tag given an id publishes under it, for the page to read back; none here. */
  protected Object bean() {
    return null;
  }

  @Override
  public int doStartTag() throws JspException {
    Object bean = getId() == null ? null : bean();
    if (bean != null) {
      pageContext.setAttribute(getId(), bean);
    }
    writeStart();
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    write("</" + elementName() + ">");
    return EVAL_PAGE;
  }

  @Override
  public void release() {
    super.release();
    attributes.clear();
  }
}
