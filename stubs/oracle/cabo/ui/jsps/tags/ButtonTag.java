// Stand-in for the UI renderer's button tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.nav.ButtonBean;

public class ButtonTag extends ElementTag {
  public void setDestination(String destination) {
    set("destination", destination);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  @Override
  protected Object bean() {
    return new ButtonBean();
  }
}
