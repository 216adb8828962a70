// Stand-in for the application server's JSP dispatch: turns a request's page path into the page
// class compiled for it (/a/b/SomePage.jsp is jsp_servlet._a._b.__somepage), creates and inits
// each page servlet once and hands it the request; a path with no page class answers 404.
package console;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PageDispatcher extends HttpServlet {

  private final Map<String, Servlet> pages = new ConcurrentHashMap<>();

  /** The page class's name for a page path, by the page compiler's naming rule. */
  static String className(String path) {
    String[] parts = path.substring(1).toLowerCase(Locale.ROOT).split("/");
    StringBuilder name = new StringBuilder("jsp_servlet");
    for (int i = 0; i < parts.length - 1; i++) {
      name.append("._").append(parts[i]);
    }
    String file = parts[parts.length - 1];
    return name.append(".__").append(file, 0, file.length() - ".jsp".length()).toString();
  }

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    String path = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
    if (path == null) {
      path = request.getServletPath();
    }
    Servlet page = page(className(path));
    if (page == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page " + path);
      return;
    }
    page.service(request, response);
  }

  private Servlet page(String className) throws ServletException {
    Servlet page = pages.get(className);
    if (page != null) {
      return page;
    }
    synchronized (pages) {
      page = pages.get(className);
      if (page == null) {
        Class<?> type;
        try {
          type = Class.forName(className);
        } catch (ClassNotFoundException e) {
          return null;
        }
        try {
          page = (Servlet) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new ServletException("Cannot create " + className, e);
        }
        page.init(getServletConfig());
        pages.put(className, page);
      }
      return page;
    }
  }
}
