// Stand-in for the UI renderer's cellFormat tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class CellFormatTag extends ElementTag {
  public void sethAlign(String hAlign) {
    set("hAlign", hAlign);
  }
}
