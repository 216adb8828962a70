// Stand-in for the UI renderer's globalButtonBar tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonBarTag extends ElementTag {
  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }
}
