// Stand-in for the UI renderer's messageText tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class MessageTextTag extends ElementTag {
  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }
}
