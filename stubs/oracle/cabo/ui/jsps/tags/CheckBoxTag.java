// Stand-in for the UI renderer's checkBox tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class CheckBoxTag extends ElementTag {
  public void setCheckedBinding(String checkedBinding) {
    set("checkedBinding", checkedBinding);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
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
}
