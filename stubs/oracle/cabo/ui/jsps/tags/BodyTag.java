// Stand-in for the UI renderer's body tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class BodyTag extends ElementTag {
  public void setInitialFocusId(String initialFocusId) {
    set("initialFocusId", initialFocusId);
  }

  public void setOnLoad(String onLoad) {
    set("onLoad", onLoad);
  }

  public void setOnLoadBinding(String onLoadBinding) {
    set("onLoadBinding", onLoadBinding);
  }
}
