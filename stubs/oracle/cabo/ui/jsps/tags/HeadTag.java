// Stand-in for the UI renderer's head tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class HeadTag extends ElementTag {
  public void setTitleBinding(String titleBinding) {
    set("titleBinding", titleBinding);
  }
}
