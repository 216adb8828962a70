package jsp_servlet._ias._oc4j._ejb;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import weblogic.utils.http.HttpParsing;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

public final class __ejbperformance extends JspBase implements StaleIndicator
{

  /**
   * Walks from t up through every ancestor until getParent returns null. Each tag gets preDestroy,
   * and only classic Tag instances also get release().
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), since release() may reset the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still destroyed and
        // released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so the walk only moves up to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles one tag and does not walk its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, so later entries are not checked. A page or
   * fragment not listed here is never checked by this method.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/ias/oc4j/ejb/ejbPerformance.jsp", 1121724005000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/ias/chartTimeseriesWithSubChart.jspf", 1124805555000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (staleChecker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }


      /**
       * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
       */
      private ExpressionInterceptor _jsp_expressionInterceptor =
          JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Static and shared by every instance. Only _getBytes changes it, and only ever to false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This and the flag above must stay declared before the block fields. Static initializers run
     * in textual order, so a later declaration would leave the encoding null when _getBytes runs,
     * or would reset the flag to true after a failure.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes a block once, at class load. On an unsupported encoding it returns null and clears
     * the flag, so a null byte array always pairs with a false flag.
     */
    private static byte[] _getBytes(String block)
    {
        try {
             return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
             _WL_ENCODED_BYTES_OK = false;
             return null;   
        }
    }




        	

  /**
   * Each _wl_blockN string has a _wl_blockNBytes twin derived from it by _getBytes. Editing the
   * string changes the bytes too.
   */
  private static String _wl_block0 =
"\n";

  private static final byte[] _wl_block0Bytes =
     _getBytes(_wl_block0);

  private static String _wl_block1 =
"\n\n";

  private static final byte[] _wl_block1Bytes =
     _getBytes(_wl_block1);

  private static String _wl_block2 =
" \n\n\n";

  private static final byte[] _wl_block2Bytes =
     _getBytes(_wl_block2);

  private static String _wl_block3 =
"\n  ";

  private static final byte[] _wl_block3Bytes =
     _getBytes(_wl_block3);

  private static String _wl_block4 =
"\n\n    ";

  private static final byte[] _wl_block4Bytes =
     _getBytes(_wl_block4);

  private static String _wl_block5 =
"\n    ";

  private static final byte[] _wl_block5Bytes =
     _getBytes(_wl_block5);

  private static String _wl_block6 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes =
     _getBytes(_wl_block6);

  private static String _wl_block7 =
" \n  ";

  private static final byte[] _wl_block7Bytes =
     _getBytes(_wl_block7);

  private static String _wl_block8 =
"\n    \n    ";

  private static final byte[] _wl_block8Bytes =
     _getBytes(_wl_block8);

  private static String _wl_block9 =
"\n\n      ";

  private static final byte[] _wl_block9Bytes =
     _getBytes(_wl_block9);

  private static String _wl_block10 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block10Bytes =
     _getBytes(_wl_block10);

  private static String _wl_block11 =
" \n\n";

  private static final byte[] _wl_block11Bytes =
     _getBytes(_wl_block11);

  private static String _wl_block12 =
"\n      ";

  private static final byte[] _wl_block12Bytes =
     _getBytes(_wl_block12);

  private static String _wl_block13 =
"\n        ";

  private static final byte[] _wl_block13Bytes =
     _getBytes(_wl_block13);

  private static String _wl_block14 =
"\n          ";

  private static final byte[] _wl_block14Bytes =
     _getBytes(_wl_block14);

  private static String _wl_block15 =
"\n            ";

  private static final byte[] _wl_block15Bytes =
     _getBytes(_wl_block15);

  private static String _wl_block16 =
"\n              ";

  private static final byte[] _wl_block16Bytes =
     _getBytes(_wl_block16);

  private static String _wl_block17 =
"\n         ";

  private static final byte[] _wl_block17Bytes =
     _getBytes(_wl_block17);

  private static String _wl_block18 =
"\n\n         ";

  private static final byte[] _wl_block18Bytes =
     _getBytes(_wl_block18);

  private static String _wl_block19 =
"\n\n           ";

  private static final byte[] _wl_block19Bytes =
     _getBytes(_wl_block19);

  private static String _wl_block20 =
"\n             ";

  private static final byte[] _wl_block20Bytes =
     _getBytes(_wl_block20);

  private static String _wl_block21 =
"\n               ";

  private static final byte[] _wl_block21Bytes =
     _getBytes(_wl_block21);

  private static String _wl_block22 =
"\n           ";

  private static final byte[] _wl_block22Bytes =
     _getBytes(_wl_block22);

  private static String _wl_block23 =
"\n       ";

  private static final byte[] _wl_block23Bytes =
     _getBytes(_wl_block23);

  private static String _wl_block24 =
"\n      \n       \n     ";

  private static final byte[] _wl_block24Bytes =
     _getBytes(_wl_block24);

  private static String _wl_block25 =
"\n   ";

  private static final byte[] _wl_block25Bytes =
     _getBytes(_wl_block25);

  private static String _wl_block26 =
"\n\n     ";

  private static final byte[] _wl_block26Bytes =
     _getBytes(_wl_block26);

  private static String _wl_block27 =
"\n\n  ";

  private static final byte[] _wl_block27Bytes =
     _getBytes(_wl_block27);

  private static String _wl_block28 =
"            \n          ";

  private static final byte[] _wl_block28Bytes =
     _getBytes(_wl_block28);

  /**
   * The script is split across blocks 29 to 31 around two values written at render time. This
   * block ends inside a double-quoted string, and the next block ends inside a single-quoted one.
   * A value containing that quote character would end the JavaScript literal early.
   */
  private static String _wl_block29 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes =
     _getBytes(_wl_block29);

  private static String _wl_block30 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes =
     _getBytes(_wl_block30);

  private static String _wl_block31 =
"'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes =
     _getBytes(_wl_block31);

  private static String _wl_block32 =
" \n     \n       ";

  private static final byte[] _wl_block32Bytes =
     _getBytes(_wl_block32);

  private static String _wl_block33 =
" \n    ";

  private static final byte[] _wl_block33Bytes =
     _getBytes(_wl_block33);

  private static String _wl_block34 =
" \n      ";

  private static final byte[] _wl_block34Bytes =
     _getBytes(_wl_block34);

  private static String _wl_block35 =
" \n        ";

  private static final byte[] _wl_block35Bytes =
     _getBytes(_wl_block35);

  private static String _wl_block36 =
" \n          ";

  private static final byte[] _wl_block36Bytes =
     _getBytes(_wl_block36);

  private static String _wl_block37 =
" \n";

  private static final byte[] _wl_block37Bytes =
     _getBytes(_wl_block37);

  private static String _wl_block38 =
" \n\n                    ";

  private static final byte[] _wl_block38Bytes =
     _getBytes(_wl_block38);

  private static String _wl_block39 =
"\n                        ";

  private static final byte[] _wl_block39Bytes =
     _getBytes(_wl_block39);

  private static String _wl_block40 =
"\n                              \n                                     ";

  private static final byte[] _wl_block40Bytes =
     _getBytes(_wl_block40);

  private static String _wl_block41 =
"\n                                       ";

  private static final byte[] _wl_block41Bytes =
     _getBytes(_wl_block41);

  private static String _wl_block42 =
"               \n      ";

  private static final byte[] _wl_block42Bytes =
     _getBytes(_wl_block42);

  private static String _wl_block43 =
"\n     ";

  private static final byte[] _wl_block43Bytes =
     _getBytes(_wl_block43);

  private static String _wl_block44 =
"\n                                    ";

  private static final byte[] _wl_block44Bytes =
     _getBytes(_wl_block44);

  private static String _wl_block45 =
"\n                        \n                                     ";

  private static final byte[] _wl_block45Bytes =
     _getBytes(_wl_block45);

  private static String _wl_block46 =
"\n                                \n                        ";

  private static final byte[] _wl_block46Bytes =
     _getBytes(_wl_block46);

  private static String _wl_block47 =
"\n                    ";

  private static final byte[] _wl_block47Bytes =
     _getBytes(_wl_block47);

  private static String _wl_block48 =
"\n\n            ";

  private static final byte[] _wl_block48Bytes =
     _getBytes(_wl_block48);

  /**
   * Shared by all instances, since it is static and fetched once.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op interceptor with one taken from this servlet's configuration, so
     * getServletConfig must already be available here.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Tag protocol constants used below: doStartTag returns 0 for SKIP_BODY, 1 for
     * EVAL_BODY_INCLUDE and 2 for EVAL_BODY_BUFFERED. doEndTag returns 5 for SKIP_PAGE.
     * doAfterBody returns 2 for EVAL_BODY_AGAIN. A SKIP_PAGE from any tag, or a true result from
     * any _jsp__tag helper, returns from this method with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, session required, an 8192-byte buffer and autoflush on.
        // With autoflush, output past 8192 bytes is flushed and commits the response, after which
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, so the charset is part of the response before the buffer can
        // commit. Line 117 sets the same value again through setContentType.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
        // here with ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        // Declares the charset of the pre-encoded blocks before the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the base writer, which the error handler unwinds back to.
        Object o = out;
        // Creates a session when the request has none, matching the session requirement given to
        // getPageContext.
        request.getSession(true);
        try {
          response.setContentType("text/html; charset=UTF-8");
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Included before any tag runs, so its output lands between blocks 1 and 2.
          String __page = "/ias/faintTabsInclude.jsp";
          String[][] __queryParams = new String[0][];
          // ISO-8859-1 is the servlet default when the request names no encoding. The value only
          // matters for parameters appended to the include path.
          String __encoding = request.getCharacterEncoding();
          if (__encoding == null) {
            __encoding = "ISO-8859-1";
          }
          // The parameter array is empty, so the path is included exactly as written. makeURI
          // would append parameters encoded with __encoding.
          if (__queryParams.length == 0) {
            pageContext.include(__page);
          } else {
            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // Every tag below follows the same lifecycle. It is created, dependencies are injected,
          // then setPageContext, setParent and attribute setters run in that order. It is recorded
          // as _activeTag just before doStartTag.
          RenderingContextTag __tag0 = null;
          int __result__tag0 = 0;
          // The variable is null just above, so a new tag instance is made on every request.
          if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          __tag0.setPageContext(pageContext);
          __tag0.setParent(null);
          // Line 150 reads the rendering context under this same name.
          __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
          _activeTag = __tag0;
          l1: {
            try {
              __result__tag0 = __tag0.doStartTag();
              // A nonzero start result renders the body straight into the current writer.
              if (__result__tag0 != Tag.SKIP_BODY) {
                // These tags are run as plain tags, so a request for a buffered body raises
                // JspTagException, which reaches the error handler.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up across all scopes by name once the tag body begins.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means a tag inside the helper returned SKIP_PAGE. Nothing more is
                // written and the page ends.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                  return;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                  return;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                  __tag3 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parent links mirror the nesting: the root rendering context tag encloses this
                // document tag.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                l2: {
                  try {
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != Tag.SKIP_BODY) {
                      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block8Bytes, _wl_block8);
                      BodyTag __tag7 = null;
                      int __result__tag7 = 0;
                      if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                      }
                      __tag7.setPageContext(pageContext);
                      __tag7.setParent(__tag3);
                      __tag7.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                      _activeTag = __tag7;
                      l3: {
                        try {
                          __result__tag7 = __tag7.doStartTag();
                          if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                              __tag8 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            _activeTag = __tag8;
                            l4: {
                              try {
                                __result__tag8 = __tag8.doStartTag();
                                if (__result__tag8 != Tag.SKIP_BODY) {
                                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                  }
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                  GlobalButtonsTag __tag10 = null;
                                  int __result__tag10 = 0;
                                  if (__tag10 == null) {
                                    __tag10 = new GlobalButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                  }
                                  __tag10.setPageContext(pageContext);
                                  __tag10.setParent(__tag8);
                                  _activeTag = __tag10;
                                  l5: {
                                    try {
                                      __result__tag10 = __tag10.doStartTag();
                                      if (__result__tag10 != Tag.SKIP_BODY) {
                                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                        DataScopeTag __tag11 = null;
                                        int __result__tag11 = 0;
                                        if (__tag11 == null) {
                                          __tag11 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag11);
                                        }
                                        __tag11.setPageContext(pageContext);
                                        __tag11.setParent(__tag10);
                                        // Uses the same renderedBinding string as the first
                                        // branding cell at line 292 and the about scope at line
                                        // 678.
                                        __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                        __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = __tag11;
                                        l6: {
                                          try {
                                            __result__tag11 = __tag11.doStartTag();
                                            if (__result__tag11 != Tag.SKIP_BODY) {
                                              if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block5Bytes, _wl_block5);
                                              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                return;
                                              }
                                              _bw.write(_wl_block5Bytes, _wl_block5);
                                              RowLayoutTag __tag13 = null;
                                              int __result__tag13 = 0;
                                              if (__tag13 == null) {
                                                __tag13 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                              }
                                              __tag13.setPageContext(pageContext);
                                              __tag13.setParent(__tag11);
                                              // The width is handed over as the string 100%, not
                                              // as a number.
                                              __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                              _activeTag = __tag13;
                                              l7: {
                                                try {
                                                  __result__tag13 = __tag13.doStartTag();
                                                  if (__result__tag13 != Tag.SKIP_BODY) {
                                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    CellFormatTag __tag14 = null;
                                                    int __result__tag14 = 0;
                                                    if (__tag14 == null) {
                                                      __tag14 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag14);
                                                    }
                                                    __tag14.setPageContext(pageContext);
                                                    __tag14.setParent(__tag13);
                                                    // Shares hAlign and vAlign with the second branding
                                                    // cell at lines 357 and 358. Only renderedBinding
                                                    // and styleClass differ between the two cells.
                                                    __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                    __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag14;
                                                    l8: {
                                                      try {
                                                        __result__tag14 = __tag14.doStartTag();
                                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                                          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                          ImageTag __tag15 = null;
                                                          int __result__tag15 = 0;
                                                          if (__tag15 == null) {
                                                            __tag15 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                                          }
                                                          __tag15.setPageContext(pageContext);
                                                          __tag15.setParent(__tag14);
                                                          __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                          __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                          __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                          // Both branding images use this id. Lines 322 and
                                                          // 390 read their bean under it.
                                                          __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                          _activeTag = __tag15;
                                                          l9: {
                                                            try {
                                                              __result__tag15 = __tag15.doStartTag();
                                                              if (__result__tag15 != Tag.SKIP_BODY) {
                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                              }
                                                              // Same end handling as the root tag: SKIP_PAGE
                                                              // returns, and anything else continues after l9.
                                                              if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                break l9;
                                                              }
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag15);
                                                            } finally {
                                                              _activeTag = __tag15.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag15);
                                                            }
                                                            return;
                                                          }
                                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                          break l8;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag14);
                                                      } finally {
                                                        _activeTag = __tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                      }
                                                      return;
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    CellFormatTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null) {
                                                      __tag16 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag13);
                                                    __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                    __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    // Rendered per a different binding than the cell
                                                    // above, so either, both or neither branding cell
                                                    // can appear.
                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                    __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                    _activeTag = __tag16;
                                                    l10: {
                                                      try {
                                                        __result__tag16 = __tag16.doStartTag();
                                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                                          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                          ImageTag __tag17 = null;
                                                          int __result__tag17 = 0;
                                                          if (__tag17 == null) {
                                                            __tag17 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                                          }
                                                          __tag17.setPageContext(pageContext);
                                                          __tag17.setParent(__tag16);
                                                          __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                          __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                          __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                          __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                          _activeTag = __tag17;
                                                          l11: {
                                                            try {
                                                              __result__tag17 = __tag17.doStartTag();
                                                              if (__result__tag17 != Tag.SKIP_BODY) {
                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                              }
                                                              if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                break l11;
                                                              }
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag17);
                                                            } finally {
                                                              _activeTag = __tag17.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag17);
                                                            }
                                                            return;
                                                          }
                                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                                        }
                                                        if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                          break l10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                      } finally {
                                                        _activeTag = __tag16.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                      }
                                                      return;
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    // Renders further cells of the same row, with
                                                    // __tag13 passed as their parent.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                      return;
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                      __tag20 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag13);
                                                    // The flag is passed as the string true; this setter
                                                    // takes a String.
                                                    __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                    _activeTag = __tag20;
                                                    l12: {
                                                      try {
                                                        __result__tag20 = __tag20.doStartTag();
                                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                                          StackLayoutTag __tag21 = null;
                                                          int __result__tag21 = 0;
                                                          if (__tag21 == null) {
                                                            __tag21 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                                          }
                                                          __tag21.setPageContext(pageContext);
                                                          __tag21.setParent(__tag20);
                                                          _activeTag = __tag21;
                                                          l13: {
                                                            try {
                                                              __result__tag21 = __tag21.doStartTag();
                                                              if (__result__tag21 != Tag.SKIP_BODY) {
                                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                                  return;
                                                                }
                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                // This block is written only when both
                                                                // EMServletUtil.isDBStandaloneMode() and
                                                                // isSingleNodeMode() return false. Both checks run
                                                                // on every request.
                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                              }
                                                              if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                break l13;
                                                              }
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, __tag21);
                                                            } finally {
                                                              _activeTag = __tag21.getParent();
                                                              _releaseTagDIHelper(pageContext, __tag21);
                                                            }
                                                            return;
                                                          }
                                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                                        }
                                                        if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                          break l12;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                      } finally {
                                                        _activeTag = __tag20.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                      }
                                                      return;
                                                    }
                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                      return;
                                                    }
                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                  }
                                                  if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                    break l7;
                                                  }
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag13);
                                                } finally {
                                                  _activeTag = __tag13.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag13);
                                                }
                                                return;
                                              }
                                              _bw.write(_wl_block25Bytes, _wl_block25);
                                            }
                                            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                              break l6;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag11);
                                          } finally {
                                            _activeTag = __tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __tag11);
                                          }
                                          return;
                                        }
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }
                                      if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                        break l5;
                                      }
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag10);
                                    } finally {
                                      _activeTag = __tag10.getParent();
                                      _releaseTagDIHelper(pageContext, __tag10);
                                    }
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  // Sibling of the global buttons tag; both have the page layout
                                  // __tag8 as parent.
                                  FlowLayoutTag __tag40 = null;
                                  int __result__tag40 = 0;
                                  if (__tag40 == null) {
                                    __tag40 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                  }
                                  __tag40.setPageContext(pageContext);
                                  __tag40.setParent(__tag8);
                                  __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = __tag40;
                                  l14: {
                                    try {
                                      __result__tag40 = __tag40.doStartTag();
                                      if (__result__tag40 != Tag.SKIP_BODY) {
                                        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                        ContentsTag __tag41 = null;
                                        int __result__tag41 = 0;
                                        if (__tag41 == null) {
                                          __tag41 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag41);
                                        }
                                        __tag41.setPageContext(pageContext);
                                        __tag41.setParent(__tag40);
                                        __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                        _activeTag = __tag41;
                                        l15: {
                                          try {
                                            __result__tag41 = __tag41.doStartTag();
                                            if (__result__tag41 != Tag.SKIP_BODY) {
                                              if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              FormValueTag __tag42 = null;
                                              int __result__tag42 = 0;
                                              if (__tag42 == null) {
                                                __tag42 = new FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                              }
                                              __tag42.setPageContext(pageContext);
                                              __tag42.setParent(__tag41);
                                              // id and name are both Help, and line 600 reads the
                                              // form value bean under that id.
                                              __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                              __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                              __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                              _activeTag = __tag42;
                                              l16: {
                                                try {
                                                  __result__tag42 = __tag42.doStartTag();
                                                  if (__result__tag42 != Tag.SKIP_BODY) {
                                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                  }
                                                  if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                    break l16;
                                                  }
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag42);
                                                } finally {
                                                  _activeTag = __tag42.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag42);
                                                }
                                                return;
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                            }
                                            if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                              break l15;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag41);
                                          } finally {
                                            _activeTag = __tag41.getParent();
                                            _releaseTagDIHelper(pageContext, __tag41);
                                          }
                                          return;
                                        }
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }
                                      if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                        break l14;
                                      }
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag40);
                                    } finally {
                                      _activeTag = __tag40.getParent();
                                      _releaseTagDIHelper(pageContext, __tag40);
                                    }
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  // Helper sections with __tag8 as parent run in page order. Any
                                  // of them returning true ends the page.
                                  if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  AboutTag __tag62 = null;
                                  int __result__tag62 = 0;
                                  if (__tag62 == null) {
                                    __tag62 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag62);
                                  }
                                  __tag62.setPageContext(pageContext);
                                  __tag62.setParent(__tag8);
                                  _activeTag = __tag62;
                                  l17: {
                                    try {
                                      __result__tag62 = __tag62.doStartTag();
                                      if (__result__tag62 != Tag.SKIP_BODY) {
                                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                        DataScopeTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                          __tag63 = new DataScopeTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag62);
                                        // Same renderedBinding as the branding scope at line 250,
                                        // with a different data binding.
                                        __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = __tag63;
                                        l18: {
                                          try {
                                            __result__tag63 = __tag63.doStartTag();
                                            if (__result__tag63 != Tag.SKIP_BODY) {
                                              if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block5Bytes, _wl_block5);
                                              if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                                return;
                                              }
                                              _bw.write(_wl_block5Bytes, _wl_block5);
                                              if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) {
                                                return;
                                              }
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                              RawTextTag __tag81 = null;
                                              int __result__tag81 = 0;
                                              if (__tag81 == null) {
                                                __tag81 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                              }
                                              __tag81.setPageContext(pageContext);
                                              __tag81.setParent(__tag63);
                                              // The body of this tag holds the footer script
                                              // written by blocks 29 to 31.
                                              __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                              _activeTag = __tag81;
                                              l19: {
                                                try {
                                                  __result__tag81 = __tag81.doStartTag();
                                                  if (__result__tag81 != Tag.SKIP_BODY) {
                                                    // Unlike every other tag on this page, RawTextTag
                                                    // may return EVAL_BODY_BUFFERED. Its body is
                                                    // captured rather than rejected.
                                                    try {
                                                      // Buffered body: output goes to a pushed body content until popped.
                                                      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Both out and _bw must switch to the body content.
                                                        // Template text is written through _bw and
                                                        // expressions through out, so switching only one
                                                        // would split the body between two writers.
                                                        out = pageContext.pushBody();
                                                        _bw = (ByteWriter) out;
                                                        __tag81.setBodyContent((BodyContent) out);
                                                        // setBodyContent and doInitBody run once, before the
                                                        // first body pass, and only when buffering was
                                                        // chosen.
                                                        __tag81.doInitBody();
                                                      }
                                                      // The body is emitted at least once. It repeats
                                                      // while doAfterBody returns EVAL_BODY_AGAIN (2); any
                                                      // other value ends the loop.
                                                      do {
                                                        // Blocks 29, 30 and 31 form one script element, and
                                                        // the two printed values land inside its string
                                                        // literals. The split points between the blocks must
                                                        // stay where they are. If the licenseDest request
                                                        // attribute is unset, getAttribute returns null and
                                                        // String.valueOf prints the text null into the
                                                        // location string.
                                                        _bw.write(_wl_block29Bytes, _wl_block29);
                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                        // After this block the event parameter is printed
                                                        // inside single quotes. A missing parameter is
                                                        // replaced by an empty string before URLUtil.encode,
                                                        // so encode never receives null.
                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                      } while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                      // Pops only if a body was pushed, restoring out and
                                                      // _bw to the enclosing writer before doEndTag runs.
                                                      // Because this is a finally block, that also happens
                                                      // when the body throws.
                                                      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _bw = (ByteWriter) out;
                                                      }
                                                    }
                                                  }
                                                  // SKIP_PAGE (5) returns. Anything else pops back out
                                                  // of l19 and rendering continues.
                                                  if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
                                                    break l19;
                                                  }
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag81);
                                                } finally {
                                                  _activeTag = __tag81.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag81);
                                                }
                                                return;
                                              }
                                              _bw.write(_wl_block0Bytes, _wl_block0);
                                            }
                                            if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                              break l18;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                          } finally {
                                            _activeTag = __tag63.getParent();
                                            _releaseTagDIHelper(pageContext, __tag63);
                                          }
                                          return;
                                        }
                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                      }
                                      if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                                        break l17;
                                      }
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag62);
                                    } finally {
                                      _activeTag = __tag62.getParent();
                                      _releaseTagDIHelper(pageContext, __tag62);
                                    }
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                  }
                                  _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                  break l4;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                              } finally {
                                _activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext, __tag8);
                              }
                              return;
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                          }
                          if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                            break l3;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, __tag7);
                        } finally {
                          _activeTag = __tag7.getParent();
                          _releaseTagDIHelper(pageContext, __tag7);
                        }
                        return;
                      }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                    }
                    if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                      break l2;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                  } finally {
                    _activeTag = __tag3.getParent();
                    _releaseTagDIHelper(pageContext, __tag3);
                  }
                  return;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
              }
              // On SKIP_PAGE (5), the tag is released and the method returns. Any other value
              // breaks out of l1 and rendering continues after the block.
              if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                break l1;
              }
              // Cleared first, so the finally below sets it to the parent on this path as well.
              _activeTag = null;
              _releaseTags(pageContext, __tag0);
            } finally {
              // Runs on every exit from the tag, whether normal, SKIP_PAGE or exception.
              // _activeTag then names the enclosing tag and the injection helper is always
              // released.
              _activeTag = __tag0.getParent();
              _releaseTagDIHelper(pageContext, __tag0);
            }
            // Reached only after SKIP_PAGE; the normal path leaves through break l1 and skips it.
            return;
          }
          // Trailing template text after the root tag closes; the normal path ends here.
          _bw.write(_wl_block1Bytes, _wl_block1);
          return;
        } catch (Throwable __ee) {
          // SkipPageException means a tag asked to stop the page. It is swallowed with no error
          // handling and the page just ends. Every other throwable, Errors included, goes to
          // handlePageException.
          if (!(__ee instanceof SkipPageException)) {
            // Unwind any body content still pushed before handling the error.
            for (; out != null && out != o; out = pageContext.popBody()) {}
            // Releases tags starting from whatever _activeTag holds here. Each tag's finally block
            // has already reset it to that tag's parent while the throwable passed outward.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
          }
          return;
        } finally {
          // Runs on every exit: normal completion, each early return after SKIP_PAGE or a true
          // helper result, and the error path. The page context from line 108 is therefore always
          // handed back to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Renders the URL-encoder tag, which has no body. It returns true only when doEndTag returns 5
     * (Tag.SKIP_PAGE), which tells the caller to stop rendering the rest of the page. It returns
     * false when the page should go on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // The classic tag contract needs the page context set first, then the parent, and only
        // then the attribute setters and doStartTag. Reordering these calls can leave the tag
        // without its context.
        urlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
        // Attribute values are fixed literals converted to String. The third argument names the
        // attribute the value belongs to.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = urlEncoderTag;
        try {
            startResult = urlEncoderTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return.
            // Here 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) lead to the same path, because this tag
            // has no body to write.
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), returns false straight
            // away and skips the _releaseTags call below. Only the finally step then runs for this
            // tag.
            if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
        } finally {
            currentTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
        }
        return true;
    }


    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class,
                "class"));
        currentTag = bundleTag;
        try {
            startResult = bundleTag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Renders the meta container, whose body holds the head tag. If a nested tag returns true, the
     * page is being skipped. This method then returns true at once without calling doEndTag, and
     * the finally step still hands the tag back to the injection helper.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            startResult = metaContainerTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around a nested tag are written only when the start tag
                // chose to evaluate its body. With 0 nothing from the body reaches the page.
                bodyWriter.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
        }
        return true;
    }


    /**
     * Renders the head tag with its title taken from the named request binding. Its body is the
     * raw-text block rendered by _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int startResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
                "titleBinding"));
        currentTag = headTag;
        try {
            startResult = headTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
        }
        return true;
    }


    /**
     * Renders a raw-text tag that may buffer its body. With 2 the body goes into a pushed
     * BodyContent handed to the tag. With 1 it is written straight to the current page writer.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RawTextTag headRawTextTag = null;
        int startResult = 0;
        if (headRawTextTag == null) {
            headRawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, headRawTextTag);
        }
        headRawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headRawTextTag, parent);
        currentTag = headRawTextTag;
        try {
            startResult = headRawTextTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                try {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page writer for a new buffer. bodyWriter must be
                        // repointed before the loop, or the body would bypass the tag's buffer.
                        BodyContent content = pageContext.pushBody();
                        bodyWriter = (ByteWriter) content;
                        headRawTextTag.setBodyContent(content);
                        headRawTextTag.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns 2
                    // (EVAL_BODY_AGAIN). For example, a tag that returns 2 once and then 0 gets
                    // the meta block twice.
                    do {
                        bodyWriter.write(_wl_block6Bytes, _wl_block6);
                    } while (headRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the enclosing writer even if doInitBody or
                    // doAfterBody throws. Without it, later output would land in the abandoned
                    // buffer. The pop happens only for 2 because only that path pushed.
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // After popBody, out and bodyWriter point at the enclosing writer again,
                        // so doEndTag writes to the same place as the surrounding page.
                        bodyWriter = (ByteWriter) out;
                    }
                }
            }
            if (headRawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headRawTextTag);
        } finally {
            currentTag = headRawTextTag.getParent();
            _releaseTagDIHelper(pageContext, headRawTextTag);
        }
        return true;
    }


    /**
     * Same buffered-body pattern as _jsp__tag6. Here the body is the script element that loads the
     * help launcher.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int startResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;
        try {
            startResult = rawTextTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                try {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bodyWriter = (ByteWriter) content;
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                    do {
                        bodyWriter.write(_wl_block10Bytes, _wl_block10);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bodyWriter = (ByteWriter) out;
                    }
                }
            }
            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
        }
        return true;
    }


    /**
     * Renders a script tag whose text comes entirely from the attribute, so it has no body of its
     * own.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int startResult = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
        // Once the page loads, the parent frame's title is set to this page's title. A 0 ms
        // setTimeout defers the copy until the current script has finished.
        scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));
        currentTag = scriptTag;
        try {
            startResult = scriptTag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
        } finally {
            currentTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
        }
        return true;
    }


    /**
     * Renders a table cell for the context header. Its alignment, style class and rendered binding
     * are set from literals before doStartTag. The nested styled text from _jsp__tag19 is written
     * only when the body is evaluated.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int startResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // The setter names sethAlign and setvAlign are the tag's own property names for hAlign and
        // vAlign and must match them exactly.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            startResult = cellFormatTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag19(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block12Bytes, _wl_block12);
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
     * Renders styled header text with no body. The text binding and style class are fixed
     * literals.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = styledTextTag;
        try {
            startResult = styledTextTag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Renders the global button bar, tied to the tabs-enabled request binding. Its body is the
     * contents tag from _jsp__tag23. A true result from there propagates up so the whole page
     * stops.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // The rendered binding is passed as a name string, and the tag resolves it itself.
        globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            startResult = globalButtonBarTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation written before the nested contents is not the same block as the
                // one written after it. _wl_block15 comes first and _wl_block17 after, which keeps
                // the markup lined up.
                bodyWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block17Bytes, _wl_block17);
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
     * Renders the contents tag, whose child data binding names the request value holding the
     * global buttons. Its body is the single button from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            startResult = contentsTag.doStartTag();
            if (startResult != Tag.SKIP_BODY) {
                if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bodyWriter.write(_wl_block15Bytes, _wl_block15);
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
     * Renders one global button. Text, destination, rendered state and selected state are each
     * given by binding name rather than by value.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int startResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            startResult = globalButtonTag.doStartTag();
            if (startResult != Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer tag with a height of 1 and no body. It reads the same rendered binding as the tab
     * bar, so the two are shown or hidden together.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __jsp_taghandler_25 = null;
        int __jsp_eval_25 = 0;

        // Begin spacer
        if (__jsp_taghandler_25 == null) {
            __jsp_taghandler_25 = new SpacerTag();
            // Injection runs on the fresh handler before any lifecycle call, so injected resources
            // are already there when setPageContext and the setters run.
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_25);
        }
        // The JSP tag lifecycle requires setPageContext, then setParent, then attribute setters,
        // then doStartTag. Reordering these can leave a handler without its context during a
        // setter.
        __jsp_taghandler_25.setPageContext(pageContext);

        // The parent is the enclosing handler, so this tag can find its ancestors when it starts.
        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_25,parent);
        __jsp_taghandler_25.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        __jsp_taghandler_25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jsp_taghandler_25;
        try {
            __jsp_eval_25 = __jsp_taghandler_25.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs a BodyTag, so it is rejected here instead of being silently treated as an
            // include.
            if (__jsp_eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                __jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            // If doEndTag returns SKIP_PAGE, this method returns true and callers abandon the rest
            // of the page. Any other result returns false, and the caller goes on with the next
            // sibling.
            if (__jsp_taghandler_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_25);
        }
        finally {
            // The finally block runs on every exit, including a thrown exception and the early
            // return above, so the injection helper is always released for this handler.
            _activeTag = __jsp_taghandler_25.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_25);
        }
        // End spacer

        return true;
    }


    /**
     * Tab bar whose body holds a contents tag. The body and its whitespace are written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TabBarTag __jsp_taghandler_26 = null;
        int __jsp_eval_26 = 0;

        // Begin tabBar
        if (__jsp_taghandler_26 == null) {
            __jsp_taghandler_26 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_26);
        }
        __jsp_taghandler_26.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_26,parent);
        __jsp_taghandler_26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jsp_taghandler_26;
        try {
            __jsp_eval_26 = __jsp_taghandler_26.doStartTag();
            if (__jsp_eval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // Whitespace is written before and after the child, in source order. Moving a
                // write past the child call changes where it lands in the output.
                _bw.write(_wl_block20Bytes, _wl_block20);

                // If the child reports SKIP_PAGE, this returns at once. The trailing whitespace
                // and this tag's own doEndTag are then skipped, but the finally block still runs.
                if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_taghandler_26)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);

            } // if tag eval
            if (__jsp_taghandler_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_26);
        }
        finally {
            _activeTag = __jsp_taghandler_26.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_26);
        }
        // End tabBar

        return true;
    }


    /**
     * Contents tag inside the tab bar. It holds a license check, which in turn holds the link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_taghandler_27 = null;
        int __jsp_eval_27 = 0;

        // Begin contents
        if (__jsp_taghandler_27 == null) {
            __jsp_taghandler_27 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_27);
        }
        __jsp_taghandler_27.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_27,parent);
        // This tag takes its child data from this binding, unlike the link below it, which uses
        // bare keys.
        __jsp_taghandler_27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = __jsp_taghandler_27;
        try {
            __jsp_eval_27 = __jsp_taghandler_27.doStartTag();
            if (__jsp_eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_taghandler_27)) return true;
                _bw.write(_wl_block20Bytes, _wl_block20);

            } // if tag eval
            if (__jsp_taghandler_27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_27);
        }
        finally {
            _activeTag = __jsp_taghandler_27.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_27);
        }
        // End contents

        return true;
    }


    /**
     * License check with no attributes, wrapped around the tab link. When doStartTag returns
     * SKIP_BODY, the link and its surrounding whitespace are not written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LicenseCheckTag __jsp_taghandler_28 = null;
        int __jsp_eval_28 = 0;

        // Begin licenseCheck
        if (__jsp_taghandler_28 == null) {
            __jsp_taghandler_28 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_28);
        }
        __jsp_taghandler_28.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_28,parent);
        _activeTag = __jsp_taghandler_28;
        try {
            __jsp_eval_28 = __jsp_taghandler_28.doStartTag();
            if (__jsp_eval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block21Bytes, _wl_block21);

                // The same whitespace block is written before and after the link. A stop from the
                // link skips the second write.
                if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_taghandler_28)) return true;
                _bw.write(_wl_block21Bytes, _wl_block21);

            } // if tag eval
            if (__jsp_taghandler_28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_28);
        }
        finally {
            _activeTag = __jsp_taghandler_28.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_28);
        }
        // End licenseCheck

        return true;
    }


    /**
     * Link tag with no body. Every attribute is a binding key, not a literal value.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag __jsp_taghandler_29 = null;
        int __jsp_eval_29 = 0;

        // Begin link
        if (__jsp_taghandler_29 == null) {
            __jsp_taghandler_29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_29);
        }
        __jsp_taghandler_29.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_29,parent);
        // These four keys are bare names with no scope suffix. The contents tags above use keys
        // qualified with a scope suffix.
        __jsp_taghandler_29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_taghandler_29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_taghandler_29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __jsp_taghandler_29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = __jsp_taghandler_29;
        try {
            __jsp_eval_29 = __jsp_taghandler_29.doStartTag();
            if (__jsp_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                __jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            if (__jsp_taghandler_29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_29);
        }
        finally {
            _activeTag = __jsp_taghandler_29.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_29);
        }
        // End link

        return true;
    }


    /**
     * Branding cell that holds the table layout. It is right- and bottom-aligned with wrapping
     * disabled.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CellFormatTag __jsp_taghandler_30 = null;
        int __jsp_eval_30 = 0;

        // Begin cellFormat
        if (__jsp_taghandler_30 == null) {
            __jsp_taghandler_30 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_30);
        }
        __jsp_taghandler_30.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_30,parent);
        __jsp_taghandler_30.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __jsp_taghandler_30.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __jsp_taghandler_30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_taghandler_30.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // This uses a different rendered binding from the tabs, so branding and tabs are switched
        // on and off separately.
        __jsp_taghandler_30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = __jsp_taghandler_30;
        try {
            __jsp_eval_30 = __jsp_taghandler_30.doStartTag();
            if (__jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_taghandler_30)) return true;
                _bw.write(_wl_block25Bytes, _wl_block25);

            } // if tag eval
            if (__jsp_taghandler_30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_30);
        }
        finally {
            _activeTag = __jsp_taghandler_30.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_30);
        }
        // End cellFormat

        return true;
    }


    /**
     * Table layout with no attributes, holding a single row layout.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableLayoutTag __jsp_taghandler_31 = null;
        int __jsp_eval_31 = 0;

        // Begin tableLayout
        if (__jsp_taghandler_31 == null) {
            __jsp_taghandler_31 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_31);
        }
        __jsp_taghandler_31.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_31,parent);
        _activeTag = __jsp_taghandler_31;
        try {
            __jsp_eval_31 = __jsp_taghandler_31.doStartTag();
            if (__jsp_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_taghandler_31)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);

            } // if tag eval
            if (__jsp_taghandler_31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_31);
        }
        finally {
            _activeTag = __jsp_taghandler_31.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_31);
        }
        // End tableLayout

        return true;
    }


    /**
     * Row layout with three children, rendered in this order with the same whitespace block after
     * the first two. A stop from any child skips the siblings after it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __jsp_taghandler_32 = null;
        int __jsp_eval_32 = 0;

        // Begin rowLayout
        if (__jsp_taghandler_32 == null) {
            __jsp_taghandler_32 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_32);
        }
        __jsp_taghandler_32.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_32,parent);
        _activeTag = __jsp_taghandler_32;
        try {
            __jsp_eval_32 = __jsp_taghandler_32.doStartTag();
            if (__jsp_eval_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_taghandler_32)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);

                // This child runs only if the button bar above did not request SKIP_PAGE.
                if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_taghandler_32)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_taghandler_32)) return true;
                _bw.write(_wl_block9Bytes, _wl_block9);

            } // if tag eval
            if (__jsp_taghandler_32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_32);
        }
        finally {
            _activeTag = __jsp_taghandler_32.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_32);
        }
        // End rowLayout

        return true;
    }


    /**
     * Global button bar whose body is a contents tag that supplies the buttons.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonBarTag __jsp_taghandler_33 = null;
        int __jsp_eval_33 = 0;

        // Begin globalButtonBar
        if (__jsp_taghandler_33 == null) {
            __jsp_taghandler_33 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_33);
        }
        __jsp_taghandler_33.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_33,parent);
        _activeTag = __jsp_taghandler_33;
        try {
            __jsp_eval_33 = __jsp_taghandler_33.doStartTag();
            if (__jsp_eval_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_taghandler_33)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);

            } // if tag eval
            if (__jsp_taghandler_33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_33);
        }
        finally {
            _activeTag = __jsp_taghandler_33.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_33);
        }
        // End globalButtonBar

        return true;
    }


    /**
     * Contents tag inside the button bar. It holds one global button.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ContentsTag __jsp_taghandler_34 = null;
        int __jsp_eval_34 = 0;

        // Begin contents
        if (__jsp_taghandler_34 == null) {
            __jsp_taghandler_34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_34);
        }
        __jsp_taghandler_34.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_34,parent);
        // The child data comes from this binding. The button below reads its text, destination,
        // rendered and selected values through bare keys.
        __jsp_taghandler_34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = __jsp_taghandler_34;
        try {
            __jsp_eval_34 = __jsp_taghandler_34.doStartTag();
            if (__jsp_eval_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_taghandler_34)) return true;
                _bw.write(_wl_block15Bytes, _wl_block15);

            } // if tag eval
            if (__jsp_taghandler_34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_34);
        }
        finally {
            _activeTag = __jsp_taghandler_34.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_34);
        }
        // End contents

        return true;
    }


    /**
     * Global button with no body. All four attributes are binding keys, like those on the tab
     * link.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        GlobalButtonTag __jsp_taghandler_35 = null;
        int __jsp_eval_35 = 0;

        // Begin globalButton
        if (__jsp_taghandler_35 == null) {
            __jsp_taghandler_35 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_35);
        }
        __jsp_taghandler_35.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_35,parent);
        __jsp_taghandler_35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __jsp_taghandler_35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jsp_taghandler_35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __jsp_taghandler_35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = __jsp_taghandler_35;
        try {
            __jsp_eval_35 = __jsp_taghandler_35.doStartTag();
            // A bodiless tag gets the same check. EVAL_BODY_BUFFERED is an error even though
            // nothing would be written for the body.
            if (__jsp_eval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                __jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                     "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
            if (__jsp_taghandler_35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_taghandler_35);
        }
        finally {
            _activeTag = __jsp_taghandler_35.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghandler_35);
        }
        // End globalButton

        return true;
    }


	/**
	 * Renders a SpacerTag with no body. Returns true only when the tag asks to skip the rest of
	 * the page.
	 */
	private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// Fails with ClassCastException unless the page writer in effect is a weblogic ByteWriter.
		// Every method here makes the same cast.
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.SpacerTag __tag36 = null;
	    int __result36 = 0;
	    // Always true, since the variable was just set to null. Each call therefore builds and
	    // injects a fresh tag instance.
	    if (__tag36 == null) {
	      __tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      // Injection runs before any setter, so injected fields are in place before the container
	      // or the attributes touch the tag.
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
	    }
	    // The classic tag lifecycle needs setPageContext and setParent before doStartTag. The
	    // attribute setters below must also come before doStartTag.
	    __tag36.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

	        String __binding = null;
	          __binding = "5";
        // The width is passed as the literal string "5", not as a number.
        __tag36.setWidth( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "width") );
	    activeTag = __tag36;
	    try {

	    // A result of 0 is Tag.SKIP_BODY. Any other value means the body is evaluated.
	    __result36 = __tag36.doStartTag();
	    if (__result36 != Tag.SKIP_BODY) {
	      // This tag is not a BodyTag, so it cannot have its body buffered. Asking for that aborts
	      // the page with JspTagException.
	      if  (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }       if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        // Reached when doEndTag returned anything but SKIP_PAGE. Leaving here skips
	        // _releaseTags below, but the finally block still runs.
	        return false;
	      }
	    activeTag = null;
	    // Reached only on the SKIP_PAGE path.
	    _releaseTags(pageContext, __tag36);

	    } finally {
	    // Runs on every exit, including exceptions and the early returns above, so the injection
	    // helper always gets to release the tag.
	    activeTag = __tag36.getParent();
	    _releaseTagDIHelper(pageContext, __tag36);
	    }
	    // Reached only after doEndTag returned SKIP_PAGE, which tells the caller to stop rendering
	    // the page.
	    return true;
	}

	/**
	 * Renders a GlobalButtonBarTag whose body holds a ContentsTag (_jsp__tag38).
	 */
	private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag37 = null;
	    int __result37 = 0;
	    if (__tag37 == null) {
	      __tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
	    }
	    __tag37.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

	    activeTag = __tag37;
	    try {

	    __result37 = __tag37.doStartTag();
	    if (__result37 != Tag.SKIP_BODY) {
	      if  (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// The whitespace before and after the nested call keeps the indentation of the emitted markup.
	// It is written only when the body is evaluated.
	blockWriter.write(_wl_block15Bytes, _wl_block15);
	      // This tag is passed both as the active tag and as the parent, so the nested tag can
	      // find its enclosing bar.
	      if (_jsp__tag38(request, response, pageContext, activeTag, __tag37)) {
	        // A nested SKIP_PAGE returns at once. This tag's doEndTag is then never called, and
	        // only the finally block runs.
	        return true;
	      }
	blockWriter.write(_wl_block17Bytes, _wl_block17);
	    }       if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag37);

	    } finally {
	    activeTag = __tag37.getParent();
	    _releaseTagDIHelper(pageContext, __tag37);
	    }
	    return true;
	}

	/**
	 * Renders a ContentsTag whose body is a single GlobalButtonTag (_jsp__tag39).
	 */
	private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.ContentsTag __tag38 = null;
	    int __result38 = 0;
	    if (__tag38 == null) {
	      __tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
	    }
	    __tag38.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

	        String __binding = null;
	          // The binding is passed on as a literal string, unchanged.
	          __binding = "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest";
        __tag38.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "childDataBinding") );
	    activeTag = __tag38;
	    try {

	    __result38 = __tag38.doStartTag();
	    if (__result38 != Tag.SKIP_BODY) {
	      if  (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	blockWriter.write(_wl_block16Bytes, _wl_block16);
	      // A true result from the nested tag means SKIP_PAGE, which passes up without calling
	      // doEndTag here.
	      if (_jsp__tag39(request, response, pageContext, activeTag, __tag38)) {
	        return true;
	      }
	blockWriter.write(_wl_block15Bytes, _wl_block15);
	    }       if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag38);

	    } finally {
	    activeTag = __tag38.getParent();
	    _releaseTagDIHelper(pageContext, __tag38);
	    }
	    return true;
	}

	/**
	 * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected values
	 * come from bindings of the same names.
	 */
	private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag39 = null;
	    int __result39 = 0;
	    if (__tag39 == null) {
	      __tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
	    }
	    __tag39.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

	        String __binding = null;
	          // All four bindings reuse the one local variable. Each setter is called right after
	          // its value is assigned, so the order of the pairs matters only within each pair.
	          __binding = "text";
        __tag39.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "textBinding") );
	          __binding = "destination";
        __tag39.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "destinationBinding") );
	          __binding = "rendered";
        __tag39.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "renderedBinding") );
	          __binding = "selected";
        __tag39.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "selectedBinding") );
	    activeTag = __tag39;
	    try {

	    __result39 = __tag39.doStartTag();
	    if (__result39 != Tag.SKIP_BODY) {
	      if  (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }       if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag39);

	    } finally {
	    activeTag = __tag39.getParent();
	    _releaseTagDIHelper(pageContext, __tag39);
	    }
	    return true;
	}

	/**
	 * Renders a PageHeaderTag whose body holds a GlobalHeaderTag (_jsp__tag44).
	 */
	private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag43 = null;
	    int __result43 = 0;
	    if (__tag43 == null) {
	      __tag43 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
	    }
	    __tag43.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);

	    activeTag = __tag43;
	    try {

	    __result43 = __tag43.doStartTag();
	    if (__result43 != Tag.SKIP_BODY) {
	      if  (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// A leading blank line is written before the nested header, and a single newline after it.
	blockWriter.write(_wl_block27Bytes, _wl_block27);
	      if (_jsp__tag44(request, response, pageContext, activeTag, __tag43)) {
	        return true;
	      }
	blockWriter.write(_wl_block0Bytes, _wl_block0);
	    }       if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag43);

	    } finally {
	    activeTag = __tag43.getParent();
	    _releaseTagDIHelper(pageContext, __tag43);
	    }
	    return true;
	}

	/**
	 * Renders a GlobalHeaderTag whose rendered flag comes from a binding string. Its body holds a
	 * ContentsTag (_jsp__tag45).
	 */
	private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag44 = null;
	    int __result44 = 0;
	    if (__tag44 == null) {
	      __tag44 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
	    }
	    __tag44.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

	        String __binding = null;
	          // Passed as a literal binding string. The tag itself decides how to use it.
	          __binding = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
        __tag44.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "renderedBinding") );
	    activeTag = __tag44;
	    try {

	    __result44 = __tag44.doStartTag();
	    if (__result44 != Tag.SKIP_BODY) {
	      if  (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	blockWriter.write(_wl_block5Bytes, _wl_block5);
	      if (_jsp__tag45(request, response, pageContext, activeTag, __tag44)) {
	        return true;
	      }
	blockWriter.write(_wl_block3Bytes, _wl_block3);
	    }       if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag44);

	    } finally {
	    activeTag = __tag44.getParent();
	    _releaseTagDIHelper(pageContext, __tag44);
	    }
	    return true;
	}

	private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.ContentsTag __tag45 = null;
	    int __result45 = 0;
	    if (__tag45 == null) {
	      __tag45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
	    }
	    __tag45.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);

	        String __binding = null;
	          __binding = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";
        __tag45.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "childDataBinding") );
	    activeTag = __tag45;
	    try {

	    __result45 = __tag45.doStartTag();
	    if (__result45 != Tag.SKIP_BODY) {
	      if  (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	blockWriter.write(_wl_block12Bytes, _wl_block12);
	      if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) {
	        return true;
	      }
	blockWriter.write(_wl_block5Bytes, _wl_block5);
	    }       if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag45);

	    } finally {
	    activeTag = __tag45.getParent();
	    _releaseTagDIHelper(pageContext, __tag45);
	    }
	    return true;
	}

	/**
	 * Renders a LicenseCheckTag. The LinkTag in its body (_jsp__tag47) is emitted only when
	 * doStartTag returns a value other than 0.
	 */
	private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag46 = null;
	    int __result46 = 0;
	    if (__tag46 == null) {
	      __tag46 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
	    }
	    __tag46.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

	    activeTag = __tag46;
	    try {

	    // When this returns 0, neither the whitespace nor the nested link is written. doEndTag is
	    // still called.
	    __result46 = __tag46.doStartTag();
	    if (__result46 != Tag.SKIP_BODY) {
	      if  (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	// The same indentation block is written before and after the nested link.
	blockWriter.write(_wl_block12Bytes, _wl_block12);
	      if (_jsp__tag47(request, response, pageContext, activeTag, __tag46)) {
	        return true;
	      }
	blockWriter.write(_wl_block12Bytes, _wl_block12);
	    }   if (__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag46);

	    } finally {
	    activeTag = __tag46.getParent();
	    _releaseTagDIHelper(pageContext, __tag46);
	    }
	    return true;
	}

	/**
	 * Renders a LinkTag with no body. Text, short description, rendered, selected and destination
	 * values all come from bindings.
	 */
	private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.LinkTag __tag47 = null;
	    int __result47 = 0;
	    if (__tag47 == null) {
	      __tag47 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
	    }
	    __tag47.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

	        String __binding = null;
	          __binding = "text";
        __tag47.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "textBinding") );
	          // The short description is bound to the same "text" key as the link text, so both
	          // show the same value.
	          __binding = "text";
        __tag47.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "shortDescBinding") );
	          __binding = "rendered";
        __tag47.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "renderedBinding") );
	          __binding = "selected";
        __tag47.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "selectedBinding") );
	          __binding = "destination";
        __tag47.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "destinationBinding") );
	    activeTag = __tag47;
	    try {

	    __result47 = __tag47.doStartTag();
	    if (__result47 != Tag.SKIP_BODY) {
	      if  (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }       if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag47);

	    } finally {
	    activeTag = __tag47.getParent();
	    _releaseTagDIHelper(pageContext, __tag47);
	    }
	    return true;
	}

	/**
	 * Renders a LocationTag whose body holds a BreadCrumbsTag (_jsp__tag49).
	 */
	private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.LocationTag __tag48 = null;
	    int __result48 = 0;
	    if (__tag48 == null) {
	      __tag48 = new oracle.cabo.ui.jsps.tags.LocationTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
	    }
	    __tag48.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

	    activeTag = __tag48;
	    try {

	    __result48 = __tag48.doStartTag();
	    if (__result48 != Tag.SKIP_BODY) {
	      if  (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	blockWriter.write(_wl_block3Bytes, _wl_block3);
	      if (_jsp__tag49(request, response, pageContext, activeTag, __tag48)) {
	        return true;
	      }
	blockWriter.write(_wl_block0Bytes, _wl_block0);
	    }       if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag48);

	    } finally {
	    activeTag = __tag48.getParent();
	    _releaseTagDIHelper(pageContext, __tag48);
	    }
	    return true;
	}

	private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag49 = null;
	    int __result49 = 0;
	    if (__tag49 == null) {
	      __tag49 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
	    }
	    __tag49.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

	    activeTag = __tag49;
	    try {

	    __result49 = __tag49.doStartTag();
	    if (__result49 != Tag.SKIP_BODY) {
	      if  (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	blockWriter.write(_wl_block5Bytes, _wl_block5);
	      if (_jsp__tag50(request, response, pageContext, activeTag, __tag49)) {
	        return true;
	      }
	blockWriter.write(_wl_block3Bytes, _wl_block3);
	    }       if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag49);

	    } finally {
	    activeTag = __tag49.getParent();
	    _releaseTagDIHelper(pageContext, __tag49);
	    }
	    return true;
	}

	/**
	 * Renders a ContentsTag bound by a literal string. Its body is rendered by _jsp__tag51, with
	 * this tag as the parent.
	 */
	private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag activeTag = __parent;
		final javax.servlet.jsp.JspWriter out=pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter) out;

	    oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
	    int __result50 = 0;
	    if (__tag50 == null) {
	      __tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
	    }
	    __tag50.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

	        String __binding = null;
	          __binding = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest";
        __tag50.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(__binding, java.lang.String.class, "childDataBinding") );
	    activeTag = __tag50;
	    try {

	    __result50 = __tag50.doStartTag();
	    if (__result50 != Tag.SKIP_BODY) {
	      if  (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	blockWriter.write(_wl_block12Bytes, _wl_block12);
	      // The same return rule holds here. A true result ends this method before doEndTag, and
	      // the finally block still releases the tag.
	      if (_jsp__tag51(request, response, pageContext, activeTag, __tag50)) {
	        return true;
	      }
	blockWriter.write(_wl_block5Bytes, _wl_block5);
	    }       if (__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	      }
	    activeTag = null;
	    _releaseTags(pageContext, __tag50);

	    } finally {
	    activeTag = __tag50.getParent();
	    _releaseTagDIHelper(pageContext, __tag50);
	    }
	    return true;
	}


	  /**
	   * Renders one LinkTag with three binding attributes and no body text. Returns true only when
	   * doEndTag returned SKIP_PAGE, which tells the caller to stop writing the rest of the page.
	   * False means rendering continues.
	   */
	  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        // Static text is written as bytes through this cast, so the page writer must implement
	        // ByteWriter. Any other writer fails here with a ClassCastException.
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.LinkTag  linkTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (linkTag == null) {
	            // A fresh handler is created per call. Injection runs before any setter, so
	            // injected fields are in place when attributes are applied.
	            linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
	            DependencyInjectionHelper.inject(pageContext, linkTag);
	        }

	        //Set the pageContext and the parent for the tag
	        linkTag.setPageContext(pageContext);
	        // Page context and parent must be set before attributes and doStartTag, as the classic
	        // tag life cycle requires.
	        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

	        //Set values for attribute textBinding, converting if needed
	        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

	        //Set values for attribute renderedBinding, converting if needed
	        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

	        //Set values for attribute destinationBinding, converting if needed
	        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

	        _activeTag  = linkTag;
	        try {
	            //Process the start tag
	            result = linkTag.doStartTag();
	            // Any result other than SKIP_BODY means the body is evaluated. This tag has no
	            // body text, so only the buffered case needs checking.
	            if (result != Tag.SKIP_BODY) {
	                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    // Classic tags get no BodyContent, so a request for a buffered body cannot
	                    // be honoured. It becomes an error instead of being written unbuffered.
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            }
	            //Processing end tag
	            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
	                // Normal completion: the caller keeps rendering.
	                return false;
	            }
	            _activeTag = null;
	            // This line is reached only when doEndTag returned SKIP_PAGE.
	            _releaseTags(pageContext, linkTag);
	        } finally {
	            _activeTag = linkTag.getParent();
	            // This runs on every exit, including the early return above and any exception
	            // thrown by the tag, so the injection helper is released for this handler in all
	            // cases.
	            _releaseTagDIHelper(pageContext, linkTag);
	         }

	        // True propagates SKIP_PAGE up through every enclosing method.
	        return true;

	    }


	  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.CopyrightTag  copyrightTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (copyrightTag == null) {
	            copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	            DependencyInjectionHelper.inject(pageContext, copyrightTag);
	        }

	        //Set the pageContext and the parent for the tag
	        copyrightTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

	        _activeTag  = copyrightTag;
	        try {
	            //Process the start tag
	            result = copyrightTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                // This whitespace reproduces the page layout around the child. Changing a
	                // block changes the rendered whitespace.
	                bw.write(_wl_block3Bytes, _wl_block3);
	                if (_jsp__tag53(request, response, pageContext, _activeTag, copyrightTag)) {
	                    return true;
	                }
	                bw.write(_wl_block0Bytes, _wl_block0);
	            }
	            //Processing end tag
	            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, copyrightTag);
	        } finally {
	            _activeTag = copyrightTag.getParent();
	            _releaseTagDIHelper(pageContext, copyrightTag);
	         }

	        return true;

	    }


	  /**
	   * DataScopeTag with a renderedBinding attribute. Its body holds tag54 and then tag55, with
	   * whitespace between them.
	   */
	  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.DataScopeTag  dataScopeTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (dataScopeTag == null) {
	            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	        }

	        //Set the pageContext and the parent for the tag
	        dataScopeTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

	        //Set values for attribute renderedBinding, converting if needed
	        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	        _activeTag  = dataScopeTag;
	        try {
	            //Process the start tag
	            result = dataScopeTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                bw.write(_wl_block5Bytes, _wl_block5);
	                // Children run in page order and write directly to the same writer, so
	                // reordering these calls reorders the output.
	                if (_jsp__tag54(request, response, pageContext, _activeTag, dataScopeTag)) {
	                    return true;
	                }
	                bw.write(_wl_block4Bytes, _wl_block4);
	                if (_jsp__tag55(request, response, pageContext, _activeTag, dataScopeTag)) {
	                    return true;
	                }
	                bw.write(_wl_block7Bytes, _wl_block7);
	            }
	            //Processing end tag
	            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, dataScopeTag);
	        } finally {
	            _activeTag = dataScopeTag.getParent();
	            _releaseTagDIHelper(pageContext, dataScopeTag);
	         }

	        return true;

	    }


	  /**
	   * BundleTag with a name and a class attribute, and no body text.
	   */
	  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.BundleTag  bundleTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (bundleTag == null) {
	            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
	            DependencyInjectionHelper.inject(pageContext, bundleTag);
	        }

	        //Set the pageContext and the parent for the tag
	        bundleTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

	        //Set values for attribute name, converting if needed
	        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

	        //Set values for attribute bundleClass, converting if needed
	        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

	        _activeTag  = bundleTag;
	        try {
	            //Process the start tag
	            result = bundleTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            }
	            //Processing end tag
	            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, bundleTag);
	        } finally {
	            _activeTag = bundleTag.getParent();
	            _releaseTagDIHelper(pageContext, bundleTag);
	         }

	        return true;

	    }


	  /**
	   * StackLayoutTag holding a spacer (tag56) and a switcher (tag57), separated by identical
	   * whitespace blocks.
	   */
	  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.StackLayoutTag  stackLayoutTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (stackLayoutTag == null) {
	            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	        }

	        //Set the pageContext and the parent for the tag
	        stackLayoutTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

	        _activeTag  = stackLayoutTag;
	        try {
	            //Process the start tag
	            result = stackLayoutTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                bw.write(_wl_block5Bytes, _wl_block5);
	                if (_jsp__tag56(request, response, pageContext, _activeTag, stackLayoutTag)) {
	                    return true;
	                }
	                bw.write(_wl_block5Bytes, _wl_block5);
	                if (_jsp__tag57(request, response, pageContext, _activeTag, stackLayoutTag)) {
	                    return true;
	                }
	                bw.write(_wl_block5Bytes, _wl_block5);
	            }
	            //Processing end tag
	            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, stackLayoutTag);
	        } finally {
	            _activeTag = stackLayoutTag.getParent();
	            _releaseTagDIHelper(pageContext, stackLayoutTag);
	         }

	        return true;

	    }


	  /**
	   * SpacerTag. Its width is passed as the string "10" and left to the tag to interpret.
	   */
	  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.SpacerTag  spacerTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (spacerTag == null) {
	            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	            DependencyInjectionHelper.inject(pageContext, spacerTag);
	        }

	        //Set the pageContext and the parent for the tag
	        spacerTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

	        //Set values for attribute width, converting if needed
	        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

	        _activeTag  = spacerTag;
	        try {
	            //Process the start tag
	            result = spacerTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            }
	            //Processing end tag
	            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, spacerTag);
	        } finally {
	            _activeTag = spacerTag.getParent();
	            _releaseTagDIHelper(pageContext, spacerTag);
	         }

	        return true;

	    }


	  /**
	   * SwitcherTag whose children are a case branch (tag58) and a default branch (tag60). Both
	   * child methods are always called while this body is evaluated. Whether each branch's body
	   * is written depends on that child's own doStartTag result.
	   */
	  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.SwitcherTag  switcherTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (switcherTag == null) {
	            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	            DependencyInjectionHelper.inject(pageContext, switcherTag);
	        }

	        //Set the pageContext and the parent for the tag
	        switcherTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

	        //Set values for attribute childNameBinding, converting if needed
	        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

	        _activeTag  = switcherTag;
	        try {
	            //Process the start tag
	            result = switcherTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                bw.write(_wl_block12Bytes, _wl_block12);
	                if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) {
	                    return true;
	                }
	                bw.write(_wl_block12Bytes, _wl_block12);
	                if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
	                    return true;
	                }
	                bw.write(_wl_block5Bytes, _wl_block5);
	            }
	            //Processing end tag
	            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, switcherTag);
	        } finally {
	            _activeTag = switcherTag.getParent();
	            _releaseTagDIHelper(pageContext, switcherTag);
	         }

	        return true;

	    }


	  /**
	   * CaseTag named "false". Its body holds tag59 at one extra level of indentation.
	   */
	  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.CaseTag  caseTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (caseTag == null) {
	            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
	            DependencyInjectionHelper.inject(pageContext, caseTag);
	        }

	        //Set the pageContext and the parent for the tag
	        caseTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

	        //Set values for attribute name, converting if needed
	        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

	        _activeTag  = caseTag;
	        try {
	            //Process the start tag
	            result = caseTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                // The deeper indentation block matches the nesting of tag59 inside this case.
	                bw.write(_wl_block13Bytes, _wl_block13);
	                if (_jsp__tag59(request, response, pageContext, _activeTag, caseTag)) {
	                    return true;
	                }
	                bw.write(_wl_block12Bytes, _wl_block12);
	            }
	            //Processing end tag
	            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, caseTag);
	        } finally {
	            _activeTag = caseTag.getParent();
	            _releaseTagDIHelper(pageContext, caseTag);
	         }

	        return true;

	    }


	  /**
	   * FormattedTextTag with a literal text attribute and no body text.
	   */
	  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.FormattedTextTag  formattedTextTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (formattedTextTag == null) {
	            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	        }

	        //Set the pageContext and the parent for the tag
	        formattedTextTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

	        //Set values for attribute text, converting if needed
	        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

	        _activeTag  = formattedTextTag;
	        try {
	            //Process the start tag
	            result = formattedTextTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            }
	            //Processing end tag
	            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, formattedTextTag);
	        } finally {
	            _activeTag = formattedTextTag.getParent();
	            _releaseTagDIHelper(pageContext, formattedTextTag);
	         }

	        return true;

	    }


	  /**
	   * DefaultTag under the tag57 switcher. Its body holds tag61.
	   */
	  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.DefaultTag  defaultTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (defaultTag == null) {
	            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
	            DependencyInjectionHelper.inject(pageContext, defaultTag);
	        }

	        //Set the pageContext and the parent for the tag
	        defaultTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

	        _activeTag  = defaultTag;
	        try {
	            //Process the start tag
	            result = defaultTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                bw.write(_wl_block13Bytes, _wl_block13);
	                if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag)) {
	                    return true;
	                }
	                bw.write(_wl_block12Bytes, _wl_block12);
	            }
	            //Processing end tag
	            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, defaultTag);
	        } finally {
	            _activeTag = defaultTag.getParent();
	            _releaseTagDIHelper(pageContext, defaultTag);
	         }

	        return true;

	    }


	  /**
	   * FormattedTextTag that takes its text through textBinding rather than a literal, unlike
	   * tag59.
	   */
	  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.FormattedTextTag  formattedTextTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (formattedTextTag == null) {
	            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	        }

	        //Set the pageContext and the parent for the tag
	        formattedTextTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

	        //Set values for attribute textBinding, converting if needed
	        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

	        _activeTag  = formattedTextTag;
	        try {
	            //Process the start tag
	            result = formattedTextTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }
	            }
	            //Processing end tag
	            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, formattedTextTag);
	        } finally {
	            _activeTag = formattedTextTag.getParent();
	            _releaseTagDIHelper(pageContext, formattedTextTag);
	         }

	        return true;

	    }


	  /**
	   * SwitcherTag with three children (tag65, tag70, tag77), each preceded by the same
	   * whitespace block. If any child returns true, the page stops before the trailing block and
	   * before this tag's doEndTag.
	   */
	  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	        JspTag        _activeTag  = activeTag;
	        JspWriter     out         = pageContext.getOut();
	        ByteWriter    bw          = (ByteWriter)out;

	        oracle.cabo.ui.jsps.tags.SwitcherTag  switcherTag  = null;
	        int     result    = 0;

	        //Obtain a new tag handler for this tag
	        if (switcherTag == null) {
	            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	            DependencyInjectionHelper.inject(pageContext, switcherTag);
	        }

	        //Set the pageContext and the parent for the tag
	        switcherTag.setPageContext(pageContext);
	        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

	        //Set values for attribute childNameBinding, converting if needed
	        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

	        _activeTag  = switcherTag;
	        try {
	            //Process the start tag
	            result = switcherTag.doStartTag();
	            if (result != Tag.SKIP_BODY) {
	                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	                }

	                bw.write(_wl_block12Bytes, _wl_block12);
	                if (_jsp__tag65(request, response, pageContext, _activeTag, switcherTag)) {
	                    return true;
	                }
	                bw.write(_wl_block12Bytes, _wl_block12);
	                if (_jsp__tag70(request, response, pageContext, _activeTag, switcherTag)) {
	                    return true;
	                }
	                bw.write(_wl_block12Bytes, _wl_block12);
	                if (_jsp__tag77(request, response, pageContext, _activeTag, switcherTag)) {
	                    return true;
	                }
	                bw.write(_wl_block5Bytes, _wl_block5);
	            }
	            //Processing end tag
	            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
	                return false;
	            }
	            _activeTag = null;
	            _releaseTags(pageContext, switcherTag);
	        } finally {
	            _activeTag = switcherTag.getParent();
	            _releaseTagDIHelper(pageContext, switcherTag);
	         }

	        return true;

	    }


  /**
   * Renders the CaseTag named "false" and its single RowLayoutTag child, with whitespace blocks
   * around the child. Returns true only when the page must stop.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is even created. Each block write passes the encoded bytes and the same text as a String.
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag65 = null;
      int __result__tag65 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag65 == null) {
        __tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
        // Injection runs right after construction, before the page context, parent and attributes
        // are set. Injected fields are therefore in place for the setters and for doStartTag.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires. The parent is the enclosing tag passed in by the caller,
      // and getParent later returns it.
      __tag65.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
      // Each attribute value is a literal string passed through convertType to the setter's String
      // type; the third argument is the attribute name. This case is named "false" and holds the
      // row with the expand image, whose click calls submitFooter('true').
      __tag65.setName((java.lang.String)(
        JspRuntimeUtils.convertType("false", String.class, "name")
      ));
    _activeTag = __tag65;
    try {
      {
        __result__tag65 = __tag65.doStartTag();
        // Zero is SKIP_BODY, so the body and child tags are emitted only for a nonzero start
        // result. EVAL_BODY_BUFFERED (2) is rejected below because this tag is not a BodyTag. That
        // leaves EVAL_BODY_INCLUDE, which writes the body straight to the page writer.
        if (__result__tag65 != Tag.SKIP_BODY) {
          if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block13Bytes, _wl_block13);
          // A true result means a tag below ended with SKIP_PAGE. Returning true here stops this
          // body and also skips this tag's own doEndTag. The finally block below still runs.
          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;
_bw.write(_wl_block12Bytes, _wl_block12);
        }
        // true tells the caller to skip the rest of the page
        if (__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      // Reached only when doEndTag returned SKIP_PAGE, because the other outcome returns false
      // above. So _releaseTags runs on the skip path only, while the finally block runs on every
      // exit.
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
    } finally {
      // Runs on every exit: a false return, a SKIP_PAGE return or an exception. The
      // dependency-injection helper is therefore released for this tag in all cases.
      _activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }


  /**
   * Renders a left-aligned row of three items: styled text, a spacer 10 wide and the expand image,
   * with whitespace blocks between them.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag66 = null;
      int __result__tag66 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag66 == null) {
        __tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
      __tag66.sethAlign((java.lang.String)(
        JspRuntimeUtils.convertType("left", String.class, "hAlign")
      ));
    _activeTag = __tag66;
    try {
      {
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
          if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) return true;
_bw.write(_wl_block13Bytes, _wl_block13);
        }
        // true tells the caller to skip the rest of the page
        if (__tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag66);
    } finally {
      _activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }


  /**
   * Renders styled text whose text and destination come from the "text" and "destination"
   * bindings. Nothing is written for its body.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag67 = null;
      int __result__tag67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag67 == null) {
        __tag67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
      __tag67.setTextBinding((java.lang.String)(
        JspRuntimeUtils.convertType("text", String.class, "textBinding")
      ));
      __tag67.setDestinationBinding((java.lang.String)(
        JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
      ));
    _activeTag = __tag67;
    try {
      {
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
          if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag67);
    } finally {
      _activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }


  /**
   * Renders a spacer 10 wide. A body result is accepted, but nothing is written for it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag68 = null;
      int __result__tag68 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag68 == null) {
        __tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
      }
      __tag68.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
      __tag68.setWidth((java.lang.String)(
        JspRuntimeUtils.convertType("10", String.class, "width")
      ));
    _activeTag = __tag68;
    try {
      {
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
          if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
    } finally {
      _activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }


  /**
   * Renders the 15 by 15 expand image, centred, with "#" as its destination and an onClick that
   * calls submitFooter('true').
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag69 = null;
      int __result__tag69 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag69 == null) {
        __tag69 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
      }
      __tag69.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
      __tag69.setSource((java.lang.String)(
        JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")
      ));
        // Uses the same short-description binding as the minimize image in the other case, so both
        // images take their description from one source.
        __tag69.setShortDescBinding((java.lang.String)(
          JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
        ));
      __tag69.sethAlign((java.lang.String)(
        JspRuntimeUtils.convertType("center", String.class, "hAlign")
      ));
      __tag69.setDestination((java.lang.String)(
        JspRuntimeUtils.convertType("#", String.class, "destination")
      ));
        __tag69.setHeight((java.lang.String)(
          JspRuntimeUtils.convertType("15", String.class, "height")
        ));
        __tag69.setWidth((java.lang.String)(
          JspRuntimeUtils.convertType("15", String.class, "width")
        ));
        __tag69.setOnClick((java.lang.String)(
          JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")
        ));
        // Both a literal rendered value of "false" and a renderedBinding are set. Which one takes
        // effect is decided inside ImageTag.
        __tag69.setRendered((java.lang.String)(
          JspRuntimeUtils.convertType("false", String.class, "rendered")
        ));
        __tag69.setRenderedBinding((java.lang.String)(
          JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
        ));
    _activeTag = __tag69;
    try {
      {
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
          if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
    } finally {
      _activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }


  /**
   * Renders the CaseTag named "true" and its single RowLayoutTag child, which holds five items.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
      int __result__tag70 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag70 == null) {
        __tag70 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
      // This case is named "true" and holds the row with the minimize image, whose click calls
      // submitFooter('false'). Each case's image passes the other case's name.
      __tag70.setName((java.lang.String)(
        JspRuntimeUtils.convertType("true", String.class, "name")
      ));
    _activeTag = __tag70;
    try {
      {
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
          if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
_bw.write(_wl_block12Bytes, _wl_block12);
        }
        // true tells the caller to skip the rest of the page
        if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag70);
    } finally {
      _activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }


  /**
   * Renders a left-aligned row of five items: styled text, a spacer 10 wide, the minimize image, a
   * spacer 5 wide and message text in prompt style.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
      int __result__tag71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag71 == null) {
        __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
      __tag71.sethAlign((java.lang.String)(
        JspRuntimeUtils.convertType("left", String.class, "hAlign")
      ));
    _activeTag = __tag71;
    try {
      {
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
          if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) return true;
_bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) return true;
_bw.write(_wl_block28Bytes, _wl_block28);
        }
        // true tells the caller to skip the rest of the page
        if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
    } finally {
      _activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }


  /**
   * Uses the same text and destination bindings as the styled text in the other row, plus a
   * "rendered" binding. Unlike the other leaf tags, it writes a whitespace block when its body is
   * included.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;
      int __result__tag72 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag72 == null) {
        __tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
      __tag72.setTextBinding((java.lang.String)(
        JspRuntimeUtils.convertType("text", String.class, "textBinding")
      ));
      __tag72.setDestinationBinding((java.lang.String)(
        JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
      ));
      __tag72.setRenderedBinding((java.lang.String)(
        JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
      ));
    _activeTag = __tag72;
    try {
      {
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
          if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
// Written only for a nonzero start result. With no child tags, this block is the whole body.
_bw.write(_wl_block14Bytes, _wl_block14);
        }
        // true tells the caller to skip the rest of the page
        if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }


  /**
   * Renders a spacer 10 wide between the styled text and the minimize image.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
      int __result__tag73 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag73 == null) {
        __tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
      __tag73.setWidth((java.lang.String)(
        JspRuntimeUtils.convertType("10", String.class, "width")
      ));
    _activeTag = __tag73;
    try {
      {
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
          if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag73);
    } finally {
      _activeTag = __tag73.getParent();
      _releaseTagDIHelper(pageContext, __tag73);
    }
    return true;
  }


  /**
   * Renders the 15 by 15 minimize image. Apart from its source and the onClick argument ('false'),
   * it is set up like the expand image.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag74 = null;
      int __result__tag74 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag74 == null) {
        __tag74 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      __tag74.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
      __tag74.setSource((java.lang.String)(
        JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")
      ));
        __tag74.setShortDescBinding((java.lang.String)(
          JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")
        ));
      __tag74.sethAlign((java.lang.String)(
        JspRuntimeUtils.convertType("center", String.class, "hAlign")
      ));
      __tag74.setDestination((java.lang.String)(
        JspRuntimeUtils.convertType("#", String.class, "destination")
      ));
        __tag74.setHeight((java.lang.String)(
          JspRuntimeUtils.convertType("15", String.class, "height")
        ));
        __tag74.setWidth((java.lang.String)(
          JspRuntimeUtils.convertType("15", String.class, "width")
        ));
        __tag74.setOnClick((java.lang.String)(
          JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")
        ));
        __tag74.setRendered((java.lang.String)(
          JspRuntimeUtils.convertType("false", String.class, "rendered")
        ));
        __tag74.setRenderedBinding((java.lang.String)(
          JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")
        ));
    _activeTag = __tag74;
    try {
      {
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
          if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag74);
    } finally {
      _activeTag = __tag74.getParent();
      _releaseTagDIHelper(pageContext, __tag74);
    }
    return true;
  }


  /**
   * Renders a spacer 5 wide, half the width of the spacer before the image.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag75 = null;
      int __result__tag75 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag75 == null) {
        __tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
      }
      __tag75.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
      __tag75.setWidth((java.lang.String)(
        JspRuntimeUtils.convertType("5", String.class, "width")
      ));
    _activeTag = __tag75;
    try {
      {
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
          if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
    return true;
  }


  /**
   * Renders message text from the packMsgText binding in the OraPromptText style class. It is the
   * last item in the row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag76 = null;
      int __result__tag76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      if (__tag76 == null) {
        __tag76 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
      __tag76.setTextBinding((java.lang.String)(
        JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")
      ));
        __tag76.setStyleClass((java.lang.String)(
          JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")
        ));
    _activeTag = __tag76;
    try {
      {
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY) {
          if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // true tells the caller to skip the rest of the page
        if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }


    /**
     * Runs a DefaultTag whose body holds a left-aligned row. Returns true when the rest of the
     * page must be skipped and false to carry on. Callers return at once on true, so no later text
     * or end-tag handling runs above it.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        DefaultTag      defaultTag = null;
        int				result = 0;

        // A new tag is built on every call and gets dependency injection before it receives any
        // page state.
        if (defaultTag == null)
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may read either while starting.
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
		try
		{
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				// The body is written straight to the page writer and no body content is set up
				// here, so a request for a buffered body is rejected rather than dropped.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				// A true result from a child means the page has been ended below; returning at
				// once skips this tag's closing text and its doEndTag.
				if (_jsp__tag78(request, response, pageContext, _activeTag, defaultTag)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			// EVAL_PAGE lets the caller go on. Only SKIP_PAGE falls through to release the tags
			// and return true.
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            // Tags are released here only on the stop path. On the normal path the method returns
            // false before this, and only the finally block runs.
            _releaseTags(pageContext, defaultTag);
		}
		finally
		{	
	        // Runs on every exit, including exceptions and early returns from children, so
	        // injection cleanup for this tag always happens.
	        _activeTag = defaultTag.getParent();
		    _releaseTagDIHelper(pageContext, defaultTag);
		}
        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        RowLayoutTag    rowLayoutTag = null;
        int				result = 0;

        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Attribute values are literals converted to the setter's type. The third argument names
        // the attribute being set.
        String __String0 = (String)JspRuntimeUtils.convertType("left", String.class, "hAlign");
        rowLayoutTag.sethAlign(__String0);
        _activeTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{	
	        _activeTag = rowLayoutTag.getParent();
		    _releaseTagDIHelper(pageContext, rowLayoutTag);
		}
        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        StyledTextTag   styledTextTag = null;
        int				result = 0;

        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The three binding names are passed unchanged. The tag resolves them itself when it
        // starts.
        String __String1 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
        styledTextTag.setTextBinding(__String1);
        String __String2 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
        styledTextTag.setDestinationBinding(__String2);
        String __String3 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
        styledTextTag.setRenderedBinding(__String3);
        _activeTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body adds only whitespace, and no child tags run inside it.
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
		}
		finally
		{	
	        _activeTag = styledTextTag.getParent();
		    _releaseTagDIHelper(pageContext, styledTextTag);
		}
        return true;
    }

    /**
     * Runs a FormValueTag with a fixed name and value. Its body produces no output, so only the
     * start result is checked before the end tag runs.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        FormValueTag    formValueTag = null;
        int				result = 0;

        if (formValueTag == null)
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        String __String11 = (String)JspRuntimeUtils.convertType("packevent", String.class, "name");
        formValueTag.setName(__String11);
        String __String12 = (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value");
        formValueTag.setValue(__String12);
        _activeTag = formValueTag;
		try
		{
			result = formValueTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, formValueTag);
		}
		finally
		{	
	        _activeTag = formValueTag.getParent();
		    _releaseTagDIHelper(pageContext, formValueTag);
		}
        return true;
    }

    /**
     * Runs the POST form that wraps the header and everything under it. The destination binding
     * string is passed unchanged to the tag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        FormTag         formTag = null;
        int				result = 0;

        if (formTag == null)
        {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);
        String __String13 = (String)JspRuntimeUtils.convertType("ejbPerformance", String.class, "name");
        formTag.setName(__String13);
        String __String14 = (String)JspRuntimeUtils.convertType("POST", String.class, "method");
        formTag.setMethod(__String14);
        String __String15 = (String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding");
        formTag.setDestinationBinding(__String15);
        _activeTag = formTag;
		try
		{
			result = formTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag83(request, response, pageContext, _activeTag, formTag)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (formTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, formTag);
		}
		finally
		{	
	        _activeTag = formTag.getParent();
		    _releaseTagDIHelper(pageContext, formTag);
		}
        return true;
    }

    /**
     * Runs a header tag whose text comes from a binding. Its body is a table layout followed by
     * two more child tags.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        HeaderTag       headerTag = null;
        int				result = 0;

        if (headerTag == null)
        {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        String __String16 = (String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "textBinding");
        headerTag.setTextBinding(__String16);
        _activeTag = headerTag;
		try
		{
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text writes and child calls below keep the page's order and spacing.
				// Reordering them changes the markup produced.
				bw.write(_wl_block15Bytes, _wl_block15);
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag84(request, response, pageContext, _activeTag, headerTag)) return true;
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag100(request, response, pageContext, _activeTag, headerTag)) return true;
				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag101(request, response, pageContext, _activeTag, headerTag)) return true;
				bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, headerTag);
		}
		finally
		{	
	        _activeTag = headerTag.getParent();
		    _releaseTagDIHelper(pageContext, headerTag);
		}
        return true;
    }

    /**
     * Runs a full-width table layout that holds a single right-aligned row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        TableLayoutTag  tableLayoutTag = null;
        int				result = 0;

        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The width is passed as the literal "100%", not as a number.
        String __String17 = (String)JspRuntimeUtils.convertType("100%", String.class, "width");
        tableLayoutTag.setWidth(__String17);
        _activeTag = tableLayoutTag;
		try
		{
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag85(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
		}
		finally
		{	
	        _activeTag = tableLayoutTag.getParent();
		    _releaseTagDIHelper(pageContext, tableLayoutTag);
		}
        return true;
    }

    /**
     * Runs a right-aligned row with one cell-format child.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        RowLayoutTag    rowLayoutTag = null;
        int				result = 0;

        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        String __String18 = (String)JspRuntimeUtils.convertType("right", String.class, "hAlign");
        rowLayoutTag.sethAlign(__String18);
        _activeTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{	
	        _activeTag = rowLayoutTag.getParent();
		    _releaseTagDIHelper(pageContext, rowLayoutTag);
		}
        return true;
    }

    /**
     * Runs a cell-format tag wrapping a nested row. The same indentation block is written before
     * and after that row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        CellFormatTag   cellFormatTag = null;
        int				result = 0;

        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormatTag)) return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
		}
		finally
		{	
	        _activeTag = cellFormatTag.getParent();
		    _releaseTagDIHelper(pageContext, cellFormatTag);
		}
        return true;
    }

    /**
     * Runs a row with no alignment set, holding a table layout and then two more child tags in
     * that order.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        RowLayoutTag    rowLayoutTag = null;
        int				result = 0;

        if (rowLayoutTag == null)
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
		try
		{
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				bw.write(_wl_block1Bytes, _wl_block1);
				// If this child ends the page, the two later child calls are never made.
				if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				bw.write(_wl_block37Bytes, _wl_block37);
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
		}
		finally
		{	
	        _activeTag = rowLayoutTag.getParent();
		    _releaseTagDIHelper(pageContext, rowLayoutTag);
		}
        return true;
    }

    /**
     * Runs a second full-width table layout nested inside the row. It has a single child tag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag  		_activeTag = activeTag;
        JspWriter		out = pageContext.getOut();
		ByteWriter		bw = (ByteWriter)out;
        TableLayoutTag  tableLayoutTag = null;
        int				result = 0;

        if (tableLayoutTag == null)
        {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        String __String19 = (String)JspRuntimeUtils.convertType("100%", String.class, "width");
        tableLayoutTag.setWidth(__String19);
        _activeTag = tableLayoutTag;
		try
		{
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayoutTag)) return true;
				bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
        		return false;
			}
	        _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
		}
		finally
		{	
	        _activeTag = tableLayoutTag.getParent();
		    _releaseTagDIHelper(pageContext, tableLayoutTag);
		}
        return true;
    }


/**
 * Renders a RowLayoutTag aligned right around one CellFormatTag. Returns true only when a tag in
 * this subtree ends with SKIP_PAGE; the caller must then stop writing the page.
 */
private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter; any other JspWriter fails this cast with
  // ClassCastException before a tag is created.
  final ByteWriter _bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;
  rowLayoutTag = new RowLayoutTag();
  // Injection, page context and parent are all set before any attribute setter and before
  // doStartTag, so the tag sees its context and ancestors when it starts.
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  _activeTag = rowLayoutTag;
  try {
    result = rowLayoutTag.doStartTag();
    // SKIP_BODY skips the body writes but still reaches doEndTag below.
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block34Bytes, _wl_block34);
        // A true result from a nested tag returns at once. This tag's doEndTag is then never
        // called, but the finally block still runs for it.
        if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block33Bytes, _wl_block33);
      } else {
        // The body is never buffered here, so EVAL_BODY_BUFFERED from a tag that is not a BodyTag
        // fails the request.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // Any end result other than SKIP_PAGE returns false. This happens inside the try, so the
    // finally block still runs.
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    // Only the SKIP_PAGE path reaches _releaseTags, and it runs before the finally block.
    _releaseTags(pageContext, rowLayoutTag);
  } finally {
    // This runs on every exit, including nested early returns and exceptions, so
    // _releaseTagDIHelper is always paired with the inject call above.
    _activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag);
  }
  return true;
}


/**
 * Wraps the inner row in a CellFormatTag with no attributes. The whitespace written before and
 * after the nested row keeps the indentation of the output.
 */
private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  CellFormatTag cellFormatTag = null;
  int result = 0;
  cellFormatTag = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag);
  cellFormatTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  _activeTag = cellFormatTag;
  try {
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, cellFormatTag);
  } finally {
    _activeTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
  }
  return true;
}


/**
 * Lays out three children in a fixed order: refresh time, a 4-wide spacer, then the data scope
 * holding the button. The same literal goes between them and a shallower one follows the last.
 * Reordering the calls reorders the rendered row.
 */
private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;
  rowLayoutTag = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
  rowLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
  _activeTag = rowLayoutTag;
  try {
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
  } finally {
    _activeTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag);
  }
  return true;
}


/**
 * A body-less tag: nothing is written between start and end, so the only work is the start/end
 * cycle.
 */
private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  PageRefreshedTag pageRefreshedTag = null;
  int result = 0;
  pageRefreshedTag = new PageRefreshedTag();
  DependencyInjectionHelper.inject(pageContext, pageRefreshedTag);
  pageRefreshedTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(pageRefreshedTag, parent);
  _activeTag = pageRefreshedTag;
  try {
    result = pageRefreshedTag.doStartTag();
    // The first test adds nothing: this is true only for EVAL_BODY_BUFFERED. EVAL_BODY_INCLUDE
    // passes and simply has no body to include.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (pageRefreshedTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, pageRefreshedTag);
  } finally {
    _activeTag = pageRefreshedTag.getParent();
    _releaseTagDIHelper(pageContext, pageRefreshedTag);
  }
  return true;
}


private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;
  spacerTag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacerTag);
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  // Width is given as the string "4"; convertType to String leaves the literal as it is.
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class, "width"));
  _activeTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
  } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
  return true;
}


/**
 * Order matters here. The two bundle tags run before the button, and the button's bindings name
 * those bundles. Moving the button ahead of them, or outside this DataScopeTag, separates it from
 * the names it refers to.
 */
private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  DataScopeTag dataScopeTag = null;
  int result = 0;
  dataScopeTag = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
  dataScopeTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
  _activeTag = dataScopeTag;
  try {
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag95(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag96(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag97(request, response, pageContext, _activeTag, dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, dataScopeTag);
  } finally {
    _activeTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
  }
  return true;
}


/**
 * Registers the bundle class under the name iasBundle. The button's short description binding ends
 * in this name.
 */
private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  BundleTag bundleTag = null;
  int result = 0;
  bundleTag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, bundleTag);
  bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
  bundleTag.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
  _activeTag = bundleTag;
  try {
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, bundleTag);
  } finally {
    _activeTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
  }
  return true;
}


/**
 * Registers a second bundle class under sdkBundle. The button's text binding ends in this name, so
 * renaming one side needs the other renamed too.
 */
private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  BundleTag bundleTag = null;
  int result = 0;
  bundleTag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, bundleTag);
  bundleTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
  bundleTag.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
  _activeTag = bundleTag;
  try {
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, bundleTag);
  } finally {
    _activeTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
  }
  return true;
}


/**
 * A button with no body. Its label and tooltip come from the bundle bindings below, not from
 * literal text.
 */
private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  ButtonTag buttonTag = null;
  int result = 0;
  buttonTag = new ButtonTag();
  DependencyInjectionHelper.inject(pageContext, buttonTag);
  buttonTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
  // The client script submits the first form in the document, so the page must render a form
  // before this button is used.
  buttonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
  // The part after '@' must match a name set by a BundleTag above: "REFRESH_PAGE@iasBundle" uses
  // the bundle from _jsp__tag95, and "REFRESH@sdkBundle" uses the one from _jsp__tag96.
  buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
  buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
  _activeTag = buttonTag;
  try {
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, buttonTag);
  } finally {
    _activeTag = buttonTag.getParent();
    _releaseTagDIHelper(pageContext, buttonTag);
  }
  return true;
}


/**
 * A body-less spacer of width "10", attached to whatever parent the caller passes in.
 */
private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;
  spacerTag = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacerTag);
  spacerTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
  spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
  _activeTag = spacerTag;
  try {
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, spacerTag);
  } finally {
    _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
  return true;
}


/**
 * Runs a ViewDataTag with no attributes and no body. Its effect comes entirely from its own start
 * and end methods.
 */
private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  ViewDataTag viewDataTag = null;
  int result = 0;
  viewDataTag = new ViewDataTag();
  DependencyInjectionHelper.inject(pageContext, viewDataTag);
  viewDataTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
  _activeTag = viewDataTag;
  try {
    result = viewDataTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (viewDataTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, viewDataTag);
  } finally {
    _activeTag = viewDataTag.getParent();
    _releaseTagDIHelper(pageContext, viewDataTag);
  }
  return true;
}


/**
 * Refers to the node registered under the ID "faintTabs". The string must match that ID exactly.
 */
private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  RefTag refTag = null;
  int result = 0;
  refTag = new RefTag();
  DependencyInjectionHelper.inject(pageContext, refTag);
  refTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(refTag, parent);
  refTag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
  _activeTag = refTag;
  try {
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if (refTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, refTag);
  } finally {
    _activeTag = refTag.getParent();
    _releaseTagDIHelper(pageContext, refTag);
  }
  return true;
}


/**
 * A table layout at full width holding one nested child. The literals written around the child
 * keep the output's indentation.
 */
private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,  final JspTag parent ) throws Throwable
{
  JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter) out;
  TableLayoutTag tableLayoutTag = null;
  int result = 0;
  tableLayoutTag = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
  tableLayoutTag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
  // "100%" is passed as a string, so the percent sign reaches the tag as written.
  tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  _activeTag = tableLayoutTag;
  try {
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        _bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag102(request, response, pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false; // the rest of the page is rendered
    }
    _activeTag = null;
    _releaseTags(pageContext, tableLayoutTag);
  } finally {
    _activeTag = tableLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, tableLayoutTag);
  }
  return true;
}


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. With any other writer it throws
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __tag3 = null;
    int __tagStatus3;

    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no tag instance is shared between calls or requests.
    if (__tag3 == null)
    {
      __tag3 = new RowLayoutTag();
      // Injection happens before the page context, parent and attributes are set, so injected
      // fields are in place before any setter runs.
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    // The classic tag protocol needs the page context and the parent set before the attribute
    // setters and doStartTag. Nested tags look up their ancestors through this parent chain.
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);

    Object __tmpObject;
    // Translate setvAlign attribute to the classic tag:
    __tmpObject = "top";
    // The value is already a String, and convertType is asked for String as the target type.
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "vAlign");
    __tag3.setvAlign((java.lang.String)__tmpObject);

    __activeTag = __tag3;
    try
    {
      __tagStatus3 = __tag3.doStartTag();
      // SKIP_BODY drops the whole body, including the nested tags and the whitespace between them.
      if (__tagStatus3 != Tag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag has no setBodyContent, so a buffered body cannot
        // be given to it. The only option is to fail with a JspTagException.
        if (__tagStatus3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Static text for the body is written before and between the children. It keeps the page's
        // whitespace layout.
        bw.write(_wl_block40Bytes, _wl_block40);

        // A true result from a nested tag returns at once. The remaining text, the later siblings
        // and this tag's doEndTag are all skipped. The finally block still runs.
        if (_jsp__tag103(request, response, pageContext, __activeTag, __tag3))
        {
          return true;
        }
        bw.write(_wl_block45Bytes, _wl_block45);

        // This child runs only if the first child did not ask to skip the page.
        if (_jsp__tag125(request, response, pageContext, __activeTag, __tag3))
        {
          return true;
        }
        bw.write(_wl_block46Bytes, _wl_block46);
      }
      // doEndTag runs whether the body was evaluated or skipped.
      int __evalTagStatus3 = __tag3.doEndTag();
      // Any status other than SKIP_PAGE, normally EVAL_PAGE, means the caller carries on writing
      // the page.
      if (__evalTagStatus3 != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Only a SKIP_PAGE result gets here. This is the one path that calls _releaseTags before
      // reporting the skip upward.
      __activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      // This runs on every exit: the normal false return, an early true from a child, the
      // SKIP_PAGE path, and any exception thrown by the tag or its children.
      __activeTag = __tag3.getParent();
      // The DI helper release always runs. _releaseTags runs only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, __tag3);
    }

    // This is reached only after doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Runs a DataScopeTag whose body holds the chart switcher. The binding string is passed to the
   * tag as written.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    DataScopeTag __tag26 = null;
    int __tagStatus26;

    if (__tag26 == null)
    {
      __tag26 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, __parent);

    Object __tmpObject;
    // Translate setCurrentDataBinding attribute to the classic tag:
    __tmpObject = "activeEjbMethodsChart@servletRequest";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "currentDataBinding");
    __tag26.setCurrentDataBinding((java.lang.String)__tmpObject);

    // Nested calls get this tag both as the active tag and as the explicit parent.
    __activeTag = __tag26;
    try
    {
      __tagStatus26 = __tag26.doStartTag();
      if (__tagStatus26 != Tag.SKIP_BODY)
      {
        if (__tagStatus26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        // Two blocks are written back to back here, block41 and then block1. Their order fixes the
        // output whitespace.
        bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag104(request, response, pageContext, __activeTag, __tag26))
        {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block44Bytes, _wl_block44);
      }
      int __evalTagStatus26 = __tag26.doEndTag();
      if (__evalTagStatus26 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally
    {
      __activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }

    return true;
  }

  /**
   * Runs a SwitcherTag with three child cases, which are written in a fixed order.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag __tag27 = null;
    int __tagStatus27;

    if (__tag27 == null)
    {
      __tag27 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, __parent);

    Object __tmpObject;
    // Translate setChildNameBinding attribute to the classic tag:
    __tmpObject = "chartTimePeriod@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "childNameBinding");
    __tag27.setChildNameBinding((java.lang.String)__tmpObject);

    // Translate setRendered attribute to the classic tag:
    __tmpObject = "false";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "rendered");
    __tag27.setRendered((java.lang.String)__tmpObject);

    // Translate setRenderedBinding attribute to the classic tag:
    __tmpObject = "renderChartBoolean@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "renderedBinding");
    __tag27.setRenderedBinding((java.lang.String)__tmpObject);

    __activeTag = __tag27;
    try
    {
      __tagStatus27 = __tag27.doStartTag();
      if (__tagStatus27 != Tag.SKIP_BODY)
      {
        if (__tagStatus27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        // Each case is written in full, with its whitespace, before the next one starts. A skip
        // from any case stops the rest.
        if (_jsp__tag105(request, response, pageContext, __activeTag, __tag27))
        {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag112(request, response, pageContext, __activeTag, __tag27))
        {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag118(request, response, pageContext, __activeTag, __tag27))
        {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      int __evalTagStatus27 = __tag27.doEndTag();
      if (__evalTagStatus27 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally
    {
      __activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }

    return true;
  }

  /**
   * Runs the CaseTag whose name is given below. Its only child is the chart.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag __tag28 = null;
    int __tagStatus28;

    if (__tag28 == null)
    {
      __tag28 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, __parent);

    Object __tmpObject;
    // Translate setName attribute to the classic tag:
    __tmpObject = "ConnectionlessChart";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "name");
    __tag28.setName((java.lang.String)__tmpObject);

    __activeTag = __tag28;
    try
    {
      __tagStatus28 = __tag28.doStartTag();
      if (__tagStatus28 != Tag.SKIP_BODY)
      {
        if (__tagStatus28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag106(request, response, pageContext, __activeTag, __tag28))
        {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      int __evalTagStatus28 = __tag28.doEndTag();
      if (__evalTagStatus28 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally
    {
      __activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }

    return true;
  }

  /**
   * Runs an EmChartTag. Only chartType, legendPosition and seriesColorsAutomatic are fixed
   * literals. Every other setting is passed as a binding string for the tag to resolve.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartTag __tag29 = null;
    int __tagStatus29;

    if (__tag29 == null)
    {
      __tag29 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, __parent);

    Object __tmpObject;
    // Translate setAxisMaxBinding attribute to the classic tag:
    __tmpObject = "axisMax@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "axisMaxBinding");
    __tag29.setAxisMaxBinding((java.lang.String)__tmpObject);

    // Translate setAxisMinBinding attribute to the classic tag:
    __tmpObject = "axisMin@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "axisMinBinding");
    __tag29.setAxisMinBinding((java.lang.String)__tmpObject);

    // Translate setChartType attribute to the classic tag:
    __tmpObject = "timeSeriesChart";
    // The chart type is fixed. Changing it changes the chart regardless of the bindings.
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "chartType");
    __tag29.setChartType((java.lang.String)__tmpObject);

    // Translate setCriticalThresholdBinding attribute to the classic tag:
    __tmpObject = "critical@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "criticalThresholdBinding");
    __tag29.setCriticalThresholdBinding((java.lang.String)__tmpObject);

    // Translate setDestinationBinding attribute to the classic tag:
    __tmpObject = "destination@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "destinationBinding");
    __tag29.setDestinationBinding((java.lang.String)__tmpObject);

    // Translate setHeightBinding attribute to the classic tag:
    __tmpObject = "height@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "heightBinding");
    __tag29.setHeightBinding((java.lang.String)__tmpObject);

    // Translate setLegendPosition attribute to the classic tag:
    __tmpObject = "south";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "legendPosition");
    __tag29.setLegendPosition((java.lang.String)__tmpObject);

    // Translate setLegendVisibleBinding attribute to the classic tag:
    __tmpObject = "legendVisible@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "legendVisibleBinding");
    __tag29.setLegendVisibleBinding((java.lang.String)__tmpObject);

    // Translate setShowKeyInLegendBinding attribute to the classic tag:
    __tmpObject = "showKeyInLegend@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "showKeyInLegendBinding");
    __tag29.setShowKeyInLegendBinding((java.lang.String)__tmpObject);

    // Translate setOrientationBinding attribute to the classic tag:
    __tmpObject = "orientation@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "orientationBinding");
    __tag29.setOrientationBinding((java.lang.String)__tmpObject);

    // Translate setSeriesColorsAutomatic attribute to the classic tag:
    __tmpObject = "true";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "seriesColorsAutomatic");
    __tag29.setSeriesColorsAutomatic((java.lang.String)__tmpObject);

    // Translate setTimeGranularityBinding attribute to the classic tag:
    __tmpObject = "timeGranularity@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "timeGranularityBinding");
    __tag29.setTimeGranularityBinding((java.lang.String)__tmpObject);

    // Translate setTitleBinding attribute to the classic tag:
    __tmpObject = "title@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "titleBinding");
    __tag29.setTitleBinding((java.lang.String)__tmpObject);

    // Translate setWarningThresholdBinding attribute to the classic tag:
    __tmpObject = "warning@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "warningThresholdBinding");
    __tag29.setWarningThresholdBinding((java.lang.String)__tmpObject);

    // Translate setWidthBinding attribute to the classic tag:
    __tmpObject = "width@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "widthBinding");
    __tag29.setWidthBinding((java.lang.String)__tmpObject);

    // Translate setXAxisLabelBinding attribute to the classic tag:
    __tmpObject = "xAxisLabel@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "xAxisLabelBinding");
    __tag29.setXAxisLabelBinding((java.lang.String)__tmpObject);

    // Translate setYAxisLabelBinding attribute to the classic tag:
    __tmpObject = "yAxisLabel@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "yAxisLabelBinding");
    __tag29.setYAxisLabelBinding((java.lang.String)__tmpObject);

    // All attributes are set before doStartTag, as the classic tag protocol requires.
    __activeTag = __tag29;
    try
    {
      __tagStatus29 = __tag29.doStartTag();
      if (__tagStatus29 != Tag.SKIP_BODY)
      {
        if (__tagStatus29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag107(request, response, pageContext, __activeTag, __tag29))
        {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      int __evalTagStatus29 = __tag29.doEndTag();
      if (__evalTagStatus29 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally
    {
      __activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }

    return true;
  }

  /**
   * Runs a ContentsTag that holds the chart's data source followed by its three columns.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag30 = null;
    int __tagStatus30;

    if (__tag30 == null)
    {
      __tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, __parent);

    __activeTag = __tag30;
    try
    {
      __tagStatus30 = __tag30.doStartTag();
      if (__tagStatus30 != Tag.SKIP_BODY)
      {
        if (__tagStatus30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);

        // The data source is written before the columns. The column tags come after it as siblings
        // under the same ContentsTag parent.
        if (_jsp__tag108(request, response, pageContext, __activeTag, __tag30))
        {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag109(request, response, pageContext, __activeTag, __tag30))
        {
          return true;
        }
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag110(request, response, pageContext, __activeTag, __tag30))
        {
          return true;
        }
        // This separator differs from block13 by a leading space, so the text before the third
        // column is not the same as before the others.
        bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag111(request, response, pageContext, __activeTag, __tag30))
        {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      int __evalTagStatus30 = __tag30.doEndTag();
      if (__evalTagStatus30 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally
    {
      __activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }

    return true;
  }

  /**
   * Runs the SQL data source tag for the chart. It has no body text: when the body is evaluated,
   * only the buffered-body check runs.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartSqlDataSourceTag __tag31 = null;
    int __tagStatus31;

    if (__tag31 == null)
    {
      __tag31 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, __parent);

    Object __tmpObject;
    // Translate setSqlPreparedStatementBinding attribute to the classic tag:
    __tmpObject = "preparedStatement@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "sqlPreparedStatementBinding");
    __tag31.setSqlPreparedStatementBinding((java.lang.String)__tmpObject);

    __activeTag = __tag31;
    try
    {
      // The column and data source tags write nothing of their own between doStartTag and
      // doEndTag.
      __tagStatus31 = __tag31.doStartTag();
      if (__tagStatus31 != Tag.SKIP_BODY)
      {
        if (__tagStatus31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalTagStatus31 = __tag31.doEndTag();
      if (__evalTagStatus31 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally
    {
      __activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }

    return true;
  }

  /**
   * Runs chart column at source index 0, marked as the time column.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag __tag32 = null;
    int __tagStatus32;

    if (__tag32 == null)
    {
      __tag32 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, __parent);

    Object __tmpObject;
    // Translate setDisplayLabel attribute to the classic tag:
    __tmpObject = "neverShown0";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "displayLabel");
    __tag32.setDisplayLabel((java.lang.String)__tmpObject);

    // Translate setIsTimeColumn attribute to the classic tag:
    __tmpObject = "true";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "isTimeColumn");
    __tag32.setIsTimeColumn((java.lang.String)__tmpObject);

    // Translate setSourceIndex attribute to the classic tag:
    __tmpObject = "0";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "sourceIndex");
    __tag32.setSourceIndex((java.lang.String)__tmpObject);

    __activeTag = __tag32;
    try
    {
      __tagStatus32 = __tag32.doStartTag();
      if (__tagStatus32 != Tag.SKIP_BODY)
      {
        if (__tagStatus32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalTagStatus32 = __tag32.doEndTag();
      if (__evalTagStatus32 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally
    {
      __activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }

    return true;
  }

  /**
   * Runs chart column at source index 1, marked as the key column.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag __tag33 = null;
    int __tagStatus33;

    if (__tag33 == null)
    {
      __tag33 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, __parent);

    Object __tmpObject;
    // Translate setDisplayLabel attribute to the classic tag:
    __tmpObject = "neverShown1";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "displayLabel");
    __tag33.setDisplayLabel((java.lang.String)__tmpObject);

    // Translate setIsKey attribute to the classic tag:
    __tmpObject = "true";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "isKey");
    __tag33.setIsKey((java.lang.String)__tmpObject);

    // Translate setSourceIndex attribute to the classic tag:
    __tmpObject = "1";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "sourceIndex");
    __tag33.setSourceIndex((java.lang.String)__tmpObject);

    __activeTag = __tag33;
    try
    {
      __tagStatus33 = __tag33.doStartTag();
      if (__tagStatus33 != Tag.SKIP_BODY)
      {
        if (__tagStatus33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalTagStatus33 = __tag33.doEndTag();
      if (__evalTagStatus33 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally
    {
      __activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }

    return true;
  }

  /**
   * Runs chart column at source index 2. It sets an empty literal display label and a display
   * label binding.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag __tag34 = null;
    int __tagStatus34;

    if (__tag34 == null)
    {
      __tag34 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, __parent);

    Object __tmpObject;
    // Translate setDisplayLabel attribute to the classic tag:
    __tmpObject = "";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "displayLabel");
    __tag34.setDisplayLabel((java.lang.String)__tmpObject);

    // Translate setDisplayLabelBinding attribute to the classic tag:
    __tmpObject = "column2Label@";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "displayLabelBinding");
    __tag34.setDisplayLabelBinding((java.lang.String)__tmpObject);

    // Translate setSourceIndex attribute to the classic tag:
    __tmpObject = "2";
    __tmpObject = JspRuntimeUtils.convertType(__tmpObject, String.class, "sourceIndex");
    __tag34.setSourceIndex((java.lang.String)__tmpObject);

    __activeTag = __tag34;
    try
    {
      __tagStatus34 = __tag34.doStartTag();
      if (__tagStatus34 != Tag.SKIP_BODY)
      {
        if (__tagStatus34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalTagStatus34 = __tag34.doEndTag();
      if (__evalTagStatus34 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally
    {
      __activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }

    return true;
  }


  /**
   * Renders the "RealTimeKeylessChart" case and its chart. Returns true only when some tag in this
   * subtree asked to skip the rest of the page; the caller must then stop rendering at once.
   * Returns false when rendering should continue.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Only a ByteWriter is supported here. Any other JspWriter fails with a ClassCastException
    // before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag112 = null;int result112 = 0;
    // The local is always null at this point, so every call builds a fresh tag instance and no tag
    // state carries over between requests.
    if (tag112 == null) {
      tag112 = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before setPageContext and the setters, so injected fields are in place
      // before the tag sees any attribute.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag112);
    }
    // The tag protocol requires the page context and parent to be set before any attribute setter
    // or doStartTag. Changing this order can leave the tag without its context when it starts.
    tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag112,parent);
    // The name picks which case this is. The keyed variant below uses "RealTimeKeyedChart" with a
    // different set of children.
    tag112.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "RealTimeKeylessChart",String.class,"name"       ));currentTag = tag112;
    try {
      result112 = tag112.doStartTag();
      if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is handled as a classic tag with no BodyContent set up, and its body writes
        // straight to byteWriter. A buffered-body request therefore cannot be honoured and is
        // rejected with a JspTagException.
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child means skip-page was requested. This method then returns true
        // too, without writing its closing text or calling its own doEndTag; only the finally
        // block still runs.
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      // The normal path. Any doEndTag result other than SKIP_PAGE continues the page, and the
      // method returns false without reaching _releaseTags.
      if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, tag112);
    }
    finally {
      currentTag = tag112.getParent();
      // Runs on every exit, including exceptions and early returns from children, so the injection
      // helper is always released for this tag.
      _releaseTagDIHelper(pageContext,  tag112);
    }
    return true;
  }


  /**
   * Chart tag for the keyless case. Its body is a single ContentsTag, and the same skip-page
   * propagation rule applies.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag tag113 = null;int result113 = 0;
    if (tag113 == null) {
      tag113 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag113);
    }
    tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag113,parent);
    // Every attribute is a fixed string converted to String and set before doStartTag. These
    // values are identical to the keyed chart's attributes, so change both together to keep the
    // two charts alike.
    tag113.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "axisMax@",String.class,"axisMaxBinding"       ));tag113.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "axisMin@",String.class,"axisMinBinding"       ));tag113.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "timeSeriesChart",String.class,"chartType"       ));tag113.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "critical@",String.class,"criticalThresholdBinding"       ));tag113.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "destination@",String.class,"destinationBinding"       ));tag113.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "height@",String.class,"heightBinding"       ));tag113.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "south",String.class,"legendPosition"       ));tag113.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "legendVisible@",String.class,"legendVisibleBinding"       ));tag113.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "orientation@",String.class,"orientationBinding"       ));tag113.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "true",String.class,"seriesColorsAutomatic"       ));tag113.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "timeGranularity@",String.class,"timeGranularityBinding"       ));tag113.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "title@",String.class,"titleBinding"       ));tag113.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "warning@",String.class,"warningThresholdBinding"       ));tag113.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "width@",String.class,"widthBinding"       ));tag113.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "xAxisLabel@",String.class,"xAxisLabelBinding"       ));tag113.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "yAxisLabel@",String.class,"yAxisLabelBinding"       ));currentTag = tag113;
    try {
      result113 = tag113.doStartTag();
      if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag113);
    }
    finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext,  tag113);
    }
    return true;
  }


  /**
   * Container for the chart's data source and columns. Children render in page order, with
   * whitespace between them, and stop at the first child that requests skip-page.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag114 = null;int result114 = 0;
    if (tag114 == null) {
      tag114 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag114);
    }
    tag114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag114,parent);
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // The data source is rendered before the columns. Reordering these calls changes the order
        // in which the tags meet their shared parent.
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag114)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag114)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext,  tag114);
    }
    return true;
  }


  /**
   * Real-time data source for the keyless chart, configured only by its three bindings. The tag
   * has no body.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag tag115 = null;int result115 = 0;
    if (tag115 == null) {
      tag115 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag115);
    }
    tag115.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag115,parent);
    tag115.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "metricName@",String.class,"metricIdBinding"       ));tag115.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "targetName@",String.class,"targetBinding"       ));tag115.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "targetType@",String.class,"targetTypeBinding"       ));currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      // The body is empty, so even when doStartTag asks for the body nothing is written. The check
      // below only guards against a buffered-body request.
      if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag115);
    }
    finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext,  tag115);
    }
    return true;
  }


  /**
   * First column of the keyless chart, taking its name and label from bindings.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag116 = null;int result116 = 0;
    if (tag116 == null) {
      tag116 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag116);
    }
    tag116.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag116,parent);
    // displayLabel is set before displayLabelBinding, and both are passed to the tag.
    tag116.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "column2ColumnName@",String.class,"columnNameBinding"       ));tag116.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "",String.class,"displayLabel"       ));tag116.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "column2Label@",String.class,"displayLabelBinding"       ));currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag116);
    }
    finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext,  tag116);
    }
    return true;
  }


  /**
   * Time column of the keyless chart, marked with isTimeColumn "true" and sourceIndex "0".
   * sourceIndex is passed as a string and converted by the tag itself.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag tag117 = null;int result117 = 0;
    if (tag117 == null) {
      tag117 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag117);
    }
    tag117.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag117,parent);
    tag117.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "neverShown0",String.class,"displayLabel"       ));tag117.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "true",String.class,"isTimeColumn"       ));tag117.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "0",String.class,"sourceIndex"       ));currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag117);
    }
    finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext,  tag117);
    }
    return true;
  }


  /**
   * Renders the "RealTimeKeyedChart" case. It has the same shape and return rule as _jsp__tag112
   * but nests a ContentsTag with four children.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag tag118 = null;int result118 = 0;
    if (tag118 == null) {
      tag118 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag118);
    }
    tag118.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag118,parent);
    tag118.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "RealTimeKeyedChart",String.class,"name"       ));currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag118);
    }
    finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext,  tag118);
    }
    return true;
  }


  /**
   * Chart tag for the keyed case. Its attributes mirror _jsp__tag113 exactly.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.EmChartTag tag119 = null;int result119 = 0;
    if (tag119 == null) {
      tag119 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag119,parent);
    tag119.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "axisMax@",String.class,"axisMaxBinding"       ));tag119.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "axisMin@",String.class,"axisMinBinding"       ));tag119.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "timeSeriesChart",String.class,"chartType"       ));tag119.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "critical@",String.class,"criticalThresholdBinding"       ));tag119.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "destination@",String.class,"destinationBinding"       ));tag119.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "height@",String.class,"heightBinding"       ));tag119.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "south",String.class,"legendPosition"       ));tag119.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "legendVisible@",String.class,"legendVisibleBinding"       ));tag119.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "orientation@",String.class,"orientationBinding"       ));tag119.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "true",String.class,"seriesColorsAutomatic"       ));tag119.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "timeGranularity@",String.class,"timeGranularityBinding"       ));tag119.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "title@",String.class,"titleBinding"       ));tag119.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "warning@",String.class,"warningThresholdBinding"       ));tag119.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "width@",String.class,"widthBinding"       ));tag119.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "xAxisLabel@",String.class,"xAxisLabelBinding"       ));tag119.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(      "yAxisLabel@",String.class,"yAxisLabelBinding"       ));currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    }
    finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext,  tag119);
    }
    return true;
  }


  /**
   * Contents of the keyed chart. It runs four children in order, and a true result from any of
   * them ends this method immediately and propagates upward.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag120 = null;int result120 = 0;
    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag120);
    }
    tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag120,parent);
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag120)) return true;
        // This separator is block43, not block12, because the whitespace at this point in the page
        // differs. Keep it distinct so the output is unchanged.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag123(request, response, pageContext, currentTag, tag120)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag124(request, response, pageContext, currentTag, tag120)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag120);
    }
    finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext,  tag120);
    }
    return true;
  }



  /**
   * Runs the real-time data source tag, which takes no body. The metric, target and target type
   * are passed as binding names, not values.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EmChartRtDataSourceTag rtDataSourceTag = null;
    int result = 0;

    // The local was set to null just above, so this branch always runs. Every call gets a fresh
    // handler, and no handler state carries over between requests.
    if (rtDataSourceTag == null) {
      rtDataSourceTag = new EmChartRtDataSourceTag();
      // Injection has to happen before setPageContext and the attribute setters, so that injected
      // fields are in place before the tag is configured.
      DependencyInjectionHelper.inject(pageContext, rtDataSourceTag);
    }

    rtDataSourceTag.setPageContext(pageContext);
    // Links this handler to the enclosing tag, which getParent() in the finally block relies on.
    JspRuntimeUtils.setParentForClassicTag(rtDataSourceTag, parent);

    // setting attributes
    rtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    rtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    rtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));

    _activeTag = rtDataSourceTag;

    try {
      // Under the JSP tag protocol, 0 is SKIP_BODY. A classic Tag may not return 2, because it has
      // no body buffer. Any other nonzero result simply falls through, since this tag has no body
      // to emit.
      result = rtDataSourceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If doEndTag did not ask to skip the page, rendering goes on with the caller's next
      // sibling. Only the SKIP_PAGE path reaches _releaseTags.
      if (rtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rtDataSourceTag);
    } finally {
      // restore our tag stack
      _activeTag = rtDataSourceTag.getParent();
      // This runs on every exit, including a normal return and a thrown exception.
      _releaseTagDIHelper(pageContext, rtDataSourceTag);
    }

    return true;
  }



  /**
   * Chart column whose column name and display label are both supplied through bindings.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EmChartColumnTag column2Tag = null;
    int result = 0;

    if (column2Tag == null) {
      column2Tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, column2Tag);
    }

    column2Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column2Tag, parent);

    // setting attributes
    column2Tag.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    column2Tag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    column2Tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));

    _activeTag = column2Tag;

    try {
      result = column2Tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (column2Tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, column2Tag);
    } finally {
      // restore our tag stack
      _activeTag = column2Tag.getParent();
      _releaseTagDIHelper(pageContext, column2Tag);
    }

    return true;
  }



  /**
   * Key column. Its name, the list of key column names and the list of key values all come from
   * bindings, and isKey marks it as the series key.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EmChartColumnTag keyColumnTag = null;
    int result = 0;

    if (keyColumnTag == null) {
      keyColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
    }

    keyColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);

    // setting attributes
    keyColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    keyColumnTag.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    keyColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    keyColumnTag.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));

    _activeTag = keyColumnTag;

    try {
      result = keyColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (keyColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, keyColumnTag);
    } finally {
      // restore our tag stack
      _activeTag = keyColumnTag.getParent();
      _releaseTagDIHelper(pageContext, keyColumnTag);
    }

    return true;
  }



  /**
   * Time column for the time series chart. It has a fixed display label and reads from source
   * index 0.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EmChartColumnTag timeColumnTag = null;
    int result = 0;

    if (timeColumnTag == null) {
      timeColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, timeColumnTag);
    }

    timeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);

    // setting attributes
    timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    _activeTag = timeColumnTag;

    try {
      result = timeColumnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (timeColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, timeColumnTag);
    } finally {
      // restore our tag stack
      _activeTag = timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext, timeColumnTag);
    }

    return true;
  }



  /**
   * Data scope for the method execution rate chart. The whole chart subtree is rendered inside
   * this scope, so tags below it resolve their bindings against this current data.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    // setting attributes
    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("methodExecRateChart@servletRequest", String.class, "currentDataBinding"));

    _activeTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is written only when doStartTag asked for it. If it returned 0, none of this
        // output and none of the switcher below appear.
        _bw.write(_wl_block41Bytes, _wl_block41);
        _bw.write(_wl_block1Bytes, _wl_block1);
        // This tag is passed as the parent, so the switcher and everything under it nest inside
        // this data scope.
        if (_jsp__tag126(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block44Bytes, _wl_block44);
      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      // restore our tag stack
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }



  /**
   * Switcher that chooses its child case by the chartTimePeriod binding. Its three candidate cases
   * are emitted in this order.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // setting attributes
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    // The literal rendered value is false, and the rendered binding is also set. Which of the two
    // wins is decided inside SwitcherTag.
    switcherTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));

    _activeTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block3Bytes, _wl_block3);
        // Each child returns true on SKIP_PAGE. Returning at once skips the closing whitespace and
        // doEndTag of this tag, but the finally block still runs.
        if (_jsp__tag127(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag135(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag142(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      // restore our tag stack
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }



  /**
   * Case named ConnectionlessChart. Its body is the time series chart built in _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // setting attributes
    caseTag.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));

    _activeTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag128(request, response, pageContext, _activeTag, caseTag)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      // restore our tag stack
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }



  /**
   * Time series chart tag. Most settings are binding names, while chart type, legend position,
   * time label alignment and automatic series colors are fixed literals. The showKeyInLegend
   * binding value has no trailing @, unlike the others.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    EmChartTag emChartTag = null;
    int result = 0;

    if (emChartTag == null) {
      emChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, emChartTag);
    }

    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);

    // setting attributes
    emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    emChartTag.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    emChartTag.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
    emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

    _activeTag = emChartTag;

    try {
      // The chart's contents are rendered only when doStartTag asks for its body.
      result = emChartTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag129(request, response, pageContext, _activeTag, emChartTag)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, emChartTag);
    } finally {
      // restore our tag stack
      _activeTag = emChartTag.getParent();
      _releaseTagDIHelper(pageContext, emChartTag);
    }

    return true;
  }



  /**
   * Contents of the chart. The five children are written in a fixed order with whitespace between
   * them, so reordering the calls changes the generated markup.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag130(request, response, pageContext, _activeTag, contentsTag)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag131(request, response, pageContext, _activeTag, contentsTag)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag132(request, response, pageContext, _activeTag, contentsTag)) return true;
        // This separator carries a leading space, unlike the blocks around it.
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag133(request, response, pageContext, _activeTag, contentsTag)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag134(request, response, pageContext, _activeTag, contentsTag)) return true;
        // Trailing whitespace is written only after all five children have finished without a page
        // skip.
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      // restore our tag stack
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }


    /**
     * Renders the SQL data source tag for the chart. It has no body, and its statement comes only
     * from the preparedStatement@ binding.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter. Any other writer fails with
	// ClassCastException before the tag is created.
	final ByteWriter _bw = (ByteWriter)out;
	EmChartSqlDataSourceTag __tag130 = null;
	int __result__tag130 = 0;
	// The variable was set to null just above, so this branch always runs. Every call builds and
	// injects a fresh tag instance, and no instance is kept between requests.
	if (__tag130 == null) {
	    __tag130 = new EmChartSqlDataSourceTag();
	    DependencyInjectionHelper.inject(pageContext, __tag130);
	}
	// The page context and parent are set before any attribute setter and before doStartTag. Under
	// the classic Tag lifecycle, the tag may read both while handling its attributes or starting.
	__tag130.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag130, parent);	
	__tag130.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class,"sqlPreparedStatementBinding" ) );
	_activeTag = __tag130;
	try {
	    __result__tag130 = __tag130.doStartTag();
	    // A result other than SKIP_BODY asks for the body. Buffering it needs a BodyTag, so
	    // EVAL_BODY_BUFFERED is refused with a JspTagException rather than silently dropping
	    // output.
	    if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    // Any end result other than SKIP_PAGE lets the page continue. In that case false is
	    // returned, _releaseTags is not reached, and only the finally block's cleanup runs.
	    if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    // On the SKIP_PAGE path, _activeTag is cleared and _releaseTags runs before true tells the
	    // caller to stop rendering.
	    _activeTag = null;
	    _releaseTags(pageContext, __tag130);
	}
	finally {
	    // This runs on every exit, including both returns and any exception from the tag.
	    // _activeTag falls back to the tag's parent, and _releaseTagDIHelper always undoes what
	    // inject did.
	    _activeTag = __tag130.getParent();
	    _releaseTagDIHelper(pageContext, __tag130);
	}
	return true;
    }


    /**
     * Column tag for source index 0, marked as the time column of the series.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag131 = null;
	int __result__tag131 = 0;
	if (__tag131 == null) {
	    __tag131 = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __tag131);
	}
	__tag131.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag131, parent);	
	__tag131.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,"displayLabel" ) );
	__tag131.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"isTimeColumn" ) );
	// sourceIndex values 0 to 3 across these column tags select positions in the SQL data source's
	// result. Changing one moves a column to a different result position.
	__tag131.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class,"sourceIndex" ) );
	_activeTag = __tag131;
	try {
	    __result__tag131 = __tag131.doStartTag();
	    if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag131);
	}
	finally {
	    _activeTag = __tag131.getParent();
	    _releaseTagDIHelper(pageContext, __tag131);
	}
	return true;
    }


    /**
     * Column tag for source index 1, marked as the key column.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag132 = null;
	int __result__tag132 = 0;
	if (__tag132 == null) {
	    __tag132 = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __tag132);
	}
	__tag132.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag132, parent);	
	__tag132.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class,"displayLabel" ) );
	__tag132.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"isKey" ) );
	__tag132.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class,"sourceIndex" ) );
	_activeTag = __tag132;
	try {
	    __result__tag132 = __tag132.doStartTag();
	    if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag132);
	}
	finally {
	    _activeTag = __tag132.getParent();
	    _releaseTagDIHelper(pageContext, __tag132);
	}
	return true;
    }


    /**
     * Column tag for source index 2. Its label comes from the column2Label@ binding.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag133 = null;
	int __result__tag133 = 0;
	if (__tag133 == null) {
	    __tag133 = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __tag133);
	}
	__tag133.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag133, parent);	
	__tag133.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel" ) );
	__tag133.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,"displayLabelBinding" ) );
	__tag133.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class,"sourceIndex" ) );
	_activeTag = __tag133;
	try {
	    __result__tag133 = __tag133.doStartTag();
	    if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag133);
	}
	finally {
	    _activeTag = __tag133.getParent();
	    _releaseTagDIHelper(pageContext, __tag133);
	}
	return true;
    }


    /**
     * Column tag for source index 3. It takes its label from column3Label@ and is marked as a
     * subchart.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag134 = null;
	int __result__tag134 = 0;
	if (__tag134 == null) {
	    __tag134 = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __tag134);
	}
	__tag134.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag134, parent);	
	__tag134.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel" ) );
	__tag134.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class,"displayLabelBinding" ) );
	__tag134.setIsSubchart((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"isSubchart" ) );
	__tag134.setSourceIndex((String) JspRuntimeUtils.convertType("3", java.lang.String.class,"sourceIndex" ) );
	_activeTag = __tag134;
	try {
	    __result__tag134 = __tag134.doStartTag();
	    if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag134);
	}
	finally {
	    _activeTag = __tag134.getParent();
	    _releaseTagDIHelper(pageContext, __tag134);
	}
	return true;
    }


    /**
     * Renders the case named RealTimeKeylessChart. Its body is the chart tag, written between
     * whitespace blocks.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	CaseTag __tag135 = null;
	int __result__tag135 = 0;
	if (__tag135 == null) {
	    __tag135 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag135);
	}
	__tag135.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag135, parent);	
	// The case name is a fixed literal. Renaming it changes which case this body belongs to.
	__tag135.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class,"name" ) );
	_activeTag = __tag135;
	try {
	    __result__tag135 = __tag135.doStartTag();
	    if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		_bw.write(_wl_block5Bytes, _wl_block5);
		    // A true result means a nested tag asked to skip the rest of the page. This method
		    // then returns without writing its trailing whitespace or calling doEndTag. The
		    // finally block still restores the parent and releases injection.
		    if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
		    	return true;
		    }
		_bw.write(_wl_block3Bytes, _wl_block3);
	    }
	    if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag135);
	}
	finally {
	    _activeTag = __tag135.getParent();
	    _releaseTagDIHelper(pageContext, __tag135);
	}
	return true;
    }


    /**
     * Renders the time series chart. Its size, axis range, thresholds, labels, title, destination
     * and time granularity all come from bindings. Only the chart type, time label alignment,
     * legend position and automatic series colours are fixed here.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartTag __tag136 = null;
	int __result__tag136 = 0;
	if (__tag136 == null) {
	    __tag136 = new EmChartTag();
	    DependencyInjectionHelper.inject(pageContext, __tag136);
	}
	__tag136.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag136, parent);	
	__tag136.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,"axisMaxBinding" ) );
	__tag136.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,"axisMinBinding" ) );
	__tag136.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,"chartType" ) );
	__tag136.setTimeLabelAlignment((String) JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class,"timeLabelAlignment" ) );
	__tag136.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", java.lang.String.class,"criticalThresholdBinding" ) );
	__tag136.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", java.lang.String.class,"destinationBinding" ) );
	__tag136.setHeightBinding((String) JspRuntimeUtils.convertType("height@", java.lang.String.class,"heightBinding" ) );
	__tag136.setLegendPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class,"legendPosition" ) );
	__tag136.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class,"legendVisibleBinding" ) );
	__tag136.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class,"orientationBinding" ) );
	__tag136.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"seriesColorsAutomatic" ) );
	__tag136.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class,"timeGranularityBinding" ) );
	__tag136.setTitleBinding((String) JspRuntimeUtils.convertType("title@", java.lang.String.class,"titleBinding" ) );
	__tag136.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", java.lang.String.class,"warningThresholdBinding" ) );
	__tag136.setWidthBinding((String) JspRuntimeUtils.convertType("width@", java.lang.String.class,"widthBinding" ) );
	__tag136.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,"xAxisLabelBinding" ) );
	__tag136.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,"yAxisLabelBinding" ) );
	_activeTag = __tag136;
	try {
	    __result__tag136 = __tag136.doStartTag();
	    if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		_bw.write(_wl_block12Bytes, _wl_block12);
		    // Same propagation rule: if the contents tag ends the page, the chart's own doEndTag
		    // is never called.
		    if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
		    	return true;
		    }
		_bw.write(_wl_block5Bytes, _wl_block5);
	    }
	    if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag136);
	}
	finally {
	    _activeTag = __tag136.getParent();
	    _releaseTagDIHelper(pageContext, __tag136);
	}
	return true;
    }


    /**
     * Renders the contents of the chart: the real-time data source followed by its column tags,
     * each separated by whitespace.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	ContentsTag __tag137 = null;
	int __result__tag137 = 0;
	if (__tag137 == null) {
	    __tag137 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag137);
	}
	__tag137.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag137, parent);	
	_activeTag = __tag137;
	try {
	    __result__tag137 = __tag137.doStartTag();
	    if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
		_bw.write(_wl_block12Bytes, _wl_block12);
		    // The body tags run in page order: the real-time data source first, then each column
		    // tag. Each one runs only if none before it ended the page.
		    if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
		    	return true;
		    }
		_bw.write(_wl_block42Bytes, _wl_block42);
		    if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137)) {
		    	return true;
		    }
		_bw.write(_wl_block12Bytes, _wl_block12);
		    if (_jsp__tag140(request, response, pageContext, _activeTag, __tag137)) {
		    	return true;
		    }
		_bw.write(_wl_block12Bytes, _wl_block12);
		    if (_jsp__tag141(request, response, pageContext, _activeTag, __tag137)) {
		    	return true;
		    }
		_bw.write(_wl_block12Bytes, _wl_block12);
	    }
	    if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag137);
	}
	finally {
	    _activeTag = __tag137.getParent();
	    _releaseTagDIHelper(pageContext, __tag137);
	}
	return true;
    }


    /**
     * Real-time data source whose metric, target and target type come from bindings rather than a
     * SQL statement.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartRtDataSourceTag __tag138 = null;
	int __result__tag138 = 0;
	if (__tag138 == null) {
	    __tag138 = new EmChartRtDataSourceTag();
	    DependencyInjectionHelper.inject(pageContext, __tag138);
	}
	__tag138.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag138, parent);	
	__tag138.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class,"metricIdBinding" ) );
	__tag138.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class,"targetBinding" ) );
	__tag138.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class,"targetTypeBinding" ) );
	_activeTag = __tag138;
	try {
	    __result__tag138 = __tag138.doStartTag();
	    if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag138);
	}
	finally {
	    _activeTag = __tag138.getParent();
	    _releaseTagDIHelper(pageContext, __tag138);
	}
	return true;
    }


    /**
     * Real-time column picked by the column2ColumnName@ binding instead of a source index. It
     * shares the column2Label@ label binding with the SQL column at index 2.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag139 = null;
	int __result__tag139 = 0;
	if (__tag139 == null) {
	    __tag139 = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __tag139);
	}
	__tag139.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag139, parent);	
	__tag139.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class,"columnNameBinding" ) );
	__tag139.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel" ) );
	__tag139.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class,"displayLabelBinding" ) );
	_activeTag = __tag139;
	try {
	    __result__tag139 = __tag139.doStartTag();
	    if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag139);
	}
	finally {
	    _activeTag = __tag139.getParent();
	    _releaseTagDIHelper(pageContext, __tag139);
	}
	return true;
    }


    /**
     * Real-time column picked by column3ColumnName@ and marked as a subchart, matching the SQL
     * column at index 3.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	    throws  Throwable
    {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter _bw = (ByteWriter)out;
	EmChartColumnTag __tag140 = null;
	int __result__tag140 = 0;
	if (__tag140 == null) {
	    __tag140 = new EmChartColumnTag();
	    DependencyInjectionHelper.inject(pageContext, __tag140);
	}
	__tag140.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag140, parent);	
	__tag140.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class,"columnNameBinding" ) );
	__tag140.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class,"displayLabel" ) );
	__tag140.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class,"displayLabelBinding" ) );
	__tag140.setIsSubchart((String) JspRuntimeUtils.convertType("true", java.lang.String.class,"isSubchart" ) );
	_activeTag = __tag140;
	try {
	    __result__tag140 = __tag140.doStartTag();
	    if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	    }
	    if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, __tag140);
	}
	finally {
	    _activeTag = __tag140.getParent();
	    _releaseTagDIHelper(pageContext, __tag140);
	}
	return true;
    }


    /**
     * Renders one time column with no body: isTimeColumn "true", sourceIndex "0". Its attributes
     * match _jsp__tag149, but it attaches to whatever parent the caller passes.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. The
        // byte-block writes in the tags that have a body depend on it.
        ByteWriter __bOut = (ByteWriter)out;
        EmChartColumnTag __cp141 = null;
        int __result141 = 0;
        // The handler is built on every call, so this test always passes and no attribute state
        // carries over from another use. Injection runs before any setter, so injected fields
        // exist when the attributes are applied.
        if(__cp141 == null)
        {
            __cp141 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __cp141);
        }
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        __cp141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp141, parent);
        // Attribute values are fixed literals. convertType targets String.class, so each value
        // reaches the setter as a String.
        __cp141.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang/* */.String.class, "displayLabel"));
        __cp141.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang/* */.String.class, "isTimeColumn"));
        __cp141.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang/* */.String.class, "sourceIndex"));
        __tag = __cp141;
        try
        {
            // 0 is Tag.SKIP_BODY. Any other result lets the body run, but this column tag has no
            // body, so nothing more is written here.
            __result141 = __cp141.doStartTag();
            if(__result141 != Tag.SKIP_BODY)
            {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag handler has no BodyContent to
                // buffer into, so this result is rejected as an error.
                if(__result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Only on this path are the handlers released through _releaseTags
            // and true sent up the call chain.
            if(__cp141.doEndTag() == Tag.SKIP_PAGE)
            {
                __tag = null;
                _releaseTags(pageContext, __cp141);
                return true;
            }
            // Any other end result, such as EVAL_PAGE (6), lets the caller go on with the rest of
            // the page.
            return false;
        }
        finally
        {
            // The finally block runs on a normal return, on the SKIP_PAGE return and on any
            // exception, so injection cleanup for this handler always happens.
            __tag = __cp141.getParent();
            _releaseTagDIHelper(pageContext, __cp141);
        }
    }


    /**
     * Case named "RealTimeKeyedChart" whose body is the chart built by _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        CaseTag __cp142 = null;
        int __result142 = 0;
        if(__cp142 == null)
        {
            __cp142 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __cp142);
        }
        __cp142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp142, parent);
        __cp142.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang/* */.String.class, "name"));
        __tag = __cp142;
        try
        {
            __result142 = __cp142.doStartTag();
            if(__result142 != Tag.SKIP_BODY)
            {
                if(__result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The leading text, the chart, and then the trailing text are written only when
                // doStartTag asked for the body.
                __bOut.write(_wl_block5Bytes, _wl_block5);
                // If the chart ended the page, this returns before the trailing text and before
                // this tag's own doEndTag.
                if(_jsp__tag143(request, response, pageContext, __tag, __cp142))
                    return true;
                __bOut.write(_wl_block3Bytes, _wl_block3);
            }
            if(__cp142.doEndTag() == Tag.SKIP_PAGE)
            {
                __tag = null;
                _releaseTags(pageContext, __cp142);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp142.getParent();
            _releaseTagDIHelper(pageContext, __cp142);
        }
    }


    /**
     * Time series chart. Most settings are given as "...@" binding names rather than values; only
     * chartType, timeLabelAlignment, legendPosition and seriesColorsAutomatic are fixed here.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        EmChartTag __cp143 = null;
        int __result143 = 0;
        if(__cp143 == null)
        {
            __cp143 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __cp143);
        }
        // As in every handler here, the parent is set to the caller's tag, so this chart attaches
        // to the case tag that invoked it.
        __cp143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp143, parent);
        __cp143.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang/* */.String.class, "axisMaxBinding"));
        __cp143.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang/* */.String.class, "axisMinBinding"));
        __cp143.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang/* */.String.class, "chartType"));
        __cp143.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", java.lang/* */.String.class, "timeLabelAlignment"));
        __cp143.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang/* */.String.class, "criticalThresholdBinding"));
        __cp143.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang/* */.String.class, "destinationBinding"));
        __cp143.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang/* */.String.class, "heightBinding"));
        __cp143.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang/* */.String.class, "legendPosition"));
        __cp143.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang/* */.String.class, "legendVisibleBinding"));
        __cp143.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang/* */.String.class, "orientationBinding"));
        __cp143.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang/* */.String.class, "seriesColorsAutomatic"));
        __cp143.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang/* */.String.class, "timeGranularityBinding"));
        __cp143.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang/* */.String.class, "titleBinding"));
        __cp143.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang/* */.String.class, "warningThresholdBinding"));
        __cp143.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang/* */.String.class, "widthBinding"));
        __cp143.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang/* */.String.class, "xAxisLabelBinding"));
        __cp143.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang/* */.String.class, "yAxisLabelBinding"));
        __tag = __cp143;
        try
        {
            __result143 = __cp143.doStartTag();
            if(__result143 != Tag.SKIP_BODY)
            {
                if(__result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bOut.write(_wl_block12Bytes, _wl_block12);
                // The chart's contents become children of this EmChartTag through the parent
                // argument __cp143.
                if(_jsp__tag144(request, response, pageContext, __tag, __cp143))
                    return true;
                __bOut.write(_wl_block5Bytes, _wl_block5);
            }
            if(__cp143.doEndTag() == Tag.SKIP_PAGE)
            {
                __tag = null;
                _releaseTags(pageContext, __cp143);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp143.getParent();
            _releaseTagDIHelper(pageContext, __cp143);
        }
    }


    /**
     * Contents of the chart: one data source followed by four column tags, all with this
     * ContentsTag as parent.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        ContentsTag __cp144 = null;
        int __result144 = 0;
        if(__cp144 == null)
        {
            __cp144 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __cp144);
        }
        __cp144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp144, parent);
        __tag = __cp144;
        try
        {
            __result144 = __cp144.doStartTag();
            if(__result144 != Tag.SKIP_BODY)
            {
                if(__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bOut.write(_wl_block12Bytes, _wl_block12);
                // Children run in this fixed order, each followed by its literal text. A true
                // return from any child skips the remaining children, the remaining text and this
                // tag's doEndTag, while the finally block still runs.
                if(_jsp__tag145(request, response, pageContext, __tag, __cp144))
                    return true;
                // This block differs from the others because its spaces come before the newline.
                __bOut.write(_wl_block42Bytes, _wl_block42);
                if(_jsp__tag146(request, response, pageContext, __tag, __cp144))
                    return true;
                __bOut.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag147(request, response, pageContext, __tag, __cp144))
                    return true;
                __bOut.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag148(request, response, pageContext, __tag, __cp144))
                    return true;
                __bOut.write(_wl_block12Bytes, _wl_block12);
                if(_jsp__tag149(request, response, pageContext, __tag, __cp144))
                    return true;
                __bOut.write(_wl_block12Bytes, _wl_block12);
            }
            if(__cp144.doEndTag() == Tag.SKIP_PAGE)
            {
                __tag = null;
                _releaseTags(pageContext, __cp144);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp144.getParent();
            _releaseTagDIHelper(pageContext, __cp144);
        }
    }


    /**
     * Real-time data source. The metric, target and target type are all taken from binding names.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        EmChartRtDataSourceTag __cp145 = null;
        int __result145 = 0;
        if(__cp145 == null)
        {
            __cp145 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __cp145);
        }
        __cp145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp145, parent);
        __cp145.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", java.lang/* */.String.class, "metricIdBinding"));
        __cp145.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang/* */.String.class, "targetBinding"));
        __cp145.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang/* */.String.class, "targetTypeBinding"));
        __tag = __cp145;
        try
        {
            __result145 = __cp145.doStartTag();
            if(__result145 != Tag.SKIP_BODY)
            {
                if(__result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__cp145.doEndTag() == Tag.SKIP_PAGE)
            {
                __tag = null;
                _releaseTags(pageContext, __cp145);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp145.getParent();
            _releaseTagDIHelper(pageContext, __cp145);
        }
    }


    /**
     * Column 2. Its name and label come from bindings, and displayLabel is also set to a literal.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        EmChartColumnTag __cp146 = null;
        int __result146 = 0;
        if(__cp146 == null)
        {
            __cp146 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __cp146);
        }
        __cp146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp146, parent);
        __cp146.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang/* */.String.class, "columnNameBinding"));
        __cp146.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang/* */.String.class, "displayLabel"));
        __cp146.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang/* */.String.class, "displayLabelBinding"));
        __tag = __cp146;
        try
        {
            __result146 = __cp146.doStartTag();
            if(__result146 != Tag.SKIP_BODY)
            {
                if(__result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__cp146.doEndTag() == Tag.SKIP_PAGE)
            {
                __tag = null;
                _releaseTags(pageContext, __cp146);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp146.getParent();
            _releaseTagDIHelper(pageContext, __cp146);
        }
    }


    /**
     * Column 3. It is set up like column 2 but is also marked as a subchart.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        EmChartColumnTag __cp147 = null;
        int __result147 = 0;
        if(__cp147 == null)
        {
            __cp147 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __cp147);
        }
        __cp147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp147, parent);
        __cp147.setColumnNameBinding((String)JspRuntimeUtils.convertType("column3ColumnName@", java.lang/* */.String.class, "columnNameBinding"));
        __cp147.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang/* */.String.class, "displayLabel"));
        __cp147.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column3Label@", java.lang/* */.String.class, "displayLabelBinding"));
        __cp147.setIsSubchart((String)JspRuntimeUtils.convertType("true", java.lang/* */.String.class, "isSubchart"));
        __tag = __cp147;
        try
        {
            __result147 = __cp147.doStartTag();
            if(__result147 != Tag.SKIP_BODY)
            {
                if(__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__cp147.doEndTag() == Tag.SKIP_PAGE)
            {
                __tag = null;
                _releaseTags(pageContext, __cp147);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp147.getParent();
            _releaseTagDIHelper(pageContext, __cp147);
        }
    }


    /**
     * Key column. Besides the column name, it binds the list of key column names and the list of
     * key values, and isKey is "true".
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        EmChartColumnTag __cp148 = null;
        int __result148 = 0;
        if(__cp148 == null)
        {
            __cp148 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __cp148);
        }
        __cp148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp148, parent);
        __cp148.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", java.lang/* */.String.class, "columnNameBinding"));
        __cp148.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", java.lang/* */.String.class, "columnNameListBinding"));
        __cp148.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", java.lang/* */.String.class, "displayLabel"));
        __cp148.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang/* */.String.class, "isKey"));
        __cp148.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", java.lang/* */.String.class, "keyValueListBinding"));
        __tag = __cp148;
        try
        {
            __result148 = __cp148.doStartTag();
            if(__result148 != Tag.SKIP_BODY)
            {
                if(__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__cp148.doEndTag() == Tag.SKIP_PAGE)
            {
                __tag = null;
                _releaseTags(pageContext, __cp148);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp148.getParent();
            _releaseTagDIHelper(pageContext, __cp148);
        }
    }


    /**
     * Time column at sourceIndex "0". It runs last among the chart contents.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag __tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bOut = (ByteWriter)out;
        EmChartColumnTag __cp149 = null;
        int __result149 = 0;
        if(__cp149 == null)
        {
            __cp149 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __cp149);
        }
        __cp149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cp149, parent);
        __cp149.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang/* */.String.class, "displayLabel"));
        __cp149.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang/* */.String.class, "isTimeColumn"));
        __cp149.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang/* */.String.class, "sourceIndex"));
        __tag = __cp149;
        try
        {
            __result149 = __cp149.doStartTag();
            if(__result149 != Tag.SKIP_BODY)
            {
                if(__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE result here is passed back through _jsp__tag144, _jsp__tag143 and
            // _jsp__tag142. Each of those returns before its own trailing text and end tag.
            if(__cp149.doEndTag() == Tag.SKIP_PAGE)
            {
                __tag = null;
                _releaseTags(pageContext, __cp149);
                return true;
            }
            return false;
        }
        finally
        {
            __tag = __cp149.getParent();
            _releaseTagDIHelper(pageContext, __cp149);
        }
    }
}
