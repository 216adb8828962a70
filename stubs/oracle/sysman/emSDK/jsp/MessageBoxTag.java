// Stand-in for the console framework's messageBox tag: writes its element (see ElementTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class MessageBoxTag extends ElementTag {
  public void setErrorTableBinding(String errorTableBinding) {
    set("errorTableBinding", errorTableBinding);
  }

  public void setMainTextKey(String mainTextKey) {
    set("mainTextKey", mainTextKey);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setTitleTextKey(String titleTextKey) {
    set("titleTextKey", titleTextKey);
  }
}
