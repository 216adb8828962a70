// Stand-in for the UI renderer's choice tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.ChoiceBean;

public class ChoiceTag extends ElementTag {
  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setOnChange(String onChange) {
    set("onChange", onChange);
  }

  public void setOnChangeBinding(String onChangeBinding) {
    set("onChangeBinding", onChangeBinding);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setSelectedIndex(String selectedIndex) {
    set("selectedIndex", selectedIndex);
  }

  public void setSelectedIndexBinding(String selectedIndexBinding) {
    set("selectedIndexBinding", selectedIndexBinding);
  }

  public void setSelectedValue(String selectedValue) {
    set("selectedValue", selectedValue);
  }

  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  @Override
  protected Object bean() {
    return new ChoiceBean();
  }
}
