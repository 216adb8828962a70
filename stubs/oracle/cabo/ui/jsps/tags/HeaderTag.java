// Stand-in for the UI renderer's header tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.layout.HeaderBean;

public class HeaderTag extends ElementTag {
  public void setIconBinding(String iconBinding) {
    set("iconBinding", iconBinding);
  }

  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setText(String text) {
    set("text", text);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  @Override
  protected Object bean() {
    return new HeaderBean();
  }
}
