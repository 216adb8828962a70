// Stand-in for the UI renderer's tabBar tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class TabBarTag extends ElementTag {
  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }
}
