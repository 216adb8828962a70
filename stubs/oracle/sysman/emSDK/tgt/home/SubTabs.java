// Stand-in for the console framework's sub-tab model: the tabs that a controller puts in the
// "subTabs" request attribute, each a Map with a "name" and a "link".
package oracle.sysman.emSDK.tgt.home;

import java.util.List;

public class SubTabs {
  private final List subTabs;

  public SubTabs(List subTabs) {
    this.subTabs = subTabs;
  }

  public List getSubTabs() {
    return subTabs;
  }
}
