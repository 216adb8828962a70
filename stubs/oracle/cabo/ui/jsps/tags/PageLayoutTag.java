// Stand-in for the UI renderer's pageLayout tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class PageLayoutTag extends ElementTag {
  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setTitleBinding(String titleBinding) {
    set("titleBinding", titleBinding);
  }
}
