// Stand-in for the UI renderer's cellFormat tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class CellFormatTag extends ElementTag {
  public void setColumnSpan(String columnSpan) {
    set("columnSpan", columnSpan);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void setWrappingDisabled(String wrappingDisabled) {
    set("wrappingDisabled", wrappingDisabled);
  }

  public void sethAlign(String hAlign) {
    set("hAlign", hAlign);
  }

  public void setvAlign(String vAlign) {
    set("vAlign", vAlign);
  }
}
