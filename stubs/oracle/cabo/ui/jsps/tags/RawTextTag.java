// Stand-in for the UI renderer's rawText tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class RawTextTag extends ElementTag {
  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }
}
