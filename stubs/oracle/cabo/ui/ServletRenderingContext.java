// Stand-in for the UI renderer's rendering context of a servlet request: the object that a
// renderingContext tag given an id publishes under it. It writes to the page's current output.
package oracle.cabo.ui;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.io.OutputMethod;
import oracle.cabo.ui.partial.PartialPageContext;

public class ServletRenderingContext {
  private final PageContext pageContext;
  private PartialPageContext partialPageContext;

  public ServletRenderingContext(PageContext pageContext) {
    this.pageContext = pageContext;
  }

  /** The output that renders through this context writes to: the page's current writer. */
  public OutputMethod getOutputMethod() {
    return new OutputMethod(pageContext);
  }

  /** Attaches the partial page context (see PartialPageUtils). */
  public void setPartialPageContext(PartialPageContext partialPageContext) {
    this.partialPageContext = partialPageContext;
  }
}
