// Stand-in for the UI renderer's messageStyledText tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class MessageStyledTextTag extends ElementTag {
  public void setContentStyleClass(String contentStyleClass) {
    set("contentStyleClass", contentStyleClass);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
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

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }
}
