// Stand-in for the UI renderer's contentContainer tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ContentContainerTag extends ElementTag {
  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }
}
