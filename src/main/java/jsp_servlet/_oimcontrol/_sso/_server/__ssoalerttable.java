/*
 * Renders an alerts area in two parts: a fixed header and table bound to host alert data, then a
 * GET form holding a hide/show header that wraps a related-alerts table. Two request parameters
 * shape the second part: pageType is escaped and echoed into a form value, and event decides
 * whether the header starts disclosed. The static text is split into four blocks, encoded once to
 * ISO-8859-1 bytes in the static initializer, and _jspService interleaves them with the two
 * dynamic values in a fixed order. Staleness checks and interceptor setup mirror the server table
 * page.
 */
package jsp_servlet._oimcontrol._sso._server;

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

public final class __ssoalerttable extends JspBase
  implements StaleIndicator
{
  /**
   * Climbs from the given tag through each parent, calling preDestroy and, for classic tags,
   * release; a null start does nothing.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    for (;
      t != null; 
      t = (t instanceof javax.servlet.jsp.tagext.Tag) ? ((javax.servlet.jsp.tagext.Tag)t).getParent() : ((javax.servlet.jsp.tagext.SimpleTag)t).getParent()) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof javax.servlet.jsp.tagext.Tag)) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // Exceptions from release are ignored so ancestors further up are still released.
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
   * Casts the servlet context to StaleChecker and delegates to the static check.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * True only when the checker reports /oimcontrol/sso/server/ssoAlertTable.jsp stale against the
   * stamps given here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { if (sci.isResourceStale("/oimcontrol/sso/server/ssoAlertTable.jsp", 1265795466000L, "12.2.1.4.0", "PST8PDT"))
    {
      return true; }
    return false;
  }
  /**
   * Non-operating placeholder until _jspInit installs the interceptor from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _xptInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _encodedBytesOk = true;
  private static final String _originalEncoding = "ISO-8859-1".intern();

  /**
   * On an unsupported encoding, clears _encodedBytesOk and returns null rather than throwing.
   */
  private static byte[] toBytes(String s) {
    try {
      return s.getBytes(_originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _encodedBytesOk = false;
    }return null;
  }

  /**
   * Each block and its byte twin hold one stretch of static markup; the dynamic values fall
   * between block1 and block2 and between block2 and block3.
   */
  private static String _wl_block0;
  private static final byte[] _wl_block0Bytes;
  private static String _wl_block1;
  private static final byte[] _wl_block1Bytes;
  private static String _wl_block2;
  private static final byte[] _wl_block2Bytes;
  private static String _wl_block3;
  private static final byte[] _wl_block3Bytes;
  private static JspFunctionMapper functionMapper;

  /**
   * Runs after construction, once getServletConfig can return the config the interceptor is built
   * from.
   */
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
    // No error page, session required, 8192-character buffer, auto-flush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Informs the writer of the byte blocks' encoding and whether they were built without error.
    bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    JspWriter originalOut = out;
    // Makes sure a session exists before any output.
    request.getSession(true);

    try
    {
      // The host alerts table is written first and does not depend on any parameter.
      bw.write(_wl_block0Bytes, _wl_block0);
      String event;
      try
      {
        // When event is absent getParameterValues returns null and indexing it throws, which the
        // catch turns into a default.
        event = request.getParameterValues("event")[0];
      }
      catch (Exception ex) {
        // Defaulting to "hide" keeps the header collapsed when no event is sent.
        event = "hide";
      }
      // Case-insensitive, so event=SHOW gives showDetail true, while a missing event ("hide") or
      // any other value gives false.
      boolean showDetail = event.equalsIgnoreCase("show");
      // Yields the literal "true" or "false", which is all that reaches the disclosed attribute.
      String isShowDetail = Boolean.toString(showDetail);
      String requestPage;
      try
      {
        // A missing pageType throws here the same way as event and falls back to the default
        // below.
        requestPage = request.getParameterValues("pageType")[0];
      } catch (Exception ex) {
        // With no pageType the form carries "refreshManual" back on its next submit.
        requestPage = "refreshManual";
      }
      // the parameter goes into a markup attribute, so escape it
      requestPage = requestPage.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
      // Opens the form and the pageType value attribute; the next print fills that attribute's
      // quoted value.
      bw.write(_wl_block1Bytes, _wl_block1);
      // The value was escaped with & handled first, so a sent a"b becomes a&quot;b rather than
      // having its new ampersand escaped again.
      out.print(this._xptInterceptor.intercept(String.valueOf(requestPage), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
      // Closes the form value and opens the disclosed attribute of the hide/show header.
      bw.write(_wl_block2Bytes, _wl_block2);
      // isShowDetail needs no escaping since it can only be "true" or "false".
      out.print(this._xptInterceptor.intercept(String.valueOf(isShowDetail), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
      // Writes the related alerts table and closes the header and form, so this must be the last
      // block.
      bw.write(_wl_block3Bytes, _wl_block3);
    }
    catch (Throwable error)
    {
      // SkipPageException stops the page without error handling; the finally block still frees the
      // page context.
      if ((error instanceof SkipPageException)) return;
      // Restores the page's own writer by popping any pushed body writers before error output.
      while ((out != null) && (out != originalOut))
        out = pageContext.popBody();
      releaseTags(pageContext, activeTag);
      // Hands the failure to the page context's standard error handling.
      pageContext.handlePageException(error);
      return;
    }
    finally {
      // Frees the page context however the method exits.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Field initializers above run first, so toBytes sees the encoding name and flag already set.
   */
  static
  {
    _wl_block0 = "\n        <uix:header textBinding=\"ALERTS@sdkMsg\">\n          <uix:table width=\"100%\"\n               tableDataBinding=\"hostAlertsData\"   \n               alternateTextBinding=\"NO_ALERTS_ALT@sdkMsg\"\n               summaryBinding=\"ALERTS@sdkMsg\">\n  \t<uix:column>\n                <uix:columnHeader>\n                       <uix:sortableHeader textBinding=\"METRIC@sdkMsg\"/>\n                </uix:columnHeader>\n                \t<uix:link textBinding=\"metric\" destinationBinding=\"metricDest\"/>\n           </uix:column>\n            <uix:column>\n                <uix:columnFormat columnDataFormat=\"iconButtonFormat\"/>\n                <uix:columnHeader>\n                       <uix:sortableHeader textBinding=\"SEVERITY@sdkMsg\"/>\n                </uix:columnHeader>\n                \t<uix:image sourceBinding=\"severitylink\" shortDescBinding=\"SEVERITY@sdkMsg\"/>\n           </uix:column>\n            <uix:column>\n                <uix:columnHeader>\n                       <uix:sortableHeader textBinding=\"24@sdkMsg\"/>\n                </uix:columnHeader>\n                \t<uix:styledText textBinding=\"alerttriggered\"/>\n           </uix:column>\n            <uix:column>\n                <uix:columnHeader>\n                       <uix:sortableHeader textBinding=\"LAST_VALUE@sdkMsg\"/>\n                </uix:columnHeader>\n                \t<uix:styledText textBinding=\"lastvalue\"/>\n           </uix:column>\n            <uix:column>\n                <uix:columnHeader>\n                       <uix:sortableHeader textBinding=\"26@sdkMsg\"/>\n                </uix:columnHeader>\n                \t<uix:styledText textBinding=\"lastchecked\"/>\n           </uix:column>\n\n         </uix:table>\n\t</uix:header>\n";

    _wl_block0Bytes = toBytes(_wl_block0);

    // Ends inside the opening quote of the pageType value, so the printed pageType becomes the
    // attribute value.
    _wl_block1 = "\n<uix:form method=\"GET\" name=\"hideShow\">\n<uix:formValue name=\"pageType\" value=\"";

    _wl_block1Bytes = toBytes(_wl_block1);

    // Starts by closing that quote and the form value tag, then ends inside the disclosed
    // attribute's quote.
    _wl_block2 = "\" />\n        <uix:hideShowHeader textBinding=\"TABLE_RELATEDALERTS@OimMsg\" disclosed=\"";

    _wl_block2Bytes = toBytes(_wl_block2);

    // Starts by closing the disclosed quote; the header redraws itself with partialRenderMode self
    // and treats the form as submitted.
    _wl_block3 = "\" \n              partialRenderMode=\"self\"\n              formSubmitted=\"true\">\n          <uix:contents>\n          <uix:table width=\"100%\"\n               tableDataBinding=\"relatedAlertsData\"\n               alternateTextBinding=\"NO_ALERTS_ALT@sdkMsg\"\n               summaryBinding=\"TABLE_RELATEDALERTS@OimMsg\">\n\n           <uix:column>\n                <uix:columnHeader>\n                       <uix:sortableHeader textBinding=\"TARGET_NAME@sdkMsg\"/>\n                </uix:columnHeader>\n                        <uix:link textBinding=\"targetname\" destinationBinding=\"targetNameDest\"/>\n           </uix:column>\n           <uix:column>\n                <uix:columnHeader>\n                       <uix:sortableHeader textBinding=\"TARGET_TYPE@sdkMsg\"/>\n                </uix:columnHeader>\n                        <uix:styledText textBinding=\"targettype\"/>\n           </uix:column>\n\n            <uix:column>\n                <uix:columnHeader>\n                        <uix:sortableHeader textBinding=\"METRIC@sdkMsg\"/>\n                </uix:columnHeader>\n                \t<uix:link textBinding=\"metric\" destinationBinding=\"metricDest\"/>\n           </uix:column>\n            <uix:column>\n                <uix:columnFormat columnDataFormat=\"iconButtonFormat\"/>\n                <uix:columnHeader>\n                   <uix:sortableHeader textBinding=\"SEVERITY@sdkMsg\"/>\n                </uix:columnHeader>\n                   <uix:image sourceBinding=\"severitylink\" shortDescBinding=\"SEVERITY@sdkMsg\"/>\n           </uix:column>\n            <uix:column>\n                <uix:columnHeader>\n                       <uix:sortableHeader textBinding=\"24@sdkMsg\"/>\n                </uix:columnHeader>\n                \t<uix:styledText textBinding=\"alerttriggered\"/>\n           </uix:column>\n            <uix:column>\n                <uix:columnHeader>\n                       <uix:sortableHeader textBinding=\"LAST_VALUE@sdkMsg\"/>\n                </uix:columnHeader>\n                \t<uix:styledText textBinding=\"lastvalue\"/>\n           </uix:column>\n            <uix:column>\n                <uix:columnHeader>\n                       <uix:sortableHeader textBinding=\"26@sdkMsg\"/>\n                </uix:columnHeader>\n                \t<uix:styledText textBinding=\"lastchecked\"/>\n           </uix:column>\n\n         </uix:table>\n         </uix:contents>\n\t</uix:hideShowHeader>\n\t  </uix:form>\n\n";

    // Last block encoded; all four byte arrays are now ready for _jspService.
    _wl_block3Bytes = toBytes(_wl_block3);
    functionMapper = JspFunctionMapper.getInstance();
  }
}
