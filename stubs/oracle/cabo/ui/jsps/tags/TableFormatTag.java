// Stand-in for the UI renderer's tableFormat tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class TableFormatTag extends ElementTag {
  public void setTableBanding(String tableBanding) {
    set("tableBanding", tableBanding);
  }
}
