// Stand-in for the UI renderer's inlineMessage tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class InlineMessageTag extends ElementTag {
  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }
}
