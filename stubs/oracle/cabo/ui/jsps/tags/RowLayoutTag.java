// Stand-in for the UI renderer's rowLayout tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class RowLayoutTag extends ElementTag {
  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void sethAlign(String hAlign) {
    set("hAlign", hAlign);
  }

  public void setvAlign(String vAlign) {
    set("vAlign", vAlign);
  }
}
