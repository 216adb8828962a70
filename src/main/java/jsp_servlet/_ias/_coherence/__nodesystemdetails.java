/*
 * Serves a page that makes sure a session exists, writes a few newline blocks, then runs one
 * BuildTreeTag with scope "request" and node ID "systemDetails". _jspService opens a page context,
 * sets up the byte writer for UTF-8 and hands control to _jsp__tag0. A true result from that
 * method means the tag asked to skip the rest of the page. Static text is held both as strings and
 * as pre-encoded byte arrays for the writer.
 */
package jsp_servlet._ias._coherence;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __nodesystemdetails
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from curTag up its parent chain, calling preDestroy on each tag and release on each
   * classic Tag. The parent is read before release, and release exceptions are dropped, so every
   * ancestor is still reached. SimpleTags are only stepped over.
   */
  private static void _releaseTags(PageContext pageContext,
    JspTag curTag)
  {
    while (curTag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, curTag);
        if (curTag instanceof Tag) {

          Tag tag = (Tag) curTag;
          curTag = ((Tag) curTag).getParent();

          try {
            tag.release();
          } catch (Exception ex) {
            // release failures are ignored
          }
        } else
        {
          curTag = ((SimpleTag) curTag).getParent();
        }
    }
  }

  /**
   * Cleans up only the given tag, with no parent walk; unlike _releaseTags, an exception from
   * release reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext ,JspTag curTag)
    {
    DependencyInjectionHelper.preDestroy(pageContext, curTag);
    if (curTag instanceof Tag){
      ((Tag)curTag).release();
    }
  }

    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance; true when the StaleChecker reports the JSP
     * at this path as stale against the values recorded here.
     */
    public static boolean _staticIsStale(StaleChecker sc) {

        if (sc.isResourceStale( "/ias/coherence/nodeSystemDetails.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

  /**
   * Starts as a no-op interceptor and is replaced in _jspInit once the servlet config is
   * available.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Runs at class load for each static block; on an unsupported charset it returns null and clears
 * _WL_ENCODED_BYTES_OK, which _jspService hands to the writer with the encoding.
 */
private static byte[] _getBytes(String pString) {
    try {
      return pString.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = " \n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    protected void _jspInit() {
       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    final JspTag _activeTag = null;
    final Object page = this;

    // No error page, session required, 8192-byte buffer, autoflush on; the finally block releases
    // this context on every path.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    final JspWriter _originalOut = out;
    request.getSession(true);

    try {




      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);


      // True means doEndTag returned SKIP_PAGE, so the trailing newline is skipped; finally still
      // runs.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null ))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);

    }
    catch (Throwable _t) {
      // SkipPageException ends the page quietly; other throwables first pop pushed body writers
      // back to the original one.
      if (!(_t instanceof SkipPageException)){
        while ((out != null) && (out != _originalOut)) {out = pageContext.popBody();}
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(_t);
      }
    }
    finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Drives BuildTreeTag as a classic tag: page context, parent, two literal attributes,
   * doStartTag, optional body, doEndTag. Returns false to let the page continue.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _parent,JspTag _tagParent) throws Throwable
  {
    JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


      oracle.cabo.ui.jsps.tags.BuildTreeTag __tag0 = null;
    int __result__tag0=Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag( );
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,_tagParent);



    __tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));

    __tag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType("systemDetails", java.lang.String.class, "nodeID"));


    _activeTag = __tag0;
    try {
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any other non-SKIP_BODY result evaluates the body, which is just two newlines.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally {
      // Runs on every exit from the try, including return false and exceptions.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

}
