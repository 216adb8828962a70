// Stand-in for the UI renderer's hGrid tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.table.HGridBean;

public class HGridTag extends ElementTag {
  public void setAlternateTextBinding(String alternateTextBinding) {
    set("alternateTextBinding", alternateTextBinding);
  }

  public void setColumnFormatsBinding(String columnFormatsBinding) {
    set("columnFormatsBinding", columnFormatsBinding);
  }

  public void setColumnHeaderDataBinding(String columnHeaderDataBinding) {
    set("columnHeaderDataBinding", columnHeaderDataBinding);
  }

  public void setDestinationBinding(String destinationBinding) {
    set("destinationBinding", destinationBinding);
  }

  public void setFormSubmitted(String formSubmitted) {
    set("formSubmitted", formSubmitted);
  }

  public void setPartialRenderMode(String partialRenderMode) {
    set("partialRenderMode", partialRenderMode);
  }

  public void setProxyBinding(String proxyBinding) {
    set("proxyBinding", proxyBinding);
  }

  public void setShortDescBinding(String shortDescBinding) {
    set("shortDescBinding", shortDescBinding);
  }

  public void setSummaryBinding(String summaryBinding) {
    set("summaryBinding", summaryBinding);
  }

  public void setTreeDataBinding(String treeDataBinding) {
    set("treeDataBinding", treeDataBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  @Override
  protected Object bean() {
    return new HGridBean();
  }
}
