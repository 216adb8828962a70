// Stand-in for the console framework's topology tag: writes its element (see ElementTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.ElementTag;

public class TopologyTag extends ElementTag {
  public void setHeight(String height) {
    set("height", height);
  }

  public void setHideSearch(String hideSearch) {
    set("hideSearch", hideSearch);
  }

  public void setHideSummary(String hideSummary) {
    set("hideSummary", hideSummary);
  }

  public void setKeyParameters(String keyParameters) {
    set("keyParameters", keyParameters);
  }

  public void setTopoPageType(String topoPageType) {
    set("topoPageType", topoPageType);
  }

  public void setWidth(String width) {
    set("width", width);
  }
}
