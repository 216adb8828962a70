package jsp_servlet._coherenceprov;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the coherenceprov review page. The servlet instance is shared across requests, so all
 * per-request state lives in locals of _jspService. The fields hold only the interceptor and
 * constant text. The first top-level tag builds a tree holding a source header, target headers and
 * a process grid in request scope. The second renders the document with form, page layout,
 * branding, help and about sections.
 */
public final class __coherenceprovreview extends JspBase implements StaleIndicator {


  /**
   * Shared by all requests. Only the two values printed inside the raw text body pass through it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Interned once and passed to the writer for every request together with _WL_ENCODED_BYTES_OK.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is kept both as a String and as bytes prepared once at class load. Each
   * write passes both forms of the same text. Most blocks hold only whitespace between tags.
   */
  private static String _wl_block0= (
"\n" )
;


private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1= (
"\n " )
;


private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2= (
"\n  \n " )
;


private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3= (
"\n      " )
;


private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4= (
"\n        " )
;


private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block20= (
"   \n\n" )
;


private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block21= (
"\n            " )
;


private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static String _wl_block27= (
"\n\n" )
;


private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static String _wl_block28= (
"\n\n\n" )
;


private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static String _wl_block29= (
"\n   " )
;


private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static String _wl_block30= (
"    \n   " )
;


private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static String _wl_block31= (
"\n     " )
;


private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static String _wl_block32= (
"     \n     " )
;


private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static String _wl_block34= (
"\n    " )
;


private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static String _wl_block35= (
"\n       " )
;


private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static String _wl_block36= (
"\n  " )
;


private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block37= (
" \n\n" )
;


private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static String _wl_block38= (
"\n          " )
;


private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static String _wl_block42= (
" \n      \n      \n      " )
;


private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static String _wl_block43= (
"\n\n  " )
;


private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static String _wl_block44= (
"\n\n " )
;


private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static String _wl_block45= (
"    \n\n   " )
;


private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static String _wl_block46= (
"\n\n    " )
;


private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static String _wl_block47= (
"\n      \n    " )
;


private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


/**
 * Carriage return plus line feed, unlike the other blocks, which use bare line feeds.
 */
private static String _wl_block48= (
"\r\n" )
;


private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static String _wl_block49= (
"\r\n\r\n" )
;


private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


/**
 * Shown only by browsers with scripting turned off. It is written before the body tag starts.
 */
private static String _wl_block52= (
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" )
;


private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static String _wl_block53= (
"\n        \n       \n          " )
;


private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static String _wl_block55= (
"\n              " )
;


private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws ServletException ,IOException
  {
    // The page context is requested only after the servlet config is read, and all output goes
    // through that context.
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page   = this;
    // The arguments ask for no error page, a session, an 8192-byte output buffer and autoflush.
    // With autoflush, a full buffer is sent to the client, and after that headers and status can
    // no longer change.
    PageContext _pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			  null, true, 8192, true);
    // The page emits UTF-8. The type is set here as a raw header and again below through
    // setContentType, and both values must stay identical if either changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = _pageContext.getOut();
    // The cast requires the page context's writer to be a ByteWriter. Any other writer fails here
    // with ClassCastException before output starts. The same holds for each re-cast after pushBody
    // and popBody.
    ByteWriter _bw = (ByteWriter)out;
    // The static text is declared as ISO-8859-1, while the response is UTF-8. Every text block in
    // this class is plain ASCII (whitespace, line breaks, English words), and ASCII bytes are
    // identical in both encodings. Any non-ASCII text added to a block would no longer match.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell when every pushed body content has been popped.
    JspWriter _initOut = out;

    // Creates a session when the request has none. This happens before any text is written, so a
    // new session cookie can still go into the response headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block1Bytes, _wl_block1);
    BuildTreeTag __tag0 = null;
    int __result__tag0 = 0;

    // The variable was just set to null, so a new handler is built for every request. Injection
    // runs before any setter, so injected resources are ready when attributes are applied.
    if(__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      DependencyInjectionHelper.inject(_pageContext, __tag0);
    }
    // Page context and parent are set before any attribute setter or doStartTag, as the tag
    // contract requires. A null parent marks a top-level tag.
    __tag0.setPageContext(_pageContext);
    __tag0.setParent(null);
    // The tree is built under the node id coherenceprovContent in request scope, so it lasts only
    // for this request.
    __tag0.setNodeID((String)JspRuntimeUtils.convertType(
     "coherenceprovContent",
     java.lang.String.class,
     "nodeID"));
    __tag0.setScope((String)JspRuntimeUtils.convertType(
     "request",
     java.lang.String.class,
     "scope"));
    // _activeTag always names the innermost open tag. The error path relies on it to release
    // exactly the tags still open.
    _activeTag = __tag0;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag0 = __tag0.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        // The handler is not a BodyTag, so there is no BodyContent to push. A request for a
        // buffered body is turned into a JspTagException, which the outer catch handles like any
        // other page error. Every tag below uses the same guard.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block2Bytes, _wl_block2);    HeaderTag __tag1 = null;
    int __result__tag1 = 0;

    if(__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(_pageContext, __tag1);
    }
    __tag1.setPageContext(_pageContext);
    __tag1.setParent(__tag0);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType(
     "SOURCE_SUB_HEADER@coherenceprovRB",
     java.lang.String.class,
     "textBinding"));
    __tag1.setId((String)JspRuntimeUtils.convertType(
     "src",
     java.lang.String.class,
     "id"));
    _activeTag = __tag1;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag1 = __tag1.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // findAttribute searches page, request, session and application scope in that order, and
      // yields null when none holds "src". The cast fails only if a different type is stored under
      // that name.
      HeaderBean src=(HeaderBean)_pageContext.findAttribute("src");
_bw.write(_wl_block3Bytes, _wl_block3);
      // Child tags are rendered by helper methods. A true result ends the whole page at once, the
      // same as SKIP_PAGE does for the inline tags.
      if(_jsp__tag2(request, response,
         _pageContext, _activeTag, __tag1
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag1);
        return;
      }
    } finally {
      // Runs before the outer catch below. When a body throws, this handler is released here and
      // the catch starts from its parent. On a normal exit it also makes the parent the active tag
      // again for the siblings that follow.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(_pageContext, __tag1);
    }
_bw.write(_wl_block20Bytes, _wl_block20);
      if(_jsp__tag43(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);    HeaderTag __tag44 = null;
    int __result__tag44 = 0;

    if(__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(_pageContext, __tag44);
    }
    __tag44.setPageContext(_pageContext);
    __tag44.setParent(__tag0);
    __tag44.setTextBinding((String)JspRuntimeUtils.convertType(
     "TARGET_SUB_HEADER@coherenceprovRB",
     java.lang.String.class,
     "textBinding"));
    __tag44.setId((String)JspRuntimeUtils.convertType(
     "src",
     java.lang.String.class,
     "id"));
    // Rendering depends on the addNodesOrCreateClusterMode request binding. The header under the
    // row layout below carries the same title but depends on updateNodesMode instead.
    __tag44.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "addNodesOrCreateClusterMode@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag44;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag44 = __tag44.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag44 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This header reuses the id "src" of the source header, so a lookup by that name cannot tell
      // the two beans apart.
      HeaderBean src=(HeaderBean)_pageContext.findAttribute("src");
_bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag45(request, response,
         _pageContext, _activeTag, __tag44
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag44);
        return;
      }
    } finally {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(_pageContext, __tag44);
    }
_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag78(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
// A row layout under the tree root that holds the update-mode header and its grid.
_bw.write(_wl_block28Bytes, _wl_block28);    RowLayoutTag __tag79 = null;
    int __result__tag79 = 0;

    if(__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag79);
    }
    __tag79.setPageContext(_pageContext);
    __tag79.setParent(__tag0);
    _activeTag = __tag79;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag79 = __tag79.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag79 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block1Bytes, _wl_block1);    HeaderTag __tag80 = null;
    int __result__tag80 = 0;

    if(__tag80 == null) {
      __tag80 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(_pageContext, __tag80);
    }
    __tag80.setPageContext(_pageContext);
    __tag80.setParent(__tag79);
    __tag80.setTextBinding((String)JspRuntimeUtils.convertType(
     "TARGET_SUB_HEADER@coherenceprovRB",
     java.lang.String.class,
     "textBinding"));
    // Counterpart of the target header above, tied to updateNodesMode. The process grid appears
    // only inside this one.
    __tag80.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "updateNodesMode@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag80;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag80 = __tag80.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag80 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block29Bytes, _wl_block29);
      if(_jsp__tag81(request, response,
         _pageContext, _activeTag, __tag80
      )) return;
_bw.write(_wl_block30Bytes, _wl_block30);
      if(_jsp__tag82(request, response,
         _pageContext, _activeTag, __tag80
      )) return;
_bw.write(_wl_block29Bytes, _wl_block29);    HGridTag __tag83 = null;
    int __result__tag83 = 0;

    if(__tag83 == null) {
      __tag83 = new oracle.cabo.ui.jsps.tags.HGridTag();
      DependencyInjectionHelper.inject(_pageContext, __tag83);
    }
    __tag83.setPageContext(_pageContext);
    __tag83.setParent(__tag80);
    __tag83.setTreeDataBinding((String)JspRuntimeUtils.convertType(
     "processDetailsGridData@servletRequest",
     java.lang.String.class,
     "treeDataBinding"));
    __tag83.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
     "NO_PROCESS_FOUND@cohbundle",
     java.lang.String.class,
     "alternateTextBinding"));
    __tag83.setId((String)JspRuntimeUtils.convertType(
     "processDetailsTable",
     java.lang.String.class,
     "id"));
    __tag83.setWidth((String)JspRuntimeUtils.convertType(
     "100%",
     java.lang.String.class,
     "width"));
    __tag83.setSummaryBinding((String)JspRuntimeUtils.convertType(
     "PROCESS_INFO@bundle",
     java.lang.String.class,
     "summaryBinding"));
    // The grid is always treated as submitted and uses the partial render mode "self". Its rows
    // come from the processDetailsGridData request binding, with NO_PROCESS_FOUND as the alternate
    // text.
    __tag83.setFormSubmitted((String)JspRuntimeUtils.convertType(
     "true",
     java.lang.String.class,
     "formSubmitted"));
    __tag83.setProxyBinding((String)JspRuntimeUtils.convertType(
     "proxy@servletRequest",
     java.lang.String.class,
     "proxyBinding"));
    __tag83.setPartialRenderMode((String)JspRuntimeUtils.convertType(
     "self",
     java.lang.String.class,
     "partialRenderMode"));
    _activeTag = __tag83;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag83 = __tag83.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag83 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Looked up only after doStartTag, when the grid tag can have stored its bean under the id
      // processDetailsTable.
      HGridBean processDetailsTable=(HGridBean)_pageContext.findAttribute("processDetailsTable");
_bw.write(_wl_block31Bytes, _wl_block31);
      if(_jsp__tag84(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block31Bytes, _wl_block31);
      if(_jsp__tag85(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block32Bytes, _wl_block32);
      if(_jsp__tag87(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag92(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block32Bytes, _wl_block32);
      if(_jsp__tag96(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block31Bytes, _wl_block31);
      if(_jsp__tag100(request, response,
         _pageContext, _activeTag, __tag83
      )) return;
_bw.write(_wl_block36Bytes, _wl_block36);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag83);
        return;
      }
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(_pageContext, __tag83);
    }
_bw.write(_wl_block1Bytes, _wl_block1);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag80);
        return;
      }
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(_pageContext, __tag80);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag79);
        return;
      }
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(_pageContext, __tag79);
    }
_bw.write(_wl_block37Bytes, _wl_block37);
      if(_jsp__tag104(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
_bw.write(_wl_block1Bytes, _wl_block1);
      if(_jsp__tag105(request, response,
         _pageContext, _activeTag, __tag0
      )) return;
_bw.write(_wl_block42Bytes, _wl_block42);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag0);
        return;
      }
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(_pageContext, __tag0);
    }
// The tree-building section ends here. A second top-level tag, again with a null parent, renders
// the document.
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block27Bytes, _wl_block27);    RenderingContextTag __tag112 = null;
    int __result__tag112 = 0;

    if(__tag112 == null) {
      __tag112 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(_pageContext, __tag112);
    }
    __tag112.setPageContext(_pageContext);
    __tag112.setParent(null);
    // Exported as "renderingContext". The lookup right after doStartTag and the partial page setup
    // inside the document both depend on this id.
    __tag112.setId((String)JspRuntimeUtils.convertType(
     "renderingContext",
     java.lang.String.class,
     "id"));
    _activeTag = __tag112;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag112 = __tag112.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag112 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Read after doStartTag, when the tag has stored the context. The partial page setup below
      // uses this variable.
      ServletRenderingContext renderingContext=(ServletRenderingContext)_pageContext.findAttribute("renderingContext");
_bw.write(_wl_block36Bytes, _wl_block36);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag113(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block43Bytes, _wl_block43);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag114(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block43Bytes, _wl_block43);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag115(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag116(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block43Bytes, _wl_block43);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag117(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block44Bytes, _wl_block44);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag118(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block45Bytes, _wl_block45);
      if(_jsp__tag119(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block43Bytes, _wl_block43);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag120(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block46Bytes, _wl_block46);
      if(_jsp__tag121(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block47Bytes, _wl_block47);_bw.write(_wl_block36Bytes, _wl_block36);
      if(_jsp__tag122(request, response,
         _pageContext, _activeTag, __tag112
      )) return;
_bw.write(_wl_block43Bytes, _wl_block43);    DocumentTag __tag123 = null;
    int __result__tag123 = 0;

    if(__tag123 == null) {
      __tag123 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(_pageContext, __tag123);
    }
    __tag123.setPageContext(_pageContext);
    __tag123.setParent(__tag112);
    _activeTag = __tag123;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag123 = __tag123.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag123 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block46Bytes, _wl_block46);_bw.write(_wl_block34Bytes, _wl_block34);_bw.write(_wl_block48Bytes, _wl_block48);_bw.write(_wl_block48Bytes, _wl_block48);_bw.write(_wl_block49Bytes, _wl_block49);
        // The partial page context comes from the request and is attached to the rendering context
        // before the body tag starts. Every component rendered inside the body then sees the same
        // partial page state.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
_bw.write(_wl_block46Bytes, _wl_block46);_bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag124(request, response,
         _pageContext, _activeTag, __tag123
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block46Bytes, _wl_block46);_bw.write(_wl_block52Bytes, _wl_block52);_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block46Bytes, _wl_block46);    BodyTag __tag127 = null;
    int __result__tag127 = 0;

    if(__tag127 == null) {
      __tag127 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(_pageContext, __tag127);
    }
    __tag127.setPageContext(_pageContext);
    __tag127.setParent(__tag123);
    // The body's onload script comes from the onLoad request binding.
    __tag127.setOnLoadBinding((String)JspRuntimeUtils.convertType(
     "onLoad@servletRequest",
     java.lang.String.class,
     "onLoadBinding"));
    _activeTag = __tag127;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag127 = __tag127.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag127 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block3Bytes, _wl_block3);    FormTag __tag128 = null;
    int __result__tag128 = 0;

    if(__tag128 == null) {
      __tag128 = new oracle.cabo.ui.jsps.tags.FormTag();
      DependencyInjectionHelper.inject(_pageContext, __tag128);
    }
    __tag128.setPageContext(_pageContext);
    __tag128.setParent(__tag127);
    // The form posts back under the name asprovForm. The page layout and everything under it,
    // including global buttons, help and about, sit inside this one form.
    __tag128.setName((String)JspRuntimeUtils.convertType(
     "asprovForm",
     java.lang.String.class,
     "name"));
    __tag128.setMethod((String)JspRuntimeUtils.convertType(
     "POST",
     java.lang.String.class,
     "method"));
    _activeTag = __tag128;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag128 = __tag128.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag128 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);    PageLayoutTag __tag129 = null;
    int __result__tag129 = 0;

    if(__tag129 == null) {
      __tag129 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag129);
    }
    __tag129.setPageContext(_pageContext);
    __tag129.setParent(__tag128);
    // The page title is read from the header request binding.
    __tag129.setTitleBinding((String)JspRuntimeUtils.convertType(
     "header@servletRequest",
     java.lang.String.class,
     "titleBinding"));
    _activeTag = __tag129;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag129 = __tag129.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag129 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block53Bytes, _wl_block53);_bw.write(_wl_block38Bytes, _wl_block38);_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag130(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block37Bytes, _wl_block37);    GlobalButtonsTag __tag131 = null;
    int __result__tag131 = 0;

    if(__tag131 == null) {
      __tag131 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(_pageContext, __tag131);
    }
    __tag131.setPageContext(_pageContext);
    __tag131.setParent(__tag129);
    _activeTag = __tag131;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag131 = __tag131.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag131 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block36Bytes, _wl_block36);    DataScopeTag __tag132 = null;
    int __result__tag132 = 0;

    if(__tag132 == null) {
      __tag132 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(_pageContext, __tag132);
    }
    __tag132.setPageContext(_pageContext);
    __tag132.setParent(__tag131);
    __tag132.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
     java.lang.String.class,
     "currentDataBinding"));
    // The whole DataScopeTag depends on tabsEnabled. The branding cell below also needs
    // BrandingEnabled, so it appears only when both flags are set.
    __tag132.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_tabsEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag132;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag132 = __tag132.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag132 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag133(request, response,
         _pageContext, _activeTag, __tag132
      )) return;
_bw.write(_wl_block34Bytes, _wl_block34);    RowLayoutTag __tag134 = null;
    int __result__tag134 = 0;

    if(__tag134 == null) {
      __tag134 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag134);
    }
    __tag134.setPageContext(_pageContext);
    __tag134.setParent(__tag132);
    __tag134.setWidth((String)JspRuntimeUtils.convertType(
     "100%",
     java.lang.String.class,
     "width"));
    _activeTag = __tag134;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag134 = __tag134.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag134 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block3Bytes, _wl_block3);    CellFormatTag __tag135 = null;
    int __result__tag135 = 0;

    if(__tag135 == null) {
      __tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext, __tag135);
    }
    __tag135.setPageContext(_pageContext);
    __tag135.setParent(__tag134);
    __tag135.sethAlign((String)JspRuntimeUtils.convertType(
     "left",
     java.lang.String.class,
     "hAlign"));
    __tag135.setvAlign((String)JspRuntimeUtils.convertType(
     "bottom",
     java.lang.String.class,
     "vAlign"));
    __tag135.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_tabsEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag135;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag135 = __tag135.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag135 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);    ImageTag __tag136 = null;
    int __result__tag136 = 0;

    if(__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(_pageContext, __tag136);
    }
    __tag136.setPageContext(_pageContext);
    __tag136.setParent(__tag135);
    // The keys image, destination and text carry no @ source, unlike the other bindings. They
    // depend on the ProductBranding data supplied by the enclosing DataScopeTag.
    __tag136.setSourceBinding((String)JspRuntimeUtils.convertType(
     "image",
     java.lang.String.class,
     "sourceBinding"));
    __tag136.setDestinationBinding((String)JspRuntimeUtils.convertType(
     "destination",
     java.lang.String.class,
     "destinationBinding"));
    __tag136.setShortDescBinding((String)JspRuntimeUtils.convertType(
     "text",
     java.lang.String.class,
     "shortDescBinding"));
    __tag136.setId((String)JspRuntimeUtils.convertType(
     "productBrandingImage",
     java.lang.String.class,
     "id"));
    _activeTag = __tag136;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag136 = __tag136.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag136 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // This image and the one in the next cell share the id productBrandingImage. Their cells
      // depend on different flags, so both can render in the same page.
      ImageBean productBrandingImage=(ImageBean)_pageContext.findAttribute("productBrandingImage");
      }

      // Invoke the tag handler's doEndTag()
      if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag136);
        return;
      }
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(_pageContext, __tag136);
    }
_bw.write(_wl_block3Bytes, _wl_block3);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag135);
        return;
      }
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(_pageContext, __tag135);
    }
_bw.write(_wl_block3Bytes, _wl_block3);    CellFormatTag __tag137 = null;
    int __result__tag137 = 0;

    if(__tag137 == null) {
      __tag137 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext, __tag137);
    }
    __tag137.setPageContext(_pageContext);
    __tag137.setParent(__tag134);
    __tag137.sethAlign((String)JspRuntimeUtils.convertType(
     "left",
     java.lang.String.class,
     "hAlign"));
    __tag137.setvAlign((String)JspRuntimeUtils.convertType(
     "bottom",
     java.lang.String.class,
     "vAlign"));
    __tag137.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    // Besides its own rendered flag, this cell carries the branding background style class.
    __tag137.setStyleClass((String)JspRuntimeUtils.convertType(
     "em_BrandingBackground",
     java.lang.String.class,
     "styleClass"));
    _activeTag = __tag137;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag137 = __tag137.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag137 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);    ImageTag __tag138 = null;
    int __result__tag138 = 0;

    if(__tag138 == null) {
      __tag138 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(_pageContext, __tag138);
    }
    __tag138.setPageContext(_pageContext);
    __tag138.setParent(__tag137);
    __tag138.setSourceBinding((String)JspRuntimeUtils.convertType(
     "image",
     java.lang.String.class,
     "sourceBinding"));
    __tag138.setDestinationBinding((String)JspRuntimeUtils.convertType(
     "destination",
     java.lang.String.class,
     "destinationBinding"));
    __tag138.setShortDescBinding((String)JspRuntimeUtils.convertType(
     "text",
     java.lang.String.class,
     "shortDescBinding"));
    __tag138.setId((String)JspRuntimeUtils.convertType(
     "productBrandingImage",
     java.lang.String.class,
     "id"));
    _activeTag = __tag138;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag138 = __tag138.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag138 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean productBrandingImage=(ImageBean)_pageContext.findAttribute("productBrandingImage");
      }

      // Invoke the tag handler's doEndTag()
      if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag138);
        return;
      }
    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(_pageContext, __tag138);
    }
_bw.write(_wl_block3Bytes, _wl_block3);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag137);
        return;
      }
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(_pageContext, __tag137);
    }
_bw.write(_wl_block3Bytes, _wl_block3);
      if(_jsp__tag139(request, response,
         _pageContext, _activeTag, __tag134
      )) return;
_bw.write(_wl_block3Bytes, _wl_block3);    CellFormatTag __tag141 = null;
    int __result__tag141 = 0;

    if(__tag141 == null) {
      __tag141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(_pageContext, __tag141);
    }
    __tag141.setPageContext(_pageContext);
    __tag141.setParent(__tag134);
    // The right-aligned cell keeps its stacked content on one line.
    __tag141.setWrappingDisabled((String)JspRuntimeUtils.convertType(
     "true",
     java.lang.String.class,
     "wrappingDisabled"));
    __tag141.sethAlign((String)JspRuntimeUtils.convertType(
     "right",
     java.lang.String.class,
     "hAlign"));
    __tag141.setvAlign((String)JspRuntimeUtils.convertType(
     "bottom",
     java.lang.String.class,
     "vAlign"));
    _activeTag = __tag141;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag141 = __tag141.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag141 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block4Bytes, _wl_block4);    StackLayoutTag __tag142 = null;
    int __result__tag142 = 0;

    if(__tag142 == null) {
      __tag142 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag142);
    }
    __tag142.setPageContext(_pageContext);
    __tag142.setParent(__tag141);
    _activeTag = __tag142;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag142 = __tag142.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag142 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The stack holds the right-hand items. The last of them is rendered only outside the standalone
// and single-node modes checked below.
_bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag143(request, response,
         _pageContext, _activeTag, __tag142
      )) return;
_bw.write(_wl_block56Bytes, _wl_block56);
      if(_jsp__tag146(request, response,
         _pageContext, _activeTag, __tag142
      )) return;
_bw.write(_wl_block57Bytes, _wl_block57);_bw.write(_wl_block56Bytes, _wl_block56);
      // Only rendered outside DB standalone and single-node modes
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
_bw.write(_wl_block58Bytes, _wl_block58);
      if(_jsp__tag147(request, response,
         _pageContext, _activeTag, __tag142
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);
      }
_bw.write(_wl_block56Bytes, _wl_block56);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag142);
        return;
      }
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(_pageContext, __tag142);
    }
_bw.write(_wl_block35Bytes, _wl_block35);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag141);
        return;
      }
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(_pageContext, __tag141);
    }
_bw.write(_wl_block62Bytes, _wl_block62);
      if(_jsp__tag151(request, response,
         _pageContext, _activeTag, __tag134
      )) return;
_bw.write(_wl_block64Bytes, _wl_block64);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag134);
        return;
      }
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(_pageContext, __tag134);
    }
_bw.write(_wl_block29Bytes, _wl_block29);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag132);
        return;
      }
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(_pageContext, __tag132);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag131);
        return;
      }
    } finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(_pageContext, __tag131);
    }
_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block0Bytes, _wl_block0);    FlowLayoutTag __tag161 = null;
    int __result__tag161 = 0;

    if(__tag161 == null) {
      __tag161 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag161);
    }
    __tag161.setPageContext(_pageContext);
    __tag161.setParent(__tag129);
    // The whole help section renders only when HiddenHelpEnabled is set.
    __tag161.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag161;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag161 = __tag161.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag161 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block21Bytes, _wl_block21);    ContentsTag __tag162 = null;
    int __result__tag162 = 0;

    if(__tag162 == null) {
      __tag162 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(_pageContext, __tag162);
    }
    __tag162.setPageContext(_pageContext);
    __tag162.setParent(__tag161);
    // Children take their data from the HelpButton request binding.
    __tag162.setChildDataBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
     java.lang.String.class,
     "childDataBinding"));
    _activeTag = __tag162;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag162 = __tag162.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag162 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block55Bytes, _wl_block55);    FormValueTag __tag163 = null;
    int __result__tag163 = 0;

    if(__tag163 == null) {
      __tag163 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(_pageContext, __tag163);
    }
    __tag163.setPageContext(_pageContext);
    __tag163.setParent(__tag162);
    __tag163.setId((String)JspRuntimeUtils.convertType(
     "Help",
     java.lang.String.class,
     "id"));
    __tag163.setName((String)JspRuntimeUtils.convertType(
     "Help",
     java.lang.String.class,
     "name"));
    // "destination" carries no @ source. It depends on the HelpButton data of the enclosing
    // ContentsTag, as the branding image keys do.
    __tag163.setValueBinding((String)JspRuntimeUtils.convertType(
     "destination",
     java.lang.String.class,
     "valueBinding"));
    _activeTag = __tag163;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag163 = __tag163.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag163 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Read under the id "Help" after doStartTag. The same string serves as the field name above.
      FormValueBean helpBean=(FormValueBean)_pageContext.findAttribute("Help");
      }

      // Invoke the tag handler's doEndTag()
      if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag163);
        return;
      }
    } finally {
      _activeTag = __tag163.getParent();
      _releaseTagDIHelper(_pageContext, __tag163);
    }
_bw.write(_wl_block21Bytes, _wl_block21);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag162);
        return;
      }
    } finally {
      _activeTag = __tag162.getParent();
      _releaseTagDIHelper(_pageContext, __tag162);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag161);
        return;
      }
    } finally {
      _activeTag = __tag161.getParent();
      _releaseTagDIHelper(_pageContext, __tag161);
    }
_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag164(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block27Bytes, _wl_block27);
      if(_jsp__tag169(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);
      if(_jsp__tag173(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);    AboutTag __tag183 = null;
    int __result__tag183 = 0;

    if(__tag183 == null) {
      __tag183 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(_pageContext, __tag183);
    }
    __tag183.setPageContext(_pageContext);
    __tag183.setParent(__tag129);
    _activeTag = __tag183;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag183 = __tag183.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag183 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The about content is scoped to the AboutApplication request data, tied to tabsEnabled.
_bw.write(_wl_block36Bytes, _wl_block36);    DataScopeTag __tag184 = null;
    int __result__tag184 = 0;

    if(__tag184 == null) {
      __tag184 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(_pageContext, __tag184);
    }
    __tag184.setPageContext(_pageContext);
    __tag184.setParent(__tag183);
    __tag184.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
     java.lang.String.class,
     "currentDataBinding"));
    // The About application data is also tied to tabsEnabled, so the about content disappears
    // together with the branding row.
    __tag184.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "oracle_sysman_eml_app_tabsEnabled@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag184;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag184 = __tag184.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag184 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag185(request, response,
         _pageContext, _activeTag, __tag184
      )) return;
_bw.write(_wl_block34Bytes, _wl_block34);
      if(_jsp__tag201(request, response,
         _pageContext, _activeTag, __tag184
      )) return;
_bw.write(_wl_block0Bytes, _wl_block0);    RawTextTag __tag202 = null;
    int __result__tag202 = 0;

    if(__tag202 == null) {
      __tag202 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(_pageContext, __tag202);
    }
    __tag202.setPageContext(_pageContext);
    __tag202.setParent(__tag184);
    // The raw text renders only when the nested binding displayLink@showPackInfo on the request
    // allows it.
    __tag202.setRenderedBinding((String)JspRuntimeUtils.convertType(
     "displayLink@showPackInfo@servletRequest",
     java.lang.String.class,
     "renderedBinding"));
    _activeTag = __tag202;
    try {
      // Invoke the tag handler's doStartTag()
      __result__tag202 = __tag202.doStartTag();

      // Process this tag only if the tag handler's doStartTag() did not
      // return SKIP_BODY
      if (__result__tag202 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)  {
        try {
          // A buffered body is written into a pushed body content
          if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody returns a new writer, so both out and _bw must switch to it. Static text
            // goes through _bw and expressions through out, and leaving either on the old writer
            // would split the body across two outputs.
            out = _pageContext.pushBody();
            _bw = (ByteWriter)out;
            __tag202.setBodyContent((BodyContent)out);
            __tag202.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do {
_bw.write(_wl_block66Bytes, _wl_block66);
            // String.valueOf turns a missing licenseDest attribute into the four characters "null"
            // in the output.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                _pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block67Bytes, _wl_block67);
            // A missing event parameter becomes "", so nothing is printed instead of "null". A
            // present value is URL-encoded through URLUtil before printing.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                != null ? request.getParameter("event") : "")),
                _pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block68Bytes, _wl_block68);
          } while (__tag202.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popped in finally so a throwing body never leaves the writer pushed. The pop happens
          // only for a buffered body, because only then was a body pushed.
          if (__result__tag202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = _pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      // Invoke the tag handler's doEndTag()
      if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag202);
        return;
      }
    } finally {
      _activeTag = __tag202.getParent();
      _releaseTagDIHelper(_pageContext, __tag202);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag184);
        return;
      }
    } finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(_pageContext, __tag184);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag183);
        return;
      }
    } finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(_pageContext, __tag183);
    }
_bw.write(_wl_block0Bytes, _wl_block0);_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block59Bytes, _wl_block59);
      if(_jsp__tag203(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block70Bytes, _wl_block70);_bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag206(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block71Bytes, _wl_block71);_bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag210(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block71Bytes, _wl_block71);
      if(_jsp__tag216(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block74Bytes, _wl_block74);_bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag217(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag218(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block71Bytes, _wl_block71);
      if(_jsp__tag219(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block77Bytes, _wl_block77);_bw.write(_wl_block38Bytes, _wl_block38);_bw.write(_wl_block38Bytes, _wl_block38);
      if(_jsp__tag224(request, response,
         _pageContext, _activeTag, __tag129
      )) return;
_bw.write(_wl_block78Bytes, _wl_block78);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag129);
        return;
      }
    } finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(_pageContext, __tag129);
    }
_bw.write(_wl_block3Bytes, _wl_block3);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag128);
        return;
      }
    } finally {
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(_pageContext, __tag128);
    }
_bw.write(_wl_block34Bytes, _wl_block34);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag127);
        return;
      }
    } finally {
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(_pageContext, __tag127);
    }
_bw.write(_wl_block36Bytes, _wl_block36);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag123);
        return;
      }
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(_pageContext, __tag123);
    }
_bw.write(_wl_block0Bytes, _wl_block0);
      }

      // Invoke the tag handler's doEndTag()
      if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_pageContext, __tag112);
        return;
      }
    } finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(_pageContext, __tag112);
    }
// Trailing line breaks after the document closes. The page context is released in the finally even
// when writing them fails.
_bw.write(_wl_block27Bytes, _wl_block27);_bw.write(_wl_block0Bytes, _wl_block0);    }
    catch (Throwable __ee) {
      // SkipPageException only asks to stop the page. The request ends quietly with whatever was
      // already written, and the finally below still releases the page context.
      if (__ee instanceof SkipPageException) return;

      // handling top-level page exceptions
      while (out != null && out != _initOut) {
        out = _pageContext.popBody();
      }

      // _activeTag names the innermost tag still open when the exception was thrown. Release
      // starts there and works outward, so tags already closed by their own finally are not
      // released twice.
      _releaseTags(_pageContext, _activeTag);
      // The page context was obtained with no error page. Under the JSP contract the exception is
      // therefore passed on to the container's normal error handling rather than forwarded to a
      // page.
      _pageContext.handlePageException(__ee);
    }
    finally {
      // Runs on every exit: normal completion, the early returns after SKIP_PAGE or a true helper
      // result, and exceptions. The page context is therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(_pageContext);
    }
  }

}
