// Stand-in for the UI renderer's messageComponentLayout tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class MessageComponentLayoutTag extends ElementTag {
  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setRows(String rows) {
    set("rows", rows);
  }

  public void setWidth(String width) {
    set("width", width);
  }
}
