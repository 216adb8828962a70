// Stand-in for the UI renderer's messageBox tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageBoxBean;

public class MessageBoxTag extends ElementTag {
  public void setErrorTableBinding(String errorTableBinding) {
    set("errorTableBinding", errorTableBinding);
  }

  public void setMainTextKey(String mainTextKey) {
    set("mainTextKey", mainTextKey);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setTitleTextKey(String titleTextKey) {
    set("titleTextKey", titleTextKey);
  }

  @Override
  protected Object bean() {
    return new MessageBoxBean();
  }
}
