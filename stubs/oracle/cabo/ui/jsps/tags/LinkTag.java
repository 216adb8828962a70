// Stand-in for the UI renderer's link tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class LinkTag extends ElementTag {
  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setInlineStyleBinding(String inlineStyleBinding) {
    set("inlineStyleBinding", inlineStyleBinding);
  }

  public void setLongDescBinding(String longDescBinding) {
    set("longDescBinding", longDescBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setPrimaryClientActionBinding(String primaryClientActionBinding) {
    set("primaryClientActionBinding", primaryClientActionBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setSelectedBinding(String selectedBinding) {
    set("selectedBinding", selectedBinding);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setTargetFrame(String targetFrame) {
    set("targetFrame", targetFrame);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }
}
