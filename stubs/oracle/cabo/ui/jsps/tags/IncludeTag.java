// Stand-in for the UI renderer's include tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class IncludeTag extends ElementTag {
  public void setNode(String node) {
    set("node", node);
  }

  public void setNodeBinding(String nodeBinding) {
    set("nodeBinding", nodeBinding);
  }
}
