// Stand-in for the UI renderer's styledText tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class StyledTextTag extends ElementTag {
  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }
}
