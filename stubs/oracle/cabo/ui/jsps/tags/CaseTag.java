// Stand-in for the UI renderer's case tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class CaseTag extends ElementTag {
  public void setName(String name) {
    set("name", name);
  }
}
