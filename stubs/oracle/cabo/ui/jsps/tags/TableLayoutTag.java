// Stand-in for the UI renderer's tableLayout tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class TableLayoutTag extends ElementTag {
  public void setCellSpacing(String cellSpacing) {
    set("cellSpacing", cellSpacing);
  }
}
