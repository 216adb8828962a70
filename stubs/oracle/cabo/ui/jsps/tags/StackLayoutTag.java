// Stand-in for the UI renderer's stackLayout tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class StackLayoutTag extends ElementTag {
  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }
}
