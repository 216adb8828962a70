package jsp_servlet._ias._oc4j;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

public final class __servletjspresponse extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through all its ancestors. It runs preDestroy on each and
     * releases classic Tag handlers. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release() may reset the handler's
                // state, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Exceptions from release() are swallowed so one failing handler does not stop the
                // walk up to the outermost tag.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here. SimpleTag has no
                // release(), so only its parent is read.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles a single tag, not its ancestors. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

        return stale;
    }

    /**
     * Checks each listed resource in turn and returns true at the first one reported stale. A
     * resource not listed here is never checked, so its edits never mark this page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/ias/oc4j/servletJSPResponse.jsp", 1121720405000L, "12.2.1.4.0", "PST8PDT")) return true;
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
      * Starts as a no-op interceptor so the field is never null before _jspInit replaces it with
      * one built from the servlet config.
      */
     private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static fields initialize in textual order, so this must stay above the blocks. Otherwise
     * this initializer would run after them and reset to true a false set by _getBytes. Nothing
     * shown sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it must be declared above the blocks. If it came
     * later, _getBytes would pass null to getBytes and throw NullPointerException during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Java requires every platform to support UTF-8, so the catch path should not run. If it did,
     * the result would be null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each text block is paired with its encoded bytes. Changing a string also changes its bytes,
     * because each bytes field is computed from the string declared just above it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Blocks 29, 30 and 31 are written with values between them. Block 29 ends inside a
     * double-quoted string and block 30 inside a single-quoted one, so each value must fit inside
     * those quotes.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = " \n     \n        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = " \n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = " \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = " \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = " \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = " \n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n         \n                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "               \n      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n     ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n          \n                                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                         ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n               \n      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    /**
     * One shared mapper instance is held for resolving expression-language functions.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    protected void _jspInit() {

        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Renders the page for one request. The method returns normally after the last block, after
     * any tag's doEndTag returns SKIP_PAGE, after a helper returns true, and after a
     * SkipPageException. Any other throwable goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Declared outside the try so the catch can read it. It stays null until the first tag
        // starts.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
        // on. With auto-flush, output past 8192 bytes flushes and commits the response instead of
        // raising an overflow. Headers must therefore be set before that much text exists; here
        // they are set before the first write.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Content-Type is set both as a raw header here and through setContentType inside the try.
        // Both name UTF-8, the same charset as _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object so it can hold either the page writer or a pushed BodyContent. It is
        // cast to JspWriter wherever an expression is printed.
        Object out = pageContext.getOut();
        // getOut must return a ByteWriter. This cast runs before the try, so a different writer
        // type fails here with ClassCastException and never reaches handlePageException.
        ByteWriter _bw = (ByteWriter) out;
        // The charset handed to the writer must stay equal to the one declared in both
        // Content-Type settings, so change all three together.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer so the error path can pop nested body contents until out
        // points to it again.
        Object _originalOut = out;
        // Creates a session if none exists, before any text is written. A new session usually
        // needs a cookie header, and headers can no longer be added once the buffer has flushed
        // and committed the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Outermost tag. Its parent is set to null, so the finally of this block leaves
            // _activeTag null once the whole tree has closed.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id here is the same name that findAttribute looks up once the body starts.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Marks this tag as the innermost open one before doStartTag. Every tag below does the
            // same, and its finally puts the parent back.
            _activeTag = __tag0;
            // Every tag on this page uses this labelled-block pattern. If doEndTag returns
            // anything other than 5 (SKIP_PAGE), the code breaks out of the label and rendering
            // continues after the block. If it returns 5, the tags are released and control
            // reaches the return after the finally, which ends the whole page. The finally runs on
            // both paths and on exceptions too.
            tag0Scope: {
                try {
                    // doStartTag results: 0 (SKIP_BODY) jumps straight to doEndTag, 1
                    // (EVAL_BODY_INCLUDE) writes the body to the current writer, and 2
                    // (EVAL_BODY_BUFFERED) is rejected just below. Every tag block on this page
                    // reads the result the same way.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // Only the RawTextTag further down gets a pushed body. Every other tag
                        // here has its body written inline, so a buffered-body result becomes a
                        // JspTagException, which the outer catch hands to handlePageException.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order and returns null if the name is absent. The cast fails if
                        // something other than a ServletRenderingContext is stored under that
                        // name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // A true result from a helper ends the page at this point. The method
                        // returns at once and the outer finally still releases the page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Every setParent call on this page mirrors the block nesting. Helper
                        // calls receive the enclosing tag as their parent argument.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        tag3Scope: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != Tag.SKIP_BODY) {
                                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    // Like every attribute on this page, the binding is set before
                                    // doStartTag runs.
                                    __tag7.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                                            String.class, "onLoadBinding"));
                                    _activeTag = __tag7;
                                    tag7Scope: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != Tag.SKIP_BODY) {
                                                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                PageLayoutTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                _activeTag = __tag8;
                                                tag8Scope: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != Tag.SKIP_BODY) {
                                                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // The helper gets __tag8 as its parent. So do the
                                                            // GlobalButtonsTag, FlowLayoutTag and AboutTag
                                                            // blocks and the later helpers at this level.
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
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
                                                            // Sibling of the helper above and of the help and
                                                            // about blocks below, all direct children of the
                                                            // page layout.
                                                            __tag10.setParent(__tag8);
                                                            _activeTag = __tag10;
                                                            tag10Scope: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != Tag.SKIP_BODY) {
                                                                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag10);
                                                                        // The rendered binding is the tabsEnabled name that
                                                                        // also appears on the first branding cell and on the
                                                                        // about-section scope. Changing it here leaves those
                                                                        // two as they are.
                                                                        __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag11;
                                                                        tag11Scope: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag12(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    RowLayoutTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag11);
                                                                                    // The row spans the full width and holds four cells
                                                                                    // in order: two branding cells, one helper-rendered
                                                                                    // cell, and a right-aligned cell.
                                                                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag13;
                                                                                    tag13Scope: {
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
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                // First branding cell, aligned left and bottom and
                                                                                                // shown according to tabsEnabled. The next cell
                                                                                                // holds the same image but follows BrandingEnabled
                                                                                                // and adds the em_BrandingBackground style.
                                                                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                tag14Scope: {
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
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage and the same image,
                                                                                                // destination and text bindings. They differ only in
                                                                                                // the cell that encloses them.
                                                                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag15;
                                                                                                tag15Scope: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag15Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                // Reached only after the image tag returned
                                                                                                // SKIP_PAGE. None of the enclosing tags' end steps
                                                                                                // run after this.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag14Scope;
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
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                // Parent is the row tag, not the previous cell.
                                                                                                // Every cell in this row has __tag13 as its parent.
                                                                                                __tag16.setParent(__tag13);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Unlike the first cell, this one follows
                                                                                                // BrandingEnabled and carries a style class. Its
                                                                                                // alignment is the same.
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Scope: {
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
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Scope: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag17Scope;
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
                                                                                                break tag16Scope;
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
                                                                                                // The helper-rendered cell in the middle of the row,
                                                                                                // also passed the row tag as its parent.
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag13);
                                                                                                // Right-hand cell: wrapping disabled, aligned right
                                                                                                // and bottom. It has no rendered binding, unlike the
                                                                                                // two branding cells.
                                                                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20Scope: {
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
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                _activeTag = __tag21;
                                                                                                tag21Scope: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Helper blocks inside the stack layout are written
                                                                                                // in order, each separated by its own whitespace
                                                                                                // block.
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // The helper inside is included only when
                                                                                                // isDBStandaloneMode and isSingleNodeMode both
                                                                                                // return false. Both checks run on every request.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag21Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                // Reached only after the stack layout returned
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag20Scope;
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
                                                                                                // The last helper in the row, written after the
                                                                                                // right-hand cell has closed.
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag13Scope;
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
                                                                                    break tag11Scope;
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
                                                                        break tag10Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag40 = null;
                                                            int __result__tag40 = 0;
                                                            if (__tag40 == null) {
                                                                __tag40 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                            }
                                                            __tag40.setPageContext(pageContext);
                                                            __tag40.setParent(__tag8);
                                                            // The help area follows the HiddenHelpEnabled
                                                            // binding.
                                                            __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag40;
                                                            tag40Scope: {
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
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag40);
                                                                        // The contents take their child data from the
                                                                        // help-button binding on the request.
                                                                        __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag41;
                                                                        tag41Scope: {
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
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    // The id and the name are both Help, and
                                                                                    // findAttribute reads the bean back under that id.
                                                                                    // The value comes from the destination binding.
                                                                                    __tag42.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag42.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag42;
                                                                                    tag42Scope: {
                                                                                        try {
                                                                                            __result__tag42 = __tag42.doStartTag();
                                                                                            if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag42Scope;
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
                                                                                    break tag41Scope;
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
                                                                        break tag40Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag40);
                                                                } finally {
                                                                    _activeTag = __tag40.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag40);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // Footer-area helpers run in this order, each able
                                                            // to end the page by returning true.
                                                            if (_jsp__tag43(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag48(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag52(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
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
                                                            tag62Scope: {
                                                                try {
                                                                    __result__tag62 = __tag62.doStartTag();
                                                                    if (__result__tag62 != Tag.SKIP_BODY) {
                                                                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag62);
                                                                        // The about section scopes its content to the
                                                                        // about-application binding and shares the
                                                                        // tabsEnabled rendered binding with the branding
                                                                        // scope.
                                                                        __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag63;
                                                                        tag63Scope: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // Two helpers fill the about section before the raw
                                                                                    // script, and both get __tag63 as parent.
                                                                                    if (_jsp__tag64(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag81 = null;
                                                                                    int __result__tag81 = 0;
                                                                                    if (__tag81 == null) {
                                                                                        __tag81 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag81);
                                                                                    }
                                                                                    __tag81.setPageContext(pageContext);
                                                                                    __tag81.setParent(__tag63);
                                                                                    // Rendering of this tag is driven by a binding into
                                                                                    // showPackInfo on the request. It is the only tag on
                                                                                    // the page allowed to return 2 from doStartTag.
                                                                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag81;
                                                                                    tag81Scope: {
                                                                                        try {
                                                                                            __result__tag81 = __tag81.doStartTag();
                                                                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                                                                // A result of 2 (EVAL_BODY_BUFFERED) sends the body
                                                                                                // into a pushed BodyContent instead of the page
                                                                                                // writer. _bw must be reassigned together with out.
                                                                                                // Otherwise the static blocks and the printed
                                                                                                // expressions would land in different writers.
                                                                                                try {
                                                                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag81.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs only in the buffered case, once,
                                                                                                // after setBodyContent and before the first pass
                                                                                                // over the body.
                                                                                                __tag81.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and repeated
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                // Each pass writes a complete copy of the script,
                                                                                                // function definition included.
                                                                                                do {
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the four characters null. That text
                                                                                                // then becomes the href the script navigates to when
                                                                                                // the document has no form.
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is replaced by an empty
                                                                                                // string before URLUtil.encode, so encode never
                                                                                                // receives null here. The parameter is read from the
                                                                                                // request twice.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, both on normal
                                                                                                // exit and when the body throws. This puts the
                                                                                                // enclosing tags back on the page writer, and _bw
                                                                                                // follows out back to it.
                                                                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag81Scope;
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
                                                                                    break tag63Scope;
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
                                                                        break tag62Scope;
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
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // Last helper inside the page layout. A true result
                                                            // skips the end steps of every enclosing tag.
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag8Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag7Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag3Scope;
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
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Scope;
                    }
                    // Reached only when doEndTag returned 5. _activeTag is cleared before
                    // _releaseTags. On the continuing path _releaseTags is never called for a tag;
                    // only _releaseTagDIHelper in the finally runs.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // Runs on normal exit, on SKIP_PAGE and on exceptions alike. Restoring the
                    // parent moves _activeTag up one level as each block closes. Here the parent
                    // is the null set above, so _activeTag ends up null once the outermost block
                    // has closed.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only after the outermost tag returned SKIP_PAGE, so the trailing block
                // below is not written.
                return;
            }
            // Written only when no tag ended the page and no helper returned true.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is a deliberate stop: it gets no error handling and the method
            // returns normally. The page context is still released in the finally.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content still pushed by tags back to the page writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Hands the innermost tag recorded in _activeTag to _releaseTags before the error
                // handling runs.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext. Under the JSP rules the throwable
                // is therefore rethrown, so the container's own error handling takes effect.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit from the try, including the early returns inside the tag tree and
            // the swallowed SkipPageException. This way the page context always goes back to the
            // factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  
  /**
   * Runs the BundleTag that makes the message class under the name "bundle" available to the tags
   * that follow. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    BundleTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag0 == null)
    {
      __jsp_tag0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The tag contract requires the page context and parent to be set before any attribute setter
    // or doStartTag. Moving these lines below the setters would break tags that read the context
    // while being configured.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    __jsp_tag0.setName((String)JspRuntimeUtils.convertType("bundle", String.class, "name"));
    __jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
    tag = __jsp_tag0;
    try
    {
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      // Only a BodyTag may ask for a buffered body (2, EVAL_BODY_BUFFERED). Any other non-zero
      // result includes the body directly, and 0 (SKIP_BODY) skips it.
      if ((__jsp_eval_0 != Tag.SKIP_BODY) && 
        (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Only that result makes this method return true, telling the callers to
      // stop writing the page. Any other end result returns false and the page goes on.
      if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag0);
    }
    finally
    {
      // Runs on every exit, including exceptions and the early false return, so the injection
      // helper is always released for this tag.
      tag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag1 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag1 == null)
    {
      __jsp_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    tag = __jsp_tag1;
    try
    {
      __jsp_eval_0 = __jsp_tag1.doStartTag();
      if ((__jsp_eval_0 != Tag.SKIP_BODY) && 
        (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag1);
    }
    finally
    {
      tag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  
  /**
   * MetaContainerTag wrapping the HeadTag. Its body is written only when doStartTag returns
   * non-zero, with whitespace blocks around the child tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    MetaContainerTag __jsp_tag2 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag2 == null)
    {
      __jsp_tag2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    tag = __jsp_tag2;
    try
    {
      __jsp_eval_0 = __jsp_tag2.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block2Bytes, _wl_block2);
        // A true result from the child means the page was ended inside it. Returning at once keeps
        // the closing whitespace and this tag's doEndTag from being written.
        if (_jsp__tag5(request, response, pageContext, tag, __jsp_tag2)) {
          return true;
        }
        out0.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag2);
    }
    finally
    {
      tag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    HeadTag __jsp_tag3 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag3 == null)
    {
      __jsp_tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    tag = __jsp_tag3;
    try
    {
      __jsp_eval_0 = __jsp_tag3.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag6(request, response, pageContext, tag, __jsp_tag3)) {
          return true;
        }
        out0.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag3);
    }
    finally
    {
      tag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    RawTextTag __jsp_tag4 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag4 == null)
    {
      __jsp_tag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    tag = __jsp_tag4;
    try
    {
      __jsp_eval_0 = __jsp_tag4.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY)
      {
        // The inner try exists so the body writer pushed below is popped again even if writing the
        // body or doAfterBody throws.
        try
        {
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // RawTextTag may ask for a buffered body. The output is then redirected to a fresh
            // BodyContent until popBody, so the body goes to the tag rather than to the page.
            out = pageContext.pushBody();
            out0 = (ByteWriter)out;
            __jsp_tag4.setBodyContent((BodyContent)out);
            __jsp_tag4.doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns 2
          // (EVAL_BODY_AGAIN). A tag that always returns 2 would repeat the meta block without
          // end.
          do
          {
            out0.write(_wl_block5Bytes, _wl_block5);
          } while (__jsp_tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Popped only when a body was pushed. Popping on the include-body path would unwind the
          // enclosing writer instead.
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            out0 = (ByteWriter)out;
          }
        }
      }
      if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag4);
    }
    finally
    {
      tag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    RawTextTag __jsp_tag6 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag6 == null)
    {
      __jsp_tag6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    tag = __jsp_tag6;
    try
    {
      __jsp_eval_0 = __jsp_tag6.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY)
      {
        try
        {
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
            out0 = (ByteWriter)out;
            __jsp_tag6.setBodyContent((BodyContent)out);
            __jsp_tag6.doInitBody();
          }
          do
          {
            out0.write(_wl_block10Bytes, _wl_block10);
          } while (__jsp_tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            out0 = (ByteWriter)out;
          }
        }
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally
    {
      tag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    ScriptTag __jsp_tag10 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag10 == null)
    {
      __jsp_tag10 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    // The setTimeout call runs when the script is evaluated. With a delay of 0 it runs changeTitle
    // after the current script finishes, copying this document's title into the parent frame's
    // document.
    __jsp_tag10.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    tag = __jsp_tag10;
    try
    {
      __jsp_eval_0 = __jsp_tag10.doStartTag();
      if ((__jsp_eval_0 != Tag.SKIP_BODY) && 
        (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally
    {
      tag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  
  /**
   * CellFormatTag around a StyledTextTag. Its attributes are fixed literals, and the body and
   * child are written only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    CellFormatTag __jsp_tag12 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag12 == null)
    {
      __jsp_tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
    __jsp_tag12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag12.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag12.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsp_tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    tag = __jsp_tag12;
    try
    {
      __jsp_eval_0 = __jsp_tag12.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block13Bytes, _wl_block13);
        // Passing __jsp_tag12 as parent makes the StyledTextTag a child of this cell, matching the
        // markup nesting.
        if (_jsp__tag19(request, response, pageContext, tag, __jsp_tag12)) {
          return true;
        }
        out0.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag12);
    }
    finally
    {
      tag = __jsp_tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag12);
    }
    return true;
  }

  
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    StyledTextTag __jsp_tag13 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag13 == null)
    {
      __jsp_tag13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);
    __jsp_tag13.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag13.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    tag = __jsp_tag13;
    try
    {
      __jsp_eval_0 = __jsp_tag13.doStartTag();
      if ((__jsp_eval_0 != Tag.SKIP_BODY) && 
        (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag13);
    }
    finally
    {
      tag = __jsp_tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag13);
    }
    return true;
  }

  
  /**
   * GlobalButtonBarTag, which holds a ContentsTag, which in turn runs _jsp__tag24. The three
   * levels pass themselves down as parent in that order.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag15 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag15 == null)
    {
      __jsp_tag15 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    tag = __jsp_tag15;
    try
    {
      __jsp_eval_0 = __jsp_tag15.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out0.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag23(request, response, pageContext, tag, __jsp_tag15)) {
          return true;
        }
        out0.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag15);
    }
    finally
    {
      tag = __jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag15);
    }
    return true;
  }

  
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable
  {
    JspTag tag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out0 = (ByteWriter)out;
    ContentsTag __jsp_tag16 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag16 == null)
    {
      __jsp_tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
    __jsp_tag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    tag = __jsp_tag16;
    try
    {
      __jsp_eval_0 = __jsp_tag16.doStartTag();
      if (__jsp_eval_0 != Tag.SKIP_BODY)
      {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation blocks differ before and after the child (block16 then block15), so the
        // output nests one level deeper than in the enclosing bar.
        out0.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag24(request, response, pageContext, tag, __jsp_tag16)) {
          return true;
        }
        out0.write(_wl_block15Bytes, _wl_block15);
      }
      if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_tag16);
    }
    finally
    {
      tag = __jsp_tag16.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag16);
    }
    return true;
  }



  /**
   * Renders a GlobalButtonTag that has no body. Its attributes are fixed literal binding names.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag2 = null;
    int __jsp_eval_tag2 = 0;

    if(__jsp_tag2 == null)
    {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
    // setter or doStartTag runs.
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2,parent);
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp_tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _activeTag = __jsp_tag2;
    try
    {
      // A start result of 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag,
      // because this tag has no body to write.
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      // The only rejected result is 2 (EVAL_BODY_BUFFERED). It is legal only for tags that
      // implement BodyTag.
      if (__jsp_eval_tag2 != Tag.SKIP_BODY && __jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 5 is SKIP_PAGE: the rest of the page is not evaluated
      if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // This is reached only on SKIP_PAGE. The tag chain is released here, before true tells the
      // callers to stop.
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    }
    finally
    {
      // The finally block runs on every exit, including the return false above and any exception.
      // So the injection helper is always released, while _releaseTags runs only on the SKIP_PAGE
      // path.
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }


  /**
   * Renders a bodiless SpacerTag of height 1.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
    int __jsp_eval_tag3 = 0;

    if(__jsp_tag3 == null)
    {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3,parent);
    __jsp_tag3.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    // This uses the same rendered binding key as the tab bar in _jsp__tag26, so the spacer and the
    // tabs are shown or hidden by one value.
    __jsp_tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __jsp_tag3;
    try
    {
      __jsp_eval_tag3 = __jsp_tag3.doStartTag();
      if (__jsp_eval_tag3 != Tag.SKIP_BODY && __jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    }
    finally
    {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }


  /**
   * Renders a TabBarTag whose body holds the ContentsTag from _jsp__tag27, wrapped in indentation.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag5 = null;
    int __jsp_eval_tag5 = 0;

    if(__jsp_tag5 == null)
    {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5,parent);
    __jsp_tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __jsp_tag5;
    try
    {
      __jsp_eval_tag5 = __jsp_tag5.doStartTag();
      // A result of 0 (SKIP_BODY) skips both whitespace writes and the nested tag, then goes
      // directly to doEndTag.
      if (__jsp_eval_tag5 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace goes out before the child and after it, so the page keeps its
        // indentation. Keep this order when adding children.
        _bw.write(_wl_block20Bytes, _wl_block20);
        boolean _tagFinished = _jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag5);
        // True means a nested tag returned SKIP_PAGE. This tag's doEndTag and trailing whitespace
        // are then skipped, but the finally block still releases the helper.
        if(_tagFinished)
          return true;
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    }
    finally
    {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }


  /**
   * Renders a ContentsTag bound to a child data key. Its body is the LicenseCheckTag from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag6 = null;
    int __jsp_eval_tag6 = 0;

    if(__jsp_tag6 == null)
    {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,parent);
    __jsp_tag6.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    _activeTag = __jsp_tag6;
    try
    {
      __jsp_eval_tag6 = __jsp_tag6.doStartTag();
      if (__jsp_eval_tag6 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block21Bytes, _wl_block21);
        boolean _tagFinished = _jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag6);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    }
    finally
    {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }


  /**
   * Renders a LicenseCheckTag with no attributes. Whether the LinkTag from _jsp__tag29 is written
   * depends only on its doStartTag result: 0 skips it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag7 = null;
    int __jsp_eval_tag7 = 0;

    if(__jsp_tag7 == null)
    {
      __jsp_tag7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,parent);
    _activeTag = __jsp_tag7;
    try
    {
      __jsp_eval_tag7 = __jsp_tag7.doStartTag();
      if (__jsp_eval_tag7 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block21Bytes, _wl_block21);
        boolean _tagFinished = _jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag7);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    }
    finally
    {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }


  /**
   * Renders a bodiless LinkTag. It has the same four bindings as the GlobalButtonTag, set here in
   * a different order.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag8 = null;
    int __jsp_eval_tag8 = 0;

    if(__jsp_tag8 == null)
    {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,parent);
    __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __jsp_tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __jsp_tag8;
    try
    {
      __jsp_eval_tag8 = __jsp_tag8.doStartTag();
      if (__jsp_eval_tag8 != Tag.SKIP_BODY && __jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    }
    finally
    {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }


  /**
   * Renders a CellFormatTag. Its body holds the TableLayoutTag from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = null;
    int __jsp_eval_tag10 = 0;

    if(__jsp_tag10 == null)
    {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
    // Every attribute is passed as a String literal, including the boolean "true" and the
    // alignment words, because these setters take String.
    __jsp_tag10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsp_tag10.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __jsp_tag10.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    // This rendered binding key differs from the tab bar's, so the branding cell is switched on
    // and off independently of the tabs.
    __jsp_tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __jsp_tag10;
    try
    {
      __jsp_eval_tag10 = __jsp_tag10.doStartTag();
      if (__jsp_eval_tag10 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        boolean _tagFinished = _jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag10);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    }
    finally
    {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }


  /**
   * Renders a TableLayoutTag with no attributes. Its body is the RowLayoutTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag11 = null;
    int __jsp_eval_tag11 = 0;

    if(__jsp_tag11 == null)
    {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
    _activeTag = __jsp_tag11;
    try
    {
      __jsp_eval_tag11 = __jsp_tag11.doStartTag();
      if (__jsp_eval_tag11 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        boolean _tagFinished = _jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag11);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    }
    finally
    {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }


  /**
   * Renders a RowLayoutTag whose body holds three children in a fixed order: _jsp__tag33,
   * _jsp__tag36, then _jsp__tag37.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag14 = null;
    int __jsp_eval_tag14 = 0;

    if(__jsp_tag14 == null)
    {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,parent);
    _activeTag = __jsp_tag14;
    try
    {
      __jsp_eval_tag14 = __jsp_tag14.doStartTag();
      if (__jsp_eval_tag14 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block goes before each child. Only after the last child is a
        // different block written, to close the row's indentation.
        _bw.write(_wl_block18Bytes, _wl_block18);
        boolean _tagFinished = _jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag14);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        // This is reached only if the previous child did not return SKIP_PAGE. Any child's true
        // result stops the remaining children.
        _tagFinished = _jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag14);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        _tagFinished = _jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag14);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag14);
    }
    finally
    {
      _activeTag = __jsp_tag14.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag14);
    }
    return true;
  }


  /**
   * Renders a GlobalButtonBarTag. Its body holds the single child from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag15 = null;
    int __jsp_eval_tag15 = 0;

    if(__jsp_tag15 == null)
    {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,parent);
    _activeTag = __jsp_tag15;
    try
    {
      __jsp_eval_tag15 = __jsp_tag15.doStartTag();
      if (__jsp_eval_tag15 != Tag.SKIP_BODY)
      {
        if(__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        boolean _tagFinished = _jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag15);
        if(_tagFinished)
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag15);
    }
    finally
    {
      _activeTag = __jsp_tag15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag15);
    }
    return true;
  }


    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders a ContentsTag whose body holds the GlobalButtonTag of _jsp__tag35, with
      // indentation text on either side.
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
      // ClassCastException before a tag is created.
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_ContentsTag_0 = null;
      int _jspx_eval = 0;
      // The handler is a local that starts as null, so this branch always runs. Each call builds
      // and injects a new tag instance, and no handler is reused across calls.
      if (_jspx_th_tag_ContentsTag_0 == null){
        _jspx_th_tag_ContentsTag_0  = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_ContentsTag_0);
      }
      // Tag lifecycle order: page context and parent are set before the attribute setters and
      // doStartTag, because a handler may read either while it is being configured.
      _jspx_th_tag_ContentsTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_ContentsTag_0,  parent);
      ((oracle.cabo.ui.jsps.tags.ContentsTag)_jspx_th_tag_ContentsTag_0).setChildDataBinding((String)
        JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      __parent = _jspx_th_tag_ContentsTag_0;
      try {
      	 _jspx_eval = _jspx_th_tag_ContentsTag_0.doStartTag();
      	 // A handler that is not a BodyTag may return EVAL_BODY_INCLUDE, and then its body is
      	 // written straight to the writer. It has no body content to buffer into, so
      	 // EVAL_BODY_BUFFERED is rejected with JspTagException.
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write( _wl_block16Bytes, _wl_block16);
          // True means a nested tag asked to skip the page. Returning here skips the trailing
          // whitespace, this tag's doEndTag and _releaseTags, but the finally block still runs.
          if (_jsp__tag35(request, response, pageContext, __parent, _jspx_th_tag_ContentsTag_0)) return true;
            writer.write( _wl_block15Bytes, _wl_block15);
      	 }
      	 // Any result other than SKIP_PAGE lets rendering continue, and false tells the caller to
      	 // go on with its own output.
      	 if (_jspx_th_tag_ContentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   // Only reached when doEndTag returned SKIP_PAGE. The handler is released and true
      	   // carries the stop upwards.
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_ContentsTag_0);
      } finally {
      	 // Runs on every exit, including exceptions and both returns, so the dependency injection
      	 // helper is always released for this handler.
      	 __parent = _jspx_th_tag_ContentsTag_0.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_ContentsTag_0);
      }
      return true;
    }


    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders a GlobalButtonTag with no body. Each of its four bindings is a plain literal
      // converted to String before the setter is called.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_GlobalButtonTag_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_GlobalButtonTag_0 == null){
        _jspx_th_tag_GlobalButtonTag_0  = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_GlobalButtonTag_0);
      }
      _jspx_th_tag_GlobalButtonTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_GlobalButtonTag_0,  parent);
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_0).setTextBinding((String)
        JspRuntimeUtils.convertType(
          "text", String.class, "textBinding"));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_0).setDestinationBinding((String)
        JspRuntimeUtils.convertType(
          "destination", String.class, "destinationBinding"));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_0).setRenderedBinding((String)
        JspRuntimeUtils.convertType(
          "rendered", String.class, "renderedBinding"));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_0).setSelectedBinding((String)
        JspRuntimeUtils.convertType(
          "selected", String.class, "selectedBinding"));
      __parent = _jspx_th_tag_GlobalButtonTag_0;
      try {
      	 _jspx_eval = _jspx_th_tag_GlobalButtonTag_0.doStartTag();
      	 // The body is empty, so EVAL_BODY_INCLUDE writes nothing here. Only the check against
      	 // EVAL_BODY_BUFFERED remains.
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	 }
      	 // As in _jsp__tag34, SKIP_PAGE is the only result that makes this method return true.
      	 if (_jspx_th_tag_GlobalButtonTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_GlobalButtonTag_0);
      } finally {
      	 __parent = _jspx_th_tag_GlobalButtonTag_0.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_GlobalButtonTag_0);
      }
      return true;
    }


    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders a SpacerTag with no body. The width is the literal "5", converted to String before
      // setWidth.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_SpacerTag_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_SpacerTag_0 == null){
        _jspx_th_tag_SpacerTag_0  = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_SpacerTag_0);
      }
      _jspx_th_tag_SpacerTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_SpacerTag_0,  parent);
      ((oracle.cabo.ui.jsps.tags.SpacerTag)_jspx_th_tag_SpacerTag_0).setWidth((String)
        JspRuntimeUtils.convertType(
          "5", String.class, "width"));
      __parent = _jspx_th_tag_SpacerTag_0;
      try {
      	 _jspx_eval = _jspx_th_tag_SpacerTag_0.doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	 }
      	 if (_jspx_th_tag_SpacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_SpacerTag_0);
      } finally {
      	 __parent = _jspx_th_tag_SpacerTag_0.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_SpacerTag_0);
      }
      return true;
    }


    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders the GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag38. If
      // doStartTag returns SKIP_BODY, neither whitespace block nor the nested tags are written.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_GlobalButtonBarTag_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_GlobalButtonBarTag_0 == null){
        _jspx_th_tag_GlobalButtonBarTag_0  = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_GlobalButtonBarTag_0);
      }
      _jspx_th_tag_GlobalButtonBarTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_GlobalButtonBarTag_0,  parent);
      __parent = _jspx_th_tag_GlobalButtonBarTag_0;
      try {
      	 _jspx_eval = _jspx_th_tag_GlobalButtonBarTag_0.doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write( _wl_block15Bytes, _wl_block15);
          // A true result from the nested chain skips the closing _wl_block17 text and this tag's
          // doEndTag.
          if (_jsp__tag38(request, response, pageContext, __parent, _jspx_th_tag_GlobalButtonBarTag_0)) return true;
            writer.write( _wl_block17Bytes, _wl_block17);
      	 }
      	 if (_jspx_th_tag_GlobalButtonBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_GlobalButtonBarTag_0);
      } finally {
      	 __parent = _jspx_th_tag_GlobalButtonBarTag_0.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_GlobalButtonBarTag_0);
      }
      return true;
    }


    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // A second ContentsTag with its own binding literal, wrapping the button of _jsp__tag39. It
      // writes the same indentation blocks as _jsp__tag34.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_ContentsTag_1 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_ContentsTag_1 == null){
        _jspx_th_tag_ContentsTag_1  = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_ContentsTag_1);
      }
      _jspx_th_tag_ContentsTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_ContentsTag_1,  parent);
      ((oracle.cabo.ui.jsps.tags.ContentsTag)_jspx_th_tag_ContentsTag_1).setChildDataBinding((String)
        JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      __parent = _jspx_th_tag_ContentsTag_1;
      try {
      	 _jspx_eval = _jspx_th_tag_ContentsTag_1.doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write( _wl_block16Bytes, _wl_block16);
          if (_jsp__tag39(request, response, pageContext, __parent, _jspx_th_tag_ContentsTag_1)) return true;
            writer.write( _wl_block15Bytes, _wl_block15);
      	 }
      	 if (_jspx_th_tag_ContentsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_ContentsTag_1);
      } finally {
      	 __parent = _jspx_th_tag_ContentsTag_1.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_ContentsTag_1);
      }
      return true;
    }


    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // A second GlobalButtonTag with the same four binding literals as _jsp__tag35.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_GlobalButtonTag_1 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_GlobalButtonTag_1 == null){
        _jspx_th_tag_GlobalButtonTag_1  = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_GlobalButtonTag_1);
      }
      _jspx_th_tag_GlobalButtonTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_GlobalButtonTag_1,  parent);
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_1).setTextBinding((String)
        JspRuntimeUtils.convertType(
          "text", String.class, "textBinding"));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_1).setDestinationBinding((String)
        JspRuntimeUtils.convertType(
          "destination", String.class, "destinationBinding"));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_1).setRenderedBinding((String)
        JspRuntimeUtils.convertType(
          "rendered", String.class, "renderedBinding"));
      ((oracle.cabo.ui.jsps.tags.GlobalButtonTag)_jspx_th_tag_GlobalButtonTag_1).setSelectedBinding((String)
        JspRuntimeUtils.convertType(
          "selected", String.class, "selectedBinding"));
      __parent = _jspx_th_tag_GlobalButtonTag_1;
      try {
      	 _jspx_eval = _jspx_th_tag_GlobalButtonTag_1.doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	 }
      	 if (_jspx_th_tag_GlobalButtonTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_GlobalButtonTag_1);
      } finally {
      	 __parent = _jspx_th_tag_GlobalButtonTag_1.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_GlobalButtonTag_1);
      }
      return true;
    }


    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders the PageHeaderTag, the outer tag of the chain page header, global header,
      // contents, license check, link (_jsp__tag43 to _jsp__tag47). A SKIP_PAGE from the link
      // unwinds through all five.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_cabo_pageHeader_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_cabo_pageHeader_0 == null){
        _jspx_th_cabo_pageHeader_0  = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_0);
      }
      _jspx_th_cabo_pageHeader_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageHeader_0,  parent);
      __parent = _jspx_th_cabo_pageHeader_0;
      try {
      	 _jspx_eval = _jspx_th_cabo_pageHeader_0.doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Example: _wl_block27 is two newlines followed by two spaces, four characters in all.
            writer.write( _wl_block27Bytes, _wl_block27);
          if (_jsp__tag44(request, response, pageContext, __parent, _jspx_th_cabo_pageHeader_0)) return true;
            writer.write( _wl_block0Bytes, _wl_block0);
      	 }
      	 if (_jspx_th_cabo_pageHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_cabo_pageHeader_0);
      } finally {
      	 __parent = _jspx_th_cabo_pageHeader_0.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageHeader_0);
      }
      return true;
    }


    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders the GlobalHeaderTag. Its renderedBinding literal is converted to String like every
      // other binding, and the tag receives only that text.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_cabo_globalHeader_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_cabo_globalHeader_0 == null){
        _jspx_th_cabo_globalHeader_0  = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_0);
      }
      _jspx_th_cabo_globalHeader_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalHeader_0,  parent);
      ((oracle.cabo.ui.jsps.tags.GlobalHeaderTag)_jspx_th_cabo_globalHeader_0).setRenderedBinding((String)
        JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __parent = _jspx_th_cabo_globalHeader_0;
      try {
      	 _jspx_eval = _jspx_th_cabo_globalHeader_0.doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write( _wl_block4Bytes, _wl_block4);
          if (_jsp__tag45(request, response, pageContext, __parent, _jspx_th_cabo_globalHeader_0)) return true;
            writer.write( _wl_block2Bytes, _wl_block2);
      	 }
      	 if (_jspx_th_cabo_globalHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_cabo_globalHeader_0);
      } finally {
      	 __parent = _jspx_th_cabo_globalHeader_0.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalHeader_0);
      }
      return true;
    }


    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // A third ContentsTag, with its own binding literal, wrapping the LicenseCheckTag of
      // _jsp__tag46.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_ContentsTag_2 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_ContentsTag_2 == null){
        _jspx_th_tag_ContentsTag_2  = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_ContentsTag_2);
      }
      _jspx_th_tag_ContentsTag_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_ContentsTag_2,  parent);
      ((oracle.cabo.ui.jsps.tags.ContentsTag)_jspx_th_tag_ContentsTag_2).setChildDataBinding((String)
        JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      __parent = _jspx_th_tag_ContentsTag_2;
      try {
      	 _jspx_eval = _jspx_th_tag_ContentsTag_2.doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write( _wl_block12Bytes, _wl_block12);
          if (_jsp__tag46(request, response, pageContext, __parent, _jspx_th_tag_ContentsTag_2)) return true;
            writer.write( _wl_block4Bytes, _wl_block4);
      	 }
      	 if (_jspx_th_tag_ContentsTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_ContentsTag_2);
      } finally {
      	 __parent = _jspx_th_tag_ContentsTag_2.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_ContentsTag_2);
      }
      return true;
    }


    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders the LicenseCheckTag around the link. If doStartTag returns SKIP_BODY, both
      // indentation blocks and the link are left out, but doEndTag is still called.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_tag_LicenseCheckTag_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_tag_LicenseCheckTag_0 == null){
        _jspx_th_tag_LicenseCheckTag_0  = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_LicenseCheckTag_0);
      }
      _jspx_th_tag_LicenseCheckTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_LicenseCheckTag_0,  parent);
      __parent = _jspx_th_tag_LicenseCheckTag_0;
      try {
      	 _jspx_eval = _jspx_th_tag_LicenseCheckTag_0.doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same block is written before and after the nested link, so the link sits on its
            // own indented line.
            writer.write( _wl_block12Bytes, _wl_block12);
          if (_jsp__tag47(request, response, pageContext, __parent, _jspx_th_tag_LicenseCheckTag_0)) return true;
            writer.write( _wl_block12Bytes, _wl_block12);
      	 }
      	 if (_jspx_th_tag_LicenseCheckTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_tag_LicenseCheckTag_0);
      } finally {
      	 __parent = _jspx_th_tag_LicenseCheckTag_0.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_tag_LicenseCheckTag_0);
      }
      return true;
    }


    /**
     * Render jsp fragment
     */
    
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent ) 
    throws Throwable {
      // Renders a LinkTag with no body. Text and shortDesc both get the literal "text" binding.
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      javax.servlet.jsp.tagext.Tag _jspx_th_cabo_link_0 = null;
      int _jspx_eval = 0;
      if (_jspx_th_cabo_link_0 == null){
        _jspx_th_cabo_link_0  = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
      }
      _jspx_th_cabo_link_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_0,  parent);
      ((oracle.cabo.ui.jsps.tags.LinkTag)_jspx_th_cabo_link_0).setTextBinding((String)
        JspRuntimeUtils.convertType(
          "text", String.class, "textBinding"));
      ((oracle.cabo.ui.jsps.tags.LinkTag)_jspx_th_cabo_link_0).setShortDescBinding((String)
        JspRuntimeUtils.convertType(
          "text", String.class, "shortDescBinding"));
      ((oracle.cabo.ui.jsps.tags.LinkTag)_jspx_th_cabo_link_0).setRenderedBinding((String)
        JspRuntimeUtils.convertType(
          "rendered", String.class, "renderedBinding"));
      ((oracle.cabo.ui.jsps.tags.LinkTag)_jspx_th_cabo_link_0).setSelectedBinding((String)
        JspRuntimeUtils.convertType(
          "selected", String.class, "selectedBinding"));
      ((oracle.cabo.ui.jsps.tags.LinkTag)_jspx_th_cabo_link_0).setDestinationBinding((String)
        JspRuntimeUtils.convertType(
          "destination", String.class, "destinationBinding"));
      __parent = _jspx_th_cabo_link_0;
      try {
      	 _jspx_eval = _jspx_th_cabo_link_0.doStartTag();
      	 if (_jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	   if (_jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	 }
      	 if (_jspx_th_cabo_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      	   return false;
      	   __parent = null;
      	 _releaseTags(pageContext, _jspx_th_cabo_link_0);
      } finally {
      	 __parent = _jspx_th_cabo_link_0.getParent();
         _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_0);
      }
      return true;
    }


   /**
    * Runs the LocationTag, whose body holds the BreadCrumbsTag. Returns true when the rest of the
    * page must be skipped and false when rendering goes on.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      LocationTag _jsp_tag_48 = null;
      int _jsp_eval_48 = 0;
      if (_jsp_tag_48 == null) {
         _jsp_tag_48 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_48);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      _jsp_tag_48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_48, parent);
      __activeTag = _jsp_tag_48;

      try {
         // A result of 0 is SKIP_BODY: the body text and child tags are not written, and control
         // goes straight to doEndTag.
         _jsp_eval_48 = _jsp_tag_48.doStartTag();
         if (_jsp_eval_48 != Tag.SKIP_BODY) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
            // nonzero value, such as EVAL_BODY_INCLUDE, writes the body straight to the page.
            if (_jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block2Bytes, _wl_block2);
            // A child that hit SKIP_PAGE cuts this tag short: the closing whitespace and this
            // tag's doEndTag are skipped, but the finally block still runs.
            if (this._jsp__tag49(request, response, pageContext, __activeTag, _jsp_tag_48)) {
               return true;
            }

            __out.write(_wl_block0Bytes, _wl_block0);
         }

         // A result of 5 is SKIP_PAGE. Any other result lets the page continue, and this method
         // then returns false without calling _releaseTags.
         if (_jsp_tag_48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         // Reached only on SKIP_PAGE, so _releaseTags runs on this path alone.
         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_48);
      } finally {
         // Runs on every exit, including a thrown exception or an early return after a child, so
         // this handler's injection helper is always released.
         __activeTag = _jsp_tag_48.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_48);
      }

      return true;
   }


   /**
    * Runs the BreadCrumbsTag inside the LocationTag. Its body holds the ContentsTag.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      BreadCrumbsTag _jsp_tag_49 = null;
      int _jsp_eval_49 = 0;
      if (_jsp_tag_49 == null) {
         _jsp_tag_49 = new BreadCrumbsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_49);
      }

      _jsp_tag_49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_49, parent);
      __activeTag = _jsp_tag_49;

      try {
         _jsp_eval_49 = _jsp_tag_49.doStartTag();
         if (_jsp_eval_49 != Tag.SKIP_BODY) {
            if (_jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag50(request, response, pageContext, __activeTag, _jsp_tag_49)) {
               return true;
            }

            __out.write(_wl_block2Bytes, _wl_block2);
         }

         if (_jsp_tag_49.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_49);
      } finally {
         __activeTag = _jsp_tag_49.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_49);
      }

      return true;
   }


   /**
    * Runs the ContentsTag, whose child data comes from the binding set below. Its body holds one
    * LinkTag.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      ContentsTag _jsp_tag_50 = null;
      int _jsp_eval_50 = 0;
      if (_jsp_tag_50 == null) {
         _jsp_tag_50 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_50);
      }

      _jsp_tag_50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_50, parent);
      // The binding string is passed as written, including its "@servletRequest" suffix.
      String _jsp_he_50_0 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
      _jsp_tag_50.setChildDataBinding(_jsp_he_50_0);
      __activeTag = _jsp_tag_50;

      try {
         _jsp_eval_50 = _jsp_tag_50.doStartTag();
         if (_jsp_eval_50 != Tag.SKIP_BODY) {
            if (_jsp_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag51(request, response, pageContext, __activeTag, _jsp_tag_50)) {
               return true;
            }

            __out.write(_wl_block4Bytes, _wl_block4);
         }

         if (_jsp_tag_50.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_50);
      } finally {
         __activeTag = _jsp_tag_50.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_50);
      }

      return true;
   }


   /**
    * Runs a LinkTag with no body. Its text, rendered and destination bindings are the literal
    * names "text", "rendered" and "destination".
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      LinkTag _jsp_tag_51 = null;
      int _jsp_eval_51 = 0;
      if (_jsp_tag_51 == null) {
         _jsp_tag_51 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_51);
      }

      _jsp_tag_51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_51, parent);
      String _jsp_he_51_0 = (String)JspRuntimeUtils.convertType("text", String.class, "textBinding");
      _jsp_tag_51.setTextBinding(_jsp_he_51_0);
      String _jsp_he_51_1 = (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
      _jsp_tag_51.setRenderedBinding(_jsp_he_51_1);
      String _jsp_he_51_2 = (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
      _jsp_tag_51.setDestinationBinding(_jsp_he_51_2);
      __activeTag = _jsp_tag_51;

      try {
         _jsp_eval_51 = _jsp_tag_51.doStartTag();
         // With no body to write, only the illegal EVAL_BODY_BUFFERED result needs a check. Every
         // other start result goes on to doEndTag.
         if (_jsp_eval_51 != Tag.SKIP_BODY && _jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_tag_51.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_51);
      } finally {
         __activeTag = _jsp_tag_51.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_51);
      }

      return true;
   }


   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      CopyrightTag _jsp_tag_52 = null;
      int _jsp_eval_52 = 0;
      if (_jsp_tag_52 == null) {
         _jsp_tag_52 = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_52);
      }

      _jsp_tag_52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_52, parent);
      __activeTag = _jsp_tag_52;

      try {
         _jsp_eval_52 = _jsp_tag_52.doStartTag();
         if (_jsp_eval_52 != Tag.SKIP_BODY) {
            if (_jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block2Bytes, _wl_block2);
            if (this._jsp__tag53(request, response, pageContext, __activeTag, _jsp_tag_52)) {
               return true;
            }

            __out.write(_wl_block0Bytes, _wl_block0);
         }

         if (_jsp_tag_52.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_52);
      } finally {
         __activeTag = _jsp_tag_52.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_52);
      }

      return true;
   }


   /**
    * Runs the DataScopeTag, which renders a BundleTag and then a StackLayoutTag in that order. If
    * the first one skips the page, the second never runs.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      DataScopeTag _jsp_tag_53 = null;
      int _jsp_eval_53 = 0;
      if (_jsp_tag_53 == null) {
         _jsp_tag_53 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_53);
      }

      _jsp_tag_53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_53, parent);
      // Whether this scope renders is bound to a value named with the "@servletRequest" suffix,
      // passed as written.
      String _jsp_he_53_0 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
      _jsp_tag_53.setRenderedBinding(_jsp_he_53_0);
      __activeTag = _jsp_tag_53;

      try {
         _jsp_eval_53 = _jsp_tag_53.doStartTag();
         if (_jsp_eval_53 != Tag.SKIP_BODY) {
            if (_jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag54(request, response, pageContext, __activeTag, _jsp_tag_53)) {
               return true;
            }

            __out.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag55(request, response, pageContext, __activeTag, _jsp_tag_53)) {
               return true;
            }

            __out.write(_wl_block6Bytes, _wl_block6);
         }

         if (_jsp_tag_53.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_53);
      } finally {
         __activeTag = _jsp_tag_53.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_53);
      }

      return true;
   }


   /**
    * Runs a bodyless BundleTag. It sets the name "sdkUIMsg" and the bundle class
    * oracle.sysman.emSDK.eml.SDKUIMsg before doStartTag.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      BundleTag _jsp_tag_54 = null;
      int _jsp_eval_54 = 0;
      if (_jsp_tag_54 == null) {
         _jsp_tag_54 = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_54);
      }

      _jsp_tag_54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_54, parent);
      String _jsp_he_54_0 = (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
      _jsp_tag_54.setName(_jsp_he_54_0);
      String _jsp_he_54_1 = (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
      _jsp_tag_54.setBundleClass(_jsp_he_54_1);
      __activeTag = _jsp_tag_54;

      try {
         _jsp_eval_54 = _jsp_tag_54.doStartTag();
         if (_jsp_eval_54 != Tag.SKIP_BODY && _jsp_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_tag_54.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_54);
      } finally {
         __activeTag = _jsp_tag_54.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_54);
      }

      return true;
   }


   /**
    * Runs the StackLayoutTag. Its body holds a SpacerTag and then a SwitcherTag, with the same
    * indentation block written before, between and after them.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      StackLayoutTag _jsp_tag_55 = null;
      int _jsp_eval_55 = 0;
      if (_jsp_tag_55 == null) {
         _jsp_tag_55 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_55);
      }

      _jsp_tag_55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_55, parent);
      __activeTag = _jsp_tag_55;

      try {
         _jsp_eval_55 = _jsp_tag_55.doStartTag();
         if (_jsp_eval_55 != Tag.SKIP_BODY) {
            if (_jsp_eval_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag56(request, response, pageContext, __activeTag, _jsp_tag_55)) {
               return true;
            }

            __out.write(_wl_block4Bytes, _wl_block4);
            if (this._jsp__tag57(request, response, pageContext, __activeTag, _jsp_tag_55)) {
               return true;
            }

            __out.write(_wl_block4Bytes, _wl_block4);
         }

         if (_jsp_tag_55.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_55);
      } finally {
         __activeTag = _jsp_tag_55.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_55);
      }

      return true;
   }


   /**
    * Runs a bodyless SpacerTag.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      SpacerTag _jsp_tag_56 = null;
      int _jsp_eval_56 = 0;
      if (_jsp_tag_56 == null) {
         _jsp_tag_56 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_56);
      }

      _jsp_tag_56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_56, parent);
      // The width is handed over as the String "10", not as a number.
      String _jsp_he_56_0 = (String)JspRuntimeUtils.convertType("10", String.class, "width");
      _jsp_tag_56.setWidth(_jsp_he_56_0);
      __activeTag = _jsp_tag_56;

      try {
         _jsp_eval_56 = _jsp_tag_56.doStartTag();
         if (_jsp_eval_56 != Tag.SKIP_BODY && _jsp_eval_56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (_jsp_tag_56.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_56);
      } finally {
         __activeTag = _jsp_tag_56.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_56);
      }

      return true;
   }


   /**
    * Runs the SwitcherTag, whose child name is bound to "showCopyright@servletRequest". Its body
    * holds two child tags in order, and the second is skipped if the first ends with SKIP_PAGE.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      SwitcherTag _jsp_tag_57 = null;
      int _jsp_eval_57 = 0;
      if (_jsp_tag_57 == null) {
         _jsp_tag_57 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_57);
      }

      _jsp_tag_57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_57, parent);
      String _jsp_he_57_0 = (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
      _jsp_tag_57.setChildNameBinding(_jsp_he_57_0);
      __activeTag = _jsp_tag_57;

      try {
         _jsp_eval_57 = _jsp_tag_57.doStartTag();
         if (_jsp_eval_57 != Tag.SKIP_BODY) {
            if (_jsp_eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag58(request, response, pageContext, __activeTag, _jsp_tag_57)) {
               return true;
            }

            __out.write(_wl_block12Bytes, _wl_block12);
            if (this._jsp__tag60(request, response, pageContext, __activeTag, _jsp_tag_57)) {
               return true;
            }

            __out.write(_wl_block4Bytes, _wl_block4);
         }

         if (_jsp_tag_57.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_57);
      } finally {
         __activeTag = _jsp_tag_57.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_57);
      }

      return true;
   }


   /**
    * Runs the CaseTag named "false", one of the SwitcherTag's children. Its body holds one more
    * child tag.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      CaseTag _jsp_tag_58 = null;
      int _jsp_eval_58 = 0;
      if (_jsp_tag_58 == null) {
         _jsp_tag_58 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_tag_58);
      }

      _jsp_tag_58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_tag_58, parent);
      // The name is the String "false", not a boolean.
      String _jsp_he_58_0 = (String)JspRuntimeUtils.convertType("false", String.class, "name");
      _jsp_tag_58.setName(_jsp_he_58_0);
      __activeTag = _jsp_tag_58;

      try {
         _jsp_eval_58 = _jsp_tag_58.doStartTag();
         if (_jsp_eval_58 != Tag.SKIP_BODY) {
            if (_jsp_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag59(request, response, pageContext, __activeTag, _jsp_tag_58)) {
               return true;
            }

            __out.write(_wl_block12Bytes, _wl_block12);
         }

         if (_jsp_tag_58.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         __activeTag = null;
         _releaseTags(pageContext, _jsp_tag_58);
      } finally {
         __activeTag = _jsp_tag_58.getParent();
         _releaseTagDIHelper(pageContext, _jsp_tag_58);
      }

      return true;
   }


    /**
     * Runs a FormattedTextTag with no body and constant text. It returns true only when the tag
     * ends with SKIP_PAGE.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag59 = null;
        int __result__tag59 = 0;
        // Always true, since the local was just set to null. So each call builds a new tag
        // instance and runs injection on it before any setter.
        if (__tag59 == null) {
            __tag59 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        // In the JSP tag lifecycle, page context and parent are set before attribute setters. Keep
        // this order when adding attributes.
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setText((String)JspRuntimeUtils.convertType("", String.class,"text"));
        _activeTag =  __tag59;
        try {
            __result__tag59 = __tag59.doStartTag();
            // Start results follow the tag constants: 0 is SKIP_BODY and 2 is
            // BodyTag.EVAL_BODY_BUFFERED. This tag has no body here, so any value but 2 is
            // accepted and nothing is written between start and end.
            if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE,
            // returns false so the caller keeps writing its own body. Only SKIP_PAGE reaches the
            // release call below and returns true. Every caller answers true by returning true
            // itself, so the skip climbs through each enclosing tag.
            if (__tag59.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
        } finally {
            // This block runs on every exit, including the early false return and any Throwable
            // thrown by the tag. So the injection helper set up when the tag was created is always
            // released for this instance.
            _activeTag = __tag59.getParent();
          _releaseTagDIHelper(pageContext, __tag59);
        }
        return true;
    }


    /**
     * Runs a DefaultTag whose body holds one FormattedTextTag, written between a newline plus
     * eight spaces and a newline plus six.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent); 
        // From here the local active tag is this tag, and it is handed to the nested call as that
        // call's active tag.
        _activeTag =  __tag60;
        try {
            __result__tag60 = __tag60.doStartTag();
            // A nonzero start result, normally EVAL_BODY_INCLUDE, writes the body straight to the
            // page writer. A result of 0 (SKIP_BODY) skips the whitespace and the nested tag
            // entirely. A result of 2 is rejected because buffering needs a BodyTag.
            if (__result__tag60 != Tag.SKIP_BODY) {
                if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    _bw.write(_wl_block13Bytes,_wl_block13);
                // A true result means a nested tag asked to skip the rest of the page. The closing
                // whitespace and this tag's own doEndTag are then not run, but the finally block
                // below still runs.
                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
            }
            if (__tag60.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
        } finally {
            _activeTag = __tag60.getParent();
          _releaseTagDIHelper(pageContext, __tag60);
        }
        return true;
    }


    /**
     * Runs a FormattedTextTag with no body whose text comes from a binding rather than a constant.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        __tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class,"textBinding"));
        _activeTag =  __tag61;
        try {
            __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag61.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
        } finally {
            _activeTag = __tag61.getParent();
          _releaseTagDIHelper(pageContext, __tag61);
        }
        return true;
    }


    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        // The cases below are named "false" and "true"; keep those names in step with the values
        // this binding can yield.
        __tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,"childNameBinding"));
        _activeTag =  __tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != Tag.SKIP_BODY) {
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    _bw.write(_wl_block12Bytes,_wl_block12);
                // Children run in order with six-space whitespace between them. The switcher is
                // passed as their parent so each case is nested under it.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag64)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag64)) return true;
                _bw.write(_wl_block4Bytes,_wl_block4);
            }
            if (__tag64.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
          _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }


    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // This case is named "false"; its sibling in the same switcher is named "true".
        __tag65.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));
        _activeTag =  __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != Tag.SKIP_BODY) {
                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return true;
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (__tag65.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
          _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }


    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent); 
        // Rows here and below use left horizontal alignment; the image inside sets its own
        // "center".
        __tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        _activeTag =  __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block14Bytes,_wl_block14);
                // Three children in one row: styled text, a spacer and an image, each preceded by
                // a newline and ten spaces.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) return true;
                _bw.write(_wl_block13Bytes,_wl_block13);
            }
            if (__tag66.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
          _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }


    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        // Both text and destination come from bindings; no literal text or link is set on this
        // tag.
        __tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        __tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        _activeTag =  __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY && __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag67.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
          _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }


    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        // Sizes go in as strings, "10" here and "15" for the image. The cast after convertType
        // requires a String back.
        __tag68.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
        _activeTag =  __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag68.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
          _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }


    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
        __tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
        __tag69.sethAlign((String)JspRuntimeUtils.convertType("center", String.class,"hAlign"));
        __tag69.setDestination((String)JspRuntimeUtils.convertType("#", String.class,"destination"));
        __tag69.setHeight((String)JspRuntimeUtils.convertType("15", String.class,"height"));
        __tag69.setWidth((String)JspRuntimeUtils.convertType("15", String.class,"width"));
        // The escaped quotes are plain single quotes in Java, so the handler text is
        // submitFooter('true').
        __tag69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class,"onClick"));
        // Both a fixed rendered value and a renderedBinding are set. The setters run in this
        // order, before doStartTag.
        __tag69.setRendered((String)JspRuntimeUtils.convertType("false", String.class,"rendered"));
        __tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
        _activeTag =  __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__tag69.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
          _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }


    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        // The "true" case mirrors the "false" case: one left-aligned row layout written between
        // eight- and six-space whitespace.
        __tag70.setName((String)JspRuntimeUtils.convertType("true", String.class,"name"));
        _activeTag =  __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY) {
                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
            }
            if (__tag70.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
          _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }


    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent); 
        __tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        _activeTag =  __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) {
                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block14Bytes,_wl_block14);
                // Five children are written in order, each preceded by a newline and ten spaces.
                // The last is followed by the twelve-space block that closes the row.
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) return true;
                _bw.write(_wl_block28Bytes,_wl_block28);
            }
            if (__tag71.doEndTag() != Tag.SKIP_PAGE){
                return false;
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
   * Renders a StyledTextTag bound to "text", "destination" and "rendered" under the given parent.
   * Returns true only when doEndTag asks to skip the rest of the page, and every caller must then
   * return true at once.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is built.
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag72 = null;
    int __result__tag72 = 0;

    // The local was just set to null, so this check always passes and every call builds and
    // injects a fresh tag instance.
    if (__tag72 == null) {
      __tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    // The page context and the parent must be set before the attribute setters and doStartTag,
    // because the tag reads both while it renders.
    __tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);


    // Converting a String literal to String gives the literal as written; the last argument names
    // the attribute being set.
    __tag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));


    __tag72.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


    __tag72.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = __tag72;
    try {
      // A result of 0 (SKIP_BODY) skips the body. Any other value means the body is evaluated
      // inline.
      __result__tag72 = __tag72.doStartTag();

      if (__result__tag72 != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is a classic Tag with no body buffer, so that
        // result is rejected, not ignored.
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body holds only whitespace, and it is written only when the body is evaluated.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Any result other than SKIP_PAGE means the page continues, so false is returned and the tag
      // is not handed to _releaseTags.
      if(__tag72.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // This is reached only on SKIP_PAGE. The tag is released here before true carries the stop
      // up the call chain.
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
    } finally {
      _activeTag = __tag72.getParent();
      _releaseTagDIHelper(pageContext, __tag72);
    }
    return true;
  }


  /**
   * Renders a SpacerTag 10 wide. Its body is empty, so nothing is written between start and end.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag73 = null;
    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);


    __tag73.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = __tag73;
    try {
      __result__tag73 = __tag73.doStartTag();

      if (__result__tag73 != Tag.SKIP_BODY) {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag73.doEndTag() != Tag.SKIP_PAGE) {
        return false;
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
   * Renders a 15 by 15 centred ImageTag whose click runs submitFooter('false') and whose "#"
   * destination keeps the browser on the page.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag74 = null;
    int __result__tag74 = 0;

    if (__tag74 == null) {
      __tag74 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);


    __tag74.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));


    __tag74.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));


    __tag74.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));


    __tag74.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));


    __tag74.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));


    __tag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));


    __tag74.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));


    // A fixed rendered value of "false" is set first, and the renderedBinding is set after it on
    // the same tag.
    __tag74.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));


    __tag74.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = __tag74;
    try {
      __result__tag74 = __tag74.doStartTag();

      if (__result__tag74 != Tag.SKIP_BODY) {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag74.doEndTag() != Tag.SKIP_PAGE) {
        return false;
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
   * Renders a SpacerTag 5 wide. It is the same pattern as the 10-wide spacer, with only the width
   * changed.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag75 = null;
    int __result__tag75 = 0;

    if (__tag75 == null) {
      __tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);


    __tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = __tag75;
    try {
      __result__tag75 = __tag75.doStartTag();

      if (__result__tag75 != Tag.SKIP_BODY) {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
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
   * Renders a StyledTextTag with the OraPromptText style whose text comes from the packMsgText
   * binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag76 = null;
    int __result__tag76 = 0;

    if (__tag76 == null) {
      __tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);


    __tag76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));


    __tag76.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();

      if (__result__tag76 != Tag.SKIP_BODY) {
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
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
   * Renders a DefaultTag that wraps the row layout. A skip-page result from the child is passed
   * straight up, and the closing whitespace and doEndTag are not reached.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag77 = null;
    int __result__tag77 = 0;

    if (__tag77 == null) {
      __tag77 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();

      if (__result__tag77 != Tag.SKIP_BODY) {
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);

        // This tag is passed as the child's parent so the row layout nests under it.
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if(__tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag that holds one StyledTextTag, with indentation written on
   * both sides of it.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag78 = null;
    int __result__tag78 = 0;

    if (__tag78 == null) {
      __tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);


    __tag78.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();

      if (__result__tag78 != Tag.SKIP_BODY) {
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks grow deeper with nesting: block14 is used inside the row, and
        // block13 is used after it at the enclosing level.
        _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
          return true;
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if(__tag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }


  /**
   * Renders the StyledTextTag inside the row layout. It carries the same three bindings as the
   * first styled text tag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null) {
      __tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);


    __tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));


    __tag79.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));


    __tag79.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();

      if (__result__tag79 != Tag.SKIP_BODY) {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if(__tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }


  /**
   * Renders a FormValueTag named "packevent" whose value comes from the event binding. It has no
   * body output.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag80 = null;
    int __result__tag80 = 0;

    if (__tag80 == null) {
      __tag80 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);


    __tag80.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));


    __tag80.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();

      if (__result__tag80 != Tag.SKIP_BODY) {
        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }


  /**
   * Renders the POST form "servletJSPResponse" whose destination comes from the samePageURL
   * binding. Everything under the page header is nested inside this form.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null) {
      __tag82 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);


    __tag82.setName((java.lang.String) JspRuntimeUtils.convertType("servletJSPResponse", java.lang.String.class, "name"));


    __tag82.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));


    __tag82.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));

    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();

      if (__result__tag82 != Tag.SKIP_BODY) {
        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block32Bytes, _wl_block32);

        // If the header subtree returns true, this method returns true at once. The closing
        // whitespace and the form's doEndTag are then skipped.
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
          return true;
        }

        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if(__tag82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }


  /**
   * Renders a HeaderTag with two child tags in order. The output of the first child is complete
   * before the second is started.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __tag83 = null;
    int __result__tag83 = 0;

    if (__tag83 == null) {
      __tag83 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parent);


    __tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();

      if (__result__tag83 != Tag.SKIP_BODY) {
        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two blocks are written back to back to reproduce the original spacing before the first
        // child.
        _bw.write(_wl_block21Bytes, _wl_block21);
        _bw.write(_wl_block9Bytes, _wl_block9);

        // This tag is passed as parent to both children. Either child returning true ends the
        // header's output without reaching its doEndTag.
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
          return true;
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag83)) {
          return true;
        }

        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      if(__tag83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }


/**
 * Outermost tag of this group: a full-width table layout. Returning true means the rest of the
 * page is skipped; false means rendering goes on after this tag.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The byte blocks can only be written through ByteWriter, so this cast fails with a
    // ClassCastException if the page writer is any other JspWriter.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;

    if (tableLayout == null)       {
    tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

	// Injection runs before setPageContext and any attribute setter, so injected fields are
	// already set when the tag lifecycle begins.
	DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // Set page context and parent (if applicable)

    tableLayout.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can look up enclosing tags while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

      // The literal attribute goes through the same conversion as a runtime value. Here it is
      // String to String, so "100%" reaches setWidth as it is.
      tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    // The newest tag becomes the active tag and is passed to the children as theirs.
    _activeTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          // The body is written straight to the page writer and no body content is pushed for this
          // tag, so a buffered-body request cannot be carried out and is turned into an error.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace and the block written after the child copy the indentation of the page
          // source around the nested tag.
          _bw.write(_wl_block2Bytes, _wl_block2);

          // A child that returns true has hit SKIP_PAGE. Returning at once carries the skip up
          // through every enclosing tag, so no further template text or doEndTag runs.
          if (_jsp__tag85(request, response, pageContext, _activeTag, tableLayout)) return true;

          _bw.write(_wl_block0Bytes, _wl_block0);

      }
      // doEndTag runs whether or not the body was evaluated, including when doStartTag returned
      // SKIP_BODY.
      int postTagResult = tableLayout.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         // On this path _releaseTags is not called here. Only the finally block's
         // _releaseTagDIHelper runs for this tag.
         return false;
      }
      _activeTag = null;
      // This point is reached only on SKIP_PAGE, just before true is returned to stop the page.
      _releaseTags(pageContext, tableLayout);
    }
    finally {
      // The finally block runs on every exit, including exceptions thrown by the tag or a child,
      // so the injection helper is always released for this tag.
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
}


/**
 * Right-aligned row inside the outer table layout. It follows the same true/false skip-page rule
 * as its parent.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null)       {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context and parent (if applicable)

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block2Bytes, _wl_block2);

      }
      int postTagResult = rowLayout.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}


/**
 * Cell holding the inner row. It has no attributes, so only the page context and parent are set
 * before it starts.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;

    if (cellFormat == null)       {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

	DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Set page context and parent (if applicable)

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormat)) return true;

          _bw.write(_wl_block4Bytes, _wl_block4);

      }
      int postTagResult = cellFormat.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}


/**
 * Row with three children written in this order: a nested table layout, then _jsp__tag98, then
 * _jsp__tag99. A SKIP_PAGE from an earlier child keeps the later ones from running.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null)       {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context and parent (if applicable)

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block12Bytes, _wl_block12);

        // Two whitespace blocks in a row match a blank line in the source between the row start
        // and the nested table.
        _bw.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block37Bytes, _wl_block37);

          _bw.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block4Bytes, _wl_block4);

      }
      int postTagResult = rowLayout.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}


/**
 * Full-width table nested inside the row. Its body starts with the space-prefixed block to copy
 * the source indentation.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;

    if (tableLayout == null)       {
    tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

	DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // Set page context and parent (if applicable)

    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

      tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block33Bytes, _wl_block33);

          if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayout)) return true;

          _bw.write(_wl_block37Bytes, _wl_block37);

      }
      int postTagResult = tableLayout.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
    }
    finally {
      _activeTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
}


/**
 * Right-aligned row inside the nested table.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null)       {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context and parent (if applicable)

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

      rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag90(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block33Bytes, _wl_block33);

      }
      int postTagResult = rowLayout.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}


private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = Tag.SKIP_BODY;

    if (cellFormat == null)       {
    cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

	DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Set page context and parent (if applicable)

    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block35Bytes, _wl_block35);

          if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat)) return true;

          _bw.write(_wl_block34Bytes, _wl_block34);

      }
      int postTagResult = cellFormat.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
}


/**
 * Row holding the page-refreshed tag, a spacer and a data scope, in that order. The whitespace
 * before each one matches its own line in the source.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null)       {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

	DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // Set page context and parent (if applicable)

    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    _activeTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block36Bytes, _wl_block36);

          if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block36Bytes, _wl_block36);

          if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block36Bytes, _wl_block36);

          if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) return true;

          _bw.write(_wl_block13Bytes, _wl_block13);

      }
      int postTagResult = rowLayout.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
}


/**
 * Tag with an empty body. Even if doStartTag asks to include the body, nothing is written between
 * start and end.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.PageRefreshedTag pageRefreshed = null;
    int result = Tag.SKIP_BODY;

    if (pageRefreshed == null)       {
    pageRefreshed = new oracle.sysman.emSDK.jsp.PageRefreshedTag();

	DependencyInjectionHelper.inject(pageContext, pageRefreshed);
    }

    // Set page context and parent (if applicable)

    pageRefreshed.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageRefreshed, parent);

    _activeTag = pageRefreshed;
    try {
      result = pageRefreshed.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      int postTagResult = pageRefreshed.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, pageRefreshed);
    }
    finally {
      _activeTag = pageRefreshed.getParent();
      _releaseTagDIHelper(pageContext, pageRefreshed);
    }
    return true;
}


/**
 * Spacer with an empty body and width "4", passed to setWidth as a String.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null)       {
    spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

	DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // Set page context and parent (if applicable)

    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);

      // The width is handed over as the literal string "4" and is not parsed to a number here.
      spacer.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));

    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      int postTagResult = spacer.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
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
 * Data scope with three children: _jsp__tag95, _jsp__tag96 and _jsp__tag97. The first two are
 * preceded by the same indentation block and the third by a deeper one, as in the source.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
    int result = Tag.SKIP_BODY;

    if (dataScope == null)       {
    dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();

	DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    // Set page context and parent (if applicable)

    dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScope, parent);

    _activeTag = dataScope;
    try {
      result = dataScope.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace is written only when doStartTag did not return SKIP_BODY. With
          // SKIP_BODY, none of the three children run.
          _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag95(request, response, pageContext, _activeTag, dataScope)) return true;

          _bw.write(_wl_block15Bytes, _wl_block15);

          if (_jsp__tag96(request, response, pageContext, _activeTag, dataScope)) return true;

          _bw.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag97(request, response, pageContext, _activeTag, dataScope)) return true;

          _bw.write(_wl_block14Bytes, _wl_block14);

      }
      int postTagResult = dataScope.doEndTag();
      if (postTagResult != Tag.SKIP_PAGE) {
         return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
    }
    finally {
      _activeTag = dataScope.getParent();
      _releaseTagDIHelper(pageContext, dataScope);
    }
    return true;
}


    /**
     * Declares the bundle named "iasBundle". The button in _jsp__tag97 refers to that name in its
     * short description binding. Returns false to continue rendering and true when the page must
     * stop.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // This local shares the JspTag type's name. It tracks the handler currently in play, and
        // bodies pass it to children as their activeTag.
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag _jspx_th_cabo_bundle_0 = null;
        int _jspx_eval_cabo_bundle_0 = 0;
        if (_jspx_th_cabo_bundle_0 == null) {
            _jspx_th_cabo_bundle_0 = new BundleTag();
            // Injection happens right after construction. The matching _releaseTagDIHelper call
            // sits in the finally block, so it runs on every exit.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_0);
        }
        // Per the JSP tag lifecycle, the page context and parent must be set before any attribute
        // setter and before doStartTag.
        _jspx_th_cabo_bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_0, parent);
        // The attribute value is a fixed string literal, converted to String under the attribute
        // name "name".
        _jspx_th_cabo_bundle_0.setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
        _jspx_th_cabo_bundle_0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", String.class, "class"));
        JspTag = _jspx_th_cabo_bundle_0;
        try {
            _jspx_eval_cabo_bundle_0 = _jspx_th_cabo_bundle_0.doStartTag();
            // A handler that is not a BodyTag cannot ask for a buffered body. Returning
            // EVAL_BODY_BUFFERED here becomes a JspTagException, which also leaves the method
            // through the finally block.
            if ((_jspx_eval_cabo_bundle_0 != Tag.SKIP_BODY) &&
                (_jspx_eval_cabo_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Anything other than SKIP_PAGE means the page continues, and the method returns false
            // at once. The two lines below run only on the SKIP_PAGE path.
            if (_jspx_th_cabo_bundle_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bundle_0);
        } finally {
            // Runs on the normal return, on the SKIP_PAGE path and on exceptions. Resetting to the
            // parent only changes this method's local.
            JspTag = _jspx_th_cabo_bundle_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_0);
        }
        return true;
    }


    /**
     * Declares the bundle named "sdkBundle", which the button's text binding in _jsp__tag97 refers
     * to. Renaming it here means changing "REFRESH@sdkBundle" as well.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag _jspx_th_cabo_bundle_5 = null;
        int _jspx_eval_cabo_bundle_5 = 0;
        if (_jspx_th_cabo_bundle_5 == null) {
            _jspx_th_cabo_bundle_5 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_5);
        }
        _jspx_th_cabo_bundle_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_5, parent);
        _jspx_th_cabo_bundle_5.setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
        _jspx_th_cabo_bundle_5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        JspTag = _jspx_th_cabo_bundle_5;
        try {
            _jspx_eval_cabo_bundle_5 = _jspx_th_cabo_bundle_5.doStartTag();
            if ((_jspx_eval_cabo_bundle_5 != Tag.SKIP_BODY) &&
                (_jspx_eval_cabo_bundle_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_bundle_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_bundle_5);
        } finally {
            JspTag = _jspx_th_cabo_bundle_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_bundle_5);
        }
        return true;
    }


    /**
     * Button whose label and short description come from the two bundles declared in _jsp__tag95
     * and _jsp__tag96. It has no body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag _jspx_th_cabo_button_0 = null;
        int _jspx_eval_cabo_button_0 = 0;
        if (_jspx_th_cabo_button_0 == null) {
            _jspx_th_cabo_button_0 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_0);
        }
        _jspx_th_cabo_button_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_0, parent);
        // The script text is passed through unchanged. It submits the first form of the document.
        _jspx_th_cabo_button_0.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])", String.class, "onClick"));
        // The part after '@' is one of the bundle names set in _jsp__tag95 and _jsp__tag96. Both
        // bundle tags appear earlier in this class.
        _jspx_th_cabo_button_0.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", String.class, "shortDescBinding"));
        _jspx_th_cabo_button_0.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle", String.class, "textBinding"));
        JspTag = _jspx_th_cabo_button_0;
        try {
            _jspx_eval_cabo_button_0 = _jspx_th_cabo_button_0.doStartTag();
            if ((_jspx_eval_cabo_button_0 != Tag.SKIP_BODY) &&
                (_jspx_eval_cabo_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_button_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_button_0);
        } finally {
            JspTag = _jspx_th_cabo_button_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_button_0);
        }
        return true;
    }


    /**
     * The width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_cabo_spacer_0 = null;
        int _jspx_eval_cabo_spacer_0 = 0;
        if (_jspx_th_cabo_spacer_0 == null) {
            _jspx_th_cabo_spacer_0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
        _jspx_th_cabo_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        JspTag = _jspx_th_cabo_spacer_0;
        try {
            _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
            if ((_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY) &&
                (_jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_0);
        } finally {
            JspTag = _jspx_th_cabo_spacer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
        }
        return true;
    }


    /**
     * The view-data tag takes no attributes. Everything it does comes from its own doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ViewDataTag _jspx_th_em_viewData_0 = null;
        int _jspx_eval_em_viewData_0 = 0;
        if (_jspx_th_em_viewData_0 == null) {
            _jspx_th_em_viewData_0 = new ViewDataTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_viewData_0);
        }
        _jspx_th_em_viewData_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_viewData_0, parent);
        JspTag = _jspx_th_em_viewData_0;
        try {
            _jspx_eval_em_viewData_0 = _jspx_th_em_viewData_0.doStartTag();
            if ((_jspx_eval_em_viewData_0 != Tag.SKIP_BODY) &&
                (_jspx_eval_em_viewData_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_em_viewData_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_em_viewData_0);
        } finally {
            JspTag = _jspx_th_em_viewData_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_viewData_0);
        }
        return true;
    }


    /**
     * Outer layout table. Its body, written only when doStartTag does not return SKIP_BODY, holds
     * the row built by _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag _jspx_th_cabo_tableLayout_0 = null;
        int _jspx_eval_cabo_tableLayout_0 = 0;
        if (_jspx_th_cabo_tableLayout_0 == null) {
            _jspx_th_cabo_tableLayout_0 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_0);
        }
        _jspx_th_cabo_tableLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_0, parent);
        // "100%" stays a plain string and is never parsed as a number.
        _jspx_th_cabo_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        JspTag = _jspx_th_cabo_tableLayout_0;
        try {
            _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
            // The body is evaluated at most once. There is no doAfterBody loop, so a handler
            // asking to repeat its body gets one pass only.
            if (_jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) {
                if ((_jspx_eval_cabo_tableLayout_0 != Tag.SKIP_BODY) &&
                    (_jspx_eval_cabo_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                // A true result means some nested handler returned SKIP_PAGE. The stop is passed
                // straight up without writing the trailing whitespace or calling this handler's
                // doEndTag. For example, SKIP_PAGE in _jsp__tag105 makes _jsp__tag104,
                // _jsp__tag103, _jsp__tag102, _jsp__tag101 and this method all return true in
                // turn.
                if (_jsp__tag101(request, response, pageContext, JspTag, _jspx_th_cabo_tableLayout_0))
                    return true;
                // Reached only when the child returned false.
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (_jspx_th_cabo_tableLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_tableLayout_0);
        } finally {
            JspTag = _jspx_th_cabo_tableLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableLayout_0);
        }
        return true;
    }


    /**
     * Row with top vertical alignment and three children, rendered in this order: _jsp__tag102,
     * then _jsp__tag124, then _jsp__tag146. The whitespace written between them follows the same
     * order.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_cabo_rowLayout_0 = null;
        int _jspx_eval_cabo_rowLayout_0 = 0;
        if (_jspx_th_cabo_rowLayout_0 == null) {
            _jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_0);
        }
        _jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_0, parent);
        _jspx_th_cabo_rowLayout_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        JspTag = _jspx_th_cabo_rowLayout_0;
        try {
            _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
            if (_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) {
                if ((_jspx_eval_cabo_rowLayout_0 != Tag.SKIP_BODY) &&
                    (_jspx_eval_cabo_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same fragment is written again before the third child.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag102(request, response, pageContext, JspTag, _jspx_th_cabo_rowLayout_0))
                    return true;
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag124(request, response, pageContext, JspTag, _jspx_th_cabo_rowLayout_0))
                    return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag146(request, response, pageContext, JspTag, _jspx_th_cabo_rowLayout_0))
                    return true;
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (_jspx_th_cabo_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_0);
        } finally {
            JspTag = _jspx_th_cabo_rowLayout_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_0);
        }
        return true;
    }


    /**
     * Data scope whose current data comes from the binding "activeSessionsChart@servletRequest".
     * Its body holds the chart switcher in _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag _jspx_th_cabo_dataScope_0 = null;
        int _jspx_eval_cabo_dataScope_0 = 0;
        if (_jspx_th_cabo_dataScope_0 == null) {
            _jspx_th_cabo_dataScope_0 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
        }
        _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_dataScope_0, parent);
        _jspx_th_cabo_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeSessionsChart@servletRequest", String.class, "currentDataBinding"));
        JspTag = _jspx_th_cabo_dataScope_0;
        try {
            _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
            if (_jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY) {
                if ((_jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY) &&
                    (_jspx_eval_cabo_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two fragments are written back to back. Their order decides the output, so
                // neither may be moved past the nested call.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag103(request, response, pageContext, JspTag, _jspx_th_cabo_dataScope_0))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (_jspx_th_cabo_dataScope_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
        } finally {
            JspTag = _jspx_th_cabo_dataScope_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
        }
        return true;
    }


    /**
     * Switcher with three candidate children, _jsp__tag104, _jsp__tag111 and _jsp__tag117. All
     * three are invoked in order while the body is evaluated.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jspx_th_cabo_switcher_0 = null;
        int _jspx_eval_cabo_switcher_0 = 0;
        if (_jspx_th_cabo_switcher_0 == null) {
            _jspx_th_cabo_switcher_0 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_0);
        }
        _jspx_th_cabo_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_0, parent);
        _jspx_th_cabo_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        // A fixed rendered value of "false" and a renderedBinding are both set. SwitcherTag alone
        // decides how the two combine.
        _jspx_th_cabo_switcher_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jspx_th_cabo_switcher_0.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        JspTag = _jspx_th_cabo_switcher_0;
        try {
            _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
            if (_jspx_eval_cabo_switcher_0 != Tag.SKIP_BODY) {
                if ((_jspx_eval_cabo_switcher_0 != Tag.SKIP_BODY) &&
                    (_jspx_eval_cabo_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag104(request, response, pageContext, JspTag, _jspx_th_cabo_switcher_0))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag111(request, response, pageContext, JspTag, _jspx_th_cabo_switcher_0))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag117(request, response, pageContext, JspTag, _jspx_th_cabo_switcher_0))
                    return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jspx_th_cabo_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_switcher_0);
        } finally {
            JspTag = _jspx_th_cabo_switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_switcher_0);
        }
        return true;
    }


    /**
     * Case named "ConnectionlessChart", the first child of the switcher in _jsp__tag103. Its body
     * holds _jsp__tag105 and is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_cabo_case_0 = null;
        int _jspx_eval_cabo_case_0 = 0;
        if (_jspx_th_cabo_case_0 == null) {
            _jspx_th_cabo_case_0 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_0);
        }
        _jspx_th_cabo_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_0, parent);
        _jspx_th_cabo_case_0.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        JspTag = _jspx_th_cabo_case_0;
        try {
            _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
            if (_jspx_eval_cabo_case_0 != Tag.SKIP_BODY) {
                if ((_jspx_eval_cabo_case_0 != Tag.SKIP_BODY) &&
                    (_jspx_eval_cabo_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag105(request, response, pageContext, JspTag, _jspx_th_cabo_case_0))
                    return true;
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jspx_th_cabo_case_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            JspTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_case_0);
        } finally {
            JspTag = _jspx_th_cabo_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_case_0);
        }
        return true;
    }

  





    /**
     * Runs the chart tag whose body is tag106. Returns true when the rest of the page must be
     * skipped, either because doEndTag returned SKIP_PAGE or a nested tag did so. Returns false to
     * let the page continue.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	// The writer from the page context must be a ByteWriter. Otherwise this cast throws
	// ClassCastException before any tag is created.
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	EmChartTag tag105 = null;
	int result105 = 0;

	// tag105 was set to null just above, so every call builds and injects a fresh instance; none
	// is reused across requests.
	if (tag105 == null) {
	  tag105 = new EmChartTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);

	}

	//set page context
	tag105.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag105, parent);
	

// Attribute setters run after setPageContext and the parent are set and before doStartTag,
// matching the classic tag lifecycle. Every value is a literal converted to String.
tag105.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));

  


tag105.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));

  


tag105.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));

  


tag105.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));

  


tag105.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));

  


tag105.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));

  


tag105.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));

  


tag105.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));

  


tag105.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));

  


tag105.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));

  


tag105.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));

  


tag105.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));

  


tag105.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));

  


tag105.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));

  


tag105.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));

  


tag105.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));

  


tag105.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));

  

	//set currentTag
	currentTag = tag105;

	try {
	  //start tag evaluation

	  result105 = tag105.doStartTag();
	  // SKIP_BODY skips the body text and the child tag. Any other result evaluates the body once,
	  // writing straight to byteOut.
	  if (result105 != Tag.SKIP_BODY) {
	      if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  // A buffered body needs BodyTag's setBodyContent and doInitBody, which this tag lacks.
		  // The method fails here rather than writing the body unbuffered.
		  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	
		// If the child returns true, this method returns at once. That skips the trailing text,
		// doEndTag and _releaseTags, though the finally block still runs.
		byteOut.write(_wl_block12Bytes, _wl_block12);
		
	  
		{ if (_jsp__tag106(request, response, pageContext,currentTag,tag105)) return true; }
	
		byteOut.write(_wl_block4Bytes, _wl_block4);
		
	  }

	  //end tag evaluation
	  if (tag105.doEndTag() != Tag.SKIP_PAGE) {
	      // Any end result other than SKIP_PAGE continues the page. On this path only the finally
	      // helper runs, not _releaseTags.
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag105);
	} finally {

	  //set old tag
	  currentTag = tag105.getParent();

	  // Runs on every exit, including exceptions and early returns caused by a child.
	  _releaseTagDIHelper(pageContext, tag105);
	  
	}
	

        return true;
    }






    /**
     * ContentsTag body: a data source followed by three column tags. The order of these calls
     * fixes the order in which the children are started and the text between them is written.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	ContentsTag tag106 = null;
	int result106 = 0;

	if (tag106 == null) {
	  tag106 = new ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);

	}

	//set page context
	tag106.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag106, parent);
	

	//set currentTag
	currentTag = tag106;

	try {
	  //start tag evaluation

	  result106 = tag106.doStartTag();
	  if (result106 != Tag.SKIP_BODY) {
	      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	
		byteOut.write(_wl_block13Bytes, _wl_block13);
		
	  
		{ if (_jsp__tag107(request, response, pageContext,currentTag,tag106)) return true; }
	
		byteOut.write(_wl_block13Bytes, _wl_block13);
		
	  
		{ if (_jsp__tag108(request, response, pageContext,currentTag,tag106)) return true; }
	
		byteOut.write(_wl_block13Bytes, _wl_block13);
		
	  
		{ if (_jsp__tag109(request, response, pageContext,currentTag,tag106)) return true; }
	
		// This separator differs from the three before it by a leading space.
		byteOut.write(_wl_block35Bytes, _wl_block35);
		
	  
		{ if (_jsp__tag110(request, response, pageContext,currentTag,tag106)) return true; }
	
		byteOut.write(_wl_block12Bytes, _wl_block12);
		
	  }

	  //end tag evaluation
	  if (tag106.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag106);
	} finally {

	  //set old tag
	  currentTag = tag106.getParent();

	  _releaseTagDIHelper(pageContext, tag106);
	  
	}
	

        return true;
    }






    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	EmChartSqlDataSourceTag tag107 = null;
	int result107 = 0;

	if (tag107 == null) {
	  tag107 = new EmChartSqlDataSourceTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);

	}

	//set page context
	tag107.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag107, parent);
	

// The data source takes only this one attribute, and its tag has no body.
tag107.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));

  

	//set currentTag
	currentTag = tag107;

	try {
	  //start tag evaluation

	  result107 = tag107.doStartTag();
	  if (result107 != Tag.SKIP_BODY) {
	      if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }

	  //end tag evaluation
	  if (tag107.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag107);
	} finally {

	  //set old tag
	  currentTag = tag107.getParent();

	  _releaseTagDIHelper(pageContext, tag107);
	  
	}
	

        return true;
    }






    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	EmChartColumnTag tag108 = null;
	int result108 = 0;

	if (tag108 == null) {
	  tag108 = new EmChartColumnTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);

	}

	//set page context
	tag108.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag108, parent);
	

// The three column tags use distinct sourceIndex values 0, 1 and 2. This one is flagged as the
// time column, tag109 as the key, and tag110 takes its label from a binding.
tag108.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));

  


tag108.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));

  


tag108.setSourceIndex((String) JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));

  

	//set currentTag
	currentTag = tag108;

	try {
	  //start tag evaluation

	  result108 = tag108.doStartTag();
	  // These column tags have no body content, so any result except EVAL_BODY_BUFFERED writes
	  // nothing between start and end.
	  if (result108 != Tag.SKIP_BODY) {
	      if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }

	  //end tag evaluation
	  if (tag108.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag108);
	} finally {

	  //set old tag
	  currentTag = tag108.getParent();

	  _releaseTagDIHelper(pageContext, tag108);
	  
	}
	

        return true;
    }






    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	EmChartColumnTag tag109 = null;
	int result109 = 0;

	if (tag109 == null) {
	  tag109 = new EmChartColumnTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);

	}

	//set page context
	tag109.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag109, parent);
	

tag109.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));

  


tag109.setIsKey((String) JspRuntimeUtils.convertType("true",String.class,"isKey"));

  


tag109.setSourceIndex((String) JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));

  

	//set currentTag
	currentTag = tag109;

	try {
	  //start tag evaluation

	  result109 = tag109.doStartTag();
	  if (result109 != Tag.SKIP_BODY) {
	      if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }

	  //end tag evaluation
	  if (tag109.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag109);
	} finally {

	  //set old tag
	  currentTag = tag109.getParent();

	  _releaseTagDIHelper(pageContext, tag109);
	  
	}
	

        return true;
    }






    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	EmChartColumnTag tag110 = null;
	int result110 = 0;

	if (tag110 == null) {
	  tag110 = new EmChartColumnTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);

	}

	//set page context
	tag110.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag110, parent);
	

tag110.setDisplayLabel((String) JspRuntimeUtils.convertType("",String.class,"displayLabel"));

  


tag110.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));

  


tag110.setSourceIndex((String) JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));

  

	//set currentTag
	currentTag = tag110;

	try {
	  //start tag evaluation

	  result110 = tag110.doStartTag();
	  if (result110 != Tag.SKIP_BODY) {
	      if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	  }

	  //end tag evaluation
	  if (tag110.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag110);
	} finally {

	  //set old tag
	  currentTag = tag110.getParent();

	  _releaseTagDIHelper(pageContext, tag110);
	  
	}
	

        return true;
    }






    /**
     * CaseTag named "RealTimeKeylessChart". Its body holds the chart in tag112, framed by
     * whitespace blocks 4 and 2.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	CaseTag tag111 = null;
	int result111 = 0;

	if (tag111 == null) {
	  tag111 = new CaseTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);

	}

	//set page context
	tag111.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag111, parent);
	

tag111.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));

  

	//set currentTag
	currentTag = tag111;

	try {
	  //start tag evaluation

	  result111 = tag111.doStartTag();
	  if (result111 != Tag.SKIP_BODY) {
	      if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	
		byteOut.write(_wl_block4Bytes, _wl_block4);
		
	  
		{ if (_jsp__tag112(request, response, pageContext,currentTag,tag111)) return true; }
	
		byteOut.write(_wl_block2Bytes, _wl_block2);
		
	  }

	  //end tag evaluation
	  if (tag111.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag111);
	} finally {

	  //set old tag
	  currentTag = tag111.getParent();

	  _releaseTagDIHelper(pageContext, tag111);
	  
	}
	

        return true;
    }






    /**
     * Same lifecycle and attribute values as tag105, except that setShowKeyInLegendBinding is
     * never called on this chart. Edits meant to apply to both charts must be made in both
     * methods.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	EmChartTag tag112 = null;
	int result112 = 0;

	if (tag112 == null) {
	  tag112 = new EmChartTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag112);

	}

	//set page context
	tag112.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag112, parent);
	

tag112.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));

  


tag112.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));

  


tag112.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));

  


tag112.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));

  


tag112.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));

  


tag112.setHeightBinding((String) JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));

  


tag112.setLegendPosition((String) JspRuntimeUtils.convertType("south",String.class,"legendPosition"));

  


tag112.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));

  


tag112.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));

  


tag112.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));

  


tag112.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));

  


tag112.setTitleBinding((String) JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));

  


tag112.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));

  


tag112.setWidthBinding((String) JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));

  


tag112.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));

  


tag112.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));

  

	//set currentTag
	currentTag = tag112;

	try {
	  //start tag evaluation

	  result112 = tag112.doStartTag();
	  if (result112 != Tag.SKIP_BODY) {
	      if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	
		byteOut.write(_wl_block12Bytes, _wl_block12);
		
	  
		{ if (_jsp__tag113(request, response, pageContext,currentTag,tag112)) return true; }
	
		byteOut.write(_wl_block4Bytes, _wl_block4);
		
	  }

	  //end tag evaluation
	  if (tag112.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag112);
	} finally {

	  //set old tag
	  currentTag = tag112.getParent();

	  _releaseTagDIHelper(pageContext, tag112);
	  
	}
	

        return true;
    }






    /**
     * ContentsTag body with three children, tag114 to tag116. block42 separates the first two and
     * block12 separates the rest. A true result from any child ends this method immediately, so
     * later children are not run.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
	JspTag currentTag = activeTag; 
	JspWriter out = pageContext.getOut();
	ByteWriter byteOut = (ByteWriter) out;

	// Start custom tag content

	ContentsTag tag113 = null;
	int result113 = 0;

	if (tag113 == null) {
	  tag113 = new ContentsTag();
	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);

	}

	//set page context
	tag113.setPageContext(pageContext);

	//set parent for classic tags
	JspRuntimeUtils.setParentForClassicTag(tag113, parent);
	

	//set currentTag
	currentTag = tag113;

	try {
	  //start tag evaluation

	  result113 = tag113.doStartTag();
	  if (result113 != Tag.SKIP_BODY) {
	      if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	
		byteOut.write(_wl_block12Bytes, _wl_block12);
		
	  
		{ if (_jsp__tag114(request, response, pageContext,currentTag,tag113)) return true; }
	
		byteOut.write(_wl_block42Bytes, _wl_block42);
		
	  
		{ if (_jsp__tag115(request, response, pageContext,currentTag,tag113)) return true; }
	
		byteOut.write(_wl_block12Bytes, _wl_block12);
		
	  
		{ if (_jsp__tag116(request, response, pageContext,currentTag,tag113)) return true; }
	
		byteOut.write(_wl_block12Bytes, _wl_block12);
		
	  }

	  //end tag evaluation
	  if (tag113.doEndTag() != Tag.SKIP_PAGE) {
	      return false;
	  }
	  currentTag = null;
	  _releaseTags(pageContext, tag113);
	} finally {

	  //set old tag
	  currentTag = tag113.getParent();

	  _releaseTagDIHelper(pageContext, tag113);
	  
	}
	

        return true;
    }


  /**
   * Drives one EmChartRtDataSourceTag, which has no body. Returns false so the caller carries on,
   * or true when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartRtDataSourceTag _jsp__tag114 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag114 == null) {
      _jsp__tag114 = new EmChartRtDataSourceTag();
      // Injection runs before setPageContext, so the handler is fully built before it sees the
      // page.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag114);
     }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter or doStartTag.
    _jsp__tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag114, parent);
    // Attribute values are literal strings. The @ suffix is passed through as written, and
    // convertType to String leaves each value as text.
    _jsp__tag114.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jsp__tag114.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jsp__tag114.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    // Marks this handler as the innermost active tag while it runs.
    current = _jsp__tag114 ;
    try {
      // EVAL_BODY_INCLUDE is accepted here, but this tag has no body, so nothing extra is written.
      __result=_jsp__tag114 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            // This handler does not implement BodyTag, so a buffered body has nowhere to go. The
            // tag contract is violated and the page fails with a JspTagException.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        // doEndTag runs whether or not the body was evaluated, as the Tag contract requires.
        _eval= _jsp__tag114 .doEndTag();
        // Any result other than SKIP_PAGE lets the page continue. The method returns before the
        // release call below, but the finally block still runs.
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       // Reached only when doEndTag returned SKIP_PAGE.
       _releaseTags(pageContext, _jsp__tag114 );
    } finally {
      current = _jsp__tag114 .getParent();
      // Runs on every exit: normal return, skip, or an exception from a setter or a lifecycle
      // call.
      _releaseTagDIHelper(pageContext, _jsp__tag114 );
    }
    return true;
  }


  /**
   * Drives one EmChartColumnTag that sets a column name binding and a label. Both a fixed label
   * and a label binding are passed.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartColumnTag _jsp__tag115 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag115 == null) {
      _jsp__tag115 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag115);
     }
    _jsp__tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent);
    _jsp__tag115.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jsp__tag115.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jsp__tag115.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    current = _jsp__tag115 ;
    try {
      __result=_jsp__tag115 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        _eval= _jsp__tag115 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag115 );
    } finally {
      current = _jsp__tag115 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag115 );
    }
    return true;
  }


  /**
   * Drives one EmChartColumnTag marked as the time column, with source index "0".
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartColumnTag _jsp__tag116 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag116 == null) {
      _jsp__tag116 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag116);
     }
    _jsp__tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, parent);
    // The label values here and in the other column tags differ per column. They are passed as
    // fixed text.
    _jsp__tag116.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jsp__tag116.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jsp__tag116.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    current = _jsp__tag116 ;
    try {
      __result=_jsp__tag116 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        _eval= _jsp__tag116 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag116 );
    } finally {
      current = _jsp__tag116 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag116 );
    }
    return true;
  }


  /**
   * Drives the CaseTag named "RealTimeKeyedChart". The chart inside it is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   CaseTag _jsp__tag117 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag117 == null) {
      _jsp__tag117 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag117);
     }
    _jsp__tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, parent);
    _jsp__tag117.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    current = _jsp__tag117 ;
    try {
      __result=_jsp__tag117 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        	    // Whitespace goes out before and after the nested chart. If the chart asks to skip
        	    // the page, the trailing whitespace and this tag's doEndTag are both skipped, and
        	    // only the finally block runs.
        	    _bw.write(_wl_block4Bytes, _wl_block4);
            // Passing current and this tag makes the nested chart's parent this CaseTag.
            if (_jsp__tag118(request, response, pageContext,current,_jsp__tag117 ))                                            return true;
        	    _bw.write(_wl_block2Bytes, _wl_block2);
          } 
        _eval= _jsp__tag117 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag117 );
    } finally {
      current = _jsp__tag117 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag117 );
    }
    return true;
  }


  /**
   * Drives the EmChartTag as a time series chart. Most settings are bindings, and legend position,
   * chart type and automatic series colors are fixed values.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartTag _jsp__tag118 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag118 == null) {
      _jsp__tag118 = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag118);
     }
    _jsp__tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag118, parent);
    // Setter order follows attribute name order. Each setter only stores a value, and nothing
    // reads them until doStartTag.
    _jsp__tag118.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jsp__tag118.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jsp__tag118.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jsp__tag118.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jsp__tag118.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jsp__tag118.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jsp__tag118.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jsp__tag118.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jsp__tag118.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _jsp__tag118.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jsp__tag118.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jsp__tag118.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jsp__tag118.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jsp__tag118.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jsp__tag118.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jsp__tag118.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    current = _jsp__tag118 ;
    try {
      __result=_jsp__tag118 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        	    _bw.write(_wl_block12Bytes, _wl_block12);
            // The chart's only child is the ContentsTag. A true result means the page is being
            // skipped, so it propagates up unchanged.
            if (_jsp__tag119(request, response, pageContext,current,_jsp__tag118 ))                                              return true;
        	    _bw.write(_wl_block4Bytes, _wl_block4);
          } 
        _eval= _jsp__tag118 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag118 );
    } finally {
      current = _jsp__tag118 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag118 );
    }
    return true;
  }


  /**
   * Drives the ContentsTag that holds the chart's data source and column definitions. The children
   * run in a fixed order: data source, label column, key column, time column.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   ContentsTag _jsp__tag119 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag119 == null) {
      _jsp__tag119 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag119);
     }
    _jsp__tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag119, parent);
    current = _jsp__tag119 ;
    try {
      __result=_jsp__tag119 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        	    // Each child is separated by its own whitespace fragment. A child that returns
        	    // true stops the rest of the children and this tag's doEndTag.
        	    _bw.write(_wl_block12Bytes, _wl_block12);
            // The data source is written first, before any of its column tags.
            if (_jsp__tag120(request, response, pageContext,current,_jsp__tag119 ))                                                return true;
        	    _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag121(request, response, pageContext,current,_jsp__tag119 ))                                            return true;
        	    _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag122(request, response, pageContext,current,_jsp__tag119 ))                                            return true;
        	    _bw.write(_wl_block12Bytes, _wl_block12);
            if (_jsp__tag123(request, response, pageContext,current,_jsp__tag119 ))                                              return true;
        	    _bw.write(_wl_block12Bytes, _wl_block12);
          } 
        _eval= _jsp__tag119 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag119 );
    } finally {
      current = _jsp__tag119 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag119 );
    }
    return true;
  }


  /**
   * Same data source settings as the first data source method, but its parent is the ContentsTag
   * passed in by the caller.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartRtDataSourceTag _jsp__tag120 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag120 == null) {
      _jsp__tag120 = new EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag120);
     }
    _jsp__tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag120, parent);
    _jsp__tag120.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jsp__tag120.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jsp__tag120.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    current = _jsp__tag120 ;
    try {
      __result=_jsp__tag120 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        _eval= _jsp__tag120 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag120 );
    } finally {
      current = _jsp__tag120 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag120 );
    }
    return true;
  }


  /**
   * Same column settings as the first label column method, here placed inside the ContentsTag.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartColumnTag _jsp__tag121 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag121 == null) {
      _jsp__tag121 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag121);
     }
    _jsp__tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, parent);
    _jsp__tag121.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jsp__tag121.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jsp__tag121.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    current = _jsp__tag121 ;
    try {
      __result=_jsp__tag121 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        _eval= _jsp__tag121 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag121 );
    } finally {
      current = _jsp__tag121 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag121 );
    }
    return true;
  }


  /**
   * Key column: it takes its name, the list of key column names and the key values from bindings,
   * and is flagged as a key with isKey "true".
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartColumnTag _jsp__tag122 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag122 == null) {
      _jsp__tag122 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag122);
     }
    _jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);
    _jsp__tag122.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    _jsp__tag122.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    _jsp__tag122.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    _jsp__tag122.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    _jsp__tag122.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    current = _jsp__tag122 ;
    try {
      __result=_jsp__tag122 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        _eval= _jsp__tag122 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag122 );
    } finally {
      current = _jsp__tag122 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag122 );
    }
    return true;
  }


  /**
   * Time column with the same settings as the earlier time column method. It is the last child
   * written inside the ContentsTag.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
   EmChartColumnTag _jsp__tag123 = null;
    int __result = Tag.SKIP_BODY, _eval = Tag.EVAL_PAGE;
    
    if (_jsp__tag123 == null) {
      _jsp__tag123 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
      pageContext, _jsp__tag123);
     }
    _jsp__tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
    // Matches the time column label used earlier. Keep the two in step if either changes.
    _jsp__tag123.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jsp__tag123.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jsp__tag123.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    current = _jsp__tag123 ;
    try {
      __result=_jsp__tag123 .doStartTag();
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          } 
        _eval= _jsp__tag123 .doEndTag();
        if (_eval != Tag.SKIP_PAGE) {
          return false;
        }
        current = null;
       _releaseTags(pageContext, _jsp__tag123 );
    } finally {
      current = _jsp__tag123 .getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag123 );
    }
    return true;
  }

  /**
   * Renders the DataScope element and its body. Returns true only when this tag or a descendant
   * ended with SKIP_PAGE, which tells the caller to stop rendering the page. False means rendering
   * continues after this element.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any tag is created.
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.DataScopeTag DataScope_1_1=null;

      int DataScope_1_1_status=0;
      if (DataScope_1_1==null){
        // A fresh instance is built on every call, so no tag state carries over between requests.
        // Injection runs before the page context and attributes are set.
        DataScope_1_1= new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, DataScope_1_1);
      }
      DataScope_1_1.setPageContext(pageContext);
      // The parent is set before doStartTag, so the tag can reach its enclosing element through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(DataScope_1_1,parent);
      // Attribute values are passed as literal strings through convertType with String as the
      // target type. The third argument is the attribute name.
      DataScope_1_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("activeRequestsChart@servletRequest",java.lang.String.class,"currentDataBinding"));
      _activeTag=DataScope_1_1;
      try
      {
        DataScope_1_1_status = DataScope_1_1.doStartTag();
        // A status of 0 (SKIP_BODY) skips the body entirely. Any other value renders the body
        // exactly once, because doAfterBody is never called.
        if (DataScope_1_1_status != Tag.SKIP_BODY) {
          // This classic tag cannot receive a BodyContent, so a request for buffered evaluation is
          // rejected. The exception is thrown inside the try, so the finally block still runs.
          if (DataScope_1_1_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // These writes reproduce the whitespace around the child element. Reordering them
          // changes the rendered markup, but not which tags run.
          bw.write(_wl_block41Bytes, _wl_block41);
          bw.write(_wl_block9Bytes, _wl_block9);
          {
             // A true result means a SKIP_PAGE happened deeper in the tree. Returning at once
             // skips the remaining whitespace writes and this tag's own doEndTag.
             if(_jsp__tag125(request, response, pageContext,_activeTag,DataScope_1_1)) {
               return true;
             }
          }
          bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block44Bytes, _wl_block44);
        }
        // Any end status other than SKIP_PAGE returns false here. So the normal path leaves
        // through the finally block without calling _releaseTags, and only the SKIP_PAGE path
        // reaches the release call and the final return true.
        if (DataScope_1_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, DataScope_1_1);
      } finally {
        // Runs on every exit, including the early returns and an exception from doStartTag,
        // doEndTag or a child, so _releaseTagDIHelper is called exactly once per instance.
        _activeTag=DataScope_1_1.getParent();
        _releaseTagDIHelper(pageContext, DataScope_1_1);
      }
    }

    return true;
  }

  /**
   * Renders the Switcher and its three children in order, with whitespace between them. A true
   * result from any child stops the rest.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag Switcher_1_1=null;

      int Switcher_1_1_status=0;
      if (Switcher_1_1==null){
        Switcher_1_1= new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, Switcher_1_1);
      }
      Switcher_1_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(Switcher_1_1,parent);
      Switcher_1_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("chartTimePeriod@",java.lang.String.class,"childNameBinding"));
      // Both a literal rendered value and a rendered binding are supplied. How the two combine is
      // decided inside SwitcherTag.
      Switcher_1_1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
      Switcher_1_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderChartBoolean@",java.lang.String.class,"renderedBinding"));
      _activeTag=Switcher_1_1;
      try
      {
        Switcher_1_1_status = Switcher_1_1.doStartTag();
        if (Switcher_1_1_status != Tag.SKIP_BODY) {
          if (Switcher_1_1_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block2Bytes, _wl_block2);
          {
             if(_jsp__tag126(request, response, pageContext,_activeTag,Switcher_1_1)) {
               return true;
             }
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag133(request, response, pageContext,_activeTag,Switcher_1_1)) {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if(_jsp__tag139(request, response, pageContext,_activeTag,Switcher_1_1)) {
            return true;
          }
          bw.write(_wl_block0Bytes, _wl_block0);
        }
        // As in every tag method, only SKIP_PAGE from doEndTag leads to _releaseTags and a true
        // result.
        if (Switcher_1_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, Switcher_1_1);
      } finally {
        _activeTag=Switcher_1_1.getParent();
        _releaseTagDIHelper(pageContext, Switcher_1_1);
      }
    }

    return true;
  }

  /**
   * Renders the case named ConnectionlessChart, whose only child element is the chart.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag Case_1_1=null;

      int Case_1_1_status=0;
      if (Case_1_1==null){
        Case_1_1= new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, Case_1_1);
      }
      Case_1_1.setPageContext(pageContext);
      // The parent here is the Switcher passed in by _jsp__tag125, so the case is attached to that
      // switcher.
      JspRuntimeUtils.setParentForClassicTag(Case_1_1,parent);
      Case_1_1.setName((java.lang.String)JspRuntimeUtils.convertType("ConnectionlessChart",java.lang.String.class,"name"));
      _activeTag=Case_1_1;
      try
      {
        Case_1_1_status = Case_1_1.doStartTag();
        if (Case_1_1_status != Tag.SKIP_BODY) {
          if (Case_1_1_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, _wl_block4);
          {
             if(_jsp__tag127(request, response, pageContext,_activeTag,Case_1_1)) {
               return true;
             }
          }
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (Case_1_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, Case_1_1);
      } finally {
        _activeTag=Case_1_1.getParent();
        _releaseTagDIHelper(pageContext, Case_1_1);
      }
    }

    return true;
  }

  /**
   * Renders a time-series chart. Only chartType, legendPosition and seriesColorsAutomatic are
   * given literal values; every other attribute is a binding name.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.EmChartTag EmChart_1_1=null;

      int EmChart_1_1_status=0;
      if (EmChart_1_1==null){
        EmChart_1_1= new oracle.sysman.emSDK.jsp.EmChartTag();
        DependencyInjectionHelper.inject(pageContext, EmChart_1_1);
      }
      EmChart_1_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(EmChart_1_1,parent);
      EmChart_1_1.setAxisMaxBinding((java.lang.String)JspRuntimeUtils.convertType("axisMax@",java.lang.String.class,"axisMaxBinding"));
      EmChart_1_1.setAxisMinBinding((java.lang.String)JspRuntimeUtils.convertType("axisMin@",java.lang.String.class,"axisMinBinding"));
      EmChart_1_1.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
      EmChart_1_1.setCriticalThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("critical@",java.lang.String.class,"criticalThresholdBinding"));
      EmChart_1_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@",java.lang.String.class,"destinationBinding"));
      EmChart_1_1.setHeightBinding((java.lang.String)JspRuntimeUtils.convertType("height@",java.lang.String.class,"heightBinding"));
      EmChart_1_1.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
      EmChart_1_1.setLegendVisibleBinding((java.lang.String)JspRuntimeUtils.convertType("legendVisible@",java.lang.String.class,"legendVisibleBinding"));
      EmChart_1_1.setShowKeyInLegendBinding((java.lang.String)JspRuntimeUtils.convertType("showKeyInLegend@",java.lang.String.class,"showKeyInLegendBinding"));
      EmChart_1_1.setOrientationBinding((java.lang.String)JspRuntimeUtils.convertType("orientation@",java.lang.String.class,"orientationBinding"));
      EmChart_1_1.setSeriesColorsAutomatic((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
      EmChart_1_1.setTimeGranularityBinding((java.lang.String)JspRuntimeUtils.convertType("timeGranularity@",java.lang.String.class,"timeGranularityBinding"));
      EmChart_1_1.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@",java.lang.String.class,"titleBinding"));
      EmChart_1_1.setWarningThresholdBinding((java.lang.String)JspRuntimeUtils.convertType("warning@",java.lang.String.class,"warningThresholdBinding"));
      EmChart_1_1.setWidthBinding((java.lang.String)JspRuntimeUtils.convertType("width@",java.lang.String.class,"widthBinding"));
      EmChart_1_1.setXAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("xAxisLabel@",java.lang.String.class,"xAxisLabelBinding"));
      EmChart_1_1.setYAxisLabelBinding((java.lang.String)JspRuntimeUtils.convertType("yAxisLabel@",java.lang.String.class,"yAxisLabelBinding"));
      _activeTag=EmChart_1_1;
      try
      {
        EmChart_1_1_status = EmChart_1_1.doStartTag();
        if (EmChart_1_1_status != Tag.SKIP_BODY) {
          if (EmChart_1_1_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block12Bytes, _wl_block12);
          {
             if(_jsp__tag128(request, response, pageContext,_activeTag,EmChart_1_1)) {
               return true;
             }
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (EmChart_1_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, EmChart_1_1);
      } finally {
        _activeTag=EmChart_1_1.getParent();
        _releaseTagDIHelper(pageContext, EmChart_1_1);
      }
    }

    return true;
  }

  /**
   * Renders the chart contents: one data source followed by three columns. Each child starts in
   * the order called here, so the data source is set up before any column.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag Contents_1_1=null;

      int Contents_1_1_status=0;
      if (Contents_1_1==null){
        Contents_1_1= new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, Contents_1_1);
      }
      Contents_1_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(Contents_1_1,parent);
      _activeTag=Contents_1_1;
      try
      {
        Contents_1_1_status = Contents_1_1.doStartTag();
        if (Contents_1_1_status != Tag.SKIP_BODY) {
          if (Contents_1_1_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block13Bytes, _wl_block13);
          {
             if(_jsp__tag129(request, response, pageContext,_activeTag,Contents_1_1)) {
               return true;
             }
          }
          bw.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag130(request, response, pageContext,_activeTag,Contents_1_1)) {
            return true;
          }
          bw.write(_wl_block13Bytes, _wl_block13);
          if(_jsp__tag131(request, response, pageContext,_activeTag,Contents_1_1)) {
            return true;
          }
          // This separator has a leading space that the others lack, and that space is written to
          // the output before the third column.
          bw.write(_wl_block35Bytes, _wl_block35);
          if(_jsp__tag132(request, response, pageContext,_activeTag,Contents_1_1)) {
            return true;
          }
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (Contents_1_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, Contents_1_1);
      } finally {
        _activeTag=Contents_1_1.getParent();
        _releaseTagDIHelper(pageContext, Contents_1_1);
      }
    }

    return true;
  }

  /**
   * The data source tag has no body. Even when doStartTag asks for its body to be evaluated,
   * nothing is written.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag EmChartSqlDataSource_2_1=null;

      int EmChartSqlDataSource_2_1_status=0;
      if (EmChartSqlDataSource_2_1==null){
        EmChartSqlDataSource_2_1= new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, EmChartSqlDataSource_2_1);
      }
      EmChartSqlDataSource_2_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(EmChartSqlDataSource_2_1,parent);
      EmChartSqlDataSource_2_1.setSqlPreparedStatementBinding((java.lang.String)JspRuntimeUtils.convertType("preparedStatement@",java.lang.String.class,"sqlPreparedStatementBinding"));
      _activeTag=EmChartSqlDataSource_2_1;
      try
      {
        EmChartSqlDataSource_2_1_status = EmChartSqlDataSource_2_1.doStartTag();
        if (EmChartSqlDataSource_2_1_status != Tag.SKIP_BODY) {
          if (EmChartSqlDataSource_2_1_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (EmChartSqlDataSource_2_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, EmChartSqlDataSource_2_1);
      } finally {
        _activeTag=EmChartSqlDataSource_2_1.getParent();
        _releaseTagDIHelper(pageContext, EmChartSqlDataSource_2_1);
      }
    }

    return true;
  }

  /**
   * First column: source index 0, flagged as the time column.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.EmChartColumnTag EmChartColumn_1_1=null;

      int EmChartColumn_1_1_status=0;
      if (EmChartColumn_1_1==null){
        EmChartColumn_1_1= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, EmChartColumn_1_1);
      }
      EmChartColumn_1_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(EmChartColumn_1_1,parent);
      EmChartColumn_1_1.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown0",java.lang.String.class,"displayLabel"));
      EmChartColumn_1_1.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
      EmChartColumn_1_1.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
      _activeTag=EmChartColumn_1_1;
      try
      {
        EmChartColumn_1_1_status = EmChartColumn_1_1.doStartTag();
        if (EmChartColumn_1_1_status != Tag.SKIP_BODY) {
          if (EmChartColumn_1_1_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (EmChartColumn_1_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, EmChartColumn_1_1);
      } finally {
        _activeTag=EmChartColumn_1_1.getParent();
        _releaseTagDIHelper(pageContext, EmChartColumn_1_1);
      }
    }

    return true;
  }

  /**
   * Second column: source index 1, flagged as the key.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.EmChartColumnTag EmChartColumn_2_1=null;

      int EmChartColumn_2_1_status=0;
      if (EmChartColumn_2_1==null){
        EmChartColumn_2_1= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, EmChartColumn_2_1);
      }
      EmChartColumn_2_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(EmChartColumn_2_1,parent);
      EmChartColumn_2_1.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("neverShown1",java.lang.String.class,"displayLabel"));
      EmChartColumn_2_1.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
      EmChartColumn_2_1.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
      _activeTag=EmChartColumn_2_1;
      try
      {
        EmChartColumn_2_1_status = EmChartColumn_2_1.doStartTag();
        if (EmChartColumn_2_1_status != Tag.SKIP_BODY) {
          if (EmChartColumn_2_1_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (EmChartColumn_2_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, EmChartColumn_2_1);
      } finally {
        _activeTag=EmChartColumn_2_1.getParent();
        _releaseTagDIHelper(pageContext, EmChartColumn_2_1);
      }
    }

    return true;
  }

  /**
   * Third column: source index 2. Its label is given both a literal value and a binding.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent)
throws Throwable  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.EmChartColumnTag EmChartColumn_3_1=null;

      int EmChartColumn_3_1_status=0;
      if (EmChartColumn_3_1==null){
        EmChartColumn_3_1= new oracle.sysman.emSDK.jsp.EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, EmChartColumn_3_1);
      }
      EmChartColumn_3_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(EmChartColumn_3_1,parent);
      EmChartColumn_3_1.setDisplayLabel((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
      EmChartColumn_3_1.setDisplayLabelBinding((java.lang.String)JspRuntimeUtils.convertType("column2Label@",java.lang.String.class,"displayLabelBinding"));
      EmChartColumn_3_1.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
      _activeTag=EmChartColumn_3_1;
      try
      {
        EmChartColumn_3_1_status = EmChartColumn_3_1.doStartTag();
        if (EmChartColumn_3_1_status != Tag.SKIP_BODY) {
          if (EmChartColumn_3_1_status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (EmChartColumn_3_1.doEndTag()!=Tag.SKIP_PAGE) return false;
        _activeTag=null;
        _releaseTags(pageContext, EmChartColumn_3_1);
      } finally {
        _activeTag=EmChartColumn_3_1.getParent();
        _releaseTagDIHelper(pageContext, EmChartColumn_3_1);
      }
    }

    return true;
  }


  /**
   * Runs the CaseTag named RealTimeKeylessChart, with the chart from _jsp__tag134 in its body. It
   * returns true when the rest of the page must be skipped, because this handler or a nested one
   * asked for SKIP_PAGE, and the caller must then stop at once. It returns false to let the page
   * continue.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any handler is created.
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jsp__tag11 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag11 == null)
    {
      // A new handler is created and injected on every call. No instance is reused across requests
      // or between the two case layouts.
      _jsp__tag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    // The page context and parent are set before any attribute, as the JSP tag life cycle
    // requires, so the setters and doStartTag can already reach them.
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
    currentTag = _jsp__tag11;
    try
    {
      evalDoStartTag = _jsp__tag11.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        // A classic Tag handler may only skip or include its body. Buffering needs BodyTag, so
        // this return value fails the request instead of being treated as an include.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A true result means SKIP_PAGE was requested further down. This method returns at once,
        // without the closing whitespace or its own doEndTag, and the finally block still runs.
        if (_jsp__tag134(request, response, pageContext, currentTag, _jsp__tag11)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      } 
      // Any result other than SKIP_PAGE lets the page go on. _releaseTags runs only on the
      // SKIP_PAGE path, while the finally block runs on every exit, including a thrown exception.
      if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    } 
    finally
    {
      // _releaseTagDIHelper is reached on every exit, so each inject call above is always paired
      // with it, even when a tag method throws.
      currentTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    } 
    return true;
  }


  /**
   * Builds the timeSeriesChart for the keyless case. Its attributes match _jsp__tag140 exactly, so
   * the two layouts differ only in the case name and in the children of their ContentsTag. A
   * change to one attribute list is not picked up by the other.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag _jsp__tag12 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag12 == null)
    {
      _jsp__tag12 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    // The parent is the enclosing CaseTag, so this handler's getParent() returns it.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    // Values ending in @ go to the Binding setters. The plain setters, chartType, legendPosition
    // and seriesColorsAutomatic, get fixed literals.
    _jsp__tag12.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jsp__tag12.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jsp__tag12.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jsp__tag12.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jsp__tag12.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jsp__tag12.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jsp__tag12.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jsp__tag12.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _jsp__tag12.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jsp__tag12.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jsp__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jsp__tag12.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jsp__tag12.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jsp__tag12.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jsp__tag12.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = _jsp__tag12;
    try
    {
      evalDoStartTag = _jsp__tag12.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If doStartTag returns SKIP_BODY, neither this whitespace nor the ContentsTag is emitted,
        // but doEndTag is still called.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag135(request, response, pageContext, currentTag, _jsp__tag12)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      } 
      if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    } 
    finally
    {
      currentTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    } 
    return true;
  }


  /**
   * Contents of the keyless chart, emitted in order: the real-time data source (_jsp__tag136), a
   * bound column (_jsp__tag137) and the time column (_jsp__tag138). Each child is followed by a
   * whitespace block, with _wl_block42 after the data source.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag13 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    currentTag = _jsp__tag13;
    try
    {
      evalDoStartTag = _jsp__tag13.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag136(request, response, pageContext, currentTag, _jsp__tag13)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag137(request, response, pageContext, currentTag, _jsp__tag13)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag138(request, response, pageContext, currentTag, _jsp__tag13)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      } 
      if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag13);
    } 
    finally
    {
      currentTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);
    } 
    return true;
  }


  /**
   * Data source configured only through the metric, target and target-type bindings.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartRtDataSourceTag _jsp__tag14 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag14 == null)
    {
      _jsp__tag14 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    _jsp__tag14.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jsp__tag14.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jsp__tag14.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    currentTag = _jsp__tag14;
    try
    {
      evalDoStartTag = _jsp__tag14.doStartTag();
      // This handler's body is never written, so EVAL_BODY_INCLUDE produces the same output as
      // SKIP_BODY. Only EVAL_BODY_BUFFERED changes the outcome, by throwing.
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag14);
    } 
    finally
    {
      currentTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);
    } 
    return true;
  }


  /**
   * Column whose name and label come from bindings. The literal displayLabel is set before
   * displayLabelBinding, so the handler holds both values when doStartTag runs.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _jsp__tag15 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag15 == null)
    {
      _jsp__tag15 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
    _jsp__tag15.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jsp__tag15.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jsp__tag15.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    currentTag = _jsp__tag15;
    try
    {
      evalDoStartTag = _jsp__tag15.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag15);
    } 
    finally
    {
      currentTag = _jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag15);
    } 
    return true;
  }


  /**
   * Time column, flagged by isTimeColumn and sourceIndex 0. Both are passed as strings and left
   * for EmChartColumnTag to interpret. Unlike _jsp__tag137 it has no column-name binding and only
   * a literal label.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartColumnTag _jsp__tag16 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag16 == null)
    {
      _jsp__tag16 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
    _jsp__tag16.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jsp__tag16.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jsp__tag16.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = _jsp__tag16;
    try
    {
      evalDoStartTag = _jsp__tag16.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag16);
    } 
    finally
    {
      currentTag = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag16);
    } 
    return true;
  }


  /**
   * Same structure and return rule as _jsp__tag133, for the case named RealTimeKeyedChart, with
   * the chart from _jsp__tag140 in its body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _jsp__tag17 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag17 == null)
    {
      _jsp__tag17 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
    _jsp__tag17.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    currentTag = _jsp__tag17;
    try
    {
      evalDoStartTag = _jsp__tag17.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag140(request, response, pageContext, currentTag, _jsp__tag17)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      } 
      if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag17);
    } 
    finally
    {
      currentTag = _jsp__tag17.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag17);
    } 
    return true;
  }


  /**
   * Chart for the keyed case, with the same attribute values as _jsp__tag134. Only its contents,
   * from _jsp__tag141, differ.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    EmChartTag _jsp__tag18 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag18 == null)
    {
      _jsp__tag18 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
    _jsp__tag18.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jsp__tag18.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jsp__tag18.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jsp__tag18.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jsp__tag18.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jsp__tag18.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jsp__tag18.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jsp__tag18.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    _jsp__tag18.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jsp__tag18.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jsp__tag18.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jsp__tag18.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jsp__tag18.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jsp__tag18.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jsp__tag18.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = _jsp__tag18;
    try
    {
      evalDoStartTag = _jsp__tag18.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag141(request, response, pageContext, currentTag, _jsp__tag18)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      } 
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag18);
    } 
    finally
    {
      currentTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);
    } 
    return true;
  }


  /**
   * Contents of the keyed chart: four children, _jsp__tag142 to _jsp__tag145, against three in the
   * keyless layout. A true result from any child ends the loop at once, and the children after it
   * are not run.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag19 = null;
    int evalDoStartTag = 0;
    if (_jsp__tag19 == null)
    {
      _jsp__tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
    currentTag = _jsp__tag19;
    try
    {
      evalDoStartTag = _jsp__tag19.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag142(request, response, pageContext, currentTag, _jsp__tag19)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag143(request, response, pageContext, currentTag, _jsp__tag19)) {
          return true;
        }
        // The third child is preceded by _wl_block43 instead of _wl_block12, so its indent is one
        // space shorter.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag144(request, response, pageContext, currentTag, _jsp__tag19)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag19)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      } 
      // As in the other handlers, only SKIP_PAGE from doEndTag leads to _releaseTags and a true
      // result to the caller.
      if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag19);
    } 
    finally
    {
      currentTag = _jsp__tag19.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag19);
    } 
    return true;
  }


    /**
     * Runs one EmChartRtDataSourceTag with no body. Returns true only if doEndTag returned
     * SKIP_PAGE. The other tag methods follow the same pattern: create, configure, run start and
     * end, release.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartRtDataSourceTag __tag142 = null;
        int __result__tag142 = 0;
        // The local was just set to null, so this branch always runs and a new tag instance is
        // built and injected on every call. No instance is reused between requests.
        if(__tag142 == null) {
            __tag142 = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, so
        // the tag can reach page state and its enclosing tags.
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        // Attributes are set as fixed literal strings converted to String. Their text is passed to
        // the tag unchanged from the page's attribute values.
        __tag142.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        __tag142.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        __tag142.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        // Marks this tag as the innermost active tag while it runs. The finally block restores the
        // parent whether the tag completes or throws.
        _activeTag = __tag142;
        try {
            __result__tag142 = __tag142.doStartTag();
            // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // belongs to BodyTag, which this handler does not implement, so that value is rejected
            // here rather than silently treated as include.
            if(__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the rest of the page still renders. The method
            // returns false at once, so _releaseTags is not reached on that path.
            if(__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released, then true is
            // passed up so every enclosing method also stops.
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
        } finally {
            // Runs on every exit, including exceptions from doStartTag or doEndTag. It resets the
            // active tag to the parent and frees what dependency injection attached to the tag.
            _activeTag = __tag142.getParent();
            _releaseTagDIHelper(pageContext, __tag142);
        }
        return true;
    }


    /**
     * Defines one chart column by binding its name and label. It has no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag143 = null;
        int __result__tag143 = 0;
        if(__tag143 == null) {
            __tag143 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        __tag143.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag143.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        _activeTag = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            if(__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
        } finally {
            _activeTag = __tag143.getParent();
            _releaseTagDIHelper(pageContext, __tag143);
        }
        return true;
    }


    /**
     * Defines the key column. isKey is the literal "true", and the column and key lists come from
     * bindings.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag144 = null;
        int __result__tag144 = 0;
        if(__tag144 == null) {
            __tag144 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
        __tag144.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
        __tag144.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __tag144.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag144.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
        _activeTag = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if(__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag144);
        } finally {
            _activeTag = __tag144.getParent();
            _releaseTagDIHelper(pageContext, __tag144);
        }
        return true;
    }


    /**
     * Defines the time column, which reads from source index "0". The index and the isTimeColumn
     * flag are passed as strings, like all attributes here.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartColumnTag __tag145 = null;
        int __result__tag145 = 0;
        if(__tag145 == null) {
            __tag145 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        __tag145.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __tag145.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        __tag145.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if(__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }


    /**
     * Sets the current data scope for its body. Nested tags resolve bindings against the scope
     * named in currentDataBinding.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag __tag146 = null;
        int __result__tag146 = 0;
        if(__tag146 == null) {
            __tag146 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        __tag146.setCurrentDataBinding((String)JspRuntimeUtils.convertType("reqThroughputChart@servletRequest", String.class, "currentDataBinding"));
        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if(__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag did not return SKIP_BODY. The text
                // around the nested tag is emitted in source order, so reordering these writes
                // changes the page output.
                _bw.write(__servletjspresponse._wl_block41Bytes, _wl_block41);
                _bw.write(__servletjspresponse._wl_block9Bytes, _wl_block9);
                // If the nested tag asked to skip the page, return right away. The trailing text
                // and this tag's doEndTag are then skipped, but the finally block still runs.
                if(_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block0Bytes, _wl_block0);
                _bw.write(__servletjspresponse._wl_block44Bytes, _wl_block44);
            }
            if(__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }


    /**
     * Chooses among its case children. The two child-name bindings and the rendered flag decide
     * what shows.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag147 = null;
        int __result__tag147 = 0;
        if(__tag147 == null) {
            __tag147 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        __tag147.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        // The literal rendered value is set before renderedBinding. Keep both setters, and keep
        // them in this order, when editing.
        __tag147.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag147.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        _activeTag = __tag147;
        try {
            __result__tag147 = __tag147.doStartTag();
            if(__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children are tried in fixed order with the same whitespace block
                // before each. A true result from any of them ends the page and skips the cases
                // after it.
                _bw.write(__servletjspresponse._wl_block2Bytes, _wl_block2);
                if(_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block2Bytes, _wl_block2);
                if(_jsp__tag156(request, response, pageContext, _activeTag, __tag147)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block2Bytes, _wl_block2);
                if(_jsp__tag163(request, response, pageContext, _activeTag, __tag147)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block0Bytes, _wl_block0);
            }
            if(__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag147);
        } finally {
            _activeTag = __tag147.getParent();
            _releaseTagDIHelper(pageContext, __tag147);
        }
        return true;
    }


    /**
     * One named case of the switcher. Its body holds the chart shown when the switcher selects
     * this name.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag148 = null;
        int __result__tag148 = 0;
        if(__tag148 == null) {
            __tag148 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
        }
        __tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        __tag148.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        _activeTag = __tag148;
        try {
            __result__tag148 = __tag148.doStartTag();
            if(__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__servletjspresponse._wl_block4Bytes, _wl_block4);
                if(_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block2Bytes, _wl_block2);
            }
            if(__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag148);
        } finally {
            _activeTag = __tag148.getParent();
            _releaseTagDIHelper(pageContext, __tag148);
        }
        return true;
    }


    /**
     * Configures a time series chart. Size, thresholds, axis range, labels, title and destination
     * all come from bindings. Chart type, legend position, time label alignment and automatic
     * series colours are fixed literals.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        EmChartTag __tag149 = null;
        int __result__tag149 = 0;
        if(__tag149 == null) {
            __tag149 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag149);
        }
        __tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        __tag149.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag149.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag149.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __tag149.setTimeLabelAlignment((String)JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
        __tag149.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __tag149.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag149.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __tag149.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag149.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        // Unlike the other bindings, this value has no "@" in it. It is passed exactly as written.
        __tag149.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
        __tag149.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag149.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag149.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __tag149.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag149.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __tag149.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag149.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag149.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = __tag149;
        try {
            __result__tag149 = __tag149.doStartTag();
            if(__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__servletjspresponse._wl_block12Bytes, _wl_block12);
                if(_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block4Bytes, _wl_block4);
            }
            if(__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag149);
        } finally {
            _activeTag = __tag149.getParent();
            _releaseTagDIHelper(pageContext, __tag149);
        }
        return true;
    }


    /**
     * Holds the chart's contents. Data source and column tags are rendered in order, each preceded
     * by its own whitespace block.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag150 = null;
        int __result__tag150 = 0;
        if(__tag150 == null) {
            __tag150 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag150);
        }
        __tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        _activeTag = __tag150;
        try {
            __result__tag150 = __tag150.doStartTag();
            if(__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__servletjspresponse._wl_block13Bytes, _wl_block13);
                if(_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block13Bytes, _wl_block13);
                if(_jsp__tag152(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block13Bytes, _wl_block13);
                if(_jsp__tag153(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                // This separator differs from the others by a leading space. It must stay tied to
                // the _wl_block35 bytes so the string and the bytes match.
                _bw.write(__servletjspresponse._wl_block35Bytes, _wl_block35);
                if(_jsp__tag154(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block13Bytes, _wl_block13);
                if(_jsp__tag155(request, response, pageContext, _activeTag, __tag150)) {
                    return true;
                }
                _bw.write(__servletjspresponse._wl_block12Bytes, _wl_block12);
            }
            if(__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag150);
        } finally {
            _activeTag = __tag150.getParent();
            _releaseTagDIHelper(pageContext, __tag150);
        }
        return true;
    }

	/**
	 * Renders the SQL data-source tag, which has no body. It returns false when the page should go
	 * on, and true when doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		// This assumes the page writer is a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			// A new tag instance is made on every call, so no attribute state carries over from an
			// earlier request.
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			// Injection runs before setPageContext and before the attribute setters, so injected
			// fields are already in place when they run.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// The tag lifecycle needs the page context and parent set before any attribute setter and
		// before doStartTag.
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setSqlPreparedStatementBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
		// From here on, this tag is the active one. Children called from its body get it both as
		// the active tag and as their parent.
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			// A tag that does not implement BodyTag cannot ask for a buffered body. That return
			// value is refused here, before doEndTag runs.
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page go on. The method returns false at
			// once, and the finally block still runs.
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			// This point is reached only when doEndTag returned SKIP_PAGE. The tag is released
			// before true is passed up.
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			// This runs on every exit: the normal return, the early false return, and any
			// exception from the tag.
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Column tag at source index 0, marked as the time column, with a literal display label.
	 */
	private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
		__jsp_tag0.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		__jsp_tag0.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Column tag at source index 1, marked as the key column.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
		__jsp_tag0.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		__jsp_tag0.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Column tag at source index 2. Its label comes from the column2Label@ binding, next to a
	 * literal label.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		__jsp_tag0.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		__jsp_tag0.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Column tag at source index 3, flagged as a subchart, with its label from the column3Label@
	 * binding.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		__jsp_tag0.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding"));
		__jsp_tag0.setIsSubchart((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart"));
		__jsp_tag0.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class, "sourceIndex"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Case tag named RealTimeKeylessChart. Its body holds the chart tag, framed by whitespace
	 * blocks.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			// The body is written only when doStartTag did not return SKIP_BODY. Any other allowed
			// result writes the body straight to the page writer.
			if (__jsp_eval_0 != Tag.SKIP_BODY) {
				if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				// A true result from a child means the page is being skipped. This method returns
				// at once, without writing the trailing whitespace or calling its own doEndTag;
				// the finally block still resets the active tag.
				if (_jsp__tag157(request, response, pageContext, _activeTag0, __jsp_tag0)) {
					return true;
				}
				// The closing whitespace is written only after the child finished with a false
				// result.
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Time-series chart tag. Chart type, time-label alignment, legend position and automatic
	 * series colours are fixed literals. Every other setting is passed as a binding name ending in
	 * "@".
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		__jsp_tag0.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		__jsp_tag0.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		__jsp_tag0.setTimeLabelAlignment((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
		__jsp_tag0.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		__jsp_tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		__jsp_tag0.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		__jsp_tag0.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		__jsp_tag0.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		__jsp_tag0.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		__jsp_tag0.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		__jsp_tag0.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		__jsp_tag0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		__jsp_tag0.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		__jsp_tag0.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		__jsp_tag0.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		__jsp_tag0.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			// The chart body is rendered only when doStartTag allows a body. A buffered body is
			// refused, just as for the case tag.
			if (__jsp_eval_0 != Tag.SKIP_BODY) {
				if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag158(request, response, pageContext, _activeTag0, __jsp_tag0)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Contents tag whose body renders four child tags in a fixed order. Each is preceded by a
	 * whitespace block, and any child that returns true stops the rest.
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY) {
				if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag159(request, response, pageContext, _activeTag0, __jsp_tag0)) {
					return true;
				}
				// The block before the second child differs from the others, so the order of
				// blocks and children decides the exact output.
				bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag160(request, response, pageContext, _activeTag0, __jsp_tag0)) {
					return true;
				}
				// The blocks between the later children are all the same; reordering the child
				// calls changes which tag each block precedes.
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag161(request, response, pageContext, _activeTag0, __jsp_tag0)) {
					return true;
				}
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag162(request, response, pageContext, _activeTag0, __jsp_tag0)) {
					return true;
				}
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Real-time data source. Metric, target and target type all come from bindings, and the tag
	 * has no body.
	 */
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setMetricIdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
		__jsp_tag0.setTargetBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
		__jsp_tag0.setTargetTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

	/**
	 * Column tag chosen by the column2ColumnName@ binding instead of a source index. Its label
	 * uses the same column2Label@ binding as the column at source index 2.
	 */
	private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag _activeTag0, JspTag _parentTag0) throws Throwable {
		JspTag __oldTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag0 = null;
		int __jsp_eval_0 = 0;
		// get/create tag instance
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		__jsp_tag0.setPageContext(pageContext);
		// set parent
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, _parentTag0);
		// set attributes
		__jsp_tag0.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
		// A literal display label is set before the label binding, in the same order as the other
		// bound columns.
		__jsp_tag0.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		__jsp_tag0.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
		_activeTag0 = __jsp_tag0;
		try {
			// evaluate start tag
			__jsp_eval_0 = __jsp_tag0.doStartTag();
			if (__jsp_eval_0 != Tag.SKIP_BODY && __jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
			 return false; 
			}
			_activeTag0 = null;
			_releaseTags(pageContext, __jsp_tag0);
		} 
		finally {
			_activeTag0 = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return true;
	}

    

    
    /**
     * Column tag with the column3 bindings and isSubchart set to "true". It has no body. Its
     * attribute values are the same as _jsp__tag168.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Template text is written through ByteWriter together with its pre-encoded bytes. The
        // page writer must be a ByteWriter, or this cast throws ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag161 = null;
        int _jspx_eval_cab_0 = 0;
        
        // The local was just set to null, so a new handler is built and injected on every call. No
        // instance is reused between calls.
        if ( _jsp__tag161 == null ) {
            _jsp__tag161 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag161);
        }
        // The page context and parent are set first, then the attributes, and only then
        // doStartTag. This is the order the classic tag lifecycle expects.
        _jsp__tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag161, parent);
        // Every attribute value is a fixed literal converted to String. Nothing in the request
        // changes them.
        _jsp__tag161.setColumnNameBinding( (java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding" ) );
        // An empty fixed display label is set alongside the display label binding.
        _jsp__tag161.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel" ) );
        _jsp__tag161.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding" ) );
        _jsp__tag161.setIsSubchart( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart" ) );
        
        _activeTag0 = _jsp__tag161; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag161.doStartTag();
            // For tags without a body, nothing is written between start and end even when the body
            // is evaluated. The check only rejects buffered evaluation.
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so no buffered body content is set up
                // for it. A handler that asks for buffering fails the request with
                // JspTagException.
                if (_jspx_eval_cab_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag decides the return value. SKIP_PAGE makes this method return true, and
            // every caller then returns true at once, so no further template text or sibling tags
            // are written. Any other result returns false, and rendering goes on with the next
            // sibling.
            if (_jsp__tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            // Only the SKIP_PAGE path calls _releaseTags before unwinding. The normal path returns
            // false without calling it.
            _releaseTags(pageContext, _jsp__tag161);
            return true;
        } finally {
            _activeTag0 = _jsp__tag161.getParent();
            // This runs on every exit, including thrown exceptions and both returns, so the
            // injection helper is released for this instance whichever way the method ends.
            _releaseTagDIHelper( pageContext, _jsp__tag161 ); }
    }


    
    /**
     * Time column at source index 0, with a fixed display label and no bindings. It is configured
     * exactly as _jsp__tag170.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag162 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag162 == null ) {
            _jsp__tag162 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag162);
        }
        _jsp__tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag162, parent);
        _jsp__tag162.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel" ) );
        _jsp__tag162.setIsTimeColumn( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn" ) );
        _jsp__tag162.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex" ) );
        
        _activeTag0 = _jsp__tag162; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag162.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag162);
            return true;
        } finally {
            _activeTag0 = _jsp__tag162.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag162 ); }
    }


    
    /**
     * CaseTag named "RealTimeKeyedChart" wrapping the chart tag. It returns true only when the
     * rest of the page must be skipped.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag163 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag163 == null ) {
            _jsp__tag163 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag163);
        }
        _jsp__tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag163, parent);
        _jsp__tag163.setName( (java.lang.String) JspRuntimeUtils.convertType("RealTimeKeyedChart", java.lang.String.class, "name" ) );
        
        _activeTag0 = _jsp__tag163; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag163.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The whitespace written around the child keeps the template's indentation. It is
                // block4 before the child and block2 after it, one level shallower.
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true result means a descendant asked to skip the rest of the page. Returning
                // at once skips both the trailing whitespace and this tag's own doEndTag, but the
                // finally block still runs.
                if (_jsp__tag164(request, response, pageContext, _activeTag0, _jsp__tag163)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (_jsp__tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag163);
            return true;
        } finally {
            _activeTag0 = _jsp__tag163.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag163 ); }
    }


    
    /**
     * Chart tag, the child of the CaseTag. Most attributes are binding names. Chart type, time
     * label alignment, legend position and automatic series colors are fixed.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag _jsp__tag164 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag164 == null ) {
            _jsp__tag164 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag164);
        }
        _jsp__tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag164, parent);
        _jsp__tag164.setAxisMaxBinding( (java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding" ) );
        _jsp__tag164.setAxisMinBinding( (java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding" ) );
        // Fixed values, unlike the binding attributes around them.
        _jsp__tag164.setChartType( (java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType" ) );
        _jsp__tag164.setTimeLabelAlignment( (java.lang.String) JspRuntimeUtils.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment" ) );
        _jsp__tag164.setCriticalThresholdBinding( (java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding" ) );
        _jsp__tag164.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding" ) );
        _jsp__tag164.setHeightBinding( (java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding" ) );
        _jsp__tag164.setLegendPosition( (java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition" ) );
        _jsp__tag164.setLegendVisibleBinding( (java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding" ) );
        _jsp__tag164.setOrientationBinding( (java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding" ) );
        _jsp__tag164.setSeriesColorsAutomatic( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic" ) );
        _jsp__tag164.setTimeGranularityBinding( (java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding" ) );
        _jsp__tag164.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding" ) );
        _jsp__tag164.setWarningThresholdBinding( (java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding" ) );
        _jsp__tag164.setWidthBinding( (java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding" ) );
        _jsp__tag164.setXAxisLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding" ) );
        _jsp__tag164.setYAxisLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding" ) );
        
        _activeTag0 = _jsp__tag164; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag164.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Children of the chart tag use the deeper block12 indent, and block4 after them
                // returns to the chart's own depth.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag165(request, response, pageContext, _activeTag0, _jsp__tag164)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag164);
            return true;
        } finally {
            _activeTag0 = _jsp__tag164.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag164 ); }
    }


    
    /**
     * ContentsTag holding the chart's data source and its column tags. Its body is always written
     * in full unless a child returns true.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag165 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag165 == null ) {
            _jsp__tag165 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag165);
        }
        _jsp__tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag165, parent);
        
        _activeTag0 = _jsp__tag165; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag165.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Children are written in this order, with whitespace between them: the data
                // source, then four column tags. Reordering the calls reorders the output.
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag166(request, response, pageContext, _activeTag0, _jsp__tag165)) {
                    return true;
                }
                // This block holds the trailing spaces of the template line after the data source
                // tag, followed by the indent for the next child.
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag167(request, response, pageContext, _activeTag0, _jsp__tag165)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag168(request, response, pageContext, _activeTag0, _jsp__tag165)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag169(request, response, pageContext, _activeTag0, _jsp__tag165)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag170(request, response, pageContext, _activeTag0, _jsp__tag165)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag165);
            return true;
        } finally {
            _activeTag0 = _jsp__tag165.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag165 ); }
    }


    
    /**
     * Real-time data source tag. The metric, target and target type all come from bindings. It has
     * no body.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag _jsp__tag166 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag166 == null ) {
            _jsp__tag166 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag166);
        }
        _jsp__tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag166, parent);
        // Each binding name is passed as a literal string ending in "@".
        _jsp__tag166.setMetricIdBinding( (java.lang.String) JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding" ) );
        _jsp__tag166.setTargetBinding( (java.lang.String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding" ) );
        _jsp__tag166.setTargetTypeBinding( (java.lang.String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding" ) );
        
        _activeTag0 = _jsp__tag166; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag166.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag166);
            return true;
        } finally {
            _activeTag0 = _jsp__tag166.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag166 ); }
    }


    
    /**
     * Column tag with the column2 bindings and an empty fixed display label. Unlike the column3
     * tags, it does not set isSubchart.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag167 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag167 == null ) {
            _jsp__tag167 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag167);
        }
        _jsp__tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag167, parent);
        _jsp__tag167.setColumnNameBinding( (java.lang.String) JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding" ) );
        _jsp__tag167.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel" ) );
        _jsp__tag167.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding" ) );
        
        _activeTag0 = _jsp__tag167; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag167.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag167);
            return true;
        } finally {
            _activeTag0 = _jsp__tag167.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag167 ); }
    }


    
    /**
     * Column tag with the column3 bindings and isSubchart set to "true". Its attribute values are
     * the same as _jsp__tag161.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag168 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag168 == null ) {
            _jsp__tag168 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag168);
        }
        _jsp__tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag168, parent);
        _jsp__tag168.setColumnNameBinding( (java.lang.String) JspRuntimeUtils.convertType("column3ColumnName@", java.lang.String.class, "columnNameBinding" ) );
        _jsp__tag168.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel" ) );
        _jsp__tag168.setDisplayLabelBinding( (java.lang.String) JspRuntimeUtils.convertType("column3Label@", java.lang.String.class, "displayLabelBinding" ) );
        _jsp__tag168.setIsSubchart( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isSubchart" ) );
        
        _activeTag0 = _jsp__tag168; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag168.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag168);
            return true;
        } finally {
            _activeTag0 = _jsp__tag168.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag168 ); }
    }


    
    /**
     * Key column. Besides the column name binding, it binds the key column list and the key value
     * list, and sets isKey.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag169 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag169 == null ) {
            _jsp__tag169 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag169);
        }
        _jsp__tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag169, parent);
        _jsp__tag169.setColumnNameBinding( (java.lang.String) JspRuntimeUtils.convertType("keyColumn@", java.lang.String.class, "columnNameBinding" ) );
        _jsp__tag169.setColumnNameListBinding( (java.lang.String) JspRuntimeUtils.convertType("keyCols@", java.lang.String.class, "columnNameListBinding" ) );
        _jsp__tag169.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel" ) );
        _jsp__tag169.setIsKey( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey" ) );
        _jsp__tag169.setKeyValueListBinding( (java.lang.String) JspRuntimeUtils.convertType("keys@", java.lang.String.class, "keyValueListBinding" ) );
        
        _activeTag0 = _jsp__tag169; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag169.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag169.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag169);
            return true;
        } finally {
            _activeTag0 = _jsp__tag169.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag169 ); }
    }


    
    /**
     * Time column at source index 0, with a fixed display label and no bindings. It is configured
     * exactly as _jsp__tag162.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag _jsp__tag170 = null;
        int _jspx_eval_cab_0 = 0;
        
        if ( _jsp__tag170 == null ) {
            _jsp__tag170 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag170);
        }
        _jsp__tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag170, parent);
        _jsp__tag170.setDisplayLabel( (java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel" ) );
        _jsp__tag170.setIsTimeColumn( (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn" ) );
        _jsp__tag170.setSourceIndex( (java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex" ) );
        
        _activeTag0 = _jsp__tag170; // set _activeTag0
        try {
            _jspx_eval_cab_0 = _jsp__tag170.doStartTag();
            if (_jspx_eval_cab_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag170.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag0 = null;    // set _activeTag0
            _releaseTags(pageContext, _jsp__tag170);
            return true;
        } finally {
            _activeTag0 = _jsp__tag170.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag170 ); }
    }
}
