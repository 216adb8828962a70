/*
 * Serves a page that makes sure a session exists, writes newline blocks and renders a
 * PageSegmentTag that wraps a single TopologyTag. Control runs from _jspService into _jsp__tag0,
 * which, while evaluating its body, calls _jsp__tag1 with the segment tag as parent. Each tag
 * method returns true only when its tag's doEndTag returned SKIP_PAGE, and that true is passed
 * straight up so the rest of the page is skipped. Static text is kept both as strings and as
 * ISO-8859-1 byte arrays written through the same ByteWriter.
 */
package jsp_servlet._ias._customize;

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

import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.jsp.TopologyTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __toposysadminsegment
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from curTag up its parent chain, running preDestroy on each tag and release on each
   * classic Tag. The parent is fetched before release, and release exceptions are dropped, so one
   * failing tag does not stop the walk. SimpleTags are only stepped over to their parent.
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
   * Cleans up only this one tag, with no parent walk; exceptions from release propagate.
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
     * Static so it can be called without an instance; delegates entirely to the StaleChecker with
     * the page path and the values recorded here.
     */
    public static boolean _staticIsStale(StaleChecker sc) {

        if (sc.isResourceStale( "/ias/customize/topoSysAdminSegment.jsp", 1118091867000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        return false;
    }

  /**
   * No-op until _jspInit swaps in the interceptor obtained from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Used both to pre-encode the static blocks and, through setInitCharacterEncoding, as the writer's
 * starting encoding, so the two always match.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Called during class initialisation for each block; an unsupported charset yields null and clears
 * _WL_ENCODED_BYTES_OK, which _jspService passes to the writer.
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

  private static String _wl_block1 = "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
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

    // No error page, session required, 8192-byte buffer, autoflush on; released in the finally
    // block on every path.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Unlike a UTF-8 page, this header carries no charset parameter.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    final JspWriter _originalOut = out;
    request.getSession(true);

    try {


      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block1Bytes, _wl_block1);



      // Returns early when a tag in the chain ended with SKIP_PAGE, so the closing newline is not
      // written.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null ))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);

    }
    catch (Throwable _t) {
      // SkipPageException is swallowed; for any other throwable, pushed body writers are popped
      // until out is the original writer again, then the page context handles it.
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
   * Runs PageSegmentTag through the classic life cycle with no attributes. Its body is a short
   * indent, the nested TopologyTag and a newline.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _parent,JspTag _tagParent) throws Throwable
  {
    JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


      oracle.sysman.emSDK.jsp.PageSegmentTag __tag0 = null;
    int __result__tag0=Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag( );
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0,_tagParent);



    _activeTag = __tag0;
    try {
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);

      // If the inner tag ended the page, this returns at once without calling doEndTag on the
      // segment tag; the finally block still cleans it up.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
        return true;
      }
        _bw.write(_wl_block0Bytes, _wl_block0);

      }
      // Any result but SKIP_PAGE returns false so the page continues; with SKIP_PAGE the tag is
      // released here before returning true.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
    }
    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }
  /**
   * Runs TopologyTag with __tag0 as its classic parent, passed in as _tagParent. It has no body
   * content, so a non-SKIP_BODY start result is only checked for EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _parent,JspTag _tagParent) throws Throwable
  {
    JspTag _activeTag = _parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


      oracle.sysman.emSDK.jsp.TopologyTag __tag1 = null;
    int __result__tag1=Tag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new oracle.sysman.emSDK.jsp.TopologyTag( );
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,_tagParent);



    // Each attribute is a literal string converted to String by convertType. Both size attributes
    // are "100%".
    __tag1.setTopoPageType((java.lang.String) JspRuntimeUtils.convertType("sysAdminTopoPageType", java.lang.String.class, "topoPageType"));

    __tag1.setKeyParameters((java.lang.String) JspRuntimeUtils.convertType("type", java.lang.String.class, "keyParameters"));

    __tag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    __tag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "height"));


    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // The tag is driven as a plain Tag, so a buffered body is rejected with a JspTagException
      // rather than evaluated.
      if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TopologyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // false tells _jsp__tag0 to go on with its own body and doEndTag; true makes it return true
      // as well.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally {
      // Runs on every exit from the try, so preDestroy and release happen even when doStartTag or
      // doEndTag throws.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }

}
