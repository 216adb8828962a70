// Stand-in for the UI renderer's messageLovField tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageLovFieldBean;

public class MessageLovFieldTag extends ElementTag {
  public void setColumns(String columns) {
    set("columns", columns);
  }

  public void setMessageBinding(String messageBinding) {
    set("messageBinding", messageBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setNoAutoComplete(String noAutoComplete) {
    set("noAutoComplete", noAutoComplete);
  }

  public void setOnChange(String onChange) {
    set("onChange", onChange);
  }

  public void setOnClick(String onClick) {
    set("onClick", onClick);
  }

  public void setOnClickBinding(String onClickBinding) {
    set("onClickBinding", onClickBinding);
  }

  public void setOnKeyPress(String onKeyPress) {
    set("onKeyPress", onKeyPress);
  }

  public void setPrompt(String prompt) {
    set("prompt", prompt);
  }

  public void setPromptBinding(String promptBinding) {
    set("promptBinding", promptBinding);
  }

  public void setRequired(String required) {
    set("required", required);
  }

  public void setRequiredBinding(String requiredBinding) {
    set("requiredBinding", requiredBinding);
  }

  public void setSearchDescBinding(String searchDescBinding) {
    set("searchDescBinding", searchDescBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setTextBinding(String textBinding) {
    set("textBinding", textBinding);
  }

  public void setTipBinding(String tipBinding) {
    set("tipBinding", tipBinding);
  }

  @Override
  protected Object bean() {
    return new MessageLovFieldBean();
  }
}
