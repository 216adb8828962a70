// Stand-in for the console framework's emChartImageMap tag: writes its element (see ElementTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class EmChartImageMapTag extends ElementTag {
  public void setDefaultLabel(String defaultLabel) {
    set("defaultLabel", defaultLabel);
  }

  public void setImageMapDataSourceBinding(String imageMapDataSourceBinding) {
    set("imageMapDataSourceBinding", imageMapDataSourceBinding);
  }

  public void setImageMapItemsBinding(String imageMapItemsBinding) {
    set("imageMapItemsBinding", imageMapItemsBinding);
  }
}
