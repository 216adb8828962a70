// Stand-in for the UI renderer's column tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ColumnTag extends ElementTag {
  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setUseSeparateRows(String useSeparateRows) {
    set("useSeparateRows", useSeparateRows);
  }
}
