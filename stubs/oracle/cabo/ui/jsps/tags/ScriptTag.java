// Stand-in for the UI renderer's script tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class ScriptTag extends ElementTag {
  public void setText(String text) {
    set("text", text);
  }
}
