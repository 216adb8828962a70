// Stand-in for the UI renderer's formValue tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.FormValueBean;

public class FormValueTag extends ElementTag {
  public void setName(String name) {
    set("name", name);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setValue(String value) {
    set("value", value);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  @Override
  protected Object bean() {
    return new FormValueBean();
  }
}
