// Stand-in for the UI renderer's decimalValidater tag: writes its element (see ElementTag).
package oracle.cabo.ui.jsps.tags;

public class DecimalValidaterTag extends ElementTag {
  public void setMaxValue(String maxValue) {
    set("maxValue", maxValue);
  }

  public void setMinValue(String minValue) {
    set("minValue", minValue);
  }
}
