// Stand-in for the UI renderer's option tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class OptionTag extends ElementTag {
  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setValue(String value) {
    set("value", value);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }
}
