// Stand-in for the UI renderer's partial page context: built from a request (see
// PartialPageEventUtils) and attached to a rendering context (see PartialPageUtils).
package oracle.cabo.ui.partial;

import javax.servlet.ServletRequest;

public class PartialPageContext {
  private final ServletRequest request;

  public PartialPageContext(ServletRequest request) {
    this.request = request;
  }
}
