package jsp_servlet._ias._oc4j._ejb;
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
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;

public final class __ejbmoduleperformance extends JspBase implements  StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors until a null parent, running preDestroy on
     * each and calling release() on classic tags.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release may reset the tag's state,
                // including its parent link.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one release() is swallowed so the ancestors above it are
                    // still cleaned up.
                    tmp.release();
                } catch (Exception e) { }
            }
            else {
                // SimpleTag has no release(), so only preDestroy applies and the walk moves on to
                // the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Cleans up a single tag only; unlike _releaseTags, an exception from release() reaches the
     * caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; otherwise this throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Checks the page and each fragment it includes against its recorded timestamp, returning true
     * at the first stale one. Only the listed resources are checked, so a new include needs its
     * own line here for its edits to count.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/ias/oc4j/ejb/ejbModulePerformance.jsp", 1121720407000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/ias/chartTimeseriesWithSubChart.jspf", 1124805555000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * These two fields must stay above the block fields. Static initializers run in source order,
     * so moving them down would make the encoding null while the byte arrays are built, and would
     * reset the flag to true after a failure.
     */
    private static boolean  _WL_ENCODED_BYTES_OK = true;
    private static  final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static byte [] _getBytes(String block) {
        try {
            // UTF-8 support is required on every Java platform, so the catch branch is not
            // expected to run. If it does, the flag goes false and null is returned, so callers
            // must check the flag before using any block bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException unsupportedEncoding) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is paired with its UTF-8 bytes, encoded once at class load. These blocks are
     * ASCII, so the byte count equals the character count: "\n\n" gives 2 bytes.
     */
    private static  String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static  String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static  String _wl_block2 =" \n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static  String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static  String _wl_block4 ="\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static  String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static  String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static  String _wl_block7 =" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static  String _wl_block8 ="\n    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static  String _wl_block9 ="\n\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static  String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static  String _wl_block11 =" \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static  String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static  String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static  String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static  String _wl_block15 ="\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static  String _wl_block16 ="\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static  String _wl_block17 ="\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static  String _wl_block18 ="\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static  String _wl_block19 ="\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static  String _wl_block20 ="\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static  String _wl_block21 ="\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static  String _wl_block22 ="\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static  String _wl_block23 ="\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static  String _wl_block24 ="\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static  String _wl_block25 ="\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static  String _wl_block26 ="\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static  String _wl_block27 ="\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static  String _wl_block28 ="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29, 30 and 31 form one script. Block 29 ends inside a quoted href and block 30 ends
     * inside a quoted event value, so they must be written in that order with a value between each
     * pair, or the JavaScript is left unbalanced.
     */
    private static  String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static  String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static  String _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static  String _wl_block32 =" \n     \n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static  String _wl_block33 =" \n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static  String _wl_block34 =" \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static  String _wl_block35 =" \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static  String _wl_block36 =" \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static  String _wl_block37 =" \n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static  String _wl_block38 =" \n\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static  String _wl_block39 ="\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static  String _wl_block40 ="\n                         \n                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static  String _wl_block41 ="\n                                       ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static  String _wl_block42 ="               \n      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static  String _wl_block43 ="\n     ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static  String _wl_block44 ="\n                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static  String _wl_block45 ="\n         \n                                     ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static  String _wl_block46 ="\n                             \n                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static  String _wl_block47 ="\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static  String _wl_block48 ="\n\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static  String _wl_block49 ="\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static  String _wl_block50 ="\n                              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static  String _wl_block51 ="\n                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs after the servlet config is available, which the field initializer cannot rely on, and
    // swaps in the interceptor configured for this servlet.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());

}


  /**
   * Handles one request. Tags open and close in strict nesting, and each sets its parent to the
   * enclosing tag. A SKIP_PAGE result from any end tag, or a true result from any helper, ends the
   * response early. Any other failure is unwound and passed to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_parent_tag_stack_0 = null;
    Object page  = this;
    JspWriter out = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto flush on.
    // Output past 8192 bytes is flushed, which commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset here, the one in setContentType below and _WL_ORIGINAL_ENCODING must all say
    // UTF-8. The pre-encoded blocks are written as raw bytes, so any mismatch corrupts non-ASCII
    // text.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    // The writer is used as a ByteWriter from here on. Its initial encoding is set to match the
    // encoding of the static byte blocks.
    out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;
    // Creates the session now if there is none. The include below flushes output and commits the
    // response, and once the response is committed a new session cookie can no longer be sent.
    request.getSession(true);

    try {
      // Must come before the first write. After the response is committed the content type can no
      // longer change.
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);
      {
      // PageContext.include flushes the buffered output first. Everything set on the response
      // before this point is fixed from here on.
      String $iPage = "/ias/faintTabsInclude.jsp";
      String[][] $iP  = new String[][] {  };
      // When the request declares no character encoding, parameters are encoded as ISO-8859-1 for
      // makeURI.
      String encoding = request.getCharacterEncoding();
      if( encoding == null ) { encoding = "ISO-8859-1"; }
      // With no parameters the path is included as is. Only a non-empty parameter array builds a
      // query string through makeURI using the encoding chosen above.
      if( $iP.length == 0 ) {  pageContext.include($iPage); }
      else  {  pageContext.include(HttpParsing.makeURI($iPage, $iP, encoding)); }
      }
      ((ByteWriter)out).write(_wl_block2Bytes, _wl_block2);

            {
              RenderingContextTag __jsp_tag_0 = null;
              int __jsp_eval_0 = 0;
              // Always true here, so a fresh tag is built and injected on every request. No tag
              // instance is reused between requests.
              if (__jsp_tag_0 == null) {
                __jsp_tag_0 = new RenderingContextTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_0 );
              }
              __jsp_tag_0.setPageContext(pageContext);
              __jsp_tag_0.setParent(null);
              // This id is the key read back by findAttribute just below. The two strings must
              // change together.
              __jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
              // Every tag block sets this marker on entry and resets it to the parent in its
              // finally. It always reflects the deepest open tag, for the error path at the end of
              // the method.
              __jsp_parent_tag_stack_0 = __jsp_tag_0;
              try { // __jsp_tag_0 error-safe wrapper begins
                // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
                __jsp_eval_0 = __jsp_tag_0.doStartTag();
                // 1 (EVAL_BODY_INCLUDE) writes the body straight to the page. 2 is refused because
                // the tag cannot buffer a body, and 0 skips straight to doEndTag.
                if (__jsp_eval_0 != Tag.SKIP_BODY) {
                  if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scope in that
                    // order, and yields null when no scope holds the key.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      // A true result from any of these helpers ends the method at once, and nothing after it is
      // written. The helpers get the current open-tag marker and the tag that encloses them.
      if (_jsp__tag1(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_0))
        return;
      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag2(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_0))
        return;
      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

            {
              DocumentTag __jsp_tag_1 = null;
              int __jsp_eval_1 = 0;
              if (__jsp_tag_1 == null) {
                __jsp_tag_1 = new DocumentTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_1 );
              }
              __jsp_tag_1.setPageContext(pageContext);
              __jsp_tag_1.setParent(__jsp_tag_0);
              __jsp_parent_tag_stack_0 = __jsp_tag_1;
              try { // __jsp_tag_1 error-safe wrapper begins
                __jsp_eval_1 = __jsp_tag_1.doStartTag();
                if (__jsp_eval_1 != Tag.SKIP_BODY) {
                  if (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block4Bytes, _wl_block4);

      if (_jsp__tag4(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_1))
        return;
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

      ((ByteWriter)out).write(_wl_block8Bytes, _wl_block8);

            {
              BodyTag __jsp_tag_2 = null;
              int __jsp_eval_2 = 0;
              if (__jsp_tag_2 == null) {
                __jsp_tag_2 = new BodyTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_2 );
              }
              __jsp_tag_2.setPageContext(pageContext);
              __jsp_tag_2.setParent(__jsp_tag_1);
              __jsp_tag_2.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest",String.class,"onLoadBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_2;
              try { // __jsp_tag_2 error-safe wrapper begins
                __jsp_eval_2 = __jsp_tag_2.doStartTag();
                if (__jsp_eval_2 != Tag.SKIP_BODY) {
                  if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

            {
              PageLayoutTag __jsp_tag_3 = null;
              int __jsp_eval_3 = 0;
              if (__jsp_tag_3 == null) {
                __jsp_tag_3 = new PageLayoutTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_3 );
              }
              __jsp_tag_3.setPageContext(pageContext);
              __jsp_tag_3.setParent(__jsp_tag_2);
              __jsp_parent_tag_stack_0 = __jsp_tag_3;
              try { // __jsp_tag_3 error-safe wrapper begins
                __jsp_eval_3 = __jsp_tag_3.doStartTag();
                if (__jsp_eval_3 != Tag.SKIP_BODY) {
                  if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block9Bytes, _wl_block9);

      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      if (_jsp__tag9(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_3))
        return;
      ((ByteWriter)out).write(_wl_block11Bytes, _wl_block11);

            {
              GlobalButtonsTag __jsp_tag_4 = null;
              int __jsp_eval_4 = 0;
              if (__jsp_tag_4 == null) {
                __jsp_tag_4 = new GlobalButtonsTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_4 );
              }
              __jsp_tag_4.setPageContext(pageContext);
              __jsp_tag_4.setParent(__jsp_tag_3);
              __jsp_parent_tag_stack_0 = __jsp_tag_4;
              try { // __jsp_tag_4 error-safe wrapper begins
                __jsp_eval_4 = __jsp_tag_4.doStartTag();
                if (__jsp_eval_4 != Tag.SKIP_BODY) {
                  if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

      ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

            {
              DataScopeTag __jsp_tag_5 = null;
              int __jsp_eval_5 = 0;
              if (__jsp_tag_5 == null) {
                __jsp_tag_5 = new DataScopeTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_5 );
              }
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              // currentDataBinding picks the data that the nested image tags read through image,
              // destination and text.
              __jsp_tag_5.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
              // The same rendered key also controls the first branding cell and the about data
              // scope. Changing it in one place splits pieces that otherwise show or hide
              // together.
              __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_5;
              try { // __jsp_tag_5 error-safe wrapper begins
                __jsp_eval_5 = __jsp_tag_5.doStartTag();
                if (__jsp_eval_5 != Tag.SKIP_BODY) {
                  if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag12(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_5))
        return;
      ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

            {
              RowLayoutTag __jsp_tag_6 = null;
              int __jsp_eval_6 = 0;
              if (__jsp_tag_6 == null) {
                __jsp_tag_6 = new RowLayoutTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_6 );
              }
              __jsp_tag_6.setPageContext(pageContext);
              __jsp_tag_6.setParent(__jsp_tag_5);
              // A string, passed through convertType as are all tag attributes here.
              __jsp_tag_6.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
              __jsp_parent_tag_stack_0 = __jsp_tag_6;
              try { // __jsp_tag_6 error-safe wrapper begins
                __jsp_eval_6 = __jsp_tag_6.doStartTag();
                if (__jsp_eval_6 != Tag.SKIP_BODY) {
                  if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

            {
              CellFormatTag __jsp_tag_7 = null;
              int __jsp_eval_7 = 0;
              if (__jsp_tag_7 == null) {
                __jsp_tag_7 = new CellFormatTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_7 );
              }
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_6);
              __jsp_tag_7.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
              __jsp_tag_7.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
              // Shares its rendered key with the global-buttons data scope, unlike the next cell,
              // which uses the branding key.
              __jsp_tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_7;
              try { // __jsp_tag_7 error-safe wrapper begins
                __jsp_eval_7 = __jsp_tag_7.doStartTag();
                if (__jsp_eval_7 != Tag.SKIP_BODY) {
                  if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);

            {
              ImageTag __jsp_tag_8 = null;
              int __jsp_eval_8 = 0;
              if (__jsp_tag_8 == null) {
                __jsp_tag_8 = new ImageTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_8 );
              }
              __jsp_tag_8.setPageContext(pageContext);
              __jsp_tag_8.setParent(__jsp_tag_7);
              __jsp_tag_8.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
              __jsp_tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
              __jsp_tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
              // Same id as the other branding image below. The findAttribute call after this tag
              // reads that key.
              __jsp_tag_8.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
              __jsp_parent_tag_stack_0 = __jsp_tag_8;
              try { // __jsp_tag_8 error-safe wrapper begins
                __jsp_eval_8 = __jsp_tag_8.doStartTag();
                if (__jsp_eval_8 != Tag.SKIP_BODY) {
                  if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Yields whatever the image tag left under productBrandingImage, or null if
                    // nothing is stored in any scope.
                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                }
                // 5 is SKIP_PAGE. The marker is cleared so the outer handler has nothing left to
                // release, this tag is released here, and none of the remaining page is written.
                // The same pattern follows every doEndTag below.
                if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_8 );
                  return;
                }
              }
              finally {
                // Restores the open-tag marker to this tag's parent however the block ends, so the
                // catch at the bottom releases from the right level. On the SKIP_PAGE path this
                // runs after the return has been decided. It resets the marker, but the method
                // still returns.
                __jsp_parent_tag_stack_0 = __jsp_tag_8.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_8 );
              }
            }
                    ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

                }
                if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_7 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_7.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_7 );
              }
            }
((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

            {
              CellFormatTag __jsp_tag_9 = null;
              int __jsp_eval_9 = 0;
              if (__jsp_tag_9 == null) {
                __jsp_tag_9 = new CellFormatTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_9 );
              }
              __jsp_tag_9.setPageContext(pageContext);
              // Parent is the row layout, not the previous cell. The cells are siblings in the
              // row, and a wrong parent changes where the tag attaches.
              __jsp_tag_9.setParent(__jsp_tag_6);
              __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
              __jsp_tag_9.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
              // This cell depends on a different request key than the cell above. Either, both or
              // neither branding image may appear.
              __jsp_tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
              __jsp_tag_9.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
              __jsp_parent_tag_stack_0 = __jsp_tag_9;
              try { // __jsp_tag_9 error-safe wrapper begins
                __jsp_eval_9 = __jsp_tag_9.doStartTag();
                if (__jsp_eval_9 != Tag.SKIP_BODY) {
                  if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);

            {
              ImageTag __jsp_tag_10 = null;
              int __jsp_eval_10 = 0;
              if (__jsp_tag_10 == null) {
                __jsp_tag_10 = new ImageTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_10 );
              }
              __jsp_tag_10.setPageContext(pageContext);
              __jsp_tag_10.setParent(__jsp_tag_9);
              __jsp_tag_10.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
              __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
              __jsp_tag_10.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
              __jsp_tag_10.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
              __jsp_parent_tag_stack_0 = __jsp_tag_10;
              try { // __jsp_tag_10 error-safe wrapper begins
                __jsp_eval_10 = __jsp_tag_10.doStartTag();
                if (__jsp_eval_10 != Tag.SKIP_BODY) {
                  if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                }
                if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_10 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_10.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_10 );
              }
            }
                    ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

                }
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_9 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_9.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_9 );
              }
            }

      ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag18(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_6))
        return;
      ((ByteWriter)out).write(_wl_block12Bytes, _wl_block12);

            {
              CellFormatTag __jsp_tag_11 = null;
              int __jsp_eval_11 = 0;
              if (__jsp_tag_11 == null) {
                __jsp_tag_11 = new CellFormatTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_11 );
              }
              __jsp_tag_11.setPageContext(pageContext);
              __jsp_tag_11.setParent(__jsp_tag_6);
              // Passed as the string true, like every other attribute value on these tags.
              __jsp_tag_11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
              __jsp_tag_11.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
              __jsp_tag_11.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
              __jsp_parent_tag_stack_0 = __jsp_tag_11;
              try { // __jsp_tag_11 error-safe wrapper begins
                __jsp_eval_11 = __jsp_tag_11.doStartTag();
                if (__jsp_eval_11 != Tag.SKIP_BODY) {
                  if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block13Bytes, _wl_block13);

            {
              StackLayoutTag __jsp_tag_12 = null;
              int __jsp_eval_12 = 0;
              if (__jsp_tag_12 == null) {
                __jsp_tag_12 = new StackLayoutTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_12 );
              }
              __jsp_tag_12.setPageContext(pageContext);
              __jsp_tag_12.setParent(__jsp_tag_11);
              __jsp_parent_tag_stack_0 = __jsp_tag_12;
              try { // __jsp_tag_12 error-safe wrapper begins
                __jsp_eval_12 = __jsp_tag_12.doStartTag();
                if (__jsp_eval_12 != Tag.SKIP_BODY) {
                  if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block14Bytes, _wl_block14);

      if (_jsp__tag22(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_12))
        return;
      ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);

      if (_jsp__tag25(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_12))
        return;
      ((ByteWriter)out).write(_wl_block18Bytes, _wl_block18);

      ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);

      // The block with _jsp__tag26 is written only when neither EMServletUtil mode check is true.
      // Both checks run on every request.
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
      {
      ((ByteWriter)out).write(_wl_block19Bytes, _wl_block19);

      if (_jsp__tag26(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_12))
        return;
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

      }
      ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);

                }
                if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_12 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_12.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_12 );
              }
            }
((ByteWriter)out).write(_wl_block23Bytes, _wl_block23);

                }
                if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_11 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_11.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_11 );
              }
            }
((ByteWriter)out).write(_wl_block24Bytes, _wl_block24);

      if (_jsp__tag30(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_6))
        return;
      ((ByteWriter)out).write(_wl_block26Bytes, _wl_block26);

                }
                if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_6 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_6.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_6 );
              }
            }
((ByteWriter)out).write(_wl_block25Bytes, _wl_block25);

                }
                if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_5 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_5.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_5 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

                }
                if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_4 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_4.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_4 );
              }
            }
((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

            {
              FlowLayoutTag __jsp_tag_13 = null;
              int __jsp_eval_13 = 0;
              if (__jsp_tag_13 == null) {
                __jsp_tag_13 = new FlowLayoutTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_13 );
              }
              __jsp_tag_13.setPageContext(pageContext);
              // Parent is the page layout, so this help flow sits beside the global buttons rather
              // than inside them.
              __jsp_tag_13.setParent(__jsp_tag_3);
              __jsp_tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_13;
              try { // __jsp_tag_13 error-safe wrapper begins
                __jsp_eval_13 = __jsp_tag_13.doStartTag();
                if (__jsp_eval_13 != Tag.SKIP_BODY) {
                  if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);

            {
              ContentsTag __jsp_tag_14 = null;
              int __jsp_eval_14 = 0;
              if (__jsp_tag_14 == null) {
                __jsp_tag_14 = new ContentsTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_14 );
              }
              __jsp_tag_14.setPageContext(pageContext);
              __jsp_tag_14.setParent(__jsp_tag_13);
              __jsp_tag_14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_14;
              try { // __jsp_tag_14 error-safe wrapper begins
                __jsp_eval_14 = __jsp_tag_14.doStartTag();
                if (__jsp_eval_14 != Tag.SKIP_BODY) {
                  if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block16Bytes, _wl_block16);

            {
              FormValueTag __jsp_tag_15 = null;
              int __jsp_eval_15 = 0;
              if (__jsp_tag_15 == null) {
                __jsp_tag_15 = new FormValueTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_15 );
              }
              __jsp_tag_15.setPageContext(pageContext);
              __jsp_tag_15.setParent(__jsp_tag_14);
              // id and name are both Help. The findAttribute after this tag reads the id, so
              // renaming one means renaming the key there too.
              __jsp_tag_15.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
              __jsp_tag_15.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
              __jsp_tag_15.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_15;
              try { // __jsp_tag_15 error-safe wrapper begins
                __jsp_eval_15 = __jsp_tag_15.doStartTag();
                if (__jsp_eval_15 != Tag.SKIP_BODY) {
                  if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Null when no scope holds Help after the tag ends.
                    FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                }
                if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_15 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_15.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_15 );
              }
            }
((ByteWriter)out).write(_wl_block15Bytes, _wl_block15);

                }
                if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_14 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_14.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_14 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

                }
                if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_13 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_13.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_13 );
              }
            }
((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      if (_jsp__tag43(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_3))
        return;
      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      if (_jsp__tag48(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_3))
        return;
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag52(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_3))
        return;
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

            {
              AboutTag __jsp_tag_16 = null;
              int __jsp_eval_16 = 0;
              if (__jsp_tag_16 == null) {
                __jsp_tag_16 = new AboutTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_16 );
              }
              __jsp_tag_16.setPageContext(pageContext);
              // Also a direct child of the page layout. Its data scope uses the about key together
              // with the shared tabs key.
              __jsp_tag_16.setParent(__jsp_tag_3);
              __jsp_parent_tag_stack_0 = __jsp_tag_16;
              try { // __jsp_tag_16 error-safe wrapper begins
                __jsp_eval_16 = __jsp_tag_16.doStartTag();
                if (__jsp_eval_16 != Tag.SKIP_BODY) {
                  if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

            {
              DataScopeTag __jsp_tag_17 = null;
              int __jsp_eval_17 = 0;
              if (__jsp_tag_17 == null) {
                __jsp_tag_17 = new DataScopeTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_17 );
              }
              __jsp_tag_17.setPageContext(pageContext);
              __jsp_tag_17.setParent(__jsp_tag_16);
              __jsp_tag_17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
              // Rendered only when the tabs key allows it, like the global-buttons scope and the
              // first branding cell.
              __jsp_tag_17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_17;
              try { // __jsp_tag_17 error-safe wrapper begins
                __jsp_eval_17 = __jsp_tag_17.doStartTag();
                if (__jsp_eval_17 != Tag.SKIP_BODY) {
                  if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag64(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_17))
        return;
      ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag80(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_17))
        return;
      ((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

            {
              RawTextTag __jsp_tag_18 = null;
              int __jsp_eval_18 = 0;
              if (__jsp_tag_18 == null) {
                __jsp_tag_18 = new RawTextTag(); 
                DependencyInjectionHelper.inject( pageContext, __jsp_tag_18 );
              }
              __jsp_tag_18.setPageContext(pageContext);
              __jsp_tag_18.setParent(__jsp_tag_17);
              // The script body is written only when this rendered binding allows it.
              __jsp_tag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
              __jsp_parent_tag_stack_0 = __jsp_tag_18;
              try { // __jsp_tag_18 error-safe wrapper begins
                __jsp_eval_18 = __jsp_tag_18.doStartTag();
                if (__jsp_eval_18 != Tag.SKIP_BODY) {
                  // RawTextTag is the one tag here allowed to return 2 (EVAL_BODY_BUFFERED). This
                  // try makes sure a body pushed for it is popped again even when the body throws.
                  try {
                  if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody(); 
                    __jsp_tag_18.setBodyContent((BodyContent) out);
                    __jsp_tag_18.doInitBody();
                    }
                  // The body runs at least once for any nonzero start result, and repeats while
                  // doAfterBody returns 2 (EVAL_BODY_AGAIN). It prints the submitFooter script.
                  // request attribute licenseDest goes inside a double-quoted string, and prints
                  // as the text null when absent. The event parameter goes inside a single-quoted
                  // string after URL encoding, and is empty when the parameter is missing.
                  do {
                    ((ByteWriter)out).write(_wl_block29Bytes, _wl_block29);

      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
      ((ByteWriter)out).write(_wl_block30Bytes, _wl_block30);

      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"") ),pageContext,ExpressionInterceptor.Type.Scripting));
      ((ByteWriter)out).write(_wl_block31Bytes, _wl_block31);

                  } while (__jsp_tag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                  // Pop only when pushBody was called above, so that push and pop stay balanced.
                  // Popping on a result of 1 would remove a writer this tag never pushed.
                  if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody(); 
                    }
                  }
                }
                if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_18 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_18.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_18 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

                }
                if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_17 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_17.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_17 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

                }
                if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_16 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_16.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_16 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

      ((ByteWriter)out).write(_wl_block1Bytes, _wl_block1);

      ((ByteWriter)out).write(_wl_block17Bytes, _wl_block17);

      // The last content inside the page layout. It runs after the about section and before the
      // layout's own end tag.
      if (_jsp__tag82(request, response,pageContext,__jsp_parent_tag_stack_0,__jsp_tag_3))
        return;
      ((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

                }
                if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_3 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_3.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_3 );
              }
            }
((ByteWriter)out).write(_wl_block5Bytes, _wl_block5);

                }
                if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_2 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_2.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_2 );
              }
            }
((ByteWriter)out).write(_wl_block3Bytes, _wl_block3);

                }
                if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_1 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_1.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_1 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);

                }
                if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                  __jsp_parent_tag_stack_0 = null;
                  _releaseTags( pageContext,__jsp_tag_0 );
                  return;
                }
              }
              finally {
                __jsp_parent_tag_stack_0 = __jsp_tag_0.getParent();
                _releaseTagDIHelper( pageContext,__jsp_tag_0 );
              }
            }
((ByteWriter)out).write(_wl_block0Bytes, _wl_block0);
    } 
    catch( Throwable __ee ) {
      // SkipPageException is swallowed with no further handling. Any other Throwable first unwinds
      // nested body writers, then releases tags, then goes to the page's error handling, in that
      // order.
      if( !(__ee instanceof SkipPageException)) {
        // Pops every BodyContent pushed by a buffered tag body until out is the page writer again.
        // Without this, handlePageException would see a body writer in place of the real one.
        while( out != null && out != originalOut ) { out = pageContext.popBody(); }
        // __jsp_parent_tag_stack_0 names the innermost tag still open when the throw happened.
        // Release starts there, or does nothing when it is null.
        _releaseTags( pageContext,__jsp_parent_tag_stack_0 );
        pageContext.handlePageException(__ee);
      }
    }
    finally {
      // Runs on every exit, including each early return after a SKIP_PAGE end tag. The page
      // context is therefore always handed back once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the whole lifecycle of one SetURLEncoderTag under the given parent. It returns true only
   * when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the
   * page. Any other end result returns false and rendering goes on. Every _jsp__tag method below
   * follows this same contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    // The page writer must be a ByteWriter, because static text is written as pre-encoded bytes.
    // Any other JspWriter fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) jspOut;

    SetURLEncoderTag tag1 = null;
    int startResult1 = 0;

    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag receives any request state.
      DependencyInjectionHelper.inject(pageContext, tag1);
    }


    tag1.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can look up its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    currentTag = tag1;

    try {
      startResult1 = tag1.doStartTag();
      // This tag has no body, so a result other than SKIP_BODY writes nothing. EVAL_BODY_BUFFERED
      // is rejected because a tag that is not a BodyTag cannot be handed body content.
      if (startResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // On any result but SKIP_PAGE the method returns here, before _releaseTags. Only the release
      // in the finally block runs on that path.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag1);
    } finally {
      // This finally block runs on every exit: the early return, the skip-page path and
      // exceptions. So the injection helper always gets the tag back.
      currentTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }

    return true;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    BundleTag tag2 = null;
    int startResult2 = 0;

    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }


    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String) JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class,"class"));
    currentTag = tag2;

    try {
      startResult2 = tag2.doStartTag();
      if (startResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }

    return true;
  }


  /**
   * MetaContainerTag encloses the HeadTag of tag5. It follows the same contract as the other tag
   * methods, but its body holds a nested tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    MetaContainerTag tag4 = null;
    int startResult4 = 0;

    if (tag4 == null) {
      tag4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }


    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    currentTag = tag4;

    try {
      startResult4 = tag4.doStartTag();
      if (startResult4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// Output order follows the page layout: the leading whitespace first, then tag5 with tag4 as its
// parent, then the trailing newline.
byteWriter.write(_wl_block3Bytes,_wl_block3);
        // A true result means a nested tag asked to skip the page. Returning at once also skips
        // tag4's doEndTag and the trailing block, while the finally block still releases tag4.
        if (_jsp__tag5(request, response, pageContext, currentTag, tag4))
          return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);

      }

      if (tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }

    return true;
  }


  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    HeadTag tag5 = null;
    int startResult5 = 0;

    if (tag5 == null) {
      tag5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }


    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // The page title is bound to the "_emSDK_PageTitle@servletRequest" expression rather than set
    // as fixed text.
    tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class,"titleBinding"));
    currentTag = tag5;

    try {
      startResult5 = tag5.doStartTag();
      if (startResult5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block5Bytes,_wl_block5);
        // Same propagation as above: a skip-page result from the RawTextTag ends the head without
        // its doEndTag or trailing whitespace.
        if (_jsp__tag6(request, response, pageContext, currentTag, tag5))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }

    return true;
  }


  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    RawTextTag tag6 = null;
    int startResult6 = 0;

    if (tag6 == null) {
      tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }


    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    currentTag = tag6;

    try {
      startResult6 = tag6.doStartTag();
      if (startResult6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (startResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a new BodyContent before doInitBody.
            // The static body then lands in the tag's buffer instead of the page.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            tag6.setBodyContent(bodyContent);
            tag6.doInitBody();
          }
          // The static body is written at least once. It is written again each time doAfterBody
          // returns EVAL_BODY_AGAIN; with buffering, each pass appends to the same BodyContent.
          do {
byteWriter.write(_wl_block6Bytes,_wl_block6);
          } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody sits in a finally so the page writer is restored even when the body or
          // doAfterBody throws. Without it, later output would keep going into the tag's buffer,
          // and byteWriter would not point back at the page writer.
          if (startResult6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            jspOut = pageContext.popBody();
            byteWriter = (ByteWriter) jspOut;
          }
        }

      }

      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }

    return true;
  }


  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    RawTextTag tag9 = null;
    int startResult9 = 0;

    if (tag9 == null) {
      tag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }


    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    currentTag = tag9;

    try {
      startResult9 = tag9.doStartTag();
      if (startResult9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // Same buffered-body handling as tag6. Here the body is the script include for the help
          // launcher.
          if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            tag9.setBodyContent(bodyContent);
            tag9.doInitBody();
          }
          do {
byteWriter.write(_wl_block10Bytes,_wl_block10);
          } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (startResult9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            jspOut = pageContext.popBody();
            byteWriter = (ByteWriter) jspOut;
          }
        }

      }

      if (tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }

    return true;
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    ScriptTag tag12 = null;
    int startResult12 = 0;

    if (tag12 == null) {
      tag12 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }


    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    // The script uses a zero timeout to defer copying this document's title onto the parent
    // document, so an enclosing frame shows this page's title.
    tag12.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    currentTag = tag12;

    try {
      startResult12 = tag12.doStartTag();
      if (startResult12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }

    return true;
  }


  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    CellFormatTag tag18 = null;
    int startResult18 = 0;

    if (tag18 == null) {
      tag18 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }


    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    // Whether the cell renders depends on the bound request value named here, not on a fixed flag.
    tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag18;

    try {
      startResult18 = tag18.doStartTag();
      if (startResult18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block13Bytes,_wl_block13);
        // A skip-page result from the StyledTextTag returns without the cell's doEndTag or its
        // trailing whitespace.
        if (_jsp__tag19(request, response, pageContext, currentTag, tag18))
          return true;
        byteWriter.write(_wl_block12Bytes,_wl_block12);

      }

      if (tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag18);
    } finally {
      currentTag = tag18.getParent();
      _releaseTagDIHelper(pageContext, tag18);
    }

    return true;
  }


  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    StyledTextTag tag19 = null;
    int startResult19 = 0;

    if (tag19 == null) {
      tag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }


    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setTextBinding((String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    currentTag = tag19;

    try {
      startResult19 = tag19.doStartTag();
      if (startResult19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag19);
    } finally {
      currentTag = tag19.getParent();
      _releaseTagDIHelper(pageContext, tag19);
    }

    return true;
  }


  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    GlobalButtonBarTag tag22 = null;
    int startResult22 = 0;

    if (tag22 == null) {
      tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }


    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    // The button bar renders according to the bound request value. Its body is still processed
    // only when doStartTag does not return SKIP_BODY.
    tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = tag22;

    try {
      startResult22 = tag22.doStartTag();
      if (startResult22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block15Bytes,_wl_block15);
        // The nested ContentsTag gets tag22 as parent. A true result ends the bar without doEndTag
        // or the closing whitespace.
        if (_jsp__tag23(request, response, pageContext, currentTag, tag22))
          return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);

      }

      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag22);
    } finally {
      currentTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }

    return true;
  }


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter jspOut = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) jspOut;

    ContentsTag tag23 = null;
    int startResult23 = 0;

    if (tag23 == null) {
      tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }


    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    // Child data for the contents comes from the request-bound value named here, not from fixed
    // children.
    tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = tag23;

    try {
      startResult23 = tag23.doStartTag();
      if (startResult23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startResult23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

byteWriter.write(_wl_block16Bytes,_wl_block16);
        // The nested tag24 runs with tag23 as parent. On a skip-page result, tag23's doEndTag and
        // closing whitespace are skipped, but the finally block still releases tag23.
        if (_jsp__tag24(request, response, pageContext, currentTag, tag23))
          return true;
        // The closing whitespace reuses _wl_block15, the same block that opens tag22's body.
        byteWriter.write(_wl_block15Bytes,_wl_block15);

      }

      if (tag23.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
	     _releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      _releaseTagDIHelper(pageContext, tag23);
    }

    return true;
  }

 

    /**
     * Renders one GlobalButtonTag, which has no body content of its own. Like every _jsp__tagN
     * method, it returns true only when doEndTag answered SKIP_PAGE; the caller must then stop and
     * return true itself. A false result means the rest of the page carries on.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // Innermost open tag. Each child call receives it as activeTag, while this method's own
        // tag goes to the child as parent.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;

        int result = Tag.SKIP_BODY;

        // tag is null here on every call, so each invocation builds a fresh instance. Nothing is
        // pooled between calls.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            // Injection runs on the new instance before any lifecycle setter, so injected fields
            // are in place by the time setPageContext and the attribute setters run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are fixed literals converted to String. These binding names (text,
        // destination, rendered, selected) are the same ones the LinkTag in _jsp__tag29 receives.
        tag.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding")
        );
        tag.setDestinationBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding")
        );
        tag.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding")
        );
        tag.setSelectedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", java.lang.String.class, "selectedBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED counts as include-body. This
            // tag has no body content, so nothing is written either way.
            if (result != Tag.SKIP_BODY) {

                // Only a BodyTag may ask for a buffered body. A classic Tag that returns
                // EVAL_BODY_BUFFERED is reported as an error rather than ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            // doEndTag runs whether or not the body was evaluated. doAfterBody is never called, so
            // a body renders at most once.
            int doEndTagResult = tag.doEndTag();

            // Any value other than SKIP_PAGE continues the page. On this path the tag is not
            // handed to _releaseTags, although the finally block still runs.
            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            // _releaseTags is reached only on the skip-page path, just before returning true.
            _releaseTags(pageContext, tag);

        } finally {
        // Runs on every exit, including the early return false and any exception, so
        // _releaseTagDIHelper always sees the tag.
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * SpacerTag of height 1, shown under the same tabsEnabled request binding that gates the
     * TabBarTag in _jsp__tag26.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "1", java.lang.String.class, "height")
        );
        tag.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * TabBarTag whose body nests ContentsTag (_jsp__tag27), then LicenseCheckTag (_jsp__tag28),
     * then LinkTag (_jsp__tag29). It is rendered under the tabsEnabled request binding.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TabBarTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // Body text goes straight to out because the body is included, not buffered.
                _bw.write(_wl_block20Bytes, _wl_block20);

                // A true from the child means SKIP_PAGE was hit further down. It is passed up at
                // once, which skips this tag's trailing text and its own doEndTag.
                if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block22Bytes, _wl_block22);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * ContentsTag whose children come from the GlobalTabs request binding. Its body is the license
     * check in _jsp__tag28.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The childDataBinding key names a request-scoped entry; renaming the key here without
        // changing whatever sets that entry leaves the tabs without data.
        tag.setChildDataBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block20Bytes, _wl_block20);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * LicenseCheckTag with no attributes. Whether the link in _jsp__tag29 renders depends only on
     * what doStartTag returns.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // The same whitespace block is written before and after the child. A true from
                // _jsp__tag29 skips the second write.
                _bw.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block21Bytes, _wl_block21);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Leaf LinkTag with no body content. It uses the same four binding names as the
     * GlobalButtonTag in _jsp__tag24.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", java.lang.String.class, "textBinding")
        );
        tag.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class, "renderedBinding")
        );
        tag.setSelectedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", java.lang.String.class, "selectedBinding")
        );
        tag.setDestinationBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", java.lang.String.class, "destinationBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Branding cell: a CellFormatTag aligned right and bottom with wrapping disabled, rendered
     * under the BrandingEnabled request binding. Its body is the table layout in _jsp__tag31.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // wrappingDisabled is set from the literal "true" as a String, not as a boolean.
        tag.setWrappingDisabled(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true", java.lang.String.class, "wrappingDisabled")
        );
        tag.sethAlign(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right", java.lang.String.class, "hAlign")
        );
        tag.setvAlign(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "bottom", java.lang.String.class, "vAlign")
        );
        tag.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "em_BrandingBackground", java.lang.String.class, "styleClass")
        );
        // This is a different request binding from the tabsEnabled one used by _jsp__tag25 and
        // _jsp__tag26.
        tag.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // Opening whitespace before the table layout. The closing block is written only if
                // _jsp__tag31 returns false.
                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block25Bytes, _wl_block25);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * TableLayoutTag with no attributes. Its single body child is the row in _jsp__tag32.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block13Bytes, _wl_block13);

                if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block5Bytes, _wl_block5);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * RowLayoutTag with three children rendered in order: _jsp__tag33, _jsp__tag36, then
     * _jsp__tag37. A skip-page from an earlier child means the later ones never run.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // The same separator precedes each of the first two children and the third. A
                // different closing block follows the last child.
                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block9Bytes, _wl_block9);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * GlobalButtonBarTag whose body is the ContentsTag in _jsp__tag34.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                _bw.write(_wl_block15Bytes, _wl_block15);

                if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * ContentsTag whose children come from the HelpButton request binding. Its body is
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

        int result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding")
        );

        _activeTag = tag;

        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED"
                    );
                }

                // Indentation before the nested child. The trailing block is written only when
                // _jsp__tag35 returns false.
                _bw.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }

                _bw.write(_wl_block15Bytes, _wl_block15);

            }

            int doEndTagResult = tag.doEndTag();

            if (doEndTagResult != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;

            _releaseTags(pageContext, tag);

        } finally {
        _activeTag = tag.getParent();

        _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a global button with no body, its text, destination, rendered and selected values
     * set from the binding keys below. Returns true only when doEndTag gives SKIP_PAGE, which
     * tells the caller to stop writing the rest of the page.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        // Always true, since the variable was just set to null, so every call builds and injects a
        // new tag instance.
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        // Page context and parent are set before the attributes and before doStartTag, as the
        // classic tag lifecycle requires.
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        // Each attribute is a fixed string converted to String, so the tag receives the literal
        // binding key.
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButton;
        try {
            result = globalButton.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only a
            // BodyTag may return, so it fails here instead of being treated as an include.
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
            // caller goes on with the page. The return sits inside the try, so the finally block
            // still runs.
            if (globalButton.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
        }
        finally {
            // Runs on every exit, including the early return and any exception thrown by the tag,
            // so _releaseTagDIHelper is called for this tag on every path.
            _activeTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }


    /**
     * Spacer with width "5" and no body; it follows the same return rule as the other tag methods.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Button bar whose body holds the contents tag rendered by _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }
        globalButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
        _activeTag = globalButtonBar;
        try {
            result = globalButtonBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child keeps the body's indentation, and the
                // child writes between the two, so this order sets the output layout.
                _bw.write(_wl_block15Bytes, _wl_block15);
                // True means a nested tag asked to skip the page. Returning at once skips the
                // closing whitespace and this tag's doEndTag and passes the stop up to the caller;
                // the finally block still runs.
                if (_jsp__tag38(request, response, pageContext, _activeTag, globalButtonBar)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBar);
        }
        finally {
            _activeTag = globalButtonBar.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBar);
        }
        return true;
    }


    /**
     * Contents tag inside the button bar, bound to the LogonButton request key; its body renders
     * one global button through _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // Same propagation as in the button bar: a skip request from the button ends this
                // method before the contents tag's doEndTag.
                if (_jsp__tag39(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }


    /**
     * Same tag class and binding keys as _jsp__tag35, used here as the child of the contents tag
     * from _jsp__tag38.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int result = 0;
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
        globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButton;
        try {
            result = globalButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButton.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButton);
        }
        finally {
            _activeTag = globalButton.getParent();
            _releaseTagDIHelper(pageContext, globalButton);
        }
        return true;
    }


    /**
     * Page header whose body holds a chain of nested tags: global header, contents, license check,
     * then link. A skip request from any of them returns true up through every level.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        _activeTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block27Bytes, _wl_block27);
                if (_jsp__tag44(request, response, pageContext, _activeTag, pageHeader)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
        }
        finally {
            _activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }


    /**
     * Global header with its rendered binding set from the tabsEnabled request key. Its body, the
     * contents tag, is written only when doStartTag returns EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag45(request, response, pageContext, _activeTag, globalHeader)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (globalHeader.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
        }
        finally {
            _activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }


    /**
     * Contents tag inside the global header, bound to the GlobalHeader request key; its body is
     * the license check from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag46(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }


    /**
     * License check wrapping the link from _jsp__tag47. On SKIP_BODY neither the link nor the
     * whitespace around it is written, and the method goes straight to doEndTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;
        try {
            result = licenseCheck.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag47(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                // The same fragment is written before and after the link, so both sides get the
                // same indentation.
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
        }
        finally {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }


    /**
     * Link with no body. Text and short description are both set from the "text" binding key;
     * rendered, selected and destination use their own keys.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link, parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = link;
        try {
            result = link.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (link.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, link);
        }
        finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }


    /**
     * Location tag whose body is rendered by _jsp__tag49, with the location passed in as that
     * tag's parent.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location, parent);
        _activeTag = location;
        try {
            result = location.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag49(request, response, pageContext, _activeTag, location)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (location.doEndTag() != Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, location);
        }
        finally {
            _activeTag = location.getParent();
            _releaseTagDIHelper(pageContext, location);
        }
        return true;
    }



  /**
   * Drives the BreadCrumbsTag and renders _jsp__tag50 inside it. Returns true only when this tag
   * or a descendant ends with SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag1 = null;
    int __eval = 0;
    // The local is always null at this point, so every call builds and injects a new tag instance
    // and no tag state carries over between calls.
    if ( __breadCrumbsTag1 == null) {
      __breadCrumbsTag1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag1);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag may read either of them during those calls.
    __breadCrumbsTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __breadCrumbsTag1, parentJspTag);
    __jsp_tag_parent = __breadCrumbsTag1;
    try {
      __eval = __breadCrumbsTag1.doStartTag();
      // A zero result is SKIP_BODY: the body, including its whitespace and child tags, is left out
      // and only doEndTag runs.
      if (__eval != Tag.SKIP_BODY) {
        // Only EVAL_BODY_INCLUDE renders the body inline. EVAL_BODY_BUFFERED is rejected because
        // this tag gets no body content to buffer into.
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
          // A true result from a child means SKIP_PAGE was seen below. It is passed straight up,
          // so no further text or sibling tag is written.
          if (this._jsp__tag50(request, response, pageContext, __jsp_tag_parent, __breadCrumbsTag1))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block3Bytes, __ejbmoduleperformance._wl_block3);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the caller keep rendering. In that case
      // _releaseTags is not reached and only the finally block runs.
      if (__breadCrumbsTag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __breadCrumbsTag1);
    }
    finally {
      // Runs on every exit path: normal return, a child's early return, or an exception. The
      // dependency-injection helper is always released for this tag.
      __jsp_tag_parent = __breadCrumbsTag1.getParent();
      _releaseTagDIHelper(pageContext, __breadCrumbsTag1);
    }
    return true;
  }


  /**
   * Drives the ContentsTag under the breadcrumbs and renders the _jsp__tag51 link inside it. It
   * follows the same skip and return rules as _jsp__tag49.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag1 = null;
    int __eval = 0;
    if ( __contentsTag1 == null) {
      __contentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag1);
    }

    __contentsTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __contentsTag1, parentJspTag);
    // The binding is handed over as a literal string; convertType to String does no lookup here.
    __contentsTag1.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ) );
    __jsp_tag_parent = __contentsTag1;
    try {
      __eval = __contentsTag1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block12Bytes, __ejbmoduleperformance._wl_block12);
          if (this._jsp__tag51(request, response, pageContext, __jsp_tag_parent, __contentsTag1))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__contentsTag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __contentsTag1);
    }
    finally {
      __jsp_tag_parent = __contentsTag1.getParent();
      _releaseTagDIHelper(pageContext, __contentsTag1);
    }
    return true;
  }


  /**
   * Drives a LinkTag with no body. Its output comes only from the tag itself.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __linkTag1 = null;
    int __eval = 0;
    if ( __linkTag1 == null) {
      __linkTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag1);
    }

    __linkTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __linkTag1, parentJspTag);
    // The text, rendered and destination bindings are passed as plain attribute-name strings, in
    // the order the tag receives them.
    __linkTag1.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
    __linkTag1.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
    __linkTag1.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
    __jsp_tag_parent = __linkTag1;
    try {
      __eval = __linkTag1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // This is a leaf tag, so EVAL_BODY_INCLUDE writes nothing here. Only EVAL_BODY_BUFFERED is
        // an error.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__linkTag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __linkTag1);
    }
    finally {
      __jsp_tag_parent = __linkTag1.getParent();
      _releaseTagDIHelper(pageContext, __linkTag1);
    }
    return true;
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag2 = null;
    int __eval = 0;
    if ( __copyrightTag2 == null) {
      __copyrightTag2 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __copyrightTag2);
    }

    __copyrightTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __copyrightTag2, parentJspTag);
    __jsp_tag_parent = __copyrightTag2;
    try {
      __eval = __copyrightTag2.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block3Bytes, __ejbmoduleperformance._wl_block3);
          if (this._jsp__tag53(request, response, pageContext, __jsp_tag_parent, __copyrightTag2))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block0Bytes, __ejbmoduleperformance._wl_block0);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__copyrightTag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __copyrightTag2);
    }
    finally {
      __jsp_tag_parent = __copyrightTag2.getParent();
      _releaseTagDIHelper(pageContext, __copyrightTag2);
    }
    return true;
  }


  /**
   * Drives the DataScopeTag. Its body renders _jsp__tag54 and then _jsp__tag55, in that order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag2 = null;
    int __eval = 0;
    if ( __dataScopeTag2 == null) {
      __dataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag2);
    }

    __dataScopeTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __dataScopeTag2, parentJspTag);
    // The rendered binding is a literal string passed through unchanged.
    __dataScopeTag2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
    __jsp_tag_parent = __dataScopeTag2;
    try {
      __eval = __dataScopeTag2.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
          if (this._jsp__tag54(request, response, pageContext, __jsp_tag_parent, __dataScopeTag2))
          {
            return true;
          }
          // The whitespace between the two children is written only if _jsp__tag54 did not end the
          // page. A SKIP_PAGE from the bundle tag therefore also suppresses the whole stack
          // layout.
          __out.write(__ejbmoduleperformance._wl_block4Bytes, __ejbmoduleperformance._wl_block4);
          if (this._jsp__tag55(request, response, pageContext, __jsp_tag_parent, __dataScopeTag2))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block7Bytes, __ejbmoduleperformance._wl_block7);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__dataScopeTag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __dataScopeTag2);
    }
    finally {
      __jsp_tag_parent = __dataScopeTag2.getParent();
      _releaseTagDIHelper(pageContext, __dataScopeTag2);
    }
    return true;
  }


  /**
   * Drives the BundleTag, a leaf with no body. Its name and class attributes are set before
   * doStartTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag1 = null;
    int __eval = 0;
    if ( __bundleTag1 == null) {
      __bundleTag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag1);
    }

    __bundleTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __bundleTag1, parentJspTag);
    __bundleTag1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name" ) );
    // The bundle class is given by name as a string; nothing in this method loads or checks that
    // class.
    __bundleTag1.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ) );
    __jsp_tag_parent = __bundleTag1;
    try {
      __eval = __bundleTag1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__bundleTag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __bundleTag1);
    }
    finally {
      __jsp_tag_parent = __bundleTag1.getParent();
      _releaseTagDIHelper(pageContext, __bundleTag1);
    }
    return true;
  }


  /**
   * Drives the StackLayoutTag. It places the same indentation block before, between and after its
   * two children, _jsp__tag56 and _jsp__tag57.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag2 = null;
    int __eval = 0;
    if ( __stackLayoutTag2 == null) {
      __stackLayoutTag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag2);
    }

    __stackLayoutTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __stackLayoutTag2, parentJspTag);
    __jsp_tag_parent = __stackLayoutTag2;
    try {
      __eval = __stackLayoutTag2.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
          if (this._jsp__tag56(request, response, pageContext, __jsp_tag_parent, __stackLayoutTag2))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
          if (this._jsp__tag57(request, response, pageContext, __jsp_tag_parent, __stackLayoutTag2))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__stackLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __stackLayoutTag2);
    }
    finally {
      __jsp_tag_parent = __stackLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, __stackLayoutTag2);
    }
    return true;
  }


  /**
   * Drives a SpacerTag leaf with a fixed width.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag3 = null;
    int __eval = 0;
    if ( __spacerTag3 == null) {
      __spacerTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag3);
    }

    __spacerTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __spacerTag3, parentJspTag);
    // The width is passed as the string "10", not as a number. Any parsing is left to the tag.
    __spacerTag3.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
    __jsp_tag_parent = __spacerTag3;
    try {
      __eval = __spacerTag3.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__spacerTag3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __spacerTag3);
    }
    finally {
      __jsp_tag_parent = __spacerTag3.getParent();
      _releaseTagDIHelper(pageContext, __spacerTag3);
    }
    return true;
  }


  /**
   * Drives the SwitcherTag. Its body renders _jsp__tag58 (CaseTag) and then _jsp__tag60
   * (DefaultTag) as siblings.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag4 = null;
    int __eval = 0;
    if ( __switcherTag4 == null) {
      __switcherTag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag4);
    }

    __switcherTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __switcherTag4, parentJspTag);
    // The child name binding is a literal string passed through unchanged.
    __switcherTag4.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class, "childNameBinding" ) );
    __jsp_tag_parent = __switcherTag4;
    try {
      __eval = __switcherTag4.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block12Bytes, __ejbmoduleperformance._wl_block12);
          if (this._jsp__tag58(request, response, pageContext, __jsp_tag_parent, __switcherTag4))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block12Bytes, __ejbmoduleperformance._wl_block12);
          // The DefaultTag is always invoked after the CaseTag unless the CaseTag returned
          // SKIP_PAGE. Which of the two writes output is left to the tags themselves.
          if (this._jsp__tag60(request, response, pageContext, __jsp_tag_parent, __switcherTag4))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__switcherTag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __switcherTag4);
    }
    finally {
      __jsp_tag_parent = __switcherTag4.getParent();
      _releaseTagDIHelper(pageContext, __switcherTag4);
    }
    return true;
  }


  /**
   * Drives the CaseTag named "false" and renders the _jsp__tag59 formatted text inside it.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __caseTag5 = null;
    int __eval = 0;
    if ( __caseTag5 == null) {
      __caseTag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag5);
    }

    __caseTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __caseTag5, parentJspTag);
    // The case name is the string "false", not a boolean.
    __caseTag5.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ) );
    __jsp_tag_parent = __caseTag5;
    try {
      __eval = __caseTag5.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block13Bytes, __ejbmoduleperformance._wl_block13);
          if (this._jsp__tag59(request, response, pageContext, __jsp_tag_parent, __caseTag5))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block12Bytes, __ejbmoduleperformance._wl_block12);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__caseTag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __caseTag5);
    }
    finally {
      __jsp_tag_parent = __caseTag5.getParent();
      _releaseTagDIHelper(pageContext, __caseTag5);
    }
    return true;
  }


  /**
   * Drives a FormattedTextTag leaf. Its text attribute is set before doStartTag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag6 = null;
    int __eval = 0;
    if ( __formattedTextTag6 == null) {
      __formattedTextTag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formattedTextTag6);
    }

    __formattedTextTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __formattedTextTag6, parentJspTag);
    __formattedTextTag6.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class, "text" ) );
    __jsp_tag_parent = __formattedTextTag6;
    try {
      __eval = __formattedTextTag6.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__formattedTextTag6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __formattedTextTag6);
    }
    finally {
      __jsp_tag_parent = __formattedTextTag6.getParent();
      _releaseTagDIHelper(pageContext, __formattedTextTag6);
    }
    return true;
  }


  /**
   * Drives the DefaultTag and renders _jsp__tag61 inside it. It follows the same skip and return
   * rules as the other container tags.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeJspTag, JspTag parentJspTag)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __defaultTag7 = null;
    int __eval = 0;
    if ( __defaultTag7 == null) {
      __defaultTag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __defaultTag7);
    }

    __defaultTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __defaultTag7, parentJspTag);
    __jsp_tag_parent = __defaultTag7;
    try {
      __eval = __defaultTag7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          __out.write(__ejbmoduleperformance._wl_block13Bytes, __ejbmoduleperformance._wl_block13);
          if (this._jsp__tag61(request, response, pageContext, __jsp_tag_parent, __defaultTag7))
          {
            return true;
          }
          __out.write(__ejbmoduleperformance._wl_block12Bytes, __ejbmoduleperformance._wl_block12);
        }
        else
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__defaultTag7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __defaultTag7);
    }
    finally {
      __jsp_tag_parent = __defaultTag7.getParent();
      _releaseTagDIHelper(pageContext, __defaultTag7);
    }
    return true;
  }


	private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter byteWriter=(ByteWriter)out;
		FormattedTextTag formattedText61=null;
		int result61=0;
		if(formattedText61==null)
		{
			formattedText61=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedText61);
		}
		formattedText61.setPageContext(pageContext);
		// The parent must be set before doStartTag so that the tag can reach its enclosing tag
		// through getParent. Each child receives its direct parent tag object as the parent
		// argument.
		JspRuntimeUtils.setParentForClassicTag(formattedText61,parent);
		formattedText61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		currentTag=formattedText61;
		try
		{
			result61=formattedText61.doStartTag();
			// SKIP_BODY is 0, so any other result means the tag asked for its body. These tag
			// classes are not BodyTag implementations, so a buffered-body request is rejected here
			// rather than rendered without a buffer.
			if(result61!=Tag.SKIP_BODY)
				if(result61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A doEndTag result other than SKIP_PAGE returns false, which tells the caller to keep
			// rendering. Only a SKIP_PAGE result goes on to release the tag and return true, and
			// every caller passes that true straight upward.
			if(formattedText61.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,formattedText61);
		}
		finally
		{
			// This runs on both normal and exceptional exit, so the injection helper is released
			// even when doStartTag, a child method or doEndTag throws.
			currentTag=formattedText61.getParent();
			_releaseTagDIHelper(pageContext,formattedText61);
		}
		return true;
	}


	private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SwitcherTag switcher64=null;
		int result64=0;
		if(switcher64==null)
		{
			switcher64=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcher64);
		}
		switcher64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher64,parent);
		// The cases beneath this switcher are named "false" (_jsp__tag65) and "true"
		// (_jsp__tag70). The value bound here is compared against those names, so renaming a case
		// requires changing the bound value as well.
		switcher64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		currentTag=switcher64;
		try
		{
			result64=switcher64.doStartTag();
			if(result64!=Tag.SKIP_BODY)
			{
				if(result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The three children are written in a fixed order with newline-and-indent text
				// between them. This order is the order in which they appear in the output.
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				// A true result from a child means SKIP_PAGE was returned somewhere below. Return
				// at once so that no later template text or sibling case is written.
				if(_jsp__tag65(request,response,pageContext,currentTag,switcher64))
					return true;
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if(_jsp__tag70(request,response,pageContext,currentTag,switcher64))
					return true;
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				if(_jsp__tag77(request,response,pageContext,currentTag,switcher64))
					return true;
				// The closing whitespace is one indent level shallower than the separators, which
				// returns the output to the switcher's own level.
				byteWriter.write(_wl_block5Bytes,_wl_block5);
			}
			if(switcher64.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,switcher64);
		}
		finally
		{
			currentTag=switcher64.getParent();
			_releaseTagDIHelper(pageContext,switcher64);
		}
		return true;
	}


	private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		CaseTag caseTag65=null;
		int result65=0;
		if(caseTag65==null)
		{
			caseTag65=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag65);
		}
		caseTag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag65,parent);
		// The body of this case is the left-aligned row built in _jsp__tag66.
		caseTag65.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		currentTag=caseTag65;
		try
		{
			result65=caseTag65.doStartTag();
			if(result65!=Tag.SKIP_BODY)
			{
				if(result65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block13Bytes,_wl_block13);
				if(_jsp__tag66(request,response,pageContext,currentTag,caseTag65))
					return true;
				byteWriter.write(_wl_block12Bytes,_wl_block12);
			}
			if(caseTag65.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,caseTag65);
		}
		finally
		{
			currentTag=caseTag65.getParent();
			_releaseTagDIHelper(pageContext,caseTag65);
		}
		return true;
	}


	/**
	 * Builds a left-aligned row with three cells: styled text, a spacer 10 wide, and the image
	 * from _jsp__tag69.
	 */
	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		RowLayoutTag rowLayout66=null;
		int result66=0;
		if(rowLayout66==null)
		{
			rowLayout66=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout66);
		}
		rowLayout66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout66,parent);
		rowLayout66.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag=rowLayout66;
		try
		{
			result66=rowLayout66.doStartTag();
			if(result66!=Tag.SKIP_BODY)
			{
				if(result66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each cell is preceded by the deeper indent, and the row closes with the indent
				// of the enclosing case.
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag67(request,response,pageContext,currentTag,rowLayout66))
					return true;
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag68(request,response,pageContext,currentTag,rowLayout66))
					return true;
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag69(request,response,pageContext,currentTag,rowLayout66))
					return true;
				byteWriter.write(_wl_block13Bytes,_wl_block13);
			}
			if(rowLayout66.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,rowLayout66);
		}
		finally
		{
			currentTag=rowLayout66.getParent();
			_releaseTagDIHelper(pageContext,rowLayout66);
		}
		return true;
	}


	private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		StyledTextTag styledText67=null;
		int result67=0;
		if(styledText67==null)
		{
			styledText67=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText67);
		}
		styledText67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText67,parent);
		styledText67.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		styledText67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag=styledText67;
		try
		{
			result67=styledText67.doStartTag();
			if(result67!=Tag.SKIP_BODY)
				if(result67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(styledText67.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,styledText67);
		}
		finally
		{
			currentTag=styledText67.getParent();
			_releaseTagDIHelper(pageContext,styledText67);
		}
		return true;
	}


	private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SpacerTag spacer68=null;
		int result68=0;
		if(spacer68==null)
		{
			spacer68=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer68);
		}
		spacer68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer68,parent);
		spacer68.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		currentTag=spacer68;
		try
		{
			result68=spacer68.doStartTag();
			if(result68!=Tag.SKIP_BODY)
				if(result68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(spacer68.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,spacer68);
		}
		finally
		{
			currentTag=spacer68.getParent();
			_releaseTagDIHelper(pageContext,spacer68);
		}
		return true;
	}


	/**
	 * Renders a 15 by 15 image whose description and visibility both come from showPackInfo
	 * bindings. Its click handler runs the page script submitFooter with the argument 'true'.
	 */
	private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		ImageTag image69=null;
		int result69=0;
		if(image69==null)
		{
			image69=new ImageTag();
			DependencyInjectionHelper.inject(pageContext,image69);
		}
		image69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image69,parent);
		image69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		image69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		image69.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		image69.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		image69.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		image69.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		image69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
		// Both a fixed rendered value and a rendered binding are set on this image.
		image69.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		image69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		currentTag=image69;
		try
		{
			result69=image69.doStartTag();
			if(result69!=Tag.SKIP_BODY)
				if(result69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(image69.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,image69);
		}
		finally
		{
			currentTag=image69.getParent();
			_releaseTagDIHelper(pageContext,image69);
		}
		return true;
	}


	private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		CaseTag caseTag70=null;
		int result70=0;
		if(caseTag70==null)
		{
			caseTag70=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag70);
		}
		caseTag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag70,parent);
		// This is the "true" case of the switcher in _jsp__tag64. Its body is the five-child row
		// built in _jsp__tag71.
		caseTag70.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		currentTag=caseTag70;
		try
		{
			result70=caseTag70.doStartTag();
			if(result70!=Tag.SKIP_BODY)
			{
				if(result70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block13Bytes,_wl_block13);
				if(_jsp__tag71(request,response,pageContext,currentTag,caseTag70))
					return true;
				byteWriter.write(_wl_block12Bytes,_wl_block12);
			}
			if(caseTag70.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,caseTag70);
		}
		finally
		{
			currentTag=caseTag70.getParent();
			_releaseTagDIHelper(pageContext,caseTag70);
		}
		return true;
	}


	/**
	 * Builds a left-aligned row from _jsp__tag72 through _jsp__tag76 in that order, with the
	 * deeper indent before each child.
	 */
	private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		RowLayoutTag rowLayout71=null;
		int result71=0;
		if(rowLayout71==null)
		{
			rowLayout71=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayout71);
		}
		rowLayout71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout71,parent);
		rowLayout71.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag=rowLayout71;
		try
		{
			result71=rowLayout71.doStartTag();
			if(result71!=Tag.SKIP_BODY)
			{
				if(result71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag72(request,response,pageContext,currentTag,rowLayout71))
					return true;
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag73(request,response,pageContext,currentTag,rowLayout71))
					return true;
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag74(request,response,pageContext,currentTag,rowLayout71))
					return true;
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag75(request,response,pageContext,currentTag,rowLayout71))
					return true;
				byteWriter.write(_wl_block14Bytes,_wl_block14);
				if(_jsp__tag76(request,response,pageContext,currentTag,rowLayout71))
					return true;
				byteWriter.write(_wl_block28Bytes,_wl_block28);
			}
			if(rowLayout71.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,rowLayout71);
		}
		finally
		{
			currentTag=rowLayout71.getParent();
			_releaseTagDIHelper(pageContext,rowLayout71);
		}
		return true;
	}


	private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		StyledTextTag styledText72=null;
		int result72=0;
		if(styledText72==null)
		{
			styledText72=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText72);
		}
		styledText72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText72,parent);
		styledText72.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		styledText72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		// This sets a rendered binding that the otherwise identical text in _jsp__tag67 does not
		// have.
		styledText72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		currentTag=styledText72;
		try
		{
			result72=styledText72.doStartTag();
			if(result72!=Tag.SKIP_BODY)
			{
				if(result72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This text tag accepts a body, but the body here is whitespace only.
				byteWriter.write(_wl_block14Bytes,_wl_block14);
			}
			if(styledText72.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,styledText72);
		}
		finally
		{
			currentTag=styledText72.getParent();
			_releaseTagDIHelper(pageContext,styledText72);
		}
		return true;
	}


	/**
	 * This matches _jsp__tag68: a spacer 10 wide that separates the text from the next cell in the
	 * row.
	 */
	private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SpacerTag spacer73=null;
		int result73=0;
		if(spacer73==null)
		{
			spacer73=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacer73);
		}
		spacer73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer73,parent);
		spacer73.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		currentTag=spacer73;
		try
		{
			result73=spacer73.doStartTag();
			if(result73!=Tag.SKIP_BODY)
				if(result73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(spacer73.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag=null;
			_releaseTags(pageContext,spacer73);
		}
		finally
		{
			currentTag=spacer73.getParent();
			_releaseTagDIHelper(pageContext,spacer73);
		}
		return true;
	}


  // <image> Tag
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    // The writer is cast to ByteWriter so that the prebuilt byte blocks can be written; any other
    // JspWriter would throw ClassCastException here. Each of these methods returns true when the
    // rest of the page must be skipped, and false when rendering goes on.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null; 
    int __eval = 0;
    

    // The local starts as null, so this branch always runs: every call gets a new handler with its
    // dependencies injected, and no handler state carries over between requests or nested uses.
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
      
    // Initializing state of the tag handler
    imageTag.setPageContext(pageContext);
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires, so getParent() already returns the enclosing handler when the tag
    // starts.
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",  String.class,  "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class,  "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",  String.class,  "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",  String.class,  "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",  String.class,  "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",  String.class,  "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'false\')",  String.class,  "onClick"));
    // Both a fixed rendered value and a rendered binding are set here; ImageTag decides which one
    // applies.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",  String.class,  "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class,  "renderedBinding"));
    currentTag = imageTag;
    try {
      __eval = imageTag.doStartTag();

      // A handler that is not a BodyTag may not ask for a buffered body, and that result fails
      // before doEndTag runs. Any other result that is not SKIP_BODY is ignored, because this tag
      // has no body.
      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
          // Any result other than SKIP_PAGE lets the page go on, so false is returned without
          // calling _releaseTags. On that path only the release in the finally block runs.
          return false;
      }
      currentTag = null;
      // This is reached only on SKIP_PAGE. The handler is released and true tells every caller up
      // the chain to stop writing.
      _releaseTags(pageContext, imageTag);
    } finally {
      currentTag = imageTag.getParent();
      // This runs on every exit from the try, including exceptions and early returns, so the
      // injection helper is always released for this handler.
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  // <spacer> Tag
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null; 
    int __eval = 0;
    

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
      
    // Initializing state of the tag handler
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",  String.class,  "width"));
    currentTag = spacerTag;
    try {
      __eval = spacerTag.doStartTag();

      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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


  // <styledTextTag> value Tag
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null; 
    int __eval = 0;
    

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
      
    // Initializing state of the tag handler
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",  String.class,  "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",  String.class,  "styleClass"));
    currentTag = styledTextTag;
    try {
      __eval = styledTextTag.doStartTag();

      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Notify the tag handler about the end of the tag and check for return value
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


  // <defaultTag> Tag
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null; 
    int __eval = 0;
    

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
      
    // Initializing state of the tag handler
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      __eval = defaultTag.doStartTag();

      // The body is written only when doStartTag did not return SKIP_BODY: leading whitespace, the
      // left-aligned row, then closing whitespace.
      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block13Bytes, _wl_block13);
              // currentTag and the handler are the same object at this point and are passed as
              // both active tag and parent. If the nested row skips the page, this method returns
              // at once without calling doEndTag, and the finally block still releases the helper.
              if ( _jsp__tag78(request, response, pageContext, currentTag, defaultTag)) 
                  return true;
          byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  // Row Layout for left align
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null; 
    int __eval = 0;
    

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
      
    // Initializing state of the tag handler
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // This row aligns left; the row opened from the table layout below aligns right.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class,  "hAlign"));
    currentTag = rowLayoutTag;
    try {
      __eval = rowLayoutTag.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block14Bytes, _wl_block14);
              // If the nested text asks to skip the page, this method returns before its own
              // doEndTag and before the closing whitespace is written.
              if ( _jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) 
                  return true;
          byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      // Notify the tag handler about the end of the tag and check for return value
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


  // <styledTextTag> rendered Tag
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null; 
    int __eval = 0;
    

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
      
    // Initializing state of the tag handler
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // These bindings are bare names with no @ part, unlike the other bindings in this page.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",  String.class,  "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String.class,  "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",  String.class,  "renderedBinding"));
    currentTag = styledTextTag;
    try {
      __eval = styledTextTag.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This tag has no nested tags, so its body is only whitespace.
          byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      // Notify the tag handler about the end of the tag and check for return value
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


  // <formValue> value Tag
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null; 
    int __eval = 0;
    

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
      
    // Initializing state of the tag handler
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",  String.class,  "name"));
    // The submitted field name is fixed, while its value comes from the binding when the tag
    // renders.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",  String.class,  "value"));
    currentTag = formValueTag;
    try {
      __eval = formValueTag.doStartTag();

      if ((__eval != Tag.SKIP_BODY) && (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }


  // <form> Tag
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormTag formTag = null; 
    int __eval = 0;
    

    if (formTag == null) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
      
    // Initializing state of the tag handler
    formTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formTag, parent);
    formTag.setName((String)JspRuntimeUtils.convertType("ejbModulePerformance",  String.class,  "name"));
    formTag.setMethod((String)JspRuntimeUtils.convertType("POST",  String.class,  "method"));
    // The form has no fixed destination; the target URL comes from the binding when the page is
    // rendered.
    formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",  String.class,  "destinationBinding"));
    currentTag = formTag;
    try {
      __eval = formTag.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block32Bytes, _wl_block32);
              // The header is the only nested tag in the form. If it skips the page, the form's
              // doEndTag is never called.
              if ( _jsp__tag83(request, response, pageContext, currentTag, formTag)) 
                  return true;
          byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (formTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formTag);
    } finally {
      currentTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }
    return true;
  }


  // <header> Tag
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag headerTag = null; 
    int __eval = 0;
    

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
      
    // Initializing state of the tag handler
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",  String.class,  "textBinding"));
    currentTag = headerTag;
    try {
      __eval = headerTag.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The header body writes its sections in a fixed order with whitespace between them: the
          // table layout, then three more sections, then closing whitespace. If any section skips
          // the page, none of the later ones run and nothing more is written.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          byteWriter.write(_wl_block1Bytes, _wl_block1);
              if ( _jsp__tag84(request, response, pageContext, currentTag, headerTag)) 
                  return true;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
          byteWriter.write(_wl_block15Bytes, _wl_block15);
              if ( _jsp__tag100(request, response, pageContext, currentTag, headerTag)) 
                  return true;
          byteWriter.write(_wl_block38Bytes, _wl_block38);
              if ( _jsp__tag101(request, response, pageContext, currentTag, headerTag)) 
                  return true;
          // The same whitespace block comes before each of the last two sections, so changing it
          // changes both gaps.
          byteWriter.write(_wl_block48Bytes, _wl_block48);
              if ( _jsp__tag150(request, response, pageContext, currentTag, headerTag)) 
                  return true;
          byteWriter.write(_wl_block48Bytes, _wl_block48);
              if ( _jsp__tag151(request, response, pageContext, currentTag, headerTag)) 
                  return true;
          byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      // Notify the tag handler about the end of the tag and check for return value
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }


    //TableLayout Tag
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null; 
    int __eval = 0;
    

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
      
    // Initializing state of the tag handler
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    // The width is given as the string "100%" and not as a number, so the tag receives it
    // unchanged as a relative width.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",  String.class,  "width"));
    currentTag = tableLayoutTag;
    try {
      __eval = tableLayoutTag.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block3Bytes, _wl_block3);
              // If the right-aligned row skips the page, the trailing whitespace and this table's
              // doEndTag are left out.
              if ( _jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag)) 
                  return true;
          byteWriter.write(_wl_block0Bytes, _wl_block0);
      }

      // Notify the tag handler about the end of the tag and check for return value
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


 // Row Layout for right align
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, final PageContext pageContext, 
                    JspTag activeTag, JspTag parent)
                    throws Throwable {
    // Retrieve implicit objects
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null; 
    int __eval = 0;
    

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
      
    // Initializing state of the tag handler
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // This row aligns right, in contrast to the left-aligned row used under the default tag.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",  String.class,  "hAlign"));
    currentTag = rowLayoutTag;
    try {
      __eval = rowLayoutTag.doStartTag();

      if (__eval != Tag.SKIP_BODY) {
          // Check for tag processing errors
          if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block5Bytes, _wl_block5);
              // If the nested tag asks to skip the page, this row returns at once and its closing
              // whitespace is not written.
              if ( _jsp__tag86(request, response, pageContext, currentTag, rowLayoutTag)) 
                  return true;
          byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      // Notify the tag handler about the end of the tag and check for return value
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
     * Runs the outer CellFormatTag around the RowLayoutTag of _jsp__tag87. It returns false on a
     * normal finish, so the caller goes on writing. It returns true when this tag or a descendant
     * returned SKIP_PAGE from doEndTag.
     */
    private  boolean   _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This assumes the page writer is a weblogic ByteWriter. Any other JspWriter makes this
        // cast throw ClassCastException before the tag is created.
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        CellFormatTag cellFormatTag= null;
        
        int result = 0;
        
        // The local was just set to null, so a new tag instance is made on every call. No
        // attribute or state carries over from an earlier request or from another use of the same
        // tag class.
        if( cellFormatTag== null )
        {
            cellFormatTag= new CellFormatTag();
            // Injection runs on the fresh instance before any container callback. It is paired
            // with _releaseTagDIHelper in the finally block below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        // Per the classic tag lifecycle, the page context and parent must be set before
        // doStartTag. A tag that looks up its enclosing layout tag depends on the parent being in
        // place.
        cellFormatTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);


        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // The unbraced if above guards only the throw. These writes and the child call
                    // run for every start result other than SKIP_BODY.
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    
                    // A true result means a descendant ended with SKIP_PAGE. Returning at once
                    // keeps the trailing whitespace and this tag's doEndTag from running. The
                    // finally block still runs.
                    if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormatTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    
                }
            // Any end result other than SKIP_PAGE counts as a normal finish and returns false
            // here. Only SKIP_PAGE reaches the release below and the final return true, which each
            // ancestor passes straight up.
            if ( cellFormatTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. A normal finish returns above
            // it.
            _releaseTags(pageContext, cellFormatTag );
        }
        finally
        {
            // This runs on every exit: the normal return, the skip-page return and any exception
            // thrown by the tag or a child. The injection helper is therefore always released.
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    
    /**
     * RowLayoutTag with three children in this order: the table from _jsp__tag88, then the results
     * of _jsp__tag98 and _jsp__tag99. The whitespace between them is part of the output, so
     * reordering these calls reorders the emitted markup.
     */
    private  boolean   _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        RowLayoutTag rowLayoutTag= null;
        
        int result = 0;
        
        if( rowLayoutTag== null )
        {
            rowLayoutTag= new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);


        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // Two template blocks are written back to back: an indent, then a blank-line
                    // block that precedes the table.
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    
                    if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    
                    if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    
                    if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    
                }
            if ( rowLayoutTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag );
        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    
    /**
     * TableLayoutTag that spans the full width of its cell and holds a single right-aligned row
     * from _jsp__tag89.
     */
    private  boolean   _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        TableLayoutTag tableLayoutTag= null;
        
        int result = 0;
        
        if( tableLayoutTag== null )
        {
            tableLayoutTag= new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        
        tableLayoutTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
        // The attribute value is the literal string "100%". The third argument to convertType is
        // the page attribute name, "width".
        tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));

        
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    _bw.write(_wl_block33Bytes, _wl_block33);
                    
                    if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block37Bytes, _wl_block37);
                    
                }
            if ( tableLayoutTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag );
        }
        finally
        {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


    
    /**
     * RowLayoutTag whose contents are aligned right. It wraps the CellFormatTag of _jsp__tag90.
     */
    private  boolean   _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        RowLayoutTag rowLayoutTag= null;
        
        int result = 0;
        
        if( rowLayoutTag== null )
        {
            rowLayoutTag= new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        // The page attribute is named "hAlign" and is applied through sethAlign with the literal
        // "right".
        rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    _bw.write(_wl_block34Bytes, _wl_block34);
                    
                    if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block33Bytes, _wl_block33);
                    
                }
            if ( rowLayoutTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag );
        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    
    /**
     * CellFormatTag holding the inner RowLayoutTag of _jsp__tag91. The whitespace written before
     * and after its child keeps the indentation of the emitted markup.
     */
    private  boolean   _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        CellFormatTag cellFormatTag= null;
        
        int result = 0;
        
        if( cellFormatTag== null )
        {
            cellFormatTag= new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);


        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    _bw.write(_wl_block35Bytes, _wl_block35);
                    
                    if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag)) {
                        return true;
                    }
                    
                    _bw.write(_wl_block34Bytes, _wl_block34);
                    
                }
            if ( cellFormatTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag );
        }
        finally
        {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    
    /**
     * RowLayoutTag with three cells in this order: the page-refreshed tag, a spacer, then the data
     * scope. The spacer sits between the first and third cells, so moving it changes the gap it
     * produces.
     */
    private  boolean   _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        RowLayoutTag rowLayoutTag= null;
        
        int result = 0;
        
        if( rowLayoutTag== null )
        {
            rowLayoutTag= new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);


        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // The same indent block is written before each of the three children. Only the
                    // block after the last child differs.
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
                    
                }
            if ( rowLayoutTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag );
        }
        finally
        {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    
    /**
     * PageRefreshedTag with no body and no attributes set here. When its start result is anything
     * but SKIP_BODY or EVAL_BODY_BUFFERED, nothing is written between start and end.
     */
    private  boolean   _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        PageRefreshedTag pageRefreshedTag= null;
        
        int result = 0;
        
        if( pageRefreshedTag== null )
        {
            pageRefreshedTag= new PageRefreshedTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageRefreshedTag);
        }
        
        pageRefreshedTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageRefreshedTag,parent);


        _activeTag = pageRefreshedTag;
        try {
            result = pageRefreshedTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                // This tag has no body, so there is no template text to write and no child to
                // call. Only the buffered-body check remains.
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if ( pageRefreshedTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, pageRefreshedTag );
        }
        finally
        {
            _activeTag = pageRefreshedTag.getParent();
            _releaseTagDIHelper(pageContext, pageRefreshedTag);
        }
        return true;
    }


    
    /**
     * SpacerTag with no body. Its width is the only attribute set.
     */
    private  boolean   _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        SpacerTag spacerTag= null;
        
        int result = 0;
        
        if( spacerTag== null )
        {
            spacerTag= new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // The width reaches the tag as the string "4", not as a number.
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "width"));

        
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if ( spacerTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag );
        }
        finally
        {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    
    /**
     * DataScopeTag whose children are, in order, the two BundleTags from _jsp__tag95 and
     * _jsp__tag96 and then the result of _jsp__tag97. Both bundles are set up inside this scope
     * before the third child runs.
     */
    private  boolean   _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        DataScopeTag dataScopeTag= null;
        
        int result = 0;
        
        if( dataScopeTag== null )
        {
            dataScopeTag= new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        
        dataScopeTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);


        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                
                // Evaluate body if appropriate.
                
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    // The same indent comes before both bundle tags. A deeper indent comes before
                    // the third child.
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
                    
                }
            if ( dataScopeTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag );
        }
        finally
        {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }


    
    /**
     * BundleTag with no body that sets only the name "iasBundle" and the bundle class. It has no
     * other output.
     */
    private  boolean   _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        BundleTag bundleTag= null;
        
        int result = 0;
        
        if( bundleTag== null )
        {
            bundleTag= new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        
        bundleTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        // The name is given as a literal string and differs from the one used in _jsp__tag96.
        bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        // The page attribute is named "class" and is applied through setBundleClass. The value is
        // a fully qualified class name passed as a plain string.
        bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));

        
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if ( bundleTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, bundleTag );
        }
        finally
        {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }


    
    /**
     * Second BundleTag in the same DataScopeTag. It sets the name "sdkBundle" and a different
     * bundle class. Apart from those two values it follows the same pattern as _jsp__tag95.
     */
    private  boolean   _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final JspTag parent)
        throws java.lang.Throwable    {
        JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        BundleTag bundleTag= null;
        
        int result = 0;
        
        if( bundleTag== null )
        {
            bundleTag= new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        
        bundleTag.setPageContext( pageContext );
        
        
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundleTag,parent);
        // This name differs from "iasBundle", so the two bundles are set up under separate names.
        bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        // As in _jsp__tag95, the "class" attribute is applied through setBundleClass as a string.
        bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            
            if( result != Tag.SKIP_BODY ) {
                if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    // Can't use EVAL_BODY_BUFFERED
                    // because tag class does not implement BodyTag.
                    throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            if ( bundleTag.doEndTag() != ( Tag.SKIP_PAGE ) )
                return false;
            _activeTag = null;
            _releaseTags(pageContext, bundleTag );
        }
        finally
        {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

	/**
	 * Renders the time-series chart inside the ConnectionlessChart case. Apart from chartType,
	 * legendPosition and seriesColorsAutomatic, every attribute is a binding name string. A true
	 * return means the page must stop.
	 */
	private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast fails with a ClassCastException if the page writer is not a ByteWriter, so
		// every method here depends on the container supplying one.
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final EmChartTag emChartTag;
		// A new expression never yields null, so injection always runs before the tag is
		// configured.
		if ((emChartTag = new EmChartTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// tag may read either of them while it configures itself or starts.
		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		// Each literal is converted to String before it is handed to the setter. The setter never
		// receives a non-String value.
		emChartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		emChartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		emChartTag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
		emChartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		emChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		emChartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = emChartTag;
		try {
			// A result of 0 (SKIP_BODY) skips the body. Any other accepted value renders the body
			// inline, straight into the page writer.
			result = emChartTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body buffer to fill,
				// so that result is rejected rather than treated as inline.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__ejbmoduleperformance._wl_block12Bytes, __ejbmoduleperformance._wl_block12);
				// A true return from the child means SKIP_PAGE happened below. It is passed up at
				// once, and this tag's end step and trailing whitespace are skipped.
				if (this._jsp__tag107(request, response, pageContext, currentTag, emChartTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
			}
			// 5 is SKIP_PAGE. Any other end result lets the page go on, and returns false after
			// the finally block runs.
			if (emChartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Only the SKIP_PAGE path reaches this release call. The finally block below runs on
			// every exit, including a thrown exception.
			_releaseTags(pageContext, emChartTag);
		}
		finally {
			currentTag = emChartTag.getParent();
			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}

	/**
	 * Runs a body-less data tag with no attributes. A non-zero start result writes nothing, so the
	 * only effect beyond the tag itself is the SKIP_PAGE check.
	 */
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final ViewDataTag viewDataTag;
		if ((viewDataTag = new ViewDataTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, viewDataTag);
		}
		viewDataTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
		currentTag = viewDataTag;
		try {
			result = viewDataTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (viewDataTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, viewDataTag);
		}
		finally {
			currentTag = viewDataTag.getParent();
			_releaseTagDIHelper(pageContext, viewDataTag);
		}
		return true;
	}

	/**
	 * Emits a fixed spacer of width 10. Its only child output comes from the tag itself.
	 */
	private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final SpacerTag spacerTag;
		if ((spacerTag = new SpacerTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Inserts the content registered under the ref ID faintTabs. The tag has no body, so nothing
	 * else is written.
	 */
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final RefTag refTag;
		if ((refTag = new RefTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		refTag.setRefID((String)JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
		currentTag = refTag;
		try {
			result = refTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (refTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, refTag);
		}
		finally {
			currentTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}
		return true;
	}

	/**
	 * Outer full-width table layout. Its body holds the one row layout, framed by the leading and
	 * trailing whitespace blocks.
	 */
	private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final TableLayoutTag tableLayoutTag;
		if ((tableLayoutTag = new TableLayoutTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__ejbmoduleperformance._wl_block39Bytes, __ejbmoduleperformance._wl_block39);
				if (this._jsp__tag102(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block47Bytes, __ejbmoduleperformance._wl_block47);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		}
		finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * Top-aligned row with two children in a fixed order. The data-scoped chart area comes first,
	 * then the second cell.
	 */
	private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final RowLayoutTag rowLayoutTag;
		if ((rowLayoutTag = new RowLayoutTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace between children is written only when the body is evaluated. When
				// the start result is 0, the row contributes no text at all.
				byteWriter.write(__ejbmoduleperformance._wl_block40Bytes, __ejbmoduleperformance._wl_block40);
				if (this._jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block45Bytes, __ejbmoduleperformance._wl_block45);
				if (this._jsp__tag125(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block46Bytes, __ejbmoduleperformance._wl_block46);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Scopes the child data to the binding activeEjbMethodsChart@servletRequest. Bindings inside
	 * the switcher and chart resolve against that scope, so the switcher must stay nested here.
	 */
	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final DataScopeTag dataScopeTag;
		if ((dataScopeTag = new DataScopeTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("activeEjbMethodsChart@servletRequest", String.class, "currentDataBinding"));
		currentTag = dataScopeTag;
		try {
			result = dataScopeTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__ejbmoduleperformance._wl_block41Bytes, __ejbmoduleperformance._wl_block41);
				// Two whitespace blocks are written back to back before the switcher, and two more
				// after it. Merging or reordering them changes the output.
				byteWriter.write(__ejbmoduleperformance._wl_block1Bytes, __ejbmoduleperformance._wl_block1);
				if (this._jsp__tag104(request, response, pageContext, currentTag, dataScopeTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block0Bytes, __ejbmoduleperformance._wl_block0);
				byteWriter.write(__ejbmoduleperformance._wl_block44Bytes, __ejbmoduleperformance._wl_block44);
			}
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
		}
		finally {
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}

	/**
	 * Picks the child case by the chartTimePeriod@ binding. Each case is rendered in turn,
	 * separated by whitespace. A SKIP_PAGE from any case stops the remaining cases.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final SwitcherTag switcherTag;
		if ((switcherTag = new SwitcherTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
		// Both a fixed rendered value of false and a renderedBinding are set. The tag itself
		// decides which one wins.
		switcherTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		switcherTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__ejbmoduleperformance._wl_block3Bytes, __ejbmoduleperformance._wl_block3);
				if (this._jsp__tag105(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block3Bytes, __ejbmoduleperformance._wl_block3);
				if (this._jsp__tag112(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block3Bytes, __ejbmoduleperformance._wl_block3);
				if (this._jsp__tag118(request, response, pageContext, currentTag, switcherTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block0Bytes, __ejbmoduleperformance._wl_block0);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * The case named ConnectionlessChart. Its body holds only the chart.
	 */
	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final CaseTag caseTag;
		if ((caseTag = new CaseTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__ejbmoduleperformance._wl_block5Bytes, __ejbmoduleperformance._wl_block5);
				if (this._jsp__tag106(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				byteWriter.write(__ejbmoduleperformance._wl_block3Bytes, __ejbmoduleperformance._wl_block3);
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
	 * Refresh button. Its onClick submits the first form on the page. Its label and short
	 * description are resource bindings from the two named bundles.
	 */
	private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		final ButtonTag buttonTag;
		if ((buttonTag = new ButtonTag()) != null) {
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
		buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
		currentTag = buttonTag;
		try {
			result = buttonTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		}
		finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}


  /**
   * Renders a ContentsTag holding a SQL data source and three chart columns, with whitespace
   * between them. The columns use source indexes 0, 1 and 2.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag107 = null;
    int __result__tag107 = 0;
    // The local was just set to null, so a new tag instance is built and injected on every call.
    // No tag state carries over from an earlier render.
    if (__tag107 == null) {
      __tag107 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag can look up its context and enclosing tag from them.
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);

    _activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      // This tag has a body, so the body is written for any result other than SKIP_BODY. A classic
      // Tag cannot take a buffered body, so that result is rejected instead of being treated as
      // include.
      if (__result__tag107 != Tag.SKIP_BODY) {
        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // A true result means a nested tag requested SKIP_PAGE. This method then returns at once,
        // so this tag's doEndTag and _releaseTags are not reached, but the finally block still
        // runs.
        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag107))
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      // Any end result other than SKIP_PAGE lets the page continue. Tags are released only on the
      // SKIP_PAGE path before returning true.
      if (__tag107.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    }
    finally {
      // This runs on every exit, including a normal return, an early nested SKIP_PAGE and an
      // exception. It resets the active tag to the parent and releases the injection helper.
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }


  /**
   * Renders the SQL data source for the columns that follow. It has no body, and only its binding
   * attribute is set.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartSqlDataSourceTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);

    // The attribute is passed as a literal string converted to String, so the text, including the
    // trailing '@', reaches the tag unchanged.
    __tag108.setSqlPreparedStatementBinding(
      (String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding")); 

    _activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      // With no body, EVAL_BODY_INCLUDE goes straight to doEndTag. Only a buffered result is an
      // error, because this tag is not a BodyTag.
      if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    }
    finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }


  /**
   * Renders the first chart column at source index 0, marked as the time column.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
      __tag109 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);

    // All three attributes are given as strings, including the boolean-like "true" and the numeric
    // index. Any parsing is left to the tag.
    __tag109.setDisplayLabel(
      (String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel")); 
    __tag109.setIsTimeColumn(
      (String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")); 
    __tag109.setSourceIndex(
      (String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex")); 

    _activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag109.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    }
    finally {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }


  /**
   * Renders the column at source index 1, marked as the key column.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
      __tag110 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);

    __tag110.setDisplayLabel(
      (String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel")); 
    __tag110.setIsKey(
      (String) JspRuntimeUtils.convertType("true", String.class, "isKey")); 
    __tag110.setSourceIndex(
      (String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex")); 

    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag110.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    }
    finally {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }


  /**
   * Renders the column at source index 2. Its label comes from a binding.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);

    // The literal label is set before the label binding. Reordering these changes which value the
    // tag sees last.
    __tag111.setDisplayLabel(
      (String) JspRuntimeUtils.convertType("", String.class, "displayLabel")); 
    __tag111.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding")); 
    __tag111.setSourceIndex(
      (String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex")); 

    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY && __result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag111.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    }
    finally {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }


  /**
   * Renders a CaseTag named "RealTimeKeylessChart", with the chart tag as its only nested content.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);

    // The name must match the case the enclosing switch selects. Otherwise this body is never
    // written.
    __tag112.setName(
      (String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name")); 

    _activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
      if (__result__tag112 != Tag.SKIP_BODY) {
        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag112.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
    }
    finally {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }


  /**
   * Renders the time-series chart. Most of its settings come from bindings. Legend position, chart
   * type and automatic series colours are fixed.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);

    // The setters run in this order before doStartTag, so every attribute is in place when the tag
    // begins rendering.
    __tag113.setAxisMaxBinding(
      (String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding")); 
    __tag113.setAxisMinBinding(
      (String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding")); 
    __tag113.setChartType(
      (String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType")); 
    __tag113.setCriticalThresholdBinding(
      (String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding")); 
    __tag113.setDestinationBinding(
      (String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding")); 
    __tag113.setHeightBinding(
      (String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding")); 
    __tag113.setLegendPosition(
      (String) JspRuntimeUtils.convertType("south", String.class, "legendPosition")); 
    __tag113.setLegendVisibleBinding(
      (String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding")); 
    __tag113.setOrientationBinding(
      (String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding")); 
    __tag113.setSeriesColorsAutomatic(
      (String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic")); 
    __tag113.setTimeGranularityBinding(
      (String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding")); 
    __tag113.setTitleBinding(
      (String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding")); 
    __tag113.setWarningThresholdBinding(
      (String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding")); 
    __tag113.setWidthBinding(
      (String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding")); 
    __tag113.setXAxisLabelBinding(
      (String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding")); 
    __tag113.setYAxisLabelBinding(
      (String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding")); 

    _activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != Tag.SKIP_BODY) {
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag113.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    }
    finally {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }


  /**
   * Renders the chart's contents: a real-time data source, followed by column tags, with
   * whitespace between them.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
      __tag114 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);

    _activeTag = __tag114;
    try {
      __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != Tag.SKIP_BODY) {
        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114))
          return true;
        // A longer whitespace block goes after the data source than between the columns. It comes
        // from the page layout, not from tag logic.
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag114))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag114))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag114.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag114);
    }
    finally {
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }


  /**
   * Renders a real-time data source. The metric, target and target type each come from a binding.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartRtDataSourceTag __tag115 = null;
    int __result__tag115 = 0;
    if (__tag115 == null) {
      __tag115 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);

    __tag115.setMetricIdBinding(
      (String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding")); 
    __tag115.setTargetBinding(
      (String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding")); 
    __tag115.setTargetTypeBinding(
      (String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding")); 

    _activeTag = __tag115;
    try {
      __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY && __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag115.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag115);
    }
    finally {
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }


  /**
   * Renders a chart column chosen by a column-name binding. Unlike the columns above, it sets no
   * source index.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __tag116 = null;
    int __result__tag116 = 0;
    if (__tag116 == null) {
      __tag116 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

    // The column name binding and the label binding refer to different binding names, so the
    // column and its label can vary independently.
    __tag116.setColumnNameBinding(
      (String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding")); 
    __tag116.setDisplayLabel(
      (String) JspRuntimeUtils.convertType("", String.class, "displayLabel")); 
    __tag116.setDisplayLabelBinding(
      (String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding")); 

    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != Tag.SKIP_BODY && __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag116.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally {
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }


    /**
     * Emits a column with isTimeColumn "true" and sourceIndex "0" and no body. It sets the same
     * attributes as _jsp__tag124.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result;

        // columnTag was just set to null, so this branch always runs. A fresh handler is built and
        // injected on every call, and no handler state survives between invocations.
        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        // The page context and parent must be set before doStartTag, because the handler reads
        // them to find its enclosing tag and the page state.
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        // Attribute values are literal strings converted to String; the setters receive them
        // unchanged, including the boolean and numeric ones.
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0" , String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true" , String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0" , String.class, "sourceIndex"));

        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The handler does not implement BodyTag, so a buffered-body request cannot be
                // honored and is turned into a JspTagException rather than ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any doEndTag result other than SKIP_PAGE returns false and lets the caller continue
            // with its next sibling. In that case _releaseTags is not reached, but the finally
            // block still runs.
            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // This point is reached only when doEndTag returned SKIP_PAGE, just before the method
            // returns true.
            _releaseTags(pageContext, columnTag);
        } finally {
            // The finally block runs on every exit, including a thrown JspTagException, so the
            // dependency-injection helper is always released for this handler.
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Emits the "RealTimeKeyedChart" case. Its body holds the chart from _jsp__tag119, wrapped in
     * the surrounding whitespace.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart" , String.class, "name"));

        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text and the child tag are written only when doStartTag did not return
                // SKIP_BODY. The leading and trailing whitespace blocks differ, so the child sits
                // on its own indented line.
                _bw.write(_wl_block5Bytes, _wl_block5);
                // A true result from the child means SKIP_PAGE. It is passed straight up without
                // running this tag's doEndTag.
                if (_jsp__tag119(request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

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
     * Emits the time-series chart. Most attributes are binding strings ending in "@", with legend
     * position "south" and automatic series colors. The chart contents come from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag chartTag = null;
        int result;

        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }

        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        // The binding strings are passed as written; this class does not parse them.
        chartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@" , String.class, "axisMaxBinding"));
        chartTag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@" , String.class, "axisMinBinding"));
        chartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart" , String.class, "chartType"));
        chartTag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@" , String.class, "criticalThresholdBinding"));
        chartTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@" , String.class, "destinationBinding"));
        chartTag.setHeightBinding((String)JspRuntimeUtils.convertType("height@" , String.class, "heightBinding"));
        chartTag.setLegendPosition((String)JspRuntimeUtils.convertType("south" , String.class, "legendPosition"));
        chartTag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@" , String.class, "legendVisibleBinding"));
        chartTag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@" , String.class, "orientationBinding"));
        chartTag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true" , String.class, "seriesColorsAutomatic"));
        chartTag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@" , String.class, "timeGranularityBinding"));
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@" , String.class, "titleBinding"));
        chartTag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@" , String.class, "warningThresholdBinding"));
        chartTag.setWidthBinding((String)JspRuntimeUtils.convertType("width@" , String.class, "widthBinding"));
        chartTag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@" , String.class, "xAxisLabelBinding"));
        chartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@" , String.class, "yAxisLabelBinding"));

        _activeTag = chartTag;
        try {
            result = chartTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag120(request, response, pageContext, _activeTag, chartTag)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }

            if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, chartTag);
        } finally {
            _activeTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext, chartTag);
        }
        return true;
    }


    /**
     * Emits the chart contents in a fixed order: data source, then the column-name column, then
     * the key column, then the time column. If any child returns true, the remaining children and
     * this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result;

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
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                // The whitespace between children varies per gap and must stay paired with the
                // child that follows it.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag123(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Emits the real-time data source, bound to the metric, target and target-type values. It has
     * no body, so only the BodyTag check runs on its start result.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartRtDataSourceTag dataSourceTag = null;
        int result;

        if (dataSourceTag == null) {
            dataSourceTag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }

        dataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
        dataSourceTag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@" , String.class, "metricIdBinding"));
        dataSourceTag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@" , String.class, "targetBinding"));
        dataSourceTag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@" , String.class, "targetTypeBinding"));

        _activeTag = dataSourceTag;
        try {
            result = dataSourceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag);
        } finally {
            _activeTag = dataSourceTag.getParent();
            _releaseTagDIHelper(pageContext, dataSourceTag);
        }
        return true;
    }


    /**
     * Emits a column whose name and label both come from bindings. A literal displayLabel is set
     * before the displayLabelBinding.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@" , String.class, "columnNameBinding"));
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("" , String.class, "displayLabel"));
        columnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@" , String.class, "displayLabelBinding"));

        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Emits the key column. Its name, the list of key column names and the key values all come
     * from bindings, with isKey "true".
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@" , String.class, "columnNameBinding"));
        columnTag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@" , String.class, "columnNameListBinding"));
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1" , String.class, "displayLabel"));
        columnTag.setIsKey((String)JspRuntimeUtils.convertType("true" , String.class, "isKey"));
        columnTag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@" , String.class, "keyValueListBinding"));

        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Emits the time column with the same literal attributes as _jsp__tag117: isTimeColumn "true",
     * sourceIndex "0".
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag columnTag = null;
        int result;

        if (columnTag == null) {
            columnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        columnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0" , String.class, "displayLabel"));
        columnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true" , String.class, "isTimeColumn"));
        columnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0" , String.class, "sourceIndex"));

        _activeTag = columnTag;
        try {
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            _activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Opens a data scope whose current data binding is the literal string below, then renders
     * _jsp__tag126 inside it.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The binding string is passed as written, including the part after "@".
        dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("methodExecRateChart@servletRequest" , String.class, "currentDataBinding"));

        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back before the child, and two more
                // after it. Their combined content is what appears in the output.
                _bw.write(_wl_block41Bytes, _wl_block41);
                _bw.write(_wl_block1Bytes, _wl_block1);
                // A true result from _jsp__tag126 returns immediately, so the closing whitespace
                // and this tag's doEndTag are not written.
                if (_jsp__tag126(request, response, pageContext, _activeTag, dataScopeTag)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);
                _bw.write(_wl_block44Bytes, _wl_block44);
            }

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
   * Switcher whose cases are tried in body order: ConnectionlessChart, then RealTimeKeylessChart,
   * then the third case. Returns true only on SKIP_PAGE from itself or a child.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result=0;


    // Always true, because the variable was just set to null. A fresh tag is built and injected on
    // every call, so no attribute state carries over from an earlier request.
    if (switcherTag==null) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) switcherTag );
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    
    // Both a literal rendered value and a rendered binding are set; which one applies is decided
    // inside SwitcherTag.
    switcherTag.setChildNameBinding((java.lang.String)
      JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding")
    );
    
    switcherTag.setRendered((java.lang.String)
      JspRuntimeUtils.convertType("false", String.class, "rendered")
    );
    
    switcherTag.setRenderedBinding((java.lang.String)
      JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding")
    );
    
    _activeTag=switcherTag;
    try {
      // Zero is Tag.SKIP_BODY, so any non-zero result means the body is evaluated once.
      result=switcherTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        // A classic Tag may not ask for a buffered body, so EVAL_BODY_BUFFERED is rejected rather
        // than ignored.
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block3Bytes, _wl_block3);

      // A true from a child means SKIP_PAGE. Returning at once stops all further output, and the
      // finally block still releases this tag.
      if (_jsp__tag127(request, response, pageContext,_activeTag,switcherTag))
        return true;

      _bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag135(request, response, pageContext,_activeTag,switcherTag))
        return true;

      _bw.write(_wl_block3Bytes, _wl_block3);

      if (_jsp__tag142(request, response, pageContext,_activeTag,switcherTag))
        return true;

      _bw.write(_wl_block0Bytes, _wl_block0);
        
      }
      // The usual path returns false here, so _releaseTags runs only after SKIP_PAGE. On either
      // path the finally block still runs.
      if (switcherTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);
    }
    finally {
      // Runs on every exit, including child SKIP_PAGE returns and thrown exceptions, so injected
      // resources are always released.
      _activeTag=switcherTag.getParent();
      _releaseTagDIHelper(pageContext,switcherTag);
    }

    return true;
  }


  /**
   * Case named ConnectionlessChart. Its body is the time-series chart.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result=0;


    if (caseTag==null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) caseTag );
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    
    caseTag.setName((java.lang.String)
      JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name")
    );
    
    _activeTag=caseTag;
    try {
      result=caseTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block5Bytes, _wl_block5);

      // The chart is the only child, so its SKIP_PAGE result is passed straight up to the
      // switcher.
      if (_jsp__tag128(request, response, pageContext,_activeTag,caseTag))
        return true;

      _bw.write(_wl_block3Bytes, _wl_block3);
        
      }
      if (caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,caseTag);
    }
    finally {
      _activeTag=caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }

    return true;
  }


  /**
   * Time-series chart. Attributes ending in '@' are passed as bindings, while the others (chart
   * type, label alignment, legend position, automatic colors) are fixed literals.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag emChartTag = null;
    int result=0;


    if (emChartTag==null) {
      emChartTag = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) emChartTag );
    }
    emChartTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);

    
    emChartTag.setAxisMaxBinding((java.lang.String)
      JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding")
    );
    
    emChartTag.setAxisMinBinding((java.lang.String)
      JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding")
    );
    
    emChartTag.setChartType((java.lang.String)
      JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType")
    );
    
    emChartTag.setTimeLabelAlignment((java.lang.String)
      JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment")
    );
    
    emChartTag.setCriticalThresholdBinding((java.lang.String)
      JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding")
    );
    
    emChartTag.setDestinationBinding((java.lang.String)
      JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding")
    );
    
    emChartTag.setHeightBinding((java.lang.String)
      JspRuntimeUtils.convertType("height@", String.class, "heightBinding")
    );
    
    emChartTag.setLegendPosition((java.lang.String)
      JspRuntimeUtils.convertType("south", String.class, "legendPosition")
    );
    
    emChartTag.setLegendVisibleBinding((java.lang.String)
      JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding")
    );
    
    // Unlike its neighbours, this binding value has no trailing '@'.
    emChartTag.setShowKeyInLegendBinding((java.lang.String)
      JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding")
    );
    
    emChartTag.setOrientationBinding((java.lang.String)
      JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding")
    );
    
    emChartTag.setSeriesColorsAutomatic((java.lang.String)
      JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic")
    );
    
    emChartTag.setTimeGranularityBinding((java.lang.String)
      JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding")
    );
    
    emChartTag.setTitleBinding((java.lang.String)
      JspRuntimeUtils.convertType("title@", String.class, "titleBinding")
    );
    
    emChartTag.setWarningThresholdBinding((java.lang.String)
      JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding")
    );
    
    emChartTag.setWidthBinding((java.lang.String)
      JspRuntimeUtils.convertType("width@", String.class, "widthBinding")
    );
    
    emChartTag.setXAxisLabelBinding((java.lang.String)
      JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding")
    );
    
    emChartTag.setYAxisLabelBinding((java.lang.String)
      JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding")
    );
    
    // From here the lifecycle matches the other tags. Body output happens only when doStartTag
    // returns non-zero.
    _activeTag=emChartTag;
    try {
      result=emChartTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag129(request, response, pageContext,_activeTag,emChartTag))
        return true;

      _bw.write(_wl_block5Bytes, _wl_block5);
        
      }
      if (emChartTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,emChartTag);
    }
    finally {
      _activeTag=emChartTag.getParent();
      _releaseTagDIHelper(pageContext,emChartTag);
    }

    return true;
  }


  /**
   * Chart contents, written in this order: the SQL data source, then the columns for source
   * indexes 0, 1, 2 and 3. Reordering the calls changes the output order.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result=0;


    if (contentsTag==null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) contentsTag );
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    
    _activeTag=contentsTag;
    try {
      result=contentsTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag130(request, response, pageContext,_activeTag,contentsTag))
        return true;

      _bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag131(request, response, pageContext,_activeTag,contentsTag))
        return true;

      _bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag132(request, response, pageContext,_activeTag,contentsTag))
        return true;

      // This block has a leading space that the others lack; it is kept so the output matches the
      // template exactly.
      _bw.write(_wl_block35Bytes, _wl_block35);

      if (_jsp__tag133(request, response, pageContext,_activeTag,contentsTag))
        return true;

      _bw.write(_wl_block13Bytes, _wl_block13);

      if (_jsp__tag134(request, response, pageContext,_activeTag,contentsTag))
        return true;

      _bw.write(_wl_block12Bytes, _wl_block12);
        
      }
      if (contentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
    }
    finally {
      _activeTag=contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }

    return true;
  }


  /**
   * Data source fed by a prepared-statement binding. It has no body, so only start and end are
   * called.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartSqlDataSourceTag sqlDataSourceTag = null;
    int result=0;


    if (sqlDataSourceTag==null) {
      sqlDataSourceTag = new EmChartSqlDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) sqlDataSourceTag );
    }
    sqlDataSourceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlDataSourceTag, parent);

    
    sqlDataSourceTag.setSqlPreparedStatementBinding((java.lang.String)
      JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding")
    );
    
    _activeTag=sqlDataSourceTag;
    try {
      result=sqlDataSourceTag.doStartTag();
      // Any non-zero start result is still checked for EVAL_BODY_BUFFERED, even though no body is
      // written.
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (sqlDataSourceTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,sqlDataSourceTag);
    }
    finally {
      _activeTag=sqlDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext,sqlDataSourceTag);
    }

    return true;
  }


  /**
   * Column at source index 0, marked as the time column. Its label is a fixed literal.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag timeColumnTag = null;
    int result=0;


    if (timeColumnTag==null) {
      timeColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) timeColumnTag );
    }
    timeColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(timeColumnTag, parent);

    
    timeColumnTag.setDisplayLabel((java.lang.String)
      JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel")
    );
    
    timeColumnTag.setIsTimeColumn((java.lang.String)
      JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")
    );
    
    // Source indexes are passed as strings; the tag receives "0", not an int.
    timeColumnTag.setSourceIndex((java.lang.String)
      JspRuntimeUtils.convertType("0", String.class, "sourceIndex")
    );
    
    _activeTag=timeColumnTag;
    try {
      result=timeColumnTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (timeColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,timeColumnTag);
    }
    finally {
      _activeTag=timeColumnTag.getParent();
      _releaseTagDIHelper(pageContext,timeColumnTag);
    }

    return true;
  }


  /**
   * Column at source index 1, marked as the key column. Its label is a fixed literal.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag keyColumnTag = null;
    int result=0;


    if (keyColumnTag==null) {
      keyColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) keyColumnTag );
    }
    keyColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);

    
    keyColumnTag.setDisplayLabel((java.lang.String)
      JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel")
    );
    
    keyColumnTag.setIsKey((java.lang.String)
      JspRuntimeUtils.convertType("true", String.class, "isKey")
    );
    
    keyColumnTag.setSourceIndex((java.lang.String)
      JspRuntimeUtils.convertType("1", String.class, "sourceIndex")
    );
    
    _activeTag=keyColumnTag;
    try {
      result=keyColumnTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (keyColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,keyColumnTag);
    }
    finally {
      _activeTag=keyColumnTag.getParent();
      _releaseTagDIHelper(pageContext,keyColumnTag);
    }

    return true;
  }


  /**
   * Column at source index 2. The literal label is empty and the displayed label comes from the
   * column2Label@ binding.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag column2Tag = null;
    int result=0;


    if (column2Tag==null) {
      column2Tag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) column2Tag );
    }
    column2Tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column2Tag, parent);

    
    column2Tag.setDisplayLabel((java.lang.String)
      JspRuntimeUtils.convertType("", String.class, "displayLabel")
    );
    
    column2Tag.setDisplayLabelBinding((java.lang.String)
      JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding")
    );
    
    column2Tag.setSourceIndex((java.lang.String)
      JspRuntimeUtils.convertType("2", String.class, "sourceIndex")
    );
    
    _activeTag=column2Tag;
    try {
      result=column2Tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (column2Tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,column2Tag);
    }
    finally {
      _activeTag=column2Tag.getParent();
      _releaseTagDIHelper(pageContext,column2Tag);
    }

    return true;
  }


  /**
   * Column at source index 3, marked as a subchart. Its label comes from the column3Label@
   * binding.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag subchartColumnTag = null;
    int result=0;


    if (subchartColumnTag==null) {
      subchartColumnTag = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) subchartColumnTag );
    }
    subchartColumnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(subchartColumnTag, parent);

    
    subchartColumnTag.setDisplayLabel((java.lang.String)
      JspRuntimeUtils.convertType("", String.class, "displayLabel")
    );
    
    subchartColumnTag.setDisplayLabelBinding((java.lang.String)
      JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding")
    );
    
    subchartColumnTag.setIsSubchart((java.lang.String)
      JspRuntimeUtils.convertType("true", String.class, "isSubchart")
    );
    
    subchartColumnTag.setSourceIndex((java.lang.String)
      JspRuntimeUtils.convertType("3", String.class, "sourceIndex")
    );
    
    _activeTag=subchartColumnTag;
    try {
      result=subchartColumnTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (subchartColumnTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,subchartColumnTag);
    }
    finally {
      _activeTag=subchartColumnTag.getParent();
      _releaseTagDIHelper(pageContext,subchartColumnTag);
    }

    return true;
  }


  /**
   * Case named RealTimeKeylessChart. Like the first case, it has a single chart child.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {        JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag realTimeCaseTag = null;
    int result=0;


    if (realTimeCaseTag==null) {
      realTimeCaseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(JspTag) realTimeCaseTag );
    }
    realTimeCaseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(realTimeCaseTag, parent);

    
    realTimeCaseTag.setName((java.lang.String)
      JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name")
    );
    
    _activeTag=realTimeCaseTag;
    try {
      result=realTimeCaseTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      _bw.write(_wl_block5Bytes, _wl_block5);

      // Child SKIP_PAGE returns true here; the finally block still releases this case tag.
      if (_jsp__tag136(request, response, pageContext,_activeTag,realTimeCaseTag))
        return true;

      _bw.write(_wl_block3Bytes, _wl_block3);
        
      }
      if (realTimeCaseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,realTimeCaseTag);
    }
    finally {
      _activeTag=realTimeCaseTag.getParent();
      _releaseTagDIHelper(pageContext,realTimeCaseTag);
    }

    return true;
  }



	/**
	 * Chart tag with child contents. Returns true only when this tag's doEndTag, or some
	 * descendant, answers SKIP_PAGE. Callers must stop writing output and return true at once.
	 */
	private boolean  _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast fails with ClassCastException unless the page writer is a WebLogic ByteWriter.
		// Every write below depends on it.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag chart= null;
		int __result=0;
		// chart is always null here, so each call builds and injects a fresh tag instance. No
		// state is carried over from a previous request.
		if( chart== null) {
			chart= new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,chart);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// because the tag may read them from either.
		chart.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( chart, _parent1);

		// Every attribute is a fixed literal passed through convertType as a String. Strings
		// ending in "@" are handed over unchanged; this page does not resolve them.
		chart.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding") );


				chart.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding") );


				chart.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType") );


				chart.setTimeLabelAlignment((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", String.class,"timeLabelAlignment") );


				chart.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding") );


				chart.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding") );


				chart.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class,"heightBinding") );


				chart.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class,"legendPosition") );


				chart.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding") );


				chart.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding") );


				chart.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic") );


				chart.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding") );


				chart.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class,"titleBinding") );


				chart.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding") );


				chart.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class,"widthBinding") );


				chart.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding") );


				chart.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding") );


		// From here on this tag is the parent passed to child methods as _parent0.
		_activeTag = chart;
		try {
			// start
			__result = chart.doStartTag();

			// SKIP_BODY leaves out the body, including the whitespace blocks around the child
			// call.
			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is
				// rejected instead of being treated like EVAL_BODY_INCLUDE.
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + chart.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block12Bytes, _wl_block12 );


				// A true result means a descendant ended the page. Returning now skips this tag's
				// doEndTag and the trailing whitespace.
				if(_jsp__tag137(request, response, pageContext, _activeTag, chart)) {
					return true;
				}

				_bw.write( _wl_block5Bytes, _wl_block5 );

			}


			// Any end result other than SKIP_PAGE lets the caller keep rendering. _releaseTags is
			// reached only on the SKIP_PAGE path.
			if (chart.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, chart);
	} finally {
		// The finally block runs on every exit, including exceptions from doStartTag, doEndTag or
		// children. Injected resources are therefore released once per call.
		_activeTag = chart.getParent();
		_releaseTagDIHelper(pageContext, chart);
	}
	// Reached only after doEndTag returned SKIP_PAGE, and tells every caller up the chain to stop.
	return true;

	}



	/**
	 * Contents container for the chart: data source, value column, subchart column and time
	 * column, in that order. Changing the call order changes the order in which the chart receives
	 * them.
	 */
	private boolean  _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents= null;
		int __result=0;
		if( contents== null) {
			contents= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contents, _parent1);


		_activeTag = contents;
		try {
			// start
			__result = contents.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + contents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block12Bytes, _wl_block12 );


				if(_jsp__tag138(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				// Only the gap after the first child uses the wider whitespace block. The other
				// gaps use _wl_block12.
				_bw.write( _wl_block42Bytes, _wl_block42 );


				if(_jsp__tag139(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );


				if(_jsp__tag140(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );


				if(_jsp__tag141(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );

			}


			if (contents.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
	} finally {
		_activeTag = contents.getParent();
		_releaseTagDIHelper(pageContext, contents);
	}
	return true;

	}



	/**
	 * Real-time data source for the enclosing chart. It has no body, so whatever doStartTag
	 * returns, nothing is written between start and end.
	 */
	private boolean  _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag rtDataSource= null;
		int __result=0;
		if( rtDataSource== null) {
			rtDataSource= new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rtDataSource);
		}
		rtDataSource.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rtDataSource, _parent1);

		// The three bindings are set before doStartTag, so they are in place when the tag starts.
		rtDataSource.setMetricIdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class,"metricIdBinding") );


				rtDataSource.setTargetBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class,"targetBinding") );


				rtDataSource.setTargetTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class,"targetTypeBinding") );


		_activeTag = rtDataSource;
		try {
			// start
			__result = rtDataSource.doStartTag();

			// Even with EVAL_BODY_INCLUDE there is no body content to emit here. The check only
			// rejects a buffered result.
			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + rtDataSource.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (rtDataSource.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rtDataSource);
	} finally {
		_activeTag = rtDataSource.getParent();
		_releaseTagDIHelper(pageContext, rtDataSource);
	}
	return true;

	}



	/**
	 * Plain chart column. The empty literal displayLabel and a displayLabelBinding are both set.
	 * Which one the tag uses is up to EmChartColumnTag.
	 */
	private boolean  _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag column= null;
		int __result=0;
		if( column== null) {
			column= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,column);
		}
		column.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( column, _parent1);

		column.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class,"columnNameBinding") );


				column.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class,"displayLabel") );


				column.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class,"displayLabelBinding") );


		_activeTag = column;
		try {
			// start
			__result = column.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + column.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (column.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, column);
	} finally {
		_activeTag = column.getParent();
		_releaseTagDIHelper(pageContext, column);
	}
	return true;

	}



	/**
	 * Same as the column in _jsp__tag139, but bound to the column3 keys and marked with isSubchart
	 * "true".
	 */
	private boolean  _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag subchartColumn= null;
		int __result=0;
		if( subchartColumn== null) {
			subchartColumn= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,subchartColumn);
		}
		subchartColumn.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( subchartColumn, _parent1);

		subchartColumn.setColumnNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", String.class,"columnNameBinding") );


				subchartColumn.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class,"displayLabel") );


				subchartColumn.setDisplayLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", String.class,"displayLabelBinding") );


				// Passed as the String "true", not a boolean. The setter takes text.
				subchartColumn.setIsSubchart((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"isSubchart") );


		_activeTag = subchartColumn;
		try {
			// start
			__result = subchartColumn.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + subchartColumn.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (subchartColumn.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, subchartColumn);
	} finally {
		_activeTag = subchartColumn.getParent();
		_releaseTagDIHelper(pageContext, subchartColumn);
	}
	return true;

	}



	/**
	 * Time axis column. Unlike the other columns it has no column-name binding and is selected by
	 * sourceIndex instead.
	 */
	private boolean  _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag timeColumn= null;
		int __result=0;
		if( timeColumn== null) {
			timeColumn= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,timeColumn);
		}
		timeColumn.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( timeColumn, _parent1);

		timeColumn.setDisplayLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class,"displayLabel") );


				timeColumn.setIsTimeColumn((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"isTimeColumn") );


				// The index arrives as the text "0", not as an int.
				timeColumn.setSourceIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class,"sourceIndex") );


		_activeTag = timeColumn;
		try {
			// start
			__result = timeColumn.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + timeColumn.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			if (timeColumn.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, timeColumn);
	} finally {
		_activeTag = timeColumn.getParent();
		_releaseTagDIHelper(pageContext, timeColumn);
	}
	return true;

	}


	/**
	 * Case branch named "RealTimeKeyedChart". It renders the chart of _jsp__tag143 only if the
	 * case tag's doStartTag lets the body run.
	 */
	private boolean  _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTag= null;
		int __result=0;
		if( caseTag== null) {
			caseTag= new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( caseTag, _parent1);

		// This name is the key the case tag is selected by. It must match the value the enclosing
		// switch compares against.
		caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class,"name") );


		_activeTag = caseTag;
		try {
			// start
			__result = caseTag.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + caseTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block5Bytes, _wl_block5 );


				// Same propagation rule as the other children: a true result skips this case's end
				// tag and trailing whitespace.
				if(_jsp__tag143(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}

				_bw.write( _wl_block3Bytes, _wl_block3 );

			}


			if (caseTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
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
	 * Chart inside the RealTimeKeyedChart case. Its attributes repeat those of _jsp__tag136 one
	 * for one, so a change to one chart's attributes has to be made in both methods for the two to
	 * stay alike.
	 */
	private boolean  _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag chart= null;
		int __result=0;
		if( chart== null) {
			chart= new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,chart);
		}
		chart.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( chart, _parent1);

		chart.setAxisMaxBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class,"axisMaxBinding") );


				chart.setAxisMinBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class,"axisMinBinding") );


				chart.setChartType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class,"chartType") );


				chart.setTimeLabelAlignment((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", String.class,"timeLabelAlignment") );


				chart.setCriticalThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class,"criticalThresholdBinding") );


				chart.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class,"destinationBinding") );


				chart.setHeightBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class,"heightBinding") );


				chart.setLegendPosition((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class,"legendPosition") );


				chart.setLegendVisibleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class,"legendVisibleBinding") );


				chart.setOrientationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class,"orientationBinding") );


				chart.setSeriesColorsAutomatic((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class,"seriesColorsAutomatic") );


				chart.setTimeGranularityBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class,"timeGranularityBinding") );


				chart.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class,"titleBinding") );


				chart.setWarningThresholdBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class,"warningThresholdBinding") );


				chart.setWidthBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class,"widthBinding") );


				chart.setXAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class,"xAxisLabelBinding") );


				chart.setYAxisLabelBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class,"yAxisLabelBinding") );


		_activeTag = chart;
		try {
			// start
			__result = chart.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + chart.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block12Bytes, _wl_block12 );


				// The only child of this chart is the contents tag of _jsp__tag144.
				if(_jsp__tag144(request, response, pageContext, _activeTag, chart)) {
					return true;
				}

				_bw.write( _wl_block5Bytes, _wl_block5 );

			}


			if (chart.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, chart);
	} finally {
		_activeTag = chart.getParent();
		_releaseTagDIHelper(pageContext, chart);
	}
	return true;

	}



	/**
	 * Contents for the keyed chart. It has five children where _jsp__tag137 has four, with
	 * _jsp__tag145 through _jsp__tag149 called in order. Each child is followed by a whitespace
	 * block, and the first uses the wider one.
	 */
	private boolean  _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _parent0, javax.servlet.jsp.tagext.JspTag _parent1)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = _parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents= null;
		int __result=0;
		if( contents== null) {
			contents= new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
		}
		contents.setPageContext(pageContext);
		// set the parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contents, _parent1);


		_activeTag = contents;
		try {
			// start
			__result = contents.doStartTag();

			if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class " + contents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block12Bytes, _wl_block12 );


				if(_jsp__tag145(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block42Bytes, _wl_block42 );


				if(_jsp__tag146(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );


				if(_jsp__tag147(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );


				if(_jsp__tag148(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );


				// The fifth child has no counterpart in _jsp__tag137. An early return here still
				// skips the closing whitespace and this tag's doEndTag.
				if(_jsp__tag149(request, response, pageContext, _activeTag, contents)) {
					return true;
				}

				_bw.write( _wl_block12Bytes, _wl_block12 );

			}


			if (contents.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
	} finally {
		_activeTag = contents.getParent();
		_releaseTagDIHelper(pageContext, contents);
	}
	return true;

	}


  /**
   * Renders a body-less chart data-source tag under hookObj. The three bindings are literal
   * strings passed through as they stand.
   */
  private boolean _jsp__tag145
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    // Tracks the innermost open tag. It starts at the caller's tag and is moved to this tag, then
    // back to the parent in the finally block.
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before any
    // tag is created.
    ByteWriter __bw= (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __action0= null;
    int __status= 0;
    // The loop body runs exactly once. The loop exists only so the trailing break can leave the
    // block.
    while (true) // reusable block
    {
      // The tag variable is a local set to null just above, so this branch always runs. Every call
      // builds and injects a fresh tag instance.
      if (__action0 == null)
      {
        __action0= new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action0);
      }
      __action0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action0, hookObj);
      // convertType is asked for a String and handed a String, so the literal reaches the setter
      // unchanged.
      __action0.setMetricIdBinding((String)JspRuntimeUtils.convertType(("metricName@"), java.lang.String.class, "metricIdBinding"));
      __action0.setTargetBinding((String)JspRuntimeUtils.convertType(("targetName@"), java.lang.String.class, "targetBinding"));
      __action0.setTargetTypeBinding((String)JspRuntimeUtils.convertType(("targetType@"), java.lang.String.class, "targetTypeBinding"));

      __currentTag= __action0;
      try
      {
        __status= __action0.doStartTag();
        // This reduces to status == EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has
        // no body content to buffer into, so that status is rejected. EVAL_BODY_INCLUDE is let
        // through, and with no body it writes nothing.
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any result other than SKIP_PAGE returns false at once and skips _releaseTags. The
        // finally block still runs on that path.
        if (__action0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        // Only the SKIP_PAGE path reaches this point, clears the current tag and releases the tag
        // before returning true.
        __currentTag= null;
        _releaseTags(pageContext, __action0);
      }
      finally
      {
        // This runs on a normal exit, on the early return false and on any exception from the tag.
        // It restores the parent as the current tag and undoes the injection done at creation.
        __currentTag= __action0.getParent();
        _releaseTagDIHelper(pageContext, __action0);
      }
      break;
    }
    return true;
  }


  private boolean _jsp__tag146
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __action1= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action1 == null)
      {
        __action1= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action1);
      }
      __action1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action1, hookObj);
      __action1.setColumnNameBinding((String)JspRuntimeUtils.convertType(("column2ColumnName@"), java.lang.String.class, "columnNameBinding"));
      __action1.setDisplayLabel((String)JspRuntimeUtils.convertType((""), java.lang.String.class, "displayLabel"));
      __action1.setDisplayLabelBinding((String)JspRuntimeUtils.convertType(("column2Label@"), java.lang.String.class, "displayLabelBinding"));

      __currentTag= __action1;
      try
      {
        __status= __action1.doStartTag();
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action1);
      }
      finally
      {
        __currentTag= __action1.getParent();
        _releaseTagDIHelper(pageContext, __action1);
      }
      break;
    }
    return true;
  }


  private boolean _jsp__tag147
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __action2= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action2 == null)
      {
        __action2= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action2);
      }
      __action2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action2, hookObj);
      __action2.setColumnNameBinding((String)JspRuntimeUtils.convertType(("column3ColumnName@"), java.lang.String.class, "columnNameBinding"));
      __action2.setDisplayLabel((String)JspRuntimeUtils.convertType((""), java.lang.String.class, "displayLabel"));
      __action2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType(("column3Label@"), java.lang.String.class, "displayLabelBinding"));
      // The chart column setters below differ by call. This one marks a subchart column, the next
      // marks a key column with a key list, and the one after marks the time column read from
      // source index 0.
      __action2.setIsSubchart((String)JspRuntimeUtils.convertType(("true"), java.lang.String.class, "isSubchart"));

      __currentTag= __action2;
      try
      {
        __status= __action2.doStartTag();
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action2);
      }
      finally
      {
        __currentTag= __action2.getParent();
        _releaseTagDIHelper(pageContext, __action2);
      }
      break;
    }
    return true;
  }


  private boolean _jsp__tag148
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __action3= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action3 == null)
      {
        __action3= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action3);
      }
      __action3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action3, hookObj);
      __action3.setColumnNameBinding((String)JspRuntimeUtils.convertType(("keyColumn@"), java.lang.String.class, "columnNameBinding"));
      __action3.setColumnNameListBinding((String)JspRuntimeUtils.convertType(("keyCols@"), java.lang.String.class, "columnNameListBinding"));
      __action3.setDisplayLabel((String)JspRuntimeUtils.convertType(("neverShown1"), java.lang.String.class, "displayLabel"));
      // isKey, like the other flags here, is passed as the string "true", not as a boolean.
      __action3.setIsKey((String)JspRuntimeUtils.convertType(("true"), java.lang.String.class, "isKey"));
      __action3.setKeyValueListBinding((String)JspRuntimeUtils.convertType(("keys@"), java.lang.String.class, "keyValueListBinding"));

      __currentTag= __action3;
      try
      {
        __status= __action3.doStartTag();
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action3);
      }
      finally
      {
        __currentTag= __action3.getParent();
        _releaseTagDIHelper(pageContext, __action3);
      }
      break;
    }
    return true;
  }


  private boolean _jsp__tag149
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __action4= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action4 == null)
      {
        __action4= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action4);
      }
      __action4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action4, hookObj);
      __action4.setDisplayLabel((String)JspRuntimeUtils.convertType(("neverShown0"), java.lang.String.class, "displayLabel"));
      __action4.setIsTimeColumn((String)JspRuntimeUtils.convertType(("true"), java.lang.String.class, "isTimeColumn"));
      __action4.setSourceIndex((String)JspRuntimeUtils.convertType(("0"), java.lang.String.class, "sourceIndex"));

      __currentTag= __action4;
      try
      {
        __status= __action4.doStartTag();
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action4);
      }
      finally
      {
        __currentTag= __action4.getParent();
        _releaseTagDIHelper(pageContext, __action4);
      }
      break;
    }
    return true;
  }


  private boolean _jsp__tag150
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __action5= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action5 == null)
      {
        __action5= new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action5);
      }
      __action5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action5, hookObj);
      __action5.setHeight((String)JspRuntimeUtils.convertType(("5"), java.lang.String.class, "height"));

      __currentTag= __action5;
      try
      {
        __status= __action5.doStartTag();
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action5);
      }
      finally
      {
        __currentTag= __action5.getParent();
        _releaseTagDIHelper(pageContext, __action5);
      }
      break;
    }
    return true;
  }


  /**
   * Outer tag of a nested chain. The header contains the table layout (tag152), which contains a
   * row layout (tag153), which contains a link (tag154). Each level writes indentation before and
   * after its child.
   */
  private boolean _jsp__tag151
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag __action6= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action6 == null)
      {
        __action6= new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action6);
      }
      __action6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action6, hookObj);
      __action6.setTextBinding((String)JspRuntimeUtils.convertType(("RELATED_LINKS_HDR@bundle"), java.lang.String.class, "textBinding"));

      __currentTag= __action6;
      try
      {
        __status= __action6.doStartTag();
        // The body is rendered only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
        // neither the child nor its surrounding whitespace is written.
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Indentation before the child is longer than the indentation after it. For example,
          // this level opens with _wl_block47 and closes with the shorter _wl_block51, so the
          // closing markup lines up one level out.
          __bw.write(_wl_block47Bytes, _wl_block47);
          // If the child ends in SKIP_PAGE, this tag returns true at once. Its own closing
          // whitespace, doEndTag and _releaseTags are skipped, and only the finally block runs.
          if (_jsp__tag152(request,response,pageContext, __currentTag, __action6)) return true;
          __bw.write(_wl_block51Bytes, _wl_block51);
        }
        if (__action6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action6);
      }
      finally
      {
        __currentTag= __action6.getParent();
        _releaseTagDIHelper(pageContext, __action6);
      }
      break;
    }
    return true;
  }


  /**
   * Renders a full-width table layout inside the header tag and recurses into one row.
   */
  private boolean _jsp__tag152
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag __action7= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action7 == null)
      {
        __action7= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action7);
      }
      __action7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action7, hookObj);
      __action7.setWidth((String)JspRuntimeUtils.convertType(("100%"), java.lang.String.class, "width"));

      __currentTag= __action7;
      try
      {
        __status= __action7.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This opens with _wl_block49 and closes with _wl_block47. The closing block is the same
          // one the parent wrote before calling this method, so the opening and closing markup
          // share an indent.
          __bw.write(_wl_block49Bytes, _wl_block49);
          if (_jsp__tag153(request,response,pageContext, __currentTag, __action7)) return true;
          __bw.write(_wl_block47Bytes, _wl_block47);
        }
        if (__action7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action7);
      }
      finally
      {
        __currentTag= __action7.getParent();
        _releaseTagDIHelper(pageContext, __action7);
      }
      break;
    }
    return true;
  }


  private boolean _jsp__tag153
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __action8= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action8 == null)
      {
        __action8= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action8);
      }
      __action8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action8, hookObj);
      __action8.setvAlign((String)JspRuntimeUtils.convertType(("top"), java.lang.String.class, "vAlign"));

      __currentTag= __action8;
      try
      {
        __status= __action8.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The row follows the same pairing: _wl_block50 before the link and _wl_block49 after
          // it, which matches what tag152 wrote before entering this row.
          __bw.write(_wl_block50Bytes, _wl_block50);
          if (_jsp__tag154(request,response,pageContext, __currentTag, __action8)) return true;
          __bw.write(_wl_block49Bytes, _wl_block49);
        }
        if (__action8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action8);
      }
      finally
      {
        __currentTag= __action8.getParent();
        _releaseTagDIHelper(pageContext, __action8);
      }
      break;
    }
    return true;
  }


  /**
   * Leaf of the chain. It renders a link whose text and destination both come from bindings, and
   * it writes no body of its own.
   */
  private boolean _jsp__tag154
  (ServletRequest request,
   ServletResponse response,
   PageContext pageContext,
   JspTag actionTag,
   JspTag hookObj)
      throws Throwable
  {
    JspTag __currentTag= actionTag;
    JspWriter out= pageContext.getOut();
    ByteWriter __bw= (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __action9= null;
    int __status= 0;
    while (true) // reusable block
    {
      if (__action9 == null)
      {
        __action9= new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __action9);
      }
      __action9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__action9, hookObj);
      __action9.setTextBinding((String)JspRuntimeUtils.convertType(("TOP_EJB_METHODS_LINK@bundle"), java.lang.String.class, "textBinding"));
      // This binding string has two '@' separators, unlike the single trailing '@' in the chart
      // bindings. It is passed to the tag as it stands.
      __action9.setDestinationBinding((String)JspRuntimeUtils.convertType(("topEjbMethodsURL@viewModel@servletRequest"), java.lang.String.class, "destinationBinding"));

      __currentTag= __action9;
      try
      {
        __status= __action9.doStartTag();
        if ((__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__action9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;

        __currentTag= null;
        _releaseTags(pageContext, __action9);
      }
      finally
      {
        __currentTag= __action9.getParent();
        _releaseTagDIHelper(pageContext, __action9);
      }
      break;
    }
    return true;
  }
}
