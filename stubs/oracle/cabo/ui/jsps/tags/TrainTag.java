// Stand-in for the UI renderer's train tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class TrainTag extends ElementTag {
  public void setSelectedIndexBinding(String selectedIndexBinding) {
    set("selectedIndexBinding", selectedIndexBinding);
  }
}
