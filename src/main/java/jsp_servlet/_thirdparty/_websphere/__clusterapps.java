package jsp_servlet._thirdparty._websphere;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;

/**
 * Page class whose staleness is judged from the page and the fragments it includes, and whose
 * static text is held both as strings and as UTF-8 bytes.
 */
public final class __clusterapps extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Walks from t up through every ancestor, so releasing an inner tag also releases the tags
   * enclosing it; a null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release() because release may clear the tag's state, which
        // would cut the walk short.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release() are swallowed so one failing tag cannot stop the ancestors
          // above it from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so it only gets preDestroy and the walk moves on to its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag without touching its parents; unlike _releaseTags, an exception from
   * release() reaches the caller here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag) tag).release();
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return     stale;
  }
  /**
   * Returns true on the first listed resource the checker reports as stale and skips the rest. A
   * resource missing from this list is never checked, so a newly included fragment needs its own
   * line.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/thirdparty/websphere/clusterapps.jsp", 1301632807000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/noRefresh.jspf", 1118091859000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;  }
  /**
   * Holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it with one
   * built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared before the byte fields on purpose: if its "= true" ran after them, it would overwrite
   * a false set by _getBytes during class setup.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must come before the first _getBytes call in static setup order. "UTF-8".intern() is not a
   * constant expression, so a field declared later would still be null when those calls run.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK only if the encoding is unsupported. Java
   * requires every platform to support UTF-8, so that branch does not run in practice.
   */
  private  static byte[] _getBytes(String src) {
  try {
    return src.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException uee) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
  private  static String _wl_block0 = "\n";
  /**
   * Each byte array is fixed when the class loads. Reassigning the paired string later does not
   * update it, so the two must be changed together.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private  static String _wl_block1 = "\n\n\t";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private  static String _wl_block2 = "\r\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private  static String _wl_block3 = "\r\n\r\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private  static String _wl_block4 = "\n\t";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private  static String _wl_block5 = "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private  static String _wl_block6 = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Adds a Cache-Control max-age=0 meta tag to the page head.
   */
  private  static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private  static String _wl_block8 = " \n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private  static String _wl_block9 = "\n\n   ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private  static String _wl_block10 = "\n   ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private  static String _wl_block11 = "\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private  static String _wl_block12 = "\n\n";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private  static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private  static String _wl_block14 = " \n\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private  static String _wl_block15 = "\n        ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private  static String _wl_block16 = "\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private  static String _wl_block17 = "\n            ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private  static String _wl_block18 = "\n              ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private  static String _wl_block19 = "\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private  static String _wl_block20 = "\n\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private  static String _wl_block21 = "\n\n           ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private  static String _wl_block22 = "\n             ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private  static String _wl_block23 = "\n               ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private  static String _wl_block24 = "\n           ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private  static String _wl_block25 = "\n       ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private  static String _wl_block26 = "\n      \n       \n     ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private  static String _wl_block27 = "\n\n      ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private  static String _wl_block28 = "\n\n     ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private  static String _wl_block29 = "\n\n  ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private  static String _wl_block30 = "\n\n    ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private  static String _wl_block31 = "            \n          ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block ends inside an open double-quoted JavaScript string that block 33 closes. Whatever
   * is written between them must be valid inside that string literal.
   */
  private  static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This block ends inside an open single-quoted 'event' value that block 34 closes, with the same
   * rule for the text written between them.
   */
  private  static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private  static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private  static String _wl_block35 = "\n    \n\t";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private  static String _wl_block36 = " \n   \t";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private  static String _wl_block37 = " \n\n\n\t  ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private  static String _wl_block38 = "\n                ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private  static String _wl_block39 = " \n    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private  static String _wl_block40 = " \n      ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private  static String _wl_block41 = " \n        ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private  static String _wl_block42 = " \n          ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private  static String _wl_block43 = " \n";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private  static String _wl_block44 = " \n                ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private  static String _wl_block45 = "\n                \n              ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private  static String _wl_block46 = "\t   \n    \t\n        ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private  static String _wl_block47 = "\n        \n        ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private  static String _wl_block48 = "\n    \n";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private  static String _wl_block49 = "\n ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private  static String _wl_block50 = "\n  \n  ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private  static String _wl_block51 = "\n \n  ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private  static String _wl_block52 = " \n\n ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private  static String _wl_block53 = "\n\n                           \n     ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private  static String _wl_block54 = " \n             ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private  static String _wl_block55 = " \n                            ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private  static String _wl_block56 = "\n     ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private  static String _wl_block57 = "\n     \n     ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private  static String _wl_block58 = "\n                  ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private  static String _wl_block59 = "\n                            \n       ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private  static String _wl_block60 = "                            \n       ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private  static String _wl_block61 = "     \n     ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private  static String _wl_block62 = " \n         ";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private  static String _wl_block63 = "\n\n    \n   ";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private  static String _wl_block64 = " \n ";
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private  static String _wl_block65 = "\n \n ";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private  static String _wl_block66 = "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs at servlet init. Until it runs, expressions go through the interceptor set at the field
    // declaration.
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders the page as a fixed tree of nested tags. Each tag is created, injected, given the page
   * context and its parent, then started. A start result of 0 (SKIP_BODY) skips its body, 1
   * includes it, and 2 is rejected unless the tag is a BodyTag. Any doEndTag returning 5
   * (SKIP_PAGE), or any _jsp__tag helper returning true, returns at once, so nothing after that
   * point is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL is passed. The page needs a session, buffers up to 8192 characters and
    // flushes automatically when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The charset in both content type settings has to match _WL_ORIGINAL_ENCODING. The literal
    // blocks are turned into bytes once, when the class loads, for that encoding.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, because every literal block is
    // written as bytes through it. This cast sits before the try block.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page-level writer is kept so the error path can pop any body contents a tag pushed and
    // get back to it.
    Object rootOut = out;
    // Creates a session if the request has none, matching the page context that was created with a
    // session.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag renderingContextTag = null;
      int __result_renderingContext = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Every injection here is matched by _releaseTagDIHelper in the block's finally. That
        // finally runs on break, on return and on exceptions alike.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // Null marks the outermost tag. Every nested tag is given its enclosing tag as parent, which
      // is the chain that ancestor lookups and release walk.
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // _activeTag always names the innermost tag that is still open. Each finally resets it to
      // the parent as its block is left, so the catch at the bottom releases from the right place.
      _activeTag = renderingContextTag;
      // Each tag block ends the page when the tag's doEndTag() returns 5 (SKIP_PAGE).
      renderingContextBlock: {
        try {
          __result_renderingContext = renderingContextTag.doStartTag();
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero result
          // evaluates the body straight into the current writer.
          if (__result_renderingContext != Tag.SKIP_BODY) {
            if (__result_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The rendering context tag publishes itself under its id "renderingContext".
            // findAttribute searches page, request, session and application scope in turn and
            // returns null when none holds the name. The value is consumed when the partial page
            // context is attached.
            ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // A true result from a _jsp__tag helper ends the service method immediately, just like
            // SKIP_PAGE from a tag written out inline.
            if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            DocumentTag _jspx_th_ui_document_4 = null;
            int __result_document_4 = 0;
            if (_jspx_th_ui_document_4 == null) {
              _jspx_th_ui_document_4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_4);
            }
            _jspx_th_ui_document_4.setPageContext(pageContext);
            _jspx_th_ui_document_4.setParent(renderingContextTag);
            _activeTag = _jspx_th_ui_document_4;
            documentBlock: {
              try {
                __result_document_4 = _jspx_th_ui_document_4.doStartTag();
                if (__result_document_4 != Tag.SKIP_BODY) {
                  if (__result_document_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block2Bytes, _wl_block2);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  // The partial page context is built from the request and attached to the
                  // rendering context before any tag inside the document renders, so every nested
                  // tag sees it. This has to come after renderingContext is looked up and before
                  // the first nested tag.
                  PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                  PartialPageUtils.setPartialPageContext(renderingContext, ppc);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_ui_document_4)) {
                    return;
                  }
                  _bw.write(_wl_block0Bytes, _wl_block0);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  BodyTag _jspx_th_ui_body_20 = null;
                  int __result_body_20 = 0;
                  if (_jspx_th_ui_body_20 == null) {
                    _jspx_th_ui_body_20 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_20);
                  }
                  _jspx_th_ui_body_20.setPageContext(pageContext);
                  _jspx_th_ui_body_20.setParent(_jspx_th_ui_document_4);
                  _activeTag = _jspx_th_ui_body_20;
                  bodyBlock: {
                    try {
                      __result_body_20 = _jspx_th_ui_body_20.doStartTag();
                      if (__result_body_20 != Tag.SKIP_BODY) {
                        if (__result_body_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10);
                        FormTag _jspx_th_ui_form_30 = null;
                        int __result_form_30 = 0;
                        if (_jspx_th_ui_form_30 == null) {
                          _jspx_th_ui_form_30 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_form_30);
                        }
                        _jspx_th_ui_form_30.setPageContext(pageContext);
                        _jspx_th_ui_form_30.setParent(_jspx_th_ui_body_20);
                        // The form is named "clusterappsform". The script further down addresses
                        // the form by position, as document.forms[0], not by this name.
                        _jspx_th_ui_form_30.setName((String)JspRuntimeUtils.convertType("clusterappsform", String.class, "name"));
                        _activeTag = _jspx_th_ui_form_30;
                        formBlock: {
                          try {
                            __result_form_30 = _jspx_th_ui_form_30.doStartTag();
                            if (__result_form_30 != Tag.SKIP_BODY) {
                              if (__result_form_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                              if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_ui_form_30)) {
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              PageLayoutTag _jspx_th_ui_pageLayout_22 = null;
                              int __result_pageLayout_22 = 0;
                              if (_jspx_th_ui_pageLayout_22 == null) {
                                _jspx_th_ui_pageLayout_22 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_22);
                              }
                              _jspx_th_ui_pageLayout_22.setPageContext(pageContext);
                              _jspx_th_ui_pageLayout_22.setParent(_jspx_th_ui_form_30);
                              _activeTag = _jspx_th_ui_pageLayout_22;
                              pageLayoutBlock: {
                                try {
                                  __result_pageLayout_22 = _jspx_th_ui_pageLayout_22.doStartTag();
                                  if (__result_pageLayout_22 != Tag.SKIP_BODY) {
                                    if (__result_pageLayout_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    GlobalButtonsTag _jspx_th_ui_globalButtons_55 = null;
                                    int __result_globalButtons_55 = 0;
                                    if (_jspx_th_ui_globalButtons_55 == null) {
                                      _jspx_th_ui_globalButtons_55 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_55);
                                    }
                                    _jspx_th_ui_globalButtons_55.setPageContext(pageContext);
                                    _jspx_th_ui_globalButtons_55.setParent(_jspx_th_ui_pageLayout_22);
                                    _activeTag = _jspx_th_ui_globalButtons_55;
                                    globalButtonsBlock: {
                                      try {
                                        __result_globalButtons_55 = _jspx_th_ui_globalButtons_55.doStartTag();
                                        if (__result_globalButtons_55 != Tag.SKIP_BODY) {
                                          if (__result_globalButtons_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag _jspx_th_ui_dataScope_56 = null;
                                          int __result_dataScope_56 = 0;
                                          if (_jspx_th_ui_dataScope_56 == null) {
                                            _jspx_th_ui_dataScope_56 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_56);
                                          }
                                          _jspx_th_ui_dataScope_56.setPageContext(pageContext);
                                          _jspx_th_ui_dataScope_56.setParent(_jspx_th_ui_globalButtons_55);
                                          // "@servletRequest" bindings read their data from
                                          // request scope. The tabs cell and the About scope use
                                          // the same tabsEnabled binding as this scope.
                                          _jspx_th_ui_dataScope_56.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          _jspx_th_ui_dataScope_56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_ui_dataScope_56;
                                          brandingScopeBlock: {
                                            try {
                                              __result_dataScope_56 = _jspx_th_ui_dataScope_56.doStartTag();
                                              if (__result_dataScope_56 != Tag.SKIP_BODY) {
                                                if (__result_dataScope_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag14(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_56)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag _jspx_th_ui_rowLayout_67 = null;
                                                int __result_rowLayout_67 = 0;
                                                if (_jspx_th_ui_rowLayout_67 == null) {
                                                  _jspx_th_ui_rowLayout_67 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_67);
                                                }
                                                _jspx_th_ui_rowLayout_67.setPageContext(pageContext);
                                                _jspx_th_ui_rowLayout_67.setParent(_jspx_th_ui_dataScope_56);
                                                _jspx_th_ui_rowLayout_67.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = _jspx_th_ui_rowLayout_67;
                                                rowLayoutBlock: {
                                                  try {
                                                    __result_rowLayout_67 = _jspx_th_ui_rowLayout_67.doStartTag();
                                                    if (__result_rowLayout_67 != Tag.SKIP_BODY) {
                                                      if (__result_rowLayout_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag _jspx_th_ui_cellFormat_68 = null;
                                                      int __result_cellFormat_68 = 0;
                                                      if (_jspx_th_ui_cellFormat_68 == null) {
                                                        _jspx_th_ui_cellFormat_68 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_68);
                                                      }
                                                      _jspx_th_ui_cellFormat_68.setPageContext(pageContext);
                                                      _jspx_th_ui_cellFormat_68.setParent(_jspx_th_ui_rowLayout_67);
                                                      _jspx_th_ui_cellFormat_68.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _jspx_th_ui_cellFormat_68.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      // The tabs cell and the branding cell hold the same
                                                      // image setup. Which one renders depends on two
                                                      // different request bindings, tabsEnabled and
                                                      // BrandingEnabled.
                                                      _jspx_th_ui_cellFormat_68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = _jspx_th_ui_cellFormat_68;
                                                      tabsCellBlock: {
                                                        try {
                                                          __result_cellFormat_68 = _jspx_th_ui_cellFormat_68.doStartTag();
                                                          if (__result_cellFormat_68 != Tag.SKIP_BODY) {
                                                            if (__result_cellFormat_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            ImageTag _jspx_th_ui_image_69 = null;
                                                            int __result_image_69 = 0;
                                                            if (_jspx_th_ui_image_69 == null) {
                                                              _jspx_th_ui_image_69 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_69);
                                                            }
                                                            _jspx_th_ui_image_69.setPageContext(pageContext);
                                                            _jspx_th_ui_image_69.setParent(_jspx_th_ui_cellFormat_68);
                                                            _jspx_th_ui_image_69.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _jspx_th_ui_image_69.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _jspx_th_ui_image_69.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            _jspx_th_ui_image_69.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = _jspx_th_ui_image_69;
                                                            tabsImageBlock: {
                                                              try {
                                                                __result_image_69 = _jspx_th_ui_image_69.doStartTag();
                                                                if (__result_image_69 != Tag.SKIP_BODY) {
                                                                  if (__result_image_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // Any result other than 5 leaves the labelled block
                                                                // and rendering goes on with the next sibling. On 5
                                                                // the tag is released, and the return after the
                                                                // finally skips all remaining output.
                                                                if (_jspx_th_ui_image_69.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break tabsImageBlock;
                                                                }
                                                                // _activeTag is cleared before the release. The
                                                                // finally then sets it to the parent, so the tag is
                                                                // not left as the innermost open tag after it has
                                                                // been released.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_image_69);
                                                              }
                                                              finally {
                                                                _activeTag = _jspx_th_ui_image_69.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_image_69);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (_jspx_th_ui_cellFormat_68.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tabsCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_cellFormat_68);
                                                        }
                                                        finally {
                                                          _activeTag = _jspx_th_ui_cellFormat_68.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_68);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag _jspx_th_ui_cellFormat_70 = null;
                                                      int __result_cellFormat_70 = 0;
                                                      if (_jspx_th_ui_cellFormat_70 == null) {
                                                        _jspx_th_ui_cellFormat_70 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_70);
                                                      }
                                                      _jspx_th_ui_cellFormat_70.setPageContext(pageContext);
                                                      _jspx_th_ui_cellFormat_70.setParent(_jspx_th_ui_rowLayout_67);
                                                      _jspx_th_ui_cellFormat_70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _jspx_th_ui_cellFormat_70.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _jspx_th_ui_cellFormat_70.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _jspx_th_ui_cellFormat_70.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = _jspx_th_ui_cellFormat_70;
                                                      brandingCellBlock: {
                                                        try {
                                                          __result_cellFormat_70 = _jspx_th_ui_cellFormat_70.doStartTag();
                                                          if (__result_cellFormat_70 != Tag.SKIP_BODY) {
                                                            if (__result_cellFormat_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            ImageTag _jspx_th_ui_image_71 = null;
                                                            int __result_image_71 = 0;
                                                            if (_jspx_th_ui_image_71 == null) {
                                                              _jspx_th_ui_image_71 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_71);
                                                            }
                                                            _jspx_th_ui_image_71.setPageContext(pageContext);
                                                            _jspx_th_ui_image_71.setParent(_jspx_th_ui_cellFormat_70);
                                                            _jspx_th_ui_image_71.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _jspx_th_ui_image_71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _jspx_th_ui_image_71.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // This image has the same id as the image in the
                                                            // tabs cell, so both publish under the page
                                                            // attribute name "productBrandingImage".
                                                            _jspx_th_ui_image_71.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = _jspx_th_ui_image_71;
                                                            brandingImageBlock: {
                                                              try {
                                                                __result_image_71 = _jspx_th_ui_image_71.doStartTag();
                                                                if (__result_image_71 != Tag.SKIP_BODY) {
                                                                  if (__result_image_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jspx_th_ui_image_71.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break brandingImageBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_image_71);
                                                              }
                                                              finally {
                                                                _activeTag = _jspx_th_ui_image_71.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_image_71);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if (_jspx_th_ui_cellFormat_70.doEndTag() != Tag.SKIP_PAGE) {
                                                            break brandingCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_cellFormat_70);
                                                        }
                                                        finally {
                                                          _activeTag = _jspx_th_ui_cellFormat_70.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_70);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_67)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      CellFormatTag _jspx_th_ui_cellFormat_72 = null;
                                                      int __result_cellFormat_72 = 0;
                                                      if (_jspx_th_ui_cellFormat_72 == null) {
                                                        _jspx_th_ui_cellFormat_72 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_72);
                                                      }
                                                      _jspx_th_ui_cellFormat_72.setPageContext(pageContext);
                                                      _jspx_th_ui_cellFormat_72.setParent(_jspx_th_ui_rowLayout_67);
                                                      // The right-hand cell never wraps its content and
                                                      // aligns it right and bottom, unlike the two left
                                                      // cells.
                                                      _jspx_th_ui_cellFormat_72.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      _jspx_th_ui_cellFormat_72.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      _jspx_th_ui_cellFormat_72.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = _jspx_th_ui_cellFormat_72;
                                                      rightCellBlock: {
                                                        try {
                                                          __result_cellFormat_72 = _jspx_th_ui_cellFormat_72.doStartTag();
                                                          if (__result_cellFormat_72 != Tag.SKIP_BODY) {
                                                            if (__result_cellFormat_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            StackLayoutTag _jspx_th_ui_stackLayout_73 = null;
                                                            int __result_stackLayout_73 = 0;
                                                            if (_jspx_th_ui_stackLayout_73 == null) {
                                                              _jspx_th_ui_stackLayout_73 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_73);
                                                            }
                                                            _jspx_th_ui_stackLayout_73.setPageContext(pageContext);
                                                            _jspx_th_ui_stackLayout_73.setParent(_jspx_th_ui_cellFormat_72);
                                                            _activeTag = _jspx_th_ui_stackLayout_73;
                                                            stackLayoutBlock: {
                                                              try {
                                                                __result_stackLayout_73 = _jspx_th_ui_stackLayout_73.doStartTag();
                                                                if (__result_stackLayout_73 != Tag.SKIP_BODY) {
                                                                  if (__result_stackLayout_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_73)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_73)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // The third entry of the right-hand stack is written
                                                                  // only when the server runs in neither
                                                                  // database-standalone nor single-node mode. In
                                                                  // either of those modes the surrounding whitespace
                                                                  // blocks are still written.
                                                                  if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_73)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (_jspx_th_ui_stackLayout_73.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break stackLayoutBlock;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_ui_stackLayout_73);
                                                              }
                                                              finally {
                                                                _activeTag = _jspx_th_ui_stackLayout_73.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_ui_stackLayout_73);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (_jspx_th_ui_cellFormat_72.doEndTag() != Tag.SKIP_PAGE) {
                                                            break rightCellBlock;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_ui_cellFormat_72);
                                                        }
                                                        finally {
                                                          _activeTag = _jspx_th_ui_cellFormat_72.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_72);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_67)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (_jspx_th_ui_rowLayout_67.doEndTag() != Tag.SKIP_PAGE) {
                                                      break rowLayoutBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_rowLayout_67);
                                                  }
                                                  finally {
                                                    _activeTag = _jspx_th_ui_rowLayout_67.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_67);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                              }
                                              if (_jspx_th_ui_dataScope_56.doEndTag() != Tag.SKIP_PAGE) {
                                                break brandingScopeBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ui_dataScope_56);
                                            }
                                            finally {
                                              _activeTag = _jspx_th_ui_dataScope_56.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_56);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_ui_globalButtons_55.doEndTag() != Tag.SKIP_PAGE) {
                                          break globalButtonsBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_globalButtons_55);
                                      }
                                      finally {
                                        _activeTag = _jspx_th_ui_globalButtons_55.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_globalButtons_55);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    FlowLayoutTag _jspx_th_ui_flowLayout_78 = null;
                                    int __result_flowLayout_78 = 0;
                                    if (_jspx_th_ui_flowLayout_78 == null) {
                                      _jspx_th_ui_flowLayout_78 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_78);
                                    }
                                    _jspx_th_ui_flowLayout_78.setPageContext(pageContext);
                                    _jspx_th_ui_flowLayout_78.setParent(_jspx_th_ui_pageLayout_22);
                                    // The hidden help flow renders only when the request's
                                    // HiddenHelpEnabled binding allows it. Its single form value,
                                    // "Help", takes its value from the "destination" binding
                                    // inside the HelpButton data.
                                    _jspx_th_ui_flowLayout_78.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = _jspx_th_ui_flowLayout_78;
                                    helpFlowBlock: {
                                      try {
                                        __result_flowLayout_78 = _jspx_th_ui_flowLayout_78.doStartTag();
                                        if (__result_flowLayout_78 != Tag.SKIP_BODY) {
                                          if (__result_flowLayout_78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          ContentsTag _jspx_th_ui_contents_79 = null;
                                          int __result_contents_79 = 0;
                                          if (_jspx_th_ui_contents_79 == null) {
                                            _jspx_th_ui_contents_79 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_79);
                                          }
                                          _jspx_th_ui_contents_79.setPageContext(pageContext);
                                          _jspx_th_ui_contents_79.setParent(_jspx_th_ui_flowLayout_78);
                                          _jspx_th_ui_contents_79.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = _jspx_th_ui_contents_79;
                                          helpContentsBlock: {
                                            try {
                                              __result_contents_79 = _jspx_th_ui_contents_79.doStartTag();
                                              if (__result_contents_79 != Tag.SKIP_BODY) {
                                                if (__result_contents_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                FormValueTag _jspx_th_ui_formValue_80 = null;
                                                int __result_formValue_80 = 0;
                                                if (_jspx_th_ui_formValue_80 == null) {
                                                  _jspx_th_ui_formValue_80 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_80);
                                                }
                                                _jspx_th_ui_formValue_80.setPageContext(pageContext);
                                                _jspx_th_ui_formValue_80.setParent(_jspx_th_ui_contents_79);
                                                _jspx_th_ui_formValue_80.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                _jspx_th_ui_formValue_80.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                _jspx_th_ui_formValue_80.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = _jspx_th_ui_formValue_80;
                                                helpValueBlock: {
                                                  try {
                                                    __result_formValue_80 = _jspx_th_ui_formValue_80.doStartTag();
                                                    if (__result_formValue_80 != Tag.SKIP_BODY) {
                                                      if (__result_formValue_80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (_jspx_th_ui_formValue_80.doEndTag() != Tag.SKIP_PAGE) {
                                                      break helpValueBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_formValue_80);
                                                  }
                                                  finally {
                                                    _activeTag = _jspx_th_ui_formValue_80.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_formValue_80);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (_jspx_th_ui_contents_79.doEndTag() != Tag.SKIP_PAGE) {
                                                break helpContentsBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ui_contents_79);
                                            }
                                            finally {
                                              _activeTag = _jspx_th_ui_contents_79.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_79);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_ui_flowLayout_78.doEndTag() != Tag.SKIP_PAGE) {
                                          break helpFlowBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_flowLayout_78);
                                      }
                                      finally {
                                        _activeTag = _jspx_th_ui_flowLayout_78.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_flowLayout_78);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    AboutTag _jspx_th_ui_about_104 = null;
                                    int __result_about_104 = 0;
                                    if (_jspx_th_ui_about_104 == null) {
                                      _jspx_th_ui_about_104 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_104);
                                    }
                                    _jspx_th_ui_about_104.setPageContext(pageContext);
                                    _jspx_th_ui_about_104.setParent(_jspx_th_ui_pageLayout_22);
                                    _activeTag = _jspx_th_ui_about_104;
                                    aboutBlock: {
                                      try {
                                        __result_about_104 = _jspx_th_ui_about_104.doStartTag();
                                        if (__result_about_104 != Tag.SKIP_BODY) {
                                          if (__result_about_104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag _jspx_th_ui_dataScope_105 = null;
                                          int __result_dataScope_105 = 0;
                                          if (_jspx_th_ui_dataScope_105 == null) {
                                            _jspx_th_ui_dataScope_105 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_105);
                                          }
                                          _jspx_th_ui_dataScope_105.setPageContext(pageContext);
                                          _jspx_th_ui_dataScope_105.setParent(_jspx_th_ui_about_104);
                                          // The About section binds to the AboutApplication
                                          // request data. It renders under the same tabsEnabled
                                          // condition as the branding scope.
                                          _jspx_th_ui_dataScope_105.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          _jspx_th_ui_dataScope_105.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_ui_dataScope_105;
                                          aboutScopeBlock: {
                                            try {
                                              __result_dataScope_105 = _jspx_th_ui_dataScope_105.doStartTag();
                                              if (__result_dataScope_105 != Tag.SKIP_BODY) {
                                                if (__result_dataScope_105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_105)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_105)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                RawTextTag _jspx_th_ui_rawText_106 = null;
                                                int __result_rawText_106 = 0;
                                                if (_jspx_th_ui_rawText_106 == null) {
                                                  _jspx_th_ui_rawText_106 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_106);
                                                }
                                                _jspx_th_ui_rawText_106.setPageContext(pageContext);
                                                _jspx_th_ui_rawText_106.setParent(_jspx_th_ui_dataScope_105);
                                                // The script body renders only when the displayLink
                                                // value of the request's showPackInfo data allows
                                                // it. When it does not render, nothing between this
                                                // tag's start and end is written.
                                                _jspx_th_ui_rawText_106.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = _jspx_th_ui_rawText_106;
                                                rawTextBlock: {
                                                  try {
                                                    __result_rawText_106 = _jspx_th_ui_rawText_106.doStartTag();
                                                    if (__result_rawText_106 != Tag.SKIP_BODY) {
                                                      try {
                                                        // A buffered body is written into a pushed body content.
                                                        if (__result_rawText_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // Both out and _bw must point at the pushed
                                                          // BodyContent. Literal blocks go through _bw and the
                                                          // spliced values go through out, so switching only
                                                          // one would split the script between the tag's
                                                          // buffer and the page writer.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          _jspx_th_ui_rawText_106.setBodyContent((BodyContent) out);
                                                          _jspx_th_ui_rawText_106.doInitBody();
                                                        }
                                                        // Each pass writes the whole script again.
                                                        // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats
                                                        // the body, so a tag that asks for two passes emits
                                                        // the function twice.
                                                        do {
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                                        } while (_jspx_th_ui_rawText_106.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      }
                                                      finally {
                                                        // A body is popped only if one was pushed (result
                                                        // 2), which puts out and _bw back on the enclosing
                                                        // writer. Because this sits in finally, it also runs
                                                        // when the body throws, so the outer catch never
                                                        // finds a stale writer.
                                                        if (__result_rawText_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (_jspx_th_ui_rawText_106.doEndTag() != Tag.SKIP_PAGE) {
                                                      break rawTextBlock;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_ui_rawText_106);
                                                  }
                                                  finally {
                                                    _activeTag = _jspx_th_ui_rawText_106.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_ui_rawText_106);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              if (_jspx_th_ui_dataScope_105.doEndTag() != Tag.SKIP_PAGE) {
                                                break aboutScopeBlock;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ui_dataScope_105);
                                            }
                                            finally {
                                              _activeTag = _jspx_th_ui_dataScope_105.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_ui_dataScope_105);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_ui_about_104.doEndTag() != Tag.SKIP_PAGE) {
                                          break aboutBlock;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ui_about_104);
                                      }
                                      finally {
                                        _activeTag = _jspx_th_ui_about_104.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_ui_about_104);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                    if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    {
                                      // Each include block declares its own URL and parameter
                                      // array in a separate scope, so the next block can reuse the
                                      // same names.
                                      String __url = "/sdk/topTabBarInclude.jsp";
                                      String[][] __addlParams = {
                                      };
                                      String __encoding = request.getCharacterEncoding();
                                      if (__encoding == null) {
                                        __encoding = "ISO-8859-1";
                                      }
                                      // __addlParams is always empty here, so the plain include
                                      // branch is the one taken. The request encoding, or
                                      // ISO-8859-1 when the request names none, is used only when
                                      // parameters are encoded into the URI.
                                      if (__addlParams.length == 0) {
                                        // Including flushes the page's buffered output first.
                                        // After this point the response is committed, and headers
                                        // can no longer be changed.
                                        pageContext.include(__url);
                                      } else {
                                        pageContext.include(HttpParsing.makeURI(__url, __addlParams, __encoding));
                                      }
                                    }
                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                    {
                                      // Same include pattern as the top tab bar; the bottom bar is
                                      // written after the top bar and the literal between them.
                                      String __url = "/sdk/bottomTabBarInclude.jsp";
                                      String[][] __addlParams = {
                                      };
                                      String __encoding = request.getCharacterEncoding();
                                      if (__encoding == null) {
                                        __encoding = "ISO-8859-1";
                                      }
                                      if (__addlParams.length == 0) {
                                        pageContext.include(__url);
                                      } else {
                                        pageContext.include(HttpParsing.makeURI(__url, __addlParams, __encoding));
                                      }
                                    }
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                    if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                    if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag146(request, response, pageContext, _activeTag, _jspx_th_ui_pageLayout_22)) {
                                      return;
                                    }
                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                  }
                                  if (_jspx_th_ui_pageLayout_22.doEndTag() != Tag.SKIP_PAGE) {
                                    break pageLayoutBlock;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ui_pageLayout_22);
                                }
                                finally {
                                  _activeTag = _jspx_th_ui_pageLayout_22.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_ui_pageLayout_22);
                                }
                                return;
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if (_jspx_th_ui_form_30.doEndTag() != Tag.SKIP_PAGE) {
                              break formBlock;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ui_form_30);
                          }
                          finally {
                            _activeTag = _jspx_th_ui_form_30.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_ui_form_30);
                          }
                          return;
                        }
                        _bw.write(_wl_block10Bytes, _wl_block10);
                      }
                      if (_jspx_th_ui_body_20.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyBlock;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_body_20);
                    }
                    finally {
                      _activeTag = _jspx_th_ui_body_20.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_ui_body_20);
                    }
                    return;
                  }
                  _bw.write(_wl_block65Bytes, _wl_block65);
                }
                if (_jspx_th_ui_document_4.doEndTag() != Tag.SKIP_PAGE) {
                  break documentBlock;
                }
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_document_4);
              }
              finally {
                _activeTag = _jspx_th_ui_document_4.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_ui_document_4);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextBlock;
          }
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
        }
        finally {
          _activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }
        return;
      }
      _bw.write(_wl_block66Bytes, _wl_block66);
      return;
    } catch (java.lang.Throwable e) {
      // SkipPageException is how a tag stops the page on purpose, so it ends the request quietly.
      // Any other Throwable first pops every body content pushed by tags until out is back to
      // rootOut. The open tag chain is then released starting from _activeTag, and only after that
      // is the error handed to handlePageException.
      if (!(e instanceof SkipPageException)){
        while (out != null && out != rootOut)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
      return;
    } finally {JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }


    /**
     * Runs a SetURLEncoderTag with id "renderingContext". The tag has no body here, so only
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _jsp__tag1 = null;
        int __jsp_eval = 0;
        // This test is always true, because the handler was set to null just above. A fresh
        // handler is therefore built and injected on every call, and injection happens before any
        // setter runs.
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
        // convertType turns the literal attribute value into the String type the setter expects.
        // The third argument is the attribute name.
        _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = _jsp__tag1;
        try {
            __jsp_eval = _jsp__tag1.doStartTag();
            // A tag with no body may return EVAL_BODY_INCLUDE, since there is nothing to write.
            // EVAL_BODY_BUFFERED needs setBodyContent, which only BodyTag handlers have, so that
            // value is rejected.
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE lets the page continue, and false tells the caller
            // to keep rendering. _releaseTags is reached only on the SKIP_PAGE path.
            if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
        } finally {
            // The finally block runs on every exit, including the early return of false and any
            // exception. So the injection helper is always released for this handler.
            _activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
        }
        return true;
    }


    /**
     * Runs a BundleTag named "bundle". The bundle class is given as a plain string, so renaming
     * that class is not caught when this file compiles.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__tag2 = null;
        int __jsp_eval = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        _jsp__tag2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        _jsp__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class, "class"));
        _activeTag = _jsp__tag2;
        try {
            __jsp_eval = _jsp__tag2.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
        } finally {
            _activeTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return true;
    }


    /**
     * MetaContainerTag whose body holds the HeadTag. The body is written straight to the current
     * writer with no buffering, framed by whitespace blocks.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jsp__tag4 = null;
        int __jsp_eval = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
        _activeTag = _jsp__tag4;
        try {
            __jsp_eval = _jsp__tag4.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    // If the nested HeadTag asked to skip the page, return at once. Neither the
                    // closing text nor this tag's doEndTag then runs, though the finally block
                    // still releases this handler.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4)) return true;
                    bw.write(_wl_block0Bytes, _wl_block0);
                } else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
        } finally {
            _activeTag = _jsp__tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag4);
        }
        return true;
    }


    /**
     * HeadTag whose title comes from the binding string "_emSDK_PageTitle@servletRequest". The
     * string is passed as it stands and is not evaluated here.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jsp__tag5 = null;
        int __jsp_eval = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        _jsp__tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = _jsp__tag5;
        try {
            __jsp_eval = _jsp__tag5.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5)) return true;
                    bw.write(_wl_block8Bytes, _wl_block8);
                } else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
        } finally {
            _activeTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }


    /**
     * RawTextTag that wraps the cache-control meta block. This tag kind is the only one on the
     * page allowed to buffer its body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _jsp__tag6 = null;
        int __jsp_eval = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        _activeTag = _jsp__tag6;
        try {
            __jsp_eval = _jsp__tag6.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                try {
                    // When buffering, output goes into a BodyContent pushed onto the page context.
                    // bw must be re-cast from the new out, or the text would bypass the buffer.
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        _jsp__tag6.setBodyContent((BodyContent) out);
                        _jsp__tag6.doInitBody();
                    }
                    // The body is written at least once and again on each pass where doAfterBody
                    // returns EVAL_BODY_AGAIN. Without buffering, the text goes straight to the
                    // enclosing writer.
                    do {
                        bw.write(_wl_block7Bytes, _wl_block7);
                    } while (_jsp__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody sits in a finally block so the writer stack is restored even if the
                    // body or doAfterBody throws. Without it, all later output would land in the
                    // abandoned buffer.
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        } finally {
            _activeTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }


    /**
     * FormValueTag that sets the form value "tabname" to "ClusterApps".
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag9 = null;
        int __jsp_eval = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        _jsp__tag9.setName((String) JspRuntimeUtils.convertType("tabname", String.class, "name"));
        _jsp__tag9.setValue((String) JspRuntimeUtils.convertType("ClusterApps", String.class, "value"));
        _activeTag = _jsp__tag9;
        try {
            __jsp_eval = _jsp__tag9.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            _activeTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }


    /**
     * Same buffering lifecycle as _jsp__tag6, but the body written is the help-script include.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _jsp__tag11 = null;
        int __jsp_eval = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _activeTag = _jsp__tag11;
        try {
            __jsp_eval = _jsp__tag11.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                try {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        _jsp__tag11.setBodyContent((BodyContent) out);
                        _jsp__tag11.doInitBody();
                    }
                    do {
                        bw.write(_wl_block13Bytes, _wl_block13);
                    } while (_jsp__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
        } finally {
            _activeTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }


    /**
     * ScriptTag with inline text. After a zero-delay timeout, the script copies this document's
     * title onto the parent frame's document.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag _jsp__tag14 = null;
        int __jsp_eval = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
        // The script text is a single Java literal. Any quote added to it must be escaped for Java
        // as well as being valid JavaScript.
        _jsp__tag14.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = _jsp__tag14;
        try {
            __jsp_eval = _jsp__tag14.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
        } finally {
            _activeTag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }


    /**
     * CellFormatTag aligned left and bottom with the style class em_ContextHeaderBg. Its rendering
     * is bound to "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag20 = null;
        int __jsp_eval = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        _jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jsp__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag20;
        try {
            __jsp_eval = _jsp__tag20.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block15Bytes, _wl_block15);
                    // A true result from the StyledTextTag ends the page, and the trailing
                    // whitespace block is then not written.
                    if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__tag20)) return true;
                    bw.write(_wl_block11Bytes, _wl_block11);
                } else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag20);
        } finally {
            _activeTag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return true;
    }


    /**
     * StyledTextTag inside the context header cell. "Context header" is passed through
     * setTextBinding, not as literal output.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag21 = null;
        int __jsp_eval = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
        _jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jsp__tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _activeTag = _jsp__tag21;
        try {
            __jsp_eval = _jsp__tag21.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag21);
        } finally {
            _activeTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return true;
    }


    /**
     * GlobalButtonBarTag bound to "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its body
     * holds the ContentsTag of _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp__tag24 = null;
        int __jsp_eval = 0;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
        _jsp__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag24;
        try {
            __jsp_eval = _jsp__tag24.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
                } else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag24);
        } finally {
            _activeTag = _jsp__tag24.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag24);
        }
        return true;
    }


    /**
     * ContentsTag whose child data comes from the binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body runs _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag25 = null;
        int __jsp_eval = 0;
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
        _jsp__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jsp__tag25;
        try {
            __jsp_eval = _jsp__tag25.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag25)) return true;
                    // _wl_block17 is reused here after the child, the same block that opens the
                    // body in _jsp__tag24. Editing that block changes the whitespace in both
                    // places.
                    bw.write(_wl_block17Bytes, _wl_block17);
                } else throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag25);
        } finally {
            _activeTag = _jsp__tag25.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag25);
        }
        return true;
    }


    /**
     * Renders one global button with no body. Returns true only when the handler's doEndTag asks
     * to skip the rest of the page (Tag.SKIP_PAGE, 5). Callers return at once on true, so nothing
     * after this tag is written. False means the page keeps rendering.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __tag26 = null;
        int __result__tag26 = 0;
        // The handler was just set to null, so this branch always runs. A new instance is created
        // and injected on every call and is never reused across calls.
        if (__tag26 == null) {
            __tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // The four attributes are set as binding keys. The link in _jsp__tag31 sets the same four
        // keys, so renaming one here means renaming it there too.
        __tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag26;
        try {
            __result__tag26 = __tag26.doStartTag();
            // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag handler may
            // return. This handler is rejected with an exception instead of having its body
            // buffered.
            if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false and the page continues. Only
            // the skip-page path reaches _releaseTags.
            if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
        } finally {
            _activeTag = __tag26.getParent();
            // This runs on every exit, including early returns and thrown exceptions, so the
            // injection release always pairs with the inject call at creation.
            _releaseTagDIHelper(pageContext, __tag26);
        }
        return true;
    }


    /**
     * Renders a one-unit-high spacer with no body and uses the same skip-page return rule as the
     * other tag methods.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // This is the same rendered binding as the tab bar in _jsp__tag28, so the spacer and the
        // tab bar are shown under one condition.
        __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag27;
        try {
            __result__tag27 = __tag27.doStartTag();
            if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
        } finally {
            _activeTag = __tag27.getParent();
            _releaseTagDIHelper(pageContext, __tag27);
        }
        return true;
    }


    /**
     * Renders the tab bar. Its body, the global-tab contents of _jsp__tag29 framed by whitespace,
     * is written only when doStartTag returns non-zero.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // This binding is shared with the spacer in _jsp__tag27, so changing one without the other
        // separates the two.
        __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag28;
        try {
            __result__tag28 = __tag28.doStartTag();
            // 0 is Tag.SKIP_BODY. In that case neither the framing whitespace nor the nested
            // contents are written, and control goes straight to doEndTag.
            if (__result__tag28 != Tag.SKIP_BODY) {
                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // A true from the child means the page is being skipped. Returning at once keeps
                // the closing whitespace and this tag's doEndTag from running, while the finally
                // block still releases injection.
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
        } finally {
            _activeTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;
    }


    /**
     * Renders contents bound to the global tabs. Its body is the license check of _jsp__tag30
     * wrapping the link of _jsp__tag31, so every tab link sits inside that check.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        // The child data comes from this binding key. The help-button contents in _jsp__tag36 use
        // the same pattern with a different key.
        __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag29;
        try {
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != Tag.SKIP_BODY) {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag29.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
        } finally {
            _activeTag = __tag29.getParent();
            _releaseTagDIHelper(pageContext, __tag29);
        }
        return true;
    }


    /**
     * The license check takes no attributes. Whether the nested link is written depends only on
     * the check's doStartTag result: 0 writes nothing.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        _activeTag = __tag30;
        try {
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != Tag.SKIP_BODY) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                // The same whitespace block is written before and after the link, so the link
                // stays at one indent level.
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag30.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
        } finally {
            _activeTag = __tag30.getParent();
            _releaseTagDIHelper(pageContext, __tag30);
        }
        return true;
    }


    /**
     * Renders one link with no body, using the same binding keys as the global button in
     * _jsp__tag26.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        __tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag31;
        try {
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
        } finally {
            _activeTag = __tag31.getParent();
            _releaseTagDIHelper(pageContext, __tag31);
        }
        return true;
    }


    /**
     * Renders the branding cell: right-aligned, bottom-aligned, not wrapped, with the
     * em_BrandingBackground style. Its body is the table layout of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        // Every value is passed as a string, including the boolean-looking "true", because the
        // setters take String.
        __tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag32.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // The table and the global buttons nested in this cell sit under this one binding as well.
        __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __tag32;
        try {
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != Tag.SKIP_BODY) {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
        } finally {
            _activeTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;
    }


    /**
     * Renders a table layout whose only body content is the single row of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        _activeTag = __tag33;
        try {
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != Tag.SKIP_BODY) {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
        } finally {
            _activeTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;
    }


    /**
     * Renders one row with three children in fixed order: _jsp__tag35, then _jsp__tag38, then
     * _jsp__tag39. Block 20, which opens with a blank line, goes before each child, and block 27
     * closes the row. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag34 = null;
        int __result__tag34 = 0;
        if (__tag34 == null) {
            __tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        _activeTag = __tag34;
        try {
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != Tag.SKIP_BODY) {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                // Each child check returns immediately on true, so a skip-page request from an
                // earlier child stops the later ones from rendering.
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag34)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag34)) return true;
                _bw.write(_wl_block27Bytes, _wl_block27);
            }
            if (__tag34.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
        } finally {
            _activeTag = __tag34.getParent();
            _releaseTagDIHelper(pageContext, __tag34);
        }
        return true;
    }


    /**
     * Renders the global button bar. Its body is the help-button contents of _jsp__tag36 framed by
     * whitespace.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        _activeTag = __tag35;
        try {
            __result__tag35 = __tag35.doStartTag();
            if (__result__tag35 != Tag.SKIP_BODY) {
                if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag35.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
        } finally {
            _activeTag = __tag35.getParent();
            _releaseTagDIHelper(pageContext, __tag35);
        }
        return true;
    }


    /**
     * Renders contents bound to the help button. Its body is _jsp__tag37, framed by whitespace
     * blocks 18 and 17.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag36;
        try {
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != Tag.SKIP_BODY) {
                if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                // A true here unwinds through the bar, row, table and cell methods, and each of
                // them returns at once.
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag36.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
        } finally {
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }


    // Each tag method returns true when the page is to be skipped, false otherwise.
    private boolean _jsp__tag37(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int retVal = 0;

        // tag is always null here, so every call creates and injects a fresh tag; no instance is
        // reused between requests or between methods.
        if (tag == null) {
            tag = new GlobalButtonTag();
            // Injection happens right after construction and before any setter; it is paired with
            // _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before the attribute setters and doStartTag, the order
        // the classic tag lifecycle expects.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The bindings are fixed key strings such as "text", converted to String; they are not
        // values read from the request.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body would
            // need BodyTag handling this method does not do, so it fails at once. The body is
            // evaluated at most once, and doAfterBody is never called.
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On the normal path the method returns false here without passing the tag to
            // _releaseTags; only the finally block's cleanup runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE; the tag is released before true tells
            // the caller to stop the page.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early return, a thrown JspTagException or any
            // exception from the tag, so injection cleanup always matches the inject call.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a spacer with no body; the width is passed as the string "5".
     */
    private boolean _jsp__tag38(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a button bar whose body holds one ContentsTag (_jsp__tag40).
     */
    private boolean _jsp__tag39(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation and the block after the child reproduce the whitespace around
                // the nested element, so changing either changes the output bytes.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // If the child asks to skip the page, return at once. The trailing block and this
                // tag's doEndTag are not run, but the finally block still cleans up this tag.
                if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a ContentsTag whose body holds one GlobalButtonTag (_jsp__tag41).
     */
    private boolean _jsp__tag40(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child data binding is a fixed string and is passed through unchanged.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Configured exactly like _jsp__tag37; the difference is its parent, the ContentsTag passed in
     * from _jsp__tag40.
     */
    private boolean _jsp__tag41(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the page header. The nesting runs _jsp__tag45 → _jsp__tag46 → _jsp__tag47 →
     * _jsp__tag48 → _jsp__tag49, and a SKIP_PAGE anywhere in that chain unwinds every level with
     * true.
     */
    private boolean _jsp__tag45(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two newlines and an indent go before the global header; a single newline follows
                // it.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
                if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the global header, whose body holds one ContentsTag (_jsp__tag47).
     */
    private boolean _jsp__tag46(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The rendered flag is given as a binding string rather than a literal true or false.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a ContentsTag whose body holds the license check (_jsp__tag48).
     */
    private boolean _jsp__tag47(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing blocks differ in indent: six spaces before the child,
                // four after it.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the license check tag. Its body, the link in _jsp__tag49, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag48(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same six-space block is written before and after the link.
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a link with no body.
     */
    private boolean _jsp__tag49(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Text and short description are both bound to the same "text" key, so they always read
        // the same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // Destination is set last here, unlike the button tags; each setter stores an independent
        // attribute, so nothing in this method depends on the order.
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the location area, whose body holds the breadcrumbs (_jsp__tag51).
     */
    private boolean _jsp__tag50(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A two-space indent goes before the breadcrumbs and a single newline after them.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the breadcrumbs, whose body is rendered by _jsp__tag52. A true result from it
     * propagates up through _jsp__tag50 like the other nested calls.
     */
    private boolean _jsp__tag51(final ServletRequest request,
                          final ServletResponse response,
                          final PageContext pageContext,
                          final JspTag activeTag,
                          final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int retVal = 0;

        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            retVal = tag.doStartTag();
            if (retVal != Tag.SKIP_BODY) {
                if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Drives the ContentsTag, which has the LinkTag as its only child. A true result from the
     * child, or SKIP_PAGE from doEndTag, is passed up as true so that callers stop writing.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter to accept the pre-encoded blocks. Any other writer
        // type fails here with a ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // The handler is always null at this point, so a new one is built and injected on every
        // call. No handler instance is shared between calls or requests.
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the classic Tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                // A handler that is only a Tag cannot receive a body content buffer. Returning
                // EVAL_BODY_BUFFERED is therefore treated as an error rather than silently writing
                // the body unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                // Return at once when a child asks to skip the page, so that no trailing text or
                // later sibling is written. The finally block still runs first.
                if (this._jsp__tag53(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            // Any result other than SKIP_PAGE lets the caller continue with the content that
            // follows this tag.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                // On SKIP_PAGE the handler is released here, because the callers return true
                // immediately and write nothing more.
                this._releaseTags(pageContext, tag);
            }
        } finally {
            // This runs on every exit: normal completion, an early return after a child's
            // SKIP_PAGE, or a thrown exception. The injection helper is therefore always released
            // for this handler.
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Drives a LinkTag whose text, rendered state and destination are all given as bindings. It
     * has no child tags, so no text is written between its start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);

                if (this._jsp__tag55(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Drives the DataScopeTag, whose rendered state is bound through a request binding. Its
     * children run in order: the bundle first, then the stack layout. If the bundle returns true,
     * the layout is never started.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);

                if (this._jsp__tag56(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, _wl_block30);

                if (this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Drives a BundleTag registered under the name sdkUIMsg. The bundle class is converted under
     * the attribute name "class", while the value is stored through setBundleClass.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Drives the StackLayoutTag. Its children run in order, the spacer and then the switcher, and
     * the same whitespace block is written before, between and after them.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);

                if (this._jsp__tag58(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);

                if (this._jsp__tag59(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Drives a SpacerTag. The width is passed as the string "10" and is converted only to String,
     * never to a number.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Drives the SwitcherTag, whose child name comes from a request binding. Both the case and the
     * default are invoked in that order. Which of them produces output is decided by the handlers,
     * not by this method.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                // A true result from the case stops the default from being invoked at all.
                if (this._jsp__tag60(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);

                if (this._jsp__tag62(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Drives the CaseTag named "false". The name is passed as a plain string, not as a boolean.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);

                if (this._jsp__tag61(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Drives a FormattedTextTag whose text is a literal attribute rather than a binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);

                if (this._jsp__tag63(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Drives a FormattedTextTag whose text comes from a request binding instead of a literal
     * value.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // bind local variables
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {


                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;

                this._releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    // Returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
         // tag runs.
         ByteWriter writer = (ByteWriter) out; 
        SwitcherTag __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01 = null;
        int __jspx_eval_cabo_1jsps_1tags_1SwitcherTag_01 = 0;
 
        // The local is always null here, so every call builds a new tag instance and no tag state
        // carries from one request to the next.
        if (__jspx_th_cabo_1jsps_1tags_1SwitcherTag_01 == null) {
             __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01 = new SwitcherTag();
            // Injection must happen before the tag is configured or started. The matching
            // _releaseTagDIHelper call in the finally block undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01);
        } 


        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The case tags below reach this switcher only through their parent link.
        __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1SwitcherTag_01,parent); 
// The value this binding yields picks which child case renders. The cases are named "false" and
// "true", so both states of the flag are covered.
__jspx_th_cabo_1jsps_1tags_1SwitcherTag_01.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class, "childNameBinding")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01;
        try {
            __jspx_eval_cabo_1jsps_1tags_1SwitcherTag_01 = __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01.doStartTag();
            // SKIP_BODY leaves out the whole body, including every nested case. Any other result
            // writes the body straight to the page writer.
            if (__jspx_eval_cabo_1jsps_1tags_1SwitcherTag_01 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1SwitcherTag_01) {
                // These tags are driven as classic tags with no BodyContent set up. A buffered
                // body would have nowhere to go, so it fails fast instead of being dropped without
                // notice.
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    // Whitespace and children are written in source order. Moving a write or a
                    // call changes where the markup lands in the output.
                    writer.write(_wl_block11Bytes, _wl_block11);
                    // A true result from a child means skip the page. This method stops at once
                    // and does not call its own doEndTag or write the rest of the body. The
                    // finally block still runs.
                    if (_jsp__tag67(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag72(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                    if (_jsp__tag79(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block6Bytes, _wl_block6);
                }
            }
            // Only SKIP_PAGE from doEndTag ends the page. Any other result returns false, and the
            // caller goes on with its next sibling.
            if (__jspx_th_cabo_1jsps_1tags_1SwitcherTag_01.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01);
        }
        finally {
            // This runs on a normal return, on an early true return and on any Throwable, so the
            // injection release is never skipped.
            __currentTag = __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1SwitcherTag_01);
        }
        // Reaching here means doEndTag returned SKIP_PAGE.
        return true;
    }


    /**
     * The case chosen when the switcher's binding yields "false". It holds one left-aligned row,
     * and that row's image submits 'true'.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        CaseTag __jspx_th_cabo_1jsps_1tags_1CaseTag_01 = null;
        int __jspx_eval_cabo_1jsps_1tags_1CaseTag_01 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1CaseTag_01 == null) {
             __jspx_th_cabo_1jsps_1tags_1CaseTag_01 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1CaseTag_01);
        } 


        __jspx_th_cabo_1jsps_1tags_1CaseTag_01.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1CaseTag_01,parent); 
// The name must match, character for character, the value the parent switcher's binding produces
// for this case to render.
__jspx_th_cabo_1jsps_1tags_1CaseTag_01.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class, "name")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1CaseTag_01;
        try {
            __jspx_eval_cabo_1jsps_1tags_1CaseTag_01 = __jspx_th_cabo_1jsps_1tags_1CaseTag_01.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1CaseTag_01 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1CaseTag_01) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag68(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1CaseTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1CaseTag_01.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1CaseTag_01);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1CaseTag_01.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1CaseTag_01);
        }
        return true;
    }


    /**
     * The row for the "false" case: styled text, then a spacer, then the expand image, written
     * left to right in call order.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        RowLayoutTag __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01 = null;
        int __jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_01 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01 == null) {
             __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01);
        } 


        __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01,parent); 
__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class, "hAlign")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01;
        try {
            __jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_01 = __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_01 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_01) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    writer.write(_wl_block16Bytes, _wl_block16);
                    // The cell order follows the order of these three calls. Reordering them moves
                    // the text, spacer and image within the row.
                    if (_jsp__tag69(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag70(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag71(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01)) {
                        return true;
                    }
                    writer.write(_wl_block15Bytes, _wl_block15);
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_01);
        }
        return true;
    }


    /**
     * Styled text with no body. Its text and link come from the "text" and "destination" bindings
     * rather than from literal values.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        StyledTextTag __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01 = null;
        int __jspx_eval_cabo_1jsps_1tags_1StyledTextTag_01 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1StyledTextTag_01 == null) {
             __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01);
        } 


        __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1StyledTextTag_01,parent); 
__jspx_th_cabo_1jsps_1tags_1StyledTextTag_01.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
__jspx_th_cabo_1jsps_1tags_1StyledTextTag_01.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01;
        try {
            __jspx_eval_cabo_1jsps_1tags_1StyledTextTag_01 = __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01.doStartTag();
            // This tag has no body content, so a non-skip result other than EVAL_BODY_BUFFERED
            // writes nothing.
            if (__jspx_eval_cabo_1jsps_1tags_1StyledTextTag_01 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1StyledTextTag_01) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1StyledTextTag_01.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1StyledTextTag_01);
        }
        return true;
    }


    /**
     * A spacer between the text and the image in the "false" row. Its width is the literal "10".
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        SpacerTag __jspx_th_cabo_1jsps_1tags_1SpacerTag_01 = null;
        int __jspx_eval_cabo_1jsps_1tags_1SpacerTag_01 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1SpacerTag_01 == null) {
             __jspx_th_cabo_1jsps_1tags_1SpacerTag_01 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1SpacerTag_01);
        } 


        __jspx_th_cabo_1jsps_1tags_1SpacerTag_01.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1SpacerTag_01,parent); 
__jspx_th_cabo_1jsps_1tags_1SpacerTag_01.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class, "width")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1SpacerTag_01;
        try {
            __jspx_eval_cabo_1jsps_1tags_1SpacerTag_01 = __jspx_th_cabo_1jsps_1tags_1SpacerTag_01.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1SpacerTag_01 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1SpacerTag_01) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1SpacerTag_01.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1SpacerTag_01);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1SpacerTag_01.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1SpacerTag_01);
        }
        return true;
    }


    /**
     * The expand image. Its tooltip comes from the same showPackInfo binding as the switcher's
     * flag, and whether it shows is decided by the displayLink binding.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        ImageTag __jspx_th_cabo_1jsps_1tags_1ImageTag_01 = null;
        int __jspx_eval_cabo_1jsps_1tags_1ImageTag_01 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1ImageTag_01 == null) {
             __jspx_th_cabo_1jsps_1tags_1ImageTag_01 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1ImageTag_01);
        } 


        __jspx_th_cabo_1jsps_1tags_1ImageTag_01.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1ImageTag_01,parent); 
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
// A "#" destination keeps the browser on the current page, so the click acts only through the
// onClick script.
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class, "destination"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class, "height"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class, "width"));
// The image shown in the "false" state submits 'true', so one click moves the footer to the other
// state. The "true" case's image does the reverse.
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
// Both a literal rendered value and a rendered binding are set. Keep the two together when
// changing when the image appears.
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_01.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1ImageTag_01;
        try {
            __jspx_eval_cabo_1jsps_1tags_1ImageTag_01 = __jspx_th_cabo_1jsps_1tags_1ImageTag_01.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1ImageTag_01 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1ImageTag_01) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1ImageTag_01.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1ImageTag_01);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1ImageTag_01.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1ImageTag_01);
        }
        return true;
    }


    /**
     * The case chosen when the switcher's binding yields "true". It holds a row of five children
     * whose image submits 'false'.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        CaseTag __jspx_th_cabo_1jsps_1tags_1CaseTag_02 = null;
        int __jspx_eval_cabo_1jsps_1tags_1CaseTag_02 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1CaseTag_02 == null) {
             __jspx_th_cabo_1jsps_1tags_1CaseTag_02 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1CaseTag_02);
        } 


        __jspx_th_cabo_1jsps_1tags_1CaseTag_02.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1CaseTag_02,parent); 
// Must match the "true" value of the switcher's binding. The sibling case covers "false".
__jspx_th_cabo_1jsps_1tags_1CaseTag_02.setName((java.lang.String)JspRuntimeUtils.convertType("true",String.class, "name")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1CaseTag_02;
        try {
            __jspx_eval_cabo_1jsps_1tags_1CaseTag_02 = __jspx_th_cabo_1jsps_1tags_1CaseTag_02.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1CaseTag_02 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1CaseTag_02) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    writer.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag73(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1CaseTag_02)) {
                        return true;
                    }
                    writer.write(_wl_block11Bytes, _wl_block11);
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1CaseTag_02.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1CaseTag_02);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1CaseTag_02.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1CaseTag_02);
        }
        return true;
    }


    /**
     * The row for the "true" case. Its five children are written in call order, with a whitespace
     * run before each one.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        RowLayoutTag __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02 = null;
        int __jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_02 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02 == null) {
             __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02);
        } 


        __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02,parent); 
__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class, "hAlign")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02;
        try {
            __jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_02 = __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_02 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1RowLayoutTag_02) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag74(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag75(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag76(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag77(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02)) {
                        return true;
                    }
                    writer.write(_wl_block16Bytes, _wl_block16);
                    if (_jsp__tag78(request, response, pageContext, __currentTag, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02)) {
                        return true;
                    }
                    // This closing whitespace run differs from the separators above it. Changing
                    // it alters only the trailing text of the row.
                    writer.write(_wl_block31Bytes, _wl_block31);
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1RowLayoutTag_02);
        }
        return true;
    }


    /**
     * Styled text for the "true" row. Unlike the "false" row's text, it also has a rendered
     * binding, so it can be hidden, and its body is written.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        StyledTextTag __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02 = null;
        int __jspx_eval_cabo_1jsps_1tags_1StyledTextTag_02 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1StyledTextTag_02 == null) {
             __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02);
        } 


        __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1StyledTextTag_02,parent); 
__jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
__jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
__jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02;
        try {
            __jspx_eval_cabo_1jsps_1tags_1StyledTextTag_02 = __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1StyledTextTag_02 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1StyledTextTag_02) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {
                    // The body is only whitespace. It is written only when doStartTag asks for the
                    // body.
                    writer.write(_wl_block16Bytes, _wl_block16);
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1StyledTextTag_02);
        }
        return true;
    }


    /**
     * A spacer between the text and the image in the "true" row. Its width matches the "false"
     * row's spacer.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        SpacerTag __jspx_th_cabo_1jsps_1tags_1SpacerTag_02 = null;
        int __jspx_eval_cabo_1jsps_1tags_1SpacerTag_02 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1SpacerTag_02 == null) {
             __jspx_th_cabo_1jsps_1tags_1SpacerTag_02 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1SpacerTag_02);
        } 


        __jspx_th_cabo_1jsps_1tags_1SpacerTag_02.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1SpacerTag_02,parent); 
__jspx_th_cabo_1jsps_1tags_1SpacerTag_02.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class, "width")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1SpacerTag_02;
        try {
            __jspx_eval_cabo_1jsps_1tags_1SpacerTag_02 = __jspx_th_cabo_1jsps_1tags_1SpacerTag_02.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1SpacerTag_02 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1SpacerTag_02) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1SpacerTag_02.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1SpacerTag_02);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1SpacerTag_02.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1SpacerTag_02);
        }
        return true;
    }


    /**
     * The minimize image, the counterpart of the expand image in the "false" row. It has the same
     * size, tooltip and display binding, but a different source and submit value.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable                
    {
        JspTag __currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter writer = (ByteWriter) out; 
        ImageTag __jspx_th_cabo_1jsps_1tags_1ImageTag_02 = null;
        int __jspx_eval_cabo_1jsps_1tags_1ImageTag_02 = 0;
 
        if (__jspx_th_cabo_1jsps_1tags_1ImageTag_02 == null) {
             __jspx_th_cabo_1jsps_1tags_1ImageTag_02 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_1jsps_1tags_1ImageTag_02);
        } 


        __jspx_th_cabo_1jsps_1tags_1ImageTag_02.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_1jsps_1tags_1ImageTag_02,parent); 
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class, "hAlign"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class, "destination"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class, "height"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class, "width"));
// Submits 'false', the opposite of this case's name, so each click switches the footer to the
// other case.
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class, "rendered"));
__jspx_th_cabo_1jsps_1tags_1ImageTag_02.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding")); 


        __currentTag = __jspx_th_cabo_1jsps_1tags_1ImageTag_02;
        try {
            __jspx_eval_cabo_1jsps_1tags_1ImageTag_02 = __jspx_th_cabo_1jsps_1tags_1ImageTag_02.doStartTag();
            if (__jspx_eval_cabo_1jsps_1tags_1ImageTag_02 != Tag.SKIP_BODY) {
                switch (__jspx_eval_cabo_1jsps_1tags_1ImageTag_02) {
                case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jspx_th_cabo_1jsps_1tags_1ImageTag_02.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_1jsps_1tags_1ImageTag_02);
        }
        finally {
            __currentTag = __jspx_th_cabo_1jsps_1tags_1ImageTag_02.getParent();
            _releaseTagDIHelper(pageContext, __jspx_th_cabo_1jsps_1tags_1ImageTag_02);
        }
        return true;
    }






  /**
   * Renders a SpacerTag with width 5 and no body. It returns false to let the caller keep
   * rendering and true only when the page must stop here.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    // Always true, because tag was set to null just above, so every call gets a fresh handler and
    // runs injection on it again.
    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Follows the JSP tag lifecycle: page context first, then parent, then attribute setters, and
    // only then doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // A String literal converted to String.class passes through unchanged; the third argument
    // names the attribute being set.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body, so any
      // other result just moves on to doEndTag.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A normal end returns false straight away, so the release below runs only on the SKIP_PAGE
      // path.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Clearing currentTag before the release keeps the finally block's reset from pointing at a
      // handler that was already released.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early return false and any exception from the tag, so
      // the injection helper is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Renders a StyledTextTag with a text binding and the OraPromptText style. The binding string is
   * set as written and resolved by the tag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Renders a DefaultTag whose body holds the RowLayoutTag from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // 0 is SKIP_BODY, so the body and its whitespace are written only for a nonzero result such
      // as EVAL_BODY_INCLUDE.
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 8 spaces before the child and 6 after it, so the closing markup sits one level out from
        // the child.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag asked to skip the page. It is passed straight up
        // without writing the trailing whitespace or calling doEndTag here; the finally block
        // still runs.
        if(_jsp__tag80(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Left-aligned RowLayoutTag that wraps the StyledTextTag from _jsp__tag81. It writes 10 spaces
   * before that child and 8 after it.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag81(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * StyledTextTag with text, destination and rendered bindings. It has no nested tags, so an
   * evaluated body writes only 10 spaces of whitespace.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Emits a form value named packevent with the value binding set as written. It has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Full-width TableLayoutTag around the right-aligned row from _jsp__tag85. It writes 8 spaces
   * before the child and 4 after it.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag85(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Right-aligned, full-width RowLayoutTag holding the IncludeTag from _jsp__tag86. It writes 12
   * spaces before the child and 8 after it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag86(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * IncludeTag whose node comes from the confirmation binding. It has no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * HeaderTag whose text comes from the targetDisplayName binding. It has no body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Full-width TableLayoutTag around the row from _jsp__tag89. It writes 10 spaces before the
   * child and 8 after it.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag89(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Right-aligned RowLayoutTag holding the CellFormatTag from _jsp__tag90. It writes 12 spaces
   * before the child and 10 after it.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag90(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * CellFormatTag with no attributes. Its body is the tag rendered by _jsp__tag91, with 14 spaces
   * written before it and 12 after it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if(tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // As in the other containers, a true result from the nested tag skips this tag's trailing
        // whitespace and doEndTag.
        if(_jsp__tag91(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    /**
     * Returns true when the rest of the page must be skipped. That happens when this tag's
     * doEndTag returns SKIP_PAGE, or when a child method returned true. Callers return true at
     * once in that case and write nothing more.
     */
    private boolean  _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written. Static text goes out through it as pre-encoded bytes.
        ByteWriter __byte_writer = (ByteWriter)out;
        RowLayoutTag __tag_91 = null;

        int __result_91 = 0;
        if( __tag_91 == null )
        {
            // create new tag
            __tag_91 = new RowLayoutTag();
            // Injection runs right after construction and before any setter or lifecycle call. The
            // matching _releaseTagDIHelper call sits in the finally block, so it runs even when a
            // later step throws.
            DependencyInjectionHelper.inject( pageContext, __tag_91 );
        }
        // set page context and parent
        __tag_91.setPageContext( pageContext );
        // Under the JSP classic tag contract, setPageContext and setParent must come before
        // attribute setters and doStartTag. A tag may walk getParent to reach its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag( __tag_91, __parent );
        __currentTag = __tag_91;
        try {
            // do start tag
            __result_91 = __tag_91.doStartTag();
            // SKIP_BODY skips the static text and all child tags and goes straight to doEndTag.
            // Any other result evaluates the body in place.
            if (__result_91 != Tag.SKIP_BODY) {
                // The body is written straight into the shared page writer with no BodyContent. A
                // tag that only implements Tag cannot ask for buffering, so that result is
                // rejected rather than ignored.
                if (__result_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //body
                    // write static body start element block

                    __byte_writer.write( _wl_block38Bytes, _wl_block38 );

                    // write static body start element block

                    __byte_writer.write( _wl_block0Bytes, _wl_block0 );

                    // write static body start element block

                    __byte_writer.write( _wl_block12Bytes, _wl_block12 );

                    // render child tag
                    if (_jsp__tag92( request, response, pageContext, __currentTag, __tag_91 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block43Bytes, _wl_block43 );

                    // write static body start element block

                    __byte_writer.write( _wl_block44Bytes, _wl_block44 );

                    // render child tag
                    if (_jsp__tag103( request, response, pageContext, __currentTag, __tag_91 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block45Bytes, _wl_block45 );

            }  //  endif doStartTag() != Tag.SKIP_BODY
            // do end tag
            if (__tag_91.doEndTag() != Tag.SKIP_PAGE)  return false;
            // Reached only when doEndTag returned SKIP_PAGE. _releaseTags is called on this path
            // alone. The finally block runs on every path.
            __currentTag = null;
            _releaseTags( pageContext, __tag_91 );
        }
        finally {
            __currentTag = __tag_91.getParent();
            _releaseTagDIHelper( pageContext, __tag_91 );
        }
        // Reached only on the SKIP_PAGE path, so the caller stops rendering.
        return true;
    }


    /**
     * Full-width table holding the right-aligned row. The width is passed as the string "100%",
     * not a number.
     */
    private boolean  _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        TableLayoutTag __tag_92 = null;

        int __result_92 = 0;
        if( __tag_92 == null )
        {
            // create new tag
            __tag_92 = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag_92 );
        }
        // set page context and parent
        __tag_92.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_92, __parent );
        // set tag attribute
        __tag_92.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ));
        // Attributes are set after setParentForClassicTag and before doStartTag, matching the
        // order the tag contract expects.
        __currentTag = __tag_92;
        try {
            // do start tag
            __result_92 = __tag_92.doStartTag();
            if (__result_92 != Tag.SKIP_BODY) {
                if (__result_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //body
                    // write static body start element block

                    __byte_writer.write( _wl_block39Bytes, _wl_block39 );

                    // render child tag
                    if (_jsp__tag93( request, response, pageContext, __currentTag, __tag_92 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block43Bytes, _wl_block43 );

            }  //  endif doStartTag() != Tag.SKIP_BODY
            // do end tag
            if (__tag_92.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_92 );
        }
        finally {
            __currentTag = __tag_92.getParent();
            _releaseTagDIHelper( pageContext, __tag_92 );
        }
        return true;
    }


    /**
     * Row whose hAlign is "right". It wraps a single cell-format tag.
     */
    private boolean  _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        RowLayoutTag __tag_93 = null;

        int __result_93 = 0;
        if( __tag_93 == null )
        {
            // create new tag
            __tag_93 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag_93 );
        }
        // set page context and parent
        __tag_93.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_93, __parent );
        // set tag attribute
        __tag_93.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
        __currentTag = __tag_93;
        try {
            // do start tag
            __result_93 = __tag_93.doStartTag();
            if (__result_93 != Tag.SKIP_BODY) {
                if (__result_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //body
                    // write static body start element block

                    __byte_writer.write( _wl_block40Bytes, _wl_block40 );

                    // render child tag
                    if (_jsp__tag94( request, response, pageContext, __currentTag, __tag_93 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block39Bytes, _wl_block39 );

            }  //  endif doStartTag() != Tag.SKIP_BODY
            // do end tag
            if (__tag_93.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_93 );
        }
        finally {
            __currentTag = __tag_93.getParent();
            _releaseTagDIHelper( pageContext, __tag_93 );
        }
        return true;
    }


    /**
     * Cell wrapper for the inner row. Its body is only whitespace around tag 95.
     */
    private boolean  _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        CellFormatTag __tag_94 = null;

        int __result_94 = 0;
        if( __tag_94 == null )
        {
            // create new tag
            __tag_94 = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __tag_94 );
        }
        // set page context and parent
        __tag_94.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_94, __parent );
        __currentTag = __tag_94;
        try {
            // do start tag
            __result_94 = __tag_94.doStartTag();
            if (__result_94 != Tag.SKIP_BODY) {
                if (__result_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //body
                    // write static body start element block

                    __byte_writer.write( _wl_block41Bytes, _wl_block41 );

                    // render child tag
                    if (_jsp__tag95( request, response, pageContext, __currentTag, __tag_94 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block40Bytes, _wl_block40 );

            }  //  endif doStartTag() != Tag.SKIP_BODY
            // do end tag
            if (__tag_94.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_94 );
        }
        finally {
            __currentTag = __tag_94.getParent();
            _releaseTagDIHelper( pageContext, __tag_94 );
        }
        return true;
    }


    /**
     * Inner row whose children render in this order: 96, a 4-wide spacer (97), the data scope
     * (98), then 102. Moving a child call changes the order in the output. The whitespace blocks
     * between calls change only layout text.
     */
    private boolean  _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        RowLayoutTag __tag_95 = null;

        int __result_95 = 0;
        if( __tag_95 == null )
        {
            // create new tag
            __tag_95 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag_95 );
        }
        // set page context and parent
        __tag_95.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_95, __parent );
        __currentTag = __tag_95;
        try {
            // do start tag
            __result_95 = __tag_95.doStartTag();
            if (__result_95 != Tag.SKIP_BODY) {
                if (__result_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //body
                    // write static body start element block

                    __byte_writer.write( _wl_block42Bytes, _wl_block42 );

                    // render child tag
                    if (_jsp__tag96( request, response, pageContext, __currentTag, __tag_95 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block42Bytes, _wl_block42 );

                    // render child tag
                    if (_jsp__tag97( request, response, pageContext, __currentTag, __tag_95 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block42Bytes, _wl_block42 );

                    // render child tag
                    if (_jsp__tag98( request, response, pageContext, __currentTag, __tag_95 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block16Bytes, _wl_block16 );

                    // render child tag
                    if (_jsp__tag102( request, response, pageContext, __currentTag, __tag_95 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block15Bytes, _wl_block15 );

            }  //  endif doStartTag() != Tag.SKIP_BODY
            // do end tag
            if (__tag_95.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_95 );
        }
        finally {
            __currentTag = __tag_95.getParent();
            _releaseTagDIHelper( pageContext, __tag_95 );
        }
        return true;
    }


    /**
     * Tag with no body. Both SKIP_BODY and EVAL_BODY_INCLUDE lead to doEndTag with nothing written
     * between them.
     */
    private boolean  _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        DataRetrievedTag __tag_96 = null;

        int __result_96 = 0;
        if( __tag_96 == null )
        {
            // create new tag
            __tag_96 = new DataRetrievedTag();
            DependencyInjectionHelper.inject( pageContext, __tag_96 );
        }
        // set page context and parent
        __tag_96.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_96, __parent );
        __currentTag = __tag_96;
        try {
            // do start tag
            __result_96 = __tag_96.doStartTag();
            // The empty branch means SKIP_BODY needs no action here, because there is no body to
            // skip.
            if (__result_96 == Tag.SKIP_BODY) {
            }
            else if (__result_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do end tag
            if (__tag_96.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_96 );
        }
        finally {
            __currentTag = __tag_96.getParent();
            _releaseTagDIHelper( pageContext, __tag_96 );
        }
        return true;
    }


    /**
     * Spacer with width "4", passed as a string. Like tag 96, it has no body.
     */
    private boolean  _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        SpacerTag __tag_97 = null;

        int __result_97 = 0;
        if( __tag_97 == null )
        {
            // create new tag
            __tag_97 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __tag_97 );
        }
        // set page context and parent
        __tag_97.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_97, __parent );
        // set tag attribute
        __tag_97.setWidth( (String) JspRuntimeUtils.convertType( "4", String.class, "width" ));
        __currentTag = __tag_97;
        try {
            // do start tag
            __result_97 = __tag_97.doStartTag();
            if (__result_97 == Tag.SKIP_BODY) {
            }
            else if (__result_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do end tag
            if (__tag_97.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_97 );
        }
        finally {
            __currentTag = __tag_97.getParent();
            _releaseTagDIHelper( pageContext, __tag_97 );
        }
        return true;
    }


    /**
     * The scope's body holds the two bundle tags and then the button. The button's text and
     * short-description bindings name "commonResourceBundle", which tag 99 registers as its name.
     * Keep 99 and 100 ahead of 101.
     */
    private boolean  _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        DataScopeTag __tag_98 = null;

        int __result_98 = 0;
        if( __tag_98 == null )
        {
            // create new tag
            __tag_98 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, __tag_98 );
        }
        // set page context and parent
        __tag_98.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_98, __parent );
        __currentTag = __tag_98;
        try {
            // do start tag
            __result_98 = __tag_98.doStartTag();
            if (__result_98 != Tag.SKIP_BODY) {
                if (__result_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                //body
                    // write static body start element block

                    __byte_writer.write( _wl_block17Bytes, _wl_block17 );

                    // render child tag
                    if (_jsp__tag99( request, response, pageContext, __currentTag, __tag_98 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block17Bytes, _wl_block17 );

                    // render child tag
                    if (_jsp__tag100( request, response, pageContext, __currentTag, __tag_98 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block18Bytes, _wl_block18 );

                    // render child tag
                    if (_jsp__tag101( request, response, pageContext, __currentTag, __tag_98 ))
                        return true;
                    // write static body start element block

                    __byte_writer.write( _wl_block16Bytes, _wl_block16 );

            }  //  endif doStartTag() != Tag.SKIP_BODY
            // do end tag
            if (__tag_98.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_98 );
        }
        finally {
            __currentTag = __tag_98.getParent();
            _releaseTagDIHelper( pageContext, __tag_98 );
        }
        return true;
    }


    /**
     * Registers CommonResourceBundle under the name "commonResourceBundle". Tag 101 refers to that
     * name in "LAUNCH_DASHBOARD@commonResourceBundle", so renaming it here means changing both
     * bindings there too.
     */
    private boolean  _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        BundleTag __tag_99 = null;

        int __result_99 = 0;
        if( __tag_99 == null )
        {
            // create new tag
            __tag_99 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, __tag_99 );
        }
        // set page context and parent
        __tag_99.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_99, __parent );
        // set tag attribute
        __tag_99.setName( (String) JspRuntimeUtils.convertType( "commonResourceBundle", String.class, "name" ));
        // set tag attribute
        __tag_99.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", String.class, "class" ));
        // The bundle class is passed as a class-name string through the "class" attribute, and
        // setBundleClass receives that string.
        __currentTag = __tag_99;
        try {
            // do start tag
            __result_99 = __tag_99.doStartTag();
            if (__result_99 == Tag.SKIP_BODY) {
            }
            else if (__result_99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do end tag
            if (__tag_99.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_99 );
        }
        finally {
            __currentTag = __tag_99.getParent();
            _releaseTagDIHelper( pageContext, __tag_99 );
        }
        return true;
    }


    /**
     * Registers SDKUIMsg under the name "sdkBundle". No binding in the code shown here refers to
     * that name.
     */
    private boolean  _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        BundleTag __tag_100 = null;

        int __result_100 = 0;
        if( __tag_100 == null )
        {
            // create new tag
            __tag_100 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, __tag_100 );
        }
        // set page context and parent
        __tag_100.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_100, __parent );
        // set tag attribute
        __tag_100.setName( (String) JspRuntimeUtils.convertType( "sdkBundle", String.class, "name" ));
        // set tag attribute
        __tag_100.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
        __currentTag = __tag_100;
        try {
            // do start tag
            __result_100 = __tag_100.doStartTag();
            if (__result_100 == Tag.SKIP_BODY) {
            }
            else if (__result_100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do end tag
            if (__tag_100.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_100 );
        }
        finally {
            __currentTag = __tag_100.getParent();
            _releaseTagDIHelper( pageContext, __tag_100 );
        }
        return true;
    }


    /**
     * Button whose label and tooltip both come from the key LAUNCH_DASHBOARD in the bundle named
     * "commonResourceBundle". Its destination is bound to
     * dashboardTargetLink@viewModel@servletRequest. Binding strings are set as written, and what
     * they mean is left to ButtonTag.
     */
    private boolean  _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable {
        JspTag    __currentTag   = __activeTag;
        JspWriter out            = pageContext.getOut();
        ByteWriter __byte_writer = (ByteWriter)out;
        ButtonTag __tag_101 = null;

        int __result_101 = 0;
        if( __tag_101 == null )
        {
            // create new tag
            __tag_101 = new ButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag_101 );
        }
        // set page context and parent
        __tag_101.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( __tag_101, __parent );
        // set tag attribute
        __tag_101.setDestinationBinding( (String) JspRuntimeUtils.convertType( "dashboardTargetLink@viewModel@servletRequest", String.class, "destinationBinding" ));
        // set tag attribute
        __tag_101.setShortDescBinding( (String) JspRuntimeUtils.convertType( "LAUNCH_DASHBOARD@commonResourceBundle", String.class, "shortDescBinding" ));
        // set tag attribute
        __tag_101.setTextBinding( (String) JspRuntimeUtils.convertType( "LAUNCH_DASHBOARD@commonResourceBundle", String.class, "textBinding" ));
        // All three bindings are set before doStartTag, so they are in place when the tag starts.
        __currentTag = __tag_101;
        try {
            // do start tag
            __result_101 = __tag_101.doStartTag();
            // As with the other body-less tags, any result except EVAL_BODY_BUFFERED falls through
            // to doEndTag.
            if (__result_101 == Tag.SKIP_BODY) {
            }
            else if (__result_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do end tag
            if (__tag_101.doEndTag() != Tag.SKIP_PAGE)  return false;
            __currentTag = null;
            _releaseTags( pageContext, __tag_101 );
        }
        finally {
            __currentTag = __tag_101.getParent();
            _releaseTagDIHelper( pageContext, __tag_101 );
        }
        return true;
    }


  /**
   * Drives one FormValueTag named "event". Returns true only when doEndTag asks to skip the rest
   * of the page. Every caller returns true at once on that result, so the skip travels up through
   * all enclosing tag methods. False means rendering goes on with the next sibling.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    FormValueTag _jsp__tag1 = null;
    int evalDoAfterBody1 = Tag.SKIP_BODY;
    // Always true here, so each call creates and injects a fresh tag instance. No instance is
    // reused across calls or requests.
    if(_jsp__tag1 == null){
      _jsp__tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    // The tag lifecycle requires setPageContext and the parent link before any attribute setter
    // and before doStartTag.
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    // The attribute values are fixed literals converted to String. No request data feeds these
    // setters.
    _jsp__tag1.setName((String)JspRuntimeUtils.convertType ( "event", String.class, "name"));
    _jsp__tag1.setValue((String)JspRuntimeUtils.convertType ( "", String.class, "value"));
    {
      _activeTag = _jsp__tag1;
      try {
        evalDoAfterBody1 = _jsp__tag1.doStartTag();
        if(evalDoAfterBody1 != Tag.SKIP_BODY){
          // EVAL_BODY_BUFFERED needs setBodyContent, which only BodyTag has. This class is driven
          // as a classic Tag, so that result is rejected instead of being treated as an include.
          if(evalDoAfterBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE returns false here, before _releaseTags. Only the skip
        // path reaches _releaseTags, while the finally block runs on both paths and on exceptions.
        if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag1);
      } finally {
        _activeTag = _jsp__tag1.getParent();
        // Runs on every exit, including the early return and thrown exceptions, so the injection
        // cleanup is never skipped.
        _releaseTagDIHelper(pageContext, _jsp__tag1);
      }
    }
    return true;
  }


  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    SpacerTag _jsp__tag2 = null;
    int evalDoAfterBody2 = Tag.SKIP_BODY;
    if(_jsp__tag2 == null){
      _jsp__tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    _jsp__tag2.setWidth((String)JspRuntimeUtils.convertType ( "5", String.class, "width"));
    {
      _activeTag = _jsp__tag2;
      try {
        evalDoAfterBody2 = _jsp__tag2.doStartTag();
        if(evalDoAfterBody2 != Tag.SKIP_BODY){
          if(evalDoAfterBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag2);
      } finally {
        _activeTag = _jsp__tag2.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag2);
      }
    }
    return true;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    SpacerTag _jsp__tag3 = null;
    int evalDoAfterBody3 = Tag.SKIP_BODY;
    if(_jsp__tag3 == null){
      _jsp__tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setHeight((String)JspRuntimeUtils.convertType ( "5", String.class, "height"));
    {
      _activeTag = _jsp__tag3;
      try {
        evalDoAfterBody3 = _jsp__tag3.doStartTag();
        if(evalDoAfterBody3 != Tag.SKIP_BODY){
          if(evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag3);
      } finally {
        _activeTag = _jsp__tag3.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag3);
      }
    }
    return true;
  }


  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    RefTag _jsp__tag4 = null;
    int evalDoAfterBody4 = Tag.SKIP_BODY;
    if(_jsp__tag4 == null){
      _jsp__tag4 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _jsp__tag4.setRefID((String)JspRuntimeUtils.convertType ( "topTabBar", String.class, "refID"));
    {
      _activeTag = _jsp__tag4;
      try {
        evalDoAfterBody4 = _jsp__tag4.doStartTag();
        if(evalDoAfterBody4 != Tag.SKIP_BODY){
          if(evalDoAfterBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag4);
      } finally {
        _activeTag = _jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag4);
      }
    }
    return true;
  }


  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    SpacerTag _jsp__tag5 = null;
    int evalDoAfterBody5 = Tag.SKIP_BODY;
    if(_jsp__tag5 == null){
      _jsp__tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    _jsp__tag5.setHeight((String)JspRuntimeUtils.convertType ( "10", String.class, "height"));
    {
      _activeTag = _jsp__tag5;
      try {
        evalDoAfterBody5 = _jsp__tag5.doStartTag();
        if(evalDoAfterBody5 != Tag.SKIP_BODY){
          if(evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag5);
      } finally {
        _activeTag = _jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag5);
      }
    }
    return true;
  }


  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    StackLayoutTag _jsp__tag6 = null;
    int evalDoAfterBody6 = Tag.SKIP_BODY;
    if(_jsp__tag6 == null){
      _jsp__tag6 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    {
      _activeTag = _jsp__tag6;
      try {
        evalDoAfterBody6 = _jsp__tag6.doStartTag();
        // The body runs at most once. doAfterBody is never called, so a tag that asks to repeat
        // its body gets no second pass.
        if(evalDoAfterBody6 != Tag.SKIP_BODY){
          if(evalDoAfterBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body output is the whitespace block, the nested tag, then a newline. The order of
          // writes and calls is the order of the emitted output.
          _jspx_out.write(_wl_block49Bytes, _wl_block49);
          // True means a nested tag asked to skip the page. This method returns before writing the
          // trailing text and before calling its own doEndTag, though the finally block still
          // runs.
          if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag6)) { 
            return true;
          }
          _jspx_out.write(_wl_block0Bytes, _wl_block0);
        }
        if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag6);
      } finally {
        _activeTag = _jsp__tag6.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag6);
      }
    }
    return true;
  }


  /**
   * Drives the ContentsTag inside the stack layout. Its children render in this order: the
   * right-aligned row, a spacer of height 25, the full-width top-aligned row, then _jsp__tag144
   * and _jsp__tag145, each separated by a fixed whitespace block.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    ContentsTag _jsp__tag7 = null;
    int evalDoAfterBody7 = Tag.SKIP_BODY;
    if(_jsp__tag7 == null){
      _jsp__tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    {
      _activeTag = _jsp__tag7;
      try {
        evalDoAfterBody7 = _jsp__tag7.doStartTag();
        if(evalDoAfterBody7 != Tag.SKIP_BODY){
          if(evalDoAfterBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each child call is checked the same way. One true result stops all later children and
          // the trailing "\n\n" block.
          _jspx_out.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag7)) { 
            return true;
          }
          _jspx_out.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag7)) { 
            return true;
          }
          _jspx_out.write(_wl_block51Bytes, _wl_block51);
          if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag7)) { 
            return true;
          }
          _jspx_out.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag7)) { 
            return true;
          }
          _jspx_out.write(_wl_block64Bytes, _wl_block64);
          if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag7)) { 
            return true;
          }
          _jspx_out.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag7);
      } finally {
        _activeTag = _jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag7);
      }
    }
    return true;
  }


  /**
   * Drives a RowLayoutTag with hAlign "right" whose only child is the ViewDataTag.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    RowLayoutTag _jsp__tag8 = null;
    int evalDoAfterBody8 = Tag.SKIP_BODY;
    if(_jsp__tag8 == null){
      _jsp__tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    _jsp__tag8.sethAlign((String)JspRuntimeUtils.convertType ( "right", String.class, "hAlign"));
    {
      _activeTag = _jsp__tag8;
      try {
        evalDoAfterBody8 = _jsp__tag8.doStartTag();
        if(evalDoAfterBody8 != Tag.SKIP_BODY){
          if(evalDoAfterBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_out.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag8)) { 
            return true;
          }
          _jspx_out.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag8);
      } finally {
        _activeTag = _jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag8);
      }
    }
    return true;
  }


  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    ViewDataTag _jsp__tag9 = null;
    int evalDoAfterBody9 = Tag.SKIP_BODY;
    if(_jsp__tag9 == null){
      _jsp__tag9 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    {
      _activeTag = _jsp__tag9;
      try {
        evalDoAfterBody9 = _jsp__tag9.doStartTag();
        if(evalDoAfterBody9 != Tag.SKIP_BODY){
          if(evalDoAfterBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag9);
      } finally {
        _activeTag = _jsp__tag9.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag9);
      }
    }
    return true;
  }


  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    SpacerTag _jsp__tag10 = null;
    int evalDoAfterBody10 = Tag.SKIP_BODY;
    if(_jsp__tag10 == null){
      _jsp__tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _jsp__tag10.setHeight((String)JspRuntimeUtils.convertType ( "25", String.class, "height"));
    {
      _activeTag = _jsp__tag10;
      try {
        evalDoAfterBody10 = _jsp__tag10.doStartTag();
        if(evalDoAfterBody10 != Tag.SKIP_BODY){
          if(evalDoAfterBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag10);
      } finally {
        _activeTag = _jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag10);
      }
    }
    return true;
  }


  /**
   * Drives a RowLayoutTag with width "100%" and vAlign "top" that holds the table.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    RowLayoutTag _jsp__tag11 = null;
    int evalDoAfterBody11 = Tag.SKIP_BODY;
    if(_jsp__tag11 == null){
      _jsp__tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setWidth((String)JspRuntimeUtils.convertType ( "100%", String.class, "width"));
    _jsp__tag11.setvAlign((String)JspRuntimeUtils.convertType ( "top", String.class, "vAlign"));
    {
      _activeTag = _jsp__tag11;
      try {
        evalDoAfterBody11 = _jsp__tag11.doStartTag();
        if(evalDoAfterBody11 != Tag.SKIP_BODY){
          if(evalDoAfterBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_out.write(_wl_block52Bytes, _wl_block52);
          if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag11)) { 
            return true;
          }
          _jspx_out.write(_wl_block49Bytes, _wl_block49);
        }
        if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag11);
      } finally {
        _activeTag = _jsp__tag11.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag11);
      }
    }
    return true;
  }


  /**
   * Drives the TableTag named "BlackoutTable". Rows and column headers come from the two
   * data-binding strings, and the alternate and summary text come from the bundle keys. Its body
   * holds _jsp__tag114 and _jsp__tag115.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_out = (ByteWriter)out;
    TableTag _jsp__tag12 = null;
    int evalDoAfterBody12 = Tag.SKIP_BODY;
    if(_jsp__tag12 == null){
      _jsp__tag12 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    _jsp__tag12.setName((String)JspRuntimeUtils.convertType ( "BlackoutTable", String.class, "name"));
    _jsp__tag12.setPartialRenderMode((String)JspRuntimeUtils.convertType ( "self", String.class, "partialRenderMode"));
    _jsp__tag12.setWidth((String)JspRuntimeUtils.convertType ( "100%", String.class, "width"));
    _jsp__tag12.setTableDataBinding((String)JspRuntimeUtils.convertType ( "usefulData@viewModel@servletRequest", String.class, "tableDataBinding"));
    _jsp__tag12.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType ( "columnInfoData@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
    // formSubmitted is passed as the literal string "true" on every render, whatever the request
    // holds.
    _jsp__tag12.setFormSubmitted((String)JspRuntimeUtils.convertType ( "true", String.class, "formSubmitted"));
    _jsp__tag12.setAlternateTextBinding((String)JspRuntimeUtils.convertType ( "NO_APPS_FOUND@bundle", String.class, "alternateTextBinding"));
    _jsp__tag12.setSummaryBinding((String)JspRuntimeUtils.convertType ( "CLUSTER_APPS_SUMMARY@bundle", String.class, "summaryBinding"));
    {
      _activeTag = _jsp__tag12;
      try {
        evalDoAfterBody12 = _jsp__tag12.doStartTag();
        if(evalDoAfterBody12 != Tag.SKIP_BODY){
          if(evalDoAfterBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag12)) { 
            return true;
          }
          _jspx_out.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag12)) { 
            return true;
          }
          _jspx_out.write(_wl_block49Bytes, _wl_block49);
        }
        if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) { 
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag12);
      } finally {
        _activeTag = _jsp__tag12.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag12);
      }
    }
    return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        // The table format tag takes no body. Even when doStartTag asks for the body, nothing is
        // written before doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the handler is built.
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tag114 = null;
        int result = 0;

        // The handler variable is always null at this point, so each call builds and injects a
        // fresh handler. No attribute state carries over between calls or requests.
        if (tag114 == null) {
            tag114 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        // Under the JSP tag contract, the page context and parent are set before any attribute
        // setter and before doStartTag. Here the parent is the enclosing handler passed in by the
        // caller.
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // The banding value is a fixed literal, passed through convertType as a String under the
        // attribute name "tableBanding".
        tag114.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",
                                                             java.lang.String.class,
                                                             "tableBanding"));
        currentTag = tag114;


        try {

            result = tag114.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These handlers are classic tags, not BodyTag, so no body buffer can be set up
                // for them. A buffered-body result is turned into an exception rather than treated
                // as plain body inclusion.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // Any end result other than SKIP_PAGE lets the page go on, so this returns false
            // before _releaseTags. Only the SKIP_PAGE path reaches that release call, while
            // _releaseTagDIHelper in the finally block runs on every exit, including exceptions.
            if (tag114.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag114);
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }


    /**
     * Contents tag: writes its six child tags in markup order, with a literal whitespace block
     * before each one and one after the last.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag115 = null;
        int result = 0;

        if (tag115 == null) {
            tag115 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        currentTag = tag115;


        try {

            result = tag115.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The literal writes and child calls run in markup order, and each literal is the
                // whitespace between two child tags. Moving a write or a call reorders the HTML
                // output.
                bw.write(_wl_block53Bytes, _wl_block53);
                // A true result means a child asked to skip the page. Returning at once leaves the
                // rest of this body and tag115.doEndTag unrun, while the finally block still
                // releases the injection helper.
                if (_jsp__tag116(request, response, pageContext, currentTag,
                                 tag115)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag120(request, response, pageContext, currentTag,
                                 tag115)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag124(request, response, pageContext, currentTag,
                                 tag115)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag129(request, response, pageContext, currentTag,
                                 tag115)) {
                    return true;
                }
                bw.write(_wl_block61Bytes, _wl_block61);
                if (_jsp__tag134(request, response, pageContext, currentTag,
                                 tag115)) {
                    return true;
                }
                bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag139(request, response, pageContext, currentTag,
                                 tag115)) {
                    return true;
                }
                bw.write(_wl_block63Bytes, _wl_block63);
            }
            if (tag115.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }


    /**
     * First column: a header (tag117) followed by the cell text (tag119), both keyed on
     * ServerName.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag116 = null;
        int result = 0;

        if (tag116 == null) {
            tag116 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        currentTag = tag116;


        try {

            // With EVAL_BODY_INCLUDE the column's children and separators are written in line.
            // With SKIP_BODY the method goes straight to doEndTag, and nothing inside the column
            // is written.
            result = tag116.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag117(request, response, pageContext, currentTag,
                                 tag116)) {
                    return true;
                }
                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag119(request, response, pageContext, currentTag,
                                 tag116)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag116.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag116);
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }


    /**
     * Column header: wraps the sortable header tag118 between two whitespace blocks.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag117 = null;
        int result = 0;

        if (tag117 == null) {
            tag117 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        currentTag = tag117;


        try {

            result = tag117.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag118(request, response, pageContext, currentTag,
                                 tag117)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag117.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag117);
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }


    /**
     * Sortable header for the server column. The value, sortable binding and text binding are all
     * fixed literals.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag118 = null;
        int result = 0;

        if (tag118 == null) {
            tag118 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118, parent);
        tag118.setValue((String)JspRuntimeUtils.convertType("ServerName",
                                                           java.lang.String.class,
                                                           "value"));
        // The sortable binding starts with the same key as the header value, and the cell in
        // tag119 reads its text from that key as well. Renaming the column key means changing all
        // three together: value "ServerName", the sortable binding, and tag119's text binding.
        tag118.setSortableBinding((String)JspRuntimeUtils.convertType("ServerName@sortable@viewModel@servletRequest",
                                                                     java.lang.String.class,
                                                                     "sortableBinding"));
        tag118.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 java.lang.String.class,
                                                                 "textBinding"));
        currentTag = tag118;


        try {

            result = tag118.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag118.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag118);
        } finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext, tag118);
        }
        return true;
    }


    /**
     * Cell for the server column: text bound to ServerName, with a destination binding as well.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag119 = null;
        int result = 0;

        if (tag119 == null) {
            tag119 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag119, parent);
        tag119.setTextBinding((String)JspRuntimeUtils.convertType("ServerName",
                                                                 java.lang.String.class,
                                                                 "textBinding"));
        // Only the server-name cell sets a destination binding. The application cell in tag123
        // sets its text binding alone.
        tag119.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                        java.lang.String.class,
                                                                        "destinationBinding"));
        currentTag = tag119;


        try {

            result = tag119.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag119.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag119);
        } finally {
            currentTag = tag119.getParent();
            _releaseTagDIHelper(pageContext, tag119);
        }
        return true;
    }


    /**
     * Second column, the same shape as the first, but keyed on Application.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag120 = null;
        int result = 0;

        if (tag120 == null) {
            tag120 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag120, parent);
        currentTag = tag120;


        try {

            result = tag120.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag121(request, response, pageContext, currentTag,
                                 tag120)) {
                    return true;
                }
                bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag123(request, response, pageContext, currentTag,
                                 tag120)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag120.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag120);
        } finally {
            currentTag = tag120.getParent();
            _releaseTagDIHelper(pageContext, tag120);
        }
        return true;
    }


    /**
     * Column header: wraps the sortable header tag122 between two whitespace blocks.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag121 = null;
        int result = 0;

        if (tag121 == null) {
            tag121 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag121, parent);
        currentTag = tag121;


        try {

            result = tag121.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag122(request, response, pageContext, currentTag,
                                 tag121)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag121.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag121);
        } finally {
            currentTag = tag121.getParent();
            _releaseTagDIHelper(pageContext, tag121);
        }
        return true;
    }


    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag tag122 = null;
        int result = 0;

        if (tag122 == null) {
            tag122 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        tag122.setValue((String)JspRuntimeUtils.convertType("Application",
                                                           java.lang.String.class,
                                                           "value"));
        // Same pairing as the server column: the header value, the sortable binding and the cell
        // text binding in tag123 all use "Application".
        tag122.setSortableBinding((String)JspRuntimeUtils.convertType("Application@sortable@viewModel@servletRequest",
                                                                     java.lang.String.class,
                                                                     "sortableBinding"));
        tag122.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                 java.lang.String.class,
                                                                 "textBinding"));
        currentTag = tag122;


        try {

            result = tag122.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag122.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag122);
        } finally {
            currentTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);
        }
        return true;
    }


    /**
     * Cell for the application column: text binding only.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag tag123 = null;
        int result = 0;

        if (tag123 == null) {
            tag123 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        tag123.setTextBinding((String)JspRuntimeUtils.convertType("Application",
                                                                 java.lang.String.class,
                                                                 "textBinding"));
        currentTag = tag123;


        try {

            result = tag123.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag123.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag123);
        } finally {
            currentTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }


    /**
     * Third column, with three children (tag125, tag127, tag128). Its separators differ from the
     * other columns: _wl_block56 comes after the first child, and _wl_block60 comes before the
     * last.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag124 = null;
        int result = 0;

        if (tag124 == null) {
            tag124 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        currentTag = tag124;


        try {

            result = tag124.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag125(request, response, pageContext, currentTag,
                                 tag124)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag127(request, response, pageContext, currentTag,
                                 tag124)) {
                    return true;
                }
                bw.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag128(request, response, pageContext, currentTag,
                                 tag124)) {
                    return true;
                }
                bw.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag124.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag124);
        } finally {
            currentTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
        return true;
    }


    /**
     * Column header whose body holds the sortable header for activeRequests. The body is written
     * straight to the page writer, with a fixed whitespace block before and after the nested tag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnHeaderTag();
            // A new instance is built on every call, and injection runs before any lifecycle
            // method touches it.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. getParent in the finally block returns the parent
        // set here.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            // Any result other than SKIP_BODY renders the body once, unbuffered, into the same
            // writer.
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // These classes are plain Tag handlers, so a buffered body has nowhere to go. The
                // request fails here rather than silently dropping that output.
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block54Bytes, _wl_block54);
                // A true return from the child passes straight up. The closing whitespace and this
                // tag's doEndTag are then skipped, but the finally block still runs.
                if(_jsp__tag126(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            // Only SKIP_PAGE stops the page. Any other value returns false at once, so
            // _releaseTags is reached only on the stop path.
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // Runs on every exit: the false return, the early true return and exceptions.
            // _releaseTagDIHelper is therefore called exactly once per tag instance.
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Sortable header for activeRequests with no body content. Each binding string is passed as
     * written through convertType to String.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SortableHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attributes are set after the parent and before doStartTag. Moving them after doStartTag
        // would start the tag without its attributes.
        tag.setValue((String)JspRuntimeUtils.convertType("activeRequests", java.lang.String.class, "value"));
        tag.setSortableBinding((String)JspRuntimeUtils.convertType("activeRequests@sortable@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Format tag with no body. The numberFormat literal becomes its columnDataFormat.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Styled text with no body. Both its text binding and its destination binding name
     * activeRequests.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessageStyledTextTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("activeRequests", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("activeRequests.url", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column for responseTime. It renders a header, then a format, then styled text, and the order
     * of the three child calls is the output order. If any child returns true, the later children,
     * the trailing whitespace and this column's doEndTag are all skipped.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks between children are fixed text. Changing which block goes
                // where changes only the layout of the markup, not the tag tree.
                _bw.write(_wl_block58Bytes, _wl_block58);
                if(_jsp__tag130(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
                if(_jsp__tag132(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block19Bytes, _wl_block19);
                if(_jsp__tag133(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same shape as _jsp__tag125, but the header wraps the responseTime sortable header.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block54Bytes, _wl_block54);
                if(_jsp__tag131(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Sortable header for responseTime with no body content. Its text binding is the same text
     * literal the other sortable headers use.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SortableHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String)JspRuntimeUtils.convertType("responseTime", java.lang.String.class, "value"));
        tag.setSortableBinding((String)JspRuntimeUtils.convertType("responseTime@sortable@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Format tag with no body, using numberFormat as in _jsp__tag127.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnFormatTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Styled text with no body. Both its text binding and its destination binding name
     * responseTime.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MessageStyledTextTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("responseTime", java.lang.String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("responseTime.url", java.lang.String.class, "destinationBinding"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Column that opens with the activeMethods header. Its children follow the same early-return
     * rules as _jsp__tag129, with different whitespace blocks between them.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block58Bytes, _wl_block58);
                // The header call comes first, so a true return here skips every later child of
                // this column.
                if(_jsp__tag135(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block25Bytes, _wl_block25);
                if(_jsp__tag137(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block60Bytes, _wl_block60);
                if(_jsp__tag138(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block56Bytes, _wl_block56);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same shape as _jsp__tag125, but the header wraps the activeMethods sortable header.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ColumnHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block54Bytes, _wl_block54);
                if(_jsp__tag136(request, response, pageContext, _activeTag, tag) )
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Sortable header for activeMethods with no body content.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SortableHeaderTag tag = null;
        int __result = 0;
        if(tag == null)
        {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String)JspRuntimeUtils.convertType("activeMethods", java.lang.String.class, "value"));
        tag.setSortableBinding((String)JspRuntimeUtils.convertType("activeMethods@sortable@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _activeTag = tag;
        try
        {
            if((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Writes a column format tag with the literal format "numberFormat". The tag has no body, so
	 * only start and end are driven.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		ColumnFormatTag __oracle_jsp_tag_d5 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_d5 == null) {
			__oracle_jsp_tag_d5 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_d5);
		}

		// The page context and parent must be set before any attribute or doStartTag call, since
		// the tag reads them during its lifecycle.
		__oracle_jsp_tag_d5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_d5, parent);

		// The attribute is a fixed literal. The third argument names the attribute the value is
		// for.
		String __columnDataFormat = (String) JspRuntimeUtils.convertType(
				"numberFormat",
				String.class, "columnDataFormat");
		__oracle_jsp_tag_d5.setColumnDataFormat(__columnDataFormat);
		tagTemp = __oracle_jsp_tag_d5;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_d5.doStartTag();

			// Any result other than SKIP_BODY means the body is to be written straight to the page
			// writer. These tag classes do not implement BodyTag, so asking for a buffered body is
			// an error, not a fallback.
			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// Only SKIP_PAGE makes this method return true and stop the page. Any other end result
			// returns false, and the page goes on with its next step.
			if (__oracle_jsp_tag_d5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_d5);

		} finally {
			tagTemp = __oracle_jsp_tag_d5.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_d5);

		}
		return true;
	}


	/**
	 * Writes a styled text tag bound to "activeMethods", with its link taken from
	 * "activeMethods.url".
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		MessageStyledTextTag __oracle_jsp_tag_mst1 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_mst1 == null) {
			__oracle_jsp_tag_mst1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_tag_mst1);
		}

		__oracle_jsp_tag_mst1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_mst1, parent);

		String __textBinding = (String) JspRuntimeUtils.convertType(
				"activeMethods", String.class, "textBinding");
		__oracle_jsp_tag_mst1.setTextBinding(__textBinding);
		String __destinationBinding = (String) JspRuntimeUtils.convertType(
				"activeMethods.url", String.class, "destinationBinding");
		__oracle_jsp_tag_mst1.setDestinationBinding(__destinationBinding);
		tagTemp = __oracle_jsp_tag_mst1;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_mst1.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__oracle_jsp_tag_mst1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_mst1);

		} finally {
			tagTemp = __oracle_jsp_tag_mst1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_mst1);

		}
		return true;
	}


	/**
	 * Writes a column made of a header, a number format and a text cell, in that order. Moving the
	 * calls changes the order of the markup they write.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		ColumnTag __oracle_jsp_tag_co1 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_co1 == null) {
			__oracle_jsp_tag_co1 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_co1);
		}

		__oracle_jsp_tag_co1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_co1, parent);

		tagTemp = __oracle_jsp_tag_co1;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_co1.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The writer gets both the pre-encoded bytes and the string form of the same text.
				bwOut.write(_wl_block19Bytes, _wl_block19);
				// A true result means a nested tag asked to skip the page. This column then
				// returns at once without running its own doEndTag.
				if ((_jsp__tag140(request, response, pageContext,
						tagTemp, __oracle_jsp_tag_co1)))
					return true;
				bwOut.write(_wl_block19Bytes, _wl_block19);
				if ((_jsp__tag142(request, response, pageContext,
						tagTemp, __oracle_jsp_tag_co1)))
					return true;
				bwOut.write(_wl_block19Bytes, _wl_block19);
				if ((_jsp__tag143(request, response, pageContext,
						tagTemp, __oracle_jsp_tag_co1)))
					return true;
				bwOut.write(_wl_block56Bytes, _wl_block56);
			}

			if (__oracle_jsp_tag_co1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_co1);

		} finally {
			tagTemp = __oracle_jsp_tag_co1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_co1);

		}
		return true;
	}


	/**
	 * Writes a column header whose only child is the sortable header below, padded with whitespace
	 * on both sides.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		ColumnHeaderTag __oracle_jsp_tag_ch1 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_ch1 == null) {
			__oracle_jsp_tag_ch1 = new ColumnHeaderTag();
			DependencyInjectionHelper
					.inject(pageContext, __oracle_jsp_tag_ch1);
		}

		__oracle_jsp_tag_ch1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_ch1, parent);

		tagTemp = __oracle_jsp_tag_ch1;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_ch1.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bwOut.write(_wl_block54Bytes, _wl_block54);
				if ((_jsp__tag141(request, response, pageContext,
						tagTemp, __oracle_jsp_tag_ch1)))
					return true;
				bwOut.write(_wl_block62Bytes, _wl_block62);
			}

			if (__oracle_jsp_tag_ch1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_ch1);

		} finally {
			tagTemp = __oracle_jsp_tag_ch1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_ch1);

		}
		return true;
	}


	/**
	 * Writes a sortable header for the average method execution time. All three attributes are
	 * string literals. The sortable binding is passed on exactly as written.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		SortableHeaderTag __oracle_jsp_tag_sh1 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_sh1 == null) {
			__oracle_jsp_tag_sh1 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_tag_sh1);
		}

		__oracle_jsp_tag_sh1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_sh1, parent);

		String __value = (String) JspRuntimeUtils.convertType(
				"avgMethodExecTime", String.class, "value");
		__oracle_jsp_tag_sh1.setValue(__value);
		String __sortableBinding = (String) JspRuntimeUtils.convertType(
				"avgMethodExecTime@sortable@viewModel@servletRequest",
				String.class, "sortableBinding");
		__oracle_jsp_tag_sh1.setSortableBinding(__sortableBinding);
		String __textBinding = (String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding");
		__oracle_jsp_tag_sh1.setTextBinding(__textBinding);
		tagTemp = __oracle_jsp_tag_sh1;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_sh1.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__oracle_jsp_tag_sh1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_sh1);

		} finally {
			tagTemp = __oracle_jsp_tag_sh1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_sh1);

		}
		return true;
	}


	/**
	 * Same as the first column format method, with the same literal "numberFormat", but used
	 * inside the column above. Each use builds its own tag instance.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		ColumnFormatTag __oracle_jsp_tag_d5 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_d5 == null) {
			__oracle_jsp_tag_d5 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_d5);
		}

		__oracle_jsp_tag_d5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_d5, parent);

		String __columnDataFormat = (String) JspRuntimeUtils.convertType(
				"numberFormat",
				String.class, "columnDataFormat");
		__oracle_jsp_tag_d5.setColumnDataFormat(__columnDataFormat);
		tagTemp = __oracle_jsp_tag_d5;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_d5.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__oracle_jsp_tag_d5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_d5);

		} finally {
			tagTemp = __oracle_jsp_tag_d5.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_d5);

		}
		return true;
	}


	/**
	 * Writes the text cell of the column, bound to "avgMethodExecTime", with its link taken from
	 * "avgMethodExecTime.url".
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		MessageStyledTextTag __oracle_jsp_tag_mst2 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_mst2 == null) {
			__oracle_jsp_tag_mst2 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__oracle_jsp_tag_mst2);
		}

		__oracle_jsp_tag_mst2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_mst2, parent);

		String __textBinding = (String) JspRuntimeUtils.convertType(
				"avgMethodExecTime", String.class, "textBinding");
		__oracle_jsp_tag_mst2.setTextBinding(__textBinding);
		String __destinationBinding = (String) JspRuntimeUtils.convertType(
				"avgMethodExecTime.url", String.class, "destinationBinding");
		__oracle_jsp_tag_mst2.setDestinationBinding(__destinationBinding);
		tagTemp = __oracle_jsp_tag_mst2;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_mst2.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__oracle_jsp_tag_mst2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_mst2);

		} finally {
			tagTemp = __oracle_jsp_tag_mst2.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_mst2);

		}
		return true;
	}


	/**
	 * Writes a spacer whose height is the string "20", not a number.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		SpacerTag __oracle_jsp_tag_s1 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_s1 == null) {
			__oracle_jsp_tag_s1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_s1);
		}

		__oracle_jsp_tag_s1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_s1, parent);

		String __height = (String) JspRuntimeUtils.convertType(
				"20",
				String.class, "height");
		__oracle_jsp_tag_s1.setHeight(__height);
		tagTemp = __oracle_jsp_tag_s1;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_s1.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__oracle_jsp_tag_s1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_s1);

		} finally {
			tagTemp = __oracle_jsp_tag_s1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_s1);

		}
		return true;
	}


	/**
	 * Writes a reference to the element with id "bottomTabBar". The body is only whitespace,
	 * written when the tag does not skip it.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		RefTag __oracle_jsp_tag_r1 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_r1 == null) {
			__oracle_jsp_tag_r1 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_r1);
		}

		__oracle_jsp_tag_r1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_r1, parent);

		String __refID = (String) JspRuntimeUtils.convertType(
				"bottomTabBar",
				String.class, "refID");
		__oracle_jsp_tag_r1.setRefID(__refID);
		tagTemp = __oracle_jsp_tag_r1;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_r1.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				bwOut.write(_wl_block49Bytes, _wl_block49);
			}

			if (__oracle_jsp_tag_r1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_r1);

		} finally {
			tagTemp = __oracle_jsp_tag_r1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_r1);

		}
		return true;
	}


	/**
	 * Writes a spacer whose height is the string "10".
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag tagTemp = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwOut = (ByteWriter) out;

		SpacerTag __oracle_jsp_tag_s2 = null;
		int evalDoStartTagRetVal;
		if (__oracle_jsp_tag_s2 == null) {
			__oracle_jsp_tag_s2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_s2);
		}

		__oracle_jsp_tag_s2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_s2, parent);

		String __height = (String) JspRuntimeUtils.convertType(
				"10",
				String.class, "height");
		__oracle_jsp_tag_s2.setHeight(__height);
		tagTemp = __oracle_jsp_tag_s2;
		try {
			evalDoStartTagRetVal = __oracle_jsp_tag_s2.doStartTag();

			if (evalDoStartTagRetVal != Tag.SKIP_BODY) {
				if (evalDoStartTagRetVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__oracle_jsp_tag_s2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tagTemp = null;
			_releaseTags(pageContext, __oracle_jsp_tag_s2);

		} finally {
			tagTemp = __oracle_jsp_tag_s2.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag_s2);

		}
		return true;
	}
}
