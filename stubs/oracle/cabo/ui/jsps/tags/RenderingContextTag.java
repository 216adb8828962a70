// Stand-in for the UI renderer's renderingContext tag: writes its element (see ElementTag);
// given an id, it publishes the page's rendering context under it.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.ServletRenderingContext;

public class RenderingContextTag extends ElementTag {
  @Override
  protected Object bean() {
    return new ServletRenderingContext(pageContext);
  }
}
