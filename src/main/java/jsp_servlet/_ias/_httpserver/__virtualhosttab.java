package jsp_servlet._ias._httpserver;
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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;

/**
 * Page servlet whose stale check also covers the fragments it includes; the static text blocks are
 * stored alongside their UTF-8 bytes.
 */
public final class __virtualhosttab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running preDestroy on each and releasing
     * those that are classic Tags. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
        while (tag != null){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release(), so the walk does not depend on what
                // release() leaves behind.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                   // Exceptions from release() are swallowed so that the remaining ancestors are
                   // still processed.
                   tagToRelease.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is treated as a SimpleTag. It gets preDestroy only
                // and has no release() call.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag){
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }


    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true at the first resource reported stale, so a change to the page or to any listed
     * fragment marks the page stale. Order only affects how many checks run.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if(sci.isResourceStale("/ias/httpServer/virtualHostTab.jsp", 1298466094000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/oemLicense.jspf", 1276398428000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/oemTitle.jspf", 1265796410000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/enablePPR.jspf", 1265796029000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/ias/refresh.jspf", 1111718819000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L,"12.2.1.4.0",  "PST8PDT")) return true;
        if(sci.isResourceStale("/ias/httpServer/include/virtualHostCharts.jspf", 1029450177000L,"12.2.1.4.0",  "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor and is replaced in _jspInit once the servlet config is
     * available.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Declared before the block byte arrays because static fields initialize in textual order.
     * Placed after them, its initializer would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * The value comes from intern(), so it is not a compile-time constant and is only set when its
     * initializer runs. It must stay above the first _getBytes call, or getBytes would receive
     * null and throw NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING="UTF-8".intern();

    /**
     * Returns the UTF-8 bytes of a block. On UnsupportedEncodingException it returns null and
     * clears _WL_ENCODED_BYTES_OK, so a null array always comes with that flag set to false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each text block is paired with a bytes field computed once at class load. Changing a string
     * without its pair would leave the stored bytes stale.
     */
    private static String _wl_block0 ="\n\n";
    private final static byte[] _wl_block0Bytes =_getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private final static byte[] _wl_block1Bytes =_getBytes(_wl_block1);

    private static String _wl_block2 =" \n";
    private final static byte[] _wl_block2Bytes =_getBytes(_wl_block2);

    private static String _wl_block3 =" \n\n";
    private final static byte[] _wl_block3Bytes =_getBytes(_wl_block3);

    private static String _wl_block4 ="\n  ";
    private final static byte[] _wl_block4Bytes =_getBytes(_wl_block4);

    private static String _wl_block5 ="\n      ";
    private final static byte[] _wl_block5Bytes =_getBytes(_wl_block5);

    private static String _wl_block6 ="\n            ";
    private final static byte[] _wl_block6Bytes =_getBytes(_wl_block6);

    private static String _wl_block7 ="\n        ";
    private final static byte[] _wl_block7Bytes =_getBytes(_wl_block7);

    private static String _wl_block8 ="\n\n    ";
    private final static byte[] _wl_block8Bytes =_getBytes(_wl_block8);

    private static String _wl_block9 ="\r\n";
    private final static byte[] _wl_block9Bytes =_getBytes(_wl_block9);

    private static String _wl_block10 ="\r\n\r\n";
    private final static byte[] _wl_block10Bytes =_getBytes(_wl_block10);

    private static String _wl_block11 ="\n    ";
    private final static byte[] _wl_block11Bytes =_getBytes(_wl_block11);

    private static String _wl_block12 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block12Bytes =_getBytes(_wl_block12);

    private static String _wl_block13 =" \n  ";
    private final static byte[] _wl_block13Bytes =_getBytes(_wl_block13);

    private static String _wl_block14 ="\n    \n    ";
    private final static byte[] _wl_block14Bytes =_getBytes(_wl_block14);

    private static String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block15Bytes =_getBytes(_wl_block15);

    private static String _wl_block16 ="\n          ";
    private final static byte[] _wl_block16Bytes =_getBytes(_wl_block16);

    private static String _wl_block17 ="\n              ";
    private final static byte[] _wl_block17Bytes =_getBytes(_wl_block17);

    private static String _wl_block18 ="\n         ";
    private final static byte[] _wl_block18Bytes =_getBytes(_wl_block18);

    private static String _wl_block19 ="\n\n         ";
    private final static byte[] _wl_block19Bytes =_getBytes(_wl_block19);

    private static String _wl_block20 ="\n\n           ";
    private final static byte[] _wl_block20Bytes =_getBytes(_wl_block20);

    private static String _wl_block21 ="\n             ";
    private final static byte[] _wl_block21Bytes =_getBytes(_wl_block21);

    private static String _wl_block22 ="\n               ";
    private final static byte[] _wl_block22Bytes =_getBytes(_wl_block22);

    private static String _wl_block23 ="\n           ";
    private final static byte[] _wl_block23Bytes =_getBytes(_wl_block23);

    private static String _wl_block24 ="\n       ";
    private final static byte[] _wl_block24Bytes =_getBytes(_wl_block24);

    private static String _wl_block25 ="\n      \n       \n     ";
    private final static byte[] _wl_block25Bytes =_getBytes(_wl_block25);

    private static String _wl_block26 ="\n\n      ";
    private final static byte[] _wl_block26Bytes =_getBytes(_wl_block26);

    private static String _wl_block27 ="\n   ";
    private final static byte[] _wl_block27Bytes =_getBytes(_wl_block27);

    private static String _wl_block28 ="\n\n     ";
    private final static byte[] _wl_block28Bytes =_getBytes(_wl_block28);

    private static String _wl_block29 ="\n\n  ";
    private final static byte[] _wl_block29Bytes =_getBytes(_wl_block29);

    private static String _wl_block30 ="            \n          ";
    private final static byte[] _wl_block30Bytes =_getBytes(_wl_block30);

    /**
     * Blocks 31 to 33 form one script with values inserted between them. The double quote opened
     * here closes at the start of block 32, and the single quote that block 32 opens closes in
     * block 33.
     */
    private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block31Bytes =_getBytes(_wl_block31);

    private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block32Bytes =_getBytes(_wl_block32);

    private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block33Bytes =_getBytes(_wl_block33);

    private static String _wl_block34 ="\n\n          ";
    private final static byte[] _wl_block34Bytes =_getBytes(_wl_block34);

    private static String _wl_block35 =" \n    ";
    private final static byte[] _wl_block35Bytes =_getBytes(_wl_block35);

    private static String _wl_block36 =" \n      ";
    private final static byte[] _wl_block36Bytes =_getBytes(_wl_block36);

    private static String _wl_block37 =" \n        ";
    private final static byte[] _wl_block37Bytes =_getBytes(_wl_block37);

    private static String _wl_block38 =" \n          ";
    private final static byte[] _wl_block38Bytes =_getBytes(_wl_block38);

    private static String _wl_block39 =" \n\n                ";
    private final static byte[] _wl_block39Bytes =_getBytes(_wl_block39);

    private static String _wl_block40 ="\n                  ";
    private final static byte[] _wl_block40Bytes =_getBytes(_wl_block40);

    private static String _wl_block41 ="\n                     ";
    private final static byte[] _wl_block41Bytes =_getBytes(_wl_block41);

    private static String _wl_block42 ="\n                    ";
    private final static byte[] _wl_block42Bytes =_getBytes(_wl_block42);

    private static String _wl_block43 ="               \n      ";
    private final static byte[] _wl_block43Bytes =_getBytes(_wl_block43);

    private static String _wl_block44 ="\n     ";
    private final static byte[] _wl_block44Bytes =_getBytes(_wl_block44);

    private static String _wl_block45 ="\n                   ";
    private final static byte[] _wl_block45Bytes =_getBytes(_wl_block45);

    private static String _wl_block46 ="\n\n                  ";
    private final static byte[] _wl_block46Bytes =_getBytes(_wl_block46);

    private static String _wl_block47 ="\n                ";
    private final static byte[] _wl_block47Bytes =_getBytes(_wl_block47);

    private static String _wl_block48 =" \n   ";
    private final static byte[] _wl_block48Bytes =_getBytes(_wl_block48);

    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This holds the innermost tag that has started. Each finally sets it back to that tag's
        // parent. After a throw has unwound through every enclosing finally, it holds the parent
        // of the outermost tag entered, which is null for the root tag. That value is what the
        // catch passes to _releaseTags.
        JspTag __activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // autoflush on. With autoflush, output beyond 8 KB is sent as it fills rather than raising
        // an overflow. Once the first flush happens, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here and set again with the same value at 130. Both must
        // run before any byte is written or flushed, since the charset is fixed when the response
        // commits. They must also agree with the UTF-8 given to the writer at 126.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast requires the writer from the page context to be a ByteWriter. Otherwise the
        // method fails with a ClassCastException before any output is written. out and _bw are the
        // same object, so whenever one is reassigned the other must follow, as at 771 to 772 and
        // 785 to 786.
        ByteWriter _bw = (ByteWriter) out;
        // The writer is told the encoding the static blocks were prepared for. It must match the
        // charset in the Content-Type lines at 123 and 130. Otherwise the text blocks and the
        // declared charset would disagree in the browser.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page's own writer. pushBody at 771 swaps out for a BodyContent, and the
        // error path at 1127 pops until out equals this reference again.
        JspWriter __copyOut = out;
        // A new session may add a cookie to the response, and cookies only reach the client while
        // the response is uncommitted. The includes at 142 and 154 commit it, so this call must
        // stay ahead of them. Passing true creates a session when the request has none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            String pageUri = "/ias/faintTabsInclude.jsp";
            String[][] params = new String[0][];
            // A request with no declared character encoding falls back to ISO-8859-1, the servlet
            // default. The encoding is used only when parameters have to be encoded into the
            // include URI.
            String charEncoding = request.getCharacterEncoding();
            if (charEncoding == null) {
                charEncoding = "ISO-8859-1";
            }
            // With no parameter rows, the path is included exactly as written. A query string is
            // built through makeURI only when params has rows.
            if (params.length == 0) {
                // An include through PageContext flushes the current buffer first, which commits
                // the response. For that reason the content type and the session are set up above,
                // before this first include. Any header or cookie added after this point is not
                // sent.
                pageContext.include(pageUri);
            } else {
                pageContext.include(HttpParsing.makeURI(pageUri, params, charEncoding));
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The second include follows the first one with the same encoding fallback. The top
            // include always comes before the bottom one, and both come before the rendering
            // context tag starts.
            String pageUri2 = "/ias/faintTabsIncludeBottom.jsp";
            String[][] params2 = new String[0][];
            String charEncoding2 = request.getCharacterEncoding();
            if (charEncoding2 == null) {
                charEncoding2 = "ISO-8859-1";
            }
            if (params2.length == 0) {
                pageContext.include(pageUri2);
            } else {
                pageContext.include(HttpParsing.makeURI(pageUri2, params2, charEncoding2));
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once, right after construction and before any setter or
                // doStartTag. It is paired with _releaseTagDIHelper in this tag's finally, which
                // runs whichever way the block is left.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent must be set before the attributes and before
            // doStartTag, as the tag lifecycle requires. The root tag has no enclosing tag, so its
            // parent is null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id "renderingContext" is the same name looked up with findAttribute at 177. The
            // two strings must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            __activeTag = __tag0;
            // Each tag block is left with break when the page goes on; reaching its end means the page was skipped
            tag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Under the JSP tag contract, 0 is SKIP_BODY, so the whole body below is left
                    // out. 1 (EVAL_BODY_INCLUDE) writes the body straight to the current out.
                    // Every nested tag block below follows this same pattern.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // 2 is EVAL_BODY_BUFFERED. Only a tag implementing
                        // javax.servlet.jsp.tagext.BodyTag may return it, and this tag class does
                        // not. The check turns that case into an error instead of writing the body
                        // unbuffered.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order and returns null if none holds the name. It is read only
                        // inside the tag body, after doStartTag. The result is later handed to
                        // setPartialPageContext at 211.
                        ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Each tag's parent is the tag whose block encloses it. The finally blocks
                        // rely on getParent to restore __activeTag, so a wrong parent here would
                        // leave __activeTag pointing outside the real nesting.
                        __tag3.setParent(__tag0);
                        __activeTag = __tag3;
                        tag3: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != Tag.SKIP_BODY) {
                                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag4(request, response, pageContext, __activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context once per request. It is
                                    // attached before the body, form and table tags below start,
                                    // so they run after it is in place. Moving it below them
                                    // changes what state they find.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(context, partialPageContext);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag6(request, response, pageContext, __activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag3);
                                    // The onLoad value is resolved by the body tag from the
                                    // request-scoped focusJavaScript entry. This line only passes
                                    // the binding text.
                                    __tag9.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                                    __activeTag = __tag9;
                                    tag9: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != Tag.SKIP_BODY) {
                                                // This tag class is named BodyTag, but the check
                                                // refers to the javax.servlet.jsp.tagext.BodyTag
                                                // interface, which it does not implement. So a
                                                // return of 2 is still rejected here, as for the
                                                // other tags.
                                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                FormTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                // This form is the page's only form tag, and it
                                                // posts with POST. The submitFooter script written
                                                // at 777 falls back to plain navigation only when
                                                // document.forms[0] does not exist. When it does
                                                // exist, the script submits with index 0. So this
                                                // form has to remain the first form in the document.
                                                __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                // This is the same destination binding that the
                                                // table uses at 942. Posts from the form and from
                                                // the table therefore both go back to this page.
                                                __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                __activeTag = __tag10;
                                                tag10: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != Tag.SKIP_BODY) {
                                                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag10);
                                                            // The page title comes from pageHeader under the
                                                            // request's viewModel. A missing entry is handled by
                                                            // the tag, not here.
                                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "titleBinding"));
                                                            __activeTag = __tag11;
                                                            tag11: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag12(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        GlobalButtonsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag11);
                                                                        __activeTag = __tag13;
                                                                        tag13: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    // This data scope and the first branding cell at 350
                                                                                    // both show on the same tabsEnabled flag. When it is
                                                                                    // off, the whole global button content under __tag13
                                                                                    // is left out.
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = __tag14;
                                                                                    tag14: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag15(request, response, pageContext, __activeTag, __tag14)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                    __tag16 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag14);
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                __activeTag = __tag16;
                                                                                                tag16: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __activeTag = __tag17;
                                                                                                tag17: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // The id "productBrandingImage" is the name read
                                                                                                // back at 380. The second image tag at 439 uses the
                                                                                                // same id, and so does its lookup at 448.
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                __activeTag = __tag18;
                                                                                                tag18: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag18;
                                                                                                }
                                                                                                // On SKIP_PAGE this tag alone is handed to
                                                                                                // _releaseTags. The finally that follows then resets
                                                                                                // __activeTag to the parent, so setting it to null
                                                                                                // here lasts only until then.
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                // The finally runs on break, on the SKIP_PAGE path
                                                                                                // and on a throw. So the injection helper is always
                                                                                                // released and __activeTag is always set back to the
                                                                                                // parent, which keeps __activeTag tracking the
                                                                                                // nesting even when a tag fails.
                                                                                                __activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                // This return sits outside the try, so it runs only
                                                                                                // after this tag's finally has restored __activeTag
                                                                                                // and released its injection helper. It then unwinds
                                                                                                // through every enclosing tag's finally, up to the
                                                                                                // page context release at the end of the method.
                                                                                                // Only the tag whose doEndTag returned SKIP_PAGE
                                                                                                // gets _releaseTags. The enclosing tags get only
                                                                                                // their _releaseTagDIHelper call as the return
                                                                                                // passes through them.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag17;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                __activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                // The parent is the row layout __tag16, not the cell
                                                                                                // __tag17, so this cell is a sibling of the first
                                                                                                // one and not nested inside it. The same holds for
                                                                                                // __tag23 at 486.
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This cell shows on a different flag than the cell
                                                                                                // at 350. So the two branding cells can be shown or
                                                                                                // hidden independently of each other.
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                __activeTag = __tag19;
                                                                                                tag19: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                __activeTag = __tag20;
                                                                                                tag20: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag20;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                __activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag19;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                __activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag21(request, response, pageContext, __activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __activeTag = __tag23;
                                                                                                tag23: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                StackLayoutTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                __activeTag = __tag24;
                                                                                                tag24: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag25(request, response, pageContext, __activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag28(request, response, pageContext, __activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Both static checks run on every request. The
                                                                                                // block, including tag29, is written only when
                                                                                                // neither database-standalone mode nor single-node
                                                                                                // mode is on.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag29(request, response, pageContext, __activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag24;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                __activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag23;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                __activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag33(request, response, pageContext, __activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag16;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                __activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag14;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            __activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag13;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                __activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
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
                                                                        // The help flow layout shows only when
                                                                        // HiddenHelpEnabled is set. Its contents bind to the
                                                                        // HelpButton data.
                                                                        __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __activeTag = __tag43;
                                                                        tag43: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    __activeTag = __tag44;
                                                                                    tag44: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                    __tag45 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                // The form value's id and name are both "Help". The
                                                                                                // id is what findAttribute reads at 658.
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                __activeTag = __tag45;
                                                                                                tag45: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag45;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                __activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag44;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            __activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag43;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                __activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag46(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag51(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag55(request, response, pageContext, __activeTag, __tag11)) {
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
                                                                        __activeTag = __tag65;
                                                                        tag65: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (__tag66 == null) {
                                                                                        __tag66 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                                                                    }
                                                                                    __tag66.setPageContext(pageContext);
                                                                                    __tag66.setParent(__tag65);
                                                                                    // This about section shows on the same tabsEnabled
                                                                                    // flag as the branding data scope at 308, so turning
                                                                                    // that flag off hides both.
                                                                                    __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = __tag66;
                                                                                    tag66: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag67(request, response, pageContext, __activeTag, __tag66)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag83(request, response, pageContext, __activeTag, __tag66)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                    __tag84 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag66);
                                                                                                // The raw text tag takes only a rendered binding.
                                                                                                // Its body holds the submitFooter script, with the
                                                                                                // two scripted values filled in at 778 and 780.
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                __activeTag = __tag84;
                                                                                                tag84: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                                                                // The try/finally makes sure a BodyContent pushed
                                                                                                // for this tag is popped again even if the body
                                                                                                // throws. Without it, later writes would go into a
                                                                                                // buffer that is never emitted.
                                                                                                try {
                                                                                                // EVAL_BODY_BUFFERED: the body is written into a pushed BodyContent
                                                                                                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                // The body is evaluated at least once. It is written
                                                                                                // again each time doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN). Each pass writes the whole
                                                                                                // script again, including both printed values.
                                                                                                do {
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                // When the licenseDest request attribute is missing,
                                                                                                // String.valueOf prints the text "null". That text
                                                                                                // then becomes the href in the script. The value is
                                                                                                // placed inside double quotes exactly as it is.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                // A missing event parameter becomes an empty string
                                                                                                // before URLUtil.encode, so encode never receives
                                                                                                // null here. The result is placed inside single
                                                                                                // quotes in the script.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // Pop only when a body was pushed at 771, so the
                                                                                                // writer stack stays balanced. out and _bw are reset
                                                                                                // together so the writes after this tag go to the
                                                                                                // enclosing writer.
                                                                                                if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag84;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                __activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag66;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag66);
                                                                                        } finally {
                                                                                            __activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag65;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                __activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        ContentsTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag11);
                                                                        __activeTag = __tag85;
                                                                        tag85: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag86(request, response, pageContext, __activeTag, __tag85)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag88(request, response, pageContext, __activeTag, __tag85)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    if (_jsp__tag104(request, response, pageContext, __activeTag, __tag85)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    SwitcherTag __tag105 = null;
                                                                                    int __result__tag105 = 0;
                                                                                    if (__tag105 == null) {
                                                                                        __tag105 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                                    }
                                                                                    __tag105.setPageContext(pageContext);
                                                                                    __tag105.setParent(__tag85);
                                                                                    // The switcher has a fixed child name "default" and
                                                                                    // a request-scoped binding "switcher_case". The case
                                                                                    // tag at 896 is one of its children under the name
                                                                                    // "show_table".
                                                                                    __tag105.setChildName((String) JspRuntimeUtils.convertType("default", String.class, "childName"));
                                                                                    __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("switcher_case@servletRequest", String.class, "childNameBinding"));
                                                                                    __activeTag = __tag105;
                                                                                    tag105: {
                                                                                        try {
                                                                                            __result__tag105 = __tag105.doStartTag();
                                                                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag106(request, response, pageContext, __activeTag, __tag105)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag108(request, response, pageContext, __activeTag, __tag105)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                CaseTag __tag226 = null;
                                                                                                int __result__tag226 = 0;
                                                                                                if (__tag226 == null) {
                                                                                                    __tag226 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag226);
                                                                                                }
                                                                                                __tag226.setPageContext(pageContext);
                                                                                                __tag226.setParent(__tag105);
                                                                                                // The name "show_table" is what the switcher's child
                                                                                                // name has to match for this branch, which holds the
                                                                                                // virtual host table.
                                                                                                __tag226.setName((String) JspRuntimeUtils.convertType("show_table", String.class, "name"));
                                                                                                __activeTag = __tag226;
                                                                                                tag226: {
                                                                                                try {
                                                                                                __result__tag226 = __tag226.doStartTag();
                                                                                                if (__result__tag226 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                StackLayoutTag __tag227 = null;
                                                                                                int __result__tag227 = 0;
                                                                                                if (__tag227 == null) {
                                                                                                __tag227 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag227);
                                                                                                }
                                                                                                __tag227.setPageContext(pageContext);
                                                                                                __tag227.setParent(__tag226);
                                                                                                __activeTag = __tag227;
                                                                                                tag227: {
                                                                                                try {
                                                                                                __result__tag227 = __tag227.doStartTag();
                                                                                                if (__result__tag227 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag228(request, response, pageContext, __activeTag, __tag227)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                TableTag __tag229 = null;
                                                                                                int __result__tag229 = 0;
                                                                                                if (__tag229 == null) {
                                                                                                __tag229 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag229);
                                                                                                }
                                                                                                __tag229.setPageContext(pageContext);
                                                                                                __tag229.setParent(__tag227);
                                                                                                // The alternate text and the summary come from the
                                                                                                // bundle keys EMPTY_TABLE_VIRTUALHOSTTAB and
                                                                                                // SUMMARY_TABLE_VIRTUALHOSTTAB. The data, block
                                                                                                // size, max value, name and value all come from
                                                                                                // tableDataSource under the request's viewModel. So
                                                                                                // all of them must be present in the request before
                                                                                                // the page renders.
                                                                                                __tag229.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EMPTY_TABLE_VIRTUALHOSTTAB@bundle", String.class, "alternateTextBinding"));
                                                                                                __tag229.setId((String) JspRuntimeUtils.convertType("vhostTable", String.class, "id"));
                                                                                                // partialRenderMode "self" is set together with the
                                                                                                // id "vhostTable", which is also the name read back
                                                                                                // at 958.
                                                                                                __tag229.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                __tag229.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest", String.class, "blockSizeBinding"));
                                                                                                __tag229.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest", String.class, "columnFormatsBinding"));
                                                                                                __tag229.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
                                                                                                __tag229.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                                                                // Every attribute value is passed as a String,
                                                                                                // including booleans such as "true" here and at 487.
                                                                                                // Each cast to String needs convertType to return a
                                                                                                // String, or the line fails with a
                                                                                                // ClassCastException.
                                                                                                __tag229.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                __tag229.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest", String.class, "maxValueBinding"));
                                                                                                __tag229.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest", String.class, "nameBinding"));
                                                                                                __tag229.setSummaryBinding((String) JspRuntimeUtils.convertType("SUMMARY_TABLE_VIRTUALHOSTTAB@bundle", String.class, "summaryBinding"));
                                                                                                __tag229.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest", String.class, "tableDataBinding"));
                                                                                                __tag229.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest", String.class, "valueBinding"));
                                                                                                __tag229.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                __activeTag = __tag229;
                                                                                                tag229: {
                                                                                                try {
                                                                                                __result__tag229 = __tag229.doStartTag();
                                                                                                if (__result__tag229 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This is read inside the table body after
                                                                                                // doStartTag, under the same name as the id set at
                                                                                                // 937.
                                                                                                TableBean vhostTable = (TableBean) pageContext.findAttribute("vhostTable");
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag230(request, response, pageContext, __activeTag, __tag229)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag231(request, response, pageContext, __activeTag, __tag229)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag234(request, response, pageContext, __activeTag, __tag229)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag236(request, response, pageContext, __activeTag, __tag229)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__tag229.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag229;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag229);
                                                                                                } finally {
                                                                                                __activeTag = __tag229.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag229);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag244(request, response, pageContext, __activeTag, __tag227)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (__tag227.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag227;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag227);
                                                                                                } finally {
                                                                                                __activeTag = __tag227.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag227);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag226.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag226;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag226);
                                                                                                } finally {
                                                                                                __activeTag = __tag226.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag226);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                            }
                                                                                            if (__tag105.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag105;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag105);
                                                                                        } finally {
                                                                                            __activeTag = __tag105.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag105);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                }
                                                                                if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag85;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag85);
                                                                            } finally {
                                                                                __activeTag = __tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        if (_jsp__tag246(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag249(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag250(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block48Bytes, _wl_block48);
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                    }
                                                                    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag11;
                                                                    }
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    __activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag10;
                                                        }
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        __activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag9;
                                            }
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            __activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag3;
                                }
                                __activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                __activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // 5 is SKIP_PAGE: the rest of the page is dropped, including the newline at
                    // 1123. Any other value, normally 6 (EVAL_PAGE), leaves the labelled block
                    // through break and lets the page continue.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    __activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when the root tag ended with EVAL_PAGE. A SKIP_PAGE anywhere above
            // returns before this line.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable _ex) {
            // SkipPageException is the standard way to stop a page quietly, so it only ends the
            // method. Any other Throwable first has every pushed BodyContent popped, then the tags
            // are released, then the exception goes to handlePageException. No error page was
            // named when the page context was created, so the exception is passed on to the
            // container's own error handling.
            if (!(_ex instanceof SkipPageException)) {
                // out may still point at a BodyContent pushed at 771 if the throw came from inside
                // that body. Popping until out is the writer saved at 127 means error output lands
                // on the page writer, not in a discarded buffer. If nothing was pushed, the loop
                // does not run.
                while (out != null && out != __copyOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(_ex);
            }
            return;
        } finally {
            // This runs on every exit: a normal return, a skipped page, and an exception rethrown
            // by handlePageException. That makes it the only place the page context is released.
            // Any early return above still passes through here.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Renders a SetURLEncoderTag with id "renderingContext" and no body. Every _jsp__tag method
     * here returns false when rendering should go on and true when the page must stop. A caller
     * that gets true returns true at once.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __jsp_tag_1 = null;
        int __jsp_eval_1 = 0;
        // Always true, since the variable was just set to null. Each call therefore builds a new
        // tag and runs dependency injection on it before any setter.
        if (__jsp_tag_1 == null) {
            __jsp_tag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        // The page context and parent are set before the attributes and before doStartTag, which
        // the classic tag lifecycle requires.
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        __activeTag = __jsp_tag_1;
        try {
            __jsp_eval_1 = __jsp_tag_1.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected, because this tag has no BodyTag support to
            // buffer into. EVAL_BODY_INCLUDE goes on to doEndTag with nothing written, since this
            // tag has no body here.
            if ((__jsp_eval_1 != Tag.SKIP_BODY) && (__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On the usual path the method returns false here without calling _releaseTags.
            // _releaseTags runs only after doEndTag returns SKIP_PAGE.
            if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_1);
        } finally {
            __activeTag = __jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }


    /**
     * Renders a BundleTag named "bundle" whose bundle class is
     * oracle.sysman.ias.http.msg.HttpServerMsg. It has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        BundleTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag_2 == null) {
            __jsp_tag_2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setName((String) JspRuntimeUtils.convertType("bundle", String.class, "name"));
        __jsp_tag_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.http.msg.HttpServerMsg", String.class, "class"));
        __activeTag = __jsp_tag_2;
        try {
            __jsp_eval_2 = __jsp_tag_2.doStartTag();
            if ((__jsp_eval_2 != Tag.SKIP_BODY) && (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_2);
        } finally {
            __activeTag = __jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }


    /**
     * Renders a MetaContainerTag whose body is the HeadTag of _jsp__tag5. The body is written
     * straight to the page writer, in this order: block6, the child tag, then block7.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_4 = null;
        int __jsp_eval_4 = 0;
        if (__jsp_tag_4 == null) {
            __jsp_tag_4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        __activeTag = __jsp_tag_4;
        try {
            __jsp_eval_4 = __jsp_tag_4.doStartTag();
            if (__jsp_eval_4 != Tag.SKIP_BODY) {
                if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__virtualhosttab._wl_block6Bytes, __virtualhosttab._wl_block6);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the
                // trailing whitespace and this tag's doEndTag, while the finally block still runs.
                if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag_4))
                    return true;
                _bw.write(__virtualhosttab._wl_block7Bytes, __virtualhosttab._wl_block7);
            }
            if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
        } finally {
            __activeTag = __jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }


    /**
     * Renders a HeadTag with no body. Its title comes from the titleBinding
     * "pageHeader@viewModel@servletRequest".
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        HeadTag __jsp_tag_5 = null;
        int __jsp_eval_5 = 0;
        if (__jsp_tag_5 == null) {
            __jsp_tag_5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "titleBinding"));
        __activeTag = __jsp_tag_5;
        try {
            __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if ((__jsp_eval_5 != Tag.SKIP_BODY) && (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_5);
        } finally {
            __activeTag = __jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;
    }


    /**
     * Renders a MetaContainerTag around the HeadTag of _jsp__tag7, which in turn holds the
     * RawTextTag of _jsp__tag8. A SKIP_PAGE from any level of that chain ends the page.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __jsp_tag_6 = null;
        int __jsp_eval_6 = 0;
        if (__jsp_tag_6 == null) {
            __jsp_tag_6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __activeTag = __jsp_tag_6;
        try {
            __jsp_eval_6 = __jsp_tag_6.doStartTag();
            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__virtualhosttab._wl_block4Bytes, __virtualhosttab._wl_block4);
                if (_jsp__tag7(request, response, pageContext, __activeTag, __jsp_tag_6))
                    return true;
                _bw.write(__virtualhosttab._wl_block1Bytes, __virtualhosttab._wl_block1);
            }
            if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
        } finally {
            __activeTag = __jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;
    }


    /**
     * Renders a HeadTag titled through "_emSDK_PageTitle@servletRequest". Unlike _jsp__tag5 it has
     * a body: block11, the RawTextTag of _jsp__tag8, then block13.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        HeadTag __jsp_tag_7 = null;
        int __jsp_eval_7 = 0;
        if (__jsp_tag_7 == null) {
            __jsp_tag_7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        __jsp_tag_7.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        __activeTag = __jsp_tag_7;
        try {
            __jsp_eval_7 = __jsp_tag_7.doStartTag();
            if (__jsp_eval_7 != Tag.SKIP_BODY) {
                if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__virtualhosttab._wl_block11Bytes, __virtualhosttab._wl_block11);
                if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag_7))
                    return true;
                _bw.write(__virtualhosttab._wl_block13Bytes, __virtualhosttab._wl_block13);
            }
            if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
        } finally {
            __activeTag = __jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }


    /**
     * Renders a RawTextTag whose body is block12. This tag may buffer its body, so the writer can
     * switch to a pushed BodyContent for the length of the body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Not final, because it is pointed at the pushed body and then back at the restored page
        // writer.
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __jsp_tag_8 = null;
        int __jsp_eval_8 = 0;
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        __activeTag = __jsp_tag_8;
        try {
            __jsp_eval_8 = __jsp_tag_8.doStartTag();
            if (__jsp_eval_8 != Tag.SKIP_BODY) {
                try {
                    if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For buffered output, pushBody redirects pageContext.getOut to a new
                        // BodyContent. The tag must receive it through setBodyContent and run
                        // doInitBody before the first body pass.
                        BodyContent tagBody = pageContext.pushBody();
                        _bw = (ByteWriter) tagBody;
                        __jsp_tag_8.setBodyContent(tagBody);
                        __jsp_tag_8.doInitBody();
                    }
                    // The body is written at least once and again for each EVAL_BODY_AGAIN. For
                    // example, if doAfterBody returns EVAL_BODY_AGAIN twice and then SKIP_BODY,
                    // block12 is written three times.
                    do {
                        _bw.write(__virtualhosttab._wl_block12Bytes, __virtualhosttab._wl_block12);
                    } while (__jsp_tag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pop sits in a finally block so that every pushBody is paired with a
                    // popBody, even if a write or doAfterBody throws. Without it, later output
                    // would go into the abandoned body buffer instead of the page.
                    if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
        } finally {
            __activeTag = __jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_8);
        }
        return true;
    }


    /**
     * Same pattern as _jsp__tag8, except the body is block15, the launchHelp.js script element.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __jsp_tag_12 = null;
        int __jsp_eval_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __activeTag = __jsp_tag_12;
        try {
            __jsp_eval_12 = __jsp_tag_12.doStartTag();
            if (__jsp_eval_12 != Tag.SKIP_BODY) {
                try {
                    if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent tagBody = pageContext.pushBody();
                        _bw = (ByteWriter) tagBody;
                        __jsp_tag_12.setBodyContent(tagBody);
                        __jsp_tag_12.doInitBody();
                    }
                    do {
                        _bw.write(__virtualhosttab._wl_block15Bytes, __virtualhosttab._wl_block15);
                    } while (__jsp_tag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
        } finally {
            __activeTag = __jsp_tag_12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_12);
        }
        return true;
    }


    /**
     * Renders a ScriptTag with no body. Its text copies this document's title into
     * parent.document.title after a zero-delay setTimeout.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        ScriptTag __jsp_tag_15 = null;
        int __jsp_eval_15 = 0;
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
        __jsp_tag_15.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        __activeTag = __jsp_tag_15;
        try {
            __jsp_eval_15 = __jsp_tag_15.doStartTag();
            if ((__jsp_eval_15 != Tag.SKIP_BODY) && (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_15.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
        } finally {
            __activeTag = __jsp_tag_15.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_15);
        }
        return true;
    }


    /**
     * Renders a CellFormatTag aligned left and bottom with style class em_ContextHeaderBg. Whether
     * it renders depends on "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body is
     * block7, the StyledTextTag of _jsp__tag22, then block5.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __jsp_tag_21 = null;
        int __jsp_eval_21 = 0;
        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
        __jsp_tag_21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __jsp_tag_21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __jsp_tag_21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        __jsp_tag_21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp_tag_21;
        try {
            __jsp_eval_21 = __jsp_tag_21.doStartTag();
            if (__jsp_eval_21 != Tag.SKIP_BODY) {
                if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__virtualhosttab._wl_block7Bytes, __virtualhosttab._wl_block7);
                if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag_21))
                    return true;
                _bw.write(__virtualhosttab._wl_block5Bytes, __virtualhosttab._wl_block5);
            }
            if (__jsp_tag_21.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_21);
        } finally {
            __activeTag = __jsp_tag_21.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_21);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag with style class em_ContextHeader and no body. The literal "Context
     * header" is passed as a text binding, not as plain text.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_22 = null;
        int __jsp_eval_22 = 0;
        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
        __jsp_tag_22.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        __jsp_tag_22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        __activeTag = __jsp_tag_22;
        try {
            __jsp_eval_22 = __jsp_tag_22.doStartTag();
            if ((__jsp_eval_22 != Tag.SKIP_BODY) && (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag_22.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_22);
        } finally {
            __activeTag = __jsp_tag_22.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_22);
        }
        return true;
    }


    /**
     * Renders a GlobalButtonBarTag gated by "oracle_sysman_eml_app_tabsEnabled@servletRequest".
     * Its body is block6, _jsp__tag26, then block18, and a true result from _jsp__tag26 ends the
     * page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __jsp_tag_25 = null;
        int __jsp_eval_25 = 0;
        if (__jsp_tag_25 == null) {
            __jsp_tag_25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
        }
        __jsp_tag_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
        __jsp_tag_25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __activeTag = __jsp_tag_25;
        try {
            __jsp_eval_25 = __jsp_tag_25.doStartTag();
            if (__jsp_eval_25 != Tag.SKIP_BODY) {
                if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__virtualhosttab._wl_block6Bytes, __virtualhosttab._wl_block6);
                if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag_25))
                    return true;
                _bw.write(__virtualhosttab._wl_block18Bytes, __virtualhosttab._wl_block18);
            }
            if (__jsp_tag_25.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag_25);
        } finally {
            __activeTag = __jsp_tag_25.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_25);
        }
        return true;
    }


  /**
   * ContentsTag for the global buttons; its body holds one GlobalButtonTag. It returns true to
   * stop the page and false to let the caller go on writing.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag26 = null;
    int __result__tag26 = 0;

    // The local was just set to null, so this branch always runs. Each call creates and injects a
    // new tag instance, and no instance is shared between calls.
    if (__tag26 == null) {
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    // The page context and parent are set before any attribute and before doStartTag. Every method
    // keeps this order.
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

    __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    _activeTag = __tag26;

    try {
      __result__tag26 = __tag26.doStartTag();

      // 0 is SKIP_BODY; any other start result writes the body.
      if (__result__tag26 != Tag.SKIP_BODY)
      {
        // This tag class does not implement BodyTag, so a buffered body cannot be given to it.
        // That result is raised as an error rather than treated like EVAL_BODY_INCLUDE.
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block17Bytes, _wl_block17);
        // True from the child means the page is being skipped. Returning here bypasses this tag's
        // own doEndTag, but the finally block still runs.
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) { return true; }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      // 5 is SKIP_PAGE
      if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
    } finally {
      // Runs on every exit, including the early returns and thrown exceptions, so
      // _releaseTagDIHelper is reached for every tag created.
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonTag __tag27 = null;
    int __result__tag27 = 0;

    if (__tag27 == null) {
      __tag27 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);

    __tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    _activeTag = __tag27;

    try {
      __result__tag27 = __tag27.doStartTag();

      // There is no template text between start and end, so an included body writes nothing; only
      // the buffered case is checked.
      if (__result__tag27 != Tag.SKIP_BODY)
      {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than 5 lets the caller keep writing, so the method reports false.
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
   * One-high spacer. It uses the same renderedBinding as the TabBarTag in _jsp__tag29, so one
   * request value drives both.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag28 = null;
    int __result__tag28 = 0;

    if (__tag28 == null) {
      __tag28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    __tag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

    __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag28;

    try {
      __result__tag28 = __tag28.doStartTag();

      if (__result__tag28 != Tag.SKIP_BODY)
      {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * TabBarTag wrapping the ContentsTag for the global tabs. Its body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TabBarTag __tag29 = null;
    int __result__tag29 = 0;

    if (__tag29 == null) {
      __tag29 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);

    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag29;

    try {
      __result__tag29 = __tag29.doStartTag();

      if (__result__tag29 != Tag.SKIP_BODY)
      {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) { return true; }
        _bw.write(_wl_block23Bytes, _wl_block23);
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
   * ContentsTag over the global tabs. Its body is one LicenseCheckTag around a LinkTag.
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag __tag30 = null;
    int __result__tag30 = 0;

    if (__tag30 == null) {
      __tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    __tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    _activeTag = __tag30;

    try {
      __result__tag30 = __tag30.doStartTag();

      if (__result__tag30 != Tag.SKIP_BODY)
      {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) { return true; }
        _bw.write(_wl_block21Bytes, _wl_block21);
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
   * LicenseCheckTag takes no attributes. The LinkTag and the whitespace on either side of it are
   * written only when doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LicenseCheckTag __tag31 = null;
    int __result__tag31 = 0;

    if (__tag31 == null) {
      __tag31 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    _activeTag = __tag31;

    try {
      __result__tag31 = __tag31.doStartTag();

      if (__result__tag31 != Tag.SKIP_BODY)
      {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) { return true; }
        _bw.write(_wl_block22Bytes, _wl_block22);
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
   * LinkTag for one tab, with the same four bindings as the GlobalButtonTag in _jsp__tag27 in a
   * different order. It has no body.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LinkTag __tag32 = null;
    int __result__tag32 = 0;

    if (__tag32 == null) {
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __tag32;

    try {
      __result__tag32 = __tag32.doStartTag();

      if (__result__tag32 != Tag.SKIP_BODY)
      {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Branding cell, right and bottom aligned with wrapping disabled. It is shown according to the
   * BrandingEnabled request binding.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __tag33 = null;
    int __result__tag33 = 0;

    if (__tag33 == null) {
      __tag33 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    __tag33.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    __tag33.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __tag33.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    __tag33.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

    __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag33;

    try {
      __result__tag33 = __tag33.doStartTag();

      if (__result__tag33 != Tag.SKIP_BODY)
      {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) { return true; }
        _bw.write(_wl_block27Bytes, _wl_block27);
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
   * TableLayoutTag holding exactly one RowLayoutTag.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    TableLayoutTag __tag34 = null;
    int __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);

    _activeTag = __tag34;

    try {
      __result__tag34 = __tag34.doStartTag();

      if (__result__tag34 != Tag.SKIP_BODY)
      {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) { return true; }
        _bw.write(_wl_block11Bytes, _wl_block11);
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
   * RowLayoutTag whose body calls _jsp__tag36, _jsp__tag39 and _jsp__tag40 in that order, which
   * fixes their output order. A true from any one of them stops the later ones.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag35 = null;
    int __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);

    _activeTag = __tag35;

    try {
      __result__tag35 = __tag35.doStartTag();

      if (__result__tag35 != Tag.SKIP_BODY)
      {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) { return true; }
        // The same whitespace block separates each child. Only the last child is followed by
        // block26.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag35)) { return true; }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag35)) { return true; }
        _bw.write(_wl_block26Bytes, _wl_block26);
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
   * GlobalButtonBarTag around one GlobalButtonTag child.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    GlobalButtonBarTag __tag36 = null;
    int __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }

    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    _activeTag = __tag36;

    try {
      __result__tag36 = __tag36.doStartTag();

      if (__result__tag36 != Tag.SKIP_BODY)
      {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) { return true; }
        _bw.write(_wl_block18Bytes, _wl_block18);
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


   /**
    * Runs a ContentsTag bound to the help button data, whose body holds the GlobalButtonTag of
    * _jsp__tag38. With doStartTag 1 it writes _wl_block17, runs tag38 and writes _wl_block6 before
    * doEndTag. With 0 it goes straight to doEndTag.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     ContentsTag tag37 = null;
     int result37 = 0;
     // The variable was set to null just above, so every call builds and injects a new tag
     // instance and nothing is reused across requests.
     if (tag37 == null) {
       tag37 = new ContentsTag();
       // Injection runs on the bare instance, before any page context or attribute is set.
       DependencyInjectionHelper.inject(pageContext, tag37);
     }
     // The page context and parent must be in place before doStartTag, because a nested tag can
     // look up its enclosing tag through the parent.
     tag37.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag37, parent);
     // The binding value is a literal from the page and passes through convertType as a String
     // unchanged in form.
     tag37
       .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
     currentTag = tag37;
     try {
       result37 = tag37.doStartTag();
       // 0 is SKIP_BODY, so neither the body text nor the nested tag is emitted.
       if (result37 != Tag.SKIP_BODY) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Only 1
         // (EVAL_BODY_INCLUDE) reaches the body.
         if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block17Bytes, _wl_block17);
         // A true result means a nested tag ended the page. Returning at once leaves the closing
         // text and this tag's doEndTag unrun, while the finally block still releases the
         // injection helper.
         if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
           return true;
         }
         writer.write(_wl_block6Bytes, _wl_block6);
       }
       // 5 is SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), returns false so the caller
       // keeps rendering.
       if (tag37.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       currentTag = null;
       // _releaseTags is reached only on the SKIP_PAGE path. The finally block below covers every
       // exit, exceptions included.
       _releaseTags(pageContext, tag37);
     } finally {
       // This runs on normal return, early return and thrown exceptions alike, so the injection
       // helper is always released for this instance.
       currentTag = tag37.getParent();
       _releaseTagDIHelper(pageContext, tag37);
     }
     
     return true;
   }

   
   /**
    * Runs a GlobalButtonTag with no body. Its text, destination, rendered and selected values come
    * from the data fields named by the bindings.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     GlobalButtonTag tag38 = null;
     int result38 = 0;
     if (tag38 == null) {
       tag38 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag38);
     }
     tag38.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag38, parent);
     tag38
       .setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
     tag38
       .setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
     tag38
       .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
     tag38
       .setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
     currentTag = tag38;
     try {
       result38 = tag38.doStartTag();
       // With no body, a start result of 1 is treated like 0 and moves straight on to doEndTag.
       // Only 2 is rejected.
       if ((result38 != Tag.SKIP_BODY) && 
         (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       
       if (tag38.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag38);
     } finally {
       currentTag = tag38.getParent();
       _releaseTagDIHelper(pageContext, tag38);
     }
     
     return true;
   }

   
   /**
    * Runs a SpacerTag with width "5". It has no body and nests no tag.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     SpacerTag tag39 = null;
     int result39 = 0;
     if (tag39 == null) {
       tag39 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag39);
     }
     tag39.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag39, parent);
     tag39
       .setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
     currentTag = tag39;
     try {
       result39 = tag39.doStartTag();
       if ((result39 != Tag.SKIP_BODY) && 
         (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       
       if (tag39.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag39);
     } finally {
       currentTag = tag39.getParent();
       _releaseTagDIHelper(pageContext, tag39);
     }
     
     return true;
   }

   
   /**
    * Runs a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag41. When doStartTag
    * returns nonzero, the bar's content is wrapped in _wl_block6 and _wl_block18.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     GlobalButtonBarTag tag40 = null;
     int result40 = 0;
     if (tag40 == null) {
       tag40 = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, tag40);
     }
     tag40.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag40, parent);
     currentTag = tag40;
     try {
       result40 = tag40.doStartTag();
       if (result40 != Tag.SKIP_BODY) {
         if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block6Bytes, _wl_block6);
         if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
           return true;
         }
         writer.write(_wl_block18Bytes, _wl_block18);
       }
       if (tag40.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag40);
     } finally {
       currentTag = tag40.getParent();
       _releaseTagDIHelper(pageContext, tag40);
     }
     
     return true;
   }

   
   /**
    * Runs a ContentsTag bound to the logon button data, whose body holds the GlobalButtonTag of
    * _jsp__tag42.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     ContentsTag tag41 = null;
     int result41 = 0;
     if (tag41 == null) {
       tag41 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag41);
     }
     tag41.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag41, parent);
     tag41
       .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
     currentTag = tag41;
     try {
       result41 = tag41.doStartTag();
       if (result41 != Tag.SKIP_BODY) {
         if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block17Bytes, _wl_block17);
         if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
           return true;
         }
         writer.write(_wl_block6Bytes, _wl_block6);
       }
       if (tag41.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag41);
     } finally {
       currentTag = tag41.getParent();
       _releaseTagDIHelper(pageContext, tag41);
     }
     
     return true;
   }

   
   /**
    * Same GlobalButtonTag setup as _jsp__tag38, inside the logon button contents.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     GlobalButtonTag tag42 = null;
     int result42 = 0;
     if (tag42 == null) {
       tag42 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, tag42);
     }
     tag42.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag42, parent);
     tag42
       .setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
     tag42
       .setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
     tag42
       .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
     tag42
       .setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
     currentTag = tag42;
     try {
       result42 = tag42.doStartTag();
       if ((result42 != Tag.SKIP_BODY) && 
         (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       
       if (tag42.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag42);
     } finally {
       currentTag = tag42.getParent();
       _releaseTagDIHelper(pageContext, tag42);
     }
     
     return true;
   }

   
   /**
    * Runs a PageHeaderTag. Its body nests the global header chain: tag47, then tag48, then tag49,
    * then tag50. A SKIP_PAGE from any level ends the whole page.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     PageHeaderTag tag46 = null;
     int result46 = 0;
     if (tag46 == null) {
       tag46 = new PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag46);
     }
     tag46.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag46, parent);
     currentTag = tag46;
     try {
       result46 = tag46.doStartTag();
       if (result46 != Tag.SKIP_BODY) {
         if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block29Bytes, _wl_block29);
         if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
           return true;
         }
         writer.write(_wl_block1Bytes, _wl_block1);
       }
       if (tag46.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag46);
     } finally {
       currentTag = tag46.getParent();
       _releaseTagDIHelper(pageContext, tag46);
     }
     
     return true;
   }

   
   /**
    * Runs a GlobalHeaderTag whose rendered flag comes from the tabs-enabled binding. The nested
    * contents of tag48 run only when doStartTag returns nonzero.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     GlobalHeaderTag tag47 = null;
     int result47 = 0;
     if (tag47 == null) {
       tag47 = new GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext, tag47);
     }
     tag47.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag47, parent);
     tag47
       .setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
     currentTag = tag47;
     try {
       result47 = tag47.doStartTag();
       if (result47 != Tag.SKIP_BODY) {
         if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block11Bytes, _wl_block11);
         if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
           return true;
         }
         writer.write(_wl_block4Bytes, _wl_block4);
       }
       if (tag47.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag47);
     } finally {
       currentTag = tag47.getParent();
       _releaseTagDIHelper(pageContext, tag47);
     }
     
     return true;
   }

   
   /**
    * Runs a ContentsTag bound to the global header data. Its body holds the license check of
    * _jsp__tag49.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     ContentsTag tag48 = null;
     int result48 = 0;
     if (tag48 == null) {
       tag48 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, tag48);
     }
     tag48.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag48, parent);
     tag48
       .setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
     currentTag = tag48;
     try {
       result48 = tag48.doStartTag();
       if (result48 != Tag.SKIP_BODY) {
         if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block5Bytes, _wl_block5);
         if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
           return true;
         }
         writer.write(_wl_block11Bytes, _wl_block11);
       }
       if (tag48.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag48);
     } finally {
       currentTag = tag48.getParent();
       _releaseTagDIHelper(pageContext, tag48);
     }
     
     return true;
   }

   
   /**
    * Runs a LicenseCheckTag. The link of _jsp__tag50 is emitted only when its doStartTag returns
    * nonzero, so this tag decides whether the link appears at all.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     LicenseCheckTag tag49 = null;
     int result49 = 0;
     if (tag49 == null) {
       tag49 = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, tag49);
     }
     tag49.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag49, parent);
     currentTag = tag49;
     try {
       result49 = tag49.doStartTag();
       if (result49 != Tag.SKIP_BODY) {
         if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block5Bytes, _wl_block5);
         if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
           return true;
         }
         writer.write(_wl_block5Bytes, _wl_block5);
       }
       if (tag49.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag49);
     } finally {
       currentTag = tag49.getParent();
       _releaseTagDIHelper(pageContext, tag49);
     }
     
     return true;
   }

   
   /**
    * Runs a LinkTag with no body. The "text" binding feeds both the visible text and the short
    * description, so both show the same value.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     LinkTag tag50 = null;
     int result50 = 0;
     if (tag50 == null) {
       tag50 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, tag50);
     }
     tag50.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag50, parent);
     tag50
       .setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
     tag50
       .setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
     tag50
       .setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
     tag50
       .setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
     tag50
       .setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
     currentTag = tag50;
     try {
       result50 = tag50.doStartTag();
       if ((result50 != Tag.SKIP_BODY) && 
         (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       
       if (tag50.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag50);
     } finally {
       currentTag = tag50.getParent();
       _releaseTagDIHelper(pageContext, tag50);
     }
     
     return true;
   }

   
   /**
    * Runs a LocationTag whose body holds the tag of _jsp__tag52, wrapped in _wl_block4 and
    * _wl_block1. A true result from it is passed up unchanged.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
   {
     JspTag currentTag = activeTag;
     
     JspWriter out = pageContext.getOut();
     ByteWriter writer = (ByteWriter)out;
     
     LocationTag tag51 = null;
     int result51 = 0;
     if (tag51 == null) {
       tag51 = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, tag51);
     }
     tag51.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(tag51, parent);
     currentTag = tag51;
     try {
       result51 = tag51.doStartTag();
       if (result51 != Tag.SKIP_BODY) {
         if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
         writer.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
           return true;
         }
         writer.write(_wl_block1Bytes, _wl_block1);
       }
       if (tag51.doEndTag() != Tag.SKIP_PAGE) {
         return false;
       }
       currentTag = null;
       _releaseTags(pageContext, tag51);
     } finally {
       currentTag = tag51.getParent();
       _releaseTagDIHelper(pageContext, tag51);
     }
     
     return true;
   }


/**
 * Renders the breadcrumbs tag and its contents child. Returns true when the rest of the page must
 * be skipped, either because this tag's doEndTag gave SKIP_PAGE or because a nested tag asked for
 * it. Returns false to let the caller carry on. Exceptions from the tag pass up after the finally
 * block has run.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    BreadCrumbsTag _jsp__tag52_0 = null;
    int _jsp__tag52_evalDoStartTag;
    
    if (_jsp__tag52_0 == null) {
        _jsp__tag52_0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag52_0);
        
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires. The parent is what getParent returns later.
    _jsp__tag52_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52_0, __parent);
    activeTag = _jsp__tag52_0;
    try {
        _jsp__tag52_evalDoStartTag = _jsp__tag52_0.doStartTag();
        // SKIP_BODY leaves out both the body text and the child, and control goes straight to
        // doEndTag.
        if (_jsp__tag52_evalDoStartTag != Tag.SKIP_BODY) {
            // The body is written straight to the page writer and no body content buffer is
            // pushed. A buffered-body result therefore cannot be honored and fails the request.
            if (_jsp__tag52_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text written before and after the child keeps the page layout. If the child
            // stops the page, the trailing text is not written and this tag's doEndTag is never
            // called.
            byte_out.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag53(request, localResponse, pageContext, activeTag, _jsp__tag52_0)) {
                return true;
            }
            byte_out.write(_wl_block4Bytes, _wl_block4);
        }
        // Any result other than SKIP_PAGE returns false without calling _releaseTags. For that
        // result only the finally step runs.
        if (_jsp__tag52_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // This is reached only on SKIP_PAGE. The tag is released and true is returned, so every
        // caller up the chain returns at once.
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag52_0);
    } finally {
        activeTag = _jsp__tag52_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag52_0);
    }
    return true;
}


/**
 * Renders the contents tag inside the breadcrumbs, with its child data binding set from a literal.
 * The return value means the same as in the breadcrumbs method.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    ContentsTag _jsp__tag53_0 = null;
    int _jsp__tag53_evalDoStartTag;
    
    if (_jsp__tag53_0 == null) {
        _jsp__tag53_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag53_0);
        
    }
    _jsp__tag53_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53_0, __parent);
    // convertType is asked for a String, so the literal goes to the setter as text and no request
    // lookup happens in this method.
    _jsp__tag53_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = _jsp__tag53_0;
    try {
        _jsp__tag53_evalDoStartTag = _jsp__tag53_0.doStartTag();
        if (_jsp__tag53_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag53_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byte_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag54(request, localResponse, pageContext, activeTag, _jsp__tag53_0)) {
                return true;
            }
            byte_out.write(_wl_block11Bytes, _wl_block11);
        }
        if (_jsp__tag53_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag53_0);
    } finally {
        activeTag = _jsp__tag53_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag53_0);
    }
    return true;
}


/**
 * Renders a link tag with no body. The text, rendered flag and destination are given as binding
 * names, not values. Returns true only when doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    LinkTag _jsp__tag54_0 = null;
    int _jsp__tag54_evalDoStartTag;
    
    if (_jsp__tag54_0 == null) {
        _jsp__tag54_0 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag54_0);
        
    }
    _jsp__tag54_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54_0, __parent);
    _jsp__tag54_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag54_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag54_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    activeTag = _jsp__tag54_0;
    try {
        _jsp__tag54_evalDoStartTag = _jsp__tag54_0.doStartTag();
        // The link has no children here, so a start result other than SKIP_BODY writes nothing. It
        // is still checked for the buffered case.
        if (_jsp__tag54_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag54_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag54_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag54_0);
    } finally {
        activeTag = _jsp__tag54_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag54_0);
    }
    return true;
}


private boolean _jsp__tag55(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    CopyrightTag _jsp__tag55_0 = null;
    int _jsp__tag55_evalDoStartTag;
    
    if (_jsp__tag55_0 == null) {
        _jsp__tag55_0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag55_0);
        
    }
    _jsp__tag55_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55_0, __parent);
    activeTag = _jsp__tag55_0;
    try {
        _jsp__tag55_evalDoStartTag = _jsp__tag55_0.doStartTag();
        if (_jsp__tag55_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag55_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the data scope stops the page, the closing newline is not written and doEndTag is
            // skipped.
            byte_out.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag56(request, localResponse, pageContext, activeTag, _jsp__tag55_0)) {
                return true;
            }
            byte_out.write(_wl_block1Bytes, _wl_block1);
        }
        if (_jsp__tag55_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag55_0);
    } finally {
        activeTag = _jsp__tag55_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag55_0);
    }
    return true;
}


/**
 * Renders a data scope whose rendered binding is the tabs-enabled key. Its children run in order:
 * bundle, then stack layout. If the bundle stops the page, the layout is never reached.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    DataScopeTag _jsp__tag56_0 = null;
    int _jsp__tag56_evalDoStartTag;
    
    if (_jsp__tag56_0 == null) {
        _jsp__tag56_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag56_0);
        
    }
    _jsp__tag56_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56_0, __parent);
    _jsp__tag56_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = _jsp__tag56_0;
    try {
        _jsp__tag56_evalDoStartTag = _jsp__tag56_0.doStartTag();
        if (_jsp__tag56_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag56_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byte_out.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag57(request, localResponse, pageContext, activeTag, _jsp__tag56_0)) {
                return true;
            }
            // This text holds a blank line between the bundle and the layout.
            byte_out.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag58(request, localResponse, pageContext, activeTag, _jsp__tag56_0)) {
                return true;
            }
            byte_out.write(_wl_block13Bytes, _wl_block13);
        }
        if (_jsp__tag56_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag56_0);
    } finally {
        activeTag = _jsp__tag56_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag56_0);
    }
    return true;
}


/**
 * Renders a bundle tag with no body. The name and the bundle class are both set before doStartTag,
 * so the tag sees them when it starts.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    BundleTag _jsp__tag57_0 = null;
    int _jsp__tag57_evalDoStartTag;
    
    if (_jsp__tag57_0 == null) {
        _jsp__tag57_0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag57_0);
        
    }
    _jsp__tag57_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57_0, __parent);
    _jsp__tag57_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The attribute name passed to convertType is "class", while the setter is setBundleClass.
    _jsp__tag57_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    activeTag = _jsp__tag57_0;
    try {
        _jsp__tag57_evalDoStartTag = _jsp__tag57_0.doStartTag();
        if (_jsp__tag57_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag57_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag57_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag57_0);
    } finally {
        activeTag = _jsp__tag57_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag57_0);
    }
    return true;
}


/**
 * Renders a stack layout holding the spacer and then the switcher. The same indentation text is
 * written before, between and after them.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    StackLayoutTag _jsp__tag58_0 = null;
    int _jsp__tag58_evalDoStartTag;
    
    if (_jsp__tag58_0 == null) {
        _jsp__tag58_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag58_0);
        
    }
    _jsp__tag58_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58_0, __parent);
    activeTag = _jsp__tag58_0;
    try {
        _jsp__tag58_evalDoStartTag = _jsp__tag58_0.doStartTag();
        if (_jsp__tag58_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag58_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byte_out.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag59(request, localResponse, pageContext, activeTag, _jsp__tag58_0)) {
                return true;
            }
            byte_out.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag60(request, localResponse, pageContext, activeTag, _jsp__tag58_0)) {
                return true;
            }
            byte_out.write(_wl_block11Bytes, _wl_block11);
        }
        if (_jsp__tag58_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag58_0);
    } finally {
        activeTag = _jsp__tag58_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag58_0);
    }
    return true;
}


/**
 * Renders a spacer with width "10". The setter takes a String, so no number parsing happens here.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    SpacerTag _jsp__tag59_0 = null;
    int _jsp__tag59_evalDoStartTag;
    
    if (_jsp__tag59_0 == null) {
        _jsp__tag59_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag59_0);
        
    }
    _jsp__tag59_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59_0, __parent);
    _jsp__tag59_0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    activeTag = _jsp__tag59_0;
    try {
        _jsp__tag59_evalDoStartTag = _jsp__tag59_0.doStartTag();
        if (_jsp__tag59_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag59_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag59_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag59_0);
    } finally {
        activeTag = _jsp__tag59_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag59_0);
    }
    return true;
}


/**
 * Renders a switcher whose child name binding is the showCopyright request key. Both the case
 * named "false" and the default are called in that order, and which one produces visible output is
 * left to the tags.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    SwitcherTag _jsp__tag60_0 = null;
    int _jsp__tag60_evalDoStartTag;
    
    if (_jsp__tag60_0 == null) {
        _jsp__tag60_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag60_0);
        
    }
    _jsp__tag60_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60_0, __parent);
    _jsp__tag60_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    activeTag = _jsp__tag60_0;
    try {
        _jsp__tag60_evalDoStartTag = _jsp__tag60_0.doStartTag();
        if (_jsp__tag60_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag60_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the "false" case stops the page, the default case is never rendered.
            byte_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag61(request, localResponse, pageContext, activeTag, _jsp__tag60_0)) {
                return true;
            }
            byte_out.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag63(request, localResponse, pageContext, activeTag, _jsp__tag60_0)) {
                return true;
            }
            byte_out.write(_wl_block11Bytes, _wl_block11);
        }
        if (_jsp__tag60_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag60_0);
    } finally {
        activeTag = _jsp__tag60_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag60_0);
    }
    return true;
}


/**
 * Renders the case named "false". Its only child is the formatted text tag.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    CaseTag _jsp__tag61_0 = null;
    int _jsp__tag61_evalDoStartTag;
    
    if (_jsp__tag61_0 == null) {
        _jsp__tag61_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag61_0);
        
    }
    _jsp__tag61_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61_0, __parent);
    _jsp__tag61_0.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    activeTag = _jsp__tag61_0;
    try {
        _jsp__tag61_evalDoStartTag = _jsp__tag61_0.doStartTag();
        if (_jsp__tag61_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag61_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byte_out.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag62(request, localResponse, pageContext, activeTag, _jsp__tag61_0)) {
                return true;
            }
            byte_out.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag61_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag61_0);
    } finally {
        activeTag = _jsp__tag61_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag61_0);
    }
    return true;
}


/**
 * Renders a formatted text tag with no body. Returns true only when doEndTag gives SKIP_PAGE.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    FormattedTextTag _jsp__tag62_0 = null;
    int _jsp__tag62_evalDoStartTag;
    
    if (_jsp__tag62_0 == null) {
        _jsp__tag62_0 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag62_0);
        
    }
    _jsp__tag62_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62_0, __parent);
    _jsp__tag62_0.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    activeTag = _jsp__tag62_0;
    try {
        _jsp__tag62_evalDoStartTag = _jsp__tag62_0.doStartTag();
        if (_jsp__tag62_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag62_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag62_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag62_0);
    } finally {
        activeTag = _jsp__tag62_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag62_0);
    }
    return true;
}


/**
 * Renders the default case. It wraps its child in the same indentation text as the "false" case,
 * so both branches line up in the output.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse localResponse, PageContext pageContext, JspTag __activeTag, JspTag __parent
    )
    throws Throwable {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byte_out = (ByteWriter)out;
    DefaultTag _jsp__tag63_0 = null;
    int _jsp__tag63_evalDoStartTag;
    
    if (_jsp__tag63_0 == null) {
        _jsp__tag63_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag63_0);
        
    }
    _jsp__tag63_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63_0, __parent);
    activeTag = _jsp__tag63_0;
    try {
        _jsp__tag63_evalDoStartTag = _jsp__tag63_0.doStartTag();
        if (_jsp__tag63_evalDoStartTag != Tag.SKIP_BODY) {
            if (_jsp__tag63_evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byte_out.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag64(request, localResponse, pageContext, activeTag, _jsp__tag63_0)) {
                return true;
            }
            byte_out.write(_wl_block5Bytes, _wl_block5);
        }
        if (_jsp__tag63_0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag63_0);
    } finally {
        activeTag = _jsp__tag63_0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag63_0);
    }
    return true;
}


    /**
     * Renders one formatted-text tag with no body. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;

        // formattedText is always null here, so every call builds and injects a new tag. No
        // instance is shared between requests or calls.
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        // The page context and parent must be set before the attributes and before doStartTag,
        // because a tag may read either one while it handles them.
        formattedText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedText, parent);

        // The binding string is passed on unchanged. Only the tag gives it meaning.
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

        currentTag = formattedText;

        try
        {
            result = formattedText.doStartTag();

            // This is a classic Tag, not a BodyTag, so it cannot receive buffered body content.
            // Asking for it is an error and is never ignored.
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the result is anything other than SKIP_PAGE, rendering goes on with the next
            // sibling, and the caller receives false.
            if (formattedText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            // Reached only after doEndTag returns SKIP_PAGE.
            _releaseTags(pageContext, formattedText);
        }
        finally {
            // Runs on every exit: a normal return, a child asking to skip the page, or a thrown
            // tag exception. This keeps the DI helper release from being skipped.
            currentTag = formattedText.getParent();
            _releaseTagDIHelper(pageContext, formattedText);
        }
        return true;
    }


    /**
     * Renders the switcher and, in order, its children _jsp__tag68 (case "false"), _jsp__tag73
     * (case "true") and _jsp__tag80. The child-name binding is set on the switcher. The cases only
     * carry names.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);

        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

        currentTag = switcher;

        try
        {
            result = switcher.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These whitespace writes come between the children in page order. Reordering them
                // or the child calls changes the markup that is produced.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result from a child means the page is being skipped. The switcher's own
                // doEndTag is not called, but the finally block still runs.
                if (_jsp__tag68(request, response, pageContext, currentTag, switcher))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag73(request, response, pageContext, currentTag, switcher))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag80(request, response, pageContext, currentTag, switcher))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            // If doStartTag returned SKIP_BODY, none of the children or whitespace above were
            // written.
            if (switcher.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, switcher);
        }
        finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    /**
     * Renders the case named "false", which holds the row built by _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // The name is the literal string "false", not a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = caseTag;

        try
        {
            result = caseTag.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag69(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * Renders a left-aligned row with three items in order: styled text (_jsp__tag70), spacer
     * (_jsp__tag71) and image (_jsp__tag72).
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayout;

        try
        {
            result = rowLayout.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout))
                    return true;
                // The closing whitespace uses the shorter indent block, unlike the writes between
                // items.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * Renders styled text whose text and destination both come from bindings. It has no body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

        currentTag = styledText;

        try
        {
            result = styledText.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // The width is passed as the string "10", not as a number.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacer;

        try
        {
            result = spacer.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    /**
     * Renders a 15 by 15 centered image link with no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);

        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With the destination "#", the link stays on the current page, and the onClick handler
        // does the work.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The argument 'true' is a JavaScript string literal inside the handler text. Its quotes
        // must stay single so the attribute remains valid.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both the fixed rendered value "false" and the rendered binding are set. This method does
        // not choose between them.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

        currentTag = image;

        try
        {
            result = image.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, image);
        }
        finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }


    /**
     * Renders the case named "true", which holds the row built by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        // The name is the literal string "true". It must match the name the switcher's binding
        // produces for this case to be chosen.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

        currentTag = caseTag;

        try
        {
            result = caseTag.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag74(request, response, pageContext, currentTag, caseTag))
                    return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;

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
     * Renders a left-aligned row with five items in order: _jsp__tag75 through _jsp__tag79.
     * Whitespace is written before each item.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

        currentTag = rowLayout;

        try
        {
            result = rowLayout.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout))
                    return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout))
                    return true;
                // After the last item, a wider trailing block is written instead of the usual
                // separator.
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    /**
     * Like _jsp__tag70, but this one also has a rendered binding and a body, which is whitespace
     * only.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);

        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

        currentTag = styledText;

        try
        {
            result = styledText.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Written only when doStartTag asks for the body. When it returns SKIP_BODY, this
                // whitespace is left out as well.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, styledText);
        }
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    /**
     * Renders a fixed-width spacer between the row items.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacer;

        try
        {
            result = spacer.doStartTag();

            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


	/**
	 * Renders the minimize image, which has no body. The same steps repeat for every tag: create
	 * and inject, set the page context and parent, set attributes, start, end, release.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown.
		// The body whitespace below is written as bytes through it.
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		// The page context and parent must be set before any attribute or doStartTag call, as the
		// classic tag lifecycle requires. Tags like the row layout find their enclosing tag
		// through this parent link.
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		// A literal rendered value and a rendered binding are both set here. The tag decides which
		// one applies.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));

		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
			// (EVAL_BODY_INCLUDE) are both accepted. This tag has no body to write either way.
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is SKIP_PAGE. Any other end result returns false, so the caller keeps rendering.
			// On SKIP_PAGE the tag is released and true is returned, so every enclosing method
			// stops at once.
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			// This runs on every exit, including exceptions and both returns, so each inject call
			// above is always paired with this release.
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}


	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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


	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"packMsgText@showPackInfo@servletRequest",
						String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a default tag that wraps the row layout in _jsp__tag81. The body is written only
	 * when doStartTag returns a nonzero value.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written in order: leading whitespace, then the child tag, then
				// trailing whitespace. If the child returns true, this method returns true at
				// once. That skips the trailing whitespace and this tag's doEndTag.
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag81(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}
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


	/**
	 * Left-aligned row whose body holds the styled text from _jsp__tag82. A true from the child is
	 * passed straight up.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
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
	 * Styled text whose text, destination and rendered values come from bindings. Unlike
	 * _jsp__tag79, these binding names carry no @ qualifier. Its body is only whitespace.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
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
	 * Writes the form value named packevent, which takes its value from a binding. It has no body.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class,
				"value"));

		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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


	/**
	 * Message box with a literal rendered value of false plus a rendered binding. Its body is the
	 * link in _jsp__tag87, indented to match the default tag's body.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

		messageBoxTag.setMessageBinding((String) JspRuntimeUtils
				.convertType(
						"messageMsgBox@viewModel@servletRequest",
						String.class, "messageBinding"));
		messageBoxTag
				.setMessageTypeBinding((String) JspRuntimeUtils
						.convertType(
								"messageTypeMsgBox@viewModel@servletRequest",
								String.class, "messageTypeBinding"));
		messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		messageBoxTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"renderMsgBox@viewModel@servletRequest",
								String.class, "renderedBinding"));

		currentTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag87(request, response, pageContext, currentTag, messageBoxTag)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}


	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

		linkTag.setLongDescBinding((String) JspRuntimeUtils
				.convertType(
						"longDescMsgBox@viewModel@servletRequest",
						String.class, "longDescBinding"));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"labelMsgBox@viewModel@servletRequest", String.class,
				"textBinding"));

		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Full-width table. The nesting runs table, right-aligned row in _jsp__tag89, cell in
	 * _jsp__tag90, then _jsp__tag91. A true from any level ends every level above it without
	 * further output.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opening and closing whitespace differ: two spaces of indent before the row, a
				// bare newline after it.
				bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag89(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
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


	private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag90(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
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
	 * Cell format tag with no attributes. The same four-space indent block is written both before
	 * and after its child.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag91(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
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
 * Renders the outer row: a full-width layout table holding the refresh controls, then a 10-wide
 * spacer, then one more child. Returns true when a tag anywhere in the subtree ended with
 * SKIP_PAGE, which tells the caller to stop writing the page. False means rendering goes on after
 * this row.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_91, JspTag parentTag_91) throws Throwable {
    JspTag    activeTag = activeTag_91;
    JspWriter out    = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter jspOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      // Each call makes a new tag instance. The null check always holds because tag was just set
      // to null, so no instance is reused across requests or nested uses.
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag. Child tags find their parent through the tag passed on here.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_91);

    // Tag: RowLayoutTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      // Any start result except SKIP_BODY lets the body run once. The nested children are then
      // written in order between the indentation blocks.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body evaluation needs setBodyContent and doInitBody, which only the BodyTag
          // interface provides. This value is therefore rejected with an exception rather than
          // treated as EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of Body
        // HTML
        jspOut.write(_wl_block5Bytes, _wl_block5);
        // HTML
        jspOut.write(_wl_block0Bytes, _wl_block0);
        // Tag: TableLayoutTag
        if (_jsp__tag92(request, response, pageContext, activeTag, tag)) {
          // A true from a child means the rest of the page is to be skipped. Nothing more is
          // written here, and the signal is passed straight up to the caller.
          return true;
        }
        // HTML
        jspOut.write(_wl_block2Bytes, _wl_block2);
        // HTML
        jspOut.write(_wl_block5Bytes, _wl_block5);
        // Tag: SpacerTag
        if (_jsp__tag102(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag103(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block11Bytes, _wl_block11);
        // End of Body
      }

      // Only SKIP_PAGE stops the page. EVAL_PAGE and any other value give false, and the caller
      // keeps writing its own later siblings.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Cleared just before release on the SKIP_PAGE path. The finally block then sets it to the
      // parent on every exit.
      activeTag = null;
      // Reached only on the SKIP_PAGE path, so the tags are released here before true is returned.
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early returns and any thrown Throwable, so the injection
      // helper is always released for this tag instance.
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


/**
 * Full-width table whose only child is the right-aligned row. It returns true only when a
 * descendant or this tag asked to skip the rest of the page.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_92, JspTag parentTag_92) throws Throwable {
    JspTag    activeTag = activeTag_92;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    TableLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_92);

    // The constant attribute goes through convertType to fit the String setter. "100%" makes the
    // layout table fill its container's width.
    tag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class, "width"));
    // Tag: TableLayoutTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      // Any start result except SKIP_BODY lets the body run, which writes the single inner row.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of Body
        // HTML
        jspOut.write(_wl_block35Bytes, _wl_block35);
        // Tag: RowLayoutTag
        if (_jsp__tag93(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block2Bytes, _wl_block2);
        // End of Body
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


/**
 * Right-aligned row with a single cell. The same true/false rule as the other tag methods applies.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_93, JspTag parentTag_93) throws Throwable {
    JspTag    activeTag = activeTag_93;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_93);

    // Right-aligns this row, so its cell of refresh controls sits at the right edge of the table.
    tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class, "hAlign"));
    // Tag: RowLayoutTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of Body
        // HTML
        jspOut.write(_wl_block36Bytes, _wl_block36);
        // Tag: CellFormatTag
        if (_jsp__tag94(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block35Bytes, _wl_block35);
        // End of Body
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


/**
 * Cell wrapping the inner row of refresh controls. The cell itself sets no attributes.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_94, JspTag parentTag_94) throws Throwable {
    JspTag    activeTag = activeTag_94;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_94);

    // Tag: CellFormatTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      // Any start result except SKIP_BODY lets the body run, which writes the inner row of
      // controls.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of Body
        // HTML
        jspOut.write(_wl_block37Bytes, _wl_block37);
        // Tag: RowLayoutTag
        if (_jsp__tag95(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block36Bytes, _wl_block36);
        // End of Body
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


/**
 * Row holding the PageRefreshedTag, a 4-wide spacer and the data scope, written in that order with
 * indentation text between them.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_95, JspTag parentTag_95) throws Throwable {
    JspTag    activeTag = activeTag_95;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_95);

    // Tag: RowLayoutTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      // Any start result except SKIP_BODY lets the body run, which writes the three children in
      // order.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of Body
        // HTML
        jspOut.write(_wl_block38Bytes, _wl_block38);
        // Tag: PageRefreshedTag
        if (_jsp__tag96(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block38Bytes, _wl_block38);
        // Tag: SpacerTag
        if (_jsp__tag97(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block38Bytes, _wl_block38);
        // Tag: DataScopeTag
        if (_jsp__tag98(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block7Bytes, _wl_block7);
        // End of Body
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


/**
 * Leaf tag with no body. A start result other than SKIP_BODY only gets the buffered-value check,
 * and nothing is written between start and end.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_96, JspTag parentTag_96) throws Throwable {
    JspTag    activeTag = activeTag_96;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    PageRefreshedTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new PageRefreshedTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_96);

    // Tag: PageRefreshedTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


/**
 * Leaf spacer inside the refresh row. It has no body, so only its start and end results matter.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_97, JspTag parentTag_97) throws Throwable {
    JspTag    activeTag = activeTag_97;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_97);

    // Width "4" separates the PageRefreshedTag output from the data scope that follows.
    tag.setWidth((String) JspRuntimeUtils.convertType("4",String.class, "width"));
    // Tag: SpacerTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


/**
 * Groups the two bundle declarations with the button that reads them. The order bundle, bundle,
 * button is what lets the button's bindings find both names.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_98, JspTag parentTag_98) throws Throwable {
    JspTag    activeTag = activeTag_98;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    DataScopeTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_98);

    // Tag: DataScopeTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Start of Body
        // HTML
        jspOut.write(_wl_block6Bytes, _wl_block6);
        // Tag: BundleTag
        if (_jsp__tag99(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block6Bytes, _wl_block6);
        // Tag: BundleTag
        if (_jsp__tag100(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block17Bytes, _wl_block17);
        // Tag: ButtonTag
        if (_jsp__tag101(request, response, pageContext, activeTag, tag)) {
          return true;
        }
        // HTML
        jspOut.write(_wl_block16Bytes, _wl_block16);
        // End of Body
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


/**
 * Declares a message bundle under a page-scoped name. It has no body and writes no text of its own
 * here.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_99, JspTag parentTag_99) throws Throwable {
    JspTag    activeTag = activeTag_99;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    BundleTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_99);

    // The name "iasBundle" is what ButtonTag refers to in "REFRESH_PAGE@iasBundle". Renaming one
    // means renaming the other, and this tag must run before the button inside the same data
    // scope.
    tag.setName((String) JspRuntimeUtils.convertType("iasBundle",String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",String.class, "class"));
    // Tag: BundleTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_100, JspTag parentTag_100) throws Throwable {
    JspTag    activeTag = activeTag_100;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    BundleTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_100);

    // The name "sdkBundle" is what the button's text binding "REFRESH@sdkBundle" refers to, so the
    // two must stay in step.
    tag.setName((String) JspRuntimeUtils.convertType("sdkBundle",String.class, "name"));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
    // Tag: BundleTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


/**
 * Refresh button. It depends on both bundle names already being declared earlier in the same data
 * scope.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_101, JspTag parentTag_101) throws Throwable {
    JspTag    activeTag = activeTag_101;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    ButtonTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_101);

    // The click handler submits the first form in the document (forms[0]), so it relies on this
    // page having a form at index 0.
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm(document.forms[0])",String.class, "onClick"));
    // Bindings have the form key@bundleName. Here the short description is key REFRESH_PAGE from
    // iasBundle and the label is key REFRESH from sdkBundle, both declared by the two BundleTags
    // just before it.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle",String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle",String.class, "textBinding"));
    // Tag: ButtonTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


/**
 * Leaf spacer in the outer row, after the layout table.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_102, JspTag parentTag_102) throws Throwable {
    JspTag    activeTag = activeTag_102;
    JspWriter out    = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = Tag.SKIP_BODY;
    // Start resolving Tag
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(
        pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parentTag_102);

    // Width "10" separates the layout table from the next child of the outer row.
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
    // Tag: SpacerTag
    activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


    /**
     * Lifecycle shared by every tag method: create, inject, set page context and parent, set
     * attributes, doStartTag, body, doEndTag. Returns true only when this subtree ended with
     * SKIP_PAGE (5), which tells every caller to stop writing the page at once. False means the
     * page goes on.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ViewDataTag viewDataTag = null;
        int result = 0;
        // The local is always null here, so each call builds a fresh tag. Injection runs before
        // setPageContext and before any attribute setter.
        if (viewDataTag == null) {
            viewDataTag = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, viewDataTag);
        }
        viewDataTag.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can reach its enclosing tag through
        // getParent. At the top level, parent is whatever the caller passed.
        JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
        currentTag = viewDataTag;
        try {
            result = viewDataTag.doStartTag();
            // Per the JSP Tag contract, 0 is SKIP_BODY, so the body is not rendered. 2 is
            // EVAL_BODY_BUFFERED, which a classic Tag may not return. Any other nonzero value
            // renders the body inline.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other end result returns false here, before _releaseTags.
            // Only the SKIP_PAGE path goes on to _releaseTags and then returns true.
            if (viewDataTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, viewDataTag);
        }
        finally {
            // The finally block runs on every exit, including the early returns and thrown
            // exceptions, so _releaseTagDIHelper is always called for this tag.
            currentTag = viewDataTag.getParent();
            _releaseTagDIHelper(pageContext, viewDataTag);
        }
        return true;
    }


    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // Attribute values are literals. convertType is given the value, the target type and the
        // attribute name, here converting String to String.
        refTag.setRefID((String) JspRuntimeUtils.convertType("faintTabs", String.class, "refID"));
        currentTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (refTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, refTag);
        }
        finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }


    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // This case is named "default". Its body is only rendered when doStartTag returns a
        // nonzero value other than 2.
        caseTag.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace before the child is written first. If the child returns true, this
                // method returns true at once: the trailing whitespace and this tag's doEndTag are
                // skipped, but the finally block still runs.
                writer.write(_wl_block41Bytes,_wl_block41);
                if (_jsp__tag107(request,response,pageContext,currentTag,caseTag)) return true;
                writer.write(_wl_block40Bytes,_wl_block40);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        // The text attribute is set to the empty string.
        styledTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The body of the case named "show_charts" holds the chart stack rendered by _jsp__tag109.
        caseTag.setName((String) JspRuntimeUtils.convertType("show_charts", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag109(request,response,pageContext,currentTag,caseTag)) return true;
                writer.write(_wl_block40Bytes,_wl_block40);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            // The stack body holds two children in order: instruction text (_jsp__tag110) and then
            // the flow layout (_jsp__tag111). Each child is surrounded by template whitespace.
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block42Bytes,_wl_block42);
                // A true result from a child ends this method immediately. The remaining children
                // and their whitespace are not written.
                if (_jsp__tag110(request,response,pageContext,currentTag,stackLayoutTag)) return true;
                writer.write(_wl_block42Bytes,_wl_block42);
                writer.write(_wl_block1Bytes,_wl_block1);
                if (_jsp__tag111(request,response,pageContext,currentTag,stackLayoutTag)) return true;
                writer.write(_wl_block1Bytes,_wl_block1);
                writer.write(_wl_block45Bytes,_wl_block45);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The text comes from a binding string, not a literal text attribute. The key is resolved
        // by the tag, not by this page.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("VHOST_CHART_INSTRUCTION@bundle", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        }
        finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        currentTag = flowLayoutTag;
        try {
            result = flowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block29Bytes,_wl_block29);
                writer.write(_wl_block4Bytes,_wl_block4);
                // The flow layout renders the table layout (_jsp__tag112) and then _jsp__tag180.
                // Each is preceded by the same pair of whitespace blocks.
                if (_jsp__tag112(request,response,pageContext,currentTag,flowLayoutTag)) return true;
                writer.write(_wl_block29Bytes,_wl_block29);
                writer.write(_wl_block4Bytes,_wl_block4);
                if (_jsp__tag180(request,response,pageContext,currentTag,flowLayoutTag)) return true;
                writer.write(_wl_block0Bytes,_wl_block0);
            }
            if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
        }
        finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // The width is the literal string "100%", passed as text rather than a number.
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes,_wl_block5);
                if (_jsp__tag113(request,response,pageContext,currentTag,tableLayoutTag)) return true;
                writer.write(_wl_block4Bytes,_wl_block4);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        }
        finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // vAlign is "top" for this row. The setter keeps the tag's own lower-case "v" spelling.
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes,_wl_block16);
                // The row renders three children in a fixed order: _jsp__tag114, _jsp__tag136 and
                // _jsp__tag158. Reordering these calls changes the order of their output. A
                // SKIP_PAGE from an earlier child stops the later ones from running.
                if (_jsp__tag114(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag136(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                writer.write(_wl_block34Bytes,_wl_block34);
                if (_jsp__tag158(request,response,pageContext,currentTag,rowLayoutTag)) return true;
                writer.write(_wl_block26Bytes,_wl_block26);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The data binding names activeRequestsChart with a servletRequest suffix. The scope it
        // sets up applies to the tags inside this one, here _jsp__tag115.
        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("activeRequestsChart@servletRequest", String.class, "currentDataBinding"));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes,_wl_block6);
                writer.write(_wl_block0Bytes,_wl_block0);
                // Two whitespace blocks are written before the child and two after it. If the
                // child ends the page, only the leading pair has been written.
                if (_jsp__tag115(request,response,pageContext,currentTag,dataScopeTag)) return true;
                writer.write(_wl_block1Bytes,_wl_block1);
                writer.write(_wl_block16Bytes,_wl_block16);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Renders the switcher around the chart cases. Returns true when the rest of the page must be
     * skipped, because this tag's doEndTag or a nested tag returned SKIP_PAGE. Returns false when
     * the caller should go on rendering. The nested tags are written in this order: _jsp__tag116,
     * _jsp__tag123, then _jsp__tag129.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag115 = null;
        int __result__tag115 = 0;
        if (__tag115 == null) {
            __tag115 = new SwitcherTag();
            // Injection happens before any setter, so injected members are already in place when
            // attributes and the page context arrive.
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }
        // The page context and parent are set before any attribute, as the classic tag lifecycle
        // requires. Setters and doStartTag can then rely on both.
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        __tag115.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        // Both a literal rendered value and a renderedBinding are given. Which one applies is
        // decided inside SwitcherTag.
        __tag115.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag115.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        _activeTag = __tag115;
        try {
            __result__tag115 = __tag115.doStartTag();
            // Any result other than SKIP_BODY writes the body exactly once. There is no
            // doAfterBody call, so the body is never repeated.
            if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag has no BodyContent to buffer into. This result is rejected before
                // anything from the body is written.
                if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // A true from a child means SKIP_PAGE further down. Return at once and skip this
                // tag's doEndTag. The finally block still runs the injection release.
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag115)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag115)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // Only SKIP_PAGE reaches _releaseTags below. Every other result returns false here,
            // and only the finally block runs on that path.
            if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            // Runs on every exit: normal return, early return from a child, or a thrown exception.
            // This keeps the release paired with the inject call made before the try.
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
        }
        return true;
    }


    /**
     * Case named ConnectionlessChart. Its body is the chart built by _jsp__tag117. The return
     * contract is the same as _jsp__tag115: true means skip the rest of the page.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag116 = null;
        int __result__tag116 = 0;
        if (__tag116 == null) {
            __tag116 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        _activeTag = __tag116;
        try {
            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // Propagate SKIP_PAGE from the chart without running this case's doEndTag.
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Builds the time-series chart. Only chartType, legendPosition and seriesColorsAutomatic are
     * literals. Size, axes, thresholds, titles, legend visibility, orientation, granularity and
     * destination all come from bindings, which EmChartTag resolves.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag117 = null;
        int __result__tag117 = 0;
        if (__tag117 == null) {
            __tag117 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        __tag117.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        __tag117.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        __tag117.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        __tag117.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        __tag117.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        __tag117.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        __tag117.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        __tag117.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        __tag117.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        __tag117.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        __tag117.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        __tag117.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        __tag117.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        __tag117.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        __tag117.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        __tag117.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        __tag117.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        _activeTag = __tag117;
        try {
            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                // The chart's contents (data source and columns) are the only child. Its SKIP_PAGE
                // result ends the chart early.
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Holds the data source and its columns. The data source is written first, then columns for
     * source indices 0, 1 and 2 in that order. Each column method returns true only on SKIP_PAGE,
     * which stops the rest.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        _activeTag = __tag118;
        try {
            __result__tag118 = __tag118.doStartTag();
            if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                // The data source comes before the columns that refer to it by source index.
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag118)) {
                    return true;
                }
                _bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag118)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * SQL data source for the chart. The prepared statement comes from the preparedStatement@
     * binding. The column tags after it pick fields from this source by sourceIndex.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartSqlDataSourceTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        __tag119.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        _activeTag = __tag119;
        try {
            __result__tag119 = __tag119.doStartTag();
            // This tag has no template body, so nothing is written between start and end. The
            // BodyTag check still applies.
            if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // With no body, doEndTag alone decides between continuing (false) and skipping the
            // page (true).
            if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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



    /**
     * Column at source index 0, flagged as the time column.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        __tag120.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        __tag120.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // The index is passed as a string. EmChartColumnTag does the conversion, so "0" here must
        // match the data source's column order.
        __tag120.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        _activeTag = __tag120;
        try {
            __result__tag120 = __tag120.doStartTag();
            if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
        }
        return true;
    }


    /**
     * Column at source index 1, flagged as the key column.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __tag121.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        __tag121.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        __tag121.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = __tag121;
        try {
            __result__tag121 = __tag121.doStartTag();
            if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
        }
        return true;
    }


    /**
     * Column at source index 2, the value column. Its label also has a binding, column2Label@.
     * Which of the literal and the binding applies is decided inside EmChartColumnTag.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        __tag122.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        __tag122.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        __tag122.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = __tag122;
        try {
            __result__tag122 = __tag122.doStartTag();
            if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
        }
        return true;
    }


    /**
     * Case named RealTimeKeylessChart. Its body is whatever _jsp__tag124 renders. The return
     * contract is the same as _jsp__tag115.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        __tag123.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        _activeTag = __tag123;
        try {
            __result__tag123 = __tag123.doStartTag();
            if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                // Propagate SKIP_PAGE from the nested tag without running this case's doEndTag.
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
        } finally {
            _activeTag = __tag123.getParent();
            _releaseTagDIHelper(pageContext, __tag123);
        }
        return true;
    }


   /**
    * Chart tag whose body is the ContentsTag in _jsp__tag125. Its attributes must stay the same as
    * in _jsp__tag130, which renders the same chart inside the RealTimeKeyedChart case.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag is created.
      ByteWriter writer = (ByteWriter)out;
      EmChartTag _jsp__tag0 = null;
      int __result = 0;
      if (_jsp__tag0 == null) {
         _jsp__tag0 = new EmChartTag();
         // Injection runs before setPageContext and the attribute setters, so injected state is in
         // place when the attributes arrive.
         DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }

      _jsp__tag0.setPageContext(pageContext);
      // Links the tag to its enclosing tag. Getting the parent later, including in the finally
      // block, relies on this link.
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
      // Every attribute is passed as a String, including flags such as "true" and indexes such as
      // "0". convertType does the conversion to String and uses the last argument as the attribute
      // name.
      _jsp__tag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      _jsp__tag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      _jsp__tag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      _jsp__tag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      _jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      _jsp__tag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      _jsp__tag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      _jsp__tag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      _jsp__tag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      _jsp__tag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      _jsp__tag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      _jsp__tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      _jsp__tag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      _jsp__tag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      _jsp__tag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      _jsp__tag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      _activeTag = _jsp__tag0;

      try {
         __result = _jsp__tag0.doStartTag();
         // doStartTag follows the JSP Tag contract. 0 (SKIP_BODY) leaves the body out. 1
         // (EVAL_BODY_INCLUDE) renders the body in place. 2 (EVAL_BODY_BUFFERED) is only allowed
         // for BodyTag, so it is rejected here.
         if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the nested tag is written only when the body is evaluated. A
            // SKIP_BODY result writes nothing between start and end.
            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag125(request, response, pageContext, _activeTag, _jsp__tag0)) {
               return true;
            }

            writer.write(_wl_block11Bytes, _wl_block11);
         }

         // 5 is SKIP_PAGE. In that case the tag is released and true is returned, so every caller
         // stops. Any other result, normally EVAL_PAGE, returns false, and the page carries on.
         if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag0);
      } finally {
         // Runs on every path, including exceptions and the early return when a child asks to skip
         // the page, so the injection helper is always released.
         _activeTag = _jsp__tag0.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag0);
      }

      return true;
   }


   /**
    * Body of the chart. It holds the data source and two columns, in this order: data source
    * (126), labelled column (127), time column (128). The children start in call order, and the
    * text blocks between them are written in the same order.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag _jsp__tag1 = null;
      int __result = 0;
      if (_jsp__tag1 == null) {
         _jsp__tag1 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }

      _jsp__tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
      _activeTag = _jsp__tag1;

      try {
         __result = _jsp__tag1.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag1)) {
               return true;
            }

            // The block before the first column differs from the others, so the whitespace
            // sequence has to stay in step with the call order.
            writer.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag1)) {
               return true;
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag1)) {
               return true;
            }

            writer.write(_wl_block5Bytes, _wl_block5);
         }

         if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag = null;
         _releaseTags(pageContext, _jsp__tag1);
      } finally {
         _activeTag = _jsp__tag1.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag1);
      }

      return true;
   }


   /**
    * Data source for the chart. Metric, target and target type are all given as binding names.
    * This tag writes no body text, so a body result has no effect except the check for 2.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      EmChartRtDataSourceTag _jsp__tag2 = null;
      int __result = 0;
      if (_jsp__tag2 == null) {
         _jsp__tag2 = new EmChartRtDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }

      _jsp__tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
      _jsp__tag2.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      _jsp__tag2.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      _jsp__tag2.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      _activeTag = _jsp__tag2;

      try {
         __result = _jsp__tag2.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

      return true;
   }


   /**
    * Value column of the chart. It sets both an empty fixed displayLabel and a
    * displayLabelBinding. Which one takes effect is decided inside EmChartColumnTag.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      EmChartColumnTag _jsp__tag3 = null;
      int __result = 0;
      if (_jsp__tag3 == null) {
         _jsp__tag3 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      }

      _jsp__tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
      _jsp__tag3.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      // The empty string is passed on as it is. convertType returns a String, not null.
      _jsp__tag3.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      _jsp__tag3.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      _activeTag = _jsp__tag3;

      try {
         __result = _jsp__tag3.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

      return true;
   }


   /**
    * Time column of the chart. It is marked as a time column and reads from source index "0",
    * meaning the first data source under the same contents tag. Its displayLabel is a fixed
    * literal with no binding.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      EmChartColumnTag _jsp__tag4 = null;
      int __result = 0;
      if (_jsp__tag4 == null) {
         _jsp__tag4 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
      }

      _jsp__tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
      _jsp__tag4.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
      _jsp__tag4.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
      _jsp__tag4.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
      _activeTag = _jsp__tag4;

      try {
         __result = _jsp__tag4.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

      return true;
   }


   /**
    * Case named "RealTimeKeyedChart". Its body is a second chart (_jsp__tag130) set up like
    * _jsp__tag124. Its closing text is block 4 rather than block 11.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CaseTag _jsp__tag5 = null;
      int __result = 0;
      if (_jsp__tag5 == null) {
         _jsp__tag5 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
      }

      _jsp__tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
      // This name is the key the case is matched on, so it must stay the same as the value the
      // enclosing switch compares against.
      _jsp__tag5.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
      _activeTag = _jsp__tag5;

      try {
         __result = _jsp__tag5.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block11Bytes, _wl_block11);
            if (this._jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag5)) {
               return true;
            }

            writer.write(_wl_block4Bytes, _wl_block4);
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

      return true;
   }


   /**
    * Chart inside the RealTimeKeyedChart case. Its attributes are identical to _jsp__tag124, and a
    * change to one usually needs the same change to the other.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      EmChartTag _jsp__tag6 = null;
      int __result = 0;
      if (_jsp__tag6 == null) {
         _jsp__tag6 = new EmChartTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      }

      _jsp__tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
      _jsp__tag6.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
      _jsp__tag6.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
      _jsp__tag6.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
      _jsp__tag6.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
      _jsp__tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
      _jsp__tag6.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
      _jsp__tag6.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
      _jsp__tag6.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
      _jsp__tag6.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
      _jsp__tag6.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
      _jsp__tag6.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
      _jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
      _jsp__tag6.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
      _jsp__tag6.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
      _jsp__tag6.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
      _jsp__tag6.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
      _activeTag = _jsp__tag6;

      try {
         __result = _jsp__tag6.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag131(request, response, pageContext, _activeTag, _jsp__tag6)) {
               return true;
            }

            writer.write(_wl_block11Bytes, _wl_block11);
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

      return true;
   }


   /**
    * Contents of the keyed chart. It has four children (132 to 135) rather than three. Block 44
    * separates the second and third children. A true return from any child stops the remaining
    * children and the closing text.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ContentsTag _jsp__tag7 = null;
      int __result = 0;
      if (_jsp__tag7 == null) {
         _jsp__tag7 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }

      _jsp__tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
      _activeTag = _jsp__tag7;

      try {
         __result = _jsp__tag7.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag7)) {
               return true;
            }

            writer.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag7)) {
               return true;
            }

            // Block 44 appears only here. It is not the block used between the other children.
            writer.write(_wl_block44Bytes, _wl_block44);
            if (this._jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag7)) {
               return true;
            }

            writer.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag7)) {
               return true;
            }

            writer.write(_wl_block5Bytes, _wl_block5);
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

      return true;
   }


   /**
    * Data source for the keyed chart. Its bindings match _jsp__tag126.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      EmChartRtDataSourceTag _jsp__tag8 = null;
      int __result = 0;
      if (_jsp__tag8 == null) {
         _jsp__tag8 = new EmChartRtDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }

      _jsp__tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
      _jsp__tag8.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
      _jsp__tag8.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
      _jsp__tag8.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
      _activeTag = _jsp__tag8;

      try {
         __result = _jsp__tag8.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

      return true;
   }


   /**
    * Labelled value column for the keyed chart. It matches _jsp__tag127, including the empty fixed
    * displayLabel next to the binding.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      EmChartColumnTag _jsp__tag9 = null;
      int __result = 0;
      if (_jsp__tag9 == null) {
         _jsp__tag9 = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      }

      _jsp__tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
      _jsp__tag9.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
      _jsp__tag9.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
      _jsp__tag9.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
      _activeTag = _jsp__tag9;

      try {
         __result = _jsp__tag9.doStartTag();
         if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

      return true;
   }


  /**
   * This is a bodiless column tag that sets key-column bindings and runs its start and end tags
   * back to back. It returns false to let the page continue.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag134 = null;
    int __jspx_eval_140 = 0;
    // The local is always null here, so every call creates and injects a fresh tag instance. No
    // instance is reused between calls.
    if( __jsp_tag134 == null ) {
      __jsp_tag134 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // Injection happens before setPageContext and the attribute setters. The matching
      // _releaseTagDIHelper is in the finally block, so it runs on every exit.
      DependencyInjectionHelper.inject( pageContext, __jsp_tag134 );
    }
    __jsp_tag134.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach the enclosing tag that the
    // caller passes in.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag134, parent);
    // set attributes
    __jsp_tag134.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    __jsp_tag134.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    __jsp_tag134.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    // isKey is passed as the string "true", not as a boolean.
    __jsp_tag134.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jsp_tag134.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
    currentTag = __jsp_tag134;
    try {
      __jspx_eval_140 = __jsp_tag134.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour because it does
      // not implement BodyTag. Any other result is accepted, and since there is no body, control
      // goes straight to doEndTag.
      if (__jspx_eval_140 != Tag.SKIP_BODY && __jspx_eval_140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false so the caller continues. That return leaves
      // before _releaseTags, so only the cleanup in the finally block runs.
      if (__jsp_tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag134);
    } finally {
      // This restores currentTag to the parent on every exit, including exceptions thrown by
      // doStartTag or doEndTag.
      currentTag = __jsp_tag134.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag134);
    }

    return true;
  }


  /**
   * This time column is bound to source index 0 and carries the same attributes as the column in
   * _jsp__tag142.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag135 = null;
    int __jspx_eval_141 = 0;
    if( __jsp_tag135 == null ) {
      __jsp_tag135 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag135 );
    }
    __jsp_tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag135, parent);
    // set attributes
    __jsp_tag135.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __jsp_tag135.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    // sourceIndex is passed as the string "0". Conversion targets String.class, so it stays a
    // string here.
    __jsp_tag135.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = __jsp_tag135;
    try {
      __jspx_eval_141 = __jsp_tag135.doStartTag();
      if (__jspx_eval_141 != Tag.SKIP_BODY && __jspx_eval_141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag135);
    } finally {
      currentTag = __jsp_tag135.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag135);
    }

    return true;
  }


  /**
   * The data scope's currentDataBinding is reqProcessTimeChart@servletRequest. The switcher inside
   * it gets this tag as its parent.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag136 = null;
    int __jspx_eval_142 = 0;
    if( __jsp_tag136 == null ) {
      __jsp_tag136 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag136 );
    }
    __jsp_tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag136, parent);
    // set attributes
    __jsp_tag136.setCurrentDataBinding((String) JspRuntimeUtils.convertType("reqProcessTimeChart@servletRequest", String.class, "currentDataBinding"));
    currentTag = __jsp_tag136;
    try {
      __jspx_eval_142 = __jsp_tag136.doStartTag();
      // Body text and the nested switcher are written only when doStartTag does not return
      // SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
      if (__jspx_eval_142 != Tag.SKIP_BODY) {
        if (__jspx_eval_142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        // A true result means a nested tag ended the page. The method returns at once, skipping
        // the trailing whitespace and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag137(request, response, pageContext, currentTag, __jsp_tag136))   return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag136);
    } finally {
      currentTag = __jsp_tag136.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag136);
    }

    return true;
  }


  /**
   * The switcher has three children called in fixed order: _jsp__tag138, _jsp__tag145, then
   * _jsp__tag151. rendered is the literal "false", renderedBinding is also set, and both reach the
   * tag before doStartTag.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag137 = null;
    int __jspx_eval_143 = 0;
    if( __jsp_tag137 == null ) {
      __jsp_tag137 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag137 );
    }
    __jsp_tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag137, parent);
    // set attributes
    __jsp_tag137.setChildNameBinding((String) JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
    __jsp_tag137.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __jsp_tag137.setRenderedBinding((String) JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
    currentTag = __jsp_tag137;
    try {
      __jspx_eval_143 = __jsp_tag137.doStartTag();
      if (__jspx_eval_143 != Tag.SKIP_BODY) {
        if (__jspx_eval_143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Indentation is written before each child so the output follows the markup. Any child
        // call can stop the page.
        if (_jsp__tag138(request, response, pageContext, currentTag, __jsp_tag137))   return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag145(request, response, pageContext, currentTag, __jsp_tag137))   return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag151(request, response, pageContext, currentTag, __jsp_tag137))   return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag137);
    } finally {
      currentTag = __jsp_tag137.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag137);
    }

    return true;
  }


  /**
   * The case is named "ConnectionlessChart". It sits inside the switcher, so
   * setParentForClassicTag links it to that SwitcherTag instance.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag138 = null;
    int __jspx_eval_144 = 0;
    if( __jsp_tag138 == null ) {
      __jsp_tag138 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag138 );
    }
    __jsp_tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag138, parent);
    // set attributes
    __jsp_tag138.setName((String) JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
    currentTag = __jsp_tag138;
    try {
      __jspx_eval_144 = __jsp_tag138.doStartTag();
      if (__jspx_eval_144 != Tag.SKIP_BODY) {
        if (__jspx_eval_144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag139(request, response, pageContext, currentTag, __jsp_tag138))   return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag138);
    } finally {
      currentTag = __jsp_tag138.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag138);
    }

    return true;
  }


  /**
   * This is a time-series chart. Every setter except chartType, legendPosition and
   * seriesColorsAutomatic receives a binding name ending in "@" rather than a literal. All of them
   * are set before doStartTag runs.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.sysman.emSDK.jsp.EmChartTag __jsp_tag139 = null;
    int __jspx_eval_145 = 0;
    if( __jsp_tag139 == null ) {
      __jsp_tag139 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag139 );
    }
    __jsp_tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag139, parent);
    // set attributes
    __jsp_tag139.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __jsp_tag139.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __jsp_tag139.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __jsp_tag139.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __jsp_tag139.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __jsp_tag139.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __jsp_tag139.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __jsp_tag139.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __jsp_tag139.setShowKeyInLegendBinding((String) JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
    __jsp_tag139.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __jsp_tag139.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __jsp_tag139.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __jsp_tag139.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __jsp_tag139.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __jsp_tag139.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __jsp_tag139.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __jsp_tag139.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    currentTag = __jsp_tag139;
    try {
      __jspx_eval_145 = __jsp_tag139.doStartTag();
      if (__jspx_eval_145 != Tag.SKIP_BODY) {
        if (__jspx_eval_145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag140(request, response, pageContext, currentTag, __jsp_tag139))   return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag139);
    } finally {
      currentTag = __jsp_tag139.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag139);
    }

    return true;
  }


  /**
   * This contents container calls the data source first, then the two columns, then _jsp__tag144.
   * Each child sees this ContentsTag as its parent, and the whitespace between them is written in
   * the same order.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag140 = null;
    int __jspx_eval_146 = 0;
    if( __jsp_tag140 == null ) {
      __jsp_tag140 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag140 );
    }
    __jsp_tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag140, parent);
    currentTag = __jsp_tag140;
    try {
      __jspx_eval_146 = __jsp_tag140.doStartTag();
      if (__jspx_eval_146 != Tag.SKIP_BODY) {
        if (__jspx_eval_146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag141(request, response, pageContext, currentTag, __jsp_tag140))   return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag142(request, response, pageContext, currentTag, __jsp_tag140))   return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag143(request, response, pageContext, currentTag, __jsp_tag140))   return true;
        // block37 differs from block7 only by a leading space before the newline, which matches
        // the markup ahead of _jsp__tag144.
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag144(request, response, pageContext, currentTag, __jsp_tag140))   return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag140);
    } finally {
      currentTag = __jsp_tag140.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag140);
    }

    return true;
  }


  /**
   * The data source takes its prepared statement from the preparedStatement@ binding. It has no
   * body, so only its start and end tags run.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __jsp_tag141 = null;
    int __jspx_eval_147 = 0;
    if( __jsp_tag141 == null ) {
      __jsp_tag141 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag141 );
    }
    __jsp_tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag141, parent);
    // set attributes
    __jsp_tag141.setSqlPreparedStatementBinding((String) JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
    currentTag = __jsp_tag141;
    try {
      __jspx_eval_147 = __jsp_tag141.doStartTag();
      if (__jspx_eval_147 != Tag.SKIP_BODY && __jspx_eval_147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag141.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag141);
    } finally {
      currentTag = __jsp_tag141.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag141);
    }

    return true;
  }


  /**
   * This is the time column at source index 0. Its attributes are identical to those in
   * _jsp__tag135.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag142 = null;
    int __jspx_eval_148 = 0;
    if( __jsp_tag142 == null ) {
      __jsp_tag142 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag142 );
    }
    __jsp_tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag142, parent);
    // set attributes
    __jsp_tag142.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __jsp_tag142.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __jsp_tag142.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = __jsp_tag142;
    try {
      __jspx_eval_148 = __jsp_tag142.doStartTag();
      if (__jspx_eval_148 != Tag.SKIP_BODY && __jspx_eval_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag142);
    } finally {
      currentTag = __jsp_tag142.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag142);
    }

    return true;
  }


  /**
   * This is the key column at source index 1. With _jsp__tag142, the two columns inside this
   * ContentsTag use source indexes 0 and 1.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    JspTag currentTag = activeTag;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __jsp_tag143 = null;
    int __jspx_eval_149 = 0;
    if( __jsp_tag143 == null ) {
      __jsp_tag143 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject( pageContext, __jsp_tag143 );
    }
    __jsp_tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag143, parent);
    // set attributes
    __jsp_tag143.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    __jsp_tag143.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    __jsp_tag143.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = __jsp_tag143;
    try {
      __jspx_eval_149 = __jsp_tag143.doStartTag();
      if (__jspx_eval_149 != Tag.SKIP_BODY && __jspx_eval_149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag143);
    } finally {
      currentTag = __jsp_tag143.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag143);
    }

    return true;
  }


    /**
     * Runs a standalone EmChartColumnTag that reads source index 2. It has no body to write.
     * Returns true only when the tag ends with Tag.SKIP_PAGE, which tells the caller to stop
     * rendering the rest of the page.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException
        // before any tag runs.
        ByteWriter bw = (ByteWriter) out;

        EmChartColumnTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            // Injection happens on the fresh instance before the page context, parent and
            // attributes are set, so anything injected is already in place when the setters and
            // doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The Tag contract requires the page context and the parent to be set before any attribute
        // setter or doStartTag.
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Every attribute value is a fixed literal converted to String; none comes from the
        // request.
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "column2Label@", String.class, "displayLabelBinding"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("2",
                String.class, "sourceIndex"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other status means the body is evaluated, and for this
            // tag the body is empty.
            if (status != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED (2) is only legal for BodyTag handlers. These classic tags
                // write their body straight to the page writer, so that status is rejected rather
                // than buffered.
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Five is Tag.SKIP_PAGE. Any other end status, normally EVAL_PAGE, returns false so
            // the caller keeps rendering.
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
     * Runs the CaseTag named RealTimeKeylessChart. Its body is a single time series chart whose
     * contents hold one data source and two columns.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType(
                "RealTimeKeylessChart", String.class, "name"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child tag is written only when the body is evaluated.
                // Removing it changes the page output but not the tag behaviour.
                bw.write(_wl_block11Bytes, _wl_block11);
                // A true result means a nested tag asked to skip the page. This method returns at
                // once, without writing the trailing text or calling doEndTag on this tag.
                if (_jsp__tag146(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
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
     * Runs the time series EmChartTag for the keyless case. Most attributes are bindings; chart
     * type, legend position and automatic series colours are fixed values. _jsp__tag152 sets the
     * same attributes for the keyed case.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EmChartTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",
                String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",
                String.class, "axisMinBinding"));
        tag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class, "chartType"));
        tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
                "critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@", String.class, "heightBinding"));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@", String.class, "legendVisibleBinding"));
        tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
                "true", String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
                String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
                String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@", String.class, "yAxisLabelBinding"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag147(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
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
     * Runs the chart's ContentsTag. It writes the data source, then the column with a column name
     * binding, then the time column, in that order. Reordering the calls changes the order of the
     * children in the output.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag148(request, response, pageContext,
                        currentTag, tag))
                    return true;
                // This block keeps the trailing spaces that appear after the data source in the
                // page text.
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag149(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag150(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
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
     * Runs the real time data source for the keyless chart. The metric, target and target type all
     * come from bindings, with no fixed fallback.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EmChartRtDataSourceTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setMetricIdBinding((String) JspRuntimeUtils.convertType(
                "metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String) JspRuntimeUtils.convertType(
                "targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String) JspRuntimeUtils.convertType(
                "targetType@", String.class, "targetTypeBinding"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A column identified by a column name binding rather than a source index. Its empty display
     * label is set before the label binding.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EmChartColumnTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setColumnNameBinding((String) JspRuntimeUtils.convertType(
                "column2ColumnName@", String.class, "columnNameBinding"));
        tag.setDisplayLabel((String) JspRuntimeUtils.convertType("",
                String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType(
                "column2Label@", String.class, "displayLabelBinding"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The column at source index 0, marked as the time column. Its display label is the fixed
     * value neverShown0.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EmChartColumnTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setDisplayLabel((String) JspRuntimeUtils.convertType(
                "neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true",
                String.class, "isTimeColumn"));
        tag.setSourceIndex((String) JspRuntimeUtils.convertType("0",
                String.class, "sourceIndex"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the CaseTag named RealTimeKeyedChart. It has the same shape as _jsp__tag145 but
     * delegates to _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setName((String) JspRuntimeUtils.convertType(
                "RealTimeKeyedChart", String.class, "name"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag152(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block4Bytes, _wl_block4);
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
     * Runs the time series chart for the keyed case. The attribute set is identical to
     * _jsp__tag146, so a change to one chart usually needs the same change here.
     */
    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EmChartTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@",
                String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@",
                String.class, "axisMinBinding"));
        tag.setChartType((String) JspRuntimeUtils.convertType(
                "timeSeriesChart", String.class, "chartType"));
        tag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType(
                "critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String) JspRuntimeUtils.convertType(
                "height@", String.class, "heightBinding"));
        tag.setLegendPosition((String) JspRuntimeUtils.convertType(
                "south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType(
                "legendVisible@", String.class, "legendVisibleBinding"));
        tag.setOrientationBinding((String) JspRuntimeUtils.convertType(
                "orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType(
                "true", String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType(
                "timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@",
                String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType(
                "warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String) JspRuntimeUtils.convertType("width@",
                String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType(
                "yAxisLabel@", String.class, "yAxisLabelBinding"));

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag153(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block11Bytes, _wl_block11);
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
     * Runs the keyed chart's ContentsTag. Four children run in sequence, and each separating block
     * is written between them. If any child returns true, the remaining children and the closing
     * text are skipped.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        currentTag = tag;
        try {
            status = tag.doStartTag();
            if (status != Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag154(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag155(request, response, pageContext,
                        currentTag, tag))
                    return true;
                // This separator is a different indentation block from the one used between the
                // other children. Swapping it only alters whitespace in the output.
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag156(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag157(request, response, pageContext,
                        currentTag, tag))
                    return true;
                bw.write(_wl_block5Bytes, _wl_block5);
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
     * Real-time data source for the chart, bound to the metric, target and target type values.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartRtDataSourceTag tag = null;
        int result = 0;
        // tag was just set to null, so this branch always runs. A new tag instance is made on
        // every call; nothing is pooled or reused between requests.
        if (tag == null) {
            tag = new EmChartRtDataSourceTag();
            // Injection happens right after construction, before the page context, the parent or
            // any attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and then the parent must be set before any attribute setter or
        // doStartTag, because the tag may look up either one while handling them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Values ending in "@" go to the *Binding setters, while plain literals such as "true" or
        // "south" go to the non-binding setters. Converting to String.class leaves these strings
        // as they are; the third argument names the attribute.
        tag.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
        tag.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
        tag.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY, so no body is emitted. Any nonzero result writes the
            // body once, straight to the page writer. There is no loop for EVAL_BODY_AGAIN, and
            // doAfterBody is never called.
            if (result != Tag.SKIP_BODY) {
                // These tags are driven as classic tags without a BodyContent. A buffered-body
                // request cannot be honoured and fails with a JspTagException instead of being
                // silently written unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true return means doEndTag returned Tag.SKIP_PAGE. Every caller returns true at
            // once when a child does, so the rest of the page is not written. Any other end result
            // returns false here, before _releaseTags runs, and the caller carries on with its own
            // body.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // This runs on every exit: a normal return, the early false return and any Throwable
            // from the tag. The DI helper is therefore always released, while _releaseTags only
            // runs on the SKIP_PAGE path.
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
        // The literal label is the empty string, and the real label comes from the display label
        // binding set next.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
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
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
        tag.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
        // Key column. It takes its name, its column list and its key values from bindings, and its
        // literal label is a fixed placeholder.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        tag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));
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
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This column has no name binding. It is marked as the time column and points at source
        // index 0.
        tag.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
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
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Unlike the other bindings, this value has text after the "@".
        tag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("reqThruChart@servletRequest", String.class, "currentDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Body whitespace is written before the switcher, and one more block follows it.
                // Both writes happen only when doStartTag asks for the body.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                byteWriter.write(__virtualhosttab._wl_block0Bytes, __virtualhosttab._wl_block0);
                // The nested tag gets currentTag (this DataScopeTag) as activeTag and the tag
                // itself as parent. Its true result ends this method at once, so doEndTag is never
                // called here and nothing more is written.
                if (_jsp__tag159(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(__virtualhosttab._wl_block1Bytes, __virtualhosttab._wl_block1);
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding"));
        // Both a literal rendered="false" and a rendered binding are set. Which one takes effect
        // is decided inside SwitcherTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                // Three children are run in order, each preceded by the same indent block. The
                // first child to return true stops the rest, and its true result is passed up.
                if (_jsp__tag160(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag167(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This case matches on the literal name. The switcher picks the child by its child name
        // binding.
        tag.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag161(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        tag.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        // Fixed chart settings are literals: a time series chart, the legend to the south and
        // automatic series colours. Everything else, such as the axes, thresholds, size, title and
        // labels, comes from bindings.
        tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        tag.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        tag.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        tag.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        tag.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        tag.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        tag.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        tag.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        tag.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        tag.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        tag.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        tag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                // Four children are written in page order, with whitespace blocks between them.
                // The last child is preceded by a different block, which has a leading space.
                // Reordering these calls changes the order of the chart's content.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag166(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        EmChartSqlDataSourceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The SQL source is given only a prepared statement binding. It has no literal query.
        tag.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            __virtualhosttab._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __virtualhosttab._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


	/**
	 * Time column at source index 0, with no body. The parent is the tag object the caller passes
	 * in.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag164 = null;
		int result164 = 0;
		// tag164 was just set to null, so this branch always runs and each call gets a new,
		// freshly injected instance.
		if (tag164 == null) {
			tag164 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag164);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic tag lifecycle requires.
		tag164.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag164, parent);
		tag164.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		tag164.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		tag164.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = tag164;
		try {
			result164 = tag164.doStartTag();
			// This tag is not a BodyTag, so asking for a buffered body is an error. The SKIP_BODY
			// test adds nothing beyond the equality check. Any other result is ignored here
			// because there is no body to evaluate.
			if (result164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// false means the page continues. Only a SKIP_PAGE result falls through to release the
			// tags and return true.
			if (tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. On the normal path the method
			// returns before it.
			_releaseTags(pageContext, tag164);
		} finally {
			// This runs on every exit, including exceptions from the tag. It releases what inject
			// set up, whether or not doEndTag ran.
			_activeTag = tag164.getParent();
			_releaseTagDIHelper(pageContext, tag164);
		}
		return true;
	}


	/**
	 * Key column at source index 1. It matches the sibling time column at index 0.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag165 = null;
		int result165 = 0;
		if (tag165 == null) {
			tag165 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag165);
		}
		tag165.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag165, parent);
		tag165.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
		tag165.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
		tag165.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
		_activeTag = tag165;
		try {
			result165 = tag165.doStartTag();
			if (result165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag165);
		} finally {
			_activeTag = tag165.getParent();
			_releaseTagDIHelper(pageContext, tag165);
		}
		return true;
	}


	/**
	 * Column at source index 2. Its label is set from both a literal and the column2Label@
	 * binding.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag166 = null;
		int result166 = 0;
		if (tag166 == null) {
			tag166 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag166);
		}
		tag166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag166, parent);
		tag166.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		tag166.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		tag166.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
		_activeTag = tag166;
		try {
			result166 = tag166.doStartTag();
			if (result166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag166);
		} finally {
			_activeTag = tag166.getParent();
			_releaseTagDIHelper(pageContext, tag166);
		}
		return true;
	}


	/**
	 * The case branch named RealTimeKeylessChart wraps the chart tag168. The surrounding
	 * whitespace is written only when doStartTag did not return SKIP_BODY.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag167 = null;
		int result167 = 0;
		if (tag167 == null) {
			tag167 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag167);
		}
		tag167.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag167, parent);
		tag167.setName((String) JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
		_activeTag = tag167;
		try {
			result167 = tag167.doStartTag();
			if (result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				// A true result from the child skips the trailing text and this tag's own
				// doEndTag. Only the finally block still runs.
				if (_jsp__tag168(request, response, pageContext, _activeTag, tag167))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag167);
		} finally {
			_activeTag = tag167.getParent();
			_releaseTagDIHelper(pageContext, tag167);
		}
		return true;
	}


	/**
	 * A time-series chart with the legend at the bottom and automatic series colours. Every other
	 * setting is passed by binding name to the tag as written.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag tag168 = null;
		int result168 = 0;
		if (tag168 == null) {
			tag168 = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, tag168);
		}
		tag168.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag168, parent);
		tag168.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		tag168.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		tag168.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		tag168.setCriticalThresholdBinding(
				(String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		tag168.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		tag168.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		tag168.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		tag168.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		tag168.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		tag168.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		tag168.setTimeGranularityBinding(
				(String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		tag168.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		tag168.setWarningThresholdBinding(
				(String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		tag168.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		tag168.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		tag168.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		_activeTag = tag168;
		try {
			result168 = tag168.doStartTag();
			// Any result except SKIP_BODY or EVAL_BODY_BUFFERED is handled as an included body.
			// The nested text and child tags write straight to the page output.
			if (result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag169(request, response, pageContext, _activeTag, tag168))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag168.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag168);
		} finally {
			_activeTag = tag168.getParent();
			_releaseTagDIHelper(pageContext, tag168);
		}
		return true;
	}


	/**
	 * The contents body runs three children in a fixed order: data source, named column, then time
	 * column. Text blocks sit between them. Reordering the calls changes both the output and the
	 * order each child is started under tag169.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag169 = null;
		int result169 = 0;
		if (tag169 == null) {
			tag169 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag169);
		}
		tag169.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag169, parent);
		_activeTag = tag169;
		try {
			result169 = tag169.doStartTag();
			if (result169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// The first child to return true stops the remaining siblings and their separating
				// text.
				if (_jsp__tag170(request, response, pageContext, _activeTag, tag169))
					return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag171(request, response, pageContext, _activeTag, tag169))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag172(request, response, pageContext, _activeTag, tag169))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag169);
		} finally {
			_activeTag = tag169.getParent();
			_releaseTagDIHelper(pageContext, tag169);
		}
		return true;
	}


	/**
	 * Data source with no body. Metric, target and target type are all supplied by binding name.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartRtDataSourceTag tag170 = null;
		int result170 = 0;
		if (tag170 == null) {
			tag170 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, tag170);
		}
		tag170.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag170, parent);
		tag170.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		tag170.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		tag170.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		_activeTag = tag170;
		try {
			result170 = tag170.doStartTag();
			if (result170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag170);
		} finally {
			_activeTag = tag170.getParent();
			_releaseTagDIHelper(pageContext, tag170);
		}
		return true;
	}


	/**
	 * This column is chosen by the column2ColumnName@ binding, unlike the indexed columns, and has
	 * no sourceIndex. Its label is set the same way as in tag166.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag171 = null;
		int result171 = 0;
		if (tag171 == null) {
			tag171 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag171);
		}
		tag171.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag171, parent);
		tag171.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		tag171.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		tag171.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		_activeTag = tag171;
		try {
			result171 = tag171.doStartTag();
			if (result171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag171);
		} finally {
			_activeTag = tag171.getParent();
			_releaseTagDIHelper(pageContext, tag171);
		}
		return true;
	}


	/**
	 * Same attributes as tag164: time column at source index 0. This one sits under the contents
	 * tag of the keyless chart.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag tag172 = null;
		int result172 = 0;
		if (tag172 == null) {
			tag172 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag172);
		}
		tag172.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag172, parent);
		tag172.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		tag172.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		tag172.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		_activeTag = tag172;
		try {
			result172 = tag172.doStartTag();
			if (result172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag172);
		} finally {
			_activeTag = tag172.getParent();
			_releaseTagDIHelper(pageContext, tag172);
		}
		return true;
	}


	/**
	 * The case branch named RealTimeKeyedChart has the same shape as tag167. Its body runs tag174
	 * between the same whitespace blocks and passes a true result straight up.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag tag173 = null;
		int result173 = 0;
		if (tag173 == null) {
			tag173 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag173);
		}
		tag173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag173, parent);
		tag173.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
		_activeTag = tag173;
		try {
			result173 = tag173.doStartTag();
			if (result173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag174(request, response, pageContext, _activeTag, tag173))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag173);
		} finally {
			_activeTag = tag173.getParent();
			_releaseTagDIHelper(pageContext, tag173);
		}
		return true;
	}



	/**
	 * Renders the time series chart tag and its body (_jsp__tag175). The attributes are fixed
	 * strings. Values ending in "@" go to the *Binding setters, while the others, such as
	 * chartType "timeSeriesChart" and legendPosition "south", are literal settings.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler EmChartTag
		EmChartTag _jsp__tag0 = null;
		int[] __tagReturns0 = new int[2];

		// Tag EmChartTag(oracle.sysman.emSDK.jsp.EmChartTag)
		if (_jsp__tag0 == null)
		{
			_jsp__tag0 = new EmChartTag();
			// Injection happens before setPageContext. It is always paired with
			// _releaseTagDIHelper in the finally block, so a tag that throws still gets released.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the tag can find its enclosing tag
		// through getParent while it runs.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
		_jsp__tag0.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		_jsp__tag0.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		_jsp__tag0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		_jsp__tag0.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		_jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
		_jsp__tag0.setHeightBinding((String)JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
		_jsp__tag0.setLegendPosition((String)JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		_jsp__tag0.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		_jsp__tag0.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		_jsp__tag0.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		_jsp__tag0.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		_jsp__tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
		_jsp__tag0.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		_jsp__tag0.setWidthBinding((String)JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
		_jsp__tag0.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
		_jsp__tag0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));

		currentTag = _jsp__tag0;
		try
		{
			__tagReturns0[0] = _jsp__tag0.doStartTag();
			// SKIP_BODY skips the whole body, including the whitespace blocks and the child tag
			// calls.
			if (__tagReturns0[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns0[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns0[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// EmChartTag is a classic Tag, not a BodyTag, so no body content is set up for
					// it. Asking for a buffered body is reported as an error rather than silently
					// written unbuffered.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageOut.write(_wl_block5Bytes, _wl_block5);

				{
					// A true result means a descendant hit SKIP_PAGE. This tag's doEndTag is then
					// not called and true goes straight up. The finally block still runs.
					if (_jsp__tag175(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag0)) return true;
				}
				__pageOut.write(_wl_block11Bytes, _wl_block11);
			}
			// Any result other than SKIP_PAGE continues the page. That return exits before
			// _releaseTags, which only runs on the SKIP_PAGE path.
			if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag0);
		}
		finally
		{
			currentTag = _jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag0);
		}
		return true;
	}


	/**
	 * Renders the chart contents. Its children run in order: the real-time data source
	 * (_jsp__tag176), then three column tags (_jsp__tag177, _jsp__tag178, _jsp__tag179). Changing
	 * the call order changes the order in which they are handed to the surrounding tags and
	 * written out.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler ContentsTag
		ContentsTag _jsp__tag1 = null;
		int[] __tagReturns1 = new int[2];

		// Tag ContentsTag(oracle.cabo.ui.jsps.tags.ContentsTag)
		if (_jsp__tag1 == null)
		{
			_jsp__tag1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);

		currentTag = _jsp__tag1;
		try
		{
			__tagReturns1[0] = _jsp__tag1.doStartTag();
			if (__tagReturns1[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns1[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns1[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageOut.write(_wl_block5Bytes, _wl_block5);

				{
					if (_jsp__tag176(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag1)) return true;
				}
				// This whitespace block starts with trailing spaces, unlike the plain newline
				// blocks, so output between the data source and the first column differs by those
				// characters.
				__pageOut.write(_wl_block43Bytes, _wl_block43);

				{
					if (_jsp__tag177(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag1)) return true;
				}
				__pageOut.write(_wl_block44Bytes, _wl_block44);

				{
					if (_jsp__tag178(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag1)) return true;
				}
				__pageOut.write(_wl_block5Bytes, _wl_block5);

				{
					if (_jsp__tag179(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag1)) return true;
				}
				__pageOut.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag1);
		}
		finally
		{
			currentTag = _jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
		return true;
	}


	/**
	 * Real-time data source for the chart. The metric, target and target type are all binding
	 * strings, with no literal values. The tag has no body; only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler EmChartRtDataSourceTag
		EmChartRtDataSourceTag _jsp__tag2 = null;
		int[] __tagReturns2 = new int[2];

		// Tag EmChartRtDataSourceTag(oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag)
		if (_jsp__tag2 == null)
		{
			_jsp__tag2 = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
		_jsp__tag2.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", java.lang.String.class, "metricIdBinding"));
		_jsp__tag2.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", java.lang.String.class, "targetBinding"));
		_jsp__tag2.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", java.lang.String.class, "targetTypeBinding"));

		currentTag = _jsp__tag2;
		try
		{
			__tagReturns2[0] = _jsp__tag2.doStartTag();
			if (__tagReturns2[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns2[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag2);
		}
		finally
		{
			currentTag = _jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag2);
		}
		return true;
	}


	/**
	 * Data column. An empty literal displayLabel is set before displayLabelBinding, so both are
	 * given to the tag.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler EmChartColumnTag
		EmChartColumnTag _jsp__tag3 = null;
		int[] __tagReturns3 = new int[2];

		// Tag EmChartColumnTag(oracle.sysman.emSDK.jsp.EmChartColumnTag)
		if (_jsp__tag3 == null)
		{
			_jsp__tag3 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
		_jsp__tag3.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", java.lang.String.class, "columnNameBinding"));
		_jsp__tag3.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
		_jsp__tag3.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));

		currentTag = _jsp__tag3;
		try
		{
			__tagReturns3[0] = _jsp__tag3.doStartTag();
			if (__tagReturns3[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns3[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns3[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag3);
		}
		finally
		{
			currentTag = _jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
		return true;
	}


	/**
	 * Key column of the chart. isKey is "true", and the column name, the list of key column names
	 * and the list of key values all come from bindings. displayLabel is the fixed string
	 * "neverShown1".
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler EmChartColumnTag
		EmChartColumnTag _jsp__tag5 = null;
		int[] __tagReturns5 = new int[2];

		// Tag EmChartColumnTag(oracle.sysman.emSDK.jsp.EmChartColumnTag)
		if (_jsp__tag5 == null)
		{
			_jsp__tag5 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
		_jsp__tag5.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@", java.lang.String.class, "columnNameBinding"));
		_jsp__tag5.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@", java.lang.String.class, "columnNameListBinding"));
		_jsp__tag5.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
		_jsp__tag5.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		_jsp__tag5.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@", java.lang.String.class, "keyValueListBinding"));

		currentTag = _jsp__tag5;
		try
		{
			__tagReturns5[0] = _jsp__tag5.doStartTag();
			if (__tagReturns5[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns5[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns5[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag5);
		}
		finally
		{
			currentTag = _jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
		return true;
	}


	/**
	 * Time column of the chart. It has no column name binding. The column is chosen by sourceIndex
	 * "0" and flagged with isTimeColumn "true". displayLabel is the fixed string "neverShown0".
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler EmChartColumnTag
		EmChartColumnTag _jsp__tag6 = null;
		int[] __tagReturns6 = new int[2];

		// Tag EmChartColumnTag(oracle.sysman.emSDK.jsp.EmChartColumnTag)
		if (_jsp__tag6 == null)
		{
			_jsp__tag6 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
		_jsp__tag6.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
		_jsp__tag6.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
		// The index is passed as the string "0" because every attribute here goes through
		// convertType with String as the target type.
		_jsp__tag6.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));

		currentTag = _jsp__tag6;
		try
		{
			__tagReturns6[0] = _jsp__tag6.doStartTag();
			if (__tagReturns6[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns6[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns6[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag6);
		}
		finally
		{
			currentTag = _jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag6);
		}
		return true;
	}


	/**
	 * Full-width table layout ("100%") whose single child is the row layout in _jsp__tag181.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler TableLayoutTag
		TableLayoutTag _jsp__tag7 = null;
		int[] __tagReturns7 = new int[2];

		// Tag TableLayoutTag(oracle.cabo.ui.jsps.tags.TableLayoutTag)
		if (_jsp__tag7 == null)
		{
			_jsp__tag7 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
		_jsp__tag7.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		currentTag = _jsp__tag7;
		try
		{
			__tagReturns7[0] = _jsp__tag7.doStartTag();
			if (__tagReturns7[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns7[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns7[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageOut.write(_wl_block5Bytes, _wl_block5);

				{
					if (_jsp__tag181(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag7)) return true;
				}
				__pageOut.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag7);
		}
		finally
		{
			currentTag = _jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag7);
		}
		return true;
	}


	/**
	 * Row layout with cells aligned to "top". It holds two children, the data scope (_jsp__tag182)
	 * and _jsp__tag204, separated by a blank line plus indentation.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler RowLayoutTag
		RowLayoutTag _jsp__tag8 = null;
		int[] __tagReturns8 = new int[2];

		// Tag RowLayoutTag(oracle.cabo.ui.jsps.tags.RowLayoutTag)
		if (_jsp__tag8 == null)
		{
			_jsp__tag8 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
		_jsp__tag8.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

		currentTag = _jsp__tag8;
		try
		{
			__tagReturns8[0] = _jsp__tag8.doStartTag();
			if (__tagReturns8[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns8[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns8[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageOut.write(_wl_block16Bytes, _wl_block16);

				{
					if (_jsp__tag182(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag8)) return true;
				}
				__pageOut.write(_wl_block34Bytes, _wl_block34);

				{
					if (_jsp__tag204(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag8)) return true;
				}
				__pageOut.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag8);
		}
		finally
		{
			currentTag = _jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
		return true;
	}


	/**
	 * Data scope that sets the current data for its body to the binding
	 * "responseThruChart@servletRequest". The switcher in _jsp__tag183 runs inside that scope.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler DataScopeTag
		DataScopeTag _jsp__tag9 = null;
		int[] __tagReturns9 = new int[2];

		// Tag DataScopeTag(oracle.cabo.ui.jsps.tags.DataScopeTag)
		if (_jsp__tag9 == null)
		{
			_jsp__tag9 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
		_jsp__tag9.setCurrentDataBinding((String)JspRuntimeUtils.convertType("responseThruChart@servletRequest", java.lang.String.class, "currentDataBinding"));

		currentTag = _jsp__tag9;
		try
		{
			__tagReturns9[0] = _jsp__tag9.doStartTag();
			if (__tagReturns9[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns9[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns9[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two blocks are written back to back, an indented newline followed by a blank
				// line. Both only appear when the scope's body is evaluated.
				__pageOut.write(_wl_block6Bytes, _wl_block6);
				__pageOut.write(_wl_block0Bytes, _wl_block0);

				{
					if (_jsp__tag183(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag9)) return true;
				}
				__pageOut.write(_wl_block1Bytes, _wl_block1);
				__pageOut.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag9);
		}
		finally
		{
			currentTag = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
		return true;
	}


	/**
	 * Switcher whose selected child comes from the chartTimePeriod binding. rendered is set to the
	 * literal "false" and renderedBinding is also set, so the tag receives both. Its three
	 * candidate children are _jsp__tag184, _jsp__tag191 and _jsp__tag197, called in that order.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __pageOut = (ByteWriter)out;

		// Handler SwitcherTag
		SwitcherTag _jsp__tag10 = null;
		int[] __tagReturns10 = new int[2];

		// Tag SwitcherTag(oracle.cabo.ui.jsps.tags.SwitcherTag)
		if (_jsp__tag10 == null)
		{
			_jsp__tag10 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
		}
		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
		_jsp__tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
		// The literal rendered value is set before renderedBinding. Both setters run on every
		// request.
		_jsp__tag10.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		_jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));

		currentTag = _jsp__tag10;
		try
		{
			__tagReturns10[0] = _jsp__tag10.doStartTag();
			if (__tagReturns10[0] != Tag.SKIP_BODY)
			{
				// Note: __tagReturns10[0] is either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
				if (__tagReturns10[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__pageOut.write(_wl_block4Bytes, _wl_block4);

				{
					if (_jsp__tag184(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag10)) return true;
				}
				__pageOut.write(_wl_block4Bytes, _wl_block4);

				{
					if (_jsp__tag191(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag10)) return true;
				}
				__pageOut.write(_wl_block4Bytes, _wl_block4);

				{
					if (_jsp__tag197(
						 request, 
						 response, 
						 pageContext, 
						 currentTag, _jsp__tag10)) return true;
				}
				// Only a single newline closes the switcher body, unlike the indented blocks
				// written between its children.
				__pageOut.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag10);
		}
		finally
		{
			currentTag = _jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag10);
		}
		return true;
	}


    /**
     * Handles the "ConnectionlessChart" case. The chart is written only if CaseTag.doStartTag
     * returns a nonzero value, that is, anything other than SKIP_BODY.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page's current writer is not a ByteWriter, so
        // these handlers rely on running against the page's own writer.
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jspx_th_ui_case_2 = null;
        int evalDoStartTag2;
        if (_jspx_th_ui_case_2 == null) {
            _jspx_th_ui_case_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_2);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle requires.
        _jspx_th_ui_case_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_2, parent);
        // The case name is a fixed literal; renaming it here without renaming the matching choice
        // elsewhere would stop this branch from being selected.
        _jspx_th_ui_case_2.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name"));
        currentTag = _jspx_th_ui_case_2;

        try {
            // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
            // EVAL_BODY_BUFFERED.
            evalDoStartTag2 = _jspx_th_ui_case_2.doStartTag();
            if (evalDoStartTag2 != Tag.SKIP_BODY) {
                // A buffered body (2) needs a BodyTag with setBodyContent; this tag cannot take
                // one, so that return value is treated as an error rather than silently included.
                if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body is the whitespace literals plus the nested tag, written in source
                // order. Reordering the writes changes the output layout.
                writer.write(_wl_block11Bytes, _wl_block11);
                // True from the nested handler means a SKIP_PAGE further down. Returning now skips
                // this tag's doEndTag and the trailing whitespace.
                if (this._jsp__tag185(request, response, pageContext, currentTag, _jspx_th_ui_case_2)) {
                    return true;
                }

                writer.write(_wl_block4Bytes, _wl_block4);
            }

            // 5 is SKIP_PAGE. Tags are released here before returning true, so the caller must not
            // touch this handler again.
            if (_jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_ui_case_2);
                return true;
            }

            return false;
        } finally {
            // The finally block runs on every path: normal return, early return and exception. The
            // dependency-injection helper is therefore always released, while _releaseTags runs
            // only on SKIP_PAGE.
            currentTag = (JspTag)_jspx_th_ui_case_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_case_2);
        }
    }


    /**
     * Builds the time-series chart for the "ConnectionlessChart" case. Its body is a ContentsTag
     * holding the data source and columns.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartTag _jspx_th_em_chart_2 = null;
        int evalDoStartTag2;
        if (_jspx_th_em_chart_2 == null) {
            _jspx_th_em_chart_2 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chart_2);
        }

        _jspx_th_em_chart_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chart_2, parent);
        // The binding attributes receive their strings unchanged. How a value ending in "@" is
        // resolved is up to EmChartTag.
        _jspx_th_em_chart_2.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        _jspx_th_em_chart_2.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        _jspx_th_em_chart_2.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jspx_th_em_chart_2.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        _jspx_th_em_chart_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        _jspx_th_em_chart_2.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        _jspx_th_em_chart_2.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _jspx_th_em_chart_2.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        // This chart sets showKeyInLegendBinding, which the "RealTimeKeylessChart" variant does
        // not set. Keep that difference in mind when aligning the two attribute lists.
        _jspx_th_em_chart_2.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@", String.class, "showKeyInLegendBinding"));
        _jspx_th_em_chart_2.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        // Series colours are a fixed literal here rather than a binding.
        _jspx_th_em_chart_2.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jspx_th_em_chart_2.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        _jspx_th_em_chart_2.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        _jspx_th_em_chart_2.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        _jspx_th_em_chart_2.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        _jspx_th_em_chart_2.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jspx_th_em_chart_2.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = _jspx_th_em_chart_2;

        try {
            evalDoStartTag2 = _jspx_th_em_chart_2.doStartTag();
            if (evalDoStartTag2 != Tag.SKIP_BODY) {
                if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag186(request, response, pageContext, currentTag, _jspx_th_em_chart_2)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);
            }

            if (_jspx_th_em_chart_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_em_chart_2);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_em_chart_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_chart_2);
        }
    }


    /**
     * Writes the chart contents in this order: SQL data source, then columns at source index 0, 1
     * and 2. The column order follows the source indexes.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_1 = null;
        int evalDoStartTag2;
        if (_jspx_th_ui_contents_1 == null) {
            _jspx_th_ui_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
        }

        _jspx_th_ui_contents_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_1, parent);
        currentTag = _jspx_th_ui_contents_1;

        try {
            evalDoStartTag2 = _jspx_th_ui_contents_1.doStartTag();
            if (evalDoStartTag2 != Tag.SKIP_BODY) {
                if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag187(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag188(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) {
                    return true;
                }

                writer.write(_wl_block7Bytes, _wl_block7);
                if (this._jsp__tag189(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) {
                    return true;
                }

                // This separator differs from the earlier ones by a leading space. Changing it
                // alters only whitespace, not structure.
                writer.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag190(request, response, pageContext, currentTag, _jspx_th_ui_contents_1)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_ui_contents_1);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_ui_contents_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_1);
        }
    }


    /**
     * SQL data source for the chart. It has no body, so any doStartTag result other than
     * EVAL_BODY_BUFFERED goes straight to doEndTag.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartSqlDataSourceTag _jspx_th_em_sql_1 = null;
        int evalDoStartTag2;
        if (_jspx_th_em_sql_1 == null) {
            _jspx_th_em_sql_1 = new EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_sql_1);
        }

        _jspx_th_em_sql_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_sql_1, parent);
        // Only the prepared-statement binding is given. The statement itself is resolved by
        // EmChartSqlDataSourceTag.
        _jspx_th_em_sql_1.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@", String.class, "sqlPreparedStatementBinding"));
        currentTag = _jspx_th_em_sql_1;

        try {
            evalDoStartTag2 = _jspx_th_em_sql_1.doStartTag();
            // With no body to include, only the buffered case (2) needs checking. 0 and 1 both
            // fall through to doEndTag.
            if (evalDoStartTag2 != Tag.SKIP_BODY && evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_em_sql_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_em_sql_1);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_em_sql_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_sql_1);
        }
    }


    /**
     * Column for source index 0, marked as the time column.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jspx_th_em_column_1 = null;
        int evalDoStartTag2;
        if (_jspx_th_em_column_1 == null) {
            _jspx_th_em_column_1 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_1);
        }

        _jspx_th_em_column_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_1, parent);
        _jspx_th_em_column_1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
        _jspx_th_em_column_1.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        // The source index is passed as the string "0" and selects the first data source column.
        // The three column tags use 0, 1 and 2.
        _jspx_th_em_column_1.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = _jspx_th_em_column_1;

        try {
            evalDoStartTag2 = _jspx_th_em_column_1.doStartTag();
            if (evalDoStartTag2 != Tag.SKIP_BODY && evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_em_column_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_em_column_1);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_em_column_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_column_1);
        }
    }


    /**
     * Column for source index 1, marked as the key column.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jspx_th_em_column_2 = null;
        int evalDoStartTag2;
        if (_jspx_th_em_column_2 == null) {
            _jspx_th_em_column_2 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_2);
        }

        _jspx_th_em_column_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_2, parent);
        _jspx_th_em_column_2.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
        // isKey is set only on this column. The time column and the bound-label column leave it
        // unset.
        _jspx_th_em_column_2.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        _jspx_th_em_column_2.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = _jspx_th_em_column_2;

        try {
            evalDoStartTag2 = _jspx_th_em_column_2.doStartTag();
            if (evalDoStartTag2 != Tag.SKIP_BODY && evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_em_column_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_em_column_2);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_em_column_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_column_2);
        }
    }


    /**
     * Column for source index 2. Its label is given both as a literal and as a binding; which one
     * is shown depends on EmChartColumnTag.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartColumnTag _jspx_th_em_column_3 = null;
        int evalDoStartTag2;
        if (_jspx_th_em_column_3 == null) {
            _jspx_th_em_column_3 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_column_3);
        }

        _jspx_th_em_column_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_column_3, parent);
        _jspx_th_em_column_3.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
        _jspx_th_em_column_3.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
        _jspx_th_em_column_3.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        currentTag = _jspx_th_em_column_3;

        try {
            evalDoStartTag2 = _jspx_th_em_column_3.doStartTag();
            if (evalDoStartTag2 != Tag.SKIP_BODY && evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_jspx_th_em_column_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_em_column_3);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_em_column_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_column_3);
        }
    }


    /**
     * Handles the "RealTimeKeylessChart" case. It has the same structure as the connectionless
     * case but renders the chart built in _jsp__tag192.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag _jspx_th_ui_case_0 = null;
        int evalDoStartTag2;
        if (_jspx_th_ui_case_0 == null) {
            _jspx_th_ui_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
        }

        _jspx_th_ui_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_0, parent);
        _jspx_th_ui_case_0.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart", String.class, "name"));
        currentTag = _jspx_th_ui_case_0;

        try {
            evalDoStartTag2 = _jspx_th_ui_case_0.doStartTag();
            if (evalDoStartTag2 != Tag.SKIP_BODY) {
                if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag192(request, response, pageContext, currentTag, _jspx_th_ui_case_0)) {
                    return true;
                }

                writer.write(_wl_block4Bytes, _wl_block4);
            }

            if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_ui_case_0);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_ui_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_case_0);
        }
    }


    /**
     * Time-series chart for the "RealTimeKeylessChart" case. Its attributes match the
     * connectionless chart except that showKeyInLegendBinding is absent.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        EmChartTag _jspx_th_em_chart_1 = null;
        int evalDoStartTag2;
        if (_jspx_th_em_chart_1 == null) {
            _jspx_th_em_chart_1 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_em_chart_1);
        }

        _jspx_th_em_chart_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_chart_1, parent);
        _jspx_th_em_chart_1.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
        _jspx_th_em_chart_1.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
        _jspx_th_em_chart_1.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        _jspx_th_em_chart_1.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
        _jspx_th_em_chart_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
        _jspx_th_em_chart_1.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
        _jspx_th_em_chart_1.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _jspx_th_em_chart_1.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
        _jspx_th_em_chart_1.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
        _jspx_th_em_chart_1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
        _jspx_th_em_chart_1.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
        _jspx_th_em_chart_1.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
        _jspx_th_em_chart_1.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
        _jspx_th_em_chart_1.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
        _jspx_th_em_chart_1.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
        _jspx_th_em_chart_1.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
        currentTag = _jspx_th_em_chart_1;

        try {
            evalDoStartTag2 = _jspx_th_em_chart_1.doStartTag();
            if (evalDoStartTag2 != Tag.SKIP_BODY) {
                if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag193(request, response, pageContext, currentTag, _jspx_th_em_chart_1)) {
                    return true;
                }

                writer.write(_wl_block11Bytes, _wl_block11);
            }

            if (_jspx_th_em_chart_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_em_chart_1);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_em_chart_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_em_chart_1);
        }
    }


    /**
     * Chart contents for the "RealTimeKeylessChart" case: three nested tags, each preceded by a
     * whitespace literal. Any of them returning true ends the page output here.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_0 = null;
        int evalDoStartTag2;
        if (_jspx_th_ui_contents_0 == null) {
            _jspx_th_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
        }

        _jspx_th_ui_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
        currentTag = _jspx_th_ui_contents_0;

        try {
            evalDoStartTag2 = _jspx_th_ui_contents_0.doStartTag();
            if (evalDoStartTag2 != Tag.SKIP_BODY) {
                if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag194(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) {
                    return true;
                }

                // This separator is the longer indented literal, kept between the first and second
                // nested tags.
                writer.write(_wl_block43Bytes, _wl_block43);
                if (this._jsp__tag195(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
                if (this._jsp__tag196(request, response, pageContext, currentTag, _jspx_th_ui_contents_0)) {
                    return true;
                }

                writer.write(_wl_block5Bytes, _wl_block5);
            }

            if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_ui_contents_0);
                return true;
            }

            return false;
        } finally {
            currentTag = (JspTag)_jspx_th_ui_contents_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
        }
    }

  /**
   * Real-time data source tag with three name bindings and no body output. It has the same
   * settings as _jsp__tag200.
   */
  private boolean _jsp__tag194(ServletRequest request,
                                     ServletResponse response,
                                     PageContext      pageContext,
                                     JspTag           activeTag,
                                     JspTag           parent)
                                     throws Throwable  {
    JspTag           currentTag      = activeTag;
    JspWriter        out             = pageContext.getOut();
    // Fails with ClassCastException if the page writer is not a ByteWriter. That happens before
    // any tag is built.
    ByteWriter       byteWriter      = (ByteWriter)out;
    EmChartRtDataSourceTag _JspRtDataSourceTag = null;
    int              doStartTagReturnValue;

    // The local was just set to null, so this branch always runs. A new tag is built and injected
    // on every call, and no instance is shared between calls or requests.
    if (_JspRtDataSourceTag == null) {
      _JspRtDataSourceTag = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _JspRtDataSourceTag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while it is being configured.
    _JspRtDataSourceTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspRtDataSourceTag, parent);

    // Attribute values are fixed literals converted to String. No request-time expression is
    // evaluated here.
    _JspRtDataSourceTag.setMetricIdBinding((String) JspRuntimeUtils.convertType( "metricName@" , String.class, "metricIdBinding"));
    _JspRtDataSourceTag.setTargetBinding((String) JspRuntimeUtils.convertType( "targetName@" , String.class, "targetBinding"));
    _JspRtDataSourceTag.setTargetTypeBinding((String) JspRuntimeUtils.convertType( "targetType@" , String.class, "targetTypeBinding"));

    currentTag = _JspRtDataSourceTag;
    
    try {
      doStartTagReturnValue = _JspRtDataSourceTag.doStartTag();

      // This tag has no body content, so a start result other than SKIP_BODY writes nothing. Only
      // the buffered result is an error, because this tag type cannot supply a body buffer.
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end result other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller goes
      // on rendering.
      if (_JspRtDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspRtDataSourceTag);
    } finally {
      currentTag = _JspRtDataSourceTag.getParent();
      _releaseTagDIHelper(pageContext, _JspRtDataSourceTag);
    }
    return true;
  }

  /**
   * Column tag taking its name and label from bindings, with a literal display label as well. It
   * has the same settings as _jsp__tag201.
   */
  private boolean _jsp__tag195(ServletRequest request,
                                    ServletResponse response,
                                    PageContext      pageContext,
                                    JspTag           activeTag,
                                    JspTag           parent)
                                    throws Throwable  {
    JspTag           currentTag      = activeTag;
    JspWriter        out             = pageContext.getOut();
    ByteWriter       byteWriter      = (ByteWriter)out;
    EmChartColumnTag _JspColumnTag   = null;
    int              doStartTagReturnValue;

    if (_JspColumnTag == null) {
      _JspColumnTag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _JspColumnTag);
    }

    _JspColumnTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspColumnTag, parent);

    _JspColumnTag.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column2ColumnName@" , String.class, "columnNameBinding"));
    _JspColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType( ""                        , String.class, "displayLabel"));
    _JspColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column2Label@"        , String.class, "displayLabelBinding"));

    currentTag = _JspColumnTag;
    
    try {
      doStartTagReturnValue = _JspColumnTag.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspColumnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspColumnTag);
    } finally {
      currentTag = _JspColumnTag.getParent();
      _releaseTagDIHelper(pageContext, _JspColumnTag);
    }
    return true;
  }

  /**
   * Time column at source index 0. It has the same settings as _jsp__tag203.
   */
  private boolean _jsp__tag196(ServletRequest request,
                                   ServletResponse response,
                                   PageContext      pageContext,
                                   JspTag           activeTag,
                                   JspTag           parent)
                                   throws Throwable  {
    JspTag           currentTag      = activeTag;
    JspWriter        out             = pageContext.getOut();
    ByteWriter       byteWriter      = (ByteWriter)out;
    EmChartColumnTag _JspColumnTag1  = null;
    int              doStartTagReturnValue;

    if (_JspColumnTag1 == null) {
      _JspColumnTag1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _JspColumnTag1);
    }

    _JspColumnTag1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspColumnTag1, parent);

    _JspColumnTag1.setDisplayLabel((String) JspRuntimeUtils.convertType( "neverShown0" , String.class, "displayLabel"));
    // "true" and "0" are passed as strings, not as boolean or int. The conversion target is
    // String.
    _JspColumnTag1.setIsTimeColumn((String) JspRuntimeUtils.convertType( "true"        , String.class, "isTimeColumn"));
    _JspColumnTag1.setSourceIndex((String) JspRuntimeUtils.convertType( "0"           , String.class, "sourceIndex"));

    currentTag = _JspColumnTag1;
    
    try {
      doStartTagReturnValue = _JspColumnTag1.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspColumnTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspColumnTag1);
    } finally {
      currentTag = _JspColumnTag1.getParent();
      _releaseTagDIHelper(pageContext, _JspColumnTag1);
    }
    return true;
  }

  /**
   * Case tag named "RealTimeKeyedChart". Its body is the chart built by _jsp__tag198.
   */
  private boolean _jsp__tag197(ServletRequest request,
                             ServletResponse response,
                             PageContext      pageContext,
                             JspTag           activeTag,
                             JspTag           parent)
                             throws Throwable  {
    JspTag          currentTag      = activeTag;
    JspWriter       out             = pageContext.getOut();
    ByteWriter      byteWriter      = (ByteWriter)out;
    CaseTag         _JspCaseTag     = null;
    int             doStartTagReturnValue;

    if (_JspCaseTag == null) {
      _JspCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _JspCaseTag);
    }

    _JspCaseTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspCaseTag, parent);

    _JspCaseTag.setName((String) JspRuntimeUtils.convertType( "RealTimeKeyedChart" , String.class, "name"));

    currentTag = _JspCaseTag;
    
    try {
      doStartTagReturnValue = _JspCaseTag.doStartTag();

      // The leading whitespace, the chart and the trailing whitespace are written only when the
      // case tag does not skip its body.
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A true result from the chart means the page must stop. This method returns before the
        // trailing whitespace and its own doEndTag; the finally block still runs.
        if (_jsp__tag198(request, response, pageContext, currentTag, _JspCaseTag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (_JspCaseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspCaseTag);
    } finally {
      currentTag = _JspCaseTag.getParent();
      _releaseTagDIHelper(pageContext, _JspCaseTag);
    }
    return true;
  }

  /**
   * Time-series chart. Chart type, legend position "south" and automatic series colours are
   * literals; size, axes, thresholds, title, labels and the other settings come from bindings.
   */
  private boolean _jsp__tag198(ServletRequest request,
                              ServletResponse response,
                              PageContext      pageContext,
                              JspTag           activeTag,
                              JspTag           parent)
                              throws Throwable  {
    JspTag            currentTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;
    EmChartTag        _JspChartTag    = null;
    int               doStartTagReturnValue;

    if (_JspChartTag == null) {
      _JspChartTag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _JspChartTag);
    }

    _JspChartTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspChartTag, parent);

    _JspChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType( "axisMax@"               , String.class, "axisMaxBinding"));
    _JspChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType( "axisMin@"               , String.class, "axisMinBinding"));
    _JspChartTag.setChartType((String) JspRuntimeUtils.convertType( "timeSeriesChart"        , String.class, "chartType"));
    _JspChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType( "critical@"                  , String.class, "criticalThresholdBinding"));
    _JspChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@"               , String.class, "destinationBinding"));
    _JspChartTag.setHeightBinding((String) JspRuntimeUtils.convertType( "height@"                   , String.class, "heightBinding"));
    _JspChartTag.setLegendPosition((String) JspRuntimeUtils.convertType( "south"                    , String.class, "legendPosition"));
    _JspChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType( "legendVisible@"              , String.class, "legendVisibleBinding"));
    _JspChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType( "orientation@"              , String.class, "orientationBinding"));
    _JspChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType( "true"                     , String.class, "seriesColorsAutomatic"));
    _JspChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType( "timeGranularity@"           , String.class, "timeGranularityBinding"));
    _JspChartTag.setTitleBinding((String) JspRuntimeUtils.convertType( "title@"                    , String.class, "titleBinding"));
    _JspChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType( "warning@"                   , String.class, "warningThresholdBinding"));
    _JspChartTag.setWidthBinding((String) JspRuntimeUtils.convertType( "width@"                    , String.class, "widthBinding"));
    _JspChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType( "xAxisLabel@"               , String.class, "xAxisLabelBinding"));
    _JspChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType( "yAxisLabel@"               , String.class, "yAxisLabelBinding"));

    currentTag = _JspChartTag;
    
    try {
      doStartTagReturnValue = _JspChartTag.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // The chart body is a single contents tag that holds the data source and the columns.
        if (_jsp__tag199(request, response, pageContext, currentTag, _JspChartTag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (_JspChartTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspChartTag);
    } finally {
      currentTag = _JspChartTag.getParent();
      _releaseTagDIHelper(pageContext, _JspChartTag);
    }
    return true;
  }

  /**
   * Contents tag whose body runs four children in a fixed order: data source, labelled column, key
   * column, time column. A whitespace block is written between each pair.
   */
  private boolean _jsp__tag199(ServletRequest request,
                                 ServletResponse response,
                                 PageContext      pageContext,
                                 JspTag           activeTag,
                                 JspTag           parent)
                                 throws Throwable  {
    JspTag         currentTag      = activeTag;
    JspWriter      out             = pageContext.getOut();
    ByteWriter     byteWriter      = (ByteWriter)out;
    ContentsTag    _JspContentsTag = null;
    int            doStartTagReturnValue;

    if (_JspContentsTag == null) {
      _JspContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _JspContentsTag);
    }

    _JspContentsTag.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspContentsTag, parent);

    currentTag = _JspContentsTag;
    
    try {
      doStartTagReturnValue = _JspContentsTag.doStartTag();

      // Skipping the body skips all four children and the whitespace between them.
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // Each child is checked as soon as it ends. A true result stops the page, and the children
        // after it are not run.
        if (_jsp__tag200(request, response, pageContext, currentTag, _JspContentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag201(request, response, pageContext, currentTag, _JspContentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag202(request, response, pageContext, currentTag, _JspContentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag203(request, response, pageContext, currentTag, _JspContentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (_JspContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspContentsTag);
    } finally {
      currentTag = _JspContentsTag.getParent();
      _releaseTagDIHelper(pageContext, _JspContentsTag);
    }
    return true;
  }

  /**
   * Same data source settings as _jsp__tag194, attached to the contents tag given as parent.
   */
  private boolean _jsp__tag200(ServletRequest request,
                                             ServletResponse response,
                                             PageContext      pageContext,
                                             JspTag           activeTag,
                                             JspTag           parent)
                                             throws Throwable  {
    JspTag                  currentTag      = activeTag;
    JspWriter               out             = pageContext.getOut();
    ByteWriter              byteWriter      = (ByteWriter)out;
    EmChartRtDataSourceTag  _JspRtDataSourceTag1 = null;
    int                     doStartTagReturnValue;

    if (_JspRtDataSourceTag1 == null) {
      _JspRtDataSourceTag1 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _JspRtDataSourceTag1);
    }

    _JspRtDataSourceTag1.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspRtDataSourceTag1, parent);

    _JspRtDataSourceTag1.setMetricIdBinding((String) JspRuntimeUtils.convertType( "metricName@" , String.class, "metricIdBinding"));
    _JspRtDataSourceTag1.setTargetBinding((String) JspRuntimeUtils.convertType( "targetName@" , String.class, "targetBinding"));
    _JspRtDataSourceTag1.setTargetTypeBinding((String) JspRuntimeUtils.convertType( "targetType@" , String.class, "targetTypeBinding"));

    currentTag = _JspRtDataSourceTag1;
    
    try {
      doStartTagReturnValue = _JspRtDataSourceTag1.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspRtDataSourceTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspRtDataSourceTag1);
    } finally {
      currentTag = _JspRtDataSourceTag1.getParent();
      _releaseTagDIHelper(pageContext, _JspRtDataSourceTag1);
    }
    return true;
  }

  /**
   * Same column settings as _jsp__tag195, attached to the contents tag given as parent.
   */
  private boolean _jsp__tag201(ServletRequest request,
                                            ServletResponse response,
                                            PageContext      pageContext,
                                            JspTag           activeTag,
                                            JspTag           parent)
                                            throws Throwable  {
    JspTag           currentTag      = activeTag;
    JspWriter        out             = pageContext.getOut();
    ByteWriter       byteWriter      = (ByteWriter)out;
    EmChartColumnTag _JspColumnTag2  = null;
    int              doStartTagReturnValue;

    if (_JspColumnTag2 == null) {
      _JspColumnTag2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _JspColumnTag2);
    }

    _JspColumnTag2.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspColumnTag2, parent);

    _JspColumnTag2.setColumnNameBinding((String) JspRuntimeUtils.convertType( "column2ColumnName@" , String.class, "columnNameBinding"));
    _JspColumnTag2.setDisplayLabel((String) JspRuntimeUtils.convertType( ""                        , String.class, "displayLabel"));
    _JspColumnTag2.setDisplayLabelBinding((String) JspRuntimeUtils.convertType( "column2Label@"        , String.class, "displayLabelBinding"));

    currentTag = _JspColumnTag2;
    
    try {
      doStartTagReturnValue = _JspColumnTag2.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspColumnTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspColumnTag2);
    } finally {
      currentTag = _JspColumnTag2.getParent();
      _releaseTagDIHelper(pageContext, _JspColumnTag2);
    }
    return true;
  }

  /**
   * Key column. The column name, the list of column names and the list of key values come from
   * bindings; isKey is the string "true".
   */
  private boolean _jsp__tag202(ServletRequest request,
                                  ServletResponse response,
                                  PageContext      pageContext,
                                  JspTag           activeTag,
                                  JspTag           parent)
                                  throws Throwable  {
    JspTag            currentTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;
    EmChartColumnTag  _JspColumnTag3  = null;
    int               doStartTagReturnValue;

    if (_JspColumnTag3 == null) {
      _JspColumnTag3 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _JspColumnTag3);
    }

    _JspColumnTag3.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspColumnTag3, parent);

    _JspColumnTag3.setColumnNameBinding((String) JspRuntimeUtils.convertType( "keyColumn@"       , String.class, "columnNameBinding"));
    _JspColumnTag3.setColumnNameListBinding((String) JspRuntimeUtils.convertType( "keyCols@"         , String.class, "columnNameListBinding"));
    _JspColumnTag3.setDisplayLabel((String) JspRuntimeUtils.convertType( "neverShown1"      , String.class, "displayLabel"));
    _JspColumnTag3.setIsKey((String) JspRuntimeUtils.convertType( "true"              , String.class, "isKey"));
    _JspColumnTag3.setKeyValueListBinding((String) JspRuntimeUtils.convertType( "keys@"             , String.class, "keyValueListBinding"));

    currentTag = _JspColumnTag3;
    
    try {
      doStartTagReturnValue = _JspColumnTag3.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspColumnTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspColumnTag3);
    } finally {
      currentTag = _JspColumnTag3.getParent();
      _releaseTagDIHelper(pageContext, _JspColumnTag3);
    }
    return true;
  }

  /**
   * Same time column settings as _jsp__tag196, attached to the contents tag given as parent.
   */
  private boolean _jsp__tag203(ServletRequest request,
                                           ServletResponse response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent)
                                           throws Throwable  {
    JspTag            currentTag      = activeTag;
    JspWriter         out             = pageContext.getOut();
    ByteWriter        byteWriter      = (ByteWriter)out;
    EmChartColumnTag  _JspColumnTag4  = null;
    int               doStartTagReturnValue;

    if (_JspColumnTag4 == null) {
      _JspColumnTag4 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _JspColumnTag4);
    }

    _JspColumnTag4.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_JspColumnTag4, parent);

    _JspColumnTag4.setDisplayLabel((String) JspRuntimeUtils.convertType( "neverShown0" , String.class, "displayLabel"));
    _JspColumnTag4.setIsTimeColumn((String) JspRuntimeUtils.convertType( "true"        , String.class, "isTimeColumn"));
    _JspColumnTag4.setSourceIndex((String) JspRuntimeUtils.convertType( "0"           , String.class, "sourceIndex"));

    currentTag = _JspColumnTag4;
    
    try {
      doStartTagReturnValue = _JspColumnTag4.doStartTag();

      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_JspColumnTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _JspColumnTag4);
    } finally {
      currentTag = _JspColumnTag4.getParent();
      _releaseTagDIHelper(pageContext, _JspColumnTag4);
    }
    return true;
  }


	/**
	 * Runs the data scope tag. It returns true if this tag or any nested tag ended with SKIP_PAGE,
	 * and false if the page should go on.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast fails with ClassCastException unless the page's writer is a ByteWriter. Every
		// method here depends on that.
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag _jspx_th_ui_data__0__dataScope = null;
		// The local was just set to null, so a new handler is created and injected on every call.
		// No handler state is shared between renderings.
		if (_jspx_th_ui_data__0__dataScope == null) {
			_jspx_th_ui_data__0__dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_data__0__dataScope);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		_jspx_th_ui_data__0__dataScope.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_data__0__dataScope, parent);
		// The binding is passed as a literal string. convertType to String leaves the text as
		// written.
		_jspx_th_ui_data__0__dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("responseProcessedChart@servletRequest",String.class,"currentDataBinding"));
		currentTag = _jspx_th_ui_data__0__dataScope;
		try
		{
			int __result = _jspx_th_ui_data__0__dataScope.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				// A classic Tag cannot receive a BodyContent. A handler that asks for buffering is
				// rejected here rather than having its body silently dropped.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
				_bw.write(_wl_block6Bytes, _wl_block6);
				_bw.write(_wl_block0Bytes, _wl_block0);
				// When a nested tag skips the page, this returns at once. This tag's doEndTag is
				// then never called, but the finally block still runs.
				if (_jsp__tag205(request, response, pageContext, currentTag, _jspx_th_ui_data__0__dataScope)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			// Any result other than SKIP_PAGE, usually EVAL_PAGE, lets the caller go on with the
			// following template text.
			if (_jspx_th_ui_data__0__dataScope.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// the page is skipped: release the tag and tell the caller to stop
			currentTag = null;
			// Only the SKIP_PAGE path releases the tag tree here. The normal path relies on the
			// finally block alone.
			_releaseTags(pageContext,_jspx_th_ui_data__0__dataScope);
		}
		finally {
			// This runs on every exit, including the early returns and exceptions, so the
			// injection helper is always released for this handler.
			currentTag = _jspx_th_ui_data__0__dataScope.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_data__0__dataScope);
}
		return true;
	}


	/**
	 * Runs the switcher tag. Its three case children are run in order, each preceded by the same
	 * indent block, and the first one that skips the page ends the switcher.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag _jspx_th_ui_switcher__0__render = null;
		if (_jspx_th_ui_switcher__0__render == null) {
			_jspx_th_ui_switcher__0__render = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher__0__render);
		}
		_jspx_th_ui_switcher__0__render.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher__0__render, parent);
		// The static rendered value and the rendered binding are both set. Which one takes effect
		// is up to SwitcherTag.
		_jspx_th_ui_switcher__0__render.setChildNameBinding((String)JspRuntimeUtils.convertType("chartTimePeriod@",String.class,"childNameBinding"));
		_jspx_th_ui_switcher__0__render.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		_jspx_th_ui_switcher__0__render.setRenderedBinding((String)JspRuntimeUtils.convertType("renderChartBoolean@",String.class,"renderedBinding"));
		currentTag = _jspx_th_ui_switcher__0__render;
		try
		{
			int __result = _jspx_th_ui_switcher__0__render.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag206(request, response, pageContext, currentTag, _jspx_th_ui_switcher__0__render)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag213(request, response, pageContext, currentTag, _jspx_th_ui_switcher__0__render)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag219(request, response, pageContext, currentTag, _jspx_th_ui_switcher__0__render)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jspx_th_ui_switcher__0__render.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_ui_switcher__0__render);
		}
		finally {
			currentTag = _jspx_th_ui_switcher__0__render.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_switcher__0__render);
}
		return true;
	}


	/**
	 * Runs the case named ConnectionlessChart. Its only child is the chart tag.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_ui_case__0__0__cabo__0 = null;
		if (_jspx_th_ui_case__0__0__cabo__0 == null) {
			_jspx_th_ui_case__0__0__cabo__0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case__0__0__cabo__0);
		}
		_jspx_th_ui_case__0__0__cabo__0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case__0__0__cabo__0, parent);
		_jspx_th_ui_case__0__0__cabo__0.setName((String)JspRuntimeUtils.convertType("ConnectionlessChart",String.class,"name"));
		currentTag = _jspx_th_ui_case__0__0__cabo__0;
		try
		{
			int __result = _jspx_th_ui_case__0__0__cabo__0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag207(request, response, pageContext, currentTag, _jspx_th_ui_case__0__0__cabo__0)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_ui_case__0__0__cabo__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_ui_case__0__0__cabo__0);
		}
		finally {
			currentTag = _jspx_th_ui_case__0__0__cabo__0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_case__0__0__cabo__0);
}
		return true;
	}


	/**
	 * Runs the chart tag. Chart type, legend position and automatic series colours are fixed
	 * literals. All other attributes are binding keys passed as strings.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartTag _jspx_th_emSDK_emchart__0__chart = null;
		if (_jspx_th_emSDK_emchart__0__chart == null) {
			_jspx_th_emSDK_emchart__0__chart = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_emchart__0__chart);
		}
		_jspx_th_emSDK_emchart__0__chart.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_emchart__0__chart, parent);
		_jspx_th_emSDK_emchart__0__chart.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@",String.class,"axisMaxBinding"));
		_jspx_th_emSDK_emchart__0__chart.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@",String.class,"axisMinBinding"));
		_jspx_th_emSDK_emchart__0__chart.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",String.class,"chartType"));
		_jspx_th_emSDK_emchart__0__chart.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@",String.class,"criticalThresholdBinding"));
		_jspx_th_emSDK_emchart__0__chart.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
		_jspx_th_emSDK_emchart__0__chart.setHeightBinding((String)JspRuntimeUtils.convertType("height@",String.class,"heightBinding"));
		// The literal values set here do not vary between requests, unlike the binding attributes
		// around them.
		_jspx_th_emSDK_emchart__0__chart.setLegendPosition((String)JspRuntimeUtils.convertType("south",String.class,"legendPosition"));
		_jspx_th_emSDK_emchart__0__chart.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@",String.class,"legendVisibleBinding"));
		_jspx_th_emSDK_emchart__0__chart.setShowKeyInLegendBinding((String)JspRuntimeUtils.convertType("showKeyInLegend@",String.class,"showKeyInLegendBinding"));
		_jspx_th_emSDK_emchart__0__chart.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@",String.class,"orientationBinding"));
		_jspx_th_emSDK_emchart__0__chart.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",String.class,"seriesColorsAutomatic"));
		_jspx_th_emSDK_emchart__0__chart.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@",String.class,"timeGranularityBinding"));
		_jspx_th_emSDK_emchart__0__chart.setTitleBinding((String)JspRuntimeUtils.convertType("title@",String.class,"titleBinding"));
		_jspx_th_emSDK_emchart__0__chart.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@",String.class,"warningThresholdBinding"));
		_jspx_th_emSDK_emchart__0__chart.setWidthBinding((String)JspRuntimeUtils.convertType("width@",String.class,"widthBinding"));
		_jspx_th_emSDK_emchart__0__chart.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@",String.class,"xAxisLabelBinding"));
		_jspx_th_emSDK_emchart__0__chart.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@",String.class,"yAxisLabelBinding"));
		currentTag = _jspx_th_emSDK_emchart__0__chart;
		try
		{
			int __result = _jspx_th_emSDK_emchart__0__chart.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag208(request, response, pageContext, currentTag, _jspx_th_emSDK_emchart__0__chart)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_emSDK_emchart__0__chart.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_emSDK_emchart__0__chart);
		}
		finally {
			currentTag = _jspx_th_emSDK_emchart__0__chart.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_emchart__0__chart);
}
		return true;
	}


	/**
	 * Runs the chart contents. The data source comes first, then columns 0, 1 and 2, in that
	 * order. Reordering them changes the sequence in which the chart tag sees its children.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_ui_content__0__contents = null;
		if (_jspx_th_ui_content__0__contents == null) {
			_jspx_th_ui_content__0__contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_content__0__contents);
		}
		_jspx_th_ui_content__0__contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_content__0__contents, parent);
		currentTag = _jspx_th_ui_content__0__contents;
		try
		{
			int __result = _jspx_th_ui_content__0__contents.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag209(request, response, pageContext, currentTag, _jspx_th_ui_content__0__contents)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag210(request, response, pageContext, currentTag, _jspx_th_ui_content__0__contents)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag211(request, response, pageContext, currentTag, _jspx_th_ui_content__0__contents)) {
					return true;
				}
				// block37 starts with a space before the newline, so the whitespace after the
				// second column differs from block7 by that one character.
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag212(request, response, pageContext, currentTag, _jspx_th_ui_content__0__contents)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (_jspx_th_ui_content__0__contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_ui_content__0__contents);
		}
		finally {
			currentTag = _jspx_th_ui_content__0__contents.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_content__0__contents);
}
		return true;
	}


	/**
	 * Runs the SQL data source tag. It takes only the prepared statement binding.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartSqlDataSourceTag _jspx_th_emSDK_emChartSqlDataSource__0__sqlDs = null;
		if (_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs == null) {
			_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_emChartSqlDataSource__0__sqlDs);
		}
		_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs, parent);
		_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs.setSqlPreparedStatementBinding((String)JspRuntimeUtils.convertType("preparedStatement@",String.class,"sqlPreparedStatementBinding"));
		currentTag = _jspx_th_emSDK_emChartSqlDataSource__0__sqlDs;
		try
		{
			int __result = _jspx_th_emSDK_emChartSqlDataSource__0__sqlDs.doStartTag();
			// Even when doStartTag asks for its body, nothing is written, because this tag has no
			// body text.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
			}
			if (_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_emSDK_emChartSqlDataSource__0__sqlDs);
		}
		finally {
			currentTag = _jspx_th_emSDK_emChartSqlDataSource__0__sqlDs.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_emChartSqlDataSource__0__sqlDs);
}
		return true;
	}


	/**
	 * Column 0 is marked as the time column and reads source index 0.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag _jspx_th_emSDK_column__0__column_0 = null;
		if (_jspx_th_emSDK_column__0__column_0 == null) {
			_jspx_th_emSDK_column__0__column_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_column__0__column_0);
		}
		_jspx_th_emSDK_column__0__column_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_column__0__column_0, parent);
		_jspx_th_emSDK_column__0__column_0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
		_jspx_th_emSDK_column__0__column_0.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
		// The source index is passed as the string "0". Columns 1 and 2 use "1" and "2" to match
		// their position in the contents.
		_jspx_th_emSDK_column__0__column_0.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
		currentTag = _jspx_th_emSDK_column__0__column_0;
		try
		{
			int __result = _jspx_th_emSDK_column__0__column_0.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
			}
			if (_jspx_th_emSDK_column__0__column_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_emSDK_column__0__column_0);
		}
		finally {
			currentTag = _jspx_th_emSDK_column__0__column_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_column__0__column_0);
}
		return true;
	}


	/**
	 * Column 1 is marked as the key column and reads source index 1.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag _jspx_th_emSDK_column__0__column_1 = null;
		if (_jspx_th_emSDK_column__0__column_1 == null) {
			_jspx_th_emSDK_column__0__column_1 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_column__0__column_1);
		}
		_jspx_th_emSDK_column__0__column_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_column__0__column_1, parent);
		_jspx_th_emSDK_column__0__column_1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
		_jspx_th_emSDK_column__0__column_1.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
		_jspx_th_emSDK_column__0__column_1.setSourceIndex((String)JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));
		currentTag = _jspx_th_emSDK_column__0__column_1;
		try
		{
			int __result = _jspx_th_emSDK_column__0__column_1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
			}
			if (_jspx_th_emSDK_column__0__column_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_emSDK_column__0__column_1);
		}
		finally {
			currentTag = _jspx_th_emSDK_column__0__column_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_column__0__column_1);
}
		return true;
	}


	/**
	 * Column 2 reads source index 2. Its label comes from a binding, set after a static display
	 * label.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EmChartColumnTag _jspx_th_emSDK_column__0__column_2 = null;
		if (_jspx_th_emSDK_column__0__column_2 == null) {
			_jspx_th_emSDK_column__0__column_2 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_column__0__column_2);
		}
		_jspx_th_emSDK_column__0__column_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_column__0__column_2, parent);
		_jspx_th_emSDK_column__0__column_2.setDisplayLabel((String)JspRuntimeUtils.convertType("",String.class,"displayLabel"));
		_jspx_th_emSDK_column__0__column_2.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@",String.class,"displayLabelBinding"));
		_jspx_th_emSDK_column__0__column_2.setSourceIndex((String)JspRuntimeUtils.convertType("2",String.class,"sourceIndex"));
		currentTag = _jspx_th_emSDK_column__0__column_2;
		try
		{
			int __result = _jspx_th_emSDK_column__0__column_2.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
			}
			if (_jspx_th_emSDK_column__0__column_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_emSDK_column__0__column_2);
		}
		finally {
			currentTag = _jspx_th_emSDK_column__0__column_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_emSDK_column__0__column_2);
}
		return true;
	}


	/**
	 * Runs the case named RealTimeKeylessChart. Its body follows the same indent pattern as the
	 * ConnectionlessChart case: block11 before the child, block4 after it.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag _jspx_th_ui_case__0__2__cabo__1 = null;
		if (_jspx_th_ui_case__0__2__cabo__1 == null) {
			_jspx_th_ui_case__0__2__cabo__1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case__0__2__cabo__1);
		}
		_jspx_th_ui_case__0__2__cabo__1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case__0__2__cabo__1, parent);
		_jspx_th_ui_case__0__2__cabo__1.setName((String)JspRuntimeUtils.convertType("RealTimeKeylessChart",String.class,"name"));
		currentTag = _jspx_th_ui_case__0__2__cabo__1;
		try
		{
			int __result = _jspx_th_ui_case__0__2__cabo__1.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				 }
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag214(request, response, pageContext, currentTag, _jspx_th_ui_case__0__2__cabo__1)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jspx_th_ui_case__0__2__cabo__1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,_jspx_th_ui_case__0__2__cabo__1);
		}
		finally {
			currentTag = _jspx_th_ui_case__0__2__cabo__1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_case__0__2__cabo__1);
}
		return true;
	}


	/**
	 * Renders the first chart tag and its body. It returns true when some tag in this subtree
	 * asked to skip the rest of the page, and false to let the caller go on. Every tag method
	 * below uses the same return contract.
	 */
	private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other writer fails here with
		// ClassCastException before a tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag emChartTag = null;
		int result = 0;
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			// Injection happens before any setter runs. The finally block undoes it with
			// _releaseTagDIHelper, so each tag gets exactly one release whether its body
			// completes, skips the page or throws.
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, following
		// the classic tag lifecycle.
		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		// Every attribute is a String literal converted to String. _jsp__tag220 repeats the same
		// set for the second chart, so editing one chart's attributes leaves the other unchanged.
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = emChartTag;
		try {
			// 0 is SKIP_BODY: the body and its surrounding text are not written. 2 is
			// EVAL_BODY_BUFFERED, which is refused because this tag is not a BodyTag. Any other
			// value writes the body straight to the page.
			result = emChartTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// Passing the chart as parent makes it the enclosing tag of the contents tag and
				// that tag's children. A true result means the page is being cut short, so the
				// method returns at once without the closing text or doEndTag. The finally block
				// still runs.
				if (_jsp__tag215(request, response, pageContext, currentTag, emChartTag))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			// 5 is SKIP_PAGE. Any other end result returns false so the page continues. Only the
			// SKIP_PAGE path releases the tag through _releaseTags before returning true.
			if (emChartTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartTag);
		} finally {
			// Runs on every exit, including exceptions thrown by the tag or its body.
			currentTag = emChartTag.getParent();
			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}


	/**
	 * Contents of the first chart: a real-time data source, a bound column and a time column.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The children and the whitespace between them are written in this order.
				// Reordering the calls reorders the markup.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag216(request, response, pageContext, currentTag, contentsTag))
					return true;
				// _wl_block43 carries extra leading spaces, unlike the other separators.
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag217(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag218(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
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


	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag emChartRtDataSource = null;
		int result = 0;
		if (emChartRtDataSource == null) {
			emChartRtDataSource = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, emChartRtDataSource);
		}
		emChartRtDataSource.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartRtDataSource, parent);
		// The metric, target and target type come only from bindings; no literal values are set.
		emChartRtDataSource.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		emChartRtDataSource.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		emChartRtDataSource.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		currentTag = emChartRtDataSource;
		try {
			result = emChartRtDataSource.doStartTag();
			// For these body-less tags only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
			// EVAL_BODY_INCLUDE both go straight to doEndTag because there is no body to write.
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (emChartRtDataSource.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartRtDataSource);
		} finally {
			currentTag = emChartRtDataSource.getParent();
			_releaseTagDIHelper(pageContext, emChartRtDataSource);
		}
		return true;
	}


	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag emChartColumn = null;
		int result = 0;
		if (emChartColumn == null) {
			emChartColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, emChartColumn);
		}
		emChartColumn.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartColumn, parent);
		emChartColumn.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		// The empty literal label is set first, then the label binding. Both setters are always
		// called.
		emChartColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		emChartColumn.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		currentTag = emChartColumn;
		try {
			result = emChartColumn.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (emChartColumn.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartColumn);
		} finally {
			currentTag = emChartColumn.getParent();
			_releaseTagDIHelper(pageContext, emChartColumn);
		}
		return true;
	}


	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag emChartColumn = null;
		int result = 0;
		if (emChartColumn == null) {
			emChartColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, emChartColumn);
		}
		emChartColumn.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartColumn, parent);
		// This column is marked as the time column with source index "0". Its label is a literal
		// with no binding, unlike the column in _jsp__tag217.
		emChartColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
		emChartColumn.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
		emChartColumn.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
		currentTag = emChartColumn;
		try {
			result = emChartColumn.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (emChartColumn.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartColumn);
		} finally {
			currentTag = emChartColumn.getParent();
			_releaseTagDIHelper(pageContext, emChartColumn);
		}
		return true;
	}


	/**
	 * Case named "RealTimeKeyedChart". Its body is a second chart, rendered by _jsp__tag220.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The name is a fixed literal. Renaming it changes which case this block is matched as.
		caseTag.setName((String) JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// A true result skips the trailing text and doEndTag, and is passed straight up to
				// the caller.
				if (_jsp__tag220(request, response, pageContext, currentTag, caseTag))
					return true;
				byteWriter.write(_wl_block4Bytes, _wl_block4);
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
	 * Second chart, nested in the case. Its attributes are identical to those in _jsp__tag214;
	 * only its contents differ.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartTag emChartTag = null;
		int result = 0;
		if (emChartTag == null) {
			emChartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, emChartTag);
		}
		emChartTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartTag, parent);
		emChartTag.setAxisMaxBinding((String) JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
		emChartTag.setAxisMinBinding((String) JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
		emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
		emChartTag.setCriticalThresholdBinding((String) JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
		emChartTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
		emChartTag.setHeightBinding((String) JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
		emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
		emChartTag.setLegendVisibleBinding((String) JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
		emChartTag.setOrientationBinding((String) JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
		emChartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
		emChartTag.setTimeGranularityBinding((String) JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
		emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
		emChartTag.setWarningThresholdBinding((String) JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
		emChartTag.setWidthBinding((String) JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
		emChartTag.setXAxisLabelBinding((String) JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		emChartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
		currentTag = emChartTag;
		try {
			result = emChartTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag221(request, response, pageContext, currentTag, emChartTag))
					return true;
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (emChartTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartTag);
		} finally {
			currentTag = emChartTag.getParent();
			_releaseTagDIHelper(pageContext, emChartTag);
		}
		return true;
	}


	/**
	 * Contents of the second chart: four children instead of the three in _jsp__tag215.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag222(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag223(request, response, pageContext, currentTag, contentsTag))
					return true;
				// The separator before the third child is _wl_block44, not _wl_block5 as in the
				// other gaps.
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag224(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag225(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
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
	 * Same three data source bindings as _jsp__tag216.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartRtDataSourceTag emChartRtDataSource = null;
		int result = 0;
		if (emChartRtDataSource == null) {
			emChartRtDataSource = new EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, emChartRtDataSource);
		}
		emChartRtDataSource.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartRtDataSource, parent);
		emChartRtDataSource.setMetricIdBinding((String) JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
		emChartRtDataSource.setTargetBinding((String) JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
		emChartRtDataSource.setTargetTypeBinding((String) JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
		currentTag = emChartRtDataSource;
		try {
			result = emChartRtDataSource.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (emChartRtDataSource.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartRtDataSource);
		} finally {
			currentTag = emChartRtDataSource.getParent();
			_releaseTagDIHelper(pageContext, emChartRtDataSource);
		}
		return true;
	}


	/**
	 * Same column attributes as _jsp__tag217, with the empty literal label set before the label
	 * binding.
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activateTag, JspTag parent) throws Throwable {
		JspTag currentTag = activateTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EmChartColumnTag emChartColumn = null;
		int result = 0;
		if (emChartColumn == null) {
			emChartColumn = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, emChartColumn);
		}
		emChartColumn.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(emChartColumn, parent);
		emChartColumn.setColumnNameBinding((String) JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
		emChartColumn.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
		emChartColumn.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
		currentTag = emChartColumn;
		try {
			result = emChartColumn.doStartTag();
			if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (emChartColumn.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, emChartColumn);
		} finally {
			currentTag = emChartColumn.getParent();
			_releaseTagDIHelper(pageContext, emChartColumn);
		}
		return true;
	}


    /**
     * This renders the key column of the chart. Its name, list and key values all come from
     * bindings, and its label is given as a literal value.
     */
    private  boolean  _jsp__tag224(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.sysman.emSDK.jsp.EmChartColumnTag  __jsp_tag0 =null;
	    int _result = 0;
	    // A new handler is created on every call, so no attribute state carries over between
	    // requests or between rows.
	    if (__jsp_tag0 == null) {
	        __jsp_tag0  =  new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            // Injection runs before setPageContext and the attribute setters, so anything it
            // supplies is already present when the setters and doStartTag use the handler.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);

	    }
        __jsp_tag0.setPageContext(pageContext);
        // Following the classic tag protocol, the page context and the parent must be set before
        // any attribute setter and before doStartTag. Tags that look up their ancestors depend on
        // this.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
		__jsp_tag0.setColumnNameBinding((String)JspRuntimeUtils.convertType("keyColumn@",String.class,"columnNameBinding"));
		__jsp_tag0.setColumnNameListBinding((String)JspRuntimeUtils.convertType("keyCols@",String.class,"columnNameListBinding"));
		__jsp_tag0.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown1",String.class,"displayLabel"));
		__jsp_tag0.setIsKey((String)JspRuntimeUtils.convertType("true",String.class,"isKey"));
		__jsp_tag0.setKeyValueListBinding((String)JspRuntimeUtils.convertType("keys@",String.class,"keyValueListBinding"));
		_activeTag = __jsp_tag0;
    try {
      _result = __jsp_tag0.doStartTag();
	// A buffered body is rejected because this handler is not a BodyTag and has nowhere to receive
	// buffered content. EVAL_BODY_INCLUDE passes this check, but no body is written because the
	// tag has none.
	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     // The return value means "skip the rest of the page". False lets the caller keep rendering.
     // True is returned only when doEndTag asks for SKIP_PAGE, and every caller passes that true
     // straight up without writing anything more.
     if ( __jsp_tag0.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     // This point is reached only when the page is being skipped. On the normal path the method
     // has already returned false above, so only the finally block runs.
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }


    /**
     * This renders the time column of the chart, reading from source index 0. The index is passed
     * as the string "0" and is converted by the tag.
     */
    private  boolean  _jsp__tag225(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.sysman.emSDK.jsp.EmChartColumnTag  __jsp_tag1 =null;
	    int _result = 0;
	    if (__jsp_tag1 == null) {
	        __jsp_tag1  =  new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

	    }
        __jsp_tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
		__jsp_tag1.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0",String.class,"displayLabel"));
		__jsp_tag1.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",String.class,"isTimeColumn"));
		__jsp_tag1.setSourceIndex((String)JspRuntimeUtils.convertType("0",String.class,"sourceIndex"));
		_activeTag = __jsp_tag1;
    try {
      _result = __jsp_tag1.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag1.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag1);
    } finally {
      // _activeTag is a local here, so resetting it to the parent changes nothing the caller can
      // see.
      _activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }


    /**
     * This writes the table instruction text. The text comes from a bundle key and is shown in the
     * instruction style.
     */
    private  boolean  _jsp__tag228(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp_tag2 =null;
	    int _result = 0;
	    if (__jsp_tag2 == null) {
	        __jsp_tag2  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);

	    }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
		__jsp_tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		__jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("VHOST_TABLE_INSTRUCTION@bundle",String.class,"textBinding"));
		_activeTag = __jsp_tag2;
    try {
      _result = __jsp_tag2.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag2.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag2);
    } finally {
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }


    /**
     * This sets row banding on the enclosing table. The tag has no body, so only its start and end
     * calls produce output.
     */
    private  boolean  _jsp__tag230(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.TableFormatTag  __jsp_tag3 =null;
	    int _result = 0;
	    if (__jsp_tag3 == null) {
	        __jsp_tag3  =  new oracle.cabo.ui.jsps.tags.TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);

	    }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
		__jsp_tag3.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
		_activeTag = __jsp_tag3;
    try {
      _result = __jsp_tag3.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag3.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag3);
    } finally {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }


    /**
     * This wraps the multiple-selection control. Its only content is the _jsp__tag232 call between
     * two whitespace blocks.
     */
    private  boolean  _jsp__tag231(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.TableSelectionTag  __jsp_tag4 =null;
	    int _result = 0;
	    if (__jsp_tag4 == null) {
	        __jsp_tag4  =  new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);

	    }
        __jsp_tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
		_activeTag = __jsp_tag4;
    try {
      _result = __jsp_tag4.doStartTag();
	// The body is rendered only when doStartTag did not return SKIP_BODY. If SKIP_BODY is
	// returned, neither the whitespace blocks nor the nested selection tag are written, but
	// doEndTag still runs.
	if (_result != Tag.SKIP_BODY) {
	if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	        _bw.write(_wl_block11Bytes, _wl_block11);
               // If the nested tag reports a page skip, this method returns at once. The closing
               // whitespace and this tag's doEndTag are then never reached.
               if (_jsp__tag232(request, response, pageContext, _activeTag, __jsp_tag4)) return true;
	_bw.write(_wl_block4Bytes, _wl_block4);
	}
     if ( __jsp_tag4.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag4);
    } finally {
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }


    /**
     * This renders the per-row selection. The selected state is read from the "selected@" binding,
     * and the row description comes from a bundle key. The chart button is nested inside it.
     */
    private  boolean  _jsp__tag232(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.MultipleSelectionTag  __jsp_tag5 =null;
	    int _result = 0;
	    if (__jsp_tag5 == null) {
	        __jsp_tag5  =  new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);

	    }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
		__jsp_tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected@",String.class,"selectedBinding"));
		__jsp_tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_ROW_VIRTUALHOSTTAB@bundle",String.class,"shortDescBinding"));
		_activeTag = __jsp_tag5;
    try {
      _result = __jsp_tag5.doStartTag();
	if (_result != Tag.SKIP_BODY) {
	if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	        _bw.write(_wl_block5Bytes, _wl_block5);
               if (_jsp__tag233(request, response, pageContext, _activeTag, __jsp_tag5)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
	}
     if ( __jsp_tag5.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag5);
    } finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }


    /**
     * This renders the submit button. The button's name and value are literals, so a request
     * carries showChartsButton=pressed when the button is used. formName ties the button to the
     * form named "foo".
     */
    private  boolean  _jsp__tag233(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SubmitButtonTag  __jsp_tag6 =null;
	    int _result = 0;
	    if (__jsp_tag6 == null) {
	        __jsp_tag6  =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);

	    }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
		__jsp_tag6.setFormName((String)JspRuntimeUtils.convertType("foo",String.class,"formName"));
		__jsp_tag6.setName((String)JspRuntimeUtils.convertType("showChartsButton",String.class,"name"));
		__jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_CHARTS_BUTTON_VIRTUALHOSTTAB@bundle",String.class,"textBinding"));
		__jsp_tag6.setValue((String)JspRuntimeUtils.convertType("pressed",String.class,"value"));
		_activeTag = __jsp_tag6;
    try {
      _result = __jsp_tag6.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag6.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag6);
    } finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }


    /**
     * The column header stamp contains one sortable header. It is reused for each column, with
     * each column's "text@" and "value@" bindings.
     */
    private  boolean  _jsp__tag234(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag  __jsp_tag7 =null;
	    int _result = 0;
	    if (__jsp_tag7 == null) {
	        __jsp_tag7  =  new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);

	    }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
		_activeTag = __jsp_tag7;
    try {
      _result = __jsp_tag7.doStartTag();
	if (_result != Tag.SKIP_BODY) {
	if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	        _bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag235(request, response, pageContext, _activeTag, __jsp_tag7)) return true;
	_bw.write(_wl_block4Bytes, _wl_block4);
	}
     if ( __jsp_tag7.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag7);
    } finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }


    /**
     * Whether a column can be sorted comes from the table data source in the view model. It is
     * keyed by the column's value binding, so a column is sortable only if the data source says it
     * is.
     */
    private  boolean  _jsp__tag235(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SortableHeaderTag  __jsp_tag8 =null;
	    int _result = 0;
	    if (__jsp_tag8 == null) {
	        __jsp_tag8  =  new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

	    }
        __jsp_tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
		// The sortable binding nests "value@" inside it, so it reads the current column's value
		// before asking the data source.
		__jsp_tag8.setSortableBinding((String)JspRuntimeUtils.convertType("(value@)@sortable@tableDataSource@viewModel@servletRequest",String.class,"sortableBinding"));
		__jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("text@",String.class,"textBinding"));
		__jsp_tag8.setValueBinding((String)JspRuntimeUtils.convertType("value@",String.class,"valueBinding"));
		_activeTag = __jsp_tag8;
    try {
      _result = __jsp_tag8.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag8.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag8);
    } finally {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }


    private  boolean  _jsp__tag236(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag9 =null;
	    int _result = 0;
	    if (__jsp_tag9 == null) {
	        __jsp_tag9  =  new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

	    }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
		_activeTag = __jsp_tag9;
    try {
      _result = __jsp_tag9.doStartTag();
	// The seven drill-down children are written in this fixed order, with a line break before
	// each. The first child that reports a page skip ends the loop. Any later children, the
	// trailing block and this tag's doEndTag are then skipped.
	if (_result != Tag.SKIP_BODY) {
	if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	        _bw.write(_wl_block11Bytes, _wl_block11);
               // The ContentsTag handler is passed as the parent, so each child link resolves its
               // bindings under this tag instead of under the caller's parent.
               if (_jsp__tag237(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag238(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag239(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag240(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag241(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag242(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block11Bytes, _wl_block11);
               if (_jsp__tag243(request, response, pageContext, _activeTag, __jsp_tag9)) return true;
	_bw.write(_wl_block4Bytes, _wl_block4);
	}
     if ( __jsp_tag9.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag9);
    } finally {
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }


    /**
     * This link shows the display name and drills down through the display name's own drill-down
     * binding.
     */
    private  boolean  _jsp__tag237(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.LinkTag  __jsp_tag10 =null;
	    int _result = 0;
	    if (__jsp_tag10 == null) {
	        __jsp_tag10  =  new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);

	    }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
		__jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("displayname@",String.class,"textBinding"));
		__jsp_tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("displayname@drillDown@",String.class,"destinationBinding"));
		_activeTag = __jsp_tag10;
    try {
      _result = __jsp_tag10.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag10.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag10);
    } finally {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }


    /**
     * This link shows the active request count, formatted as a decimal by the view model. It
     * drills down through the drill-down binding of request.active.
     */
    private  boolean  _jsp__tag238(ServletRequest  request, ServletResponse  response,  PageContext  pageContext, final JspTag _activeTag0, final JspTag parent) throws Throwable {
	    JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.LinkTag  __jsp_tag11 =null;
	    int _result = 0;
	    if (__jsp_tag11 == null) {
	        __jsp_tag11  =  new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);

	    }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
		__jsp_tag11.setTextBinding((String)JspRuntimeUtils.convertType("(request.active@)@formatDecimal@viewModel@servletRequest",String.class,"textBinding"));
		__jsp_tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("request.active@drillDown@",String.class,"destinationBinding"));
		_activeTag = __jsp_tag11;
    try {
      _result = __jsp_tag11.doStartTag();
	if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	  	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     if ( __jsp_tag11.doEndTag() != Tag.SKIP_PAGE ) {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, __jsp_tag11);
    } finally {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }


	/**
	 * Returns true only when doEndTag returned SKIP_PAGE, false for any other end result. A caller
	 * seeing true must stop writing output and return true itself.
	 */
	private boolean _jsp__tag239(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter or this cast throws ClassCastException before any tag is
		// created.
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag239 = null;
		int __result__tag239 = 0;
		if (__tag239 == null) {
			__tag239 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag239);
		}
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag reads its context and parent while it works.
        __tag239.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag239, parent);
		// Attribute values are converted to String under the attribute name given as the last
		// argument. The binding text is used exactly as written.
		__tag239.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"(request.currentProcessingTime@)@formatDecimal@viewModel@servletRequest",
				String.class, "textBinding"));
		__tag239
			.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"request.currentProcessingTime@drillDown@", String.class,
				"destinationBinding"));
		// activeTag is a parameter, so this and later assignments change only this method's copy;
		// the caller's value is never changed.
		activeTag = __tag239;

		try {
			__result__tag239 = __tag239.doStartTag();
			if (__result__tag239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// A tag that only implements Tag cannot buffer its body, so a buffered-body
				// request ends rendering with a JspTagException instead of being treated as a
				// plain body.
				if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Ending with EVAL_PAGE returns false here without calling _releaseTags. That call is
			// reached only on SKIP_PAGE.
			if (__tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag239);

		} finally {
			// The finally block runs on every exit: normal return, the early return above, and any
			// exception from the tag. The injection helper is therefore always released for this
			// tag.
			activeTag = __tag239.getParent();
			_releaseTagDIHelper(pageContext, __tag239);
		}

		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag239, with different text and destination bindings on the link.
	 */
	private boolean _jsp__tag240(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag240 = null;
		int __result__tag240 = 0;
		if (__tag240 == null) {
			__tag240 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag240);
		}
        __tag240.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
		__tag240.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"(request.currentThroughput@)@formatDecimal@viewModel@servletRequest",
				String.class, "textBinding"));
		__tag240
			.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"request.currentThroughput@drillDown@", String.class,
				"destinationBinding"));
		activeTag = __tag240;

		try {
			__result__tag240 = __tag240.doStartTag();
			if (__result__tag240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag240);

		} finally {
			activeTag = __tag240.getParent();
			_releaseTagDIHelper(pageContext, __tag240);
		}

		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag239, with the bindings read from a different data path.
	 */
	private boolean _jsp__tag241(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag241 = null;
		int __result__tag241 = 0;
		if (__tag241 == null) {
			__tag241 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag241);
		}
        __tag241.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
		__tag241.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"(responseData.currentThroughput@)@formatDecimal@viewModel@servletRequest",
				String.class, "textBinding"));
		__tag241
			.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"responseData.currentThroughput@drillDown@", String.class,
				"destinationBinding"));
		activeTag = __tag241;

		try {
			__result__tag241 = __tag241.doStartTag();
			if (__result__tag241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag241);

		} finally {
			activeTag = __tag241.getParent();
			_releaseTagDIHelper(pageContext, __tag241);
		}

		return true;
	}


	/**
	 * Same lifecycle as _jsp__tag239, with the link bound to a size value.
	 */
	private boolean _jsp__tag242(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag242 = null;
		int __result__tag242 = 0;
		if (__tag242 == null) {
			__tag242 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag242);
		}
        __tag242.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag242, parent);
		__tag242.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"(responseData.currentSize@)@formatDecimal@viewModel@servletRequest",
				String.class, "textBinding"));
		__tag242
			.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"responseData.currentSize@drillDown@", String.class,
				"destinationBinding"));
		activeTag = __tag242;

		try {
			__result__tag242 = __tag242.doStartTag();
			if (__result__tag242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag242);

		} finally {
			activeTag = __tag242.getParent();
			_releaseTagDIHelper(pageContext, __tag242);
		}

		return true;
	}


	/**
	 * Runs a FormValueTag whose static name and value binding must name the same field. This pair
	 * is set before doStartTag.
	 */
	private boolean _jsp__tag243(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag243 = null;
		int __result__tag243 = 0;
		if (__tag243 == null) {
			__tag243 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag243);
		}
        __tag243.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
		__tag243.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"rowFormValue", String.class, "name"));
		__tag243.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"rowFormValue@", String.class, "valueBinding"));
		activeTag = __tag243;

		try {
			__result__tag243 = __tag243.doStartTag();
			if (__result__tag243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag243);

		} finally {
			activeTag = __tag243.getParent();
			_releaseTagDIHelper(pageContext, __tag243);
		}

		return true;
	}


	/**
	 * Runs an ExtendedTipTag with one nested FormattedTextTag. The child's SKIP_PAGE result cuts
	 * this tag short.
	 */
	private boolean _jsp__tag244(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag244 = null;
		int __result__tag244 = 0;
		if (__tag244 == null) {
			__tag244 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag244);
		}
        __tag244.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag244, parent);
		// A static rendered value of "false" is set as well as a rendered binding. Both are in
		// place before doStartTag runs.
		__tag244.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"false", String.class, "rendered"));
		__tag244.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("renderTip@tableDataSource@viewModel@servletRequest",
				String.class, "renderedBinding"));
		activeTag = __tag244;

		try {
			__result__tag244 = __tag244.doStartTag();
			if (__result__tag244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This whitespace goes out before the child tag and the matching block goes out
				// after it. Reordering these writes shifts the output around the child's markup.
				_bw.write(_wl_block4Bytes, _wl_block4);

				// This tag is passed as the child's parent. If the child returns true, the
				// trailing write and this tag's doEndTag are skipped, but the finally block still
				// releases this tag's helper.
				if (_jsp__tag245(request, response, pageContext, activeTag, __tag244)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);

			}

			if (__tag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag244);

		} finally {
			activeTag = __tag244.getParent();
			_releaseTagDIHelper(pageContext, __tag244);
		}

		return true;
	}


	/**
	 * Runs a leaf FormattedTextTag under _jsp__tag244. Its body check only rejects buffering;
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag245(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag245 = null;
		int __result__tag245 = 0;
		if (__tag245 == null) {
			__tag245 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag245);
		}
        __tag245.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
		__tag245.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"text@tipDataObject@tableDataSource@viewModel@servletRequest",
			String.class, "textBinding"));
		activeTag = __tag245;

		try {
			__result__tag245 = __tag245.doStartTag();
			if (__result__tag245 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag245.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag245);

		} finally {
			activeTag = __tag245.getParent();
			_releaseTagDIHelper(pageContext, __tag245);
		}

		return true;
	}


	/**
	 * Runs a PageButtonsTag that wraps the PageButtonBarTag from _jsp__tag247. A SKIP_PAGE from
	 * anywhere below it ends this method with true.
	 */
	private boolean _jsp__tag246(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag __tag246 = null;
		int __result__tag246 = 0;
		if (__tag246 == null) {
			__tag246 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag246);
		}
        __tag246.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag246, parent);
		activeTag = __tag246;

		try {
			__result__tag246 = __tag246.doStartTag();
			if (__result__tag246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// _wl_block24 is also written by _jsp__tag247. Editing that string changes
				// whitespace in both places.
				_bw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag247(request, response, pageContext, activeTag, __tag246)) {
					return true;
				}
				_bw.write(_wl_block44Bytes, _wl_block44);

			}

			if (__tag246.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag246);

		} finally {
			activeTag = __tag246.getParent();
			_releaseTagDIHelper(pageContext, __tag246);
		}

		return true;
	}


	/**
	 * Runs a PageButtonBarTag that holds one ButtonTag. The bar is given a static rendered value
	 * of "false" and a rendered binding.
	 */
	private boolean _jsp__tag247(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag247 = null;
		int __result__tag247 = 0;
		if (__tag247 == null) {
			__tag247 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag247);
		}
        __tag247.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag247, parent);
		__tag247.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"false", String.class, "rendered"));
		__tag247.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("render_charts@servletRequest", String.class,
				"renderedBinding"));
		activeTag = __tag247;

		try {
			__result__tag247 = __tag247.doStartTag();
			if (__result__tag247 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);

				// A true result from the button means SKIP_PAGE. This bar then skips its own
				// closing whitespace and end tag.
				if (_jsp__tag248(request, response, pageContext, activeTag, __tag247)) {
					return true;
				}
				_bw.write(_wl_block24Bytes, _wl_block24);

			}

			if (__tag247.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag247);

		} finally {
			activeTag = __tag247.getParent();
			_releaseTagDIHelper(pageContext, __tag247);
		}

		return true;
	}


	/**
	 * Runs a leaf ButtonTag. The destination and the label are both bindings; the label is looked
	 * up by key.
	 */
	private boolean _jsp__tag248(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ButtonTag __tag248 = null;
		int __result__tag248 = 0;
		if (__tag248 == null) {
			__tag248 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag248);
		}
        __tag248.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag248, parent);
		__tag248
			.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showTableURL@viewModel@servletRequest", String.class,
				"destinationBinding"));
		__tag248.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"SHOW_TABLE_BUTTON_VIRTUALHOSTTAB@bundle", String.class,
			"textBinding"));
		activeTag = __tag248;

		try {
			__result__tag248 = __tag248.doStartTag();
			if (__result__tag248 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag248.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag248);

		} finally {
			activeTag = __tag248.getParent();
			_releaseTagDIHelper(pageContext, __tag248);
		}

		return true;
	}


	/**
	 * Runs a leaf SpacerTag. The height is passed as the string "5" and converted the same way as
	 * the other attributes.
	 */
	private boolean _jsp__tag249(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag249 = null;
		int __result__tag249 = 0;
		if (__tag249 == null) {
			__tag249 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag249);
		}
        __tag249.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag249, parent);
		__tag249.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"5", String.class, "height"));
		activeTag = __tag249;

		try {
			__result__tag249 = __tag249.doStartTag();
			if (__result__tag249 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag249.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag249);

		} finally {
			activeTag = __tag249.getParent();
			_releaseTagDIHelper(pageContext, __tag249);
		}

		return true;
	}


	/**
	 * Runs a leaf RefTag pointing at the id "faintTabsBottom". It sets no other attributes.
	 */
	private boolean _jsp__tag250(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RefTag __tag250 = null;
		int __result__tag250 = 0;
		if (__tag250 == null) {
			__tag250 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag250);
		}
        __tag250.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag250, parent);
		__tag250.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"faintTabsBottom", String.class, "refID"));
		activeTag = __tag250;

		try {
			__result__tag250 = __tag250.doStartTag();
			if (__result__tag250 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag250.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag250);

		} finally {
			activeTag = __tag250.getParent();
			_releaseTagDIHelper(pageContext, __tag250);
		}

		return true;
	}
}
