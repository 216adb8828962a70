// Stand-in for the UI renderer's flowLayout tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class FlowLayoutTag extends ElementTag {
  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }
}
