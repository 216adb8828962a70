// Stand-in for the UI renderer's table tag: writes its element (see ElementTag);
// given an id, it publishes its bean under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.table.TableBean;

public class TableTag extends ElementTag {
  public void setAlternateText(String alternateText) {
    set("alternateText", alternateText);
  }

  public void setAlternateTextBinding(String alternateTextBinding) {
    set("alternateTextBinding", alternateTextBinding);
  }

  public void setBlockSize(String blockSize) {
    set("blockSize", blockSize);
  }

  public void setBlockSizeBinding(String blockSizeBinding) {
    set("blockSizeBinding", blockSizeBinding);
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

  public void setMaxValueBinding(String maxValueBinding) {
    set("maxValueBinding", maxValueBinding);
  }

  public void setMinValue(String minValue) {
    set("minValue", minValue);
  }

  public void setMinValueBinding(String minValueBinding) {
    set("minValueBinding", minValueBinding);
  }

  public void setName(String name) {
    set("name", name);
  }

  public void setNameBinding(String nameBinding) {
    set("nameBinding", nameBinding);
  }

  public void setPartialRenderMode(String partialRenderMode) {
    set("partialRenderMode", partialRenderMode);
  }

  public void setRendered(String rendered) {
    set("rendered", rendered);
  }

  public void setRenderedBinding(String renderedBinding) {
    set("renderedBinding", renderedBinding);
  }

  public void setShowAll(String showAll) {
    set("showAll", showAll);
  }

  public void setSummary(String summary) {
    set("summary", summary);
  }

  public void setSummaryBinding(String summaryBinding) {
    set("summaryBinding", summaryBinding);
  }

  public void setTableDataBinding(String tableDataBinding) {
    set("tableDataBinding", tableDataBinding);
  }

  public void setValueBinding(String valueBinding) {
    set("valueBinding", valueBinding);
  }

  public void setWidth(String width) {
    set("width", width);
  }

  @Override
  protected Object bean() {
    return new TableBean();
  }
}
