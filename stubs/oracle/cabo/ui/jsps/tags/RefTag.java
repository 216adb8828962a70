// Stand-in for the UI renderer's ref tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class RefTag extends ElementTag {
  public void setRefID(String refID) {
    set("refID", refID);
  }
}
