// Stand-in for the UI renderer's subTabBar tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class SubTabBarTag extends ElementTag {
  public void setOrientation(String orientation) {
    set("orientation", orientation);
  }

  public void setSelectedIndexBinding(String selectedIndexBinding) {
    set("selectedIndexBinding", selectedIndexBinding);
  }
}
