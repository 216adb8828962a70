// Stand-in for the UI renderer's base look-and-feel renderer: whether rendering is for a screen
// reader. That is a setting, read from the system property screenReaderMode (false when unset).
package oracle.cabo.ui.laf.base;

import oracle.cabo.ui.ServletRenderingContext;

public class BaseLafRenderer {
  public static boolean isScreenReaderMode(ServletRenderingContext context) {
    return Boolean.getBoolean("screenReaderMode");
  }
}
