// Stand-in for the UI renderer's formattedText tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class FormattedTextTag extends ElementTag {
  public void setStyleUsage(String styleUsage) {
    set("styleUsage", styleUsage);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }
}
