// Stand-in for the UI renderer's addTableRow tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class AddTableRowTag extends ElementTag {
  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }
}
