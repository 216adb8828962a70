// Stand-in for the UI renderer's dataScope tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class DataScopeTag extends ElementTag {
  public void setCurrentDataBinding(String currentDataBinding) {
    set("currentDataBinding", currentDataBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }
}
