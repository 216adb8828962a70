// Stand-in for the UI renderer's globalHeader tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class GlobalHeaderTag extends ElementTag {
  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }
}
