/*
 * Serves a fixed page fragment: each call to _jspService writes one constant block of UIX markup
 * laying out an SSO server table with name, host, status, database, alerts and administration
 * columns, all filled through data bindings rather than request data. The markup is turned into
 * ISO-8859-1 bytes once in the static initializer and reused on every request. _isStale and
 * _staticIsStale let the container ask whether /oimcontrol/sso/ssoTable.jsp has changed, and
 * _jspInit replaces the placeholder expression interceptor once the servlet config exists.
 */
package jsp_servlet._oimcontrol._sso;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ssotable extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running preDestroy on each and calling
   * release on classic Tag instances; passing null ends the walk at once.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    for (;
      t != null; 
      t = (t instanceof javax.servlet.jsp.tagext.Tag) ? ((javax.servlet.jsp.tagext.Tag)t).getParent() : ((javax.servlet.jsp.tagext.SimpleTag)t).getParent()) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof javax.servlet.jsp.tagext.Tag)) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // A release failure is swallowed so the walk still reaches the remaining ancestors.
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
    }
  }

  private static void releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof javax.servlet.jsp.tagext.Tag))
    {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  /**
   * Uses the servlet context as the stale checker, so the context must implement StaleChecker or
   * the cast fails.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns exactly what the checker reports for this resource path, timestamp, version and time
   * zone; the static form lets the check run without an instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { if (sci.isResourceStale("/oimcontrol/sso/ssoTable.jsp", 1202779509000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true; }
    return false;
  }
  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _xptInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays true unless toBytes hits an unsupported encoding; the flag is later passed to the writer
   * with the encoding name.
   */
  private static boolean _encodedBytesOk = true;
  private static final String _originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing when the encoding is unknown, recording the failure in
   * _encodedBytesOk.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(_originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _encodedBytesOk = false;
    }return null;
  }

  private static String _wl_block0;
  private static final byte[] _wl_block0Bytes;
  private static JspFunctionMapper functionMapper;

  protected void _jspInit()
  {
    this._xptInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag activeTag = null;
    Object page = this;
    // Arguments are: no error page, a session is needed, an 8192-character buffer, and auto-flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before the writer produces output, so the header is still open to change.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the prebuilt byte blocks use and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try
    {
      // Passes both the byte and string form of the markup, the only output this page writes.
      bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable error)
    {
      // A skip request ends the page quietly; the finally block still releases the page context.
      if ((error instanceof SkipPageException)) return;
      // Pops nested body writers until the page's own writer is current again, so error output
      // goes to the response.
      while ((out != null) && (out != originalOut))
        out = pageContext.popBody();
      releaseTags(pageContext, activeTag);
      pageContext.handlePageException(error);
      return;
    }
    finally {
      // Runs on every exit path, including the early returns in the catch block.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Static initialization runs in textual order, so _originalEncoding and _encodedBytesOk are
   * already set when toBytes is called here.
   */
  static
  {
    _wl_block0 = "<uix:header textBinding=\"SSO_SERVERS@ssoMsg\">\n<uix:table width=\"100%\"\ntableDataBinding=\"serverTable\"\ncolumnHeaderDataBinding=\"serverCols\"\nsummaryBinding=\"SSO_SERVERS@ssoMsg\"\n>\n\n            <uix:column>\n                 <uix:columnHeader>\n                 <uix:sortableHeader textBinding=\"NAME@ssoMsg\"/>\n                 </uix:columnHeader>\n            \t<uix:link textBinding=\"name\" destinationBinding=\"nameDest\"/>\n            </uix:column>\n            <uix:column>\n                 <uix:columnHeader>\n                 <uix:sortableHeader textBinding=\"HOST@ssoMsg\"/>\n                 </uix:columnHeader>\n                <uix:link textBinding=\"hostName\" destinationBinding=\"hostDest\"/>\n            </uix:column>\n            <uix:column>\n                <uix:columnFormat columnDataFormat=\"iconButtonFormat\"/>\n                <uix:columnHeader>\n                        <uix:sortableHeader textBinding=\"STATUS@ssoMsg\" />\n                </uix:columnHeader>\n                <uix:image sourceBinding=\"imagesrc\" shortDescBinding=\"imageDesc\" />\n            </uix:column>\n            <uix:column>\n                <uix:columnHeader>\n                        <uix:sortableHeader textBinding=\"DATABASE@ssoMsg\"/>\n                </uix:columnHeader>\n                \t<uix:link textBinding=\"db\" destinationBinding=\"dbDest\"/>\n           </uix:column>\n\n          <uix:column>\n                <uix:columnFormat columnDataFormat=\"numberFormat\" width=\"10%\"/>\n                <uix:columnHeader>\n                        <uix:sortableHeader textBinding=\"ALERTS@ssoMsg\" />\n                </uix:columnHeader>\n                \n                <uix:contents>\n                <uix:rowLayout hAlign=\"right\">\n                <spacer width=\"8\" />\n\n                <uix:styledText  textBinding=\"critalert\" destinationBinding=\"critalertdest\" shortDescBinding=\"critiDesc\" styleClass=\"OraErrorText\" />\n                <uix:spacer width=\"15\" />\n                <uix:styledText textBinding=\"warnalert\" destinationBinding=\"warnalertdest\" shortDescBinding=\"warnDesc\" styleClass=\"OraALinkText\"/>\n                </uix:rowLayout>\n                </uix:contents>\n           </uix:column>\n            <uix:column>\n                <uix:columnFormat columnDataFormat=\"iconButtonFormat\"/>\n                <uix:columnHeader><uix:sortableHeader textBinding=\"ADMINISTRATION@ssoMsg\" /></uix:columnHeader>\n            \t<uix:image sourceBinding=\"cfgImage\" destinationBinding=\"adminDest\" shortDescBinding=\"adminDesc\" />\n            </uix:column>\n\n</uix:table>\n</uix:header>\n\n";

    // Encoded once per class load; every request reuses the same byte array.
    _wl_block0Bytes = toBytes(_wl_block0);

    functionMapper = JspFunctionMapper.getInstance();
  }
}
