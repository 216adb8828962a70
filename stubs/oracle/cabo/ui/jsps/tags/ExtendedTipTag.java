// Stand-in for the UI renderer's extendedTip tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ExtendedTipTag extends ElementTag {
  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }
}
