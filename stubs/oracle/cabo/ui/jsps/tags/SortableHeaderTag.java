// Stand-in for the UI renderer's sortableHeader tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class SortableHeaderTag extends ElementTag {
  public void setSortable(String sortable) {
    set("sortable", sortable);
  }

  public void setSortableBinding(String sortableBinding) {
    set("sortableBinding", sortableBinding);
  }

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
