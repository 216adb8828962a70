// Stand-in for the UI renderer's regExpValidater tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class RegExpValidaterTag extends ElementTag {
  public void setPattern(String pattern) {
    set("pattern", pattern);
  }
}
