// Stand-in for the UI renderer's bundle tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class BundleTag extends ElementTag {
  public void setBundleClass(String bundleClass) {
    set("bundleClass", bundleClass);
  }

  public void setName(String name) {
    set("name", name);
  }
}
