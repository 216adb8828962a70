// Stand-in for the UI renderer's partial page utilities: attaches a partial page context to a
// rendering context, so that what renders through that context afterwards runs with it.
package oracle.cabo.ui.partial;

import oracle.cabo.ui.ServletRenderingContext;

public class PartialPageUtils {
  public static void setPartialPageContext(ServletRenderingContext context,
      PartialPageContext partialPageContext) {
    context.setPartialPageContext(partialPageContext);
  }
}
