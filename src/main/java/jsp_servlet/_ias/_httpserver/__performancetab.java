package jsp_servlet._ias._httpserver;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;

/**
 * Page servlet for the performance tab. It reports itself stale through StaleIndicator so the
 * container can tell when the page or its fragments no longer match this class.
 */
public final class __performancetab  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor. Each tag gets preDestroy, and classic Tags
   * also get release(). SimpleTag has no release(), so it only gets preDestroy. A null tag does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    for (; tag != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because release() may reset the tag's state, and the
        // walk would then stop early.
        tag = t.getParent();

        // A failing release() is ignored so the ancestors above it are still destroyed and
        // released.
        try { t.release(); } catch (Exception tagex) {}
      }
      else {
        javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag) tag;
        tag = t.getParent();
      }
    }
  }

  /**
   * Handles only this one tag, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
  public boolean _isStale() {
    // This works only when the servlet context also implements StaleChecker. Any other context
    // fails here with a ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  // True when the page or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checks return on the first stale resource, so their order affects only cost, never the
    // result.
    if (checker.isResourceStale("/ias/httpServer/performanceTab.jsp", 1298466094000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/chart2ValueAreachart.jspf", 1124805556000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/chartTimeseriesWithSubChart.jspf", 1124805555000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts with the non-operating interceptor so the field is never null before _jspInit runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

    protected void _jspInit() {
    // Swapped for the interceptor built from this servlet's config once the servlet is
    // initialised.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
    /**
     * Must stay declared above the text blocks. Static fields initialise in source order. If this
     * line came after them, its true would overwrite a false set by _getBytes. If the encoding
     * line below came after them, _getBytes would get a null charset name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
              
    /**
     * Returns null, and clears _WL_ENCODED_BYTES_OK, if the encoding is unsupported. Every Java
     * platform must support UTF-8, so in practice this always returns bytes.
     */
    private static byte[] _getBytes(String s){
      try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u){
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
    }
    
    /**
     * Each text block keeps a UTF-8 byte copy made once at class load. The string is not final,
     * but reassigning it later would leave its byte copy unchanged, so change the literal itself.
     */
    private static String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
        
    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
        
    private static String _wl_block2 =" \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
        
    private static String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
        
    private static String _wl_block4 ="\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
        
    private static String _wl_block5 ="\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
        
    private static String _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
        
    private static String _wl_block7 ="\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
        
    private static String _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
        
    private static String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
        
    private static String _wl_block10 =" \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
        
    private static String _wl_block11 ="\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
        
    private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
        
    private static String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
        
    private static String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
        
    private static String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
        
    private static String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
        
    private static String _wl_block17 ="\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
        
    private static String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
        
    private static String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
        
    private static String _wl_block20 ="\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
        
    private static String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
        
    private static String _wl_block22 ="\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
        
    private static String _wl_block23 ="\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
        
    private static String _wl_block24 ="\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
        
    private static String _wl_block25 ="\n\n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
        
    private static String _wl_block26 ="            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
        
    /**
     * Blocks 27 to 29 are one script split into pieces. Block 27 ends inside an open double quote,
     * and block 28 starts by closing it. Block 28 leaves a single quote open that block 29 closes.
     * They form valid script only when written in this order, each with one value between them.
     */
    private static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
        
    private static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
        
    private static String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
        
    private static String _wl_block30 ="\n\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
        
    private static String _wl_block31 ="\n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
        
    private static String _wl_block32 =" \n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
        
    private static String _wl_block33 =" \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
        
    private static String _wl_block34 =" \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
        
    private static String _wl_block35 =" \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
        
    private static String _wl_block36 =" \n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
        
    private static String _wl_block37 ="\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
        
    private static String _wl_block38 ="\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
        
    private static String _wl_block39 ="\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
        
    private static String _wl_block40 ="\n                              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
        
    private static String _wl_block41 ="               \n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
        
    private static String _wl_block42 ="\n\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
        
    private static String _wl_block43 ="\n\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
        
    private static String _wl_block44 ="\n\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
        
    private static String _wl_block45 ="\n\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
        
    private static String _wl_block46 ="\n                                ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
        
    private static String _wl_block47 ="\n                                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
        
    private static String _wl_block48 ="\n                                                      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
        
    private static String _wl_block49 ="\n\n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
        
    private static String _wl_block50 ="\n\n                                   ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
        
    private static String _wl_block51 ="\n                                   ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
        
    private static String _wl_block52 ="\n                          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
        
    private static String _wl_block53 ="\n\n\t\t\t  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
        
    private static String _wl_block54 ="\n\n                          ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
        
    private static String _wl_block55 ="\n\n                      ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
        
    private static String _wl_block56 ="\n                ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
        
    private static String _wl_block57 ="\n                \n                ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
        
    private static String _wl_block58 =" \n               ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
        

  /**
   * One shared function mapper instance, fetched once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Writes the page top to bottom. A nested tag that asks to skip the rest of the page makes the
   * method return early. The finally at the end still releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The charset here is UTF-8, the same as _WL_ORIGINAL_ENCODING, so the pre-encoded blocks
    // match what the client decodes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The pre-encoded writes need the container's writer to be a ByteWriter. With any other writer
    // this cast throws.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original writer. The error path pops pushed body writers until out is this one
    // again.
    Object o = out;
    // Creates a session if none exists, before any output is written.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // The top tab fragment is included before the bottom one, and both come before any tag
      // output.
      String __page = "/ias/faintTabsInclude.jsp";
      String[][] __queryParams = new String[0][];
      // If the request names no encoding, ISO-8859-1 is used. The encoding is used only when query
      // parameters have to be encoded into the URI.
      String __encoding = request.getCharacterEncoding();
      if (__encoding == null) {
        __encoding = "ISO-8859-1";
      }
      // With an empty parameter array, the path is included as is.
      if (__queryParams.length == 0) {
        pageContext.include(__page);
      } else {
        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      String __page1 = "/ias/faintTabsIncludeBottom.jsp";
      String[][] __queryParams1 = new String[0][];
      String __encoding1 = request.getCharacterEncoding();
      if (__encoding1 == null) {
        __encoding1 = "ISO-8859-1";
      }
      if (__queryParams1.length == 0) {
        pageContext.include(__page1);
      } else {
        pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Tag lifecycle, repeated for every tag below: create, inject, set the page context and the
      // parent, then point _activeTag at the tag. The error path then releases from the innermost
      // open tag.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // "renderingContext" is the attribute name read back right after the start call.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      // Labeled block protocol. When doEndTag returns anything but 5 (SKIP_PAGE), the code breaks
      // out and rendering goes on. On 5 it falls through to the release and reaches the return
      // after the finally, which ends the page.
      l1: {
        try {
          // Start results: 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) renders it in
          // place. 2 (EVAL_BODY_BUFFERED) is rejected, because this tag cannot take a buffered
          // body.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches the page, request, session and application scopes in turn,
            // and yields null if the name is absent in all of them.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // A true result means the rest of the page must be skipped. Returning here still runs
            // every enclosing finally, so each tag's parent is restored and the page context is
            // released.
            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            DocumentTag __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
              __tag4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            // The parent link lets nested tags find the tag that encloses them.
            __tag4.setParent(__tag0);
            _activeTag = __tag4;
            l2: {
              try {
                // Same start-result handling as the rendering context tag above.
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                  if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                    return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  BodyTag __tag10 = null;
                  int __result__tag10 = 0;
                  if (__tag10 == null) {
                    __tag10 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag4);
                  // The on-load binding is given as a literal string and converted to String.
                  __tag10.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                      String.class, "onLoadBinding"));
                  _activeTag = __tag10;
                  l3: {
                    try {
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                        PageLayoutTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                          __tag11 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        l4: {
                          try {
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // Written through a helper with the page layout as parent. As with
                              // every helper call, true ends the page.
                              if (_jsp__tag12(request, response, pageContext, _activeTag,
                                  __tag11)) {
                                return;
                              }
                              // Global buttons hold the branding row. The row is present only when
                              // this tag evaluates its body.
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              GlobalButtonsTag __tag13 = null;
                              int __result__tag13 = 0;
                              if (__tag13 == null) {
                                __tag13 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                              }
                              __tag13.setPageContext(pageContext);
                              __tag13.setParent(__tag11);
                              _activeTag = __tag13;
                              l5: {
                                try {
                                  __result__tag13 = __tag13.doStartTag();
                                  if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                      __tag14 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The current data comes from the product branding binding.
                                    // The rendered binding is the same tabs-enabled key that the
                                    // first branding cell and the about data scope also use.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class, "currentDataBinding"));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                    _activeTag = __tag14;
                                    l6: {
                                      try {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag15(request, response, pageContext,
                                              _activeTag, __tag14)) {
                                            return;
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          RowLayoutTag __tag16 = null;
                                          int __result__tag16 = 0;
                                          if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag16);
                                          }
                                          __tag16.setPageContext(pageContext);
                                          __tag16.setParent(__tag14);
                                          // The width is passed as the string "100%", not a
                                          // number.
                                          __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                              String.class, "width"));
                                          _activeTag = __tag16;
                                          l7: {
                                            try {
                                              __result__tag16 = __tag16.doStartTag();
                                              if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                CellFormatTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                  __tag17 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext,
                                                      __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                // The alignment values are literal strings converted
                                                // to String.
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class, "hAlign"));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                // This cell shares its rendered binding with the
                                                // data scope that encloses it.
                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                _activeTag = __tag17;
                                                l8: {
                                                  try {
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      ImageTag __tag18 = null;
                                                      int __result__tag18 = 0;
                                                      if (__tag18 == null) {
                                                        __tag18 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                            __tag18);
                                                      }
                                                      __tag18.setPageContext(pageContext);
                                                      __tag18.setParent(__tag17);
                                                      __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                          String.class, "sourceBinding"));
                                                      __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                          String.class, "destinationBinding"));
                                                      __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                          String.class, "shortDescBinding"));
                                                      // Both branding images use the id
                                                      // productBrandingImage. They sit in cells with
                                                      // different rendered bindings, so the attribute
                                                      // lookup after start reads whichever image last set
                                                      // that name.
                                                      __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                          String.class, "id"));
                                                      _activeTag = __tag18;
                                                      l9: {
                                                        try {
                                                          __result__tag18 = __tag18.doStartTag();
                                                          if (__result__tag18 != Tag.SKIP_BODY) {
                                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // 5 (SKIP_PAGE) falls through to the release and the
                                                          // return. Any other value breaks out of the block,
                                                          // and rendering goes on with the next cell.
                                                          if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          // _releaseTags is called here only on the skip-page
                                                          // path. On the normal path, only the helper release
                                                          // in the finally runs.
                                                          _releaseTags(pageContext, __tag18);
                                                        } finally {
                                                          // This finally runs on every exit (break, skip-page
                                                          // return or exception), so _activeTag always moves
                                                          // back up to the enclosing tag.
                                                          _activeTag = __tag18.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag18);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                    }
                                                    if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                  } finally {
                                                    _activeTag = __tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                  __tag19 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext,
                                                      __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag16);
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class, "hAlign"));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                // This second branding cell differs from the first
                                                // only in its branding-enabled binding and its style
                                                // class.
                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                    String.class, "styleClass"));
                                                _activeTag = __tag19;
                                                l10: {
                                                  try {
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      ImageTag __tag20 = null;
                                                      int __result__tag20 = 0;
                                                      if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                            __tag20);
                                                      }
                                                      __tag20.setPageContext(pageContext);
                                                      __tag20.setParent(__tag19);
                                                      __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                          String.class, "sourceBinding"));
                                                      __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                          String.class, "destinationBinding"));
                                                      __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                          String.class, "shortDescBinding"));
                                                      __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                          String.class, "id"));
                                                      _activeTag = __tag20;
                                                      l11: {
                                                        try {
                                                          __result__tag20 = __tag20.doStartTag();
                                                          if (__result__tag20 != Tag.SKIP_BODY) {
                                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag20);
                                                        } finally {
                                                          _activeTag = __tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag20);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                    }
                                                    if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l10;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                  } finally {
                                                    _activeTag = __tag19.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                // A helper renders one cell of the row, with the row
                                                // layout as its parent.
                                                if (_jsp__tag21(request, response, pageContext,
                                                    _activeTag, __tag16)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                CellFormatTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                  __tag23 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext,
                                                      __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag16);
                                                // Wrapping is turned off by passing the string
                                                // "true".
                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "wrappingDisabled"));
                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class, "hAlign"));
                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class, "vAlign"));
                                                _activeTag = __tag23;
                                                l12: {
                                                  try {
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                                      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      StackLayoutTag __tag24 = null;
                                                      int __result__tag24 = 0;
                                                      if (__tag24 == null) {
                                                        __tag24 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                            __tag24);
                                                      }
                                                      __tag24.setPageContext(pageContext);
                                                      __tag24.setParent(__tag23);
                                                      _activeTag = __tag24;
                                                      l13: {
                                                        try {
                                                          __result__tag24 = __tag24.doStartTag();
                                                          if (__result__tag24 != Tag.SKIP_BODY) {
                                                            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // The stack layout holds two helper-rendered parts,
                                                            // then a third part that depends on the mode check
                                                            // below.
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag25(request, response, pageContext,
                                                                _activeTag, __tag24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            if (_jsp__tag28(request, response, pageContext,
                                                                _activeTag, __tag24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            // Only rendered outside DB standalone and single node modes.
                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                                              if (_jsp__tag29(request, response, pageContext,
                                                                  _activeTag, __tag24)) {
                                                                return;
                                                              }
                                                              _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            // Written whether or not the mode check passed, so
                                                            // the stack body always ends with this whitespace.
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                          }
                                                          if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag24);
                                                        } finally {
                                                          _activeTag = __tag24.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag24);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block21Bytes, _wl_block21);
                                                    }
                                                    if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                      break l12;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                  } finally {
                                                    _activeTag = __tag23.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                  }
                                                  return;
                                                }
                                                // Only after the right-aligned cell has ended with
                                                // EVAL_PAGE does the row go on to the
                                                // helper-rendered part that follows.
                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                if (_jsp__tag33(request, response, pageContext,
                                                    _activeTag, __tag16)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                              }
                                              if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag16);
                                            } finally {
                                              _activeTag = __tag16.getParent();
                                              _releaseTagDIHelper(pageContext, __tag16);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                      } finally {
                                        _activeTag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __tag14);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag13);
                                } finally {
                                  _activeTag = __tag13.getParent();
                                  _releaseTagDIHelper(pageContext, __tag13);
                                }
                                return;
                              }
                              // Reached only after the global buttons tag ends with EVAL_PAGE.
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              FlowLayoutTag __tag43 = null;
                              int __result__tag43 = 0;
                              if (__tag43 == null) {
                                __tag43 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag43);
                              }
                              __tag43.setPageContext(pageContext);
                              __tag43.setParent(__tag11);
                              // The help area depends on the hidden-help binding, and its contents
                              // come from the help button binding.
                              __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                  String.class, "renderedBinding"));
                              _activeTag = __tag43;
                              l14: {
                                try {
                                  __result__tag43 = __tag43.doStartTag();
                                  if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    ContentsTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                      __tag44 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                        String.class, "childDataBinding"));
                                    _activeTag = __tag44;
                                    l15: {
                                      try {
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != Tag.SKIP_BODY) {
                                          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                          FormValueTag __tag45 = null;
                                          int __result__tag45 = 0;
                                          if (__tag45 == null) {
                                            __tag45 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag45);
                                          }
                                          __tag45.setPageContext(pageContext);
                                          __tag45.setParent(__tag44);
                                          // The id and the name are both "Help", and the value
                                          // comes from the destination binding. The lookup after
                                          // start reads the attribute "Help".
                                          __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                              String.class, "id"));
                                          __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                              String.class, "name"));
                                          __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                              String.class, "valueBinding"));
                                          _activeTag = __tag45;
                                          l16: {
                                            try {
                                              __result__tag45 = __tag45.doStartTag();
                                              if (__result__tag45 != Tag.SKIP_BODY) {
                                                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag45);
                                            } finally {
                                              _activeTag = __tag45.getParent();
                                              _releaseTagDIHelper(pageContext, __tag45);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                      } finally {
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext, __tag44);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                    break l14;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag43);
                                } finally {
                                  _activeTag = __tag43.getParent();
                                  _releaseTagDIHelper(pageContext, __tag43);
                                }
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              // Three helper-rendered sections follow in a fixed order, each with
                              // the page layout as parent. Any one of them can end the page.
                              if (_jsp__tag46(request, response, pageContext, _activeTag,
                                  __tag11)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag51(request, response, pageContext, _activeTag,
                                  __tag11)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag55(request, response, pageContext, _activeTag,
                                  __tag11)) {
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              AboutTag __tag65 = null;
                              int __result__tag65 = 0;
                              if (__tag65 == null) {
                                __tag65 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag65);
                              }
                              __tag65.setPageContext(pageContext);
                              __tag65.setParent(__tag11);
                              _activeTag = __tag65;
                              l17: {
                                try {
                                  __result__tag65 = __tag65.doStartTag();
                                  if (__result__tag65 != Tag.SKIP_BODY) {
                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    DataScopeTag __tag66 = null;
                                    int __result__tag66 = 0;
                                    if (__tag66 == null) {
                                      __tag66 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext,
                                          __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag65);
                                    // The about section takes its data from the about-application
                                    // binding and shares the tabs-enabled rendered binding with
                                    // the branding scope.
                                    __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class, "currentDataBinding"));
                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                    _activeTag = __tag66;
                                    l18: {
                                      try {
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                          if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag67(request, response, pageContext,
                                              _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if (_jsp__tag83(request, response, pageContext,
                                              _activeTag, __tag66)) {
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          RawTextTag __tag84 = null;
                                          int __result__tag84 = 0;
                                          if (__tag84 == null) {
                                            __tag84 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                __tag84);
                                          }
                                          __tag84.setPageContext(pageContext);
                                          __tag84.setParent(__tag66);
                                          // The raw text is rendered only through this binding.
                                          // Unlike the tags above, this tag may buffer its body.
                                          __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                              String.class, "renderedBinding"));
                                          _activeTag = __tag84;
                                          l19: {
                                            try {
                                              __result__tag84 = __tag84.doStartTag();
                                              if (__result__tag84 != Tag.SKIP_BODY) {
                                                // The inner try makes sure a pushed body is popped
                                                // even if writing the body or doAfterBody throws.
                                                try {
                                                  // Buffered body: write into a pushed body content.
                                                  if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and _bw both switch to the pushed body, so the
                                                    // following writes go into the buffer. Per the JSP
                                                    // tag protocol, setBodyContent and then doInitBody
                                                    // run only in buffered mode, before the first body
                                                    // pass.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    __tag84.setBodyContent((BodyContent) out);
                                                    __tag84.doInitBody();
                                                  }
                                                  // The body is written at least once. It repeats
                                                  // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                  do {
                                                    // String.valueOf on a missing licenseDest attribute
                                                    // prints the text "null" into the href.
                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                    ((JspWriter) out)
                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                        pageContext,
                                                        ExpressionInterceptor.Type.Scripting));
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode is called. The parameter is
                                                    // read twice.
                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                    ((JspWriter) out)
                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                        != null ? request.getParameter("event")
                                                        : "")), pageContext,
                                                        ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                  } while (__tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // The body is popped only when it was pushed, which
                                                  // returns out and _bw to the enclosing writer.
                                                  if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag84);
                                            } finally {
                                              _activeTag = __tag84.getParent();
                                              _releaseTagDIHelper(pageContext, __tag84);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                      } finally {
                                        _activeTag = __tag66.getParent();
                                        _releaseTagDIHelper(pageContext, __tag66);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                    break l17;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag65);
                                } finally {
                                  _activeTag = __tag65.getParent();
                                  _releaseTagDIHelper(pageContext, __tag65);
                                }
                                return;
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              // The last helper section in the page layout, written after the
                              // about section has ended with EVAL_PAGE.
                              if (_jsp__tag85(request, response, pageContext, _activeTag,
                                  __tag11)) {
                                return;
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }
                            // The page layout ends after all its sections. On 5 the page stops
                            // here, as with every tag.
                            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                          } finally {
                            _activeTag = __tag11.getParent();
                            _releaseTagDIHelper(pageContext, __tag11);
                          }
                          return;
                        }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                      }
                      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                    } finally {
                      _activeTag = __tag10.getParent();
                      _releaseTagDIHelper(pageContext, __tag10);
                    }
                    return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag4);
              } finally {
                _activeTag = __tag4.getParent();
                _releaseTagDIHelper(pageContext, __tag4);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The root tag's end decides whether the trailing newline below is written.
          if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        } finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }
      // Reached only when every open tag ended with EVAL_PAGE.
      _bw.write(_wl_block1Bytes, _wl_block1);
      return;
    } catch (Throwable __ee) {
      // SkipPageException ends the page with no popping, no tag release and no error handling. The
      // finally still releases the page context.
      if (!(__ee instanceof SkipPageException)) {
        // Unwind any pushed body writers before handling the error.
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // Releases starting from the innermost tag recorded in _activeTag when the error was
        // thrown.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    } finally {
      // Runs on every exit, including all early returns, so each request hands its page context
      // back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Runs the URL encoder tag with id "renderingContext". This tag has no body here, so only its
   * start and end results matter.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          SetURLEncoderTag __jsp_tag_0=null;
          int __jsp_eval;
          if ( __jsp_tag_0 == null ) {
              __jsp_tag_0=new SetURLEncoderTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
          }
          __jsp_tag_0.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
          // Attribute literals go through the same type conversion as any other attribute value.
          // The last argument names the attribute being set.
          __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
          __jsp_tag_stack_top=__jsp_tag_0;
          try {
              __jsp_eval=__jsp_tag_0.doStartTag();
              // A start result of 0 (SKIP_BODY) skips the body. Any other value means the body
              // would be evaluated.
              if(__jsp_eval!=Tag.SKIP_BODY) {
                  // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag cannot
                  // accept body content, so that result is rejected instead of being ignored.
                  if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // SKIP_PAGE from doEndTag must reach the page as a true result. Every other end
              // result lets rendering go on, reported as false.
              if(__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              // Reached only on the SKIP_PAGE path, just before true is returned.
              _releaseTags(pageContext, __jsp_tag_0);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_0.getParent();
              // Runs whether the tag ends normally, returns early or throws.
              _releaseTagDIHelper(pageContext, __jsp_tag_0);
          }
          return true;
  }


  /**
   * Registers the message bundle under the name "bundle", backed by the HTTP server message class.
   * Later bindings can only resolve keys from it if this tag runs before them.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          BundleTag __jsp_tag_1=null;
          int __jsp_eval;
          if ( __jsp_tag_1 == null ) {
              __jsp_tag_1=new BundleTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
          }
          __jsp_tag_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
          __jsp_tag_1.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
          __jsp_tag_1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.http.msg.HttpServerMsg", String.class, "class"));
          __jsp_tag_stack_top=__jsp_tag_1;
          try {
              __jsp_eval=__jsp_tag_1.doStartTag();
              if(__jsp_eval!=Tag.SKIP_BODY) {
                  if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_1);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_1.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_1);
          }
          return true;
  }


  /**
   * Same as the HTTP server bundle above, but registers the application server messages under the
   * name "asbundle".
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          BundleTag __jsp_tag_2=null;
          int __jsp_eval;
          if ( __jsp_tag_2 == null ) {
              __jsp_tag_2=new BundleTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
          }
          __jsp_tag_2.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
          __jsp_tag_2.setName((String) JspRuntimeUtils.convertType("asbundle", String.class, "name"));
          __jsp_tag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
          __jsp_tag_stack_top=__jsp_tag_2;
          try {
              __jsp_eval=__jsp_tag_2.doStartTag();
              if(__jsp_eval!=Tag.SKIP_BODY) {
                  if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_2);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_2.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_2);
          }
          return true;
  }


  /**
   * Meta container whose body holds only the head tag bound to the view model's page header.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          MetaContainerTag __jsp_tag_3=null;
          int __jsp_eval;
          if ( __jsp_tag_3 == null ) {
              __jsp_tag_3=new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
          }
          __jsp_tag_3.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
          __jsp_tag_stack_top=__jsp_tag_3;
          try {
              __jsp_eval=__jsp_tag_3.doStartTag();
              if(__jsp_eval!=Tag.SKIP_BODY) {
                  if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // The whitespace blocks around the nested tag are written only when the body is
                  // evaluated, so a skipped body leaves no stray indentation.
                  __jsp_writer.write(_wl_block5Bytes, _wl_block5);
                  // A true result from a nested tag means a skip-page request. It is passed
                  // straight up without writing the closing whitespace or running this tag's
                  // doEndTag.
                  if(_jsp__tag6(request, response, pageContext, __jsp_tag_stack_top, __jsp_tag_3)) {
                      return true;
                  }
                  __jsp_writer.write(_wl_block6Bytes, _wl_block6);
              }
              if(__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_3);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_3.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_3);
          }
          return true;
  }


  /**
   * Head tag whose title comes from the binding string as given. It has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          HeadTag __jsp_tag_4=null;
          int __jsp_eval;
          if ( __jsp_tag_4 == null ) {
              __jsp_tag_4=new HeadTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
          }
          __jsp_tag_4.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
          __jsp_tag_4.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "titleBinding"));
          __jsp_tag_stack_top=__jsp_tag_4;
          try {
              __jsp_eval=__jsp_tag_4.doStartTag();
              if(__jsp_eval!=Tag.SKIP_BODY) {
                  if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_4);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_4.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_4);
          }
          return true;
  }


  /**
   * Outer meta container for the page head. It nests the head tag that carries the page title and
   * the raw meta content.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          MetaContainerTag __jsp_tag_5=null;
          int __jsp_eval;
          if ( __jsp_tag_5 == null ) {
              __jsp_tag_5=new MetaContainerTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
          }
          __jsp_tag_5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
          __jsp_tag_stack_top=__jsp_tag_5;
          try {
              __jsp_eval=__jsp_tag_5.doStartTag();
              if(__jsp_eval!=Tag.SKIP_BODY) {
                  if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __jsp_writer.write(_wl_block3Bytes, _wl_block3);
                  // Passes a skip-page result from the nested head tag straight up, the same way
                  // as the other container.
                  if(_jsp__tag8(request, response, pageContext, __jsp_tag_stack_top, __jsp_tag_5)) {
                      return true;
                  }
                  __jsp_writer.write(_wl_block1Bytes, _wl_block1);
              }
              if(__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_5);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_5.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_5);
          }
          return true;
  }


  /**
   * Head tag titled from a request-scoped binding. Its body contains the raw text tag with the
   * cache-control meta element.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          HeadTag __jsp_tag_6=null;
          int __jsp_eval;
          if ( __jsp_tag_6 == null ) {
              __jsp_tag_6=new HeadTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
          }
          __jsp_tag_6.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
          __jsp_tag_6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
          __jsp_tag_stack_top=__jsp_tag_6;
          try {
              __jsp_eval=__jsp_tag_6.doStartTag();
              if(__jsp_eval!=Tag.SKIP_BODY) {
                  if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __jsp_writer.write(_wl_block8Bytes, _wl_block8);
                  if(_jsp__tag9(request, response, pageContext, __jsp_tag_stack_top, __jsp_tag_6)) {
                      return true;
                  }
                  __jsp_writer.write(_wl_block10Bytes, _wl_block10);
              }
              if(__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_6);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_6.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_6);
          }
          return true;
  }


  /**
   * Raw text tag that may buffer its body. If it asks for buffering, the body goes into a
   * BodyContent instead of the page writer.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          RawTextTag __jsp_tag_7=null;
          int __jsp_eval;
          if ( __jsp_tag_7 == null ) {
              __jsp_tag_7=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
          }
          __jsp_tag_7.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
          __jsp_tag_stack_top=__jsp_tag_7;
          try {
              __jsp_eval=__jsp_tag_7.doStartTag();
              if(__jsp_eval!=Tag.SKIP_BODY) {
                  try {
                      // Only the buffered case swaps writers. For an include result, the body is
                      // written straight to the current writer.
                      if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns the new BodyContent and makes it the page's current
                          // out. From here on, the local writer must point at it as well.
                          BodyContent __jsp_bc = pageContext.pushBody();
                          __jsp_writer=(ByteWriter)__jsp_bc;
                          __jsp_tag_7.setBodyContent(__jsp_bc);
                          __jsp_tag_7.doInitBody();
                      }
                      // The body is written at least once. It is repeated for as long as
                      // doAfterBody returns EVAL_BODY_AGAIN.
                      do {
                          __jsp_writer.write(_wl_block9Bytes, _wl_block9);
                      } while(__jsp_tag_7.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                      // popBody is in a finally block so the page writer is restored even when the
                      // body or doAfterBody throws. Every pushBody above is matched by exactly one
                      // popBody here.
                      if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.popBody();
                          __jsp_writer=(ByteWriter)out;
                      }
                  }
              }
              if(__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_7);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_7.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_7);
          }
          return true;
  }


  /**
   * Same buffering protocol as the head's raw text tag, but the body loads the help launcher
   * script.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          RawTextTag __jsp_tag_8=null;
          int __jsp_eval;
          if ( __jsp_tag_8 == null ) {
              __jsp_tag_8=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
          }
          __jsp_tag_8.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
          __jsp_tag_stack_top=__jsp_tag_8;
          try {
              __jsp_eval=__jsp_tag_8.doStartTag();
              if(__jsp_eval!=Tag.SKIP_BODY) {
                  try {
                      if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          BodyContent __jsp_bc = pageContext.pushBody();
                          __jsp_writer=(ByteWriter)__jsp_bc;
                          __jsp_tag_8.setBodyContent(__jsp_bc);
                          __jsp_tag_8.doInitBody();
                      }
                      do {
                          __jsp_writer.write(_wl_block12Bytes, _wl_block12);
                      } while(__jsp_tag_8.doAfterBody() ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                      if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out=pageContext.popBody();
                          __jsp_writer=(ByteWriter)out;
                      }
                  }
              }
              if(__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_8);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_8.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_8);
          }
          return true;
  }


  /**
   * Script tag whose text is set from an attribute instead of a body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          ScriptTag __jsp_tag_9=null;
          int __jsp_eval;
          if ( __jsp_tag_9 == null ) {
              __jsp_tag_9=new ScriptTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
          }
          __jsp_tag_9.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
          // The zero timeout defers the title copy until the current script has finished. It then
          // copies this document's title onto the parent document.
          __jsp_tag_9.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
          __jsp_tag_stack_top=__jsp_tag_9;
          try {
              __jsp_eval=__jsp_tag_9.doStartTag();
              if(__jsp_eval!=Tag.SKIP_BODY) {
                  if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_9);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_9.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_9);
          }
          return true;
  }


  /**
   * Table cell aligned left and bottom with the context header style. It has a rendered binding on
   * a request-scoped branding attribute, and its body is the styled context header text.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          CellFormatTag __jsp_tag_10=null;
          int __jsp_eval;
          if ( __jsp_tag_10 == null ) {
              __jsp_tag_10=new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
          }
          __jsp_tag_10.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
          __jsp_tag_10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          __jsp_tag_10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          __jsp_tag_10.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
          __jsp_tag_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
          __jsp_tag_stack_top=__jsp_tag_10;
          try {
              __jsp_eval=__jsp_tag_10.doStartTag();
              if(__jsp_eval!=Tag.SKIP_BODY) {
                  if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  __jsp_writer.write(_wl_block6Bytes, _wl_block6);
                  // A skip-page result from the styled text is passed up before the trailing
                  // whitespace is written.
                  if(_jsp__tag22(request, response, pageContext, __jsp_tag_stack_top, __jsp_tag_10)) {
                      return true;
                  }
                  __jsp_writer.write(_wl_block4Bytes, _wl_block4);
              }
              if(__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_10);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_10.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_10);
          }
          return true;
  }


  /**
   * Styled text for the context header. Its text binding is the literal "Context header" and it
   * has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
          JspTag __jsp_tag_stack_top=activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter __jsp_writer = (ByteWriter)out;
          StyledTextTag __jsp_tag_11=null;
          int __jsp_eval;
          if ( __jsp_tag_11 == null ) {
              __jsp_tag_11=new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
          }
          __jsp_tag_11.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
          __jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
          __jsp_tag_11.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
          __jsp_tag_stack_top=__jsp_tag_11;
          try {
              __jsp_eval=__jsp_tag_11.doStartTag();
              if(__jsp_eval!=Tag.SKIP_BODY) {
                  if(__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if(__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              __jsp_tag_stack_top=null;
              _releaseTags(pageContext, __jsp_tag_11);
          } finally {
              __jsp_tag_stack_top = __jsp_tag_11.getParent();
              _releaseTagDIHelper(pageContext, __jsp_tag_11);
          }
          return true;
  }


	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    // The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
	    // here with a ClassCastException before any output.
	    ByteWriter bytewriter = (ByteWriter)out;

	    GlobalButtonBarTag __localTag0 = null;
	    // __doIter holds the doStartTag result. Only SKIP_BODY, EVAL_BODY_INCLUDE and
	    // EVAL_BODY_BUFFERED are tested below.
	    int __doIter = 0;
	    if (__localTag0 == null) {
	        __localTag0 = new GlobalButtonBarTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag0);
	    }
	    __localTag0.setPageContext(pageContext);
	    // The parent has to be set before doStartTag, so the tag can find the enclosing tag it is
	    // nested in.
	    JspRuntimeUtils.setParentForClassicTag(__localTag0, parent);
	    // The button bar, the spacer in _jsp__tag28 and the tab bar in _jsp__tag29 all read the
	    // same request key for their rendered binding.
	    __localTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	    activeTag = __localTag0;
	    try {
	        __doIter = __localTag0.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                // GlobalButtonBarTag does not implement BodyTag, so there is no BodyContent to
	                // buffer into. Only SKIP_BODY and EVAL_BODY_INCLUDE can be handled, and a
	                // buffered request is rejected.
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // The text written before and after the nested tag keeps the surrounding markup's
	            // line breaks and indentation. It is only written when the body is evaluated.
	            bytewriter.write(_wl_block5Bytes, _wl_block5);

	            // A true result from the nested tag means the page must stop. It is passed up at
	            // once, so this tag's own doEndTag never runs, but the finally block still
	            // restores the parent and releases the tag.
	            if (_jsp__tag26(request, response, pageContext, activeTag, __localTag0)) {
	                return true;
	            }

	            bytewriter.write(_wl_block15Bytes, _wl_block15);
	        }

	        // Any result other than SKIP_PAGE lets the caller keep writing the page. The tag is
	        // not passed to _releaseTags on this path; only the finally block handles it.
	        if (__localTag0.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released
	        // here before true tells every enclosing method to stop.
	        activeTag = null;
	        _releaseTags(pageContext, __localTag0);
	    } finally {
	        activeTag = __localTag0.getParent();
	        _releaseTagDIHelper(pageContext, __localTag0);
	    }

	    return true;
	}

	
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    GlobalButtonTag __localTag3 = null;
	    int __doIter = 0;
	    if (__localTag3 == null) {
	        __localTag3 = new GlobalButtonTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag3);
	    }

	    __localTag3.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag3, parent);
	    // The binding keys text, destination, rendered and selected are plain names without a
	    // scope suffix. The LinkTag in _jsp__tag32 uses the same four.
	    __localTag3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    __localTag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    __localTag3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	    __localTag3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

	    activeTag = __localTag3;
	    try {
	        __doIter = __localTag3.doStartTag();
	        // The two tests reduce to a check for EVAL_BODY_BUFFERED. This tag has no body
	        // content, so EVAL_BODY_INCLUDE goes straight on to doEndTag with nothing written.
	        if (__doIter != Tag.SKIP_BODY && __doIter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__localTag3.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag3);
	    } finally {
	        activeTag = __localTag3.getParent();
	        _releaseTagDIHelper(pageContext, __localTag3);
	    }

	    return true;
	}


	/**
	 * This renders the ContentsTag under the global button bar, with one GlobalButtonTag inside
	 * it.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    ContentsTag __localTag1 = null;
	    int __doIter = 0;
	    if (__localTag1 == null) {
	        __localTag1 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag1);
	    }
	    __localTag1.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag1, parent);
	    // The child data for the global buttons comes from a request-scoped key. The single
	    // GlobalButtonTag in _jsp__tag27 is the only nested content.
	    __localTag1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

	    activeTag = __localTag1;
	    try {
	        __doIter = __localTag1.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bytewriter.write(_wl_block14Bytes, _wl_block14);

	            if (_jsp__tag27(request, response, pageContext, activeTag, __localTag1)) {
	                return true;
	            }

	            bytewriter.write(_wl_block5Bytes, _wl_block5);
	        }

	        if (__localTag1.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag1);
	    } finally {
	        activeTag = __localTag1.getParent();
	        _releaseTagDIHelper(pageContext, __localTag1);
	    }

	    return true;
	}


	/**
	 * This renders a standalone spacer with no nested content. Because it has no body, only a
	 * doEndTag result of SKIP_PAGE can stop the page here.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    SpacerTag __localTag4 = null;
	    int __doIter = 0;
	    if (__localTag4 == null) {
	        __localTag4 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag4);
	    }

	    __localTag4.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag4, parent);
	    // The height is the literal 1, passed through the same String conversion as every other
	    // attribute value.
	    __localTag4.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
	    __localTag4.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	    activeTag = __localTag4;
	    try {
	        __doIter = __localTag4.doStartTag();
	        if (__doIter != Tag.SKIP_BODY && __doIter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__localTag4.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag4);
	    } finally {
	        activeTag = __localTag4.getParent();
	        _releaseTagDIHelper(pageContext, __localTag4);
	    }

	    return true;
	}


	/**
	 * This renders the tab bar. Its chain of nested tags is TabBarTag, then ContentsTag in
	 * _jsp__tag30, then LicenseCheckTag in _jsp__tag31, then LinkTag in _jsp__tag32.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    TabBarTag __localTag7 = null;
	    int __doIter = 0;
	    if (__localTag7 == null) {
	        __localTag7 = new TabBarTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag7);
	    }
	    __localTag7.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag7, parent);
	    __localTag7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

	    activeTag = __localTag7;
	    try {
	        __doIter = __localTag7.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            bytewriter.write(_wl_block18Bytes, _wl_block18);

	            if (_jsp__tag30(request, response, pageContext, activeTag, __localTag7)) {
	                return true;
	            }

	            bytewriter.write(_wl_block20Bytes, _wl_block20);
	        }

	        if (__localTag7.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag7);
	    } finally {
	        activeTag = __localTag7.getParent();
	        _releaseTagDIHelper(pageContext, __localTag7);
	    }

	    return true;
	}


	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    // The structure follows _jsp__tag26. The output differs only in the child data key, the
	    // nested tag and the text blocks around it.
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    ContentsTag __localTag12 = null;
	    int __doIter = 0;
	    if (__localTag12 == null) {
	        __localTag12 = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag12);
	    }
	    __localTag12.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag12, parent);
	    // This ContentsTag reads its child data from the GlobalTabs request key rather than the
	    // GlobalButtons key used in _jsp__tag26.
	    __localTag12.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

	    activeTag = __localTag12;
	    try {
	        __doIter = __localTag12.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bytewriter.write(_wl_block19Bytes, _wl_block19);

	            if (_jsp__tag31(request, response, pageContext, activeTag, __localTag12)) {
	                return true;
	            }

	            bytewriter.write(_wl_block18Bytes, _wl_block18);
	        }

	        if (__localTag12.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag12);
	    } finally {
	        activeTag = __localTag12.getParent();
	        _releaseTagDIHelper(pageContext, __localTag12);
	    }

	    return true;
	}


	/**
	 * The LicenseCheckTag wraps the tab link. If its doStartTag returns SKIP_BODY, the link and
	 * the text around it are not written, but doEndTag still runs.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    LicenseCheckTag __localTag15 = null;
	    int __doIter = 0;
	    if (__localTag15 == null) {
	        __localTag15 = new LicenseCheckTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag15);
	    }

	    __localTag15.setPageContext(pageContext);
	    // This tag sets no attributes; only the page context and the parent are set before
	    // doStartTag.
	    JspRuntimeUtils.setParentForClassicTag(__localTag15, parent);

	    activeTag = __localTag15;
	    try {
	        __doIter = __localTag15.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            bytewriter.write(_wl_block19Bytes, _wl_block19);

	            if (_jsp__tag32(request, response, pageContext, activeTag, __localTag15)) {
	                return true;
	            }

	            bytewriter.write(_wl_block19Bytes, _wl_block19);
	        }

	        if (__localTag15.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag15);
	    } finally {
	        activeTag = __localTag15.getParent();
	        _releaseTagDIHelper(pageContext, __localTag15);
	    }

	    return true;
	}


	/**
	 * This is the innermost tag of the tab bar chain. Like the GlobalButtonTag in _jsp__tag27, it
	 * has no body.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    LinkTag __localTag22 = null;
	    int __doIter = 0;
	    if (__localTag22 == null) {
	        __localTag22 = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag22);
	    }

	    __localTag22.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag22, parent);
	    __localTag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    __localTag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	    __localTag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	    __localTag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

	    activeTag = __localTag22;
	    try {
	        __doIter = __localTag22.doStartTag();
	        if (__doIter != Tag.SKIP_BODY && __doIter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException(
	                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        if (__localTag22.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag22);
	    } finally {
	        activeTag = __localTag22.getParent();
	        _releaseTagDIHelper(pageContext, __localTag22);
	    }

	    return true;
	}


	/**
	 * This renders the branding cell. Its rendered binding uses the BrandingEnabled request key,
	 * so it is not tied to the tabsEnabled key that the button bar, spacer and tab bar share.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    CellFormatTag __localTag37 = null;
	    int __doIter = 0;
	    if (__localTag37 == null) {
	        __localTag37 = new CellFormatTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag37);
	    }
	    __localTag37.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag37, parent);
	    // These fixed values turn off wrapping, align the cell right and bottom, and apply the
	    // em_BrandingBackground style class.
	    __localTag37.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
	    __localTag37.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	    __localTag37.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	    __localTag37.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
	    __localTag37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

	    activeTag = __localTag37;
	    try {
	        __doIter = __localTag37.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // These text blocks are written only when the cell's body is evaluated.
	            bytewriter.write(_wl_block4Bytes, _wl_block4);

	            if (_jsp__tag34(request, response, pageContext, activeTag, __localTag37)) {
	                return true;
	            }

	            bytewriter.write(_wl_block23Bytes, _wl_block23);
	        }

	        if (__localTag37.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag37);
	    } finally {
	        activeTag = __localTag37.getParent();
	        _releaseTagDIHelper(pageContext, __localTag37);
	    }

	    return true;
	}


	/**
	 * This renders the table layout inside the branding cell, with a single RowLayoutTag in
	 * _jsp__tag35 as its body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    TableLayoutTag __localTag41 = null;
	    int __doIter = 0;
	    if (__localTag41 == null) {
	        __localTag41 = new TableLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag41);
	    }
	    __localTag41.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag41, parent);

	    activeTag = __localTag41;
	    try {
	        __doIter = __localTag41.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            // The text blocks written before and after the row keep the table's indentation in
	            // the output.
	            bytewriter.write(_wl_block6Bytes, _wl_block6);

	            if (_jsp__tag35(request, response, pageContext, activeTag, __localTag41)) {
	                return true;
	            }

	            bytewriter.write(_wl_block8Bytes, _wl_block8);
	        }

	        if (__localTag41.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag41);
	    } finally {
	        activeTag = __localTag41.getParent();
	        _releaseTagDIHelper(pageContext, __localTag41);
	    }

	    return true;
	}


	/**
	 * This renders one row with three nested tags rendered in order: _jsp__tag36, _jsp__tag39 and
	 * _jsp__tag40. If any of them returns true, the later ones are not rendered and the row's
	 * doEndTag does not run.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bytewriter = (ByteWriter)out;

	    RowLayoutTag __localTag44 = null;
	    int __doIter = 0;
	    if (__localTag44 == null) {
	        __localTag44 = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, __localTag44);
	    }

	    __localTag44.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__localTag44, parent);

	    activeTag = __localTag44;
	    try {
	        __doIter = __localTag44.doStartTag();
	        if (__doIter != Tag.SKIP_BODY) {
	            if (__doIter == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException(
	                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }

	            // The same text block comes before each of the three nested tags, and a different
	            // one closes the row. Reordering these writes changes the whitespace of the
	            // output.
	            bytewriter.write(_wl_block16Bytes, _wl_block16);

	            if (_jsp__tag36(request, response, pageContext, activeTag, __localTag44)) {
	                return true;
	            }

	            bytewriter.write(_wl_block16Bytes, _wl_block16);

	            if (_jsp__tag39(request, response, pageContext, activeTag, __localTag44)) {
	                return true;
	            }

	            bytewriter.write(_wl_block16Bytes, _wl_block16);

	            if (_jsp__tag40(request, response, pageContext, activeTag, __localTag44)) {
	                return true;
	            }

	            // This text is written only if the last nested tag did not ask for the page to
	            // stop.
	            bytewriter.write(_wl_block11Bytes, _wl_block11);
	        }

	        if (__localTag44.doEndTag() != Tag.SKIP_PAGE) {
	            return false;
	        }
	        activeTag = null;
	        _releaseTags(pageContext, __localTag44);
	    } finally {
	        activeTag = __localTag44.getParent();
	        _releaseTagDIHelper(pageContext, __localTag44);
	    }

	    return true;
	}


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __tag36 = null;
        int doStartTagValue = 0;
        if (__tag36 == null) {
            // A new handler is built on every call, so no attribute or state from an earlier
            // request is carried into this one.
            __tag36 = new GlobalButtonBarTag();
            // Dependencies are injected before setPageContext and the attribute setters, so the
            // tag has them for every later lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Nested tags look up their ancestors through the parent
        // set here.
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        _activeTag = __tag36;
        try {
            // SKIP_BODY drops the body, its whitespace and the nested tag. Any other accepted
            // value writes the body straight to the page writer.
            doStartTagValue = __tag36.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                // This handler is a classic Tag, not a BodyTag, so no buffered body can be set up
                // for it. The exception is thrown before any body text is written, and the finally
                // block still runs.
                if (doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace is written before the nested tag and trailing whitespace
                // after it, which keeps the indentation of the rendered markup.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // If a nested tag asked to skip the page, return right away. The trailing
                // whitespace and this tag's doEndTag are not reached, but the finally block still
                // runs.
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            // Any result other than SKIP_PAGE lets the page go on, and the finally block still
            // runs before the method returns.
            if (__tag36.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // The handler goes through _releaseTags only on the SKIP_PAGE path, before the finally
            // block.
            _releaseTags(pageContext, __tag36);
        } finally {
            // Runs on every exit: normal return, early return and exception. _releaseTagDIHelper
            // is therefore called once for each handler created here.
            _activeTag = __tag36.getParent();
            _releaseTagDIHelper(pageContext, __tag36);
        }
        return true;
    }


    /**
     * ContentsTag that renders its children from the help-button data; its only child is tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag37 = null;
        int doStartTagValue = 0;
        if (__tag37 == null) {
            __tag37 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        // The binding string is passed through unchanged. It differs from the logon and
        // global-header bindings only in the part before "@servletRequest".
        __tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                 String.class, "childDataBinding"));
        _activeTag = __tag37;
        try {
            doStartTagValue = __tag37.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag37.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
        } finally {
            _activeTag = __tag37.getParent();
            _releaseTagDIHelper(pageContext, __tag37);
        }
        return true;
    }


    /**
     * Leaf button with no body text of its own. Its text, destination, rendered and selected state
     * all come from the four binding keys below.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __tag38 = null;
        int doStartTagValue = 0;
        if (__tag38 == null) {
            __tag38 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        // The same four keys are used for the logon button in tag42, so a change here should be
        // mirrored there.
        __tag38.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag38;
        try {
            doStartTagValue = __tag38.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag38.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
        } finally {
            _activeTag = __tag38.getParent();
            _releaseTagDIHelper(pageContext, __tag38);
        }
        return true;
    }


    /**
     * Standalone spacer with no nested tags.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __tag39 = null;
        int doStartTagValue = 0;
        if (__tag39 == null) {
            __tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // The width stays the String "5" after conversion; the setter receives text, not a number.
        __tag39.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = __tag39;
        try {
            doStartTagValue = __tag39.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag39.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
        } finally {
            _activeTag = __tag39.getParent();
            _releaseTagDIHelper(pageContext, __tag39);
        }
        return true;
    }


    /**
     * Same structure as tag36, but the contents are bound to the logon button instead of the help
     * button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __tag40 = null;
        int doStartTagValue = 0;
        if (__tag40 == null) {
            __tag40 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        _activeTag = __tag40;
        try {
            doStartTagValue = __tag40.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (__tag40.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
        } finally {
            _activeTag = __tag40.getParent();
            _releaseTagDIHelper(pageContext, __tag40);
        }
        return true;
    }


    /**
     * Renders its children from the logon-button data; its only child is tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag41 = null;
        int doStartTagValue = 0;
        if (__tag41 == null) {
            __tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                 String.class, "childDataBinding"));
        _activeTag = __tag41;
        try {
            doStartTagValue = __tag41.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag41.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
        } finally {
            _activeTag = __tag41.getParent();
            _releaseTagDIHelper(pageContext, __tag41);
        }
        return true;
    }


    /**
     * Logon button leaf. It uses the same binding keys as the help button in tag38.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __tag42 = null;
        int doStartTagValue = 0;
        if (__tag42 == null) {
            __tag42 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
        __tag42.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag42.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __tag42;
        try {
            doStartTagValue = __tag42.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag42.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
        } finally {
            _activeTag = __tag42.getParent();
            _releaseTagDIHelper(pageContext, __tag42);
        }
        return true;
    }


    /**
     * Root of the header chain: page header, global header, contents, license check, link. A
     * SKIP_PAGE from any depth returns true up through every level.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag __tag46 = null;
        int doStartTagValue = 0;
        if (__tag46 == null) {
            __tag46 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        _activeTag = __tag46;
        try {
            doStartTagValue = __tag46.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two newlines before the global header and one after it.
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag46.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
        } finally {
            _activeTag = __tag46.getParent();
            _releaseTagDIHelper(pageContext, __tag46);
        }
        return true;
    }


    /**
     * Global header shown or hidden through its rendered binding. When hidden, none of the nested
     * contents or the link are produced.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag __tag47 = null;
        int doStartTagValue = 0;
        if (__tag47 == null) {
            __tag47 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                String.class, "renderedBinding"));
        _activeTag = __tag47;
        try {
            doStartTagValue = __tag47.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
                    return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            if (__tag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
        } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
        }
        return true;
    }


    /**
     * Contents bound to the global-header data. The license check and link nested inside are
     * repeated for each child this tag renders.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag48 = null;
        int doStartTagValue = 0;
        if (__tag48 == null) {
            __tag48 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                 String.class, "childDataBinding"));
        _activeTag = __tag48;
        try {
            doStartTagValue = __tag48.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                    return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (__tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
        } finally {
            _activeTag = __tag48.getParent();
            _releaseTagDIHelper(pageContext, __tag48);
        }
        return true;
    }


    /**
     * When this tag's doStartTag returns SKIP_BODY, the link below is not rendered. Only doEndTag
     * runs, so the header can still show without the link.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag __tag49 = null;
        int doStartTagValue = 0;
        if (__tag49 == null) {
            __tag49 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try {
            doStartTagValue = __tag49.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
                    return true;
                // The same indentation block is written before and after the link.
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
        } finally {
            _activeTag = __tag49.getParent();
            _releaseTagDIHelper(pageContext, __tag49);
        }
        return true;
    }


    /**
     * Link leaf with five bindings and no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __tag50 = null;
        int doStartTagValue = 0;
        if (__tag50 == null) {
            __tag50 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // "text" feeds both the visible text and the short description, so the two always show the
        // same value.
        __tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag50.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __tag50;
        try {
            doStartTagValue = __tag50.doStartTag();
            if (doStartTagValue != Tag.SKIP_BODY) {
                if (doStartTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
        } finally {
            _activeTag = __tag50.getParent();
            _releaseTagDIHelper(pageContext, __tag50);
        }
        return true;
    }


  /**
   * LocationTag is the outer tag of the breadcrumb chain: Location, BreadCrumbs, Contents, Link.
   * The parent argument becomes the tag's parent, so a child can find its ancestors.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts. The byte-array writes below depend on it.
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    LocationTag              tag          = null;
    int                      startResult  = 0;
    // tag is always null here, so every call creates and injects a new instance. No tag object is
    // reused across calls or requests.
    if ( tag == null ) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before attribute setters and doStartTag, because the
    // tag may read either one while it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    // 0 is SKIP_BODY: neither the body text nor the child tags are written, and control goes
    // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
    if (startResult!=Tag.SKIP_BODY) {
    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. For this tag it is rejected, not
    // buffered.
    if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block3Bytes,_wl_block3);
      // If the child returns true, this method returns at once. The closing text and this tag's
      // doEndTag are then skipped, and only the finally block runs.
      if  (_jsp__tag52(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block1Bytes,_wl_block1);
    }
    // 5 is EVAL_PAGE. Any other result returns false before _releaseTags, so that tag release is
    // skipped and only the finally block's cleanup applies.
    if (tag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      // This block runs on every exit: normal return, early return or a thrown exception. So the
      // injection helper is always released, even when _releaseTags was not reached.
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * BreadCrumbsTag sits inside LocationTag and wraps ContentsTag. Its body starts and ends with
   * different indentation blocks.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    BreadCrumbsTag           tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
    if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
      if  (_jsp__tag53(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block3Bytes,_wl_block3);
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    ContentsTag              tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is passed as a literal name string. convertType to String only fixes its type;
    // the name is resolved by the tag.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
    if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block4Bytes,_wl_block4);
      if  (_jsp__tag54(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * LinkTag has no child tags. Even when doStartTag asks for the body, nothing is written between
   * start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    LinkTag                  tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // text, rendered and destination are the names of bound data fields, not literal values. Each
    // one is resolved against the data of the enclosing ContentsTag.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
    if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    CopyrightTag             tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
    if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block3Bytes,_wl_block3);
      if  (_jsp__tag56(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block1Bytes,_wl_block1);
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * DataScopeTag holds two children in order: a BundleTag, then a StackLayoutTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    DataScopeTag             tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Whether the scope renders depends on this bound value, not on a fixed flag.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
    if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
      if  (_jsp__tag57(request,response,pageContext, currentTag, tag)){
        return true;
      }
      // This block holds a blank line, so the bundle declaration and the layout are separated in
      // the output. The second child runs only if the first returned false.
      jsptagwriter.write(_wl_block7Bytes,_wl_block7);
      if  (_jsp__tag58(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block10Bytes,_wl_block10);
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * BundleTag takes a name and a class that are both literal strings. Their values pass through
   * convertType to String unchanged in meaning.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    BundleTag                tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    // The attribute label handed to convertType is "class", while the setter is setBundleClass.
    // The label is only used for type conversion and messages.
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
    if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * StackLayoutTag lays out its two children, a SpacerTag and a SwitcherTag, each surrounded by
   * the same indentation block.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    StackLayoutTag           tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
    if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
      if  (_jsp__tag59(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
      if  (_jsp__tag60(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    SpacerTag                tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width is given as the string "10" and is not checked as a number here.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
    if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * SwitcherTag picks which case to render from the bound childNameBinding value. Its cases are
   * called in order, _jsp__tag61 then _jsp__tag63.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    SwitcherTag              tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
    if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block4Bytes,_wl_block4);
      // If the first case returns true, the second case is never called.
      if  (_jsp__tag61(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block4Bytes,_wl_block4);
      if  (_jsp__tag63(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block8Bytes,_wl_block8);
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * CaseTag is named "false", so it matches when the switcher's bound value reads false. Its only
   * child is a FormattedTextTag.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    CaseTag                  tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
    if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      jsptagwriter.write(_wl_block6Bytes,_wl_block6);
      if  (_jsp__tag62(request,response,pageContext, currentTag, tag)){
        return true;
      }
      jsptagwriter.write(_wl_block4Bytes,_wl_block4);
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * FormattedTextTag is a leaf tag with no child calls. Its text attribute is set from a literal
   * before it starts.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                   currentTag   = activeTag;
    JspWriter                writer       = pageContext.getOut();
    ByteWriter               jsptagwriter = (ByteWriter) writer;
    FormattedTextTag         tag          = null;
    int                      startResult  = 0;
    if ( tag == null ) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    currentTag             = tag;
    try {
    startResult            = tag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
    if (startResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (tag.doEndTag()!=Tag.SKIP_PAGE) {
      return false;
    }
    currentTag             = null;
    _releaseTags(pageContext,tag);
    }

    finally {
      currentTag=tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        DefaultTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new DefaultTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // the order the JSP tag lifecycle requires.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                // These tags are handled as classic tags without a body buffer. EVAL_BODY_BUFFERED
                // cannot be honoured, so it is turned into an error instead of being written
                // unbuffered.
                if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                // A true result from a child means SKIP_PAGE was reached below. Returning at once
                // skips the closing whitespace and this tag's doEndTag, while the finally block
                // still runs.
                if (_jsp__tag64(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, and
            // rendering goes on in the caller.
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            // Tags are released through _releaseTags only on this SKIP_PAGE path. On the normal
            // path the method has already returned false.
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            // The finally block runs on every exit, including an exception from doStartTag or a
            // child, so _releaseTagDIHelper is always called for the injected tag.
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        FormattedTextTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new FormattedTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String) (JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SwitcherTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The switcher's child name comes from the "flag@showPackInfo@servletRequest" binding. Its
        // children are cases named "false" (_jsp__tag68) and "true" (_jsp__tag73), plus
        // _jsp__tag80. Renaming a case must keep it in line with the values of that flag.
        __tag.setChildNameBinding((String) (JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Children are rendered strictly in this order with whitespace between them. A
                // true result from any one stops the rest.
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag68(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag73(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag80(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block8Bytes, _wl_block8);
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new CaseTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // This case's name is the string "false", matched against the switcher's flag. It shows a
        // row with text, a 10-wide spacer and an expand image.
        __tag.setName((String) (JspRuntimeUtils.convertType("false", java.lang.String.class, "name")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag69(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.sethAlign((String) (JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The three children of this row are written left to right in call order: text,
                // spacer, image.
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag70(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag71(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.setTextBinding((String) (JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
        __tag.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The width is given as the string "10" and converted to String, not to a number.
        __tag.setWidth((String) (JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ImageTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new ImageTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The expand image path and the width and height of 15 are fixed strings. Only the tooltip
        // and whether the image is rendered come from the showPackInfo bindings.
        __tag.setSource((String) (JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source")));
        __tag.setShortDescBinding((String) (JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding")));
        __tag.sethAlign((String) (JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign")));
        // The destination "#" keeps the browser on the same page, so the click is carried by the
        // onClick handler submitFooter('true').
        __tag.setDestination((String) (JspRuntimeUtils.convertType("#", java.lang.String.class, "destination")));
        __tag.setHeight((String) (JspRuntimeUtils.convertType("15", java.lang.String.class, "height")));
        __tag.setWidth((String) (JspRuntimeUtils.convertType("15", java.lang.String.class, "width")));
        __tag.setOnClick((String) (JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick")));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
        // effect is decided inside ImageTag.
        __tag.setRendered((String) (JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered")));
        __tag.setRenderedBinding((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new CaseTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // The case named "true" shows a row of five children, _jsp__tag75 to _jsp__tag79.
        __tag.setName((String) (JspRuntimeUtils.convertType("true", java.lang.String.class, "name")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag74(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        __tag.sethAlign((String) (JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Row order follows call order. The final write uses _wl_block26, which starts
                // with spaces before its line break.
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag75(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag76(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag77(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag78(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag79(request, response, pageContext, __activeTag, __tag)) {
                return true;
            };
                bw.write(_wl_block26Bytes, _wl_block26);
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag __tag = null;
        int __tagStatus = 0;
        if(__tag==null) {
           __tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
        // Text, destination and rendered state all come from bindings named "text", "destination"
        // and "rendered"; none of them is fixed here.
        __tag.setTextBinding((String) (JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
        __tag.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
        __tag.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
        __activeTag = __tag;
        try {
            __tagStatus=__tag.doStartTag();
            if(__tagStatus!=Tag.SKIP_BODY) {
                if (__tagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written inside the body even though this tag has no nested tags.
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if(__tag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag);
        } //end try
        finally {
            __activeTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }


 
  /**
   * Renders a 10-wide spacer. It returns false in the normal case and true only when doEndTag asks
   * for SKIP_PAGE, and every caller stops writing when it sees true.
   */
  private boolean _jsp__tag76 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag tag76 = null;
    int _jspx_eval_tag76 = 0;
    // The handler is a local that starts as null, so this is always true. A new instance is built
    // and injected on every call, and no tag state carries over between requests.
    if (tag76 == null)
    {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, because the
    // handler may read them while starting.
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    tag76.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    // Invoke method to evaluate the tag.
    activeTag = tag76;
    try
    {
      _jspx_eval_tag76 = tag76.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Buffered bodies need the BodyTag setBodyContent/doInitBody steps, which are never called
        // here, so this result is rejected instead of being ignored.
        if (_jspx_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE ends the method here with false. The two lines below run
      // only on the SKIP_PAGE path.
      if (tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag76);
    }
    finally
    {
      // The finally block runs on every exit, including the early return and any exception from
      // the tag. The dependency-injection release therefore happens even when _releaseTags is
      // skipped.
      activeTag = tag76.getParent();
      
      _releaseTagDIHelper(pageContext, tag76);
    }
    return true;
  }


 
  /**
   * Renders the minimize image link; clicking it calls submitFooter('false').
   */
  private boolean _jsp__tag77 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    ImageTag tag77 = null;
    int _jspx_eval_tag77 = 0;
    if (tag77 == null)
    {
      tag77 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    tag77.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag77.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag77.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag77.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    tag77.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    tag77.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // The literal rendered flag and the rendered binding are both set. Which one decides
    // visibility is up to ImageTag.
    tag77.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    // Invoke method to evaluate the tag.
    activeTag = tag77;
    try
    {
      _jspx_eval_tag77 = tag77.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag77);
    }
    finally
    {
      activeTag = tag77.getParent();
      
      _releaseTagDIHelper(pageContext, tag77);
    }
    return true;
  }


 
  /**
   * Renders a 5-wide spacer. The structure is the same as the other tag methods: false on a normal
   * end, true on SKIP_PAGE.
   */
  private boolean _jsp__tag78 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    SpacerTag tag78 = null;
    int _jspx_eval_tag78 = 0;
    if (tag78 == null)
    {
      tag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    // Invoke method to evaluate the tag.
    activeTag = tag78;
    try
    {
      _jspx_eval_tag78 = tag78.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag78);
    }
    finally
    {
      activeTag = tag78.getParent();
      
      _releaseTagDIHelper(pageContext, tag78);
    }
    return true;
  }


 
  /**
   * Styled prompt text whose content comes from the packMsgText binding.
   */
  private boolean _jsp__tag79 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    StyledTextTag tag79 = null;
    int _jspx_eval_tag79 = 0;
    if (tag79 == null)
    {
      tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // Invoke method to evaluate the tag.
    activeTag = tag79;
    try
    {
      _jspx_eval_tag79 = tag79.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag79);
    }
    finally
    {
      activeTag = tag79.getParent();
      
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }


 
  /**
   * A DefaultTag with no attributes that wraps the left-aligned row layout in _jsp__tag81.
   */
  private boolean _jsp__tag80 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    DefaultTag tag80 = null;
    int _jspx_eval_tag80 = 0;
    if (tag80 == null)
    {
      tag80 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    // Invoke method to evaluate the tag.
    activeTag = tag80;
    try
    {
      _jspx_eval_tag80 = tag80.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child belongs to the body. It is written only when
        // doStartTag allows the body.
        bytewriter.write(_wl_block6Bytes, _wl_block6);
        // A true result means a nested tag asked for SKIP_PAGE. Returning at once skips the
        // closing whitespace and this tag's doEndTag, and passes the request up the chain.
        if (_jsp__tag81(request, response, pageContext, activeTag, tag80))
          return true;
        bytewriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag80);
    }
    finally
    {
      activeTag = tag80.getParent();
      
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }


 
  /**
   * Left-aligned row that holds the styled text from _jsp__tag82.
   */
  private boolean _jsp__tag81 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    RowLayoutTag tag81 = null;
    int _jspx_eval_tag81 = 0;
    if (tag81 == null)
    {
      tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    // Invoke method to evaluate the tag.
    activeTag = tag81;
    try
    {
      _jspx_eval_tag81 = tag81.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag82(request, response, pageContext, activeTag, tag81))
          return true;
        bytewriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag81);
    }
    finally
    {
      activeTag = tag81.getParent();
      
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }


 
  /**
   * Styled text whose text, destination and rendered state all come from bindings, not literals.
   */
  private boolean _jsp__tag82 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    StyledTextTag tag82 = null;
    int _jspx_eval_tag82 = 0;
    if (tag82 == null)
    {
      tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    // Invoke method to evaluate the tag.
    activeTag = tag82;
    try
    {
      _jspx_eval_tag82 = tag82.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only whitespace; this tag has no nested handlers.
        bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag82);
    }
    finally
    {
      activeTag = tag82.getParent();
      
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }


 
  /**
   * Adds a form value named packevent whose value is bound through showPackInfo.
   */
  private boolean _jsp__tag83 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    FormValueTag tag83 = null;
    int _jspx_eval_tag83 = 0;
    if (tag83 == null)
    {
      tag83 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    tag83.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag83.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    // Invoke method to evaluate the tag.
    activeTag = tag83;
    try
    {
      _jspx_eval_tag83 = tag83.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag83);
    }
    finally
    {
      activeTag = tag83.getParent();
      
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }


 
  /**
   * POST form that posts back to the URL from the samePageURL binding. The header in _jsp__tag86
   * and everything under it are rendered inside this form.
   */
  private boolean _jsp__tag85 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    FormTag tag85 = null;
    int _jspx_eval_tag85 = 0;
    if (tag85 == null)
    {
      tag85 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
    tag85.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
    tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
    // Invoke method to evaluate the tag.
    activeTag = tag85;
    try
    {
      _jspx_eval_tag85 = tag85.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytewriter.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag86(request, response, pageContext, activeTag, tag85))
          return true;
        bytewriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag85);
    }
    finally
    {
      activeTag = tag85.getParent();
      
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }


 
  /**
   * Header whose text comes from the pageHeader binding. Its body renders eight child tags in a
   * fixed order, separated by fixed whitespace.
   */
  private boolean _jsp__tag86 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter) out;
    HeaderTag tag86 = null;
    int _jspx_eval_tag86 = 0;
    if (tag86 == null)
    {
      tag86 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    tag86.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding"));
    // Invoke method to evaluate the tag.
    activeTag = tag86;
    try
    {
      _jspx_eval_tag86 = tag86.doStartTag();
      // -- Check to see if we should evaluate the tag body.
      if (_jspx_eval_tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back; only the output whitespace depends on
        // them.
        bytewriter.write(_wl_block31Bytes, _wl_block31);
        bytewriter.write(_wl_block0Bytes, _wl_block0);
        // Each child is checked before anything further is written. If one child returns true, the
        // later children, the trailing whitespace and this header's doEndTag never run.
        if (_jsp__tag87(request, response, pageContext, activeTag, tag86))
          return true;
        bytewriter.write(_wl_block1Bytes, _wl_block1);
        bytewriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag103(request, response, pageContext, activeTag, tag86))
          return true;
        bytewriter.write(_wl_block37Bytes, _wl_block37);
        // The same block is written twice, so the output has two copies of this whitespace before
        // _jsp__tag104.
        bytewriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag104(request, response, pageContext, activeTag, tag86))
          return true;
        bytewriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag154(request, response, pageContext, activeTag, tag86))
          return true;
        bytewriter.write(_wl_block45Bytes, _wl_block45);
        bytewriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag155(request, response, pageContext, activeTag, tag86))
          return true;
        bytewriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag197(request, response, pageContext, activeTag, tag86))
          return true;
        // This block has an embedded blank line, so the output differs from block56 used after
        // _jsp__tag209.
        bytewriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag209(request, response, pageContext, activeTag, tag86))
          return true;
        bytewriter.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag210(request, response, pageContext, activeTag, tag86))
          return true;
        // The trailing whitespace is written only after all eight children have returned false.
        bytewriter.write(_wl_block58Bytes, _wl_block58);
        bytewriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)

        return false;
      activeTag = null;
      _releaseTags(pageContext, tag86);
    }
    finally
    {
      activeTag = tag86.getParent();
      
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }



    /**
     * Renders the outer TableLayoutTag. Returns true when a tag in this subtree asked to skip the
     * rest of the page (doEndTag returned SKIP_PAGE); every caller then returns true at once
     * without writing anything more. False means rendering continues with the next sibling.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        TableLayoutTag __jsp__tag87 = null;
        int __result87              = 0;
   
        if( __jsp__tag87 == null ){
            __jsp__tag87 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag87);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // a classic tag may read either while starting.
        __jsp__tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag87,__parent);
   
        // The literal attribute value is passed through the runtime type conversion so it matches
        // the String parameter of setWidth.
        __jsp__tag87.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
   
        __currentTag = __jsp__tag87;
        try{
  
            __result87 = __jsp__tag87.doStartTag();
            if( __result87 != TagSupport.SKIP_BODY ){
                // The tag is driven as a plain Tag, so there is no body content to buffer into. A
                // buffered-body result is rejected with an exception rather than being rendered
                // unbuffered.
                if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written around the child keeps the indentation of the markup between
                // tags. It is only written when the body is evaluated; on SKIP_BODY neither block
                // nor child is emitted.
                __out.write(__performancetab._wl_block3Bytes,__performancetab._wl_block3);
                // A true result from the child means the page is being skipped, so the closing
                // whitespace and this tag's doEndTag are not reached.
                if( _jsp__tag88(request,response,pageContext,__currentTag,__jsp__tag87) )
                    return true;
                __out.write(__performancetab._wl_block1Bytes,__performancetab._wl_block1);
            }
            // Any result other than SKIP_PAGE continues the page and returns false without going
            // through _releaseTags.
            if( __jsp__tag87.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            // Reached only on SKIP_PAGE: the tag is released here before true is passed up to the
            // caller.
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag87);
        }finally{
            __currentTag = __jsp__tag87.getParent();
            // Runs on every exit, including exceptions thrown by the tag or its children, so the
            // injection helper is always released for this instance.
            _releaseTagDIHelper(pageContext,__jsp__tag87);
        }
        return true;
    }

  
    /**
     * Right-aligned RowLayoutTag inside the table of _jsp__tag87. It follows the same return
     * contract: true stops the page, false continues.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        RowLayoutTag __jsp__tag88 = null;
        int __result88            = 0;
   
        if( __jsp__tag88 == null ){
            __jsp__tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag88);
        }
        __jsp__tag88.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag88,__parent);
   
        __jsp__tag88.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
   
        __currentTag = __jsp__tag88;
        try{
  
            __result88 = __jsp__tag88.doStartTag();
            if( __result88 != TagSupport.SKIP_BODY ){
                if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block8Bytes,__performancetab._wl_block8);
                if( _jsp__tag89(request,response,pageContext,__currentTag,__jsp__tag88) )
                    return true;
                __out.write(__performancetab._wl_block3Bytes,__performancetab._wl_block3);
            }
            if( __jsp__tag88.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag88);
        }finally{
            __currentTag = __jsp__tag88.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag88);
        }
        return true;
    }

  
    /**
     * CellFormatTag with no attributes set. Its single child is the row built by _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        CellFormatTag __jsp__tag89 = null;
        int __result89             = 0;
   
        if( __jsp__tag89 == null ){
            __jsp__tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag89);
        }
        __jsp__tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag89,__parent);
   
   
        __currentTag = __jsp__tag89;
        try{
  
            __result89 = __jsp__tag89.doStartTag();
            if( __result89 != TagSupport.SKIP_BODY ){
                if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block8Bytes,__performancetab._wl_block8);
                if( _jsp__tag90(request,response,pageContext,__currentTag,__jsp__tag89) )
                    return true;
                __out.write(__performancetab._wl_block8Bytes,__performancetab._wl_block8);
            }
            if( __jsp__tag89.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag89);
        }finally{
            __currentTag = __jsp__tag89.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag89);
        }
        return true;
    }

  
    /**
     * RowLayoutTag holding three children in order: _jsp__tag91, _jsp__tag101 and _jsp__tag102. If
     * one of them returns true, the later ones are not rendered and no further whitespace is
     * written.
     */
    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        RowLayoutTag __jsp__tag90 = null;
        int __result90            = 0;
   
        if( __jsp__tag90 == null ){
            __jsp__tag90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag90);
        }
        __jsp__tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag90,__parent);
   
   
        __currentTag = __jsp__tag90;
        try{
  
            __result90 = __jsp__tag90.doStartTag();
            if( __result90 != TagSupport.SKIP_BODY ){
                if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block4Bytes,__performancetab._wl_block4);
                // Two whitespace blocks are written back to back before the first child.
                __out.write(__performancetab._wl_block0Bytes,__performancetab._wl_block0);
                if( _jsp__tag91(request,response,pageContext,__currentTag,__jsp__tag90) )
                    return true;
                __out.write(__performancetab._wl_block36Bytes,__performancetab._wl_block36);
                __out.write(__performancetab._wl_block4Bytes,__performancetab._wl_block4);
                if( _jsp__tag101(request,response,pageContext,__currentTag,__jsp__tag90) )
                    return true;
                __out.write(__performancetab._wl_block4Bytes,__performancetab._wl_block4);
                if( _jsp__tag102(request,response,pageContext,__currentTag,__jsp__tag90) )
                    return true;
                __out.write(__performancetab._wl_block8Bytes,__performancetab._wl_block8);
            }
            if( __jsp__tag90.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag90);
        }finally{
            __currentTag = __jsp__tag90.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag90);
        }
        return true;
    }

  
    /**
     * Inner TableLayoutTag at full width, nesting the right-aligned row of _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        TableLayoutTag __jsp__tag91 = null;
        int __result91              = 0;
   
        if( __jsp__tag91 == null ){
            __jsp__tag91 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag91);
        }
        __jsp__tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag91,__parent);
   
        __jsp__tag91.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
   
        __currentTag = __jsp__tag91;
        try{
  
            __result91 = __jsp__tag91.doStartTag();
            if( __result91 != TagSupport.SKIP_BODY ){
                if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block32Bytes,__performancetab._wl_block32);
                if( _jsp__tag92(request,response,pageContext,__currentTag,__jsp__tag91) )
                    return true;
                __out.write(__performancetab._wl_block36Bytes,__performancetab._wl_block36);
            }
            if( __jsp__tag91.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag91);
        }finally{
            __currentTag = __jsp__tag91.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag91);
        }
        return true;
    }

  
    private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        RowLayoutTag __jsp__tag92 = null;
        int __result92            = 0;
   
        if( __jsp__tag92 == null ){
            __jsp__tag92 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag92);
        }
        __jsp__tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag92,__parent);
   
        __jsp__tag92.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
   
        __currentTag = __jsp__tag92;
        try{
  
            __result92 = __jsp__tag92.doStartTag();
            if( __result92 != TagSupport.SKIP_BODY ){
                if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block33Bytes,__performancetab._wl_block33);
                if( _jsp__tag93(request,response,pageContext,__currentTag,__jsp__tag92) )
                    return true;
                __out.write(__performancetab._wl_block32Bytes,__performancetab._wl_block32);
            }
            if( __jsp__tag92.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag92);
        }finally{
            __currentTag = __jsp__tag92.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag92);
        }
        return true;
    }

  
    /**
     * CellFormatTag wrapping the row of _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        CellFormatTag __jsp__tag93 = null;
        int __result93             = 0;
   
        if( __jsp__tag93 == null ){
            __jsp__tag93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag93);
        }
        __jsp__tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag93,__parent);
   
   
        __currentTag = __jsp__tag93;
        try{
  
            __result93 = __jsp__tag93.doStartTag();
            if( __result93 != TagSupport.SKIP_BODY ){
                if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block34Bytes,__performancetab._wl_block34);
                if( _jsp__tag94(request,response,pageContext,__currentTag,__jsp__tag93) )
                    return true;
                __out.write(__performancetab._wl_block33Bytes,__performancetab._wl_block33);
            }
            if( __jsp__tag93.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag93);
        }finally{
            __currentTag = __jsp__tag93.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag93);
        }
        return true;
    }

  
    /**
     * RowLayoutTag with three cells side by side: PageRefreshedTag, a SpacerTag and a
     * DataScopeTag. The same block separates each pair, so the spacing before each cell stays
     * identical.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        RowLayoutTag __jsp__tag94 = null;
        int __result94            = 0;
   
        if( __jsp__tag94 == null ){
            __jsp__tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag94);
        }
        __jsp__tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag94,__parent);
   
   
        __currentTag = __jsp__tag94;
        try{
  
            __result94 = __jsp__tag94.doStartTag();
            if( __result94 != TagSupport.SKIP_BODY ){
                if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block35Bytes,__performancetab._wl_block35);
                if( _jsp__tag95(request,response,pageContext,__currentTag,__jsp__tag94) )
                    return true;
                __out.write(__performancetab._wl_block35Bytes,__performancetab._wl_block35);
                if( _jsp__tag96(request,response,pageContext,__currentTag,__jsp__tag94) )
                    return true;
                __out.write(__performancetab._wl_block35Bytes,__performancetab._wl_block35);
                if( _jsp__tag97(request,response,pageContext,__currentTag,__jsp__tag94) )
                    return true;
                __out.write(__performancetab._wl_block6Bytes,__performancetab._wl_block6);
            }
            if( __jsp__tag94.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag94);
        }finally{
            __currentTag = __jsp__tag94.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag94);
        }
        return true;
    }

  
    /**
     * PageRefreshedTag takes no attributes here and has no body. Even when doStartTag does not
     * return SKIP_BODY, nothing is written between start and end.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        PageRefreshedTag __jsp__tag95 = null;
        int __result95                = 0;
   
        if( __jsp__tag95 == null ){
            __jsp__tag95 = new PageRefreshedTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag95);
        }
        __jsp__tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag95,__parent);
   
   
   
        __currentTag = __jsp__tag95;
        try{
  
            __result95 = __jsp__tag95.doStartTag();
            if( __result95 != TagSupport.SKIP_BODY ){
                if (__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __jsp__tag95.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag95);
        }finally{
            __currentTag = __jsp__tag95.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag95);
        }
        return true;
    }

  
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        SpacerTag __jsp__tag96 = null;
        int __result96         = 0;
   
        if( __jsp__tag96 == null ){
            __jsp__tag96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag96);
        }
        __jsp__tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag96,__parent);
   
        // Width "4" is passed as a String. No other attribute is set, and the tag has no body to
        // write.
        __jsp__tag96.setWidth((String) JspRuntimeUtils.convertType("4",String.class,"width"));
   
        __currentTag = __jsp__tag96;
        try{
  
            __result96 = __jsp__tag96.doStartTag();
            if( __result96 != TagSupport.SKIP_BODY ){
                if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( __jsp__tag96.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag96);
        }finally{
            __currentTag = __jsp__tag96.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag96);
        }
        return true;
    }

  
    /**
     * DataScopeTag whose body holds _jsp__tag98, _jsp__tag99 and _jsp__tag100, written in that
     * order with whitespace blocks between them. A true result from any of them stops the rest.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable{
        JspTag __currentTag    = __activeTag;
        JspWriter out          = pageContext.getOut();
        ByteWriter __out       = (ByteWriter) out;
   
        DataScopeTag __jsp__tag97 = null;
        int __result97            = 0;
   
        if( __jsp__tag97 == null ){
            __jsp__tag97 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag97);
        }
        __jsp__tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag97,__parent);
   
   
        __currentTag = __jsp__tag97;
        try{
   
            __result97 = __jsp__tag97.doStartTag();
            if( __result97 != TagSupport.SKIP_BODY ){
                if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(__performancetab._wl_block5Bytes,__performancetab._wl_block5);
                if( _jsp__tag98(request,response,pageContext,__currentTag,__jsp__tag97) )
                    return true;
                __out.write(__performancetab._wl_block5Bytes,__performancetab._wl_block5);
                if( _jsp__tag99(request,response,pageContext,__currentTag,__jsp__tag97) )
                    return true;
                __out.write(__performancetab._wl_block14Bytes,__performancetab._wl_block14);
                if( _jsp__tag100(request,response,pageContext,__currentTag,__jsp__tag97) )
                    return true;
                __out.write(__performancetab._wl_block13Bytes,__performancetab._wl_block13);
            }
            if( __jsp__tag97.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext,__jsp__tag97);
        }finally{
            __currentTag = __jsp__tag97.getParent();
            _releaseTagDIHelper(pageContext,__jsp__tag97);
        }
        return true;
    }


  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The third argument to convertType is the attribute name as written in the page. The literal
    // is converted to the setter's String type.
    bundleTag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
    currentTag = bundleTag;
    try 
    {
      result = bundleTag.doStartTag();
      // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag
      // may not return. The other legal start results are 0 (skip body) and 1 (include body); this
      // tag has no body, so both lead straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      // Only the SKIP_PAGE path reaches _releaseTags; the normal return false path skips it.
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      // The finally block runs on every exit, including return false and thrown exceptions, so the
      // injection helper is always released.
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  /**
   * Registers the bundle under the name sdkBundle. The button text key REFRESH@sdkBundle resolves
   * against it.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag bundleTag;
    bundleTag = null;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try 
    {
      int result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  /**
   * Refresh button. The shortDesc key comes from iasBundle and the label key from sdkBundle, so
   * both bundles have to be registered before this tag renders. The click handler submits the
   * first form on the page.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ButtonTag buttonTag = null;
    int result = 0;

    if (buttonTag == null)
    {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
    buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
    currentTag = buttonTag;
    try 
    {
      result = buttonTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }


  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10" and converted by the tag itself, not here.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try 
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ViewDataTag viewDataTag = null;
    int result = 0;

    if (viewDataTag == null)
    {
      viewDataTag = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, viewDataTag);
    }
    viewDataTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
    currentTag = viewDataTag;
    try 
    {
      result = viewDataTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (viewDataTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, viewDataTag);
    } finally {
      currentTag = viewDataTag.getParent();
      _releaseTagDIHelper(pageContext, viewDataTag);
    }
    return true;
  }


  /**
   * Inserts the node registered under the ID faintTabs.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RefTag refTag = null;
    int result = 0;

    if (refTag == null)
    {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);
    refTag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
    currentTag = refTag;
    try 
    {
      result = refTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (refTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, refTag);
    } finally {
      currentTag = refTag.getParent();
      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }


  /**
   * Full-width table whose body is the single row built by _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayoutTag;
    try 
    {
      result = tableLayoutTag.doStartTag();
      // A nonzero result other than 2 can only be 1 (EVAL_BODY_INCLUDE). The body is written once,
      // with no doAfterBody loop.
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, _wl_block38);
        // A true return from a child means SKIP_PAGE was requested below. This method returns true
        // at once, skipping the trailing whitespace and its own doEndTag. Its finally block still
        // runs.
        if (_jsp__tag105(request, response, pageContext, currentTag, tableLayoutTag))
        {
          return true;
        }

        writer.write(_wl_block37Bytes, _wl_block37);
      }

      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Top-aligned row with three cells from _jsp__tag106, _jsp__tag122 and _jsp__tag138, each
   * separated by the same whitespace block. Every call is checked so that SKIP_PAGE from any cell
   * stops the rest of the row.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = rowLayoutTag;
    try 
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag))
        {
          return true;
        }

        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag122(request, response, pageContext, currentTag, rowLayoutTag))
        {
          return true;
        }

        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag138(request, response, pageContext, currentTag, rowLayoutTag))
        {
          return true;
        }

        writer.write(_wl_block43Bytes, _wl_block43);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Data scope tag. Nested tags evaluate their bindings against cpu.component taken from the
   * servletRequest source named in the binding.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("cpu.component@servletRequest", String.class, "currentDataBinding"));
    currentTag = dataScopeTag;
    try 
    {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two whitespace blocks are written before the nested switcher and two after it, keeping
        // the output spacing of the page source.
        writer.write(_wl_block40Bytes, _wl_block40);
        writer.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag107(request, response, pageContext, currentTag, dataScopeTag))
        {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
        writer.write(_wl_block39Bytes, _wl_block39);
      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Switcher whose chosen child comes from the chartTimePeriod binding. Both a literal rendered
   * value of false and a renderedBinding are set; which one wins is decided inside SwitcherTag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // A binding ending in a bare @ names no source after the separator, unlike the bundle and
    // servletRequest bindings above.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    switcherTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
    currentTag = switcherTag;
    try 
    {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block3Bytes, _wl_block3);
        // Two cases are offered in order, _jsp__tag108 then _jsp__tag115. Either one can end the
        // page, and each result is checked before the next case is written.
        if (_jsp__tag108(request, response, pageContext, currentTag, switcherTag))
        {
          return true;
        }

        writer.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag115(request, response, pageContext, currentTag, switcherTag))
        {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * The case named ConnectionlessChart. Its body, _jsp__tag109, is written only when doStartTag
   * returns a nonzero result.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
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
    caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    currentTag = caseTag;
    try 
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag109(request, response, pageContext, currentTag, caseTag))
        {
          return true;
        }

        writer.write(_wl_block3Bytes, _wl_block3);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
      {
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
     * Renders the first time-series bar chart and its contents. Returns true if this tag or any
     * tag nested in it ends with SKIP_PAGE (5); the caller must then stop rendering.
     */
    private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails here with a
        // ClassCastException before any tag runs.
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag chartTag = null;
        int result = 0;
        // Always true here. A new handler is built and injected on every call, so no tag state
        // carries over between requests.
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so nested tags such as the contents and column
        // tags can find this chart through getParent.
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        // Attribute values are passed as literal strings; the third argument names the attribute,
        // which is used when the conversion fails.
        chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        chartTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        chartTag.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
        chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = chartTag;
        try {
            result = chartTag.doStartTag();
            // Any result other than SKIP_BODY (0) renders the body exactly once. No doAfterBody
            // loop is run, so an iterating result still yields a single pass.
            if (result != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED (2) is rejected because a classic tag has no body content to
                // buffer into.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
                // If the nested contents tag asks to skip the page, this method returns at once.
                // The closing whitespace and this tag's doEndTag are then never reached.
                if (this._jsp__tag110(request, response, pageContext, currentTag, chartTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
            }
            // Only SKIP_PAGE (5) from doEndTag ends the page. Any other result, such as EVAL_PAGE
            // (6), returns false and the caller goes on rendering. On that path _releaseTags is
            // not called.
            if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, chartTag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns from nested tags, so the
            // injection helper is always released for this handler.
            currentTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }

    
    /**
     * Renders the contents of the first chart: a SQL data source followed by three columns with
     * source indexes 0, 1 and 2, in that order. Whitespace is written before each child.
     */
    private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__performancetab._wl_block6Bytes, __performancetab._wl_block6);
                // Children run in page order. A SKIP_PAGE from any one of them leaves the later
                // ones unrun.
                if (this._jsp__tag111(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block6Bytes, __performancetab._wl_block6);
                if (this._jsp__tag112(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block6Bytes, __performancetab._wl_block6);
                if (this._jsp__tag113(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // The text before the third column differs from the text before the first two only
                // in a leading space.
                byteWriter.write(__performancetab._wl_block34Bytes, __performancetab._wl_block34);
                if (this._jsp__tag114(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    
    /**
     * Data source for the first chart. Its body is not rendered, so only the start result check
     * and the end result matter.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartSqlDataSourceTag sqlDataSourceTag = null;
        int result = 0;
        if (sqlDataSourceTag == null) {
            sqlDataSourceTag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, sqlDataSourceTag);
        }
        sqlDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);
        // The prepared statement is given by binding name, not as SQL text.
        sqlDataSourceTag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = sqlDataSourceTag;
        try {
            result = sqlDataSourceTag.doStartTag();
            // The first test is implied by the second. Only EVAL_BODY_BUFFERED (2) is rejected;
            // SKIP_BODY and EVAL_BODY_INCLUDE both move straight to doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sqlDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, sqlDataSourceTag);
        }
        finally {
            currentTag = sqlDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, sqlDataSourceTag);
        }
        return true;
    }

    
    /**
     * Column at source index 0, marked as the time column.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // Source indexes are passed as strings and differ across the three sibling columns: 0 for
        // time, 1 for key, 2 for the labelled column.
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag);
        }
        finally {
            currentTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }

    
    /**
     * Column at source index 1, marked as the key column.
     */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag keyColumnTag = null;
        int result = 0;
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
        keyColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        keyColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = keyColumnTag;
        try {
            result = keyColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, keyColumnTag);
        }
        finally {
            currentTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext, keyColumnTag);
        }
        return true;
    }

    
    /**
     * Column at source index 2, with its label given through a binding.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartColumnTag labelColumnTag = null;
        int result = 0;
        if (labelColumnTag == null) {
            labelColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, labelColumnTag);
        }
        labelColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labelColumnTag, parent);
        // The literal label is set before the label binding. Any precedence between the two is
        // decided inside the column tag.
        labelColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        labelColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        labelColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = labelColumnTag;
        try {
            result = labelColumnTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (labelColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labelColumnTag);
        }
        finally {
            currentTag = labelColumnTag.getParent();
            _releaseTagDIHelper(pageContext, labelColumnTag);
        }
        return true;
    }

    
    /**
     * Case named RealTimeKeylessChart. Its body renders a second chart whose settings repeat those
     * of the first chart; edits to one chart's attributes are not carried over to the other.
     */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // The chart inside this case is rendered only when the case tag does not return
            // SKIP_BODY (0).
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
                // The case tag is passed as both the active tag and the parent, so the chart
                // inside it is parented to the case.
                if (this._jsp__tag116(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block3Bytes, __performancetab._wl_block3);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    
    /**
     * Renders the chart inside the RealTimeKeylessChart case. Attribute values match those in
     * _jsp__tag109 one for one.
     */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        EmChartTag chartTag = null;
        int result = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        chartTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        chartTag.setStacked((String)JspRuntimeUtils.convertType("true", String.class, "stacked"));
        chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
                if (this._jsp__tag117(request, response, pageContext, currentTag, chartTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
            }
            if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, chartTag);
        }
        finally {
            currentTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }

    
    /**
     * Contents of the second chart. It runs four child handlers in order and writes whitespace
     * between them; any child returning true ends rendering here.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
                if (this._jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                // This whitespace block, with its run of trailing spaces, is written only after
                // the first child.
                byteWriter.write(__performancetab._wl_block41Bytes, __performancetab._wl_block41);
                if (this._jsp__tag119(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
                if (this._jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
                if (this._jsp__tag121(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
            }
            // As in the other handlers, only SKIP_PAGE (5) releases the tags and returns true.
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


  /**
   * Runs the real-time data source tag. It has no body, so nothing is written between doStartTag
   * and doEndTag. Returns false so the caller keeps rendering, and true when the page must stop.
   */
  private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter, such as a buffered body
        // writer, fails this cast with a ClassCastException before the tag is created.
        ByteWriter __bw = (ByteWriter) out;
    EmChartRtDataSourceTag __jsp_tag118 = null;
    int __jsp_eval_tag118 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is reused across calls or requests.
    if (__jsp_tag118 == null) {
      __jsp_tag118 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
    }

    // The tag handler protocol needs the page context and parent set before any attribute setter
    // or doStartTag. Keep this order when adding attributes.
    __jsp_tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag118, parent);
    // Binding attributes are handed over as plain strings exactly as written. Any resolution of
    // the value is left to the tag.
    __jsp_tag118.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class,  "metricIdBinding"));
    __jsp_tag118.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class,  "targetBinding"));
    __jsp_tag118.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class,  "targetTypeBinding"));

    __currentTag = __jsp_tag118;
    try {
      __jsp_eval_tag118 = __jsp_tag118.doStartTag();
      // These tags are classic Tag handlers, not BodyTag. A buffered-body result is rejected with
      // JspTagException. Any other non-skip result falls through to doEndTag with no body output.
      if (__jsp_eval_tag118 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Any result other than SKIP_PAGE returns false at once, so the rest of this try block runs
      // only on the skip-page path.
      if (__jsp_tag118.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag118);
    } finally {
      __currentTag =  __jsp_tag118.getParent();
      // This runs on every exit: the false return, the true return and any exception from the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag118);
    }
    return true;
  }


  /**
   * Column tag for the second series. Its column name and label both come from bindings.
   */
  private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag119 = null;
    int __jsp_eval_tag119 = 0;
    if (__jsp_tag119 == null) {
      __jsp_tag119 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
    }

    __jsp_tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag119, parent);
    __jsp_tag119.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class,  "columnNameBinding"));
    // The literal label is set to an empty string and a label binding is also set. Which one is
    // shown is decided inside the tag.
    __jsp_tag119.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class,  "displayLabel"));
    __jsp_tag119.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class,  "displayLabelBinding"));

    __currentTag = __jsp_tag119;
    try {
      __jsp_eval_tag119 = __jsp_tag119.doStartTag();
      if (__jsp_eval_tag119 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag119.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag119);
    } finally {
      __currentTag =  __jsp_tag119.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag119);
    }
    return true;
  }


  /**
   * Column tag for the third series. It has the same shape as the second, with column3 bindings.
   */
  private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag120 = null;
    int __jsp_eval_tag120 = 0;
    if (__jsp_tag120 == null) {
      __jsp_tag120 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
    }

    __jsp_tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag120, parent);
    __jsp_tag120.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", String.class,  "columnNameBinding"));
    __jsp_tag120.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class,  "displayLabel"));
    __jsp_tag120.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", String.class,  "displayLabelBinding"));

    __currentTag = __jsp_tag120;
    try {
      __jsp_eval_tag120 = __jsp_tag120.doStartTag();
      if (__jsp_eval_tag120 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag120.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag120);
    } finally {
      __currentTag =  __jsp_tag120.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag120);
    }
    return true;
  }


  /**
   * Time column for the chart. It is marked as the time axis and reads source index 0.
   */
  private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    EmChartColumnTag __jsp_tag121 = null;
    int __jsp_eval_tag121 = 0;
    if (__jsp_tag121 == null) {
      __jsp_tag121 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
    }

    __jsp_tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag121, parent);
    // Typed values such as the flag and the index are passed as strings and converted to String
    // here, so the tag does any parsing.
    __jsp_tag121.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class,  "displayLabel"));
    __jsp_tag121.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class,  "isTimeColumn"));
    __jsp_tag121.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class,  "sourceIndex"));

    __currentTag = __jsp_tag121;
    try {
      __jsp_eval_tag121 = __jsp_tag121.doStartTag();
      if (__jsp_eval_tag121 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag121.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag121);
    } finally {
      __currentTag =  __jsp_tag121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag121);
    }
    return true;
  }


  /**
   * Data scope wrapper. Its body, whitespace plus the switcher, is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    DataScopeTag __jsp_tag122 = null;
    int __jsp_eval_tag122 = 0;
    if (__jsp_tag122 == null) {
      __jsp_tag122 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag122);
    }

    __jsp_tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag122, parent);
    __jsp_tag122.setCurrentDataBinding((String)JspRuntimeUtils.convertType("memory.component@servletRequest", String.class,  "currentDataBinding"));

    __currentTag = __jsp_tag122;
    try {
      __jsp_eval_tag122 = __jsp_tag122.doStartTag();
      if (__jsp_eval_tag122 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(__performancetab._wl_block40Bytes, __performancetab._wl_block40);
        __bw.write(__performancetab._wl_block0Bytes, __performancetab._wl_block0);
        // A true result means a nested tag requested SKIP_PAGE. Return without writing the closing
        // whitespace or calling this tag's doEndTag.
        if (_jsp__tag123(request, response, pageContext, __currentTag, __jsp_tag122)) {
          return true;
        }
        __bw.write(__performancetab._wl_block1Bytes, __performancetab._wl_block1);
        __bw.write(__performancetab._wl_block39Bytes, __performancetab._wl_block39);
      }
      if (__jsp_tag122.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag122);
    } finally {
      __currentTag =  __jsp_tag122.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag122);
    }
    return true;
  }


  /**
   * Switcher that picks one child case through the chartTimePeriod@ binding. The two cases are
   * rendered in this order, with whitespace before each.
   */
  private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    SwitcherTag __jsp_tag123 = null;
    int __jsp_eval_tag123 = 0;
    if (__jsp_tag123 == null) {
      __jsp_tag123 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
    }

    __jsp_tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag123, parent);
    __jsp_tag123.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class,  "childNameBinding"));
    // Both a literal "false" and a rendered binding are set. The tag decides which value governs.
    __jsp_tag123.setRendered((String)JspRuntimeUtils.convertType("false", String.class,  "rendered"));
    __jsp_tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class,  "renderedBinding"));

    __currentTag = __jsp_tag123;
    try {
      __jsp_eval_tag123 = __jsp_tag123.doStartTag();
      if (__jsp_eval_tag123 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(__performancetab._wl_block3Bytes, __performancetab._wl_block3);
        // Propagate a skip-page request from the first case before the second case is tried.
        if (_jsp__tag124(request, response, pageContext, __currentTag, __jsp_tag123)) {
          return true;
        }
        __bw.write(__performancetab._wl_block3Bytes, __performancetab._wl_block3);
        if (_jsp__tag131(request, response, pageContext, __currentTag, __jsp_tag123)) {
          return true;
        }
        __bw.write(__performancetab._wl_block1Bytes, __performancetab._wl_block1);
      }
      if (__jsp_tag123.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag123);
    } finally {
      __currentTag =  __jsp_tag123.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag123);
    }
    return true;
  }


  /**
   * Case named ConnectionlessChart. Its body holds the chart tag, surrounded by whitespace.
   */
  private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    CaseTag __jsp_tag124 = null;
    int __jsp_eval_tag124 = 0;
    if (__jsp_tag124 == null) {
      __jsp_tag124 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
    }

    __jsp_tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag124, parent);
    __jsp_tag124.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class,  "name"));

    __currentTag = __jsp_tag124;
    try {
      __jsp_eval_tag124 = __jsp_tag124.doStartTag();
      if (__jsp_eval_tag124 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
        if (_jsp__tag125(request, response, pageContext, __currentTag, __jsp_tag124)) {
          return true;
        }
        __bw.write(__performancetab._wl_block3Bytes, __performancetab._wl_block3);
      }
      if (__jsp_tag124.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag124);
    } finally {
      __currentTag =  __jsp_tag124.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag124);
    }
    return true;
  }


  /**
   * Stacked time-series bar chart. Most settings come from bindings, and the chart type, label
   * alignment, legend position, automatic colours and stacking are fixed literals. Its body is a
   * single contents tag.
   */
  private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    EmChartTag __jsp_tag125 = null;
    int __jsp_eval_tag125 = 0;
    if (__jsp_tag125 == null) {
      __jsp_tag125 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
    }

    __jsp_tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag125, parent);
    __jsp_tag125.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class,  "axisMaxBinding"));
    __jsp_tag125.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class,  "axisMinBinding"));
    // The chart type is fixed here and is not bound. Changing it also changes what the stacked
    // flag applies to.
    __jsp_tag125.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class,  "chartType"));
    __jsp_tag125.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class,  "timeLabelAlignment"));
    __jsp_tag125.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class,  "criticalThresholdBinding"));
    __jsp_tag125.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class,  "destinationBinding"));
    __jsp_tag125.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class,  "heightBinding"));
    __jsp_tag125.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class,  "legendPosition"));
    __jsp_tag125.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class,  "legendVisibleBinding"));
    __jsp_tag125.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class,  "orientationBinding"));
    __jsp_tag125.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class,  "seriesColorsAutomatic"));
    __jsp_tag125.setStacked((String)JspRuntimeUtils.convertType("true", String.class,  "stacked"));
    __jsp_tag125.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class,  "timeGranularityBinding"));
    __jsp_tag125.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class,  "titleBinding"));
    __jsp_tag125.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class,  "warningThresholdBinding"));
    __jsp_tag125.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class,  "widthBinding"));
    __jsp_tag125.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class,  "xAxisLabelBinding"));
    __jsp_tag125.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class,  "yAxisLabelBinding"));

    __currentTag = __jsp_tag125;
    try {
      __jsp_eval_tag125 = __jsp_tag125.doStartTag();
      if (__jsp_eval_tag125 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
        if (_jsp__tag126(request, response, pageContext, __currentTag, __jsp_tag125)) {
          return true;
        }
        __bw.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
      }
      if (__jsp_tag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag125);
    } finally {
      __currentTag =  __jsp_tag125.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag125);
    }
    return true;
  }


  /**
   * Contents tag holding the chart's data source and columns. Children run in a fixed order, each
   * preceded by whitespace, and the first skip-page request ends the loop of writes.
   */
  private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag126 = null;
    int __jsp_eval_tag126 = 0;
    if (__jsp_tag126 == null) {
      __jsp_tag126 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
    }

    __jsp_tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag126, parent);

    __currentTag = __jsp_tag126;
    try {
      __jsp_eval_tag126 = __jsp_tag126.doStartTag();
      if (__jsp_eval_tag126 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(__performancetab._wl_block6Bytes, __performancetab._wl_block6);
        if (_jsp__tag127(request, response, pageContext, __currentTag, __jsp_tag126)) {
          return true;
        }
        __bw.write(__performancetab._wl_block6Bytes, __performancetab._wl_block6);
        if (_jsp__tag128(request, response, pageContext, __currentTag, __jsp_tag126)) {
          return true;
        }
        __bw.write(__performancetab._wl_block6Bytes, __performancetab._wl_block6);
        if (_jsp__tag129(request, response, pageContext, __currentTag, __jsp_tag126)) {
          return true;
        }
        // This gap uses a block that starts with a space, unlike the others, so the byte output
        // differs here.
        __bw.write(__performancetab._wl_block34Bytes, __performancetab._wl_block34);
        if (_jsp__tag130(request, response, pageContext, __currentTag, __jsp_tag126)) {
          return true;
        }
        __bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
      }
      if (__jsp_tag126.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag126);
    } finally {
      __currentTag =  __jsp_tag126.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag126);
    }
    return true;
  }


  /**
   * SQL data source for the chart. It takes its prepared statement only through a binding and has
   * no body.
   */
  private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out =pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
    EmChartSqlDataSourceTag __jsp_tag127 = null;
    int __jsp_eval_tag127 = 0;
    if (__jsp_tag127 == null) {
      __jsp_tag127 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
    }

    __jsp_tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag127, parent);
    __jsp_tag127.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class,  "sqlPreparedStatementBinding"));

    __currentTag = __jsp_tag127;
    try {
      __jsp_eval_tag127 = __jsp_tag127.doStartTag();
      if (__jsp_eval_tag127 != Tag.SKIP_BODY) {
        if (__jsp_eval_tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__jsp_tag127.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag127);
    } finally {
      __currentTag =  __jsp_tag127.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag127);
    }
    return true;
  }

  
    /**
     * Runs an EmChartColumnTag for the time column at source index 0. Returns true only when
     * doEndTag answered SKIP_PAGE, which tells every caller up the chain to stop rendering at
     * once. False means output goes on.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
      // tag is built.
      ByteWriter _bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;
      // tag was just set to null, so every call creates a new instance and injects into it. No tag
      // object is kept between calls.
      if(tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      
      
      // Links this tag to the enclosing one so that nested tags can reach it through getParent.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String) JspRuntimeUtils.convertType( 
			                "neverShown0",
			                java.lang.String.class,
			                "displayLabel" // property name
			  		       ));
               
      tag.setIsTimeColumn((String) JspRuntimeUtils.convertType( 
			                "true",
			                java.lang.String.class,
			                "isTimeColumn" // property name
			  		       ));
               
      tag.setSourceIndex((String) JspRuntimeUtils.convertType( 
			                "0",
			                java.lang.String.class,
			                "sourceIndex" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        // A classic Tag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. With no BodyContent to
        // buffer into, EVAL_BODY_BUFFERED is treated as an error rather than ignored.
        if (result != Tag.SKIP_BODY) {  

          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        // Anything other than SKIP_PAGE lets the page continue, so false is returned here and
        // _releaseTags is not reached. The finally block still runs _releaseTagDIHelper on this
        // path and on any exception.
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        // Only on the SKIP_PAGE path is the tag handed to _releaseTags before true is returned.
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }

    
    /**
     * Key column at source index 1 with the fixed label "neverShown1".
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String) JspRuntimeUtils.convertType( 
			                "neverShown1",
			                java.lang.String.class,
			                "displayLabel" // property name
			  		       ));
               
      tag.setIsKey((String) JspRuntimeUtils.convertType( 
			                "true",
			                java.lang.String.class,
			                "isKey" // property name
			  		       ));
               
      tag.setSourceIndex((String) JspRuntimeUtils.convertType( 
			                "1",
			                java.lang.String.class,
			                "sourceIndex" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }

    
    /**
     * Data column at source index 2. Its label is given both as an empty literal and through the
     * column2Label@ binding.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String) JspRuntimeUtils.convertType( 
			                "",
			                java.lang.String.class,
			                "displayLabel" // property name
			  		       ));
               
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( 
			                "column2Label@",
			                java.lang.String.class,
			                "displayLabelBinding" // property name
			  		       ));
               
      tag.setSourceIndex((String) JspRuntimeUtils.convertType( 
			                "2",
			                java.lang.String.class,
			                "sourceIndex" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }

    
    /**
     * Runs the CaseTag named "RealTimeKeylessChart". Its body is the chart in _jsp__tag132 framed
     * by two whitespace blocks, and it is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CaseTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String) JspRuntimeUtils.convertType( 
			                "RealTimeKeylessChart",
			                java.lang.String.class,
			                "name" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
          // A true result means a nested tag asked to skip the page. The method returns at once,
          // without writing the closing whitespace or calling doEndTag on this CaseTag.
          if (_jsp__tag132(request,response,pageContext,_activeTag,tag)) {
            return true;
          } 
          _bw.write(__performancetab._wl_block3Bytes, __performancetab._wl_block3);
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }

    
    /**
     * Runs the EmChartTag as a stacked timeSeriesBarChart. Size, title, axis range and labels,
     * thresholds, orientation, granularity and legend visibility come from "@" bindings. Chart
     * type, legend position, time label alignment and automatic series colours are fixed literals.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType( 
			                "axisMax@",
			                java.lang.String.class,
			                "axisMaxBinding" // property name
			  		       ));
               
      tag.setAxisMinBinding((String) JspRuntimeUtils.convertType( 
			                "axisMin@",
			                java.lang.String.class,
			                "axisMinBinding" // property name
			  		       ));
               
      tag.setChartType((String) JspRuntimeUtils.convertType( 
			                "timeSeriesBarChart",
			                java.lang.String.class,
			                "chartType" // property name
			  		       ));
               
      tag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType( 
			                "wholeXAxis",
			                java.lang.String.class,
			                "timeLabelAlignment" // property name
			  		       ));
               
      tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType( 
			                "critical@",
			                java.lang.String.class,
			                "criticalThresholdBinding" // property name
			  		       ));
               
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType( 
			                "destination@",
			                java.lang.String.class,
			                "destinationBinding" // property name
			  		       ));
               
      tag.setHeightBinding((String) JspRuntimeUtils.convertType( 
			                "height@",
			                java.lang.String.class,
			                "heightBinding" // property name
			  		       ));
               
      tag.setLegendPosition((String) JspRuntimeUtils.convertType( 
			                "south",
			                java.lang.String.class,
			                "legendPosition" // property name
			  		       ));
               
      tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType( 
			                "legendVisible@",
			                java.lang.String.class,
			                "legendVisibleBinding" // property name
			  		       ));
               
      tag.setOrientationBinding((String) JspRuntimeUtils.convertType( 
			                "orientation@",
			                java.lang.String.class,
			                "orientationBinding" // property name
			  		       ));
               
      tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType( 
			                "true",
			                java.lang.String.class,
			                "seriesColorsAutomatic" // property name
			  		       ));
               
      tag.setStacked((String) JspRuntimeUtils.convertType( 
			                "true",
			                java.lang.String.class,
			                "stacked" // property name
			  		       ));
               
      tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType( 
			                "timeGranularity@",
			                java.lang.String.class,
			                "timeGranularityBinding" // property name
			  		       ));
               
      tag.setTitleBinding((String) JspRuntimeUtils.convertType( 
			                "title@",
			                java.lang.String.class,
			                "titleBinding" // property name
			  		       ));
               
      tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType( 
			                "warning@",
			                java.lang.String.class,
			                "warningThresholdBinding" // property name
			  		       ));
               
      tag.setWidthBinding((String) JspRuntimeUtils.convertType( 
			                "width@",
			                java.lang.String.class,
			                "widthBinding" // property name
			  		       ));
               
      tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType( 
			                "xAxisLabel@",
			                java.lang.String.class,
			                "xAxisLabelBinding" // property name
			  		       ));
               
      tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType( 
			                "yAxisLabel@",
			                java.lang.String.class,
			                "yAxisLabelBinding" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The contents tag is written inside the chart body between two whitespace blocks. A
          // true result from it skips the chart's doEndTag.
          _bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
          if (_jsp__tag133(request,response,pageContext,_activeTag,tag)) {
            return true;
          } 
          _bw.write(__performancetab._wl_block8Bytes, __performancetab._wl_block8);
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }

    
    /**
     * Runs the ContentsTag that holds the chart's data source and columns. Children run in
     * document order: the data source (134), two bound columns (135, 136), then the time column
     * (137), with whitespace between them. Any child returning true ends the page at that point.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
          if (_jsp__tag134(request,response,pageContext,_activeTag,tag)) {
            return true;
          } 
          // The longer block41 whitespace goes between the data source and the first column.
          _bw.write(__performancetab._wl_block41Bytes, __performancetab._wl_block41);
          if (_jsp__tag135(request,response,pageContext,_activeTag,tag)) {
            return true;
          } 
          _bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
          if (_jsp__tag136(request,response,pageContext,_activeTag,tag)) {
            return true;
          } 
          _bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
          if (_jsp__tag137(request,response,pageContext,_activeTag,tag)) {
            return true;
          } 
          _bw.write(__performancetab._wl_block4Bytes, __performancetab._wl_block4);
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }

    
    /**
     * Runs the real-time data source tag. Metric, target and target type all come from bindings,
     * so no fixed metric is named here.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartRtDataSourceTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartRtDataSourceTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setMetricIdBinding((String) JspRuntimeUtils.convertType( 
			                "metricName@",
			                java.lang.String.class,
			                "metricIdBinding" // property name
			  		       ));
               
      tag.setTargetBinding((String) JspRuntimeUtils.convertType( 
			                "targetName@",
			                java.lang.String.class,
			                "targetBinding" // property name
			  		       ));
               
      tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType( 
			                "targetType@",
			                java.lang.String.class,
			                "targetTypeBinding" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }

    
    /**
     * Column identified by the column2ColumnName@ binding. Unlike _jsp__tag128 to _jsp__tag130, it
     * sets no sourceIndex.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnNameBinding((String) JspRuntimeUtils.convertType( 
			                "column2ColumnName@",
			                java.lang.String.class,
			                "columnNameBinding" // property name
			  		       ));
               
      tag.setDisplayLabel((String) JspRuntimeUtils.convertType( 
			                "",
			                java.lang.String.class,
			                "displayLabel" // property name
			  		       ));
               
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( 
			                "column2Label@",
			                java.lang.String.class,
			                "displayLabelBinding" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }

    
    /**
     * Same shape as _jsp__tag135, but bound to column3ColumnName@ and column3Label@.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setColumnNameBinding((String) JspRuntimeUtils.convertType( 
			                "column3ColumnName@",
			                java.lang.String.class,
			                "columnNameBinding" // property name
			  		       ));
               
      tag.setDisplayLabel((String) JspRuntimeUtils.convertType( 
			                "",
			                java.lang.String.class,
			                "displayLabel" // property name
			  		       ));
               
      tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( 
			                "column3Label@",
			                java.lang.String.class,
			                "displayLabelBinding" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }

    
    /**
     * Sets the same three attributes as _jsp__tag128: time column, source index 0 and label
     * "neverShown0". Only the parent passed in tells the two apart.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag ;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      EmChartColumnTag tag = null;
      int result = 0;
      if(tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject (pageContext,tag);
      }
      tag.setPageContext(pageContext);
      
      
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setDisplayLabel((String) JspRuntimeUtils.convertType( 
			                "neverShown0",
			                java.lang.String.class,
			                "displayLabel" // property name
			  		       ));
               
      tag.setIsTimeColumn((String) JspRuntimeUtils.convertType( 
			                "true",
			                java.lang.String.class,
			                "isTimeColumn" // property name
			  		       ));
               
      tag.setSourceIndex((String) JspRuntimeUtils.convertType( 
			                "0",
			                java.lang.String.class,
			                "sourceIndex" // property name
			  		       ));
                   
      
      
      
      _activeTag = tag;
      try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {  

          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
               
        if (tag.doEndTag() != Tag.SKIP_PAGE ) {
           return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, tag);
      }
      finally {
        _activeTag = tag.getParent(); 
  	_releaseTagDIHelper(pageContext, tag);
      }
      
      return true;
    }


  /**
   * Returns true when some tag in this subtree ended with SKIP_PAGE (5). Callers must then return
   * at once and write nothing more. Returns false when rendering should go on after this tag.
   */
  private boolean _jsp__tag138(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag138, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag138;
    JspWriter out = pageContext.getOut();
    // Output goes through the ByteWriter API. If the page's writer is not a ByteWriter, this cast
    // throws ClassCastException before any tag runs.
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    DataScopeTag __tag0 = null;
    int __result0 = 0;
    // This check is always true, so every call builds and injects a new tag instance. No instance
    // is reused across requests or calls.
    if (__tag0 == null) {
      __tag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    // The JSP tag protocol requires setPageContext, then setParent, then the attributes, all
    // before doStartTag. The parent link lets nested tags find this one as an ancestor.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

    // The attribute is a binding expression string, not a value. Resolving it happens inside the
    // tag.
    __tag0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("busyChildren.value@servletRequest", java.lang.String.class, "currentDataBinding"));

    activeTag = __tag0;
    try
    {
      __result0 = __tag0.doStartTag();

      // 0 is SKIP_BODY, which skips the body and goes straight to doEndTag. Any other value
      // evaluates the body inline.
      if (__result0 != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED. It is rejected because these are plain Tag handlers with no
        // body content to buffer into.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block40Bytes, _wl_block40);

        _bw.write(_wl_block0Bytes, _wl_block0);
        // If a child asked to skip the page, stop here. The trailing whitespace and this tag's
        // doEndTag are both skipped.
        if (_jsp__tag139(_request, _response, pageContext, activeTag, __tag0))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);

        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      // Only SKIP_PAGE (5) propagates. Any other end result, such as EVAL_PAGE, lets the caller
      // keep rendering.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      // Tags are released only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including exceptions and early returns.
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }


  /**
   * Renders the switcher that holds the two chart cases. Both case methods are called in order,
   * and each case's doStartTag decides whether its body is output.
   */
  private boolean _jsp__tag139(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag139, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag139;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag __tag1 = null;
    int __result1 = 0;
    if (__tag1 == null) {
      __tag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

    __tag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
    // rendered is fixed to "false" while renderedBinding is also set. Which of the two takes
    // effect is decided inside SwitcherTag.
    __tag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));

    activeTag = __tag1;
    try
    {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY)
      {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag140(_request, _response, pageContext, activeTag, __tag1))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag147(_request, _response, pageContext, activeTag, __tag1))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally
    {
      activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }

    return true;
  }


  /**
   * Case named "ConnectionlessChart". Its only child is the chart tag.
   */
  private boolean _jsp__tag140(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag140, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag140;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag __tag2 = null;
    int __result2 = 0;
    if (__tag2 == null) {
      __tag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

    __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));

    activeTag = __tag2;
    try
    {
      __result2 = __tag2.doStartTag();

      if (__result2 != Tag.SKIP_BODY)
      {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag141(_request, _response, pageContext, activeTag, __tag2))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally
    {
      activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }

    return true;
  }


  /**
   * Nearly every chart property comes from a binding ending in "@". Only chartType,
   * timeLabelAlignment, legendPosition, seriesColorsAutomatic and stacked are fixed literals here.
   */
  private boolean _jsp__tag141(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag141, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag141;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartTag __tag3 = null;
    int __result3 = 0;
    if (__tag3 == null) {
      __tag3 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    __tag3.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    __tag3.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    __tag3.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesBarChart", java.lang.String.class, "chartType"));
    __tag3.setTimeLabelAlignment((java.lang.String)JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    __tag3.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    __tag3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    __tag3.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    __tag3.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    __tag3.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    __tag3.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    __tag3.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    __tag3.setStacked((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "stacked"));
    __tag3.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    __tag3.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    __tag3.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    __tag3.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    __tag3.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    __tag3.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

    activeTag = __tag3;
    try
    {
      __result3 = __tag3.doStartTag();

      if (__result3 != Tag.SKIP_BODY)
      {
        if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag142(_request, _response, pageContext, activeTag, __tag3))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }

    return true;
  }


  /**
   * Wraps the chart's data definition: the SQL data source first, then column tags with
   * sourceIndex 0, 1 and 2. An early true from any child skips the remaining children.
   */
  private boolean _jsp__tag142(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag142, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag142;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    ContentsTag __tag4 = null;
    int __result4 = 0;
    if (__tag4 == null) {
      __tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);


    activeTag = __tag4;
    try
    {
      __result4 = __tag4.doStartTag();

      if (__result4 != Tag.SKIP_BODY)
      {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag143(_request, _response, pageContext, activeTag, __tag4))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag144(_request, _response, pageContext, activeTag, __tag4))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag145(_request, _response, pageContext, activeTag, __tag4))
          return true;
        // This whitespace block starts with a space, unlike the others, so swapping it for block6
        // changes the output.
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag146(_request, _response, pageContext, activeTag, __tag4))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }

    return true;
  }


  /**
   * Supplies chart data from the statement named by the preparedStatement binding. The tag has an
   * empty body, so nothing is written even when doStartTag asks for body evaluation.
   */
  private boolean _jsp__tag143(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag143, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag143;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartSqlDataSourceTag __tag5 = null;
    int __result5 = 0;
    if (__tag5 == null) {
      __tag5 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    __tag5.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));

    activeTag = __tag5;
    try
    {
      __result5 = __tag5.doStartTag();

      if (__result5 != Tag.SKIP_BODY)
      {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally
    {
      activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }

    return true;
  }


  /**
   * Column at sourceIndex 0 is marked as the time column, giving the time-series chart its x
   * positions. Its literal label is one that the name says is never shown.
   */
  private boolean _jsp__tag144(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag144, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag144;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartColumnTag __tag6 = null;
    int __result6 = 0;
    if (__tag6 == null) {
      __tag6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    __tag6.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    __tag6.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __tag6.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

    activeTag = __tag6;
    try
    {
      __result6 = __tag6.doStartTag();

      if (__result6 != Tag.SKIP_BODY)
      {
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally
    {
      activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }

    return true;
  }


  /**
   * Column at sourceIndex 1 is marked as the key column.
   */
  private boolean _jsp__tag145(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag145, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag145;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartColumnTag __tag7 = null;
    int __result7 = 0;
    if (__tag7 == null) {
      __tag7 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

    __tag7.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    __tag7.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    __tag7.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));

    activeTag = __tag7;
    try
    {
      __result7 = __tag7.doStartTag();

      if (__result7 != Tag.SKIP_BODY)
      {
        if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }

    return true;
  }


  /**
   * Column at sourceIndex 2 takes its label from the column2Label binding, not from a fixed
   * string.
   */
  private boolean _jsp__tag146(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag146, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag146;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    EmChartColumnTag __tag8 = null;
    int __result8 = 0;
    if (__tag8 == null) {
      __tag8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __tag8.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __tag8.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    __tag8.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));

    activeTag = __tag8;
    try
    {
      __result8 = __tag8.doStartTag();

      if (__result8 != Tag.SKIP_BODY)
      {
        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }

    return true;
  }


  /**
   * Case named "RealTimeKeylessChart". It follows the same start, body and end sequence as the
   * other case, with tag148 as its only child.
   */
  private boolean _jsp__tag147(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __activeTag147, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = __activeTag147;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag __tag9 = null;
    int __result9 = 0;
    if (__tag9 == null) {
      __tag9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

    __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));

    activeTag = __tag9;
    try
    {
      __result9 = __tag9.doStartTag();

      if (__result9 != Tag.SKIP_BODY)
      {
        if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag148(_request, _response, pageContext, activeTag, __tag9))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }

    return true;
  }


    /**
     * Runs the full classic-tag lifecycle for one EmChartTag and its body. The return value is the
     * page-stop signal. It is false when doEndTag lets the page continue, and true when it
     * returned SKIP_PAGE or a nested tag asked to stop. Every caller must return true at once when
     * it gets true, so the rest of the page is not written.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Static text is written through ByteWriter so the pre-encoded bytes can be used. If the
        // page's writer is not a ByteWriter, this cast throws ClassCastException before any tag is
        // created.
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new EmChartTag();
            // Each call builds a fresh tag instance. No instance is pooled or shared between
            // requests, so attribute values never carry over.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // JSP tag protocol order: page context first, then parent, then attributes, and only then
        // doStartTag. The tag may read either of the first two while handling its attributes or
        // starting.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Every attribute is set as a literal String. Converting to String.class leaves the value
        // as written, and the tag resolves any binding from it.
        tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // Chart type, label alignment, legend position, stacking and automatic colours are fixed
        // literals, not bindings. Changing them here changes every request.
        tag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        tag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag.setStacked((String) JspRuntimeUtils.convertType("true", String.class, "stacked"));
        tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        // From here on this tag is the active tag. Children get it as both activeTag and parent,
        // so their getParent returns this chart.
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            // SKIP_BODY leaves out the nested text and tags. EVAL_BODY_INCLUDE writes them
            // straight to the same writer.
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                // A classic Tag may not ask for a buffered body. Only BodyTag gets a BodyContent
                // to buffer into, so this result fails the request instead of losing the body.
                if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // A true result from the child means the page is stopping. Returning here skips
                // this tag's closing text and its doEndTag.
                if(_jsp__tag149(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            // Any result other than SKIP_PAGE, normally EVAL_PAGE, ends this tag and lets the
            // caller carry on writing. Only SKIP_PAGE falls through to the release step and the
            // true result.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // Only the SKIP_PAGE path reaches this call. The normal return above skips it.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * The chart's content holder. Its children run in page order: the real-time data source first,
     * then two data columns, then the time column. The chart receives them in that order.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag150(request, response, pageContext, currentTag, tag)) return true;
                // This text sits between the data source and the first column. It carries leading
                // spaces as well as the line break.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag151(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag152(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if(_jsp__tag153(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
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
     * The chart's data source. Metric, target and target type all come from bindings. It has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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


    /**
     * First value column, taking its name and label from column-2 bindings. The literal display
     * label is empty, and the binding is set after it.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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


    /**
     * Second value column. Same shape as the one before, but with column-3 bindings.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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


    /**
     * Time column, marked by isTimeColumn. It reads source index 0 and has a fixed display label
     * with no binding.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // The index is passed as the string "0". The tag parses it, so a non-numeric value would
        // fail there rather than here.
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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


    /**
     * Vertical spacer with a height of 5, given as a string.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Layout table stretched to the full width ("100%"). Its only child is the row layout below.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if(_jsp__tag156(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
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
     * One table row whose cells align to the top. It holds the data-scope block first and then
     * _jsp__tag182, with text between them.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if(_jsp__tag157(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag182(request, response, pageContext, currentTag, tag)) return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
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
     * Sets up a data scope from a request-level binding. Nested tags resolve their bindings
     * against it.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int evalDoStartTagReturnValue = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The whole binding expression is passed on unchanged as a single string.
        tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("request.currentProcessingTime@servletRequest", String.class, "currentDataBinding"));
        currentTag = tag;
        try {
            evalDoStartTagReturnValue = tag.doStartTag();
            if (evalDoStartTagReturnValue != Tag.SKIP_BODY) {
                if (evalDoStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Two static blocks written one after the other. Together they form the exact text
                // before the nested tag, so both must stay in this order.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                if(_jsp__tag158(request, response, pageContext, currentTag, tag)) return true;
                // The closing text is written in two parts, mirroring the opening pair.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block39Bytes, _wl_block39);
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


    // Result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      // This is a local copy. Assigning it never reaches the caller; it only feeds the activeTag
      // argument given to child methods.
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      SwitcherTag __tag158 = null;
      int __result__tag158 = 0;

      // The local was set to null just above, so this test always passes. Each call builds a fresh
      // handler, and no instance is shared between calls or requests.
      if (__tag158 == null) {
        __tag158 = new SwitcherTag();
        // Injection happens before the page context and attributes are set. The matching
        // _releaseTagDIHelper call in finally undoes it on every exit path.
        DependencyInjectionHelper.inject(pageContext, __tag158);
      }
      // set the page context then set parent tag
      __tag158.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag158,parent);

      // The setters take String, so every attribute is passed as text, including "true", "false"
      // and the numeric source indices.
      __tag158.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
      // Both a fixed rendered value and a rendered binding are set. Which one takes effect is up
      // to SwitcherTag.
      __tag158.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
      __tag158.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));
      _activeTag = __tag158;
      try
      {
        __result__tag158 = __tag158.doStartTag();
        // SKIP_BODY (0) skips straight to doEndTag. Any other start result except 2 writes the
        // body inline. 2 is rejected because this handler has no body buffering, so returning it
        // fails the page with JspTagException.
        if (__result__tag158 != Tag.SKIP_BODY)
        {
          if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bw.write(_wl_block3Bytes, _wl_block3);
          // The children render in fixed order with template text between them. A true from any
          // child means SKIP_PAGE was hit below. The rest of this body, the trailing newline and
          // this tag's own doEndTag are then all skipped.
          if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) return true;
          __bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag158)) return true;
          __bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag174(request, response, pageContext, _activeTag, __tag158)) return true;
          __bw.write(_wl_block1Bytes, _wl_block1);
        }

        // Any result other than SKIP_PAGE returns false so the caller keeps rendering. In that
        // case _releaseTags is not reached; it runs only on the SKIP_PAGE path. The finally block
        // runs on both paths, on the early returns, and when a tag or child throws.
        if (__tag158.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag158);
      }
      finally
      {
        // This runs even after a child has thrown. getParent is read from the handler, which is
        // never null here because it was created before the try.
        _activeTag = __tag158.getParent();
        _releaseTagDIHelper(pageContext, __tag158);
      }
      return true;
    }


    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CaseTag __tag159 = null;
      int __result__tag159 = 0;

      if (__tag159 == null) {
        __tag159 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag159);
      }
      // set the page context then set parent tag
      __tag159.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag159,parent);

      __tag159.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));
      _activeTag = __tag159;
      try
      {
        __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != Tag.SKIP_BODY)
        {
          if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bw.write(_wl_block8Bytes, _wl_block8);
          // The case body is one chart framed by block8 before and block3 after. These strings
          // give the nested indentation of the output.
          if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) return true;
          __bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (__tag159.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag159);
      }
      finally
      {
        _activeTag = __tag159.getParent();
        _releaseTagDIHelper(pageContext, __tag159);
      }
      return true;
    }


    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      EmChartTag __tag160 = null;
      int __result__tag160 = 0;

      if (__tag160 == null) {
        __tag160 = new EmChartTag();
        DependencyInjectionHelper.inject(pageContext, __tag160);
      }
      // set the page context then set parent tag
      __tag160.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag160,parent);

      // Bound attributes use names ending in "@". chartType, timeLabelAlignment, legendPosition
      // and seriesColorsAutomatic are fixed literals instead.
      __tag160.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
      __tag160.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
      __tag160.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
      __tag160.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis",java.lang.String.class,"timeLabelAlignment"));
      __tag160.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
      __tag160.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
      __tag160.setHeightBinding((String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
      __tag160.setLegendPosition((String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
      __tag160.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
      __tag160.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend",java.lang.String.class,"showKeyInLegendBinding"));
      __tag160.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
      __tag160.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
      __tag160.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
      __tag160.setTitleBinding((String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
      __tag160.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
      __tag160.setWidthBinding((String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
      __tag160.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
      __tag160.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
      // Attributes must all be set before doStartTag. The handler is given no values after this
      // point.
      _activeTag = __tag160;
      try
      {
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != Tag.SKIP_BODY)
        {
          if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) return true;
          __bw.write(_wl_block8Bytes, _wl_block8);
        }

        if (__tag160.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag160);
      }
      finally
      {
        _activeTag = __tag160.getParent();
        _releaseTagDIHelper(pageContext, __tag160);
      }
      return true;
    }


    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      ContentsTag __tag161 = null;
      int __result__tag161 = 0;

      if (__tag161 == null) {
        __tag161 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag161);
      }
      // set the page context then set parent tag
      __tag161.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag161,parent);

      _activeTag = __tag161;
      try
      {
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != Tag.SKIP_BODY)
        {
          if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bw.write(_wl_block6Bytes, _wl_block6);
          // The contents body holds the data source first, then four columns in sourceIndex order
          // 0 to 3. Each index is used once, and the whitespace blocks between them are part of
          // the output.
          if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag163(request, response, pageContext, _activeTag, __tag161)) return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag164(request, response, pageContext, _activeTag, __tag161)) return true;
          __bw.write(_wl_block34Bytes, _wl_block34);
          if (_jsp__tag165(request, response, pageContext, _activeTag, __tag161)) return true;
          __bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag166(request, response, pageContext, _activeTag, __tag161)) return true;
          __bw.write(_wl_block4Bytes, _wl_block4);
        }

        if (__tag161.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag161);
      }
      finally
      {
        _activeTag = __tag161.getParent();
        _releaseTagDIHelper(pageContext, __tag161);
      }
      return true;
    }


    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      EmChartSqlDataSourceTag __tag162 = null;
      int __result__tag162 = 0;

      if (__tag162 == null) {
        __tag162 = new EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, __tag162);
      }
      // set the page context then set parent tag
      __tag162.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag162,parent);

      // The data source receives only a prepared statement binding. It has no body, so it writes
      // nothing of its own between the surrounding blocks.
      __tag162.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
      _activeTag = __tag162;
      try
      {
        __result__tag162 = __tag162.doStartTag();
        // Leaf tags have no body to write. Any start result other than 2 is accepted, and
        // EVAL_BODY_INCLUDE produces no output here; 2 still fails the page.
        if (__result__tag162 != Tag.SKIP_BODY && __result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same SKIP_PAGE rule applies as in the container tags. A true here stops the contents
        // tag before the remaining columns are rendered.
        if (__tag162.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag162);
      }
      finally
      {
        _activeTag = __tag162.getParent();
        _releaseTagDIHelper(pageContext, __tag162);
      }
      return true;
    }


    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      EmChartColumnTag __tag163 = null;
      int __result__tag163 = 0;

      if (__tag163 == null) {
        __tag163 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag163);
      }
      // set the page context then set parent tag
      __tag163.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag163,parent);

      __tag163.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
      // Column 0 is the only one marked as the time column, and its display label is a fixed
      // literal.
      __tag163.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
      __tag163.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
      _activeTag = __tag163;
      try
      {
        __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != Tag.SKIP_BODY && __result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag163.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag163);
      }
      finally
      {
        _activeTag = __tag163.getParent();
        _releaseTagDIHelper(pageContext, __tag163);
      }
      return true;
    }


    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      EmChartColumnTag __tag164 = null;
      int __result__tag164 = 0;

      if (__tag164 == null) {
        __tag164 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag164);
      }
      // set the page context then set parent tag
      __tag164.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag164,parent);

      __tag164.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
      // Column 1 is the only one marked as the key column.
      __tag164.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
      __tag164.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
      _activeTag = __tag164;
      try
      {
        __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != Tag.SKIP_BODY && __result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag164.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag164);
      }
      finally
      {
        _activeTag = __tag164.getParent();
        _releaseTagDIHelper(pageContext, __tag164);
      }
      return true;
    }


    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      EmChartColumnTag __tag165 = null;
      int __result__tag165 = 0;

      if (__tag165 == null) {
        __tag165 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag165);
      }
      // set the page context then set parent tag
      __tag165.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag165,parent);

      // Columns 2 and 3 set both a literal label and a label binding, each with its own binding
      // name.
      __tag165.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
      __tag165.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
      __tag165.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
      _activeTag = __tag165;
      try
      {
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != Tag.SKIP_BODY && __result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag165.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag165);
      }
      finally
      {
        _activeTag = __tag165.getParent();
        _releaseTagDIHelper(pageContext, __tag165);
      }
      return true;
    }


    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      EmChartColumnTag __tag166 = null;
      int __result__tag166 = 0;

      if (__tag166 == null) {
        __tag166 = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag166);
      }
      // set the page context then set parent tag
      __tag166.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag166,parent);

      __tag166.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
      __tag166.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@",java.lang.String.class,"displayLabelBinding"));
      // Only column 3 is marked as a subchart.
      __tag166.setIsSubchart((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isSubchart"));
      __tag166.setSourceIndex((String)JspRuntimeUtils.convertType("3",java.lang.String.class,"sourceIndex"));
      _activeTag = __tag166;
      try
      {
        __result__tag166 = __tag166.doStartTag();
        if (__result__tag166 != Tag.SKIP_BODY && __result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag166.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag166);
      }
      finally
      {
        _activeTag = __tag166.getParent();
        _releaseTagDIHelper(pageContext, __tag166);
      }
      return true;
    }


    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;

      CaseTag __tag167 = null;
      int __result__tag167 = 0;

      if (__tag167 == null) {
        __tag167 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag167);
      }
      // set the page context then set parent tag
      __tag167.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag167,parent);

      // This case renders a single chart with the same framing as the ConnectionlessChart case:
      // block8 before and block3 after.
      __tag167.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",java.lang.String.class,"name"));
      _activeTag = __tag167;
      try
      {
        __result__tag167 = __tag167.doStartTag();
        if (__result__tag167 != Tag.SKIP_BODY)
        {
          if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __bw.write(_wl_block8Bytes, _wl_block8);
          // A true here returns before block3 and before this case's doEndTag, exactly as in the
          // other container tags.
          if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) return true;
          __bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (__tag167.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, __tag167);
      }
      finally
      {
        _activeTag = __tag167.getParent();
        _releaseTagDIHelper(pageContext, __tag167);
      }
      return true;
    }


  /**
   * Renders the first time-series chart with a single contents child. The attribute set is the
   * same as in _jsp__tag175, so a change to one chart does not reach the other.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;
    int result = 0;
    if (emChartTag == null)
    {
      emChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // lifecycle requires them before the tag runs.
    emChartTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    // Values ending in "@" go only to the *Binding setters, while fixed values such as "south" or
    // "true" go to the plain setters. The third argument names the property being converted.
    emChartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    emChartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    emChartTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    emChartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    emChartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    emChartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    emChartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    emChartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    emChartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    emChartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    emChartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    emChartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    
    // Passed to children as their activeTag, so it must point at this tag before the body runs.
    currentTag = emChartTag;
    try
    {
      result = emChartTag.doStartTag();
      // A result of 0 is SKIP_BODY, so nothing between the start and end tag is written. A result
      // of 1 includes the body once, with no repeat loop.
      if (result != Tag.SKIP_BODY)
      {
        // A result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag, so this classic tag fails
        // instead of buffering.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is page text. Its order with the child call
        // fixes the layout of the markup.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        // A true return from the child means stop the page, so the closing whitespace and doEndTag
        // are both skipped.
        if (_jsp__tag169(request, response, pageContext, currentTag, emChartTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      // 5 is SKIP_PAGE. Any other end result lets the caller continue with its next sibling.
      if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, emChartTag);
    }
    finally
    {
      // This runs on every exit, including a thrown exception and an early true return, so the
      // tag's injection helper is always released.
      currentTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    return true;
  }

  
  /**
   * Renders the chart contents: the real-time data source, two data columns and the time column,
   * in that order. Each child's true return ends this method at once, so later children are not
   * rendered.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        if (_jsp__tag170(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        // This separator differs from the one between the other children. Swapping the two changes
        // the output text.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag171(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag172(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag173(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  
  /**
   * Binds the real-time data source that feeds the enclosing chart through its metric, target and
   * target-type bindings.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag rtDataSourceTag = null;
    int result = 0;
    if (rtDataSourceTag == null)
    {
      rtDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
    }
    
    rtDataSourceTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);
    // All three are binding keys, so the values come from whatever the tag resolves these names to
    // at render time.
    rtDataSourceTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
    rtDataSourceTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
    rtDataSourceTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
    
    currentTag = rtDataSourceTag;
    try
    {
      result = rtDataSourceTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, rtDataSourceTag);
    }
    finally
    {
      currentTag = rtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, rtDataSourceTag);
    }
    return true;
  }

  
  /**
   * Column bound to the second column's name and label.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
    // An empty label is set as well as the label binding. Both setters are called, in this order.
    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
    
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  
  /**
   * Same as the second-column tag but for the third column, and marked as a subchart.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding"));
    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
    // Only this column sets isSubchart, which is what separates it from the column in
    // _jsp__tag171.
    columnTag.setIsSubchart((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart"));
    
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  
  /**
   * Time column for the chart. It takes values from source index 0 and sets no column-name
   * binding.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null)
    {
      columnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // The fixed label is set together with isTimeColumn "true" and sourceIndex "0". The label text
    // is passed as it stands.
    columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    
    currentTag = columnTag;
    try
    {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  
  /**
   * Case branch that renders the keyed real-time chart when this case is selected. Its body is one
   * chart, surrounded by whitespace.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name must match the value the enclosing switch selects on. Otherwise this body is
    // never rendered.
    caseTag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name"));
    
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag175(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  
  /**
   * The keyed chart sets the same attributes as _jsp__tag168. Only its contents, in _jsp__tag176,
   * are different.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.EmChartTag emChartTag = null;
    int result = 0;
    if (emChartTag == null)
    {
      emChartTag = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }
    
    emChartTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
    emChartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
    emChartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
    emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    emChartTag.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
    emChartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
    emChartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
    emChartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
    emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    emChartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
    emChartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
    emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
    emChartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
    emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
    emChartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
    emChartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
    emChartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
    emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
    
    currentTag = emChartTag;
    try
    {
      result = emChartTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        if (_jsp__tag176(request, response, pageContext, currentTag, emChartTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, emChartTag);
    }
    finally
    {
      currentTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }
    return true;
  }

  
  /**
   * Contents of the keyed chart: five children, each preceded by page whitespace. As in
   * _jsp__tag169, a true return from any child stops the remaining ones and skips doEndTag.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        // The first child is followed by the longer separator, while every later gap uses the
        // short one. This matches the layout in _jsp__tag169.
        if (_jsp__tag177(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag178(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag179(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag180(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag181(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  
  // Each tag method returns true when its tag ended with SKIP_PAGE, so the caller stops rendering the page.
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before the tag is even created.
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    EmChartRtDataSourceTag chartDataSourceTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (chartDataSourceTag == null) {
      // A new tag instance is made on every call, so no tag state carries over between requests or
      // between invocations.
      chartDataSourceTag = new EmChartRtDataSourceTag();
      // Injection runs before the page context is set, so injected fields are in place before the
      // tag sees the page.
      DependencyInjectionHelper.inject(pageContext, chartDataSourceTag);
    }
    // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
    // setter and before doStartTag. Moving the setters above these lines breaks that order.
    chartDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chartDataSourceTag, parent);
    //Start Custom Tag
    chartDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    chartDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    chartDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    // From here the tag is the active one. Everything up to doEndTag runs inside the try so the
    // finally block always covers it.
    currentTag = chartDataSourceTag;
    try {
      startResult = chartDataSourceTag.doStartTag();
      // SKIP_BODY and EVAL_BODY_INCLUDE both pass through. This tag has no body, so nothing is
      // written either way.
      if (startResult != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag cannot receive a body buffer. Returning
        // EVAL_BODY_BUFFERED is therefore an error, not a request that could be silently ignored.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE means rendering continues, so false goes back to the
      // caller.
      if (chartDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, chartDataSourceTag);
    } finally {
      // This finally runs on a normal return, on SKIP_PAGE and on any exception. The injection
      // helper is therefore released for this instance on every exit path.
      currentTag = chartDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, chartDataSourceTag);
    }
    return true;
  }

  
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    EmChartColumnTag columnTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    //Start Custom Tag
    columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    // The display label is set to an empty literal as well as given a binding. Both values reach
    // the tag.
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = columnTag;
    try {
      startResult = columnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    EmChartColumnTag columnTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    //Start Custom Tag
    columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    columnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    // This column matches the previous one except that it also sets isSubchart to "true".
    columnTag.setIsSubchart((String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
    currentTag = columnTag;
    try {
      startResult = columnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    EmChartColumnTag columnTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    //Start Custom Tag
    columnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    // The key column sets three bindings (column name, column name list and key value list) as
    // well as isKey, so all of them reach this one tag.
    columnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    // This literal label, like the one in the next method, is passed as written.
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    columnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    currentTag = columnTag;
    try {
      startResult = columnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    EmChartColumnTag columnTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (columnTag == null) {
      columnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    //Start Custom Tag
    columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    // This column has no name binding. It is set up only by literal values: time column flag,
    // source index "0" and its label.
    columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = columnTag;
    try {
      startResult = columnTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnTag);
    } finally {
      currentTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }
    return true;
  }

  
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    HeaderTag headerTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The header text comes only from the binding. No literal text is set.
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("additionalMetricsHeader@viewModel@servletRequest", String.class, "textBinding"));
    currentTag = headerTag;
    try {
      startResult = headerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body output order is: block46, table layout, block49, labeled field layout, block39.
        // Reordering these calls changes the markup.
        jspWriter.write(_wl_block46Bytes, _wl_block46);
        // Each child gets the current tag as its active tag and this header as its parent. If a
        // child returns true, this method returns true at once: the remaining whitespace and this
        // tag's doEndTag are skipped, though the finally block still runs.
        if (_jsp__tag183(request, response, pageContext, currentTag, headerTag))
          return true;
        jspWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag186(request, response, pageContext, currentTag, headerTag))
          return true;
        jspWriter.write(_wl_block39Bytes, _wl_block39);
      }

      // This is reached only when every child returned false or the body was skipped.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, headerTag);

    } 
    finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

    return true;
  }


  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    TableLayoutTag tableLayoutTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    //Start Custom Tag
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayoutTag;
    try {
      startResult = tableLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row layout is the table layout's only child. It is wrapped in block47 before it and
        // block46 after it.
        jspWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag184(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
        jspWriter.write(_wl_block46Bytes, _wl_block46);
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

  
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    //Start Custom Tag
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      startResult = rowLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button is the row layout's only child, wrapped in block48 and block47.
        jspWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag185(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        jspWriter.write(_wl_block47Bytes, _wl_block47);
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

  
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    ButtonTag buttonTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (buttonTag == null) {
      buttonTag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    //Start Custom Tag
    buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_GRAPHS_PERFORMANCETAB@bundle", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("additionalMetricsLink@viewModel@servletRequest", String.class, "destinationBinding"));
    currentTag = buttonTag;
    try {
      startResult = buttonTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // get the current action 
    JspTag currentTag = activeTag;
    // get the JspWriter out to write output to 
    JspWriter out = pageContext.getOut();
    ByteWriter jspWriter = (ByteWriter) out;

    //Tag Variable Declaration
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int startResult = 0;
    // End of Custom Tag Variable Declarations

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
    //Start Custom Tag
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
    labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    currentTag = labeledFieldLayoutTag;
    try {
      startResult = labeledFieldLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The ten child tags, 187 through 196, render in this fixed order. Each one is preceded by
        // a whitespace block: blocks 50 and 51 alternate for the first eight, block 51 comes
        // before each of the last two, and block 49 closes the body. Adding or moving a child
        // means keeping its preceding block with it.
        jspWriter.write(_wl_block50Bytes, _wl_block50);
        // Returning true here, or from any later child, ends this method with SKIP_PAGE at once.
        // Children after it are not rendered.
        if (_jsp__tag187(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag188(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag189(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag190(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag191(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag192(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag193(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag194(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag195(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag196(request, response, pageContext, currentTag, labeledFieldLayoutTag))
          return true;
        jspWriter.write(_wl_block49Bytes, _wl_block49);
      }
      // This is reached only after all ten children returned false, or when doStartTag skipped the
      // body.
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
    } finally {
      currentTag = labeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
    }
    return true;
  }


  /**
   * Writes the heap prompt label as a single classic tag with no body.
   */
  private   boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	StyledTextTag tag187 = null;
    	// The variable was just set to null, so this branch always runs and each call works on a
    	// fresh instance. Nothing set on a tag carries over between requests or between uses on
    	// the page.
    	if ( tag187 == null ) {
    		tag187 = new StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag187);
    	}
    	// The page context and parent must be in place before any attribute setter or doStartTag
    	// runs, since the tag expects both once it starts.
    	tag187.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag187,__parent);
    	// The label text is given as a key binding rather than inline text, and OraPromptText
    	// gives it the same style as the other prompt labels here.
    	tag187.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HEAP_LV_PERFORMANCETAB@bundle", java.lang.String.class,"textBinding" ));
    	tag187.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass" ));
    	__currentTag=tag187;
    	try {
        __result=tag187.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	// This tag type is a classic Tag, not a BodyTag, so there is nothing to buffer body
      	// content into. A buffered-body result can only be met with an exception rather than
      	// output.
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      // Every method of this shape follows one return rule. False means the page carries on after
      // this tag. True means doEndTag returned SKIP_PAGE, and each caller must stop writing and
      // return true itself.
      if (tag187.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE. The tag goes through
      // _releaseTags before true is returned.
      __currentTag=null;
      _releaseTags(pageContext,tag187);
    	} finally {
	      // The finally block runs on every exit, including the early return false and any
	      // exception thrown by the tag, so the injection helper is released once per call.
	      __currentTag=tag187.getParent();
	      _releaseTagDIHelper(pageContext, tag187);
	    }
    return true;
  }


  /**
   * Writes the heap value as a link, formatted for display and pointing at that value's
   * drill-down.
   */
  private   boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	LinkTag tag188 = null;
    	if ( tag188 == null ) {
    		tag188 = new LinkTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag188);
    	}
    	tag188.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag188,__parent);
    	// The shown number and the link destination both read heapMB.value. Change them together
    	// so the value and its drill-down refer to the same metric.
    	tag188.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(heapMB.value@labelValueValue@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class,"textBinding" ));
    	tag188.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("heapMB.value@labelValueDrillDown@viewModel@servletRequest", java.lang.String.class,"destinationBinding" ));
    	__currentTag=tag188;
    	try {
        __result=tag188.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag188.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag188);
    	} finally {
	      __currentTag=tag188.getParent();
	      _releaseTagDIHelper(pageContext, tag188);
	    }
    return true;
  }


  private   boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	StyledTextTag tag189 = null;
    	if ( tag189 == null ) {
    		tag189 = new StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag189);
    	}
    	tag189.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag189,__parent);
    	tag189.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERR_LV_PERFORMANCETAB@bundle", java.lang.String.class,"textBinding" ));
    	tag189.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass" ));
    	__currentTag=tag189;
    	try {
        __result=tag189.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag189.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag189);
    	} finally {
	      __currentTag=tag189.getParent();
	      _releaseTagDIHelper(pageContext, tag189);
	    }
    return true;
  }


  private   boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	LinkTag tag190 = null;
    	if ( tag190 == null ) {
    		tag190 = new LinkTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag190);
    	}
    	tag190.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag190,__parent);
    	// Text and destination both read error.currentPercentage and must be kept in step.
    	tag190.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(error.currentPercentage@labelValueValue@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class,"textBinding" ));
    	tag190.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error.currentPercentage@labelValueDrillDown@viewModel@servletRequest", java.lang.String.class,"destinationBinding" ));
    	__currentTag=tag190;
    	try {
        __result=tag190.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag190.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag190);
    	} finally {
	      __currentTag=tag190.getParent();
	      _releaseTagDIHelper(pageContext, tag190);
	    }
    return true;
  }


  private   boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	StyledTextTag tag191 = null;
    	if ( tag191 == null ) {
    		tag191 = new StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag191);
    	}
    	tag191.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag191,__parent);
    	tag191.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONN_LV_PERFORMANCETAB@bundle", java.lang.String.class,"textBinding" ));
    	tag191.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass" ));
    	__currentTag=tag191;
    	try {
        __result=tag191.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag191.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag191);
    	} finally {
	      __currentTag=tag191.getParent();
	      _releaseTagDIHelper(pageContext, tag191);
	    }
    return true;
  }


  private   boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	LinkTag tag192 = null;
    	if ( tag192 == null ) {
    		tag192 = new LinkTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag192);
    	}
    	tag192.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag192,__parent);
    	// Text and destination both read connection.currentTime and must be kept in step.
    	tag192.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(connection.currentTime@labelValueValue@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class,"textBinding" ));
    	tag192.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connection.currentTime@labelValueDrillDown@viewModel@servletRequest", java.lang.String.class,"destinationBinding" ));
    	__currentTag=tag192;
    	try {
        __result=tag192.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag192.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag192);
    	} finally {
	      __currentTag=tag192.getParent();
	      _releaseTagDIHelper(pageContext, tag192);
	    }
    return true;
  }


  private   boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	StyledTextTag tag193 = null;
    	if ( tag193 == null ) {
    		tag193 = new StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag193);
    	}
    	tag193.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag193,__parent);
    	tag193.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESP_THRU_LV_PERFORMANCETAB@bundle", java.lang.String.class,"textBinding" ));
    	tag193.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass" ));
    	__currentTag=tag193;
    	try {
        __result=tag193.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag193.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag193);
    	} finally {
	      __currentTag=tag193.getParent();
	      _releaseTagDIHelper(pageContext, tag193);
	    }
    return true;
  }


  private   boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	LinkTag tag194 = null;
    	if ( tag194 == null ) {
    		tag194 = new LinkTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag194);
    	}
    	tag194.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag194,__parent);
    	// Text and destination both read responseData.currentThroughput and must be kept in step.
    	tag194.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(responseData.currentThroughput@labelValueValue@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class,"textBinding" ));
    	tag194.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("responseData.currentThroughput@labelValueDrillDown@viewModel@servletRequest", java.lang.String.class,"destinationBinding" ));
    	__currentTag=tag194;
    	try {
        __result=tag194.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag194.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag194);
    	} finally {
	      __currentTag=tag194.getParent();
	      _releaseTagDIHelper(pageContext, tag194);
	    }
    return true;
  }


  private   boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	StyledTextTag tag195 = null;
    	if ( tag195 == null ) {
    		tag195 = new StyledTextTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag195);
    	}
    	tag195.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag195,__parent);
    	tag195.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESP_PROC_LV_PERFORMANCETAB@bundle", java.lang.String.class,"textBinding" ));
    	tag195.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass" ));
    	__currentTag=tag195;
    	try {
        __result=tag195.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag195.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag195);
    	} finally {
	      __currentTag=tag195.getParent();
	      _releaseTagDIHelper(pageContext, tag195);
	    }
    return true;
  }


  private   boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	LinkTag tag196 = null;
    	if ( tag196 == null ) {
    		tag196 = new LinkTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag196);
    	}
    	tag196.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag196,__parent);
    	// Text and destination both read responseData.currentSize and must be kept in step.
    	tag196.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(responseData.currentSize@labelValueValue@viewModel@servletRequest)@formatDecimal@viewModel@servletRequest", java.lang.String.class,"textBinding" ));
    	tag196.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("responseData.currentSize@labelValueDrillDown@viewModel@servletRequest", java.lang.String.class,"destinationBinding" ));
    	__currentTag=tag196;
    	try {
        __result=tag196.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      }
      if (tag196.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag196);
    	} finally {
	      __currentTag=tag196.getParent();
	      _releaseTagDIHelper(pageContext, tag196);
	    }
    return true;
  }


  /**
   * Writes a header whose body holds the table layout. Unlike the label and link tags, this one
   * renders body content when doStartTag does not return SKIP_BODY.
   */
  private   boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	HeaderTag tag197 = null;
    	if ( tag197 == null ) {
    		tag197 = new HeaderTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag197);
    	}
    	tag197.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag197,__parent);
    	// The header title uses the asbundle binding, while the row labels use bundle.
    	tag197.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_LINKS@asbundle", java.lang.String.class,"textBinding" ));
    	__currentTag=tag197;
    	try {
        __result=tag197.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
          // Body output is written in a fixed order: indent, then the nested table, then the
          // closing indent. Reordering these writes changes the emitted markup.
          __writer.write(_wl_block37Bytes,_wl_block37);
          // A true result means a tag further down ended the page with SKIP_PAGE. It is passed
          // straight up, so the closing whitespace and this header's doEndTag are skipped, while
          // the finally block still runs.
          if (_jsp__tag198(request, response, pageContext,__currentTag,tag197))
            return true;
          __writer.write(_wl_block56Bytes,_wl_block56);
      }
      if (tag197.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag197);
    	} finally {
	      __currentTag=tag197.getParent();
	      _releaseTagDIHelper(pageContext, tag197);
	    }
    return true;
  }


  /**
   * Writes a table layout inside the header and renders tag199 as its content.
   */
  private   boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable
  { javax.servlet.jsp.tagext.JspTag __currentTag=activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __writer = (weblogic.servlet.jsp.ByteWriter)out;
    int __result=0;
    	TableLayoutTag tag198 = null;
    	if ( tag198 == null ) {
    		tag198 = new TableLayoutTag();
    		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag198);
    	}
    	tag198.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag198,__parent);
    	// A width of 100% makes the table span the width available inside the header.
    	tag198.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class,"width" ));
    	__currentTag=tag198;
    	try {
        __result=tag198.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
          __writer.write(_wl_block38Bytes,_wl_block38);
          // This follows the same rule as the header. If the nested content asks to skip the page,
          // return true at once without writing the trailing block or calling doEndTag.
          if (_jsp__tag199(request, response, pageContext,__currentTag,tag198))
            return true;
          __writer.write(_wl_block37Bytes,_wl_block37);
      }
      if (tag198.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag=null;
      _releaseTags(pageContext,tag198);
    	} finally {
	      __currentTag=tag198.getParent();
	      _releaseTagDIHelper(pageContext, tag198);
	    }
    return true;
  }


    /**
     * Renders one row holding three cells in a fixed order: the top-URLs link, the mod_oc4j
     * metrics link and the all-metrics link. Fixed whitespace blocks are written between the
     * cells.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded byte blocks can be written
        // directly. Any other writer type fails here with a ClassCastException. Every handler
        // makes the same cast.
        ByteWriter wbs_out = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.RowLayoutTag
        //
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection happens right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        
        // The page context and parent are set before any attribute and before doStartTag. The
        // parent passed in is the enclosing handler, which gives the nesting row, then cell, then
        // stack, then link.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        
        // Top alignment applies to all three cells placed in this row.
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

        activeTag = rowLayout;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        //
        try {
            // Every handler in this class follows one return rule. False means the tag ended
            // normally and the caller keeps rendering. True means this tag or a nested one
            // returned SKIP_PAGE, and each caller up the chain then returns true at once without
            // writing its remaining text.
            __result = rowLayout.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a BodyTag may ask for a buffered body. These handlers are classic tags,
                    // so that result is rejected here rather than treated as plain body
                    // evaluation. The same check appears in every handler below.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbs_out.write(_wl_block52Bytes, _wl_block52);
                // A true result from a nested cell is passed straight up. The remaining whitespace
                // blocks and this row's doEndTag are then skipped, but the finally block below
                // still runs.
                if (_jsp__tag200(request, response, pageContext, activeTag, rowLayout))  return true;
                wbs_out.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag203(request, response, pageContext, activeTag, rowLayout))  return true;
                wbs_out.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag206(request, response, pageContext, activeTag, rowLayout))  return true;
                wbs_out.write(_wl_block55Bytes, _wl_block55);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.RowLayoutTag
            //
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.RowLayoutTag
            //
            activeTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE. On the normal path the method
            // returns false before this release.
            _releaseTags(pageContext, rowLayout);
        } finally {
            activeTag = rowLayout.getParent();
            // This runs on every exit: normal end, SKIP_PAGE, an early return from a nested tag,
            // or an exception thrown by the tag or a child.
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * First cell of the row. It wraps the top-URLs link.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.CellFormatTag
        //
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        
        // Only this first cell sets a renderedBinding, so whether it renders depends on the view
        // model. The other two cells set no such binding.
        cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("renderTopURLs@viewModel@servletRequest", String.class, "renderedBinding"));

        // Each of the three cells is 30% wide, so together they take 90% of the row (3 x 30%).
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));

        activeTag = cellFormat;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.CellFormatTag
        //
        try {
            __result = cellFormat.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks before and after the nested tag keep the page's line
                // breaks and indentation in the output. They carry no tag content.
                wbs_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag201(request, response, pageContext, activeTag, cellFormat))  return true;
                wbs_out.write(_wl_block52Bytes, _wl_block52);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.CellFormatTag
            //
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.CellFormatTag
            //
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Vertical stack inside the first cell, holding only the top-URLs link.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
        //
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        
        activeTag = stackLayout;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.StackLayoutTag
        //
        try {
            __result = stackLayout.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbs_out.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag202(request, response, pageContext, activeTag, stackLayout))  return true;
                wbs_out.write(_wl_block39Bytes, _wl_block39);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.StackLayoutTag
            //
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
            //
            activeTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * Link to the top URLs. It has no body, so nothing is written between doStartTag and doEndTag
     * even if the tag asks for body evaluation.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        LinkTag link = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.LinkTag
        //
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        
        // The text comes from a bundle key and the destination from a view-model binding. Both are
        // given as binding expressions, not as literal text or a literal URL.
        link.setTextBinding((String)JspRuntimeUtils.convertType("TOP_URLS_LINK_PERFORMANCETAB@bundle", String.class, "textBinding"));

        link.setDestinationBinding((String)JspRuntimeUtils.convertType("topURLsLink@viewModel@servletRequest", String.class, "destinationBinding"));

        activeTag = link;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.LinkTag
        //
        try {
            __result = link.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.LinkTag
            //
            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.LinkTag
            //
            activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Second cell of the row. It wraps the mod_oc4j metrics link and has no renderedBinding,
     * unlike the first cell.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.CellFormatTag
        //
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));

        activeTag = cellFormat;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.CellFormatTag
        //
        try {
            __result = cellFormat.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbs_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag204(request, response, pageContext, activeTag, cellFormat))  return true;
                wbs_out.write(_wl_block52Bytes, _wl_block52);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.CellFormatTag
            //
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.CellFormatTag
            //
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Vertical stack inside the second cell, holding only the mod_oc4j metrics link.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
        //
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        
        activeTag = stackLayout;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.StackLayoutTag
        //
        try {
            __result = stackLayout.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbs_out.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag205(request, response, pageContext, activeTag, stackLayout))  return true;
                wbs_out.write(_wl_block39Bytes, _wl_block39);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.StackLayoutTag
            //
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
            //
            activeTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * Link to the mod_oc4j metrics. It has no body, and the text and destination are bindings, as
     * for the top-URLs link.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        LinkTag link = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.LinkTag
        //
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        
        link.setTextBinding((String)JspRuntimeUtils.convertType("MOD_OC4J_METRIC_LINK@bundle", String.class, "textBinding"));

        link.setDestinationBinding((String)JspRuntimeUtils.convertType("modOc4jLink@viewModel@servletRequest", String.class, "destinationBinding"));

        activeTag = link;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.LinkTag
        //
        try {
            __result = link.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.LinkTag
            //
            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.LinkTag
            //
            activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Third cell of the row. It wraps the all-metrics link and, like the second cell, has no
     * renderedBinding.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.CellFormatTag
        //
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));

        activeTag = cellFormat;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.CellFormatTag
        //
        try {
            __result = cellFormat.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbs_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag207(request, response, pageContext, activeTag, cellFormat))  return true;
                wbs_out.write(_wl_block52Bytes, _wl_block52);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.CellFormatTag
            //
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.CellFormatTag
            //
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
        } finally {
            activeTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Vertical stack inside the third cell, holding only the all-metrics link.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
        //
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        
        activeTag = stackLayout;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.StackLayoutTag
        //
        try {
            __result = stackLayout.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                wbs_out.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag208(request, response, pageContext, activeTag, stackLayout))  return true;
                wbs_out.write(_wl_block39Bytes, _wl_block39);
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.StackLayoutTag
            //
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.StackLayoutTag
            //
            activeTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            activeTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * Link to all metrics. It has no body, and the text and destination are bindings resolved by
     * the tag.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        LinkTag link = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.LinkTag
        //
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        
        link.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_METRICS_LINK_PERFORMANCETAB@bundle", String.class, "textBinding"));

        link.setDestinationBinding((String)JspRuntimeUtils.convertType("allMetricsLink@viewModel@servletRequest", String.class, "destinationBinding"));

        activeTag = link;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.LinkTag
        //
        try {
            __result = link.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.LinkTag
            //
            if (link.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.LinkTag
            //
            activeTag = null;
            _releaseTags(pageContext, link);
        } finally {
            activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    /**
     * Spacer with no body. It follows the same return rule as the other handlers: false to
     * continue, true when SKIP_PAGE was returned.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        SpacerTag spacer = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.SpacerTag
        //
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        
        // The height is handed to the tag as the string "5". The tag itself interprets it.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

        activeTag = spacer;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.SpacerTag
        //
        try {
            __result = spacer.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.SpacerTag
            //
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.SpacerTag
            //
            activeTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Reference tag with no body. It points at the element with id faintTabsBottom, so that id
     * must match the target exactly.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter wbs_out = (ByteWriter)out;
        RefTag ref = null;
        int __result;
        //
        // Prepare the tag object oracle.cabo.ui.jsps.tags.RefTag
        //
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        
        ref.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref, parent);
        
        ref.setRefID((String)JspRuntimeUtils.convertType("faintTabsBottom", String.class, "refID"));

        activeTag = ref;
        //
        // Evaluate doStartTag: oracle.cabo.ui.jsps.tags.RefTag
        //
        try {
            __result = ref.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //
            // Evaluate doEndTag: oracle.cabo.ui.jsps.tags.RefTag
            //
            if (ref.doEndTag() != Tag.SKIP_PAGE)
                return false;
            //
            // Release the tag object oracle.cabo.ui.jsps.tags.RefTag
            //
            activeTag = null;
            _releaseTags(pageContext, ref);
        } finally {
            activeTag = ref.getParent();
            _releaseTagDIHelper(pageContext, ref);
        }
        return true;
    }
}
