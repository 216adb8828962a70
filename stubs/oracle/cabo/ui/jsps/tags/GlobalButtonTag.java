// Stand-in for the UI renderer's globalButton tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonTag extends ElementTag {
  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }
}
