// Stand-in for the UI renderer's messagePrompt tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class MessagePromptTag extends ElementTag {
  public void setMessageType(String messageType) {
    set("messageType", messageType);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setPrompt(String prompt) {
    set("prompt", prompt);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }
}
