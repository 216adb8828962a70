// Stand-in for the UI renderer's messageCheckBox tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageCheckBoxBean;

public class MessageCheckBoxTag extends ElementTag {
  public void setCheckedBinding(String checkedBinding) {
    set("checkedBinding", checkedBinding);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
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

  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setValue(String value) {
    set("value", value);
  }

  @Override
  protected Object bean() {
    return new MessageCheckBoxBean();
  }
}
