// Stand-in for the console framework's emChartBoundDataSource tag: writes its element (see ElementTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class EmChartBoundDataSourceTag extends ElementTag {
  public void setChartDataSourceBinding(String chartDataSourceBinding) {
    set("chartDataSourceBinding", chartDataSourceBinding);
  }
}
