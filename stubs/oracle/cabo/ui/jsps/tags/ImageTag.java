// Stand-in for the UI renderer's image tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.ImageBean;

public class ImageTag extends ElementTag {
  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setHeight(String height) {
    set("height", height);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setShortDesc(String shortDesc) {
    set("shortDesc", shortDesc);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setSource(String source) {
    set("source", source);
  }

  public void setSourceBinding(String sourceBinding) {
    set("sourceBinding", sourceBinding);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  public void sethAlign(String hAlign) {
    set("hAlign", hAlign);
  }

  @Override
  protected Object bean() {
    return new ImageBean();
  }
}
