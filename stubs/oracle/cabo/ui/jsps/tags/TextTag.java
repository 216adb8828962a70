// Stand-in for the UI renderer's text tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class TextTag extends ElementTag {
  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }
}
