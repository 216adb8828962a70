// Stand-in for the console framework's emChartColumn tag: writes its element (see ElementTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class EmChartColumnTag extends ElementTag {
  public void setColumnNameBinding(String columnNameBinding) {
    set("columnNameBinding", columnNameBinding);
  }

  public void setColumnNameListBinding(String columnNameListBinding) {
    set("columnNameListBinding", columnNameListBinding);
  }

  public void setDisplayLabel(String displayLabel) {
    set("displayLabel", displayLabel);
  }

  public void setDisplayLabelBinding(String displayLabelBinding) {
    set("displayLabelBinding", displayLabelBinding);
  }

  public void setIsKey(String isKey) {
    set("isKey", isKey);
  }

  public void setIsSubchart(String isSubchart) {
    set("isSubchart", isSubchart);
  }

  public void setIsTimeColumn(String isTimeColumn) {
    set("isTimeColumn", isTimeColumn);
  }

  public void setItemColor(String itemColor) {
    set("itemColor", itemColor);
  }

  public void setKeyValueListBinding(String keyValueListBinding) {
    set("keyValueListBinding", keyValueListBinding);
  }

  public void setSourceIndex(String sourceIndex) {
    set("sourceIndex", sourceIndex);
  }
}
