// Stand-in for the UI renderer's list tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ListTag extends ElementTag {
  public void setMultiple(String multiple) {
    set("multiple", multiple);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }
}
