// Stand-in for the UI renderer's spacer tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class SpacerTag extends ElementTag {
  public void setHeight(String height) {
    set("height", height);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }
}
