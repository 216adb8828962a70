// Stand-in for the application server's PageContext: the page's writer and pushed bodies, the
// four attribute scopes, includes through the request dispatcher, and page errors handed on to
// the container.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {

  private final Servlet servlet;
  private final HttpServletRequest request;
  private final HttpServletResponse response;
  private final HttpSession session;
  private final Map<String, Object> pageScope = new HashMap<>();
  private final Deque<JspWriter> writers = new ArrayDeque<>();
  private final PageWriter pageOut;
  private boolean failed;

  PageContextImpl(Servlet servlet, ServletRequest request, ServletResponse response, boolean needsSession,
      int bufferSize, boolean autoFlush) throws IOException {
    this.servlet = servlet;
    this.request = (HttpServletRequest) request;
    this.response = (HttpServletResponse) response;
    this.session = needsSession ? this.request.getSession(true) : this.request.getSession(false);
    this.pageOut = new PageWriter(response.getWriter(), bufferSize, autoFlush);
    writers.push(pageOut);
    pageScope.put(PAGE, servlet);
    pageScope.put(PAGECONTEXT, this);
    pageScope.put(REQUEST, request);
    pageScope.put(RESPONSE, response);
    pageScope.put(CONFIG, servlet.getServletConfig());
    pageScope.put(APPLICATION, getServletContext());
    pageScope.put(OUT, pageOut);
    if (session != null) {
      pageScope.put(SESSION, session);
    }
  }

  @Override
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
      boolean needsSession, int bufferSize, boolean autoFlush) {
    throw new UnsupportedOperationException("created by JspFactoryImpl.getPageContext");
  }

  @Override
  public void release() {
    try {
      if (!failed) {
        pageOut.flush();
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public HttpSession getSession() {
    return session;
  }

  @Override
  public Object getPage() {
    return servlet;
  }

  @Override
  public ServletRequest getRequest() {
    return request;
  }

  @Override
  public ServletResponse getResponse() {
    return response;
  }

  @Override
  public Exception getException() {
    Object error = request.getAttribute(EXCEPTION);
    return error instanceof Exception ? (Exception) error : null;
  }

  @Override
  public ServletConfig getServletConfig() {
    return servlet.getServletConfig();
  }

  @Override
  public ServletContext getServletContext() {
    return servlet.getServletConfig().getServletContext();
  }

  @Override
  public void forward(String relativeUrlPath) throws ServletException, IOException {
    getOut().clearBuffer();
    dispatcher(relativeUrlPath).forward(request, response);
  }

  @Override
  public void include(String relativeUrlPath) throws ServletException, IOException {
    include(relativeUrlPath, true);
  }

  /** Includes the page into the current writer, after flushing it where it is the page's own. */
  @Override
  public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
    final JspWriter out = getOut();
    if (flush && out == pageOut) {
      out.flush();
    }
    final PrintWriter into = new PrintWriter(out);
    dispatcher(relativeUrlPath).include(request, new HttpServletResponseWrapper(response) {
      @Override
      public PrintWriter getWriter() {
        return into;
      }
    });
    into.flush();
  }

  private RequestDispatcher dispatcher(String path) throws ServletException {
    if (!path.startsWith("/")) {
      String current = (String) request.getAttribute(RequestDispatcher.INCLUDE_SERVLET_PATH);
      if (current == null) {
        current = request.getServletPath();
      }
      path = current.substring(0, current.lastIndexOf('/') + 1) + path;
    }
    RequestDispatcher dispatcher = request.getRequestDispatcher(path);
    if (dispatcher == null) {
      throw new ServletException("No dispatcher for " + path);
    }
    return dispatcher;
  }

  @Override
  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  @Override
  public void handlePageException(Throwable t) throws ServletException, IOException {
    failed = true;
    request.setAttribute(EXCEPTION, t);
    if (t instanceof ServletException) {
      throw (ServletException) t;
    }
    throw new ServletException(t);
  }

  @Override
  public JspWriter getOut() {
    return writers.peek();
  }

  @Override
  public BodyContent pushBody() {
    PageWriter body = new PageWriter(getOut());
    writers.push(body);
    pageScope.put(OUT, body);
    return body;
  }

  @Override
  public JspWriter popBody() {
    writers.pop();
    pageScope.put(OUT, getOut());
    return getOut();
  }

  @Override
  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  @Override
  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
      return;
    }
    switch (scope) {
      case PAGE_SCOPE:
        pageScope.put(name, value);
        break;
      case REQUEST_SCOPE:
        request.setAttribute(name, value);
        break;
      case SESSION_SCOPE:
        sessionFor(name).setAttribute(name, value);
        break;
      case APPLICATION_SCOPE:
        getServletContext().setAttribute(name, value);
        break;
      default:
        throw new IllegalArgumentException("No scope " + scope);
    }
  }

  private HttpSession sessionFor(String name) {
    if (session == null) {
      throw new IllegalStateException("The page has no session for " + name);
    }
    return session;
  }

  @Override
  public Object getAttribute(String name) {
    return getAttribute(name, PAGE_SCOPE);
  }

  @Override
  public Object getAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return pageScope.get(name);
      case REQUEST_SCOPE:
        return request.getAttribute(name);
      case SESSION_SCOPE:
        return sessionFor(name).getAttribute(name);
      case APPLICATION_SCOPE:
        return getServletContext().getAttribute(name);
      default:
        throw new IllegalArgumentException("No scope " + scope);
    }
  }

  @Override
  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  @Override
  public void removeAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (scope != SESSION_SCOPE || session != null) {
        removeAttribute(name, scope);
      }
    }
  }

  @Override
  public void removeAttribute(String name, int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        pageScope.remove(name);
        break;
      case REQUEST_SCOPE:
        request.removeAttribute(name);
        break;
      case SESSION_SCOPE:
        sessionFor(name).removeAttribute(name);
        break;
      case APPLICATION_SCOPE:
        getServletContext().removeAttribute(name);
        break;
      default:
        throw new IllegalArgumentException("No scope " + scope);
    }
  }

  @Override
  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if ((scope != SESSION_SCOPE || session != null) && getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  @Override
  public Enumeration<String> getAttributeNamesInScope(int scope) {
    switch (scope) {
      case PAGE_SCOPE:
        return Collections.enumeration(pageScope.keySet());
      case REQUEST_SCOPE:
        return request.getAttributeNames();
      case SESSION_SCOPE:
        return sessionFor("names").getAttributeNames();
      case APPLICATION_SCOPE:
        return getServletContext().getAttributeNames();
      default:
        throw new IllegalArgumentException("No scope " + scope);
    }
  }

  @Override
  @SuppressWarnings("deprecation")
  public ExpressionEvaluator getExpressionEvaluator() {
    return null;
  }

  @Override
  @SuppressWarnings("deprecation")
  public VariableResolver getVariableResolver() {
    return null;
  }

  @Override
  public ELContext getELContext() {
    return new PageELContext(this, null);
  }
}
