// Stand-in for the UI renderer's textInput tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.TextInputBean;

public class TextInputTag extends ElementTag {
  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setMaximumLength(String maximumLength) {
    set("maximumLength", maximumLength);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setNoAutoComplete(String noAutoComplete) {
    set("noAutoComplete", noAutoComplete);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setRows(String rows) {
    set("rows", rows);
  }

  public void setSecret(String secret) {
    set("secret", secret);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  @Override
  protected Object bean() {
    return new TextInputBean();
  }
}
