// Stand-in for the UI renderer's submitButton tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.SubmitButtonBean;

public class SubmitButtonTag extends ElementTag {
  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setEvent(String event) {
    set("event", event);
  }

  public void setEventBinding(String eventBinding) {
    set("eventBinding", eventBinding);
  }

  public void setFormName(String formName) {
    set("formName", formName);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setPrimaryClientActionBinding(String primaryClientActionBinding) {
    set("primaryClientActionBinding", primaryClientActionBinding);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setUnvalidated(String unvalidated) {
    set("unvalidated", unvalidated);
  }

  public void setValue(String value) {
    set("value", value);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  @Override
  protected Object bean() {
    return new SubmitButtonBean();
  }
}
