// Stand-in for the UI renderer's messageChoice tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageChoiceBean;

public class MessageChoiceTag extends ElementTag {
  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setInlineStyleBinding(String inlineStyleBinding) {
    set("inlineStyleBinding", inlineStyleBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setOnChange(String onChange) {
    set("onChange", onChange);
  }

  public void setPrimaryClientActionBinding(String primaryClientActionBinding) {
    set("primaryClientActionBinding", primaryClientActionBinding);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  @Override
  protected Object bean() {
    return new MessageChoiceBean();
  }
}
