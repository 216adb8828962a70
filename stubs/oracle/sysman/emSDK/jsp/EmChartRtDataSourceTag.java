// Stand-in for the console framework's emChartRtDataSource tag: writes its element (see ElementTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class EmChartRtDataSourceTag extends ElementTag {
  public void setMetricIdBinding(String metricIdBinding) {
    set("metricIdBinding", metricIdBinding);
  }

  public void setTargetBinding(String targetBinding) {
    set("targetBinding", targetBinding);
  }

  public void setTargetTypeBinding(String targetTypeBinding) {
    set("targetTypeBinding", targetTypeBinding);
  }
}
