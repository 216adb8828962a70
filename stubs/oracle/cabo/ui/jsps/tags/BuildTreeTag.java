// Stand-in for the UI renderer's buildTree tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class BuildTreeTag extends ElementTag {
  public void setNodeID(String nodeID) {
    set("nodeID", nodeID);
  }

  public void setScope(String scope) {
    set("scope", scope);
  }
}
