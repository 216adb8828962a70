// Stand-in for the UI renderer's tableLayout tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class TableLayoutTag extends ElementTag {
  public void setBorderWidth(String borderWidth) {
    set("borderWidth", borderWidth);
  }

  public void setCellPadding(String cellPadding) {
    set("cellPadding", cellPadding);
  }

  public void setCellSpacing(String cellSpacing) {
    set("cellSpacing", cellSpacing);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setSummary(String summary) {
    set("summary", summary);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void sethAlign(String hAlign) {
    set("hAlign", hAlign);
  }
}
