// Stand-in for the UI renderer's messageTextInput tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageTextInputBean;

public class MessageTextInputTag extends ElementTag {
  public void setAnchor(String anchor) {
    set("anchor", anchor);
  }

  public void setAnchorBinding(String anchorBinding) {
    set("anchorBinding", anchorBinding);
  }

  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setContentStyleClass(String contentStyleClass) {
    set("contentStyleClass", contentStyleClass);
  }

  public void setDisabledBinding(String disabledBinding) {
    set("disabledBinding", disabledBinding);
  }

  public void setMaximumLength(String maximumLength) {
    set("maximumLength", maximumLength);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setMessageTypeBinding(String messageTypeBinding) {
    set("messageTypeBinding", messageTypeBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setNoAutoComplete(String noAutoComplete) {
    set("noAutoComplete", noAutoComplete);
  }

  public void setOnChange(String onChange) {
    set("onChange", onChange);
  }

  public void setPrimaryClientActionBinding(String primaryClientActionBinding) {
    set("primaryClientActionBinding", primaryClientActionBinding);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setReadOnly(String readOnly) {
    set("readOnly", readOnly);
  }

  public void setReadOnlyBinding(String readOnlyBinding) {
    set("readOnlyBinding", readOnlyBinding);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setRequiredBinding(String requiredBinding) {
    set("requiredBinding", requiredBinding);
  }

  public void setSecret(String secret) {
    set("secret", secret);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setStyleClass(String styleClass) {
    set("styleClass", styleClass);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  public void setvAlign(String vAlign) {
    set("vAlign", vAlign);
  }

  @Override
  protected Object bean() {
    return new MessageTextInputBean();
  }
}
