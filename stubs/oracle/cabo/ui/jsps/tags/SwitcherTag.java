// Stand-in for the UI renderer's switcher tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class SwitcherTag extends ElementTag {
  public void setChildName(String childName) {
    set("childName", childName);
  }

  public void setChildNameBinding(String childNameBinding) {
    set("childNameBinding", childNameBinding);
  }

  public void setDefaultCase(String defaultCase) {
    set("defaultCase", defaultCase);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }
}
