// Stand-in for the UI renderer's shuttle tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ShuttleTag extends ElementTag {
  public void setLeadingHeaderBinding(String leadingHeaderBinding) {
    set("leadingHeaderBinding", leadingHeaderBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setReorderable(String reorderable) {
    set("reorderable", reorderable);
  }

  public void setSize(String size) {
    set("size", size);
  }

  public void setTrailingHeaderBinding(String trailingHeaderBinding) {
    set("trailingHeaderBinding", trailingHeaderBinding);
  }
}
