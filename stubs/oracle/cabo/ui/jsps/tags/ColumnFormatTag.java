// Stand-in for the UI renderer's columnFormat tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ColumnFormatTag extends ElementTag {
  public void setColumnDataFormat(String columnDataFormat) {
    set("columnDataFormat", columnDataFormat);
  }

  public void setWidth(String width) {
    set("width", width);
  }
}
