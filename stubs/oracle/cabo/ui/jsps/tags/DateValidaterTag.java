// Stand-in for the UI renderer's dateValidater tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class DateValidaterTag extends ElementTag {
  public void setDateStyle(String dateStyle) {
    set("dateStyle", dateStyle);
  }
}
