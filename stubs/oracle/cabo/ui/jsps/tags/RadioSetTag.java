// Stand-in for the UI renderer's radioSet tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class RadioSetTag extends ElementTag {
  public void setName(String name) {
    set("name", name);
  }

  public void setSelectedValueBinding(String selectedValueBinding) {
    set("selectedValueBinding", selectedValueBinding);
  }
}
