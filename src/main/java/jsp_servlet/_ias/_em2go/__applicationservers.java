/*
 * Serves a page that writes no body: it gets a page context, sets the Content-Type header to
 * text/html, sets up the container's byte writer for ISO-8859-1 and makes sure a session exists,
 * then releases the context. _isStale hands the servlet context, cast to StaleChecker, to
 * _staticIsStale, which asks whether the listed resource is stale.
 */
package jsp_servlet._ias._em2go;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __applicationservers extends JspBase implements StaleIndicator {

  /**
   * Climbs from the given tag through its parents, calling preDestroy on each; classic Tag
   * instances are also released, with the parent read first so the chain can still be followed,
   * and a failing release is ignored so the climb goes on. A null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try { tmp.release(); } catch (Exception ex) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  private static void releaseTagDiHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean stale = false;
    // The cast needs the servlet context to implement StaleChecker; if it does not, a
    // ClassCastException is thrown.
    stale = _staticIsStale((StaleChecker) (getServletConfig().getServletContext())); 
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/ias/em2go/applicationServers.jsp", 1111087851000l, "12.2.1.4.0", "PST8PDT")) { 
      return true;
    }

    return false;
  }


		  private ExpressionInterceptor expressionInterceptor =
                JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Returns null and clears encodedBytesOk when the JVM lacks the encoding; that flag is passed to
   * setInitCharacterEncoding on each request.
   */
  private static byte[] getBytes(String block)
  {
    try {
      return block.getBytes(__applicationservers.originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      __applicationservers.encodedBytesOk = false;
      return null;
    }
  }

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  protected void _jspInit()
  {
  
      
    // Replaces the no-op interceptor set at construction with one drawn from the servlet config.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();

    // The cast needs the container's page writer to be a ByteWriter.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    
    // Passing true creates a session when the request has none.
    request.getSession(true);

    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
 }
