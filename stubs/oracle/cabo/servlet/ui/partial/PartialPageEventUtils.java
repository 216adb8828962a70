// Stand-in for the UI renderer's servlet-side partial page utilities: builds the partial page
// context of a request.
package oracle.cabo.servlet.ui.partial;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.partial.PartialPageContext;

public class PartialPageEventUtils {
  public static PartialPageContext createPartialPageContext(HttpServletRequest request) {
    return new PartialPageContext(request);
  }
}
