package jsp_servlet._ias._webcache;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

public final class __apologies extends weblogic.servlet.jsp.JspBase
                            implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through every parent, so a null tag does nothing. The parent is
   * read before release so the walk does not depend on state left after release. Release errors
   * are swallowed so one failing tag cannot stop the walk. A SimpleTag gets only preDestroy, and a
   * JspTag that is neither kind throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag) {
          Tag t = (Tag)tag;
          tag = t.getParent();
          try {
            t.release();
          } catch(Exception excp) {}
      } else {
          SimpleTag simpleTag = (SimpleTag) tag;
          tag = simpleTag.getParent();
      }
    }
  }

  /**
   * Handles only this one tag, without visiting parents.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext,tag);
//    we don't want release() to protected against exceptions here
      if(tag instanceof Tag){
          Tag t = (Tag) tag;
          t.release();
      }
  }

    public boolean _isStale() {
      // Throws ClassCastException if the servlet context does not implement StaleChecker.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return stale;
    }

  /**
   * Returns true at the first stale resource and skips the rest, so false means all eight checks
   * passed. A fragment missing from this list is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/ias/webCache/apologies.jsp", 1255348172000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/chart2ValueAreachart.jspf", 1124805556000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Holds a no-op interceptor until _jspInit swaps in the one from the servlet config, so anything
   * running before init sees the no-op.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /*  Declaration  */

    // Used for byte[] output
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared before every block below because static fields initialize in textual order and this
     * value is not a compile-time constant. A block placed above it would call getBytes with a
     * null charset name and fail class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes once at class load. UTF-8 support is required on every Java platform, so the catch
     * branch clears the flag and yields null only in theory. A byte array here is usable only
     * while _WL_ENCODED_BYTES_OK is true.
     */
    private static byte[] _getBytes(String chunk) {
        try {
        return chunk.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ignore) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
    }


   // Static Data
    private static String _wl_block0 = "\n";
    /**
     * Each block is kept as both a String and pre-encoded bytes, so the bytes never need encoding
     * again per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * max-age=0 tells the browser not to reuse a cached copy without checking first.
     */
    private static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Blocks 28 to 30 form one script. Text written after block 28 lands inside a double-quoted
     * JavaScript string, and text after block 29 inside a single-quoted one.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = " \n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = " \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = " \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = " \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = " \n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = " \n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "               \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                          ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n\n\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   // Static Initializations

    static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Renders the whole page for one request. Tags are set up, started, given their body, ended and
   * released strictly in markup order, with the template text written between them. Output stops
   * where any tag's doEndTag returns 5 or any _jsp__tagN call returns true. A SkipPageException
   * ends the page silently. Any other throwable unwinds pushed body buffers, releases the open
   * tags and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    PageContext pageContext = null;
    JspTag __activeTag = null;
    // The buffer holds 8192 characters and autoflushes. A full buffer is flushed and does not
    // raise an overflow. After the first flush, headers such as Content-Type and the session
    // cookie can no longer change.
    final int BUFFER_SIZE = 8192;
    final boolean AUTOFLUSH = true;
    // No error page URL is passed, and the page takes part in the session.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, BUFFER_SIZE, AUTOFLUSH);
    // This is set before any output, so it is in place before the buffer can commit the response.
    // setContentType inside the try sets the same value again. Both must keep naming the charset
    // in _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // All template text goes through ByteWriter's byte-array overload, so the writer from the page
    // context must be a ByteWriter. Any other writer fails here with ClassCastException. That
    // happens before the try, so neither the error handler nor the finally runs.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can unwind to it after a tag has pushed a body buffer.
    JspWriter originalOut = out;
    // The session is created before any body output. At this point the response is not yet
    // committed, so a session cookie can still be set.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
      int _jspx_eval_cabo_renderingContext_0 = 0;
      // A new tag instance is created and injected on every request. No tag object is shared
      // between requests, and this holds for each tag below.
      if (_jspx_th_cabo_renderingContext_0 == null) {
        _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag. The
      // parent chain mirrors the nesting of the markup: renderingContext is the root, and
      // document, body and pageLayout each sit one level deeper.
      _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
      _jspx_th_cabo_renderingContext_0.setParent(null);
      // convertType turns the literal attribute text into the setter's type, here String. The
      // third argument names the attribute.
      _jspx_th_cabo_renderingContext_0
        .setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      // __activeTag always names the innermost tag that has started and not yet finished.
      __activeTag = _jspx_th_cabo_renderingContext_0;
      label_renderingContext: {
        try {
          _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
          // 0 is Tag.SKIP_BODY: the body text and nested tags are skipped and control goes
          // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly to out.
          if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. That result is only valid for a tag that implements
            // BodyTag, and the message states this class does not. So the result is rejected with
            // an exception instead of running the body without a buffer. Every tag in this method
            // carries the same guard except rawText, which handles 2.
            if (_jspx_eval_cabo_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "
                  + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is looked up under the same name given as the tag's id above, so the id and
            // this name must stay in step.
            ServletRenderingContext renderingContext =
              (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Each _jsp__tagN call renders one nested tag under the given parent. A true result
            // ends the page here. The enclosing finally blocks still reset __activeTag and release
            // the injection helpers, and the outer finally releases the page context.
            if (_jsp__tag1(request, response, pageContext, __activeTag,
                _jspx_th_cabo_renderingContext_0)) return;
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag2(request, response, pageContext, __activeTag,
                _jspx_th_cabo_renderingContext_0)) return;
            bw.write(_wl_block2Bytes, _wl_block2);
            DocumentTag _jspx_th_cabo_document_0 = null;
            int _jspx_eval_cabo_document_0 = 0;
            if (_jspx_th_cabo_document_0 == null) {
              _jspx_th_cabo_document_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
            }
            _jspx_th_cabo_document_0.setPageContext(pageContext);
            _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
            __activeTag = _jspx_th_cabo_document_0;
            label_document: {
              try {
                _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
                if (_jspx_eval_cabo_document_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cabo_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block2Bytes, _wl_block2);
                  if (_jsp__tag4(request, response, pageContext, __activeTag,
                      _jspx_th_cabo_document_0)) return;
                  bw.write(_wl_block0Bytes, _wl_block0);
                  bw.write(_wl_block3Bytes, _wl_block3);
                  BodyTag _jspx_th_cabo_body_0 = null;
                  int _jspx_eval_cabo_body_0 = 0;
                  if (_jspx_th_cabo_body_0 == null) {
                    _jspx_th_cabo_body_0 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
                  }
                  _jspx_th_cabo_body_0.setPageContext(pageContext);
                  _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                  _jspx_th_cabo_body_0
                    .setOnLoadBinding((String)JspRuntimeUtils.convertType(
                      "focusJavaScript@servletRequest",
                      java.lang.String.class, "onLoadBinding"));
                  __activeTag = _jspx_th_cabo_body_0;
                  label_body: {
                    try {
                      _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
                      if (_jspx_eval_cabo_body_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cabo_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "
                              + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, _wl_block6);
                        PageLayoutTag _jspx_th_cabo_pageLayout_0 = null;
                        int _jspx_eval_cabo_pageLayout_0 = 0;
                        if (_jspx_th_cabo_pageLayout_0 == null) {
                          _jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_0);
                        }
                        _jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_body_0);
                        __activeTag = _jspx_th_cabo_pageLayout_0;
                        label_pageLayout: {
                          try {
                            _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
                            if (_jspx_eval_cabo_pageLayout_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_cabo_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, _wl_block6);
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag9(request, response, pageContext,
                                  __activeTag, _jspx_th_cabo_pageLayout_0))
                                return;
                              bw.write(_wl_block8Bytes, _wl_block8);
                              GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
                              int _jspx_eval_cabo_globalButtons_0 = 0;
                              if (_jspx_th_cabo_globalButtons_0 == null) {
                                _jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_0);
                              }
                              _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
                              _jspx_th_cabo_globalButtons_0
                                .setParent(_jspx_th_cabo_pageLayout_0);
                              __activeTag = _jspx_th_cabo_globalButtons_0;
                              label_globalButtons: {
                                try {
                                  _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                                  if (_jspx_eval_cabo_globalButtons_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                                    int _jspx_eval_cabo_dataScope_0 = 0;
                                    if (_jspx_th_cabo_dataScope_0 == null) {
                                      _jspx_th_cabo_dataScope_0 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
                                    }
                                    _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                                    _jspx_th_cabo_dataScope_0
                                      .setParent(_jspx_th_cabo_globalButtons_0);
                                    // The renderedBinding key
                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest is also set
                                    // on cellFormat_0 and on dataScope_1 under about_0. Renaming
                                    // it means changing all three.
                                    _jspx_th_cabo_dataScope_0
                                      .setCurrentDataBinding(
                                        (String)JspRuntimeUtils.convertType(
                                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                          java.lang.String.class,
                                          "currentDataBinding"));
                                    _jspx_th_cabo_dataScope_0
                                      .setRenderedBinding(
                                        (String)JspRuntimeUtils.convertType(
                                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                          java.lang.String.class,
                                          "renderedBinding"));
                                    __activeTag = _jspx_th_cabo_dataScope_0;
                                    label_dataScope: {
                                      try {
                                        _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                                        if (_jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cabo_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag12(request, response,
                                              pageContext, __activeTag,
                                              _jspx_th_cabo_dataScope_0))
                                            return;
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          RowLayoutTag _jspx_th_cabo_row_0 = null;
                                          int _jspx_eval_cabo_row_0 = 0;
                                          if (_jspx_th_cabo_row_0 == null) {
                                            _jspx_th_cabo_row_0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_0);
                                          }
                                          _jspx_th_cabo_row_0.setPageContext(pageContext);
                                          _jspx_th_cabo_row_0
                                            .setParent(_jspx_th_cabo_dataScope_0);
                                          // The width is passed as the literal text "100%".
                                          _jspx_th_cabo_row_0
                                            .setWidth((String)JspRuntimeUtils.convertType(
                                              "100%",
                                              java.lang.String.class, "width"));
                                          __activeTag = _jspx_th_cabo_row_0;
                                          label_row: {
                                            try {
                                              _jspx_eval_cabo_row_0 = _jspx_th_cabo_row_0.doStartTag();
                                              if (_jspx_eval_cabo_row_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_row_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                                                int _jspx_eval_cabo_cellFormat_0 = 0;
                                                if (_jspx_th_cabo_cellFormat_0 == null) {
                                                  _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                                                }
                                                _jspx_th_cabo_cellFormat_0
                                                  .setPageContext(pageContext);
                                                _jspx_th_cabo_cellFormat_0
                                                  .setParent(_jspx_th_cabo_row_0);
                                                _jspx_th_cabo_cellFormat_0
                                                  .sethAlign((String)JspRuntimeUtils.convertType(
                                                    "left",
                                                    java.lang.String.class,
                                                    "hAlign"));
                                                _jspx_th_cabo_cellFormat_0
                                                  .setvAlign((String)JspRuntimeUtils.convertType(
                                                    "bottom",
                                                    java.lang.String.class,
                                                    "vAlign"));
                                                _jspx_th_cabo_cellFormat_0
                                                  .setRenderedBinding(
                                                    (String)JspRuntimeUtils.convertType(
                                                      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                      java.lang.String.class,
                                                      "renderedBinding"));
                                                __activeTag = _jspx_th_cabo_cellFormat_0;
                                                label_cellFormat: {
                                                  try {
                                                    _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                                                    if (_jspx_eval_cabo_cellFormat_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_cabo_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block10Bytes, _wl_block10);
                                                      ImageTag _jspx_th_cabo_image_0 = null;
                                                      int _jspx_eval_cabo_image_0 = 0;
                                                      if (_jspx_th_cabo_image_0 == null) {
                                                        _jspx_th_cabo_image_0 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                                                      }
                                                      _jspx_th_cabo_image_0
                                                        .setPageContext(pageContext);
                                                      _jspx_th_cabo_image_0
                                                        .setParent(_jspx_th_cabo_cellFormat_0);
                                                      _jspx_th_cabo_image_0
                                                        .setSourceBinding((String)JspRuntimeUtils.convertType(
                                                          "image",
                                                          java.lang.String.class,
                                                          "sourceBinding"));
                                                      _jspx_th_cabo_image_0
                                                        .setDestinationBinding(
                                                          (String)JspRuntimeUtils.convertType(
                                                            "destination",
                                                            java.lang.String.class,
                                                            "destinationBinding"));
                                                      _jspx_th_cabo_image_0
                                                        .setShortDescBinding(
                                                          (String)JspRuntimeUtils.convertType(
                                                            "text",
                                                            java.lang.String.class,
                                                            "shortDescBinding"));
                                                      _jspx_th_cabo_image_0
                                                        .setId((String)JspRuntimeUtils.convertType(
                                                          "productBrandingImage",
                                                          java.lang.String.class,
                                                          "id"));
                                                      __activeTag = _jspx_th_cabo_image_0;
                                                      label_image: {
                                                        try {
                                                          _jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag();
                                                          if (_jspx_eval_cabo_image_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cabo_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The image is looked up under its id,
                                                            // "productBrandingImage". image_1 in the second
                                                            // branding cell uses the same id.
                                                            ImageBean productBrandingImage =
                                                              (ImageBean)pageContext.findAttribute(
                                                                "productBrandingImage");
                                                          }
                                                          // 5 is Tag.SKIP_PAGE. Any other result breaks out of
                                                          // the labelled block, and output continues with the
                                                          // text after this tag. On 5 the tag is released, and
                                                          // the return after the try ends the whole page.
                                                          // Every tag in this method follows the same pattern.
                                                          if (_jspx_th_cabo_image_0.doEndTag() != Tag.SKIP_PAGE) {
                                                            break label_image;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(
                                                            pageContext,
                                                            _jspx_th_cabo_image_0);
                                                        } finally {
                                                          // This runs whether doStartTag, the body or doEndTag
                                                          // returned normally or threw. So __activeTag always
                                                          // steps back to the enclosing tag, and this tag's
                                                          // injection helper is always released.
                                                          __activeTag = _jspx_th_cabo_image_0.getParent();
                                                          _releaseTagDIHelper(
                                                            pageContext,
                                                            _jspx_th_cabo_image_0);
                                                        }
                                                        return;
                                                      }
                                                      bw.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                    if (_jspx_th_cabo_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                                                      break label_cellFormat;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(
                                                      pageContext,
                                                      _jspx_th_cabo_cellFormat_0);
                                                  } finally {
                                                    __activeTag = _jspx_th_cabo_cellFormat_0.getParent();
                                                    _releaseTagDIHelper(
                                                      pageContext,
                                                      _jspx_th_cabo_cellFormat_0);
                                                  }
                                                  return;
                                                }
                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                                                int _jspx_eval_cabo_cellFormat_1 = 0;
                                                if (_jspx_th_cabo_cellFormat_1 == null) {
                                                  _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
                                                }
                                                _jspx_th_cabo_cellFormat_1
                                                  .setPageContext(pageContext);
                                                _jspx_th_cabo_cellFormat_1
                                                  .setParent(_jspx_th_cabo_row_0);
                                                _jspx_th_cabo_cellFormat_1
                                                  .sethAlign((String)JspRuntimeUtils.convertType(
                                                    "left",
                                                    java.lang.String.class,
                                                    "hAlign"));
                                                _jspx_th_cabo_cellFormat_1
                                                  .setvAlign((String)JspRuntimeUtils.convertType(
                                                    "bottom",
                                                    java.lang.String.class,
                                                    "vAlign"));
                                                // The second branding cell differs from the first
                                                // only in its renderedBinding key and its
                                                // styleClass. Its image has the same id and the same
                                                // source, destination and text bindings as image_0.
                                                _jspx_th_cabo_cellFormat_1
                                                  .setRenderedBinding(
                                                    (String)JspRuntimeUtils.convertType(
                                                      "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                      java.lang.String.class,
                                                      "renderedBinding"));
                                                _jspx_th_cabo_cellFormat_1
                                                  .setStyleClass(
                                                    (String)JspRuntimeUtils.convertType(
                                                      "em_BrandingBackground",
                                                      java.lang.String.class,
                                                      "styleClass"));
                                                __activeTag = _jspx_th_cabo_cellFormat_1;
                                                label_cellFormat2: {
                                                  try {
                                                    _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                                    if (_jspx_eval_cabo_cellFormat_1 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_cabo_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block10Bytes, _wl_block10);
                                                      ImageTag _jspx_th_cabo_image_1 = null;
                                                      int _jspx_eval_cabo_image_1 = 0;
                                                      if (_jspx_th_cabo_image_1 == null) {
                                                        _jspx_th_cabo_image_1 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
                                                      }
                                                      _jspx_th_cabo_image_1
                                                        .setPageContext(pageContext);
                                                      _jspx_th_cabo_image_1
                                                        .setParent(_jspx_th_cabo_cellFormat_1);
                                                      _jspx_th_cabo_image_1
                                                        .setSourceBinding((String)JspRuntimeUtils.convertType(
                                                          "image",
                                                          java.lang.String.class,
                                                          "sourceBinding"));
                                                      _jspx_th_cabo_image_1
                                                        .setDestinationBinding(
                                                          (String)JspRuntimeUtils.convertType(
                                                            "destination",
                                                            java.lang.String.class,
                                                            "destinationBinding"));
                                                      _jspx_th_cabo_image_1
                                                        .setShortDescBinding(
                                                          (String)JspRuntimeUtils.convertType(
                                                            "text",
                                                            java.lang.String.class,
                                                            "shortDescBinding"));
                                                      _jspx_th_cabo_image_1
                                                        .setId((String)JspRuntimeUtils.convertType(
                                                          "productBrandingImage",
                                                          java.lang.String.class,
                                                          "id"));
                                                      __activeTag = _jspx_th_cabo_image_1;
                                                      label_image2: {
                                                        try {
                                                          _jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag();
                                                          if (_jspx_eval_cabo_image_1 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cabo_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage =
                                                              (ImageBean)pageContext.findAttribute(
                                                                "productBrandingImage");
                                                          }
                                                          if (_jspx_th_cabo_image_1.doEndTag() != Tag.SKIP_PAGE) {
                                                            break label_image2;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(
                                                            pageContext,
                                                            _jspx_th_cabo_image_1);
                                                        } finally {
                                                          __activeTag = _jspx_th_cabo_image_1.getParent();
                                                          _releaseTagDIHelper(
                                                            pageContext,
                                                            _jspx_th_cabo_image_1);
                                                        }
                                                        return;
                                                      }
                                                      bw.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                    if (_jspx_th_cabo_cellFormat_1.doEndTag() != Tag.SKIP_PAGE) {
                                                      break label_cellFormat2;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(
                                                      pageContext,
                                                      _jspx_th_cabo_cellFormat_1);
                                                  } finally {
                                                    __activeTag = _jspx_th_cabo_cellFormat_1.getParent();
                                                    _releaseTagDIHelper(
                                                      pageContext,
                                                      _jspx_th_cabo_cellFormat_1);
                                                  }
                                                  return;
                                                }
                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                // _jsp__tag18 renders one more child of row_0,
                                                // between the second branding cell and the
                                                // right-aligned cell.
                                                if (_jsp__tag18(request,
                                                    response, pageContext,
                                                    __activeTag,
                                                    _jspx_th_cabo_row_0))
                                                  return;
                                                bw.write(_wl_block9Bytes, _wl_block9);
                                                CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                                                int _jspx_eval_cabo_cellFormat_2 = 0;
                                                if (_jspx_th_cabo_cellFormat_2 == null) {
                                                  _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
                                                }
                                                _jspx_th_cabo_cellFormat_2
                                                  .setPageContext(pageContext);
                                                _jspx_th_cabo_cellFormat_2
                                                  .setParent(_jspx_th_cabo_row_0);
                                                // wrappingDisabled is handed to the tag as the
                                                // string "true", not a boolean.
                                                _jspx_th_cabo_cellFormat_2
                                                  .setWrappingDisabled(
                                                    (String)JspRuntimeUtils.convertType(
                                                      "true",
                                                      java.lang.String.class,
                                                      "wrappingDisabled"));
                                                // The third cell is right-aligned and holds the
                                                // stack of links. The two branding cells before it
                                                // are left-aligned.
                                                _jspx_th_cabo_cellFormat_2
                                                  .sethAlign((String)JspRuntimeUtils.convertType(
                                                    "right",
                                                    java.lang.String.class,
                                                    "hAlign"));
                                                _jspx_th_cabo_cellFormat_2
                                                  .setvAlign((String)JspRuntimeUtils.convertType(
                                                    "bottom",
                                                    java.lang.String.class,
                                                    "vAlign"));
                                                __activeTag = _jspx_th_cabo_cellFormat_2;
                                                label_cellFormat3: {
                                                  try {
                                                    _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                                    if (_jspx_eval_cabo_cellFormat_2 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_cabo_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
                                                            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block10Bytes, _wl_block10);
                                                      StackLayoutTag _jspx_th_cabo_stack_0 = null;
                                                      int _jspx_eval_cabo_stack_0 = 0;
                                                      if (_jspx_th_cabo_stack_0 == null) {
                                                        _jspx_th_cabo_stack_0 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_0);
                                                      }
                                                      _jspx_th_cabo_stack_0
                                                        .setPageContext(pageContext);
                                                      _jspx_th_cabo_stack_0
                                                        .setParent(_jspx_th_cabo_cellFormat_2);
                                                      __activeTag = _jspx_th_cabo_stack_0;
                                                      label_stack: {
                                                        try {
                                                          _jspx_eval_cabo_stack_0 = _jspx_th_cabo_stack_0.doStartTag();
                                                          if (_jspx_eval_cabo_stack_0 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_cabo_stack_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "
                                                                  + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, _wl_block11);
                                                            // The stack's children are written in this order:
                                                            // _jsp__tag22, _jsp__tag25, then _jsp__tag26, which
                                                            // appears only outside the two modes checked below.
                                                            if (_jsp__tag22(request, response, pageContext, __activeTag, _jspx_th_cabo_stack_0)) return;
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag25(request, response, pageContext, __activeTag, _jspx_th_cabo_stack_0)) return;
                                                            bw.write(_wl_block15Bytes, _wl_block15);
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            // The text and _jsp__tag26 inside this block are
                                                            // written only when neither
                                                            // EMServletUtil.isDBStandaloneMode() nor
                                                            // isSingleNodeMode() is true. The _wl_block14
                                                            // whitespace around the block is written in every
                                                            // mode.
                                                            if (!EMServletUtil.isDBStandaloneMode() &&
                                                                !EMServletUtil.isSingleNodeMode()) {
                                                              bw.write(_wl_block16Bytes, _wl_block16);
                                                              if (_jsp__tag26(request, response, pageContext, __activeTag, _jspx_th_cabo_stack_0)) return;
                                                              bw.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                          }
                                                          if (_jspx_th_cabo_stack_0.doEndTag() != Tag.SKIP_PAGE) {
                                                            break label_stack;
                                                          }
                                                          __activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_cabo_stack_0);
                                                        } finally {
                                                          __activeTag = _jspx_th_cabo_stack_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_cabo_stack_0);
                                                        }
                                                        return;
                                                      }
                                                      bw.write(_wl_block20Bytes, _wl_block20);
                                                    }
                                                    if (_jspx_th_cabo_cellFormat_2.doEndTag() != Tag.SKIP_PAGE) {
                                                      break label_cellFormat3;
                                                    }
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
                                                  } finally {
                                                    __activeTag = _jspx_th_cabo_cellFormat_2.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_2);
                                                  }
                                                  return;
                                                }
                                                // _jsp__tag30 is the last child of row_0. It is
                                                // written after the third cell's whitespace.
                                                bw.write(_wl_block21Bytes, _wl_block21);
                                                if (_jsp__tag30(request, response, pageContext, __activeTag, _jspx_th_cabo_row_0)) return;
                                                bw.write(_wl_block24Bytes, _wl_block24);
                                              }
                                              if (_jspx_th_cabo_row_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break label_row;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_cabo_row_0);
                                            } finally {
                                              __activeTag = _jspx_th_cabo_row_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_0);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if (_jspx_th_cabo_dataScope_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break label_dataScope;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext,
                                            _jspx_th_cabo_dataScope_0);
                                      } finally {
                                        __activeTag = _jspx_th_cabo_dataScope_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_cabo_globalButtons_0.doEndTag() != Tag.SKIP_PAGE) {
                                    break label_globalButtons;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext,
                                      _jspx_th_cabo_globalButtons_0);
                                } finally {
                                  __activeTag = _jspx_th_cabo_globalButtons_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtons_0);
                                }
                                return;
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag _jspx_th_cabo_flow_0 = null;
                              int _jspx_eval_cabo_flow_0 = 0;
                              if (_jspx_th_cabo_flow_0 == null) {
                                _jspx_th_cabo_flow_0 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_flow_0);
                              }
                              _jspx_th_cabo_flow_0.setPageContext(pageContext);
                              _jspx_th_cabo_flow_0
                                .setParent(_jspx_th_cabo_pageLayout_0);
                              // flow_0 and everything inside it depend on the key
                              // oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest.
                              _jspx_th_cabo_flow_0
                                .setRenderedBinding((String)JspRuntimeUtils.convertType(
                                  "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                  java.lang.String.class, "renderedBinding"));
                              __activeTag = _jspx_th_cabo_flow_0;
                              label_flow: {
                                try {
                                  _jspx_eval_cabo_flow_0 = _jspx_th_cabo_flow_0.doStartTag();
                                  if (_jspx_eval_cabo_flow_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_flow_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, _wl_block12);
                                    ContentsTag _jspx_th_cabo_contents_0 = null;
                                    int _jspx_eval_cabo_contents_0 = 0;
                                    if (_jspx_th_cabo_contents_0 == null) {
                                      _jspx_th_cabo_contents_0 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
                                    }
                                    _jspx_th_cabo_contents_0
                                      .setPageContext(pageContext);
                                    _jspx_th_cabo_contents_0
                                      .setParent(_jspx_th_cabo_flow_0);
                                    // The child data for contents_0 comes from
                                    // oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest. The
                                    // formValue inside reads its value from the destination
                                    // binding under that data.
                                    _jspx_th_cabo_contents_0
                                      .setChildDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                        java.lang.String.class,
                                        "childDataBinding"));
                                    __activeTag = _jspx_th_cabo_contents_0;
                                    label_contents: {
                                      try {
                                        _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                                        if (_jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block13Bytes, _wl_block13);
                                          FormValueTag _jspx_th_cabo_formValue_0 = null;
                                          int _jspx_eval_cabo_formValue_0 = 0;
                                          if (_jspx_th_cabo_formValue_0 == null) {
                                            _jspx_th_cabo_formValue_0 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
                                          }
                                          _jspx_th_cabo_formValue_0
                                            .setPageContext(pageContext);
                                          _jspx_th_cabo_formValue_0
                                            .setParent(_jspx_th_cabo_contents_0);
                                          // id and name are both "Help". The bean is looked up
                                          // below under the same id.
                                          _jspx_th_cabo_formValue_0
                                            .setId((String)JspRuntimeUtils.convertType(
                                              "Help",
                                              java.lang.String.class, "id"));
                                          _jspx_th_cabo_formValue_0
                                            .setName((String)JspRuntimeUtils.convertType(
                                              "Help",
                                              java.lang.String.class,
                                              "name"));
                                          _jspx_th_cabo_formValue_0
                                            .setValueBinding(
                                              (String)JspRuntimeUtils.convertType(
                                                "destination",
                                                java.lang.String.class,
                                                "valueBinding"));
                                          __activeTag = _jspx_th_cabo_formValue_0;
                                          label_formValue: {
                                            try {
                                              _jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag();
                                              if (_jspx_eval_cabo_formValue_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_cabo_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "
                                                      + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // This is looked up under the id "Help" set above.
                                                FormValueBean Help = (FormValueBean)pageContext.findAttribute(
                                                  "Help");
                                              }
                                              if (_jspx_th_cabo_formValue_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break label_formValue;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext,
                                                  _jspx_th_cabo_formValue_0);
                                            } finally {
                                              __activeTag = _jspx_th_cabo_formValue_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block12Bytes, _wl_block12);
                                        }
                                        if (_jspx_th_cabo_contents_0.doEndTag() != Tag.SKIP_PAGE) {
                                          break label_contents;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_contents_0);
                                      } finally {
                                        __activeTag = _jspx_th_cabo_contents_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_cabo_flow_0.doEndTag() != Tag.SKIP_PAGE) {
                                    break label_flow;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_flow_0);
                                } finally {
                                  __activeTag = _jspx_th_cabo_flow_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cabo_flow_0);
                                }
                                return;
                              }
                              bw.write(_wl_block1Bytes, _wl_block1);
                              // _jsp__tag43, _jsp__tag48 and _jsp__tag52 are further children of
                              // pageLayout_0. They are written in this order, between the help
                              // flow and the about section.
                              if (_jsp__tag43(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0)) return;
                              bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag48(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0)) return;
                              bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0)) return;
                              bw.write(_wl_block0Bytes, _wl_block0);
                              AboutTag _jspx_th_cabo_about_0 = null;
                              int _jspx_eval_cabo_about_0 = 0;
                              if (_jspx_th_cabo_about_0 == null) {
                                _jspx_th_cabo_about_0 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                              }
                              _jspx_th_cabo_about_0.setPageContext(pageContext);
                              _jspx_th_cabo_about_0
                                .setParent(_jspx_th_cabo_pageLayout_0);
                              __activeTag = _jspx_th_cabo_about_0;
                              label_about: {
                                try {
                                  _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                                  if (_jspx_eval_cabo_about_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cabo_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block2Bytes, _wl_block2);
                                    DataScopeTag _jspx_th_cabo_dataScope_1 = null;
                                    int _jspx_eval_cabo_dataScope_1 = 0;
                                    if (_jspx_th_cabo_dataScope_1 == null) {
                                      _jspx_th_cabo_dataScope_1 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_1);
                                    }
                                    _jspx_th_cabo_dataScope_1
                                      .setPageContext(pageContext);
                                    _jspx_th_cabo_dataScope_1
                                      .setParent(_jspx_th_cabo_about_0);
                                    // The about section takes its data from
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                    // It shares its renderedBinding key with dataScope_0 under
                                    // globalButtons_0.
                                    _jspx_th_cabo_dataScope_1
                                      .setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        java.lang.String.class,
                                        "currentDataBinding"));
                                    _jspx_th_cabo_dataScope_1
                                      .setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        java.lang.String.class,
                                        "renderedBinding"));
                                    __activeTag = _jspx_th_cabo_dataScope_1;
                                    label_dataScope2: {
                                      try {
                                        _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                                        if (_jspx_eval_cabo_dataScope_1 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_cabo_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "
                                                + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          // _jsp__tag64 and _jsp__tag80 are children of
                                          // dataScope_1. They are written before the script in
                                          // rawText.
                                          if (_jsp__tag64(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_1)) return;
                                          bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag80(request, response, pageContext, __activeTag, _jspx_th_cabo_dataScope_1)) return;
                                          bw.write(_wl_block0Bytes, _wl_block0);
                                          RawTextTag _jspx_th_cabo_rawText_0 = null;
                                          int _jspx_eval_cabo_rawText_0 = 0;
                                          if (_jspx_th_cabo_rawText_0 == null) {
                                            _jspx_th_cabo_rawText_0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                                          }
                                          _jspx_th_cabo_rawText_0
                                            .setPageContext(pageContext);
                                          _jspx_th_cabo_rawText_0
                                            .setParent(_jspx_th_cabo_dataScope_1);
                                          // The script block is governed by the key
                                          // displayLink@showPackInfo@servletRequest. When
                                          // rawText's doStartTag returns 0, no script is written.
                                          _jspx_th_cabo_rawText_0
                                            .setRenderedBinding(
                                              (String)JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest",
                                                java.lang.String.class,
                                                "renderedBinding"));
                                          __activeTag = _jspx_th_cabo_rawText_0;
                                          label_rawText: {
                                            try {
                                              _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                                              if (_jspx_eval_cabo_rawText_0 != Tag.SKIP_BODY) {
                                                try {
                                                  // rawText is the only tag here whose body may be
                                                  // buffered. On 2 (EVAL_BODY_BUFFERED) a BodyContent
                                                  // is pushed and handed to the tag before doInitBody.
                                                  // bw is reassigned together with out, so the
                                                  // byte-array writes below go into the same buffer
                                                  // and do not bypass it.
                                                  if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jspx_th_cabo_rawText_0
                                                      .setBodyContent((BodyContent)out);
                                                    _jspx_th_cabo_rawText_0.doInitBody();
                                                  }
                                                  // The script body is written once. It is written
                                                  // again for as long as doAfterBody returns 2
                                                  // (EVAL_BODY_AGAIN), so each repeat emits a full
                                                  // copy of the script.
                                                  do {
                                                    bw.write(_wl_block28Bytes, _wl_block28);
                                                    // String.valueOf turns an absent licenseDest
                                                    // attribute into the four-character text "null".
                                                    // That text is then written into the script as the
                                                    // location.
                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                      String.valueOf(request.getAttribute(
                                                        "licenseDest")),
                                                      pageContext,
                                                      ExpressionInterceptor.Type.Scripting));
                                                    bw.write(_wl_block29Bytes, _wl_block29);
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode. So the submitted event is
                                                    // an empty quoted value, never the text "null".
                                                    out.print(_jsp_expressionInterceptor.intercept(
                                                      String.valueOf(URLUtil.encode(
                                                        (request.getParameter("event") != null)
                                                          ? request.getParameter("event")
                                                          : "")),
                                                      pageContext,
                                                      ExpressionInterceptor.Type.Scripting));
                                                    bw.write(_wl_block30Bytes, _wl_block30);
                                                  } while (_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // Pop only if a push happened above. Doing it in
                                                  // finally puts out and bw back on the enclosing
                                                  // writer even when the body throws. The writes after
                                                  // this tag then reach the page and not a stale
                                                  // buffer.
                                                  if (_jspx_eval_cabo_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (_jspx_th_cabo_rawText_0.doEndTag() != Tag.SKIP_PAGE) {
                                                break label_rawText;
                                              }
                                              __activeTag = null;
                                              _releaseTags(pageContext,
                                                  _jspx_th_cabo_rawText_0);
                                            } finally {
                                              __activeTag = _jspx_th_cabo_rawText_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (_jspx_th_cabo_dataScope_1.doEndTag() != Tag.SKIP_PAGE) {
                                          break label_dataScope2;
                                        }
                                        __activeTag = null;
                                        _releaseTags(pageContext,
                                            _jspx_th_cabo_dataScope_1);
                                      } finally {
                                        __activeTag = _jspx_th_cabo_dataScope_1.getParent();
                                        _releaseTagDIHelper(pageContext,
                                          _jspx_th_cabo_dataScope_1);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (_jspx_th_cabo_about_0.doEndTag() != Tag.SKIP_PAGE) {
                                    break label_about;
                                  }
                                  __activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_cabo_about_0);
                                } finally {
                                  __activeTag = _jspx_th_cabo_about_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_cabo_about_0);
                                }
                                return;
                              }
                              bw.write(_wl_block0Bytes, _wl_block0);
                              bw.write(_wl_block1Bytes, _wl_block1);
                              bw.write(_wl_block20Bytes, _wl_block20);
                              // _jsp__tag82 is the last child of pageLayout_0. It is written after
                              // the about section.
                              if (_jsp__tag82(request, response, pageContext, __activeTag, _jspx_th_cabo_pageLayout_0)) return;
                              bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (_jspx_th_cabo_pageLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                              break label_pageLayout;
                            }
                            __activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_pageLayout_0);
                          } finally {
                            __activeTag = _jspx_th_cabo_pageLayout_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageLayout_0);
                          }
                          return;
                        }
                        bw.write(_wl_block3Bytes, _wl_block3);
                      }
                      if (_jspx_th_cabo_body_0.doEndTag() != Tag.SKIP_PAGE) {
                        break label_body;
                      }
                      __activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cabo_body_0);
                    } finally {
                      __activeTag = _jspx_th_cabo_body_0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_cabo_body_0);
                    }
                    return;
                  }
                  bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (_jspx_th_cabo_document_0.doEndTag() != Tag.SKIP_PAGE) {
                  break label_document;
                }
                __activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_document_0);
              } finally {
                __activeTag = _jspx_th_cabo_document_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_document_0);
              }
              return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
          }
          // renderingContext is the outermost tag, so its doEndTag runs only after every nested
          // tag has ended.
          if (_jspx_th_cabo_renderingContext_0.doEndTag() != Tag.SKIP_PAGE) {
            break label_renderingContext;
          }
          __activeTag = null;
          _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
        } finally {
          __activeTag = _jspx_th_cabo_renderingContext_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingContext_0);
        }
        return;
      }
      // This is reached only when every tag let the page continue. The trailing text is written
      // before the normal return, and the outer finally still releases the page context.
      bw.write(_wl_block43Bytes, _wl_block43);
      return;
    } catch (Throwable t) {
      // SkipPageException is the standard JSP signal to drop the rest of the page. It ends the
      // request quietly, without popping buffers, releasing tags or calling handlePageException.
      if (!(t instanceof SkipPageException)) {
        // If a throw happens while a body buffer is pushed, out still points at that BodyContent.
        // Pop until out is the writer captured before any tag ran. That way the error is handled
        // on the page's own writer and no pushed buffer stays on the page context's stack.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Each tag's finally block moves __activeTag back to that tag's parent. So this is the
        // innermost tag still open when the throw escaped, and release starts there.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // This runs on every exit. That includes the early returns taken when a tag or a _jsp__tagN
      // call ends the page. The page context is therefore always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



/**
 * Runs the URL-encoder tag with id "renderingContext". It has no body, so only the start and end
 * calls matter.
 */
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        SetURLEncoderTag SetURLEncoderTag_1 = null;
        int SetURLEncoderTag_1_doStartTag = 0;
        // The local starts null, so this check always passes and every call builds a fresh tag.
        // Instances are never reused across calls here.
        if (SetURLEncoderTag_1 == null) {
          SetURLEncoderTag_1 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, SetURLEncoderTag_1);
        }

        SetURLEncoderTag_1.setPageContext(pageContext);
        // The parent link must be set before doStartTag so the tag can reach its enclosing tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(SetURLEncoderTag_1,parent);
        // convertType coerces the literal to the setter's type, String here. The last argument
        // matches the attribute name.
        SetURLEncoderTag_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
        __jsp_tag = SetURLEncoderTag_1;
        try {
          SetURLEncoderTag_1_doStartTag = SetURLEncoderTag_1.doStartTag();
          // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both fall through to doEndTag, since this tag
          // has no body. Only 2 (EVAL_BODY_BUFFERED) is rejected, because the tag cannot take a
          // buffered body.
          if (SetURLEncoderTag_1_doStartTag != Tag.SKIP_BODY) {
            if (SetURLEncoderTag_1_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 5 is SKIP_PAGE. Any other result keeps the page going and returns false. On a skip the
          // tag is passed to _releaseTags and true tells the caller to stop.
          if (SetURLEncoderTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,SetURLEncoderTag_1);
        } finally {
          // The finally block runs on every exit, including the early return and thrown
          // exceptions, so _releaseTagDIHelper always runs for this tag.
          __jsp_tag = SetURLEncoderTag_1.getParent();
          _releaseTagDIHelper(pageContext, SetURLEncoderTag_1);
        }
        return true;
}


/**
 * Binds the name "bundle" to the WebCacheMsg message class given below.
 */
private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        BundleTag BundleTag_2 = null;
        int BundleTag_2_doStartTag = 0;
        if (BundleTag_2 == null) {
          BundleTag_2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, BundleTag_2);
        }

        BundleTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(BundleTag_2,parent);
        BundleTag_2.setName((String)JspRuntimeUtils.convertType("bundle",String.class,"name"));
        BundleTag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.wbCh.msg.WebCacheMsg",String.class,"class"));
        __jsp_tag = BundleTag_2;
        try {
          BundleTag_2_doStartTag = BundleTag_2.doStartTag();
          if (BundleTag_2_doStartTag != Tag.SKIP_BODY) {
            if (BundleTag_2_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (BundleTag_2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,BundleTag_2);
        } finally {
          __jsp_tag = BundleTag_2.getParent();
          _releaseTagDIHelper(pageContext, BundleTag_2);
        }
        return true;
}


/**
 * Meta container around the head. Its body writes whitespace and then the head chain. If that
 * chain asks to skip the page, this returns true before the closing whitespace and before its own
 * doEndTag. The finally block still runs.
 */
private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        MetaContainerTag MetaContainerTag_3 = null;
        int MetaContainerTag_3_doStartTag = 0;
        if (MetaContainerTag_3 == null) {
          MetaContainerTag_3 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, MetaContainerTag_3);
        }

        MetaContainerTag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(MetaContainerTag_3,parent);
        __jsp_tag = MetaContainerTag_3;
        try {
          MetaContainerTag_3_doStartTag = MetaContainerTag_3.doStartTag();
          if (MetaContainerTag_3_doStartTag != Tag.SKIP_BODY) {
            if (MetaContainerTag_3_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            jsp_out.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag5(request, response, pageContext, __jsp_tag, MetaContainerTag_3)) return true;
            jsp_out.write(_wl_block0Bytes, _wl_block0);
          }
          if (MetaContainerTag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,MetaContainerTag_3);
        } finally {
          __jsp_tag = MetaContainerTag_3.getParent();
          _releaseTagDIHelper(pageContext, MetaContainerTag_3);
        }
        return true;
}


/**
 * Head tag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body holds the
 * Cache-Control raw text.
 */
private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        HeadTag HeadTag_4 = null;
        int HeadTag_4_doStartTag = 0;
        if (HeadTag_4 == null) {
          HeadTag_4 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, HeadTag_4);
        }

        HeadTag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(HeadTag_4,parent);
        HeadTag_4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
        __jsp_tag = HeadTag_4;
        try {
          HeadTag_4_doStartTag = HeadTag_4.doStartTag();
          if (HeadTag_4_doStartTag != Tag.SKIP_BODY) {
            if (HeadTag_4_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            jsp_out.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag6(request, response, pageContext, __jsp_tag, HeadTag_4)) return true;
            jsp_out.write(_wl_block5Bytes, _wl_block5);
          }
          if (HeadTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,HeadTag_4);
        } finally {
          __jsp_tag = HeadTag_4.getParent();
          _releaseTagDIHelper(pageContext, HeadTag_4);
        }
        return true;
}


/**
 * Raw-text tag carrying the Cache-Control meta element. Unlike the bodiless tags, it accepts a
 * buffered body.
 */
private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        RawTextTag RawTextTag_5 = null;
        int RawTextTag_5_doStartTag = 0;
        if (RawTextTag_5 == null) {
          RawTextTag_5 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, RawTextTag_5);
        }

        RawTextTag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RawTextTag_5,parent);
        __jsp_tag = RawTextTag_5;
        try {
          RawTextTag_5_doStartTag = RawTextTag_5.doStartTag();
          if (RawTextTag_5_doStartTag != Tag.SKIP_BODY) {
            try {
              // On EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of the page
              // writer. jsp_out is switched to it so the template bytes land in the buffer the tag
              // reads. With EVAL_BODY_INCLUDE (1) nothing is pushed and the body goes straight to
              // the page.
              if (RawTextTag_5_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_5 = pageContext.pushBody();
                jsp_out = (ByteWriter)out_5;
                RawTextTag_5.setBodyContent(out_5);
                RawTextTag_5.doInitBody();
              }
              // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other value
              // ends the loop, so a tag returning 0 writes the body once.
              do {
                // Cache-Control meta tag
                jsp_out.write(_wl_block4Bytes, _wl_block4);
              } while (RawTextTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // popBody sits in a finally block, so the outer writer comes back even when the body
              // throws, and later writes don't go into a stale buffer. The check mirrors the push:
              // popping without a matching push would drop a level of the writer stack.
              if (RawTextTag_5_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                jsp_out = (ByteWriter)out;
              }
            }
          }
          if (RawTextTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,RawTextTag_5);
        } finally {
          __jsp_tag = RawTextTag_5.getParent();
          _releaseTagDIHelper(pageContext, RawTextTag_5);
        }
        return true;
}


/**
 * Raw-text tag that writes the help launcher script element. It handles a buffered body the same
 * way as _jsp__tag6.
 */
private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        RawTextTag RawTextTag_6 = null;
        int RawTextTag_6_doStartTag = 0;
        if (RawTextTag_6 == null) {
          RawTextTag_6 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, RawTextTag_6);
        }

        RawTextTag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RawTextTag_6,parent);
        __jsp_tag = RawTextTag_6;
        try {
          RawTextTag_6_doStartTag = RawTextTag_6.doStartTag();
          if (RawTextTag_6_doStartTag != Tag.SKIP_BODY) {
            try {
              if (RawTextTag_6_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_6 = pageContext.pushBody();
                jsp_out = (ByteWriter)out_6;
                RawTextTag_6.setBodyContent(out_6);
                RawTextTag_6.doInitBody();
              }
              do {
                // 
                //       <script language="javascript" src="/em/jsLibs/launchHelp.js"></script>
                //     
                jsp_out.write(_wl_block7Bytes, _wl_block7);
              } while (RawTextTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (RawTextTag_6_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                jsp_out = (ByteWriter)out;
              }
            }
          }
          if (RawTextTag_6.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,RawTextTag_6);
        } finally {
          __jsp_tag = RawTextTag_6.getParent();
          _releaseTagDIHelper(pageContext, RawTextTag_6);
        }
        return true;
}


/**
 * Script tag whose text runs changeTitle on a zero-delay timer. changeTitle copies this document's
 * title to the parent window. The zero delay defers the copy until the current script finishes. In
 * a top-level window, parent is the window itself, so the copy changes nothing.
 */
private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        ScriptTag ScriptTag_7 = null;
        int ScriptTag_7_doStartTag = 0;
        if (ScriptTag_7 == null) {
          ScriptTag_7 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, ScriptTag_7);
        }

        ScriptTag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ScriptTag_7,parent);
        ScriptTag_7.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
        __jsp_tag = ScriptTag_7;
        try {
          ScriptTag_7_doStartTag = ScriptTag_7.doStartTag();
          if (ScriptTag_7_doStartTag != Tag.SKIP_BODY) {
            if (ScriptTag_7_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (ScriptTag_7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,ScriptTag_7);
        } finally {
          __jsp_tag = ScriptTag_7.getParent();
          _releaseTagDIHelper(pageContext, ScriptTag_7);
        }
        return true;
}


/**
 * Table cell for the context header: left and bottom aligned, em_ContextHeaderBg style. Whether it
 * is drawn is bound to oracle_sysman_eml_app_BrandingEnabled@servletRequest. Its body is the
 * styled text from _jsp__tag19.
 */
private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        CellFormatTag CellFormatTag_8 = null;
        int CellFormatTag_8_doStartTag = 0;
        if (CellFormatTag_8 == null) {
          CellFormatTag_8 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, CellFormatTag_8);
        }

        CellFormatTag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CellFormatTag_8,parent);
        CellFormatTag_8.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        CellFormatTag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
        CellFormatTag_8.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
        CellFormatTag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        __jsp_tag = CellFormatTag_8;
        try {
          CellFormatTag_8_doStartTag = CellFormatTag_8.doStartTag();
          if (CellFormatTag_8_doStartTag != Tag.SKIP_BODY) {
            if (CellFormatTag_8_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            jsp_out.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag19(request, response, pageContext, __jsp_tag, CellFormatTag_8)) return true;
            jsp_out.write(_wl_block9Bytes, _wl_block9);
          }
          if (CellFormatTag_8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,CellFormatTag_8);
        } finally {
          __jsp_tag = CellFormatTag_8.getParent();
          _releaseTagDIHelper(pageContext, CellFormatTag_8);
        }
        return true;
}


/**
 * Styled text with the literal "Context header" as its text binding and the em_ContextHeader
 * style.
 */
private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        StyledTextTag StyledTextTag_9 = null;
        int StyledTextTag_9_doStartTag = 0;
        if (StyledTextTag_9 == null) {
          StyledTextTag_9 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, StyledTextTag_9);
        }

        StyledTextTag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(StyledTextTag_9,parent);
        StyledTextTag_9.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
        StyledTextTag_9.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
        __jsp_tag = StyledTextTag_9;
        try {
          StyledTextTag_9_doStartTag = StyledTextTag_9.doStartTag();
          if (StyledTextTag_9_doStartTag != Tag.SKIP_BODY) {
            if (StyledTextTag_9_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (StyledTextTag_9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,StyledTextTag_9);
        } finally {
          __jsp_tag = StyledTextTag_9.getParent();
          _releaseTagDIHelper(pageContext, StyledTextTag_9);
        }
        return true;
}


/**
 * Global button bar. Whether it is drawn is bound to
 * oracle_sysman_eml_app_tabsEnabled@servletRequest. It wraps the contents tag from _jsp__tag23,
 * and a skip from that chain returns before the closing whitespace.
 */
private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        GlobalButtonBarTag GlobalButtonBarTag_10 = null;
        int GlobalButtonBarTag_10_doStartTag = 0;
        if (GlobalButtonBarTag_10 == null) {
          GlobalButtonBarTag_10 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, GlobalButtonBarTag_10);
        }

        GlobalButtonBarTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(GlobalButtonBarTag_10,parent);
        GlobalButtonBarTag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __jsp_tag = GlobalButtonBarTag_10;
        try {
          GlobalButtonBarTag_10_doStartTag = GlobalButtonBarTag_10.doStartTag();
          if (GlobalButtonBarTag_10_doStartTag != Tag.SKIP_BODY) {
            if (GlobalButtonBarTag_10_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            jsp_out.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag23(request, response, pageContext, __jsp_tag, GlobalButtonBarTag_10)) return true;
            jsp_out.write(_wl_block14Bytes, _wl_block14);
          }
          if (GlobalButtonBarTag_10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,GlobalButtonBarTag_10);
        } finally {
          __jsp_tag = GlobalButtonBarTag_10.getParent();
          _releaseTagDIHelper(pageContext, GlobalButtonBarTag_10);
        }
        return true;
}


/**
 * Contents tag whose child data comes from the
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding. Its body holds the one
 * GlobalButtonTag from _jsp__tag24.
 */
private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        ContentsTag ContentsTag_11 = null;
        int ContentsTag_11_doStartTag = 0;
        if (ContentsTag_11 == null) {
          ContentsTag_11 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, ContentsTag_11);
        }

        ContentsTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ContentsTag_11,parent);
        ContentsTag_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
        __jsp_tag = ContentsTag_11;
        try {
          ContentsTag_11_doStartTag = ContentsTag_11.doStartTag();
          if (ContentsTag_11_doStartTag != Tag.SKIP_BODY) {
            if (ContentsTag_11_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            jsp_out.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag24(request, response, pageContext, __jsp_tag, ContentsTag_11)) return true;
            jsp_out.write(_wl_block12Bytes, _wl_block12);
          }
          if (ContentsTag_11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,ContentsTag_11);
        } finally {
          __jsp_tag = ContentsTag_11.getParent();
          _releaseTagDIHelper(pageContext, ContentsTag_11);
        }
        return true;
}


private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jsp_out = (ByteWriter)out;
        
        GlobalButtonTag GlobalButtonTag_12 = null;
        int GlobalButtonTag_12_doStartTag = 0;
        if (GlobalButtonTag_12 == null) {
          GlobalButtonTag_12 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, GlobalButtonTag_12);
        }

        GlobalButtonTag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(GlobalButtonTag_12,parent);
        GlobalButtonTag_12.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        GlobalButtonTag_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        GlobalButtonTag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        GlobalButtonTag_12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __jsp_tag = GlobalButtonTag_12;
        try {
          GlobalButtonTag_12_doStartTag = GlobalButtonTag_12.doStartTag();
          if (GlobalButtonTag_12_doStartTag != Tag.SKIP_BODY) {
            if (GlobalButtonTag_12_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (GlobalButtonTag_12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          __jsp_tag = null;
          _releaseTags(pageContext,GlobalButtonTag_12);
        } finally {
          __jsp_tag = GlobalButtonTag_12.getParent();
          _releaseTagDIHelper(pageContext, GlobalButtonTag_12);
        }
        return true;
}


   /**
    * Renders a one-unit-high spacer, shown only under the same request binding as the tab bar.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      // The handler is new on each call and gets injected before any setter runs. The local is
      // always null at this point.
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // The page context and parent are set before the attributes and before doStartTag, as the
      // classic tag lifecycle expects.
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Attribute values are literal strings and convertType hands them on as String. The height
      // is the text "1", not a number.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      // Same renderedBinding as the tab bar in _jsp__tag26, so the spacer and the tabs appear or
      // vanish together.
      spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = spacerTag;

      try {
         result = spacerTag.doStartTag();
         // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other start result goes
         // on to doEndTag, since this tag has no body.
         if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Any end result other than SKIP_PAGE (5) lets the page continue. false tells the caller
         // to go on with its own output.
         if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         // Reached only on SKIP_PAGE. The handler is released here before true is returned.
         _releaseTags(pageContext, spacerTag);
      } finally {
         // Runs on every exit, including early returns and exceptions, so the injection helper is
         // always released.
         currentTag = spacerTag.getParent();
         _releaseTagDIHelper(pageContext, spacerTag);
      }

      return true;
   }


   /**
    * Renders the tab bar, whose content comes from _jsp__tag27.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int result = 0;
      if (tabBarTag == null) {
         tabBarTag = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }

      tabBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = tabBarTag;

      try {
         result = tabBarTag.doStartTag();
         // A nonzero start result other than 2 means EVAL_BODY_INCLUDE. Only then are the
         // whitespace and the nested tags written.
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block17Bytes, _wl_block17);
            // A true from the child means the page is being skipped. The closing whitespace and
            // this tag's doEndTag are then never reached.
            if (this._jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
               return true;
            }

            writer.write(_wl_block19Bytes, _wl_block19);
         }

         if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tabBarTag);
      } finally {
         currentTag = tabBarTag.getParent();
         _releaseTagDIHelper(pageContext, tabBarTag);
      }

      return true;
   }


   /**
    * Supplies the global tab data to the nested tags.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The request attribute named here provides the child data. The link in _jsp__tag29 reads
      // its plain keys from that data.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      currentTag = contentsTag;

      try {
         result = contentsTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
               return true;
            }

            writer.write(_wl_block17Bytes, _wl_block17);
         }

         if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, contentsTag);
      } finally {
         currentTag = contentsTag.getParent();
         _releaseTagDIHelper(pageContext, contentsTag);
      }

      return true;
   }


   /**
    * License check around the tab link. It takes no attributes, and the link is written only when
    * doStartTag returns nonzero.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int result = 0;
      if (licenseCheckTag == null) {
         licenseCheckTag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }

      licenseCheckTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      currentTag = licenseCheckTag;

      try {
         result = licenseCheckTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
               return true;
            }

            writer.write(_wl_block18Bytes, _wl_block18);
         }

         if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, licenseCheckTag);
      } finally {
         currentTag = licenseCheckTag.getParent();
         _releaseTagDIHelper(pageContext, licenseCheckTag);
      }

      return true;
   }


   /**
    * One tab link. It has no body, so doStartTag can only skip or include nothing.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
         linkTag = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // These bindings are bare keys, not @servletRequest names. They are resolved against the
      // data of the enclosing contents tag, not against request attributes.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      currentTag = linkTag;

      try {
         result = linkTag.doStartTag();
         if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, linkTag);
      } finally {
         currentTag = linkTag.getParent();
         _releaseTagDIHelper(pageContext, linkTag);
      }

      return true;
   }


   /**
    * Right-aligned, bottom-aligned, non-wrapping branding cell. It holds the table of global
    * buttons.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // All five attributes are fixed strings. Visibility depends only on the branding request
      // binding.
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      // Unlike the tab bar and spacer, this cell hangs on the branding flag, not the tabs flag.
      cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      currentTag = cellFormatTag;

      try {
         result = cellFormatTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block9Bytes, _wl_block9);
            if (this._jsp__tag31(request, response, pageContext, currentTag, cellFormatTag)) {
               return true;
            }

            writer.write(_wl_block23Bytes, _wl_block23);
         }

         if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
      } finally {
         currentTag = cellFormatTag.getParent();
         _releaseTagDIHelper(pageContext, cellFormatTag);
      }

      return true;
   }


   /**
    * Table layout with a single row, built in _jsp__tag32.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;
      int result = 0;
      if (tableLayoutTag == null) {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }

      tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      currentTag = tableLayoutTag;

      try {
         result = tableLayoutTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block10Bytes, _wl_block10);
            if (this._jsp__tag32(request, response, pageContext, currentTag, tableLayoutTag)) {
               return true;
            }

            writer.write(_wl_block3Bytes, _wl_block3);
         }

         if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, tableLayoutTag);
      } finally {
         currentTag = tableLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, tableLayoutTag);
      }

      return true;
   }


   /**
    * Row with three cells in a fixed order. A true from any cell stops the row at once, so the
    * later cells are not rendered.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      currentTag = rowLayoutTag;

      try {
         result = rowLayoutTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            writer.write(_wl_block15Bytes, _wl_block15);
            if (this._jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag)) {
               return true;
            }

            // The last child is followed by a different whitespace block than the ones that come
            // between children.
            writer.write(_wl_block22Bytes, _wl_block22);
         }

         if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
      } finally {
         currentTag = rowLayoutTag.getParent();
         _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

      return true;
   }


   /**
    * Global button bar. Its buttons come from the help contents in _jsp__tag34.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int result = 0;
      if (globalButtonBarTag == null) {
         globalButtonBarTag = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }

      globalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      currentTag = globalButtonBarTag;

      try {
         result = globalButtonBarTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag34(request, response, pageContext, currentTag, globalButtonBarTag)) {
               return true;
            }

            writer.write(_wl_block14Bytes, _wl_block14);
         }

         if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, globalButtonBarTag);
      } finally {
         currentTag = globalButtonBarTag.getParent();
         _releaseTagDIHelper(pageContext, globalButtonBarTag);
      }

      return true;
   }


   /**
    * A second contents tag, separate from the tab one. It reads the help button data instead of
    * the global tabs.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag helpContentsTag = null;
      int result = 0;
      if (helpContentsTag == null) {
         helpContentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, helpContentsTag);
      }

      helpContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
      // Request attribute that supplies the help button's text, destination, rendered and selected
      // values.
      helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      currentTag = helpContentsTag;

      try {
         result = helpContentsTag.doStartTag();
         if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag35(request, response, pageContext, currentTag, helpContentsTag)) {
               return true;
            }

            writer.write(_wl_block12Bytes, _wl_block12);
         }

         if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, helpContentsTag);
      } finally {
         currentTag = helpContentsTag.getParent();
         _releaseTagDIHelper(pageContext, helpContentsTag);
      }

      return true;
   }


   /**
    * Single global button. Like the tab link, its four bindings are keys into the data of the
    * enclosing contents tag.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int result = 0;
      if (globalButtonTag == null) {
         globalButtonTag = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }

      globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      currentTag = globalButtonTag;

      try {
         result = globalButtonTag.doStartTag();
         // Only EVAL_BODY_BUFFERED is rejected. Both other start results lead straight to
         // doEndTag, because no body is written.
         if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         currentTag = null;
         _releaseTags(pageContext, globalButtonTag);
      } finally {
         currentTag = globalButtonTag.getParent();
         _releaseTagDIHelper(pageContext, globalButtonTag);
      }

      return true;
   }

/**
 * Spacer with a width of "5". It has no body, so nothing is written around it.
 */
private boolean  _jsp__tag36 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

      SpacerTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      // The variable was just set to null, so this test always passes. A fresh tag is built and
      // injected on every call, and no instance is kept between calls.
      if ( _activeTag1 == null ) {
          _activeTag1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires.
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      _activeTag1.setWidth ((String) JspRuntimeUtils.convertType("5", String.class, "width"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        // SKIP_BODY means there is no body to evaluate. Any other code goes on to the buffering
        // check below.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          // The tag follows only the classic Tag contract, so it has no body content to buffer
          // into. Failing here is clearer than evaluating a body the tag would never receive.
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // returning true tells the caller to skip the rest of the page
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
// Reached only when doEndTag returned SKIP_PAGE. Every enclosing method then returns true in turn,
// so the skip climbs to the outermost tag.
return true; 
}

 
    /**
     * Global button bar whose body is one contents tag. The bar is passed as the parent so the
     * child is nested under it.
     */
    private boolean  _jsp__tag37 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block12Bytes, _wl_block12);
  // A true result from the child means its end tag asked to skip the page. Returning true at once
  // leaves the closing whitespace unwritten and this tag's doEndTag uncalled, while the finally
  // block still runs.
  if( _jsp__tag38(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block14Bytes, _wl_block14);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
}

 
/**
 * Contents tag bound to the LogonButton request data. Its only body is one global button, framed
 * by whitespace blocks 13 and 12.
 */
private boolean  _jsp__tag38 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      ContentsTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      _activeTag1.setChildDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block13Bytes, _wl_block13);
  if( _jsp__tag39(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block12Bytes, _wl_block12);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
}

 
private boolean  _jsp__tag39 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      // These four binding keys are plain names. The same keys appear on the LinkTag in
      // _jsp__tag47.
      _activeTag1.setTextBinding ((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _activeTag1.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag1.setRenderedBinding ((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _activeTag1.setSelectedBinding ((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
}

 
/**
 * Page header whose body holds the global header chain. That chain runs down through the contents
 * and license check tags to the link.
 */
private boolean  _jsp__tag43 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      PageHeaderTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block25Bytes, _wl_block25);
  if( _jsp__tag44(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block0Bytes, _wl_block0);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
}

 
/**
 * Global header whose rendered binding is the tabsEnabled request value. Its body is a contents
 * tag.
 */
private boolean  _jsp__tag44 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      GlobalHeaderTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      _activeTag1.setRenderedBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block3Bytes, _wl_block3);
  if( _jsp__tag45(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block2Bytes, _wl_block2);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
}

 
/**
 * Contents tag bound to the GlobalHeader request data. Its body is the license check in
 * _jsp__tag46.
 */
private boolean  _jsp__tag45 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      ContentsTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      _activeTag1.setChildDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block9Bytes, _wl_block9);
  if( _jsp__tag46(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block3Bytes, _wl_block3);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
}

 
/**
 * License check tag wrapping a single link. The link and its surrounding whitespace are written
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean  _jsp__tag46 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      LicenseCheckTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block9Bytes, _wl_block9);
  if( _jsp__tag47(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block9Bytes, _wl_block9);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
}

 
private boolean  _jsp__tag47 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      LinkTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      _activeTag1.setTextBinding ((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description is bound to the same key as the visible text, so both read the same
      // value.
      _activeTag1.setShortDescBinding ((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _activeTag1.setRenderedBinding ((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _activeTag1.setSelectedBinding ((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag1.setDestinationBinding ((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
}

 
/**
 * Location tag whose body is the breadcrumbs chain, framed by whitespace blocks 2 and 0.
 */
private boolean  _jsp__tag48 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      LocationTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block2Bytes, _wl_block2);
  if( _jsp__tag49(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block0Bytes, _wl_block0);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
}

 
/**
 * Breadcrumbs tag whose body is a contents tag. A SKIP_PAGE from that contents tag stops the
 * output before block 2 is written.
 */
private boolean  _jsp__tag49 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      BreadCrumbsTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block3Bytes, _wl_block3);
  if( _jsp__tag50(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block2Bytes, _wl_block2);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
}

 
/**
 * Contents tag bound to the PageBreadCrumbs request data. Its body delegates to _jsp__tag51.
 */
private boolean  _jsp__tag50 ( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable {
      
      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();	
    ByteWriter bw = (ByteWriter)out;

      ContentsTag _activeTag1 = null;
      int __jsp_tag_starteval = 0;
      if ( _activeTag1 == null ) {
          _activeTag1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag1);

      }
      _activeTag1.setPageContext(pageContext);		
      JspRuntimeUtils.setParentForClassicTag(_activeTag1,parent);
      _activeTag1.setChildDataBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
 currentTag = _activeTag1; 					
      try {
        __jsp_tag_starteval = _activeTag1.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

  
  bw.write(_wl_block9Bytes, _wl_block9);
  if( _jsp__tag51(request, response, pageContext, currentTag, _activeTag1)) { return true; }
  
  bw.write(_wl_block3Bytes, _wl_block3);
  
        }
        if (_activeTag1.doEndTag() != Tag.SKIP_PAGE) {
         return false;
        }
 currentTag = null; 
        _releaseTags( pageContext,_activeTag1 );
      } finally {
        currentTag = _activeTag1.getParent();
        _releaseTagDIHelper(pageContext, _activeTag1);

      } 
return true; 
}

  /**
   * Renders the link tag, whose body is empty on this page. Returns false when rendering goes on
   * normally and true when the rest of the page is to be skipped.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before the tag is built.
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      // Injection runs on the new tag before its page context, parent or attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, because a classic tag may read
    // the page or its enclosing tag from its start method.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
    
    
    // Attribute conversion and setters run before this try. An exception there leaves the finally
    // unentered, so _releaseTagDIHelper is not called for this tag.
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no body
      // text here, so only the buffering check applies.
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag gets no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected.
        // Only EVAL_BODY_INCLUDE lets the body run.
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
      }
      // On normal completion this returns false before _releaseTags. Only the SKIP_PAGE path
      // reaches the release call and the final return true.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      // Runs on every exit once the try is entered, including the early return false and any
      // exception from doStartTag, doEndTag or nested tags.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        // Body output goes straight to the page writer, since no buffered body is allowed.
        writer.write(_wl_block2Bytes,_wl_block2);
        // A true result means a nested tag asked to skip the page. Returning here leaves this
        // tag's closing text unwritten and its doEndTag uncalled, though the finally still runs.
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block0Bytes,_wl_block0);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }

  /**
   * Renders the data-scope tag. Its rendered binding is the literal
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, passed through as a String.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        // Children render in document order: the bundle tag first, then the stack layout, each
        // separated by fixed whitespace blocks.
        writer.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block26Bytes,_wl_block26);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block5Bytes,_wl_block5);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }

  /**
   * Renders the bundle tag under the name sdkUIMsg. The bundle class is given as a class name in a
   * String, not as a Class object.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name"));
    // The third argument to convertType is the JSP attribute name, which here differs from the
    // setter: the attribute class feeds setBundleClass.
    tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }

  /**
   * Renders the stack layout. Its body holds the spacer and then the switcher, with the same
   * whitespace block before, between and after them.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        writer.write(_wl_block3Bytes,_wl_block3);
        // If the spacer returns true, the switcher is never rendered.
        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block3Bytes,_wl_block3);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block3Bytes,_wl_block3);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }

  /**
   * Renders a spacer with no body. The width arrives as the String "10"; convertType is asked for
   * a String, so no numeric parsing happens here.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }

  /**
   * Renders a switcher bound through showCopyright@servletRequest. Its body holds the case tag and
   * then the default tag, both called here in that order.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class, "childNameBinding"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        writer.write(_wl_block9Bytes,_wl_block9);
        // Whether the case or the default produces output is left to the tag classes. This method
        // calls both unless one returns true.
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block3Bytes,_wl_block3);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }

  /**
   * Renders a case tag whose name is the literal String "false". Its body is a single
   * formatted-text tag.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block9Bytes,_wl_block9);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }

  /**
   * Renders formatted text from a literal text attribute rather than a binding.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "text"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        writer.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block9Bytes,_wl_block9);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }

  /**
   * Renders formatted text through a text binding, so the shown text is resolved by the tag at
   * render time rather than fixed in this page.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class, "textBinding"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }

  /**
   * Renders a second switcher, bound through flag@showPackInfo@servletRequest. Its body calls
   * _jsp__tag65, _jsp__tag70 and _jsp__tag77 in that order, separated by the same whitespace
   * block.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    

    // set all attributes as normal getter/setter
    tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class, "childNameBinding"));
    
    
    try {
      currentTag = tag;
      
      int rc = tag.doStartTag();
      if (rc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block9Bytes,_wl_block9);
        // Each child's true result ends this switcher's body at once, so the children after it are
        // not called.
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block3Bytes,_wl_block3);
        
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      
      
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
     
  }



  // Each _jsp__tagNN returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter, since the byte-array writes below depend
    // on it. Any other JspWriter fails here with a ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.CaseTag caseTag0 = null;
    
    int __result = 0;

      if (caseTag0 == null) {
        caseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place before the tag receives any page state.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag0);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic Tag lifecycle requires. The parent set here is what getParent() returns in the
      // finally block.
      caseTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag0, __parentTag);
      // This case is named "false", and its sibling in _jsp__tag70 is named "true". Each case
      // holds a toggle image whose onClick submits the opposite value.
      caseTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
      // __activeTag is a parameter, so this assignment is seen only by the child calls below,
      // which receive it as their own __activeTag.
      __activeTag = caseTag0;
      try {
        __result = caseTag0.doStartTag();
        // 0 is Tag.SKIP_BODY, so the body and its surrounding whitespace are written only when the
        // result is nonzero.
        if (__result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
            // It is rejected here rather than treated like EVAL_BODY_INCLUDE.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__bw.write(_wl_block10Bytes,_wl_block10);
{

																// A true result means a tag below ended the page.
																// Returning at once skips this tag's doEndTag and
																// the trailing whitespace, but the finally block
																// still runs.
																if(_jsp__tag66(request,response,pageContext,__activeTag,caseTag0)) return true;
															}
__bw.write(_wl_block9Bytes,_wl_block9);
  		  }
          // Any end result other than SKIP_PAGE returns false here. So the _releaseTags call below
          // runs only when this tag ends the page, while the finally block runs on both paths.
          if (caseTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, caseTag0);

    }
    finally {
			// Runs on every exit from the try, including exceptions thrown by doStartTag, by a
			// child or by doEndTag.
			__activeTag = caseTag0.getParent();
      _releaseTagDIHelper(pageContext, caseTag0);
    }
    
      return true;
  }





  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag0 = null;
    
    int __result = 0;

      if (rowLayoutTag0 == null) {
        rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
      }
      rowLayoutTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, __parentTag);
      rowLayoutTag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __activeTag = rowLayoutTag0;
      try {
        __result = rowLayoutTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// The three children render in this order: text, a spacer of width 10, then the expand image.
// _wl_block11 goes before each child, and _wl_block10 closes the row.
__bw.write(_wl_block11Bytes,_wl_block11);
{

																// Each child's true result is passed straight up, so
																// once the page is skipped no later sibling or
																// whitespace is written.
																if(_jsp__tag67(request,response,pageContext,__activeTag,rowLayoutTag0)) return true;
															}
__bw.write(_wl_block11Bytes,_wl_block11);
{

																if(_jsp__tag68(request,response,pageContext,__activeTag,rowLayoutTag0)) return true;
															}
__bw.write(_wl_block11Bytes,_wl_block11);
{

																if(_jsp__tag69(request,response,pageContext,__activeTag,rowLayoutTag0)) return true;
															}
__bw.write(_wl_block10Bytes,_wl_block10);
  		  }
          if (rowLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, rowLayoutTag0);

    }
    finally {
			__activeTag = rowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag0);
    }
    
      return true;
  }





  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag0 = null;
    
    int __result = 0;

      if (styledTextTag0 == null) {
        styledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag0);
      }
      styledTextTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag0, __parentTag);
      styledTextTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      styledTextTag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __activeTag = styledTextTag0;
      try {
        __result = styledTextTag0.doStartTag();
        // This text tag has no body in the page, so a nonzero start result writes nothing before
        // doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (styledTextTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, styledTextTag0);

    }
    finally {
			__activeTag = styledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag0);
    }
    
      return true;
  }





  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
    
    int __result = 0;

      if (spacerTag0 == null) {
        spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag0);
      }
      spacerTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag0, __parentTag);
      // Width matches the spacer in _jsp__tag73, so the expanded and minimized rows space their
      // image alike.
      spacerTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      __activeTag = spacerTag0;
      try {
        __result = spacerTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (spacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, spacerTag0);

    }
    finally {
			__activeTag = spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, spacerTag0);
    }
    
      return true;
  }





  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.ImageTag imageTag0 = null;
    
    int __result = 0;

      if (imageTag0 == null) {
        imageTag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag0);
      }
      imageTag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag0, __parentTag);
      imageTag0.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
      imageTag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      imageTag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      // Every attribute value in this method is a literal string converted to String. A literal
      // that should be read as a binding has to go through a *Binding setter instead.
      imageTag0.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      imageTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      imageTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      // submitFooter('true') sits under the case named "false". _jsp__tag74 mirrors it with
      // 'false' under the case named "true".
      imageTag0.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
      // rendered is set to the literal "false", and renderedBinding is set as well. Which of the
      // two decides visibility is left to ImageTag.
      imageTag0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      imageTag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      __activeTag = imageTag0;
      try {
        __result = imageTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (imageTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, imageTag0);

    }
    finally {
			__activeTag = imageTag0.getParent();
      _releaseTagDIHelper(pageContext, imageTag0);
    }
    
      return true;
  }





  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.CaseTag caseTag154 = null;
    
    int __result = 0;

      if (caseTag154 == null) {
        caseTag154 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag154);
      }
      caseTag154.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag154, __parentTag);
      // The case named "true", pairing with the "false" case in _jsp__tag65.
      caseTag154.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      __activeTag = caseTag154;
      try {
        __result = caseTag154.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
__bw.write(_wl_block10Bytes,_wl_block10);
{

																if(_jsp__tag71(request,response,pageContext,__activeTag,caseTag154)) return true;
															}
__bw.write(_wl_block9Bytes,_wl_block9);
  		  }
          if (caseTag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, caseTag154);

    }
    finally {
			__activeTag = caseTag154.getParent();
      _releaseTagDIHelper(pageContext, caseTag154);
    }
    
      return true;
  }





  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag25 = null;
    
    int __result = 0;

      if (rowLayoutTag25 == null) {
        rowLayoutTag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag25);
      }
      rowLayoutTag25.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag25, __parentTag);
      rowLayoutTag25.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      __activeTag = rowLayoutTag25;
      try {
        __result = rowLayoutTag25.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Five children render in order: text, a spacer of width 10, the minimize image, a spacer of width
// 5, and the message text. Compared with _jsp__tag66, this row adds the last spacer and the
// message.
__bw.write(_wl_block11Bytes,_wl_block11);
{

																		// A true result from any of the five children ends
																		// this method at once, so the children after it and
																		// the closing whitespace are never written.
																		if(_jsp__tag72(request,response,pageContext,__activeTag,rowLayoutTag25)) return true;
																	}
__bw.write(_wl_block11Bytes,_wl_block11);
{

																		if(_jsp__tag73(request,response,pageContext,__activeTag,rowLayoutTag25)) return true;
																	}
__bw.write(_wl_block11Bytes,_wl_block11);
{

																		if(_jsp__tag74(request,response,pageContext,__activeTag,rowLayoutTag25)) return true;
																	}
__bw.write(_wl_block11Bytes,_wl_block11);
{

																		if(_jsp__tag75(request,response,pageContext,__activeTag,rowLayoutTag25)) return true;
																	}
__bw.write(_wl_block11Bytes,_wl_block11);
{

																		if(_jsp__tag76(request,response,pageContext,__activeTag,rowLayoutTag25)) return true;
																	}
// This row closes with _wl_block27 rather than _wl_block10, which changes only the whitespace in
// the output.
__bw.write(_wl_block27Bytes,_wl_block27);
  		  }
          if (rowLayoutTag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, rowLayoutTag25);

    }
    finally {
			__activeTag = rowLayoutTag25.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag25);
    }
    
      return true;
  }





  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag6 = null;
    
    int __result = 0;

      if (styledTextTag6 == null) {
        styledTextTag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag6);
      }
      styledTextTag6.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag6, __parentTag);
      styledTextTag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      styledTextTag6.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      // Unlike the text in _jsp__tag67, this one also takes a renderedBinding, so the expanded and
      // minimized rows can differ in whether their link text shows.
      styledTextTag6.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __activeTag = styledTextTag6;
      try {
        __result = styledTextTag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// This text tag has a body in the page, so on a nonzero start result its whitespace is written
// before doEndTag.
__bw.write(_wl_block11Bytes,_wl_block11);
  		  }
          if (styledTextTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, styledTextTag6);

    }
    finally {
			__activeTag = styledTextTag6.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag6);
    }
    
      return true;
  }





  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag8 = null;
    
    int __result = 0;

      if (spacerTag8 == null) {
        spacerTag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag8);
      }
      spacerTag8.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag8, __parentTag);
      spacerTag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      __activeTag = spacerTag8;
      try {
        __result = spacerTag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (spacerTag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, spacerTag8);

    }
    finally {
			__activeTag = spacerTag8.getParent();
      _releaseTagDIHelper(pageContext, spacerTag8);
    }
    
      return true;
  }





  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.ImageTag imageTag10 = null;
    
    int __result = 0;

      if (imageTag10 == null) {
        imageTag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag10);
      }
      imageTag10.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTag10, __parentTag);
      // Same attributes as the image in _jsp__tag69 except for the source and the onClick
      // argument. A change to one toggle usually belongs in both.
      imageTag10.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
      imageTag10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
      imageTag10.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
      imageTag10.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
      imageTag10.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      imageTag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
      imageTag10.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
      imageTag10.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
      imageTag10.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      __activeTag = imageTag10;
      try {
        __result = imageTag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (imageTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, imageTag10);

    }
    finally {
			__activeTag = imageTag10.getParent();
      _releaseTagDIHelper(pageContext, imageTag10);
    }
    
      return true;
  }





  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag12 = null;
    
    int __result = 0;

      if (spacerTag12 == null) {
        spacerTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag12);
      }
      spacerTag12.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag12, __parentTag);
      // Width 5 separates the image from the message text that follows. It is narrower than the
      // width 10 spacer placed before the image.
      spacerTag12.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      __activeTag = spacerTag12;
      try {
        __result = spacerTag12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (spacerTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, spacerTag12);

    }
    finally {
			__activeTag = spacerTag12.getParent();
      _releaseTagDIHelper(pageContext, spacerTag12);
    }
    
      return true;
  }





  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;



    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag14 = null;
    
    int __result = 0;

      if (styledTextTag14 == null) {
        styledTextTag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag14);
      }
      styledTextTag14.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag14, __parentTag);
      // Only this text sets a style class. Its text comes from a binding, and it has no
      // destination, so it renders without a link.
      styledTextTag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
      styledTextTag14.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      __activeTag = styledTextTag14;
      try {
        __result = styledTextTag14.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
  		  }
          if (styledTextTag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, styledTextTag14);

    }
    finally {
			__activeTag = styledTextTag14.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag14);
    }
    
      return true;
  }

  

/**
 * Renders a DefaultTag and its nested row layout. A true result from anything nested is passed
 * straight up, so the caller stops too.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.DefaultTag tag77 = null;
    int result77 = 0;
    if(tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection happens right after construction, so injected resources are in place before the
      // page context and any attributes are set.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them when
    // it starts.
    tag77.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    
    _activeTag = tag77;
  
    try {
      result77 = tag77.doStartTag();
      
      // SKIP_BODY means the tag produced its own output, or none, so the nested template text and
      // child tags are left out entirely.
      if( result77 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED needs setBodyContent and doInitBody, which only BodyTag provides.
        // Accepting it here would render the body unbuffered, so it is turned into a
        // JspTagException instead.
        if ( result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // The loop runs the body exactly once. doAfterBody is never called, so a tag asking to
         // repeat its body still gets a single pass.
         do {
          
          writer.write(__apologies._wl_block10Bytes, __apologies._wl_block10);
          
          // If the child hit SKIP_PAGE, this returns at once. The trailing whitespace and this
          // tag's doEndTag are skipped, but the finally block still runs.
          if(_jsp__tag78(request, response, pageContext, _activeTag, tag77)) {
            return true;
          }
          
          writer.write(__apologies._wl_block9Bytes, __apologies._wl_block9);
          
        } while(false);
      }
      // Any result other than SKIP_PAGE lets the page continue. This tag is then not passed to
      // _releaseTags on this path.
      if(tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Only reached on SKIP_PAGE, just before returning true to stop the page.
      _activeTag = null;
      _releaseTags(pageContext, tag77);
    } finally {
      // The finally block runs on every exit: normal return, early return from a child, or an
      // exception from any tag method. The injection helper is therefore always released for this
      // tag.
      _activeTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag under the DefaultTag. It follows the same return contract,
   * true meaning stop the page.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag78 = null;
    int result78 = 0;
    if(tag78 == null) {
      tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    
    // Attribute values are fixed literals from the page. convertType goes from String to String
    // here, so the value arrives as written.
    tag78.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag78;
  
    try {
      result78 = tag78.doStartTag();
      
      if( result78 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block11Bytes, __apologies._wl_block11);
          
          if(_jsp__tag79(request, response, pageContext, _activeTag, tag78)) {
            return true;
          }
          
          writer.write(__apologies._wl_block10Bytes, __apologies._wl_block10);
          
        } while(false);
      }
      if(tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag78);
    } finally {
      _activeTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag with no child tags. Its text, destination and rendered state come from
   * bindings named by plain strings.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.StyledTextTag tag79 = null;
    int result79 = 0;
    if(tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    
    // The three binding names are passed in verbatim. The tag resolves them itself when it starts.
    tag79.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    
    tag79.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    
    tag79.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = tag79;
  
    try {
      result79 = tag79.doStartTag();
      
      if( result79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          // The body is only a line break and indentation. Whether it appears depends entirely on
          // doStartTag not returning SKIP_BODY.
          writer.write(__apologies._wl_block11Bytes, __apologies._wl_block11);
          
        } while(false);
      }
      if(tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      _activeTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }


  /**
   * Renders a FormValueTag named "packevent". It has no body output at all, so any result other
   * than SKIP_BODY or EVAL_BODY_BUFFERED still writes nothing.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.FormValueTag tag80 = null;
    int result80 = 0;
    if(tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    
    tag80.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    
    tag80.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    _activeTag = tag80;
  
    try {
      result80 = tag80.doStartTag();
      
      // The buffered check still applies even though there is no body, so a misbehaving tag fails
      // loudly rather than being silently accepted.
      if( result80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      _activeTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }

  
  /**
   * Renders a POST form whose destination comes from a binding. The header is its only child tag.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.FormTag tag82 = null;
    int result82 = 0;
    if(tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    
    tag82.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
    
    tag82.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    
    tag82.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = tag82;
  
    try {
      result82 = tag82.doStartTag();
      
      if( result82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block14Bytes, __apologies._wl_block14);
          
          // A true result here means the page was stopped inside the header, so the form's own
          // doEndTag is not reached.
          if(_jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
            return true;
          }
          
          writer.write(__apologies._wl_block20Bytes, __apologies._wl_block20);
          
        } while(false);
      }
      if(tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      _activeTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }


  /**
   * Renders a HeaderTag with two child sections. Whitespace is written between them to keep the
   * nested markup indented.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.HeaderTag tag83 = null;
    int result83 = 0;
    if(tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    
    tag83.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tag83;
  
    try {
      result83 = tag83.doStartTag();
      
      if( result83 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block12Bytes, __apologies._wl_block12);
          
          writer.write(__apologies._wl_block1Bytes, __apologies._wl_block1);
          
          // The second child is only attempted if the first did not stop the page. The order of
          // the two calls is the order they appear in the output.
          if(_jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
            return true;
          }
          
          writer.write(__apologies._wl_block0Bytes, __apologies._wl_block0);
          
          writer.write(__apologies._wl_block12Bytes, __apologies._wl_block12);
          
          // Reached only after the first child and its trailing whitespace have been written.
          if(_jsp__tag100(request, response, pageContext, _activeTag, tag83)) {
            return true;
          }
          
          writer.write(__apologies._wl_block14Bytes, __apologies._wl_block14);
          
        } while(false);
      }
      if(tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      _activeTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }


  /**
   * Renders a full-width TableLayoutTag. The width is passed as the literal "100%", not as a
   * number.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag84 = null;
    int result84 = 0;
    if(tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    
    tag84.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = tag84;
  
    try {
      result84 = tag84.doStartTag();
      
      if( result84 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block2Bytes, __apologies._wl_block2);
          
          if(_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
            return true;
          }
          
          writer.write(__apologies._wl_block0Bytes, __apologies._wl_block0);
          
        } while(false);
      }
      if(tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      _activeTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }


  /**
   * Renders a right-aligned row inside the table layout. Its only child is a CellFormatTag.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag85 = null;
    int result85 = 0;
    if(tag85 == null) {
      tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    
    tag85.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = tag85;
  
    try {
      result85 = tag85.doStartTag();
      
      if( result85 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block3Bytes, __apologies._wl_block3);
          
          if(_jsp__tag86(request, response, pageContext, _activeTag, tag85)) {
            return true;
          }
          
          writer.write(__apologies._wl_block2Bytes, __apologies._wl_block2);
          
        } while(false);
      }
      if(tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      _activeTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }


  /**
   * Renders a CellFormatTag with no attributes set, so every setting is left at the tag's own
   * default. The same indentation block is written before and after the child.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.CellFormatTag tag86 = null;
    int result86 = 0;
    if(tag86 == null) {
      tag86 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    
    _activeTag = tag86;
  
    try {
      result86 = tag86.doStartTag();
      
      if( result86 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block3Bytes, __apologies._wl_block3);
          
          if(_jsp__tag87(request, response, pageContext, _activeTag, tag86)) {
            return true;
          }
          
          writer.write(__apologies._wl_block3Bytes, __apologies._wl_block3);
          
        } while(false);
      }
      if(tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      _activeTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }


  /**
   * Renders a RowLayoutTag with three children in sequence. Each child call can end the page,
   * which stops the later children from rendering.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
    int result87 = 0;
    if(tag87 == null) {
      tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    
    _activeTag = tag87;
  
    try {
      result87 = tag87.doStartTag();
      
      if( result87 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block9Bytes, __apologies._wl_block9);
          
          writer.write(__apologies._wl_block1Bytes, __apologies._wl_block1);
          
          if(_jsp__tag88(request, response, pageContext, _activeTag, tag87)) {
            return true;
          }
          
          // This block starts with a space before the line break. Reordering it with the next
          // write would move that space onto a different line.
          writer.write(__apologies._wl_block35Bytes, __apologies._wl_block35);
          
          writer.write(__apologies._wl_block9Bytes, __apologies._wl_block9);
          
          if(_jsp__tag98(request, response, pageContext, _activeTag, tag87)) {
            return true;
          }
          
          writer.write(__apologies._wl_block9Bytes, __apologies._wl_block9);
          
          if(_jsp__tag99(request, response, pageContext, _activeTag, tag87)) {
            return true;
          }
          
          writer.write(__apologies._wl_block3Bytes, __apologies._wl_block3);
          
        } while(false);
      }
      if(tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      _activeTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }


  /**
   * Renders the inner full-width table layout. Its whitespace blocks begin with a space, unlike
   * most of the others.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
  
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag88 = null;
    int result88 = 0;
    if(tag88 == null) {
      tag88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    
    tag88.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = tag88;
  
    try {
      result88 = tag88.doStartTag();
      
      if( result88 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if ( result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         do {
          
          writer.write(__apologies._wl_block31Bytes, __apologies._wl_block31);
          
          if(_jsp__tag89(request, response, pageContext, _activeTag, tag88)) {
            return true;
          }
          
          writer.write(__apologies._wl_block35Bytes, __apologies._wl_block35);
          
        } while(false);
      }
      if(tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      _activeTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag6)
		throws Throwable
	{
		// tagTmp starts as the caller's active tag and is switched to this tag before the children
		// are called. Each child therefore receives its immediate enclosing tag as both activeTag
		// and parentTag.
		JspTag tagTmp3 = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the writer in this page context is a ByteWriter. Any other JspWriter
		// fails here with a ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag7 = null;
		int __jsp_eval_tag7=0;

		// The variable was just set to null, so this always builds a fresh instance per call and
		// injects it before any setter runs.
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		// The page context and parent are set before the attributes and doStartTag, which is the
		// order the JSP tag lifecycle requires.
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parentTag6);
		__jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType( 
			"right", 
				java.lang.String.class, "hAlign"));

		tagTmp3 = __jsp_tag7;

		try {
			__jsp_eval_tag7 = __jsp_tag7.doStartTag();
			if (__jsp_eval_tag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic tag has no setBodyContent, so a buffered body cannot be honoured. That
				// return value is rejected with a JspTagException instead of being treated as
				// EVAL_BODY_INCLUDE.
				if (__jsp_eval_tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace written around the child keeps the markup's nested indentation.
				// For example, block32 is a space, a newline and six spaces, one step deeper than
				// block31's four.
				bw.write(_wl_block32Bytes, _wl_block32);
				// A true from the child means the page was cut short further down. Returning at
				// once skips this tag's closing whitespace and its doEndTag.
				if (this._jsp__tag90( request, response, pageContext, tagTmp3, __jsp_tag7))
					return true;
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			// Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page continue. In that
			// case false is returned and _releaseTags is not reached, though the finally block
			// still runs.
			if (__jsp_tag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			// Only the SKIP_PAGE path gets here. True then propagates up, so every enclosing tag
			// method also returns at once without writing its trailing whitespace or calling its
			// own doEndTag.
			tagTmp3 = null;
			this._releaseTags(pageContext, __jsp_tag7);
		} finally {
			tagTmp3 = __jsp_tag7.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag7);
		}
		return true;
	}


	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag7)
		throws Throwable
	{
		JspTag tagTmp4 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag8 = null;
		int __jsp_eval_tag8=0;

		if (__jsp_tag8 == null) {
			__jsp_tag8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parentTag7);

		tagTmp4 = __jsp_tag8;

		try {
			__jsp_eval_tag8 = __jsp_tag8.doStartTag();
			if (__jsp_eval_tag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block33Bytes, _wl_block33);
				if (this._jsp__tag91( request, response, pageContext, tagTmp4, __jsp_tag8))
					return true;
				bw.write(_wl_block32Bytes, _wl_block32);
			}
			if (__jsp_tag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp4 = null;
			this._releaseTags(pageContext, __jsp_tag8);
		} finally {
			tagTmp4 = __jsp_tag8.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag8);
		}
		return true;
	}


	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag8)
		throws Throwable
	{
		JspTag tagTmp5 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag9 = null;
		int __jsp_eval_tag9=0;

		if (__jsp_tag9 == null) {
			__jsp_tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parentTag8);

		tagTmp5 = __jsp_tag9;

		try {
			__jsp_eval_tag9 = __jsp_tag9.doStartTag();
			if (__jsp_eval_tag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The three children are separated by the same block34 (ten spaces of indent). The
				// closing block10 drops back to eight spaces, the depth of the enclosing level.
				bw.write(_wl_block34Bytes, _wl_block34);
				if (this._jsp__tag92( request, response, pageContext, tagTmp5, __jsp_tag9))
					return true;
				bw.write(_wl_block34Bytes, _wl_block34);
				if (this._jsp__tag93( request, response, pageContext, tagTmp5, __jsp_tag9))
					return true;
				bw.write(_wl_block34Bytes, _wl_block34);
				if (this._jsp__tag94( request, response, pageContext, tagTmp5, __jsp_tag9))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__jsp_tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp5 = null;
			this._releaseTags(pageContext, __jsp_tag9);
		} finally {
			tagTmp5 = __jsp_tag9.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag9);
		}
		return true;
	}


	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag9)
		throws Throwable
	{
		JspTag tagTmp6 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageRefreshedTag __jsp_tag10 = null;
		int __jsp_eval_tag10=0;

		if (__jsp_tag10 == null) {
			__jsp_tag10 = new PageRefreshedTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parentTag9);

		tagTmp6 = __jsp_tag10;

		try {
			__jsp_eval_tag10 = __jsp_tag10.doStartTag();
			// No body content is written for this tag, so an EVAL_BODY_INCLUDE result adds nothing
			// to the output.
			if (__jsp_eval_tag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp6 = null;
			this._releaseTags(pageContext, __jsp_tag10);
		} finally {
			tagTmp6 = __jsp_tag10.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag10);
		}
		return true;
	}


	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag10)
		throws Throwable
	{
		JspTag tagTmp7 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag11 = null;
		int __jsp_eval_tag11=0;

		if (__jsp_tag11 == null) {
			__jsp_tag11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parentTag10);
		// The width is given as the bare string "4" with no unit.
		__jsp_tag11.setWidth((String) JspRuntimeUtils.convertType( 
			"4", 
				java.lang.String.class, "width"));

		tagTmp7 = __jsp_tag11;

		try {
			__jsp_eval_tag11 = __jsp_tag11.doStartTag();
			if (__jsp_eval_tag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp7 = null;
			this._releaseTags(pageContext, __jsp_tag11);
		} finally {
			tagTmp7 = __jsp_tag11.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag11);
		}
		return true;
	}


	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag11)
		throws Throwable
	{
		JspTag tagTmp8 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __jsp_tag12 = null;
		int __jsp_eval_tag12=0;

		if (__jsp_tag12 == null) {
			__jsp_tag12 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parentTag11);

		tagTmp8 = __jsp_tag12;

		try {
			__jsp_eval_tag12 = __jsp_tag12.doStartTag();
			if (__jsp_eval_tag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Both bundles are registered before the button below, which refers to them by
				// name. Keep this order if children are moved.
				bw.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag95( request, response, pageContext, tagTmp8, __jsp_tag12))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (this._jsp__tag96( request, response, pageContext, tagTmp8, __jsp_tag12))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag97( request, response, pageContext, tagTmp8, __jsp_tag12))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__jsp_tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp8 = null;
			this._releaseTags(pageContext, __jsp_tag12);
		} finally {
			tagTmp8 = __jsp_tag12.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag12);
		}
		return true;
	}


	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag12)
		throws Throwable
	{
		JspTag tagTmp9 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __jsp_tag13 = null;
		int __jsp_eval_tag13=0;

		if (__jsp_tag13 == null) {
			__jsp_tag13 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parentTag12);
		// The name set here is the handle that later bindings use after the @ to reach this
		// bundle.
		__jsp_tag13.setName((String) JspRuntimeUtils.convertType( 
			"iasBundle", 
				java.lang.String.class, "name"));
		__jsp_tag13.setBundleClass((String) JspRuntimeUtils.convertType( 
			"oracle.sysman.ias.ias.msg.AppServerMsg", 
				java.lang.String.class, "class"));

		tagTmp9 = __jsp_tag13;

		try {
			__jsp_eval_tag13 = __jsp_tag13.doStartTag();
			if (__jsp_eval_tag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp9 = null;
			this._releaseTags(pageContext, __jsp_tag13);
		} finally {
			tagTmp9 = __jsp_tag13.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag13);
		}
		return true;
	}


	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag13)
		throws Throwable
	{
		JspTag tagTmp10 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __jsp_tag14 = null;
		int __jsp_eval_tag14=0;

		if (__jsp_tag14 == null) {
			__jsp_tag14 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parentTag13);
		__jsp_tag14.setName((String) JspRuntimeUtils.convertType( 
			"sdkBundle", 
				java.lang.String.class, "name"));
		__jsp_tag14.setBundleClass((String) JspRuntimeUtils.convertType( 
			"oracle.sysman.emSDK.eml.SDKUIMsg", 
				java.lang.String.class, "class"));

		tagTmp10 = __jsp_tag14;

		try {
			__jsp_eval_tag14 = __jsp_tag14.doStartTag();
			if (__jsp_eval_tag14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp10 = null;
			this._releaseTags(pageContext, __jsp_tag14);
		} finally {
			tagTmp10 = __jsp_tag14.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag14);
		}
		return true;
	}


	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag14)
		throws Throwable
	{
		JspTag tagTmp11 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag __jsp_tag15 = null;
		int __jsp_eval_tag15=0;

		if (__jsp_tag15 == null) {
			__jsp_tag15 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parentTag14);
		// The handler targets document.forms[0], the first form on the page. Adding another form
		// ahead of it would change which form is submitted.
		__jsp_tag15.setOnClick((String) JspRuntimeUtils.convertType( 
			"submitForm(document.forms[0])", 
				java.lang.String.class, "onClick"));
		// Both bindings use a key@bundle form. The suffixes match the names set by _jsp__tag95 and
		// _jsp__tag96, which run first inside the same DataScopeTag, so renaming a bundle means
		// changing these strings too.
		__jsp_tag15.setShortDescBinding((String) JspRuntimeUtils.convertType( 
			"REFRESH_PAGE@iasBundle", 
				java.lang.String.class, "shortDescBinding"));
		__jsp_tag15.setTextBinding((String) JspRuntimeUtils.convertType( 
			"REFRESH@sdkBundle", 
				java.lang.String.class, "textBinding"));

		tagTmp11 = __jsp_tag15;

		try {
			__jsp_eval_tag15 = __jsp_tag15.doStartTag();
			if (__jsp_eval_tag15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag15.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp11 = null;
			this._releaseTags(pageContext, __jsp_tag15);
		} finally {
			tagTmp11 = __jsp_tag15.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag15);
		}
		return true;
	}


	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag15)
		throws Throwable
	{
		JspTag tagTmp12 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag16 = null;
		int __jsp_eval_tag16=0;

		if (__jsp_tag16 == null) {
			__jsp_tag16 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
		__jsp_tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parentTag15);
		__jsp_tag16.setWidth((String) JspRuntimeUtils.convertType( 
			"10", 
				java.lang.String.class, "width"));

		tagTmp12 = __jsp_tag16;

		try {
			__jsp_eval_tag16 = __jsp_tag16.doStartTag();
			if (__jsp_eval_tag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp12 = null;
			this._releaseTags(pageContext, __jsp_tag16);
		} finally {
			tagTmp12 = __jsp_tag16.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag16);
		}
		return true;
	}


	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag16)
		throws Throwable
	{
		JspTag tagTmp13 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ViewDataTag __jsp_tag17 = null;
		int __jsp_eval_tag17=0;

		if (__jsp_tag17 == null) {
			__jsp_tag17 = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		}
		__jsp_tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parentTag16);

		tagTmp13 = __jsp_tag17;

		try {
			__jsp_eval_tag17 = __jsp_tag17.doStartTag();
			if (__jsp_eval_tag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp13 = null;
			this._releaseTags(pageContext, __jsp_tag17);
		} finally {
			tagTmp13 = __jsp_tag17.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag17);
		}
		return true;
	}


	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parentTag17)
		throws Throwable
	{
		JspTag tagTmp14 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __jsp_tag18 = null;
		int __jsp_eval_tag18=0;

		if (__jsp_tag18 == null) {
			__jsp_tag18 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		}
		__jsp_tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parentTag17);
		// The width is given as a percentage string, unlike the bare numbers used for the spacer
		// widths.
		__jsp_tag18.setWidth((String) JspRuntimeUtils.convertType( 
			"100%", 
				java.lang.String.class, "width"));

		tagTmp14 = __jsp_tag18;

		try {
			__jsp_eval_tag18 = __jsp_tag18.doStartTag();
			if (__jsp_eval_tag18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_eval_tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each child is preceded by block13, and the closing block12 steps the indent back
				// by two spaces.
				bw.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag101( request, response, pageContext, tagTmp14, __jsp_tag18))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				if (this._jsp__tag146( request, response, pageContext, tagTmp14, __jsp_tag18))
					return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			tagTmp14 = null;
			this._releaseTags(pageContext, __jsp_tag18);
		} finally {
			tagTmp14 = __jsp_tag18.getParent();
			_releaseTagDIHelper ( pageContext,__jsp_tag18);
		}
		return true;
	}



  /**
   * Renders the top-aligned row layout. Its body holds the data scope (_jsp__tag102) and then
   * _jsp__tag124, with whitespace blocks before, between and after them.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Each whitespace block is written as pre-built bytes
    // together with its string form.
    final ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jspx_th_rowLayout_1 = null;
    int _jspx_eval_rowLayout_1 = 0;
    // This test is always true, so every call creates a new handler instance and none is reused
    // between calls.
    if (_jspx_th_rowLayout_1 == null){
     _jspx_th_rowLayout_1 = new RowLayoutTag();
      // Injection happens before any setter runs. Every path, including a thrown exception,
      // reaches the _releaseTagDIHelper call in the finally block.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_1);
    }
    // The tag lifecycle needs the page context and parent set before the attributes, and all of
    // these before doStartTag.
    _jspx_th_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_rowLayout_1, __jsp_tag_parent);
    _jspx_th_rowLayout_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    __jsp_current_tag = _jspx_th_rowLayout_1;
    try {
      _jspx_eval_rowLayout_1 = _jspx_th_rowLayout_1.doStartTag();
      if (_jspx_eval_rowLayout_1 != Tag.SKIP_BODY) {
        // RowLayoutTag is a classic tag without BodyTag, so it cannot take a buffered body. Its
        // body is written straight to the shared writer instead, and a request for buffering fails
        // the page.
        if (_jspx_eval_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only when the body is evaluated. On SKIP_BODY nothing between the
        // start and end tag reaches the output.
        _bw.write(_wl_block36Bytes, _wl_block36);
        // A true result from a child skips the remaining output and this tag's doEndTag. The
        // finally block still runs.
        if (this._jsp__tag102(request, response, pageContext, __jsp_current_tag, _jspx_th_rowLayout_1)) {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (this._jsp__tag124(request, response, pageContext, __jsp_current_tag, _jspx_th_rowLayout_1)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      // The normal outcome returns false, and rendering continues after this tag. _releaseTags is
      // reached only when doEndTag returns SKIP_PAGE, and true then stops the caller.
      if (_jspx_th_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_rowLayout_1);
    } finally {
      // This runs on every exit: normal return, SKIP_PAGE or exception.
      __jsp_current_tag = _jspx_th_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_1);
    }
    return true;
    
  }

  /**
   * Renders the data scope bound by "errorsChart@servletRequest". Its only tag child is the
   * switcher.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jspx_th_dataScope_2 = null;
    int _jspx_eval_dataScope_2 = 0;
    if (_jspx_th_dataScope_2 == null){
     _jspx_th_dataScope_2 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_2);
    }
    _jspx_th_dataScope_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dataScope_2, __jsp_tag_parent);
    // Every tag rendered through _jsp__tag103 sits inside this data scope. Moving a call out of
    // this body moves it out of the scope as well.
    _jspx_th_dataScope_2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("errorsChart@servletRequest", java.lang.String.class, "currentDataBinding"));
    __jsp_current_tag = _jspx_th_dataScope_2;
    try {
      _jspx_eval_dataScope_2 = _jspx_th_dataScope_2.doStartTag();
      if (_jspx_eval_dataScope_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        // Two blocks are written back to back. The output is their concatenation, with no
        // separator added.
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (this._jsp__tag103(request, response, pageContext, __jsp_current_tag, _jspx_th_dataScope_2)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (_jspx_th_dataScope_2.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_dataScope_2);
    } finally {
      __jsp_current_tag = _jspx_th_dataScope_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_dataScope_2);
    }
    return true;
    
  }

  /**
   * Renders the switcher that picks a child using the chartTimePeriod binding.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    SwitcherTag _jspx_th_switcher_0 = null;
    int _jspx_eval_switcher_0 = 0;
    if (_jspx_th_switcher_0 == null){
     _jspx_th_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_0);
    }
    _jspx_th_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher_0, __jsp_tag_parent);
    _jspx_th_switcher_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
    // rendered gets both a literal "false" and a binding, set in this order. Changing only one of
    // the two may not change whether the switcher shows.
    _jspx_th_switcher_0.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_switcher_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
    __jsp_current_tag = _jspx_th_switcher_0;
    try {
      _jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
      if (_jspx_eval_switcher_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The three switcher children are rendered in this order, each preceded by the same
        // whitespace block.
        if (this._jsp__tag104(request, response, pageContext, __jsp_current_tag, _jspx_th_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (this._jsp__tag111(request, response, pageContext, __jsp_current_tag, _jspx_th_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (this._jsp__tag117(request, response, pageContext, __jsp_current_tag, _jspx_th_switcher_0)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_switcher_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_switcher_0);
    } finally {
      __jsp_current_tag = _jspx_th_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_switcher_0);
    }
    return true;
    
  }

  /**
   * Renders the case named "ConnectionlessChart". Its body holds only the chart tag.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    CaseTag _jspx_th_case_0 = null;
    int _jspx_eval_case_0 = 0;
    if (_jspx_th_case_0 == null){
     _jspx_th_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
    }
    _jspx_th_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_0, __jsp_tag_parent);
    // The name is passed as a literal string, not a binding.
    _jspx_th_case_0.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
    __jsp_current_tag = _jspx_th_case_0;
    try {
      _jspx_eval_case_0 = _jspx_th_case_0.doStartTag();
      if (_jspx_eval_case_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (this._jsp__tag105(request, response, pageContext, __jsp_current_tag, _jspx_th_case_0)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_case_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_case_0);
    } finally {
      __jsp_current_tag = _jspx_th_case_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_case_0);
    }
    return true;
    
  }

  /**
   * Renders the time series chart. Its only child is the contents tag that carries the data source
   * and the columns.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartTag _jspx_th_em_chart_0 = null;
    int _jspx_eval_em_chart_0 = 0;
    if (_jspx_th_em_chart_0 == null){
     _jspx_th_em_chart_0 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chart_0);
    }
    _jspx_th_em_chart_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chart_0, __jsp_tag_parent);
    // Only chartType, legendPosition and seriesColorsAutomatic are literal values. Every other
    // attribute is given as a binding name ending in "@".
    _jspx_th_em_chart_0.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    _jspx_th_em_chart_0.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    _jspx_th_em_chart_0.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    _jspx_th_em_chart_0.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    _jspx_th_em_chart_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    _jspx_th_em_chart_0.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    _jspx_th_em_chart_0.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    _jspx_th_em_chart_0.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    _jspx_th_em_chart_0.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
    _jspx_th_em_chart_0.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    _jspx_th_em_chart_0.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    _jspx_th_em_chart_0.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    _jspx_th_em_chart_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    _jspx_th_em_chart_0.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    _jspx_th_em_chart_0.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    _jspx_th_em_chart_0.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    _jspx_th_em_chart_0.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    __jsp_current_tag = _jspx_th_em_chart_0;
    try {
      _jspx_eval_em_chart_0 = _jspx_th_em_chart_0.doStartTag();
      if (_jspx_eval_em_chart_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_em_chart_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // The chart body holds one contents tag, so the data source and columns reach the chart
        // only through that tag.
        if (this._jsp__tag106(request, response, pageContext, __jsp_current_tag, _jspx_th_em_chart_0)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jspx_th_em_chart_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_em_chart_0);
    } finally {
      __jsp_current_tag = _jspx_th_em_chart_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chart_0);
    }
    return true;
    
  }

  /**
   * Renders the chart contents: the SQL data source first, then the three column tags.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_contents_0 = null;
    int _jspx_eval_contents_0 = 0;
    if (_jspx_th_contents_0 == null){
     _jspx_th_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
    }
    _jspx_th_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, __jsp_tag_parent);
    __jsp_current_tag = _jspx_th_contents_0;
    try {
      _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
      if (_jspx_eval_contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // The data source tag comes before the columns in the body, and its call must stay first
        // to keep that body order.
        if (this._jsp__tag107(request, response, pageContext, __jsp_current_tag, _jspx_th_contents_0)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag108(request, response, pageContext, __jsp_current_tag, _jspx_th_contents_0)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (this._jsp__tag109(request, response, pageContext, __jsp_current_tag, _jspx_th_contents_0)) {
          return true;
        }
        // The block before the last column starts with a space, unlike the three _wl_block10
        // writes. The output differs only by that leading space.
        _bw.write(_wl_block33Bytes, _wl_block33);
        if (this._jsp__tag110(request, response, pageContext, __jsp_current_tag, _jspx_th_contents_0)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jspx_th_contents_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_contents_0);
    } finally {
      __jsp_current_tag = _jspx_th_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
    }
    return true;
    
  }

  /**
   * Renders the SQL data source for the chart. It has no body output of its own.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartSqlDataSourceTag _jspx_th_em_chartSqlDataSource_0 = null;
    int _jspx_eval_em_chartSqlDataSource_0 = 0;
    if (_jspx_th_em_chartSqlDataSource_0 == null){
     _jspx_th_em_chartSqlDataSource_0 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartSqlDataSource_0);
    }
    _jspx_th_em_chartSqlDataSource_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartSqlDataSource_0, __jsp_tag_parent);
    // The prepared statement is the only attribute, and it is read through a binding.
    _jspx_th_em_chartSqlDataSource_0.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
    __jsp_current_tag = _jspx_th_em_chartSqlDataSource_0;
    try {
      _jspx_eval_em_chartSqlDataSource_0 = _jspx_th_em_chartSqlDataSource_0.doStartTag();
      // Even when the body is evaluated, nothing is written between the start and end tag.
      if (_jspx_eval_em_chartSqlDataSource_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_em_chartSqlDataSource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartSqlDataSource_0.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_em_chartSqlDataSource_0);
    } finally {
      __jsp_current_tag = _jspx_th_em_chartSqlDataSource_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartSqlDataSource_0);
    }
    return true;
    
  }

  /**
   * Renders column 0 of the data source, marked as the time column.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag _jspx_th_em_chartColumn_1 = null;
    int _jspx_eval_em_chartColumn_1 = 0;
    if (_jspx_th_em_chartColumn_1 == null){
     _jspx_th_em_chartColumn_1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartColumn_1);
    }
    _jspx_th_em_chartColumn_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_1, __jsp_tag_parent);
    // The labels "neverShown0" and "neverShown1" are literals on the time and key columns. Only
    // the third column takes its label from a binding.
    _jspx_th_em_chartColumn_1.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    _jspx_th_em_chartColumn_1.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    // The three columns map to source indexes 0, 1 and 2 in turn: time at 0, key at 1, and the
    // bound label column at 2.
    _jspx_th_em_chartColumn_1.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    __jsp_current_tag = _jspx_th_em_chartColumn_1;
    try {
      _jspx_eval_em_chartColumn_1 = _jspx_th_em_chartColumn_1.doStartTag();
      if (_jspx_eval_em_chartColumn_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_em_chartColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartColumn_1.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_em_chartColumn_1);
    } finally {
      __jsp_current_tag = _jspx_th_em_chartColumn_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartColumn_1);
    }
    return true;
    
  }

  /**
   * Renders column 1 of the data source, marked as the key column.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag _jspx_th_em_chartColumn_2 = null;
    int _jspx_eval_em_chartColumn_2 = 0;
    if (_jspx_th_em_chartColumn_2 == null){
     _jspx_th_em_chartColumn_2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartColumn_2);
    }
    _jspx_th_em_chartColumn_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_2, __jsp_tag_parent);
    _jspx_th_em_chartColumn_2.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    _jspx_th_em_chartColumn_2.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    _jspx_th_em_chartColumn_2.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    __jsp_current_tag = _jspx_th_em_chartColumn_2;
    try {
      _jspx_eval_em_chartColumn_2 = _jspx_th_em_chartColumn_2.doStartTag();
      if (_jspx_eval_em_chartColumn_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_em_chartColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartColumn_2.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_em_chartColumn_2);
    } finally {
      __jsp_current_tag = _jspx_th_em_chartColumn_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartColumn_2);
    }
    return true;
    
  }

  /**
   * Renders column 2 of the data source. Its label comes from the column2Label binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_active_tag, JspTag __jsp_tag_parent) throws Throwable {
    JspTag __jsp_current_tag = __jsp_active_tag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag _jspx_th_em_chartColumn_3 = null;
    int _jspx_eval_em_chartColumn_3 = 0;
    if (_jspx_th_em_chartColumn_3 == null){
     _jspx_th_em_chartColumn_3 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chartColumn_3);
    }
    _jspx_th_em_chartColumn_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chartColumn_3, __jsp_tag_parent);
    // A literal label and a binding are both set, in this order, before doStartTag.
    _jspx_th_em_chartColumn_3.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    _jspx_th_em_chartColumn_3.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    _jspx_th_em_chartColumn_3.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    __jsp_current_tag = _jspx_th_em_chartColumn_3;
    try {
      _jspx_eval_em_chartColumn_3 = _jspx_th_em_chartColumn_3.doStartTag();
      if (_jspx_eval_em_chartColumn_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_em_chartColumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_em_chartColumn_3.doEndTag() != Tag.SKIP_PAGE) return false;
      __jsp_current_tag = null;
      _releaseTags(pageContext, _jspx_th_em_chartColumn_3);
    } finally {
      __jsp_current_tag = _jspx_th_em_chartColumn_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_chartColumn_3);
    }
    return true;
    
  }


  /**
   * Runs the "RealTimeKeylessChart" case tag. Returns true if this tag or any descendant asked for
   * SKIP_PAGE, false if the page should go on.
   */
  private boolean _jsp__tag111(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag111 = null;
    int __result__tag111 = 0;
    // This check always holds, since the variable was just set to null, so a fresh tag instance is
    // built and injected on every call.
    if (__tag111 == null) {
      __tag111 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111,parent );
    __tag111.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name" ));
    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      // Any start result other than SKIP_BODY runs the body inline.
      if (__result__tag111 != IterationTag.SKIP_BODY) {
        // CaseTag is not a BodyTag, so there is no body content object to buffer into, and a
        // buffered request is rejected.
        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // A true result from a child means SKIP_PAGE was requested below. Returning at once skips
        // the closing whitespace and this tag's doEndTag; the finally block still runs.
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      // The normal path returns false here without calling _releaseTags. Only the SKIP_PAGE path
      // reaches the release below.
      if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false; 
      }
      
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    } finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }


  /**
   * Runs the chart tag inside the keyless case. Its attributes match the chart in the keyed case,
   * so a change to one usually belongs in both.
   */
  private boolean _jsp__tag112(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112,parent );
    __tag112.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding" ));
    __tag112.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding" ));
    // Fixed values such as the chart type, legend position and automatic series colors are
    // literals. The other attributes are binding names passed as written.
    __tag112.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType" ));
    __tag112.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding" ));
    __tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding" ));
    __tag112.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding" ));
    __tag112.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition" ));
    __tag112.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding" ));
    __tag112.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding" ));
    __tag112.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic" ));
    __tag112.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding" ));
    __tag112.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding" ));
    __tag112.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding" ));
    __tag112.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding" ));
    __tag112.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding" ));
    __tag112.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding" ));
    _activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != IterationTag.SKIP_BODY) {
        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the contents tag is part of the page output, so
        // reordering these writes changes the markup.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false; 
      }
      
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
    } finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }


  /**
   * Runs the contents tag of the keyless chart, which emits, in order, the data source, the column
   * of tag115 and the time column of tag116.
   */
  private boolean _jsp__tag113(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113,parent );
    _activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != IterationTag.SKIP_BODY) {
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // Each child is tried in turn, with the matching whitespace block between them. The first
        // child that reports SKIP_PAGE ends the whole chain.
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false; 
      }
      
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    } finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }


  /**
   * Runs the real-time data source tag. It has no body writes, so a body result other than
   * buffered only decides whether doEndTag runs normally.
   */
  private boolean _jsp__tag114(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartRtDataSourceTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
      __tag114 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114,parent );
    // The metric, target and target type all come from bindings, so this tag sets no literal
    // values.
    __tag114.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding" ));
    __tag114.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding" ));
    __tag114.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding" ));
    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != IterationTag.SKIP_BODY) {
        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false; 
      }
      
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    } finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }


  /**
   * Runs the first column tag. The literal display label is set to an empty string before its
   * binding is set, and the order of these two setters is kept as written.
   */
  private boolean _jsp__tag115(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115,parent );
    __tag115.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding" ));
    __tag115.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class,"displayLabel" ));
    __tag115.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding" ));
    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != IterationTag.SKIP_BODY) {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false; 
      }
      
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    } finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }


  /**
   * Runs the time column tag. It takes its values from source index 0, carries a fixed display
   * label and sets no name binding.
   */
  private boolean _jsp__tag116(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
      __tag116 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116,parent );
    __tag116.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel" ));
    // Both values are handed over as the strings "true" and "0", not as a boolean or a number.
    __tag116.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn" ));
    __tag116.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex" ));
    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != IterationTag.SKIP_BODY) {
        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false; 
      }
      
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    } finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }


  /**
   * Runs the "RealTimeKeyedChart" case tag. It has the same structure and return rule as the
   * keyless case, but nests the chart of tag118.
   */
  private boolean _jsp__tag117(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null) {
      __tag117 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117,parent );
    __tag117.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class,"name" ));
    _activeTag = __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != IterationTag.SKIP_BODY) {
        if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false; 
      }
      
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    } finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }


  /**
   * Runs the chart tag of the keyed case. Its attributes are identical to those of tag112.
   */
  private boolean _jsp__tag118(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
      __tag118 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118,parent );
    __tag118.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding" ));
    __tag118.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding" ));
    __tag118.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType" ));
    __tag118.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding" ));
    __tag118.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding" ));
    __tag118.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding" ));
    __tag118.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition" ));
    __tag118.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding" ));
    __tag118.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding" ));
    __tag118.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic" ));
    __tag118.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding" ));
    __tag118.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding" ));
    __tag118.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding" ));
    __tag118.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding" ));
    __tag118.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding" ));
    __tag118.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding" ));
    _activeTag = __tag118;
    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != IterationTag.SKIP_BODY) {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false; 
      }
      
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    } finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }


  /**
   * Runs the contents tag of the keyed chart, which writes four children in order. Unlike the
   * keyless contents tag, it uses the shorter whitespace block before its third child.
   */
  private boolean _jsp__tag119(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119,parent );
    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != IterationTag.SKIP_BODY) {
        if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A SKIP_PAGE from any of the four children returns true at once. Later children and this
        // tag's doEndTag are then never run.
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Reaching doEndTag means all four children returned false. Only a SKIP_PAGE result from
      // this tag itself makes the method return true.
      if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false; 
      }
      
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    } finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }



	// Each tag method returns true when its tag ends with SKIP_PAGE (5), so the caller stops rendering.
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
		// ClassCastException here, before the handler is created.
		ByteWriter _bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				// A new handler is built on every call. No attribute state carries over between
				// requests or between sibling tags of the same class, such as tag121 to tag123.
				tag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag ();
				// Injection runs before any setter, so injected fields are in place when the
				// attributes and doStartTag use them. It is undone by _releaseTagDIHelper in the
				// finally block.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			// The classic tag lifecycle requires the page context and the parent to be set before
			// the attribute setters and doStartTag.
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
			tag.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
			tag.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
			_activeTag = tag;
			
			try {

				// Start results are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
				// EVAL_BODY_BUFFERED. Any nonzero result other than 2 lets the body run.
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					// A handler that implements only Tag has no BodyContent to buffer into, so a
					// result of 2 aborts rendering with JspTagException.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A doEndTag result of 5 (SKIP_PAGE) makes this method return true. Any other
				// value, normally 6 (EVAL_PAGE), returns false, and the enclosing body keeps
				// rendering.
				if(tag.doEndTag() != Tag.SKIP_PAGE)
					return false ;
				_activeTag = null;
				// This is reached only when doEndTag returned 5; the early return above skips it.
				_releaseTags(pageContext, tag);
			} finally {
				// This runs on every exit, including the early return and any exception from the
				// handler or its children. The injection helper is therefore released once per
				// handler, whichever way the method leaves.
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}


	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.EmChartColumnTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
			{
				tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
			}
			tag.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag.doEndTag() != Tag.SKIP_PAGE)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}


	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.EmChartColumnTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
			tag.setColumnNameListBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
			{
				tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
				// isKey receives the string "true", because the setter takes a String.
				tag.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
			}
			tag.setKeyValueListBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag.doEndTag() != Tag.SKIP_PAGE)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}


	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.EmChartColumnTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			{
				tag.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
				tag.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
				// sourceIndex also receives a string, "0", not an int.
				tag.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
			}
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag.doEndTag() != Tag.SKIP_PAGE)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}


	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.DataScopeTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("networkErrorsChart@servletRequest", String.class, "currentDataBinding"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							// Body output is written only when doStartTag returned nonzero. On 0,
							// the whitespace blocks and the nested switcher are all skipped.
							_bw.write(_wl_block37Bytes, _wl_block37);
						_bw.write(_wl_block1Bytes, _wl_block1);
						// A true result from a child means it ended with SKIP_PAGE. Returning true
						// at once skips the rest of the body text and this tag's own doEndTag, and
						// the same check in every caller carries the stop to the top. For example,
						// if tag129 ends with 5, then tag128, tag127, tag126, tag125 and tag124
						// each return true without calling doEndTag. Their finally blocks still
						// run.
						if (_jsp__tag125(request, response, pageContext, _activeTag, tag)){ return true; }
						_bw.write(_wl_block0Bytes, _wl_block0);
						_bw.write(_wl_block39Bytes, _wl_block39);
				}
				if(tag.doEndTag() != Tag.SKIP_PAGE)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}


	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
			// The literal "false" goes to rendered, and renderedBinding is then set as well. Both
			// setters run on every render, in this order.
			tag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
			tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block2Bytes, _wl_block2);
					// Three children share this switcher as parent: tag126, tag133 and tag139,
					// each preceded by the same indentation block. A child that returns true keeps
					// the later ones from running.
					if (_jsp__tag126(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag133(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag139(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if(tag.doEndTag() != Tag.SKIP_PAGE)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}


	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.CaseTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag127(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
				if(tag.doEndTag() != Tag.SKIP_PAGE)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}


	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.EmChartTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.EmChartTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
			tag.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
			{
				tag.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
			}
			tag.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
			tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
			tag.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
			{
				tag.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
			}
			tag.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
			tag.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
			tag.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
			{
				tag.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
			}
			tag.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
			tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
			tag.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
			tag.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
			tag.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
			tag.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag128(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block3Bytes, _wl_block3);
				}
				if(tag.doEndTag() != Tag.SKIP_PAGE)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}


	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					_bw.write(_wl_block10Bytes, _wl_block10);
					// Children tag129 to tag132 run in order under ContentsTag. The text before
					// tag132 is block33, which starts with a space, unlike the block10 separators
					// before the others.
					if (_jsp__tag129(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag130(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag131(request, response, pageContext, _activeTag, tag)){ return true; }
							// The whitespace blocks between children reproduce the page's own
							// indentation. Changing or reordering them changes only the bytes
							// sent, not which tags run.
							_bw.write(_wl_block33Bytes, _wl_block33);
						if (_jsp__tag132(request, response, pageContext, _activeTag, tag)){ return true; }
					_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if(tag.doEndTag() != Tag.SKIP_PAGE)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}


	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
			oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag  tag = null;
			int               result = 0;
			
			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
			_activeTag = tag;
			
			try {

				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if(tag.doEndTag() != Tag.SKIP_PAGE)
					return false ;
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
			return true;
	}



    /**
     * Column at source index 0, marked as the time column. Returns true only when this tag's
     * doEndTag returns SKIP_PAGE, and false otherwise, so the caller keeps rendering.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __emchartcolumntag=null;
        int __result=0;

        // A new tag instance is made on every call, so no attribute values carry over from an
        // earlier rendering.
        if(__emchartcolumntag==null){
            __emchartcolumntag= new EmChartColumnTag();
            // Injection runs before the page context and parent are set, so injected resources are
            // in place before the tag sees any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __emchartcolumntag);
        }
        // The page context and parent must be set before doStartTag, so the tag can reach the
        // request scope and find its enclosing tag.
        __emchartcolumntag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emchartcolumntag, parent);
            // Attribute values are literals converted to String, so the conversion leaves them as
            // text.
            __emchartcolumntag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
            __emchartcolumntag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    		__emchartcolumntag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTag=__emchartcolumntag;
        try{
            __result=__emchartcolumntag.doStartTag();
            // This tag has no body, so nothing is written even when doStartTag asks for the body
            // to be evaluated.
            if (__result!=Tag.SKIP_BODY){
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // this return value is rejected instead of silently treated as plain body
                // evaluation.
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE continues the page. The finally block still runs on
            // this early return.
            if(__emchartcolumntag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            // Reached only on the SKIP_PAGE path, so _releaseTags runs only when the page stops
            // here.
            _releaseTags(pageContext, __emchartcolumntag);
        }
        finally{
            // The finally block runs on every exit: a normal return, a SKIP_PAGE return or an
            // exception from either lifecycle call.
            _activeTag = __emchartcolumntag.getParent();
            _releaseTagDIHelper(pageContext, __emchartcolumntag);
        }
        return true;
    }



    /**
     * Column at source index 1, marked as the key column. The return contract is the same as in
     * the time-column method.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __emchartcolumntag=null;
        int __result=0;

        if(__emchartcolumntag==null){
            __emchartcolumntag= new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __emchartcolumntag);
        }
        __emchartcolumntag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emchartcolumntag, parent);
            __emchartcolumntag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
            __emchartcolumntag.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    		__emchartcolumntag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        _activeTag=__emchartcolumntag;
        try{
            __result=__emchartcolumntag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__emchartcolumntag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __emchartcolumntag);
        }
        finally{
            _activeTag = __emchartcolumntag.getParent();
            _releaseTagDIHelper(pageContext, __emchartcolumntag);
        }
        return true;
    }



    /**
     * Column at source index 2. Its label comes from the column2Label@ binding instead of a fixed
     * text.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __emchartcolumntag=null;
        int __result=0;

        if(__emchartcolumntag==null){
            __emchartcolumntag= new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __emchartcolumntag);
        }
        __emchartcolumntag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emchartcolumntag, parent);
            __emchartcolumntag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
            __emchartcolumntag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    		__emchartcolumntag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        _activeTag=__emchartcolumntag;
        try{
            __result=__emchartcolumntag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__emchartcolumntag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __emchartcolumntag);
        }
        finally{
            _activeTag = __emchartcolumntag.getParent();
            _releaseTagDIHelper(pageContext, __emchartcolumntag);
        }
        return true;
    }



    /**
     * Case named RealTimeKeylessChart. When its body is evaluated, it writes the chart from
     * _jsp__tag134, wrapped in indentation text.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __casetag=null;
        int __result=0;

        if(__casetag==null){
            __casetag= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __casetag);
        }
        __casetag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__casetag, parent);
            __casetag.setName((java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
        _activeTag=__casetag;
        try{
            __result=__casetag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             	// _wl_block3 is a newline plus four spaces. It indents the nested chart tag in the
             	// output.
             	_bw.write(_wl_block3Bytes, _wl_block3);
                // A true result from the child means the page has been skipped. It is passed up at
                // once, so this case's doEndTag and the trailing text are never run.
                if(_jsp__tag134(request, response, pageContext, _activeTag, __casetag)){return true;}
             	_bw.write(_wl_block2Bytes, _wl_block2);
            }
            // Reached when the body was skipped or the child returned false.
            if(__casetag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __casetag);
        }
        finally{
            _activeTag = __casetag.getParent();
            _releaseTagDIHelper(pageContext, __casetag);
        }
        return true;
    }



    /**
     * Time-series chart tag with the legend placed south and series colors set automatically.
     * Every other attribute is passed as a binding name.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __emcharttag=null;
        int __result=0;

        if(__emcharttag==null){
            __emcharttag= new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __emcharttag);
        }
        __emcharttag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emcharttag, parent);
        // The binding names end in "@" and are passed through as strings. The tag receives no
        // resolved values from this method.
        __emcharttag.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        __emcharttag.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        __emcharttag.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        __emcharttag.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        __emcharttag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        __emcharttag.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        __emcharttag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        __emcharttag.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        __emcharttag.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        __emcharttag.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        __emcharttag.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        __emcharttag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        __emcharttag.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        __emcharttag.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        __emcharttag.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        __emcharttag.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        _activeTag=__emcharttag;
        try{
            __result=__emcharttag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             	// _wl_block9 is a newline plus six spaces, one level deeper than the chart tag
             	// itself.
             	_bw.write(_wl_block9Bytes, _wl_block9);
                // The contents child is the chart's only nested tag. A true result stops the page
                // without the chart's doEndTag being called.
                if(_jsp__tag135(request, response, pageContext, _activeTag, __emcharttag)){return true;}
             	_bw.write(_wl_block3Bytes, _wl_block3);
            }
            if(__emcharttag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __emcharttag);
        }
        finally{
            _activeTag = __emcharttag.getParent();
            _releaseTagDIHelper(pageContext, __emcharttag);
        }
        return true;
    }



    /**
     * Contents of the chart. It renders the data source, then the column from _jsp__tag137, then
     * the column from _jsp__tag138, in that order. Each one is separated by template text.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __contentstag=null;
        int __result=0;

        if(__contentstag==null){
            __contentstag= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);
        _activeTag=__contentstag;
        try{
            __result=__contentstag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             	// Each child is checked right after it returns. A true result abandons the rest of
             	// the children and this tag's doEndTag.
             	_bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag136(request, response, pageContext, _activeTag, __contentstag)){return true;}
             	// _wl_block38 is fifteen spaces, a newline and six spaces. It sits between the
             	// data source and the first column.
             	_bw.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag137(request, response, pageContext, _activeTag, __contentstag)){return true;}
             	_bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag138(request, response, pageContext, _activeTag, __contentstag)){return true;}
             	_bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(__contentstag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __contentstag);
        }
        finally{
            _activeTag = __contentstag.getParent();
            _releaseTagDIHelper(pageContext, __contentstag);
        }
        return true;
    }



    /**
     * Real-time data source for the chart. The metric, target and target type are given only as
     * binding names.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __emchartrtdatasourcetag=null;
        int __result=0;

        if(__emchartrtdatasourcetag==null){
            __emchartrtdatasourcetag= new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __emchartrtdatasourcetag);
        }
        __emchartrtdatasourcetag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emchartrtdatasourcetag, parent);
        __emchartrtdatasourcetag.setMetricIdBinding((java.lang.String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
        __emchartrtdatasourcetag.setTargetBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
        __emchartrtdatasourcetag.setTargetTypeBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
        _activeTag=__emchartrtdatasourcetag;
        try{
            __result=__emchartrtdatasourcetag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__emchartrtdatasourcetag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __emchartrtdatasourcetag);
        }
        finally{
            _activeTag = __emchartrtdatasourcetag.getParent();
            _releaseTagDIHelper(pageContext, __emchartrtdatasourcetag);
        }
        return true;
    }



    /**
     * Column with no source index. Its column name and label both come from bindings.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __emchartcolumntag=null;
        int __result=0;

        if(__emchartcolumntag==null){
            __emchartcolumntag= new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __emchartcolumntag);
        }
        __emchartcolumntag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emchartcolumntag, parent);
        __emchartcolumntag.setColumnNameBinding((java.lang.String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
        // An empty fixed label is set before the label binding. The call order is kept as it
        // stands.
        __emchartcolumntag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        __emchartcolumntag.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        _activeTag=__emchartcolumntag;
        try{
            __result=__emchartcolumntag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__emchartcolumntag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __emchartcolumntag);
        }
        finally{
            _activeTag = __emchartcolumntag.getParent();
            _releaseTagDIHelper(pageContext, __emchartcolumntag);
        }
        return true;
    }



    /**
     * Sets the same attributes as _jsp__tag130, but here the parent is the contents tag of this
     * chart.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __emchartcolumntag=null;
        int __result=0;

        if(__emchartcolumntag==null){
            __emchartcolumntag= new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __emchartcolumntag);
        }
        __emchartcolumntag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__emchartcolumntag, parent);
            __emchartcolumntag.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
            __emchartcolumntag.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    		__emchartcolumntag.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        _activeTag=__emchartcolumntag;
        try{
            __result=__emchartcolumntag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__emchartcolumntag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __emchartcolumntag);
        }
        finally{
            _activeTag = __emchartcolumntag.getParent();
            _releaseTagDIHelper(pageContext, __emchartcolumntag);
        }
        return true;
    }



    /**
     * Case named RealTimeKeyedChart. It has the same structure as the keyless case, but the body
     * is _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __casetag=null;
        int __result=0;

        if(__casetag==null){
            __casetag= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __casetag);
        }
        __casetag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(__casetag, parent);
            __casetag.setName((java.lang.String)JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));
        _activeTag=__casetag;
        try{
            __result=__casetag.doStartTag();
            if (__result!=Tag.SKIP_BODY){
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "+
                                                           "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
             	_bw.write(_wl_block3Bytes, _wl_block3);
                // A true result from the nested tag skips this case's doEndTag and the trailing
                // text.
                if(_jsp__tag140(request, response, pageContext, _activeTag, __casetag)){return true;}
             	_bw.write(_wl_block2Bytes, _wl_block2);
            }
            if(__casetag.doEndTag() != Tag.SKIP_PAGE){return false;}
            _activeTag = null;
            _releaseTags(pageContext, __casetag);
        }
        finally{
            _activeTag = __casetag.getParent();
            _releaseTagDIHelper(pageContext, __casetag);
        }
        return true;
    }


  /**
   * Runs the EmChartTag with fixed attribute values and nests the ContentsTag of _jsp__tag141
   * inside its body.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter) out;

    // The handler starts as null, so the branch below always builds and injects a fresh handler on
    // every call. Handlers are never carried over between requests.
    oracle.sysman.emSDK.jsp.EmChartTag __jsp__tag0 = null; 
    int __jsp_taghandler_result0=0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.sysman.emSDK.jsp.EmChartTag();
      // Injection happens before setPageContext, so injected fields are already in place when the
      // tag first sees the page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
    } 
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,parent);
    // Every attribute is a literal converted to String. Values ending in "@" name a binding with
    // nothing after the separator.
    __jsp__tag0.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
    __jsp__tag0.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
    __jsp__tag0.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
    __jsp__tag0.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
    __jsp__tag0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
    __jsp__tag0.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
    __jsp__tag0.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
    __jsp__tag0.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
    __jsp__tag0.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
    __jsp__tag0.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
    __jsp__tag0.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
    __jsp__tag0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
    __jsp__tag0.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
    __jsp__tag0.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
    __jsp__tag0.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
    __jsp__tag0.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
    currentTag = __jsp__tag0;
    try {
      __jsp_taghandler_result0 = __jsp__tag0.doStartTag();
      // Any result other than SKIP_BODY writes the body straight into the current writer.
      if (__jsp_taghandler_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is driven as a plain Tag, so a buffered body cannot be supported. Returning
        // EVAL_BODY_BUFFERED is turned into a JspTagException instead of being silently ignored.
        if (__jsp_taghandler_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
    	// A true result means the child hit SKIP_PAGE. This tag then returns at once, skipping its
    	// trailing text and its own doEndTag.
    	if (_jsp__tag141(request, response, pageContext, currentTag, __jsp__tag0)) 
    		return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      // Only SKIP_PAGE stops the page. Any other end result returns false so the caller keeps
      // rendering, and the handler is not passed to _releaseTags on that path.
      if (__jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // On SKIP_PAGE the handler is released here before true is returned up the chain.
      _releaseTags(pageContext, __jsp__tag0);

      return true;
    } finally {
      currentTag = __jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag0);

    }
  }

  /**
   * Runs the ContentsTag and, inside its body, the data source tag followed by three column tags.
   * The text blocks sit between them in page order.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag1 = null; 
    int __jsp_taghandler_result1=0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag1);
    } 
    __jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1,parent);
    currentTag = __jsp__tag1;
    try {
      __jsp_taghandler_result1 = __jsp__tag1.doStartTag();
      if (__jsp_taghandler_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
    	// Each child's result is checked before the next text block is written. Reordering these
    	// calls changes both the output order and the order in which the children reach the
    	// parent.
    	if (_jsp__tag142(request, response, pageContext, currentTag, __jsp__tag1)) 
    		return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
    	if (_jsp__tag143(request, response, pageContext, currentTag, __jsp__tag1)) 
    		return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
    	if (_jsp__tag144(request, response, pageContext, currentTag, __jsp__tag1)) 
    		return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
    	if (_jsp__tag145(request, response, pageContext, currentTag, __jsp__tag1)) 
    		return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag1);

      return true;
    } finally {
      currentTag = __jsp__tag1.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag1);

    }
  }

  /**
   * Runs the EmChartRtDataSourceTag under the ContentsTag. It writes no body text of its own, even
   * when the body is evaluated.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp__tag2 = null; 
    int __jsp_taghandler_result2=0;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag2);
    } 
    __jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag2,parent);
    // All three bindings must be set before doStartTag, since the tag reads its attributes only
    // after these setters run.
    __jsp__tag2.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
    __jsp__tag2.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
    __jsp__tag2.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
    currentTag = __jsp__tag2;
    try {
      __jsp_taghandler_result2 = __jsp__tag2.doStartTag();
      if (__jsp_taghandler_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag2);

      return true;
    } finally {
      currentTag = __jsp__tag2.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag2);

    }
  }

  /**
   * Runs an EmChartColumnTag that sets a static display label and a display label binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp__tag3 = null; 
    int __jsp_taghandler_result3=0;
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag3);
    } 
    __jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag3,parent);
    __jsp__tag3.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
    __jsp__tag3.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"displayLabel"));
    __jsp__tag3.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
    currentTag = __jsp__tag3;
    try {
      __jsp_taghandler_result3 = __jsp__tag3.doStartTag();
      if (__jsp_taghandler_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag3);

      return true;
    } finally {
      currentTag = __jsp__tag3.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag3);

    }
  }

  /**
   * Runs the EmChartColumnTag marked as the key column. Its column name, column name list and key
   * value list all come from bindings.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp__tag4 = null; 
    int __jsp_taghandler_result4=0;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag4);
    } 
    __jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag4,parent);
    __jsp__tag4.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
    __jsp__tag4.setColumnNameListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
    __jsp__tag4.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
    // The boolean-style attribute is passed as the String "true" and is not parsed here.
    __jsp__tag4.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isKey"));
    __jsp__tag4.setKeyValueListBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
    currentTag = __jsp__tag4;
    try {
      __jsp_taghandler_result4 = __jsp__tag4.doStartTag();
      if (__jsp_taghandler_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);

      return true;
    } finally {
      currentTag = __jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag4);

    }
  }

  /**
   * Runs the EmChartColumnTag marked as the time column, with a static display label and a source
   * index.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp__tag5 = null; 
    int __jsp_taghandler_result5=0;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag5);
    } 
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,parent);
    __jsp__tag5.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
    __jsp__tag5.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
    __jsp__tag5.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
    currentTag = __jsp__tag5;
    try {
      __jsp_taghandler_result5 = __jsp__tag5.doStartTag();
      if (__jsp_taghandler_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag5);

      return true;
    } finally {
      currentTag = __jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag5);

    }
  }

  /**
   * Runs a RowLayoutTag with top vertical alignment. It nests the DataScopeTag of _jsp__tag147 and
   * then _jsp__tag169, separated by text blocks.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag49 = null; 
    int __jsp_taghandler_result49=0;
    if (__jsp__tag49 == null) {
      __jsp__tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag49);
    } 
    __jsp__tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag49,parent);
    __jsp__tag49.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    currentTag = __jsp__tag49;
    try {
      __jsp_taghandler_result49 = __jsp__tag49.doStartTag();
      if (__jsp_taghandler_result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
    	// If either child returns true, the remaining text and doEndTag are skipped and true is
    	// passed up.
    	if (_jsp__tag147(request, response, pageContext, currentTag, __jsp__tag49)) 
    		return true;
        _bw.write(_wl_block37Bytes, _wl_block37);
    	if (_jsp__tag169(request, response, pageContext, currentTag, __jsp__tag49)) 
    		return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jsp__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag49);

      return true;
    } finally {
      currentTag = __jsp__tag49.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag49);

    }
  }

  /**
   * Runs a DataScopeTag and nests the SwitcherTag of _jsp__tag148 inside it.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag54 = null; 
    int __jsp_taghandler_result54=0;
    if (__jsp__tag54 == null) {
      __jsp__tag54 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag54);
    } 
    __jsp__tag54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag54,parent);
    // Unlike the other bindings, this one names servletRequest after the "@" separator.
    __jsp__tag54.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("siteBusyErrorsChart@servletRequest",String.class,"currentDataBinding"));
    currentTag = __jsp__tag54;
    try {
      __jsp_taghandler_result54 = __jsp__tag54.doStartTag();
      if (__jsp_taghandler_result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two text blocks are written back to back with no tag between them. Their order decides
        // the whitespace written before the switcher.
        _bw.write(_wl_block37Bytes, _wl_block37);
        _bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag148(request, response, pageContext, currentTag, __jsp__tag54)) 
    		return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (__jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag54);

      return true;
    } finally {
      currentTag = __jsp__tag54.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag54);

    }
  }

  /**
   * Runs a SwitcherTag whose child name comes from a binding. It nests three candidate children,
   * _jsp__tag149, _jsp__tag156 and _jsp__tag162.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag55 = null; 
    int __jsp_taghandler_result55=0;
    if (__jsp__tag55 == null) {
      __jsp__tag55 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag55);
    } 
    __jsp__tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag55,parent);
    __jsp__tag55.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
    // Both the static rendered value and the rendered binding are set, in this order, before
    // doStartTag. Which of the two takes effect is left to the SwitcherTag.
    __jsp__tag55.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __jsp__tag55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@",String.class,"renderedBinding"));
    currentTag = __jsp__tag55;
    try {
      __jsp_taghandler_result55 = __jsp__tag55.doStartTag();
      if (__jsp_taghandler_result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_taghandler_result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
    	// Children run in page order with the same text block before each. The first child to
    	// return true ends this tag without writing the closing block.
    	if (_jsp__tag149(request, response, pageContext, currentTag, __jsp__tag55)) 
    		return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
    	if (_jsp__tag156(request, response, pageContext, currentTag, __jsp__tag55)) 
    		return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
    	if (_jsp__tag162(request, response, pageContext, currentTag, __jsp__tag55)) 
    		return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // As in the other tags, only SKIP_PAGE makes this method report that rendering must stop.
      if (__jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag55);

      return true;
    } finally {
      currentTag = __jsp__tag55.getParent();
        _releaseTagDIHelper(pageContext,__jsp__tag55);

    }
  }



	/**
	 * Renders one case tag whose body holds a single chart. Returns true when the rest of the page
	 * must be skipped because this tag or a nested one asked for SKIP_PAGE. Callers pass that true
	 * straight up and stop writing. Returns false when the page should go on.
	 */
	private boolean  _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		// The cast holds only while the page writer is a ByteWriter. With any other writer it
		// throws ClassCastException before the tag is created.
		ByteWriter		bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag0 = null;
		int	 __jsp_eval_0 = 0;
		if (__jsp_tag0 == null) {
			// A fresh tag instance is built on every call, so no attribute state carries over
			// between requests. Injection runs before setPageContext and the setters.
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// Page context and parent are set before any attribute setter or doStartTag, since a
		// classic tag may look them up while starting.
		__jsp_tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
		
		// Attribute literals go through convertType with String.class as the target, and the
		// result is cast back to String for the setter.
		__jsp_tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart" , (String.class) , "name"));

		__currentTag = __jsp_tag0;
		try
		{
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY)
			{
				// The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag cannot buffer its body,
				// so that answer is rejected rather than treated like EVAL_BODY_INCLUDE.
				if( __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block3Bytes, _wl_block3);

				// If the nested chart asks to skip the page, this returns at once. The closing
				// whitespace and this tag's doEndTag are not run, though the finally block still
				// is.
				if (_jsp__tag150(request, response, pageContext, __currentTag, __jsp_tag0))
					return true;
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			int __jsp_eval_0_ = __jsp_tag0.doEndTag();
			// Any result other than SKIP_PAGE lets the page continue. The early return still
			// passes through the finally block.
			if (__jsp_eval_0_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			// Only reached when doEndTag returned SKIP_PAGE, because the continue path leaves
			// before this line.
			_releaseTags(pageContext, __jsp_tag0);
		}
		finally
		{
			// Runs on every exit, including exceptions thrown by the tag or its children, so the
			// injection helper release happens even when rendering fails.
			__currentTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}



	/**
	 * Renders a time-series chart with its legend placed south. Most attributes are binding names
	 * passed as literal text. The chart's body is one contents block holding the data source and
	 * the columns.
	 */
	private boolean  _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag  __jsp_tag1 = null;
		int	 __jsp_eval_1 = 0;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
		
		// These setters all run, in this fixed order, before doStartTag.
		__jsp_tag1.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@" , (String.class) , "axisMaxBinding"));
		__jsp_tag1.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@" , (String.class) , "axisMinBinding"));
		__jsp_tag1.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart" , (String.class) , "chartType"));
		__jsp_tag1.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@" , (String.class) , "criticalThresholdBinding"));
		__jsp_tag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@" , (String.class) , "destinationBinding"));
		__jsp_tag1.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@" , (String.class) , "heightBinding"));
		__jsp_tag1.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south" , (String.class) , "legendPosition"));
		__jsp_tag1.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@" , (String.class) , "legendVisibleBinding"));
		__jsp_tag1.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@" , (String.class) , "showKeyInLegendBinding"));
		__jsp_tag1.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@" , (String.class) , "orientationBinding"));
		__jsp_tag1.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , (String.class) , "seriesColorsAutomatic"));
		__jsp_tag1.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@" , (String.class) , "timeGranularityBinding"));
		__jsp_tag1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@" , (String.class) , "titleBinding"));
		__jsp_tag1.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@" , (String.class) , "warningThresholdBinding"));
		__jsp_tag1.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@" , (String.class) , "widthBinding"));
		__jsp_tag1.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@" , (String.class) , "xAxisLabelBinding"));
		__jsp_tag1.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@" , (String.class) , "yAxisLabelBinding"));

		__currentTag = __jsp_tag1;
		try
		{
			__jsp_eval_1 = __jsp_tag1.doStartTag();
			if (__jsp_eval_1 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, _wl_block9);

				// A true result from the contents block means SKIP_PAGE was requested somewhere
				// below. This chart then stops too and skips its own doEndTag.
				if (_jsp__tag151(request, response, pageContext, __currentTag, __jsp_tag1))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			int __jsp_eval_1_ = __jsp_tag1.doEndTag();
			if (__jsp_eval_1_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag1);
		}
		finally
		{
			__currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return true;
	}



	/**
	 * Writes the chart contents in a fixed order: the SQL data source first, then columns with
	 * source indexes 0, 1 and 2. Each child is followed by template whitespace, and any child
	 * returning true ends this method at once.
	 */
	private boolean  _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag2 = null;
		int	 __jsp_eval_2 = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

		__currentTag = __jsp_tag2;
		try
		{
			__jsp_eval_2 = __jsp_tag2.doStartTag();
			if (__jsp_eval_2 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag152(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag153(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag154(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				// This block differs from the whitespace written between the earlier children by a
				// leading space, and the output keeps that exact text.
				bw.write(_wl_block33Bytes, _wl_block33);

				if (_jsp__tag155(request, response, pageContext, __currentTag, __jsp_tag2))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			int __jsp_eval_2_ = __jsp_tag2.doEndTag();
			if (__jsp_eval_2_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
		}
		finally
		{
			__currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return true;
	}



	/**
	 * The data source tag has no body content. After doStartTag nothing is written, and it goes
	 * directly to doEndTag.
	 */
	private boolean  _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag  __jsp_tag3 = null;
		int	 __jsp_eval_3 = 0;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
		
		// Only the prepared statement binding name is given to this tag.
		__jsp_tag3.setSqlPreparedStatementBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@" , (String.class) , "sqlPreparedStatementBinding"));

		__currentTag = __jsp_tag3;
		try
		{
			__jsp_eval_3 = __jsp_tag3.doStartTag();
			if (__jsp_eval_3 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __jsp_eval_3_ = __jsp_tag3.doEndTag();
			if (__jsp_eval_3_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag3);
		}
		finally
		{
			__currentTag = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		return true;
	}



	private boolean  _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag  __jsp_tag4 = null;
		int	 __jsp_eval_4 = 0;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
		
		// Column at source index 0, marked as the time column.
		__jsp_tag4.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0" , (String.class) , "displayLabel"));
		__jsp_tag4.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , (String.class) , "isTimeColumn"));
		__jsp_tag4.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0" , (String.class) , "sourceIndex"));

		__currentTag = __jsp_tag4;
		try
		{
			__jsp_eval_4 = __jsp_tag4.doStartTag();
			if (__jsp_eval_4 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __jsp_eval_4_ = __jsp_tag4.doEndTag();
			if (__jsp_eval_4_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag4);
		}
		finally
		{
			__currentTag = __jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag4);
		}
		return true;
	}



	private boolean  _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag  __jsp_tag5 = null;
		int	 __jsp_eval_5 = 0;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
		
		// Column at source index 1, marked as the key column.
		__jsp_tag5.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1" , (String.class) , "displayLabel"));
		__jsp_tag5.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , (String.class) , "isKey"));
		__jsp_tag5.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , (String.class) , "sourceIndex"));

		__currentTag = __jsp_tag5;
		try
		{
			__jsp_eval_5 = __jsp_tag5.doStartTag();
			if (__jsp_eval_5 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __jsp_eval_5_ = __jsp_tag5.doEndTag();
			if (__jsp_eval_5_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
		}
		finally
		{
			__currentTag = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}
		return true;
	}



	private boolean  _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag  __jsp_tag6 = null;
		int	 __jsp_eval_6 = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
		
		// An empty literal label is set first and then a label binding. Both setters run, in this
		// order, on the same tag.
		__jsp_tag6.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("" , (String.class) , "displayLabel"));
		__jsp_tag6.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@" , (String.class) , "displayLabelBinding"));
		__jsp_tag6.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2" , (String.class) , "sourceIndex"));

		__currentTag = __jsp_tag6;
		try
		{
			__jsp_eval_6 = __jsp_tag6.doStartTag();
			if (__jsp_eval_6 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __jsp_eval_6_ = __jsp_tag6.doEndTag();
			if (__jsp_eval_6_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
		}
		finally
		{
			__currentTag = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
		return true;
	}



	/**
	 * Same shape as the ConnectionlessChart case, under the case name RealTimeKeylessChart, with a
	 * single chart in its body. Its result follows the same rule: true means skip the rest of the
	 * page.
	 */
	private boolean  _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag7 = null;
		int	 __jsp_eval_7 = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
		
		__jsp_tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart" , (String.class) , "name"));

		__currentTag = __jsp_tag7;
		try
		{
			__jsp_eval_7 = __jsp_tag7.doStartTag();
			if (__jsp_eval_7 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag157(request, response, pageContext, __currentTag, __jsp_tag7))
					return true;
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			int __jsp_eval_7_ = __jsp_tag7.doEndTag();
			if (__jsp_eval_7_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
		}
		finally
		{
			__currentTag = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
		return true;
	}



	/**
	 * Sets the same chart attributes as the ConnectionlessChart chart except
	 * showKeyInLegendBinding, which is not set here.
	 */
	private boolean  _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
		throws Throwable
	{
		JspTag		__currentTag = __activeTag;
		JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag  __jsp_tag8 = null;
		int	 __jsp_eval_8 = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
		
		__jsp_tag8.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@" , (String.class) , "axisMaxBinding"));
		__jsp_tag8.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@" , (String.class) , "axisMinBinding"));
		__jsp_tag8.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart" , (String.class) , "chartType"));
		__jsp_tag8.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@" , (String.class) , "criticalThresholdBinding"));
		__jsp_tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@" , (String.class) , "destinationBinding"));
		__jsp_tag8.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@" , (String.class) , "heightBinding"));
		__jsp_tag8.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south" , (String.class) , "legendPosition"));
		__jsp_tag8.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@" , (String.class) , "legendVisibleBinding"));
		__jsp_tag8.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@" , (String.class) , "orientationBinding"));
		__jsp_tag8.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , (String.class) , "seriesColorsAutomatic"));
		__jsp_tag8.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@" , (String.class) , "timeGranularityBinding"));
		__jsp_tag8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@" , (String.class) , "titleBinding"));
		__jsp_tag8.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@" , (String.class) , "warningThresholdBinding"));
		__jsp_tag8.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@" , (String.class) , "widthBinding"));
		__jsp_tag8.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@" , (String.class) , "xAxisLabelBinding"));
		__jsp_tag8.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@" , (String.class) , "yAxisLabelBinding"));

		__currentTag = __jsp_tag8;
		try
		{
			__jsp_eval_8 = __jsp_tag8.doStartTag();
			if (__jsp_eval_8 != Tag.SKIP_BODY)
			{
				if( __jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag158(request, response, pageContext, __currentTag, __jsp_tag8))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			int __jsp_eval_8_ = __jsp_tag8.doEndTag();
			if (__jsp_eval_8_ != Tag.SKIP_PAGE)
			{
				return false;
			}

			__currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
		}
		finally
		{
			__currentTag = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag8);
		}
		return true;
	}



  /**
   * Runs the outer contents handler, whose body holds one data source and two column handlers. The
   * whitespace blocks written between the children are part of the page output, so their order
   * matters.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every template
    // write in this class depends on that cast.
    ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    // The variable was just set to null, so this branch always runs. Every call therefore builds
    // and injects a new handler, and no instance is shared between invocations.
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic Tag lifecycle requires.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      // A result of 0 is SKIP_BODY, which omits the whole body, children included, and goes
      // straight to doEndTag.
      if (result != Tag.SKIP_BODY)
      {
        // This handler is a plain Tag, so it has no body content object to buffer into. A buffered
        // result is rejected rather than silently treated as an include.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);

        // A true result from a child means SKIP_PAGE. This method returns at once without calling
        // its own doEndTag, and the finally block still runs.
        if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      // On any result other than SKIP_PAGE this returns false before _releaseTags. Only the DI
      // helper release in the finally block runs on that path.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Runs the data source handler, whose attributes are three literal binding names. This handler
   * has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartRtDataSourceTag rtDataSourceTag = null;
    int result = 0;
    if (rtDataSourceTag == null)
    {
      rtDataSourceTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
    }
    rtDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
    // The literal is converted to String, the setter's type, so it is passed to the setter as
    // written. Changing the setter to another type would change what convertType must produce.
    rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    rtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = rtDataSourceTag;
    try
    {
      result = rtDataSourceTag.doStartTag();
      // Only the buffered result is an error here. Any other non-zero start result is accepted,
      // but with no body there is nothing to evaluate.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rtDataSourceTag);
    } finally {
      currentTag = rtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, rtDataSourceTag);
    }
    return true;
  }


  /**
   * Column handler defined by a column-name binding, a literal display label and a label binding.
   * Its attributes match those set in _jsp__tag166.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }


  /**
   * Column handler marked as the time column, reading source index "0". Both values are passed as
   * strings and interpreted by the handler.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }


  /**
   * Runs the case handler selected by the name "RealTimeKeyedChart". Its body holds the chart
   * handler and is evaluated only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block3Bytes, _wl_block3);

        // The chart is rendered only inside this case body. A SKIP_PAGE from anywhere under it
        // stops the page here as well.
        if (_jsp__tag163(request, response, pageContext, currentTag, caseTag))
          return true;
        writer.write(_wl_block2Bytes, _wl_block2);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Runs the chart handler. Apart from chartType, legendPosition and seriesColorsAutomatic, every
   * attribute is a binding name rather than a literal value.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartTag chartTag = null;
    int result = 0;
    if (chartTag == null)
    {
      chartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, chartTag);
    }
    // All the attribute setters below depend on page context and parent being in place first, so
    // this order must be kept.
    chartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
    chartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    chartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    chartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    chartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    chartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    chartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    chartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    chartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    chartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    chartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    chartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = chartTag;
    try
    {
      result = chartTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The chart body is a single contents handler. The blocks written before and after it
        // frame that child in the output.
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag164(request, response, pageContext, currentTag, chartTag))
          return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (chartTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, chartTag);
    } finally {
      currentTag = chartTag.getParent();
      _releaseTagDIHelper(pageContext, chartTag);
    }
    return true;
  }


  /**
   * Contents handler nested in the chart, with four children: data source, label column, key
   * column and one more handler. Each child's SKIP_PAGE result ends this handler early without
   * calling its doEndTag.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag165(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag166(request, response, pageContext, currentTag, contentsTag))
          return true;
        // A different whitespace block is used here than between the other children. Swapping
        // blocks changes the rendered text.
        writer.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag167(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag168(request, response, pageContext, currentTag, contentsTag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  /**
   * Same attributes and lifecycle as _jsp__tag159, so a change to one data source declaration
   * likely belongs in both.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartRtDataSourceTag rtDataSourceTag = null;
    int result = 0;
    if (rtDataSourceTag == null)
    {
      rtDataSourceTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
    }
    rtDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
    rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    rtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = rtDataSourceTag;
    try
    {
      result = rtDataSourceTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, rtDataSourceTag);
    } finally {
      currentTag = rtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, rtDataSourceTag);
    }
    return true;
  }


  /**
   * Same attributes and lifecycle as _jsp__tag160, so these two column declarations are kept
   * alike.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }


  /**
   * Key column handler. It names the key column, the list of key column names and the list of key
   * values through bindings, and sets isKey to "true".
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    columnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    columnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }



    /**
     * Writes a chart column with no body output. Its attribute values are the same as those in
     * _jsp__tag177.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag = null;
        int evalDoStartTag;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a new handler, and no instance is reused across calls or requests.
        if (emChartColumnTag == null) {
            emChartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            // Injection happens before setPageContext and the attribute setters. Injected fields
            // are therefore in place before any setter or doStartTag uses them.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        // The page context and the parent are set before any attribute, as the classic tag
        // lifecycle expects. getParent() is then already valid inside the setters and doStartTag.
        emChartColumnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        // Every setter here takes a String. Values such as "true" and "0" are passed as text, and
        // any turning of them into a boolean or a number is left to the tag.
        emChartColumnTag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        emChartColumnTag.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        emChartColumnTag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

        currentTag = emChartColumnTag;

        try {
            evalDoStartTag = emChartColumnTag.doStartTag();
            // A classic tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
            // EVAL_BODY_BUFFERED would need a body-content buffer that this handler is never
            // given. So that value is rejected rather than treated as include.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doAfterBody is never called, so the body is written at most once. A SKIP_PAGE from
            // doEndTag is the only result that stops the caller. Any other value returns false,
            // and the page carries on.
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            // The finally block runs on every exit. That includes the early return true from a
            // child and any exception thrown by doStartTag or doEndTag. So the injection helper is
            // always released for this instance.
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }


    /**
     * Switcher bound to versionCategory@viewModel@servletRequest. Its body holds three case tags,
     * rendered in order by _jsp__tag170, _jsp__tag187 and _jsp__tag204. Which of them actually
     * produces content is up to the switcher and case tags.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the switcher tag is created.
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int evalDoStartTag;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionCategory@viewModel@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = switcherTag;

        try {
            evalDoStartTag = switcherTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before each child and once more after the last child.
                // Reordering or removing a child changes this indentation in the output as well.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
                // without calling doEndTag on this switcher, and only the finally block still
                // runs.
                if (_jsp__tag170(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag187(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag204(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Case named "904plus". Its only child is the data scope in _jsp__tag171, framed by block41
     * before it and block40 after it.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int evalDoStartTag;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("904plus", java.lang.String.class, "name"));

        currentTag = caseTag;

        try {
            evalDoStartTag = caseTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag171(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Sets the current data to esiErrorsChart@servletRequest for everything inside, including the
     * chart switcher in _jsp__tag172. Block42 and then block1 are written before that switcher,
     * and block0 and block41 after it.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int evalDoStartTag;
        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("esiErrorsChart@servletRequest", java.lang.String.class, "currentDataBinding"));

        currentTag = dataScopeTag;

        try {
            evalDoStartTag = dataScopeTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag172(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


    /**
     * Switcher bound to chartTimePeriod@ with two case children, _jsp__tag173 and _jsp__tag180. It
     * is given both a literal rendered="false" and a renderedBinding. Any change to when this
     * switcher shows has to take both attributes into account.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int evalDoStartTag;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        // rendered is set before renderedBinding, and the tag receives them in that order.
        switcherTag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

        switcherTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
        currentTag = switcherTag;

        try {
            evalDoStartTag = switcherTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag173(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag180(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }


    /**
     * Case named "ConnectionlessChart", holding the chart tag in _jsp__tag174.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int evalDoStartTag;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));

        currentTag = caseTag;

        try {
            evalDoStartTag = caseTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag174(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    /**
     * Time-series bar chart. Some settings are fixed text: chart type, time label alignment,
     * legend position "south", automatic series colours, and stacked "true". The rest are bindings
     * whose names end in "@". Moving a setting from one group to the other changes the setter
     * used, e.g. setLegendPosition versus setLegendVisibleBinding.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;
        int evalDoStartTag;
        if (emChartTag == null) {
            emChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartTag);
        }
        emChartTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
        // Axis limits come only from bindings, so the chart's value range follows the bound data
        // rather than a fixed number.
        emChartTag.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        emChartTag.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        emChartTag.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
        emChartTag.setTimeLabelAlignment((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));

        // The warning and critical thresholds are also bound, set apart from the axis limits. A
        // maintainer changing one pair should check the other.
        emChartTag.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        emChartTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        emChartTag.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        emChartTag.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        emChartTag.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        emChartTag.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));

        emChartTag.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        emChartTag.setStacked((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
        emChartTag.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        emChartTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));

        emChartTag.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        emChartTag.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        emChartTag.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        emChartTag.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        currentTag = emChartTag;

        try {
            evalDoStartTag = emChartTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag175(request, response, pageContext, currentTag, emChartTag)) {
                    return true;
                }
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartTag);
        } finally {
            currentTag = emChartTag.getParent();
            _releaseTagDIHelper(pageContext, emChartTag);
        }
        return true;
    }


    /**
     * Contents of the chart. The children run in this order: the SQL data source (_jsp__tag176),
     * then _jsp__tag177, _jsp__tag178 and _jsp__tag179. Each is preceded by indentation, and
     * block9 is written after the last.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int evalDoStartTag;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

        currentTag = contentsTag;

        try {
            evalDoStartTag = contentsTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag176(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag177(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag178(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // Block33 starts with a space before its newline. The output before _jsp__tag179
                // therefore differs by one leading space from the block10 used before the other
                // children.
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag179(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * The data source's only attribute is the prepared statement binding. The statement itself
     * comes from the bound value, not from this page.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag emChartSqlDataSourceTag = null;
        int evalDoStartTag;
        if (emChartSqlDataSourceTag == null) {
            emChartSqlDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartSqlDataSourceTag);
        }
        emChartSqlDataSourceTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartSqlDataSourceTag, parent);
        // Passed to the tag as the binding name "preparedStatement@", not as SQL text.
        emChartSqlDataSourceTag.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

        currentTag = emChartSqlDataSourceTag;

        try {
            evalDoStartTag = emChartSqlDataSourceTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartSqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartSqlDataSourceTag);
        } finally {
            currentTag = emChartSqlDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, emChartSqlDataSourceTag);
        }
        return true;
    }


    /**
     * Chart column with the same attribute values as _jsp__tag168. displayLabel is "neverShown0",
     * isTimeColumn is "true" and sourceIndex is "0", all as strings.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag = null;
        int evalDoStartTag;
        if (emChartColumnTag == null) {
            emChartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emChartColumnTag, parent);
        emChartColumnTag.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        emChartColumnTag.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        // The index is the string "0", not an int. A different column needs a different string
        // here.
        emChartColumnTag.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

        currentTag = emChartColumnTag;

        try {
            evalDoStartTag = emChartColumnTag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emChartColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
        } finally {
            currentTag = emChartColumnTag.getParent();
            _releaseTagDIHelper(pageContext, emChartColumnTag);
        }
        return true;
    }





	/**
	 * Runs a bodyless chart column tag with fixed attributes: source index 1, marked as key.
	 * Returns false when the page should continue. Returns true when doEndTag asked to skip the
	 * rest of the page.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th=null;
		int __jsp__eval;
		// The handler was just set to null, so this is always true. Every call builds and injects
		// a fresh handler, and none is reused across requests.
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. Tags
		// may look up their parent or page scope while being configured.
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		// Literal attribute values go through convertType to String. The attribute name is passed
		// along for its messages. All attributes are set before doStartTag reads them.
		_jsp__th.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		_jsp__th.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
		_jsp__th.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			// This reduces to checking for EVAL_BODY_BUFFERED. The handler is a classic Tag, so it
			// cannot be given a buffered body. Any other start result is accepted, and this tag
			// has no body to run.
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page go on. That path returns before
			// _releaseTags, leaving only the finally block to run.
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			// Runs on every exit from the try: normal return, SKIP_PAGE, a nested tag aborting, or
			// an exception. It releases the injection helper state for this handler in each case.
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		// Tells the caller to stop rendering, because this tag returned SKIP_PAGE.
		return true;
	}



	/**
	 * Column with source index 2. Its label is set both as an empty literal and through the
	 * column2Label@ binding.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		_jsp__th.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		_jsp__th.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}



	/**
	 * Case named RealTimeKeylessChart, wrapping a single chart. Its body is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}	
				// The whitespace blocks keep the markup's line breaks and indentation around the
				// nested chart.
				bw.write(_wl_block3Bytes, _wl_block3);
				// If the chart or any tag below it returned SKIP_PAGE, return immediately. That
				// skips the trailing whitespace and this case's own doEndTag, but the finally
				// block still runs.
				if (_jsp__tag181(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}



	/**
	 * Stacked time-series bar chart. Fixed settings go to plain setters. Values ending in @ go to
	 * the matching *Binding setter, and they are passed as the literal shown.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		_jsp__th.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		_jsp__th.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
		_jsp__th.setTimeLabelAlignment((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
		_jsp__th.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		_jsp__th.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		_jsp__th.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		_jsp__th.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		_jsp__th.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		_jsp__th.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		_jsp__th.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		_jsp__th.setStacked((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "stacked"));
		_jsp__th.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		_jsp__th.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		_jsp__th.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		_jsp__th.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		_jsp__th.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		_jsp__th.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			// The chart's body holds one contents tag. Nothing is written for the body when
			// SKIP_BODY is returned.
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}	
				bw.write(_wl_block9Bytes, _wl_block9);
				// A true result from the contents subtree ends the page here, without writing the
				// closing whitespace or calling this tag's doEndTag.
				if (_jsp__tag182(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}



	/**
	 * Runs the chart's contents: one data source followed by three columns. The children start in
	 * exactly the order written here, with indentation written between them.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}	
				bw.write(_wl_block9Bytes, _wl_block9);
				// The data source is started before any column tag.
				if (_jsp__tag183(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				bw.write(_wl_block38Bytes, _wl_block38);
				// Each child can end the page. The remaining siblings and whitespace are then
				// never written.
				if (_jsp__tag184(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag185(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag186(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				// Trailing whitespace after the last column, written only when every child
				// returned false.
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}



	/**
	 * Real-time data source. Metric, target and target type each come from a binding, with no
	 * fixed values.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		_jsp__th.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		_jsp__th.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}



	/**
	 * Column whose name and label both come from column2 bindings, with an empty literal label.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		_jsp__th.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		_jsp__th.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}



	/**
	 * Same shape as the previous column, but bound to the column3 names and label.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
		_jsp__th.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		_jsp__th.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}



	/**
	 * Column with source index 0, flagged as the time column. Its label is the fixed string
	 * neverShown0.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		_jsp__th.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		_jsp__th.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY && __jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}



	/**
	 * Case named 10plus, wrapping one nested tag. Its body and whitespace follow the same
	 * SKIP_BODY and SKIP_PAGE rules as the other case.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag __jsp_parentTag) throws Throwable {
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag _jsp__th=null;
		int __jsp__eval;
		if (_jsp__th == null) {
			_jsp__th = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th);
		}
		_jsp__th.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th,__jsp_parentTag);
		_jsp__th.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10plus", String.class, "name"));
		__jsp_currentTag = _jsp__th;
		try {
			__jsp__eval = _jsp__th.doStartTag();
			if (__jsp__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
				if (__jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}	
				bw.write(_wl_block41Bytes, _wl_block41);
				// The nested tag's true result means the page was skipped. This method passes it
				// straight up without running its own doEndTag.
				if (_jsp__tag188(request,response,pageContext,__jsp_currentTag,_jsp__th)) {
					return true;
				}
				bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (_jsp__th.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)  {
				return false;
			}

			__jsp_currentTag = null;
			_releaseTags(pageContext, _jsp__th);
		}
		finally {
			__jsp_currentTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);

		}
		return true;
	}


/**
 * Generated tag render method
 */
private boolean  _jsp__tag188(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  // The page writer is used directly, so child output goes straight into the page rather than into
  // a body buffer.
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
  // ClassCastException before the tag is created.
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag_3 = null; 
    int __result_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Always true, since the local was just set to null. A new tag instance is therefore made on
    // every call and injected before any attribute is set.
    if (__tag_3 == null) {
    	__tag_3 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_3);
    }
    // Page context, then parent, then attributes, then doStartTag. This is the classic tag
    // lifecycle order, and a tag may read its page context or parent inside its setters.
    __tag_3.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, __parent);

    // Attribute values are fixed strings. They are only converted to String here; any binding they
    // name is resolved by the tag itself.
    __tag_3.setCurrentDataBinding((java.lang.String)
	    JspRuntimeUtils.convertType("esiErrorsChart@servletRequest",
				   java.lang.String.class,
				   "currentDataBinding"));
    
    // Children receive this tag both as their __p and as their parent. The reassignment changes
    // only this method's copy.
    __p = (JspTag) __tag_3;
    
    try {
      __result_3 = __tag_3.doStartTag();
      
      // Any result other than SKIP_BODY renders the body once. This method does not loop on
      // doAfterBody.
      if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A classic tag has no body buffer to hand over, so a buffered result is rejected with a
          // JspTagException instead of writing body text to the wrong place.
          if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        /* Renderer for child tags*/
        
        __byteWriter.write(_wl_block42Bytes, _wl_block42);
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
        
        // A true result from a child means the page must stop. It is returned at once, skipping
        // the rest of this body and this tag's doEndTag.
        if (_jsp__tag189( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_3))
          return true;
        
        __byteWriter.write(_wl_block0Bytes, _wl_block0);
        __byteWriter.write(_wl_block41Bytes, _wl_block41);
        
      }
      
      // Any end result other than SKIP_PAGE lets the page go on, which is reported as false. Only
      // the SKIP_PAGE path goes on to the next two lines, and it then returns true.
      if (__tag_3.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_3);
      
    } finally {
      // Runs on every exit, including early returns and exceptions thrown by the tag or its
      // children.
      __p = __tag_3.getParent();
      // The injection helper is released even when rendering fails, so it is released exactly once
      // per tag instance.
      _releaseTagDIHelper(__bridgepageContext,__tag_3);
    }
  
  // True tells the caller to stop the page.
  return true;
}




/**
 * Generated tag render method
 */
private boolean  _jsp__tag189(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag_4 = null; 
    int __result_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_4 == null) {
    	__tag_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_4);
    }
    __tag_4.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_4, __parent);

    // The switcher is given a child-name binding, a literal rendered value and a rendered binding.
    // Which of the two rendered values applies is up to the tag.
    __tag_4.setChildNameBinding((java.lang.String)
	    JspRuntimeUtils.convertType("chartTimePeriod@",
				   java.lang.String.class,
				   "childNameBinding"));
    __tag_4.setRendered((java.lang.String)
	    JspRuntimeUtils.convertType("false",
				   java.lang.String.class,
				   "rendered"));
    __tag_4.setRenderedBinding((java.lang.String)
	    JspRuntimeUtils.convertType("renderChartBoolean@",
				   java.lang.String.class,
				   "renderedBinding"));
    
    __p = (JspTag) __tag_4;
    
    try {
      __result_4 = __tag_4.doStartTag();
      
      if (__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        /* Renderer for child tags*/
        
        __byteWriter.write(_wl_block2Bytes, _wl_block2);
        
        // Both cases are always visited in this order. The switcher decides through each case's
        // own start result which one writes a body.
        if (_jsp__tag190( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_4))
          return true;
        
        __byteWriter.write(_wl_block2Bytes, _wl_block2);
        
        // Reached only when the first case did not ask the page to stop.
        if (_jsp__tag197( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_4))
          return true;
        
        __byteWriter.write(_wl_block0Bytes, _wl_block0);
        
      }
      
      if (__tag_4.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_4);
      
    } finally {
      __p = __tag_4.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_4);
    }
  
  return true;
}




/**
 * Generated tag render method
 */
private boolean  _jsp__tag190(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag_5 = null; 
    int __result_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_5 == null) {
    	__tag_5 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_5);
    }
    __tag_5.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_5, __parent);

    // This name must match a value the switcher's child-name binding can produce, or this case is
    // never chosen.
    __tag_5.setName((java.lang.String)
	    JspRuntimeUtils.convertType("ConnectionlessChart",
				   java.lang.String.class,
				   "name"));
    
    __p = (JspTag) __tag_5;
    
    try {
      __result_5 = __tag_5.doStartTag();
      
      if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        /* Renderer for child tags*/
        
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
        
        // The chart is the only tag in this case's body; the two writes around it only keep the
        // page's layout.
        if (_jsp__tag191( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_5))
          return true;
        
        __byteWriter.write(_wl_block2Bytes, _wl_block2);
        
      }
      
      if (__tag_5.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_5);
      
    } finally {
      __p = __tag_5.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_5);
    }
  
  return true;
}




/**
 * Generated tag render method
 */
private boolean  _jsp__tag191(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartTag __tag_6 = null; 
    int __result_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_6 == null) {
    	__tag_6 = new oracle.sysman.emSDK.jsp.EmChartTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_6);
    }
    __tag_6.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_6, __parent);

    // Most chart settings are bindings read by the tag at render time. The literal ones (chart
    // type, time label alignment, legend position, automatic series colors, stacking) are the same
    // on every request.
    __tag_6.setAxisMaxBinding((java.lang.String)
	    JspRuntimeUtils.convertType("axisMax@",
				   java.lang.String.class,
				   "axisMaxBinding"));
    __tag_6.setAxisMinBinding((java.lang.String)
	    JspRuntimeUtils.convertType("axisMin@",
				   java.lang.String.class,
				   "axisMinBinding"));
    __tag_6.setChartType((java.lang.String)
	    JspRuntimeUtils.convertType("timeSeriesBarChart",
				   java.lang.String.class,
				   "chartType"));
    __tag_6.setTimeLabelAlignment((java.lang.String)
	    JspRuntimeUtils.convertType("wholeXAxis",
				   java.lang.String.class,
				   "timeLabelAlignment"));
    __tag_6.setCriticalThresholdBinding((java.lang.String)
	    JspRuntimeUtils.convertType("critical@",
				   java.lang.String.class,
				   "criticalThresholdBinding"));
    __tag_6.setDestinationBinding((java.lang.String)
	    JspRuntimeUtils.convertType("destination@",
				   java.lang.String.class,
				   "destinationBinding"));
    __tag_6.setHeightBinding((java.lang.String)
	    JspRuntimeUtils.convertType("height@",
				   java.lang.String.class,
				   "heightBinding"));
    __tag_6.setLegendPosition((java.lang.String)
	    JspRuntimeUtils.convertType("south",
				   java.lang.String.class,
				   "legendPosition"));
    __tag_6.setLegendVisibleBinding((java.lang.String)
	    JspRuntimeUtils.convertType("legendVisible@",
				   java.lang.String.class,
				   "legendVisibleBinding"));
    __tag_6.setOrientationBinding((java.lang.String)
	    JspRuntimeUtils.convertType("orientation@",
				   java.lang.String.class,
				   "orientationBinding"));
    __tag_6.setSeriesColorsAutomatic((java.lang.String)
	    JspRuntimeUtils.convertType("true",
				   java.lang.String.class,
				   "seriesColorsAutomatic"));
    __tag_6.setStacked((java.lang.String)
	    JspRuntimeUtils.convertType("true",
				   java.lang.String.class,
				   "stacked"));
    __tag_6.setTimeGranularityBinding((java.lang.String)
	    JspRuntimeUtils.convertType("timeGranularity@",
				   java.lang.String.class,
				   "timeGranularityBinding"));
    __tag_6.setTitleBinding((java.lang.String)
	    JspRuntimeUtils.convertType("title@",
				   java.lang.String.class,
				   "titleBinding"));
    __tag_6.setWarningThresholdBinding((java.lang.String)
	    JspRuntimeUtils.convertType("warning@",
				   java.lang.String.class,
				   "warningThresholdBinding"));
    __tag_6.setWidthBinding((java.lang.String)
	    JspRuntimeUtils.convertType("width@",
				   java.lang.String.class,
				   "widthBinding"));
    __tag_6.setXAxisLabelBinding((java.lang.String)
	    JspRuntimeUtils.convertType("xAxisLabel@",
				   java.lang.String.class,
				   "xAxisLabelBinding"));
    __tag_6.setYAxisLabelBinding((java.lang.String)
	    JspRuntimeUtils.convertType("yAxisLabel@",
				   java.lang.String.class,
				   "yAxisLabelBinding"));
    
    __p = (JspTag) __tag_6;
    
    try {
      __result_6 = __tag_6.doStartTag();
      
      if (__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        /* Renderer for child tags*/
        
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        
        // The chart body holds a single contents tag that carries the data source and the columns.
        if (_jsp__tag192( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_6))
          return true;
        
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
        
      }
      
      if (__tag_6.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_6);
      
    } finally {
      __p = __tag_6.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_6);
    }
  
  return true;
}




/**
 * Generated tag render method
 */
private boolean  _jsp__tag192(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag_7 = null; 
    int __result_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_7 == null) {
    	__tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_7);
    }
    __tag_7.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_7, __parent);

    
    __p = (JspTag) __tag_7;
    
    try {
      __result_7 = __tag_7.doStartTag();
      
      if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        /* Renderer for child tags*/
        
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        // The data source comes first, followed by the columns in source index order 0, 1, 2.
        if (_jsp__tag193( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_7))
          return true;
        
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag194( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_7))
          return true;
        
        __byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        if (_jsp__tag195( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_7))
          return true;
        
        // Differs from the other separators only by a leading space before the newline.
        __byteWriter.write(_wl_block33Bytes, _wl_block33);
        
        // The last column; its label comes from a binding.
        if (_jsp__tag196( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_7))
          return true;
        
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        
      }
      
      if (__tag_7.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_7);
      
    } finally {
      __p = __tag_7.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_7);
    }
  
  return true;
}




/**
 * Generated tag render method
 */
private boolean  _jsp__tag193(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __tag_8 = null; 
    int __result_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_8 == null) {
    	__tag_8 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_8);
    }
    __tag_8.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_8, __parent);

    // The data source receives only a prepared statement binding. The query text is not part of
    // this page.
    __tag_8.setSqlPreparedStatementBinding((java.lang.String)
	    JspRuntimeUtils.convertType("preparedStatement@",
				   java.lang.String.class,
				   "sqlPreparedStatementBinding"));
    
    __p = (JspTag) __tag_8;
    
    try {
      __result_8 = __tag_8.doStartTag();
      
      // This tag writes no template text of its own. Any body result that passes the check ends
      // without output and goes on to doEndTag.
      if (__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (__tag_8.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_8);
      
    } finally {
      __p = __tag_8.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_8);
    }
  
  return true;
}




/**
 * Generated tag render method
 */
private boolean  _jsp__tag194(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag_9 = null; 
    int __result_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_9 == null) {
    	__tag_9 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_9);
    }
    __tag_9.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_9, __parent);

    __tag_9.setDisplayLabel((java.lang.String)
	    JspRuntimeUtils.convertType("neverShown0",
				   java.lang.String.class,
				   "displayLabel"));
    // Marks source index 0 as the time column, which fits the time-series chart type set on the
    // parent.
    __tag_9.setIsTimeColumn((java.lang.String)
	    JspRuntimeUtils.convertType("true",
				   java.lang.String.class,
				   "isTimeColumn"));
    // Source indices are passed as strings and are distinct across the three columns: 0, 1 and 2.
    __tag_9.setSourceIndex((java.lang.String)
	    JspRuntimeUtils.convertType("0",
				   java.lang.String.class,
				   "sourceIndex"));
    
    __p = (JspTag) __tag_9;
    
    try {
      __result_9 = __tag_9.doStartTag();
      
      if (__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (__tag_9.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_9);
      
    } finally {
      __p = __tag_9.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_9);
    }
  
  return true;
}




/**
 * Generated tag render method
 */
private boolean  _jsp__tag195(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag_10 = null; 
    int __result_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_10 == null) {
    	__tag_10 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_10);
    }
    __tag_10.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_10, __parent);

    __tag_10.setDisplayLabel((java.lang.String)
	    JspRuntimeUtils.convertType("neverShown1",
				   java.lang.String.class,
				   "displayLabel"));
    // Marks source index 1 as the key column.
    __tag_10.setIsKey((java.lang.String)
	    JspRuntimeUtils.convertType("true",
				   java.lang.String.class,
				   "isKey"));
    __tag_10.setSourceIndex((java.lang.String)
	    JspRuntimeUtils.convertType("1",
				   java.lang.String.class,
				   "sourceIndex"));
    
    __p = (JspTag) __tag_10;
    
    try {
      __result_10 = __tag_10.doStartTag();
      
      if (__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (__tag_10.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_10);
      
    } finally {
      __p = __tag_10.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_10);
    }
  
  return true;
}




/**
 * Generated tag render method
 */
private boolean  _jsp__tag196(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag_11 = null; 
    int __result_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_11 == null) {
    	__tag_11 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_11);
    }
    __tag_11.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_11, __parent);

    __tag_11.setDisplayLabel((java.lang.String)
	    JspRuntimeUtils.convertType("",
				   java.lang.String.class,
				   "displayLabel"));
    // Both a literal label and a label binding are set. Which one is shown is decided by the tag.
    __tag_11.setDisplayLabelBinding((java.lang.String)
	    JspRuntimeUtils.convertType("column2Label@",
				   java.lang.String.class,
				   "displayLabelBinding"));
    __tag_11.setSourceIndex((java.lang.String)
	    JspRuntimeUtils.convertType("2",
				   java.lang.String.class,
				   "sourceIndex"));
    
    __p = (JspTag) __tag_11;
    
    try {
      __result_11 = __tag_11.doStartTag();
      
      if (__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (__tag_11.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_11);
      
    } finally {
      __p = __tag_11.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_11);
    }
  
  return true;
}




/**
 * Generated tag render method
 */
private boolean  _jsp__tag197(
  javax.servlet.ServletRequest __bridge_request, 
  javax.servlet.ServletResponse __bridge_response, 
  javax.servlet.jsp.PageContext __bridgepageContext,
  javax.servlet.jsp.tagext.JspTag __p, 
  javax.servlet.jsp.tagext.JspTag __parent
)
throws Throwable {
  
  javax.servlet.jsp.JspWriter out = __bridgepageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter __byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag_12 = null; 
    int __result_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag_12 == null) {
    	__tag_12 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(__bridgepageContext, __tag_12);
    }
    __tag_12.setPageContext(__bridgepageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_12, __parent);

    // Second switcher case. Its body renders a further chart subtree through its own method.
    __tag_12.setName((java.lang.String)
	    JspRuntimeUtils.convertType("RealTimeKeylessChart",
				   java.lang.String.class,
				   "name"));
    
    __p = (JspTag) __tag_12;
    
    try {
      __result_12 = __tag_12.doStartTag();
      
      if (__result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
                 " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        
        /* Renderer for child tags*/
        
        __byteWriter.write(_wl_block3Bytes, _wl_block3);
        
        // Same stop rule as the other children: true returns at once without calling this case's
        // doEndTag.
        if (_jsp__tag198( __bridge_request,  __bridge_response,  __bridgepageContext, __p, __tag_12))
          return true;
        
        __byteWriter.write(_wl_block2Bytes, _wl_block2);
        
      }
      
      if (__tag_12.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      __p = null;
      _releaseTags(__bridgepageContext,__tag_12);
      
    } finally {
      __p = __tag_12.getParent();
      _releaseTagDIHelper(__bridgepageContext,__tag_12);
    }
  
  return true;
}


	/**
	 * Renders the chart tag and its single contents child. Returns true only if this tag or a
	 * descendant asked to skip the remainder of the page.
	 */
	private boolean _jsp__tag198(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
		// ClassCastException before any output.
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag_198 = null;
		int __eval_tag_198 = 0;

		// The local was just set to null, so this branch always runs. Every call gets a new
		// handler, injected before any setter touches it.
		if(__jsp_tag_198 == null){
			__jsp_tag_198 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_198);
		}
		// The page context and parent are set before the attributes and before doStartTag,
		// following the classic Tag lifecycle order.
		__jsp_tag_198.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_198, __parentTag);
		// Every attribute is literal text from the page, converted to String. The third argument
		// is the attribute's name.
		__jsp_tag_198.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
		__jsp_tag_198.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
		__jsp_tag_198.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart",String.class,"chartType"));
		__jsp_tag_198.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",String.class,"timeLabelAlignment"));
		__jsp_tag_198.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
		__jsp_tag_198.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
		__jsp_tag_198.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
		__jsp_tag_198.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
		__jsp_tag_198.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
		__jsp_tag_198.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
		__jsp_tag_198.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
		__jsp_tag_198.setStacked((String)JspRuntimeUtils.convertType("true",String.class,"stacked"));
		__jsp_tag_198.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
		__jsp_tag_198.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
		__jsp_tag_198.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
		__jsp_tag_198.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
		__jsp_tag_198.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
		__jsp_tag_198.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
		// The tag is marked active before doStartTag, so the finally block can hand control back
		// to the parent on any exit.
		__activeTag = __jsp_tag_198;
		try {
			__eval_tag_198 = __jsp_tag_198.doStartTag();
			if( __eval_tag_198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				// These handlers are classic Tags, not BodyTags, so they cannot receive a buffered
				// body. That return value is therefore rejected with a JspTagException.
				if( __eval_tag_198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		// The body's whitespace and child are emitted only when doStartTag did not return
		// SKIP_BODY.
		_bw.write(_wl_block9Bytes,_wl_block9);
	// A true result from a child means the rest of the page is skipped. This method returns at
	// once without calling its own doEndTag, though the finally block still runs.
	if (_jsp__tag199(request, response, pageContext, __activeTag, __jsp_tag_198)) return true;
	_bw.write(_wl_block3Bytes,_wl_block3);
				}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on,
			// which is signalled by false.
			if(__jsp_tag_198.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			// This is reached only when doEndTag returned SKIP_PAGE.
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_198);
		} finally {
			// This runs on every exit: normal completion, an early return and thrown exceptions.
			// Injection cleanup for this handler is therefore never skipped.
			__activeTag = __jsp_tag_198.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_198);
		}
		return true;
	}

	/**
	 * Renders the contents tag. Its four children run strictly in the order written, with template
	 * whitespace between them, so reordering these calls reorders the output.
	 */
	private boolean _jsp__tag199(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_199 = null;
		int __eval_tag_199 = 0;

		if(__jsp_tag_199 == null){
			__jsp_tag_199 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_199);
		}
		__jsp_tag_199.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_199, __parentTag);
		__activeTag = __jsp_tag_199;
		try {
			__eval_tag_199 = __jsp_tag_199.doStartTag();
			if( __eval_tag_199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block9Bytes,_wl_block9);
	if (_jsp__tag200(request, response, pageContext, __activeTag, __jsp_tag_199)) return true;
	// This separator differs from the others and must stay between the data source and the first
	// column.
	_bw.write(_wl_block38Bytes,_wl_block38);
	if (_jsp__tag201(request, response, pageContext, __activeTag, __jsp_tag_199)) return true;
	_bw.write(_wl_block9Bytes,_wl_block9);
	if (_jsp__tag202(request, response, pageContext, __activeTag, __jsp_tag_199)) return true;
	_bw.write(_wl_block9Bytes,_wl_block9);
	if (_jsp__tag203(request, response, pageContext, __activeTag, __jsp_tag_199)) return true;
	_bw.write(_wl_block9Bytes,_wl_block9);
				}
			if(__jsp_tag_199.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_199);
		} finally {
			__activeTag = __jsp_tag_199.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_199);
		}
		return true;
	}

	/**
	 * Configures the chart's data source from three bindings. It writes no body text of its own.
	 */
	private boolean _jsp__tag200(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp_tag_200 = null;
		int __eval_tag_200 = 0;

		if(__jsp_tag_200 == null){
			__jsp_tag_200 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_200);
		}
		__jsp_tag_200.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_200, __parentTag);
		__jsp_tag_200.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class,"metricIdBinding"));
		__jsp_tag_200.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class,"targetBinding"));
		__jsp_tag_200.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class,"targetTypeBinding"));
		__activeTag = __jsp_tag_200;
		try {
			__eval_tag_200 = __jsp_tag_200.doStartTag();
			if( __eval_tag_200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			if(__jsp_tag_200.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_200);
		} finally {
			__activeTag = __jsp_tag_200.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_200);
		}
		return true;
	}

	/**
	 * Declares one chart column by binding its name and label.
	 */
	private boolean _jsp__tag201(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_201 = null;
		int __eval_tag_201 = 0;

		if(__jsp_tag_201 == null){
			__jsp_tag_201 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_201);
		}
		__jsp_tag_201.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_201, __parentTag);
		__jsp_tag_201.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class,"columnNameBinding"));
		// The literal label and the label binding are both passed to the tag, literal first.
		// Whether the binding overrides the literal is decided by the tag, not here.
		__jsp_tag_201.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
		__jsp_tag_201.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
		__activeTag = __jsp_tag_201;
		try {
			__eval_tag_201 = __jsp_tag_201.doStartTag();
			if( __eval_tag_201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			if(__jsp_tag_201.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_201);
		} finally {
			__activeTag = __jsp_tag_201.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_201);
		}
		return true;
	}

	private boolean _jsp__tag202(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_202 = null;
		int __eval_tag_202 = 0;

		if(__jsp_tag_202 == null){
			__jsp_tag_202 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_202);
		}
		__jsp_tag_202.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_202, __parentTag);
		__jsp_tag_202.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@",String.class,"columnNameBinding"));
		__jsp_tag_202.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
		__jsp_tag_202.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",String.class,"displayLabelBinding"));
		__activeTag = __jsp_tag_202;
		try {
			__eval_tag_202 = __jsp_tag_202.doStartTag();
			if( __eval_tag_202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			if(__jsp_tag_202.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_202);
		} finally {
			__activeTag = __jsp_tag_202.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_202);
		}
		return true;
	}

	/**
	 * Declares the time column. It has a fixed literal label and source index 0, passed as the
	 * string "0".
	 */
	private boolean _jsp__tag203(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag_203 = null;
		int __eval_tag_203 = 0;

		if(__jsp_tag_203 == null){
			__jsp_tag_203 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_203);
		}
		__jsp_tag_203.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_203, __parentTag);
		__jsp_tag_203.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
		__jsp_tag_203.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
		__jsp_tag_203.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
		__activeTag = __jsp_tag_203;
		try {
			__eval_tag_203 = __jsp_tag_203.doStartTag();
			if( __eval_tag_203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			if(__jsp_tag_203.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_203);
		} finally {
			__activeTag = __jsp_tag_203.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_203);
		}
		return true;
	}

	/**
	 * Renders a case tag and, inside it, the data scope child.
	 */
	private boolean _jsp__tag204(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_204 = null;
		int __eval_tag_204 = 0;

		if(__jsp_tag_204 == null){
			__jsp_tag_204 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_204);
		}
		__jsp_tag_204.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_204, __parentTag);
		// The case name is passed as literal text, exactly as written on the page.
		__jsp_tag_204.setName((String)JspRuntimeUtils.convertType("pre904",String.class,"name"));
		__activeTag = __jsp_tag_204;
		try {
			__eval_tag_204 = __jsp_tag_204.doStartTag();
			if( __eval_tag_204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block41Bytes,_wl_block41);
	if (_jsp__tag205(request, response, pageContext, __activeTag, __jsp_tag_204)) return true;
	_bw.write(_wl_block40Bytes,_wl_block40);
				}
			if(__jsp_tag_204.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_204);
		} finally {
			__activeTag = __jsp_tag_204.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_204);
		}
		return true;
	}

	/**
	 * Renders a data scope tag around the chart switcher.
	 */
	private boolean _jsp__tag205(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_205 = null;
		int __eval_tag_205 = 0;

		if(__jsp_tag_205 == null){
			__jsp_tag_205 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_205);
		}
		__jsp_tag_205.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_205, __parentTag);
		// The data binding is one literal string handed to the tag unchanged.
		__jsp_tag_205.setCurrentDataBinding((String)JspRuntimeUtils.convertType("partialPageErrorsChart@servletRequest",String.class,"currentDataBinding"));
		__activeTag = __jsp_tag_205;
		try {
			__eval_tag_205 = __jsp_tag_205.doStartTag();
			if( __eval_tag_205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		// The two whitespace blocks are written back to back before the switcher. Their combined
		// text is what appears in the output, so both must stay and stay in this order.
		_bw.write(_wl_block42Bytes,_wl_block42);
				_bw.write(_wl_block1Bytes,_wl_block1);
			if (_jsp__tag206(request, response, pageContext, __activeTag, __jsp_tag_205)) return true;
		_bw.write(_wl_block0Bytes,_wl_block0);
		_bw.write(_wl_block41Bytes,_wl_block41);
				}
			if(__jsp_tag_205.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_205);
		} finally {
			__activeTag = __jsp_tag_205.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_205);
		}
		return true;
	}

	/**
	 * Renders a switcher whose body offers three cases. If any case asks to skip the page, the
	 * switcher stops and passes that up.
	 */
	private boolean _jsp__tag206(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_206 = null;
		int __eval_tag_206 = 0;

		if(__jsp_tag_206 == null){
			__jsp_tag_206 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_206);
		}
		__jsp_tag_206.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_206, __parentTag);
		__jsp_tag_206.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
		// A literal rendered value of "false" and a rendered binding are both supplied. The
		// literal is set first.
		__jsp_tag_206.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		__jsp_tag_206.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",String.class,"renderedBinding"));
		__activeTag = __jsp_tag_206;
		try {
			__eval_tag_206 = __jsp_tag_206.doStartTag();
			if( __eval_tag_206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace precedes each case so the emitted markup keeps the page's layout.
				_bw.write(_wl_block2Bytes,_wl_block2);
	if (_jsp__tag207(request, response, pageContext, __activeTag, __jsp_tag_206)) return true;
	_bw.write(_wl_block2Bytes,_wl_block2);
	if (_jsp__tag214(request, response, pageContext, __activeTag, __jsp_tag_206)) return true;
	_bw.write(_wl_block2Bytes,_wl_block2);
	if (_jsp__tag220(request, response, pageContext, __activeTag, __jsp_tag_206)) return true;
	_bw.write(_wl_block0Bytes,_wl_block0);
				}
			if(__jsp_tag_206.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_206);
		} finally {
			__activeTag = __jsp_tag_206.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_206);
		}
		return true;
	}

	/**
	 * Renders one named case inside the switcher, with the chart child in its body.
	 */
	private boolean _jsp__tag207(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parentTag)throws Throwable{
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_207 = null;
		int __eval_tag_207 = 0;

		if(__jsp_tag_207 == null){
			__jsp_tag_207 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_207);
		}
		__jsp_tag_207.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_207, __parentTag);
		// The case name is literal text. Renaming it here changes what the surrounding switcher
		// sees.
		__jsp_tag_207.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",String.class,"name"));
		__activeTag = __jsp_tag_207;
		try {
			__eval_tag_207 = __jsp_tag_207.doStartTag();
			if( __eval_tag_207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
				if( __eval_tag_207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		_bw.write(_wl_block3Bytes,_wl_block3);
	if (_jsp__tag208(request, response, pageContext, __activeTag, __jsp_tag_207)) return true;
	_bw.write(_wl_block2Bytes,_wl_block2);
				}
			if(__jsp_tag_207.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_207);
		} finally {
			__activeTag = __jsp_tag_207.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_207);
		}
		return true;
	}


    /**
     * Renders the chart tag and its body. Returns true when the chart tag or any tag nested in it
     * returned SKIP_PAGE, and every caller then returns true at once without writing more; false
     * means output continues after this tag.
     */
    private boolean _jsp__tag208(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page's current writer is a ByteWriter; any other writer fails here
        // with a ClassCastException before the tag is built.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag208 = null;
        int __result__tag208 = 0;
        // The local was just set to null, so a new tag instance is built and injected on every
        // call and never shared between calls or requests.
        if (__tag208 == null) {
            __tag208 = new oracle.sysman.emSDK.jsp.EmChartTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag208);
        }
        // The classic tag lifecycle needs the page context and parent set before any attribute
        // setter or doStartTag runs; keep this order.
        __tag208.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag208, parent); 
            // Attribute values reach the setters as the literal strings shown, and the values
            // ending in "@" are passed exactly as written. The chart tag under the
            // "RealTimeKeylessChart" case sets the same attributes except showKeyInLegendBinding.
            __tag208.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
            __tag208.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
            __tag208.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
            __tag208.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
            __tag208.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
            __tag208.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
            __tag208.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
            __tag208.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
            __tag208.setShowKeyInLegendBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
            __tag208.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
            __tag208.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
            __tag208.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
            __tag208.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
            __tag208.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
            __tag208.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
            __tag208.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
            __tag208.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        _activeTag = __tag208;
         try {        
            __result__tag208 = __tag208.doStartTag();

            // Any result other than SKIP_BODY writes the body straight to the current writer.
            if (__result__tag208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                // The tag does not implement BodyTag, so a buffered body has nowhere to go; the
                // page stops with a JspTagException rather than dropping the body.
                if (__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace and child calls run in the order they appear in the page, and
                // reordering them changes the markup.
                _bw.write(_wl_block9Bytes, _wl_block9);
{
        // The chart tag is passed as parent, so the contents tag can find it through getParent.
        if (_jsp__tag209( request, response, pageContext, _activeTag, __tag208 ))
            return true;
}

                _bw.write(_wl_block3Bytes, _wl_block3);
            }            
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets rendering continue; the
            // method returns false here and _releaseTags below is not reached.
            if (__tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag208);
         }
        finally {
            // Runs on every exit, including a thrown exception and the early false return, so the
            // dependency-injection release always happens.
            _activeTag = __tag208.getParent();
            _releaseTagDIHelper(pageContext, __tag208);
        }
        return true;
    }


    /**
     * Renders the contents tag of the first chart: one SQL data source followed by three column
     * tags, all with this tag as parent.
     */
    private boolean _jsp__tag209(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag209 = null;
        int __result__tag209 = 0;
        if (__tag209 == null) {
            __tag209 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag209);
        }
        __tag209.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag209, parent); 

        _activeTag = __tag209;
         try {        
            __result__tag209 = __tag209.doStartTag();

            if (__result__tag209 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
{
        // Returning true here stops the remaining children and the closing whitespace, and the
        // true propagates up so the page ends.
        if (_jsp__tag210( request, response, pageContext, _activeTag, __tag209 ))
            return true;
}

                _bw.write(_wl_block10Bytes, _wl_block10);
{
        if (_jsp__tag211( request, response, pageContext, _activeTag, __tag209 ))
            return true;
}

                _bw.write(_wl_block10Bytes, _wl_block10);
{
        if (_jsp__tag212( request, response, pageContext, _activeTag, __tag209 ))
            return true;
}

                // This whitespace block differs from the ones before the other children only by a
                // leading space.
                _bw.write(_wl_block33Bytes, _wl_block33);
{
        if (_jsp__tag213( request, response, pageContext, _activeTag, __tag209 ))
            return true;
}

                _bw.write(_wl_block9Bytes, _wl_block9);
            }            
            if (__tag209.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag209);
         }
        finally {
            _activeTag = __tag209.getParent();
            _releaseTagDIHelper(pageContext, __tag209);
        }
        return true;
    }


    /**
     * Data source for the first chart; it has no body, so after doStartTag nothing is written
     * before doEndTag.
     */
    private boolean _jsp__tag210(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __tag210 = null;
        int __result__tag210 = 0;
        if (__tag210 == null) {
            __tag210 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag210);
        }
        __tag210.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag210, parent); 
            // The prepared statement is named only by this binding string; no SQL appears in this
            // method.
            __tag210.setSqlPreparedStatementBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));

        _activeTag = __tag210;
         try {        
            __result__tag210 = __tag210.doStartTag();

            if (__result__tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }            
            if (__tag210.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag210);
         }
        finally {
            _activeTag = __tag210.getParent();
            _releaseTagDIHelper(pageContext, __tag210);
        }
        return true;
    }


    /**
     * First column tag: source index 0, marked as the time column.
     */
    private boolean _jsp__tag211(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag211 = null;
        int __result__tag211 = 0;
        if (__tag211 == null) {
            __tag211 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag211);
        }
        __tag211.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag211, parent); 
            // Together with the next two column tags this uses source indexes 0, 1 and 2 in order;
            // only index 0 sets isTimeColumn and only index 1 sets isKey.
            __tag211.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
            __tag211.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
            __tag211.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        _activeTag = __tag211;
         try {        
            __result__tag211 = __tag211.doStartTag();

            if (__result__tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }            
            if (__tag211.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag211);
         }
        finally {
            _activeTag = __tag211.getParent();
            _releaseTagDIHelper(pageContext, __tag211);
        }
        return true;
    }


    /**
     * Second column tag: source index 1, marked as the key column.
     */
    private boolean _jsp__tag212(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag212 = null;
        int __result__tag212 = 0;
        if (__tag212 == null) {
            __tag212 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag212);
        }
        __tag212.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag212, parent); 
            __tag212.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
            __tag212.setIsKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isKey"));
            __tag212.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

        _activeTag = __tag212;
         try {        
            __result__tag212 = __tag212.doStartTag();

            if (__result__tag212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }            
            if (__tag212.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag212);
         }
        finally {
            _activeTag = __tag212.getParent();
            _releaseTagDIHelper(pageContext, __tag212);
        }
        return true;
    }


    /**
     * Third column tag: source index 2, with its label taken from a binding.
     */
    private boolean _jsp__tag213(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag __tag213 = null;
        int __result__tag213 = 0;
        if (__tag213 == null) {
            __tag213 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag213);
        }
        __tag213.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag213, parent); 
            // Both a literal label and a label binding are set on this column, the literal first;
            // which one wins is up to the column tag.
            __tag213.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
            __tag213.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
            __tag213.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

        _activeTag = __tag213;
         try {        
            __result__tag213 = __tag213.doStartTag();

            if (__result__tag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }            
            if (__tag213.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag213);
         }
        finally {
            _activeTag = __tag213.getParent();
            _releaseTagDIHelper(pageContext, __tag213);
        }
        return true;
    }


    /**
     * Case tag named "RealTimeKeylessChart"; it wraps a second chart tag, which renders only if
     * doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag214(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __tag214 = null;
        int __result__tag214 = 0;
        if (__tag214 == null) {
            __tag214 = new oracle.cabo.ui.jsps.tags.CaseTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag214);
        }
        __tag214.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag214, parent); 
            __tag214.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));

        _activeTag = __tag214;
         try {        
            __result__tag214 = __tag214.doStartTag();

            if (__result__tag214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
{
        // A SKIP_PAGE from anywhere in the nested chart ends the page here too.
        if (_jsp__tag215( request, response, pageContext, _activeTag, __tag214 ))
            return true;
}

                _bw.write(_wl_block2Bytes, _wl_block2);
            }            
            if (__tag214.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag214);
         }
        finally {
            _activeTag = __tag214.getParent();
            _releaseTagDIHelper(pageContext, __tag214);
        }
        return true;
    }


    /**
     * Second chart tag, under the case tag. It matches the first chart's attributes except that
     * showKeyInLegendBinding is never set.
     */
    private boolean _jsp__tag215(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag __tag215 = null;
        int __result__tag215 = 0;
        if (__tag215 == null) {
            __tag215 = new oracle.sysman.emSDK.jsp.EmChartTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag215);
        }
        __tag215.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag215, parent); 
            __tag215.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
            __tag215.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
            __tag215.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
            __tag215.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
            __tag215.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
            __tag215.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
            __tag215.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
            __tag215.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
            __tag215.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
            __tag215.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
            __tag215.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
            __tag215.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
            __tag215.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
            __tag215.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
            __tag215.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
            __tag215.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

        _activeTag = __tag215;
         try {        
            __result__tag215 = __tag215.doStartTag();

            if (__result__tag215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
{
        // The contents tag gets this chart as its parent; the three children it renders are not
        // defined in this class.
        if (_jsp__tag216( request, response, pageContext, _activeTag, __tag215 ))
            return true;
}

                _bw.write(_wl_block3Bytes, _wl_block3);
            }            
            if (__tag215.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag215);
         }
        finally {
            _activeTag = __tag215.getParent();
            _releaseTagDIHelper(pageContext, __tag215);
        }
        return true;
    }


    /**
     * Contents of the second chart: three children, each preceded by its own whitespace block and
     * each with this tag as parent.
     */
    private boolean _jsp__tag216(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag216 = null;
        int __result__tag216 = 0;
        if (__tag216 == null) {
            __tag216 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag216);
        }
        __tag216.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag216, parent); 

        _activeTag = __tag216;
         try {        
            __result__tag216 = __tag216.doStartTag();

            if (__result__tag216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 

                if (__result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
{
        if (_jsp__tag217( request, response, pageContext, _activeTag, __tag216 ))
            return true;
}

                // The longer whitespace block goes before the second child only; keep it there to
                // keep the output the same.
                _bw.write(_wl_block38Bytes, _wl_block38);
{
        if (_jsp__tag218( request, response, pageContext, _activeTag, __tag216 ))
            return true;
}

                _bw.write(_wl_block9Bytes, _wl_block9);
{
        if (_jsp__tag219( request, response, pageContext, _activeTag, __tag216 ))
            return true;
}

                _bw.write(_wl_block9Bytes, _wl_block9);
            }            
            // The early false return skips _releaseTags, but the finally block still runs.
            if (__tag216.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag216);
         }
        finally {
            _activeTag = __tag216.getParent();
            _releaseTagDIHelper(pageContext, __tag216);
        }
        return true;
    }



    private boolean 
    _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since literal text is written as pre-encoded bytes
        // together with the matching string.
        ByteWriter bw = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            // A new tag instance is created on each call, and injection happens before the page
            // context or any attribute is set.
            tag = new EmChartRtDataSourceTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        // The page context and parent must be set before attributes and doStartTag, so the tag can
        // find its enclosing tags through getParent during start.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Binding attributes take literal names ending in "@", passed through unchanged as
        // strings.
        tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class, "metricIdBinding"));

        tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class, "targetBinding"));

        tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class, "targetTypeBinding"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    // The body is evaluated at most once; doAfterBody is never called here, so tags that repeat
    // their body are not supported in this position.
    if (result != Tag.SKIP_BODY) {
        // Buffered bodies need BodyTag, which this tag class lacks. Only SKIP_BODY or unbuffered
        // inclusion is accepted, and the body goes straight to the page writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // A true return means the tag asked for SKIP_PAGE: the tags are released and every caller
        // up the chain returns true at once, so no further page text is written. Any other end
        // result returns false and rendering continues.
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including a false return, a thrown tag exception and
            // SKIP_PAGE, so the injection helper is always released for this tag.
            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);
                    }
        return true;
    }


    private boolean 
    _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class, "columnNameBinding"));


        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class, "displayLabel"));

        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class, "displayLabelBinding"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);
                    }
        return true;
    }


    private boolean 
    _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class, "displayLabel"));

        // Boolean-like attributes such as isTimeColumn are passed as the string "true", not as a
        // boolean.
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class, "isTimeColumn"));

        // The source index is passed as the string "0". Numeric parsing, if any, happens inside
        // the tag.
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class, "sourceIndex"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);
                    }
        return true;
    }


    private boolean 
    _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart",String.class, "name"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block3Bytes, _wl_block3);
        // The case tag is passed as parent so the chart can locate it. A true result means
        // SKIP_PAGE occurred below, so the closing text and doEndTag are not reached.
        if (_jsp__tag221(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            // This defines a column whose name and label come from bindings. Its configuration
            // matches _jsp__tag224.
            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);
                    }
        // This configures a time-series chart. Most properties come from bindings; chart type,
        // legend position and automatic series colours are fixed literals.
        return true;
    }


    private boolean 
    _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class, "axisMaxBinding"));

        tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class, "axisMinBinding"));



        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class, "chartType"));

        tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class, "criticalThresholdBinding"));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class, "destinationBinding"));


        tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class, "heightBinding"));

        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class, "legendPosition"));

        tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class, "legendVisibleBinding"));




        tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class, "orientationBinding"));


        tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class, "seriesColorsAutomatic"));


        tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class, "timeGranularityBinding"));

        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class, "titleBinding"));


        tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class, "warningThresholdBinding"));

        tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class, "widthBinding"));


        tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class, "xAxisLabelBinding"));

        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class, "yAxisLabelBinding"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block9Bytes, _wl_block9);
        // The chart body holds exactly one contents tag, which carries the data source and column
        // definitions.
        if (_jsp__tag222(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);
                    }
        return true;
    }


    /**
     * The contents tag nests, in this order, the real-time data source, a bound label column, the
     * key column and the time column. Whitespace text is written between them.
     */
    private boolean 
    _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);




                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block9Bytes, _wl_block9);
        // Each child gets the contents tag as parent. If any child reports SKIP_PAGE, the
        // remaining children and the closing text are not rendered.
        if (_jsp__tag223(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag224(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag225(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag226(request, response, pageContext, currentTag, tag))
            return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);
                    }
        return true;
    }


    private boolean 
    _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@",String.class, "metricIdBinding"));

        tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@",String.class, "targetBinding"));

        tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@",String.class, "targetTypeBinding"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);
                    }
        return true;
    }


    private boolean 
    _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@",String.class, "columnNameBinding"));


        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class, "displayLabel"));

        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class, "displayLabelBinding"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);
                    }
        return true;
    }


    private boolean 
    _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",String.class, "columnNameBinding"));

        tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",String.class, "columnNameListBinding"));

        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class, "displayLabel"));

        tag.setIsKey((String)JspRuntimeUtils.convertType("true",String.class, "isKey"));

        tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",String.class, "keyValueListBinding"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);
                    }
        return true;
    }


    private boolean 
    _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
                            DependencyInjectionHelper.inject(pageContext, tag);
                    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class, "displayLabel"));

        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class, "isTimeColumn"));

        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class, "sourceIndex"));



                currentTag = tag;
        try {
        result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
                            _releaseTagDIHelper(pageContext, tag);
                    }
        return true;
    }
}
