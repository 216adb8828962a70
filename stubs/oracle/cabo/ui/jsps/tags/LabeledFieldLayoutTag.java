// Stand-in for the UI renderer's labeledFieldLayout tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class LabeledFieldLayoutTag extends ElementTag {
  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setFieldWidth(String fieldWidth) {
    set("fieldWidth", fieldWidth);
  }

  public void setLabelWidth(String labelWidth) {
    set("labelWidth", labelWidth);
  }

  public void setWidth(String width) {
    set("width", width);
  }
}
