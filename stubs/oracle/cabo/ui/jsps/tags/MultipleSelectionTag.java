// Stand-in for the UI renderer's multipleSelection tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class MultipleSelectionTag extends ElementTag {
  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }
}
