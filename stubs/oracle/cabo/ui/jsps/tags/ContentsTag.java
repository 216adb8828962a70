// Stand-in for the UI renderer's contents tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ContentsTag extends ElementTag {
  public void setChildDataBinding(String childDataBinding) {
    set("childDataBinding", childDataBinding);
  }
}
