// Stand-in for the UI renderer's header tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class HeaderTag extends ElementTag {
  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }
}
