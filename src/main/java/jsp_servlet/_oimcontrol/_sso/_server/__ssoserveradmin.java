package jsp_servlet._oimcontrol._sso._server;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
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
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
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
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;

public final class __ssoserveradmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each. A null start
     * does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk can still continue after the tag
                // clears its state.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed so the remaining ancestors are still
                    // released.
                    tmp.release();
                } catch (Exception e) {
                    // Ignore
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, which has no release(). Any
                // other JspTag type throws ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, without walking parents. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first changed resource, so later checks are skipped. An included
     * fragment with no line here will not mark this page stale when it changes.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Modification time of /oimcontrol/sso/server/ssoServerAdmin.jsp
        if (sci.isResourceStale("/oimcontrol/sso/server/ssoServerAdmin.jsp", 1202779510000L, "12.2.1.4.0", "PST8PDT")) return true;
        // Modification time of /oemGlobal.jspf
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
        // Modification time of /oemNoscript.jspf
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;
        // Modification time of /oemLicense.jspf
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
        // Modification time of /oemTitle.jspf
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
        // Modification time of /oimcontrol/sso/server/pageTemplate.jspf
        if (sci.isResourceStale("/oimcontrol/sso/server/pageTemplate.jspf", 1323467292000L, "12.2.1.4.0", "PST8PDT")) return true;
        // Modification time of /oimcontrol/sso/server/ssoAssocCompTable.jsp
        if (sci.isResourceStale("/oimcontrol/sso/server/ssoAssocCompTable.jsp", 1202779510000L, "12.2.1.4.0", "PST8PDT")) return true;
        // Modification time of /enablePPR.jspf
        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;
        // Reached only when all eight resources are unchanged.
        return false;
    }

    /**
     * Starts as a no-op interceptor and is replaced in _jspInit, once the ServletConfig exists.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must be declared before the blocks. A later initializer would reset it to true after
     * _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialized before any block field. Otherwise _getBytes runs with a null charset
     * name and getBytes throws NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null instead of throwing, so class loading does not fail. Java platforms must
     * support UTF-8, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text is declared before its byte array, because static fields initialize in textual
     * order. Its bytes are derived from the string itself, so editing the string keeps the pair in
     * step.
     */
    private static String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\n           ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n                ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n                        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n                 ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n           ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 =" \n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 =" \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 ="  \n\n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * These blocks use \r\n rather than \n. Every block here is ASCII, so each character is one
     * UTF-8 byte; for example, "\r\n" becomes 2 bytes.
     */
    private static String _wl_block16 ="\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\r\n\r\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 =" \n  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n\n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 ="\n              ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 ="\n\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 ="\n             ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 ="\n               ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 ="\n       ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="\n      \n       \n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 ="\n\n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 ="\n\n  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 ="            \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Text written between this block and block 39 lands inside a double-quoted JavaScript string
     * that is assigned to location.href.
     */
    private static String _wl_block38 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Text written between this block and block 40 lands inside a single-quoted JavaScript string
     * used as the 'event' value.
     */
    private static String _wl_block39 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 ="\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 ="\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 ="\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 ="\n            \n            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 ="\n\n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 =" \n              \n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 ="\n                   ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 =" \n\t      ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 ="\n                       ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 ="\n                \t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 ="\n           \n            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 ="\n          \n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 ="\n\n        ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // The configured interceptor needs getServletConfig(), which is only available once init
        // has run.
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Serves one request by writing the page top to bottom, so the order of the writes is the
     * order of the output. Every exit, whether a normal end, an early return or a throw, passes
     * through the outer finally, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        JspBase _page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte (8 KB) output
        // buffer, and auto-flush on. With auto-flush, output beyond 8 KB is sent early, after
        // which the response headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // Set before the try so the header is in place before any body byte is buffered. It names
        // the same UTF-8 charset as _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer handed out by the page context is expected to be a ByteWriter. All static
        // text goes through _bw, so if the writer had another type, this cast would throw before
        // any output.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which charset the static byte blocks were encoded in, before the first
        // block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds the top-level writer so the catch can pop every pushed body writer back to this
        // one.
        JspWriter _oldOut = out;
        // Creates a session if the request has none. This happens before any output, while a
        // session cookie can still be added to the response headers.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type inside the try, before the first block is written.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // A new tag instance is made for every use and gets its injected dependencies
                // before any property is set. The page context and parent must be set before
                // doStartTag, because the tag reads them during its lifecycle.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The parent link is what lets a nested tag find its enclosing tag. Setting the wrong
            // parent here changes which table, layout or form a child attaches to.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // From here until the block's finally, this tag is the one the outer catch releases if
            // anything throws.
            _activeTag = __tag0;
            // Each tag block: a doEndTag result of 5 (SKIP_PAGE) ends the page, otherwise rendering goes on after the block.
            tag0Block: {
                // Each block follows the tag protocol: doStartTag returns 0 (SKIP_BODY) to skip
                // the body, 2 (EVAL_BODY_BUFFERED) only for tags that buffer their body, or
                // another value (EVAL_BODY_INCLUDE) to write the body straight to out. doEndTag is
                // called in every case.
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A zero start result skips the body but still reaches doEndTag below.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // This tag writes its body directly to out and never buffers it, so a
                        // buffered-body result is rejected with an exception rather than left
                        // unhandled.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up after doStartTag, under the same name as the tag's id. If no
                        // scope holds that name, findAttribute returns null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        // The _jsp__tagN helpers render a nested part of the page. A true result
                        // ends the whole page at this point, with no more output from this method.
                        if (this._jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        DataScopeTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        tag2Block: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != Tag.SKIP_BODY) {
                                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    BuildTreeTag __tag3 = null;
                                    int __result__tag3 = 0;
                                    if (__tag3 == null) {
                                        __tag3 = new BuildTreeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag3);
                                    }
                                    __tag3.setPageContext(pageContext);
                                    __tag3.setParent(__tag2);
                                    // The tree is built under node id pagePlugin, inside the data
                                    // scope opened at 173.
                                    __tag3.setNodeID((String)JspRuntimeUtils.convertType("pagePlugin", String.class, "nodeID"));
                                    _activeTag = __tag3;
                                    tag3Block: {
                                        try {
                                            __result__tag3 = __tag3.doStartTag();
                                            if (__result__tag3 != Tag.SKIP_BODY) {
                                                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                FlowLayoutTag __tag4 = null;
                                                int __result__tag4 = 0;
                                                if (__tag4 == null) {
                                                    __tag4 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag4);
                                                }
                                                __tag4.setPageContext(pageContext);
                                                __tag4.setParent(__tag3);
                                                _activeTag = __tag4;
                                                tag4Block: {
                                                    try {
                                                        __result__tag4 = __tag4.doStartTag();
                                                        if (__result__tag4 != Tag.SKIP_BODY) {
                                                            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            HeaderTag __tag5 = null;
                                                            int __result__tag5 = 0;
                                                            if (__tag5 == null) {
                                                                __tag5 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag5);
                                                            }
                                                            __tag5.setPageContext(pageContext);
                                                            __tag5.setParent(__tag4);
                                                            // The header text and the table summary at 253 use
                                                            // the same message key, ADMINTASKS@OimMsg.
                                                            __tag5.setTextBinding((String)JspRuntimeUtils.convertType("ADMINTASKS@OimMsg", String.class, "textBinding"));
                                                            _activeTag = __tag5;
                                                            tag5Block: {
                                                                try {
                                                                    __result__tag5 = __tag5.doStartTag();
                                                                    if (__result__tag5 != Tag.SKIP_BODY) {
                                                                        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        String gotoLink;
                                                                        // Any failure in reading or casting the attribute,
                                                                        // such as a value that is not a String, leaves
                                                                        // gotoLink null instead of failing the page. The
                                                                        // image at 296 then gets a null source.
                                                                        try {
                                                                            gotoLink = (String)request.getAttribute("gotoLink");
                                                                        }
                                                                        catch (Exception ez) {
                                                                            gotoLink = null;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        TableTag __tag6 = null;
                                                                        int __result__tag6 = 0;
                                                                        if (__tag6 == null) {
                                                                            __tag6 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag6);
                                                                        }
                                                                        __tag6.setPageContext(pageContext);
                                                                        __tag6.setParent(__tag5);
                                                                        // The width string 100% is passed through
                                                                        // convertType unchanged, since both the source and
                                                                        // target type are String.
                                                                        __tag6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                        __tag6.setTableDataBinding((String)JspRuntimeUtils.convertType("adminTable", String.class, "tableDataBinding"));
                                                                        __tag6.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("serverCols", String.class, "columnHeaderDataBinding"));
                                                                        __tag6.setSummaryBinding((String)JspRuntimeUtils.convertType("ADMINTASKS@OimMsg", String.class, "summaryBinding"));
                                                                        _activeTag = __tag6;
                                                                        tag6Block: {
                                                                            try {
                                                                                __result__tag6 = __tag6.doStartTag();
                                                                                if (__result__tag6 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // This helper and the one at 333 both get __tag6 as
                                                                                    // their parent, so they render as children of the
                                                                                    // same table on either side of the column block.
                                                                                    if (this._jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                    ColumnTag __tag11 = null;
                                                                                    int __result__tag11 = 0;
                                                                                    if (__tag11 == null) {
                                                                                        __tag11 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                                                                    }
                                                                                    __tag11.setPageContext(pageContext);
                                                                                    __tag11.setParent(__tag6);
                                                                                    _activeTag = __tag11;
                                                                                    tag11Block: {
                                                                                        try {
                                                                                            __result__tag11 = __tag11.doStartTag();
                                                                                            if (__result__tag11 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                ImageTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                    __tag14 = new ImageTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag11);
                                                                                                // The image source comes from the request attribute
                                                                                                // read at 236, not from a binding. The destination
                                                                                                // and short description come from the bound data.
                                                                                                __tag14.setSource(gotoLink);
                                                                                                __tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("nameDest", String.class, "destinationBinding"));
                                                                                                __tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("LINK@ssoMsg", String.class, "shortDescBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                tag14Block: {
                                                                                                    try {
                                                                                                        __result__tag14 = __tag14.doStartTag();
                                                                                                        // When the start result is 0, the combined test
                                                                                                        // fails and the method goes straight to doEndTag.
                                                                                                        if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                        }
                                                                                                        // ImageTag has no body here, so the start result
                                                                                                        // only matters for the buffered-body check, and the
                                                                                                        // end tag follows at once.
                                                                                                        if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag14Block;
                                                                                                        }
                                                                                                        // Reached only when doEndTag returned 5 (SKIP_PAGE).
                                                                                                        // The tag is released here and the method returns
                                                                                                        // after the finally, so nothing after this block is
                                                                                                        // written.
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, __tag14);
                                                                                                    }
                                                                                                    finally {
                                                                                                        // This finally runs on break, return and throw
                                                                                                        // alike. It makes the parent the active tag again
                                                                                                        // and releases this tag's injection state, so an
                                                                                                        // outer failure never sees a tag that has already
                                                                                                        // closed.
                                                                                                        _activeTag = __tag14.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, __tag14);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag11Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag11);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag11.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag11);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (this._jsp__tag15(request, response, pageContext, _activeTag, __tag6)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag6Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag6);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag6.getParent();
                                                                                this._releaseTagDIHelper(pageContext, __tag6);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag5Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag5);
                                                                }
                                                                finally {
                                                                    _activeTag = __tag5.getParent();
                                                                    this._releaseTagDIHelper(pageContext, __tag5);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag4Block;
                                                        }
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag4);
                                                    }
                                                    finally {
                                                        _activeTag = __tag4.getParent();
                                                        this._releaseTagDIHelper(pageContext, __tag4);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag3Block;
                                            }
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag3);
                                        }
                                        finally {
                                            _activeTag = __tag3.getParent();
                                            this._releaseTagDIHelper(pageContext, __tag3);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag2Block;
                                }
                                _activeTag = null;
                                this._releaseTags(pageContext, __tag2);
                            }
                            finally {
                                _activeTag = __tag2.getParent();
                                this._releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    this._releaseTags(pageContext, __tag0);
                }
                finally {
                    _activeTag = __tag0.getParent();
                    this._releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block10Bytes, _wl_block10);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The parameter array is always empty, so the plain include branch runs. The encoding
            // fallback matters only to makeURI, and only once parameters are added.
            String jspp2_url1 = "/sdk/topTabBarInclude.jsp";
            String[][] jspp2_pageParams1 = new String[][]{};
            // When the request names no character encoding, ISO-8859-1 is used. That is the
            // servlet default for request bodies.
            String jspp2_enc1 = request.getCharacterEncoding();
            if (jspp2_enc1 == null) {
                jspp2_enc1 = "ISO-8859-1";
            }
            // With parameters, makeURI appends them to the path using the encoding chosen above.
            if (jspp2_pageParams1.length == 0) {
                pageContext.include(jspp2_url1);
            } else {
                pageContext.include(HttpParsing.makeURI(jspp2_url1, jspp2_pageParams1, jspp2_enc1));
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            // Same include pattern as at 425, for the bottom tab bar. It is written after the top
            // bar and separated from it only by block 11.
            String jspp2_url2 = "/sdk/bottomTabBarInclude.jsp";
            String[][] jspp2_pageParams2 = new String[][]{};
            String jspp2_enc2 = request.getCharacterEncoding();
            if (jspp2_enc2 == null) {
                jspp2_enc2 = "ISO-8859-1";
            }
            if (jspp2_pageParams2.length == 0) {
                pageContext.include(jspp2_url2);
            } else {
                pageContext.include(HttpParsing.makeURI(jspp2_url2, jspp2_pageParams2, jspp2_enc2));
            }
            _bw.write(_wl_block12Bytes, _wl_block12);
            // Second top-level tree. It starts only after the first tree and both includes have
            // been written, and it uses its own rendering context tag with the same id.
            RenderingContextTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
                __tag19 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(null);
            __tag19.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag19;
            tag19Block: {
                try {
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The context is read again inside the second tree because the partial
                        // page setup at 526 needs it. If the attribute is missing, 526 receives
                        // null.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        if (this._jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (this._jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (this._jsp__tag22(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (this._jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (this._jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block13Bytes, _wl_block13);
                        DataScopeTag __tag25 = null;
                        int __result__tag25 = 0;
                        if (__tag25 == null) {
                            __tag25 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag25);
                        }
                        __tag25.setPageContext(pageContext);
                        __tag25.setParent(__tag19);
                        // This data scope makes viewModel from the request current for everything
                        // inside the document.
                        __tag25.setCurrentDataBinding((String)JspRuntimeUtils.convertType("viewModel@servletRequest", String.class, "currentDataBinding"));
                        _activeTag = __tag25;
                        tag25Block: {
                            try {
                                __result__tag25 = __tag25.doStartTag();
                                if (__result__tag25 != Tag.SKIP_BODY) {
                                    if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    DocumentTag __tag26 = null;
                                    int __result__tag26 = 0;
                                    if (__tag26 == null) {
                                        __tag26 = new DocumentTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                    }
                                    __tag26.setPageContext(pageContext);
                                    __tag26.setParent(__tag25);
                                    _activeTag = __tag26;
                                    tag26Block: {
                                        try {
                                            __result__tag26 = __tag26.doStartTag();
                                            if (__result__tag26 != Tag.SKIP_BODY) {
                                                if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                // The partial page context is built from this
                                                // request and attached to the rendering context
                                                // before the helper at 528 and the rest of the
                                                // document render.
                                                PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                                                // This must stay after the lookup at 466 and before
                                                // the child tags of the document.
                                                PartialPageUtils.setPartialPageContext(renderingContext, ppc);
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                BodyTag __tag30 = null;
                                                int __result__tag30 = 0;
                                                if (__tag30 == null) {
                                                    __tag30 = new BodyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag30);
                                                }
                                                __tag30.setPageContext(pageContext);
                                                __tag30.setParent(__tag26);
                                                // The onLoad script reaches the form named
                                                // pageTypeForm (1261) and its field pageType (1305).
                                                // Renaming either one breaks this focus call. The
                                                // form is written only when the check at 1251 lets
                                                // it through.
                                                __tag30.setOnLoad((String)JspRuntimeUtils.convertType("document.pageTypeForm.pageType.focus()", String.class, "onLoad"));
                                                _activeTag = __tag30;
                                                tag30Block: {
                                                    try {
                                                        __result__tag30 = __tag30.doStartTag();
                                                        if (__result__tag30 != Tag.SKIP_BODY) {
                                                            // The BodyTag class here is the imported
                                                            // oracle.cabo.ui.jsps.tags.BodyTag, not
                                                            // javax.servlet.jsp.tagext.BodyTag. Like the others,
                                                            // it may not return a buffered-body result.
                                                            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                            PageLayoutTag __tag31 = null;
                                                            int __result__tag31 = 0;
                                                            if (__tag31 == null) {
                                                                __tag31 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                                            }
                                                            __tag31.setPageContext(pageContext);
                                                            __tag31.setParent(__tag30);
                                                            _activeTag = __tag31;
                                                            tag31Block: {
                                                                try {
                                                                    __result__tag31 = __tag31.doStartTag();
                                                                    if (__result__tag31 != Tag.SKIP_BODY) {
                                                                        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        GlobalButtonsTag __tag33 = null;
                                                                        int __result__tag33 = 0;
                                                                        if (__tag33 == null) {
                                                                            __tag33 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag33);
                                                                        }
                                                                        __tag33.setPageContext(pageContext);
                                                                        __tag33.setParent(__tag31);
                                                                        _activeTag = __tag33;
                                                                        tag33Block: {
                                                                            try {
                                                                                __result__tag33 = __tag33.doStartTag();
                                                                                if (__result__tag33 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    DataScopeTag __tag34 = null;
                                                                                    int __result__tag34 = 0;
                                                                                    if (__tag34 == null) {
                                                                                        __tag34 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag34);
                                                                                    }
                                                                                    __tag34.setPageContext(pageContext);
                                                                                    __tag34.setParent(__tag33);
                                                                                    // The branding data scope is rendered only when
                                                                                    // tabsEnabled from the request is true. Its children
                                                                                    // then bind image, destination and text against
                                                                                    // ProductBranding.
                                                                                    __tag34.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag34;
                                                                                    tag34Block: {
                                                                                        try {
                                                                                            __result__tag34 = __tag34.doStartTag();
                                                                                            if (__result__tag34 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                RowLayoutTag __tag36 = null;
                                                                                                int __result__tag36 = 0;
                                                                                                if (__tag36 == null) {
                                                                                                    __tag36 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                                                                                }
                                                                                                __tag36.setPageContext(pageContext);
                                                                                                __tag36.setParent(__tag34);
                                                                                                __tag36.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = __tag36;
                                                                                                tag36Block: {
                                                                                                    try {
                                                                                                        __result__tag36 = __tag36.doStartTag();
                                                                                                        if (__result__tag36 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            CellFormatTag __tag37 = null;
                                                                                                            int __result__tag37 = 0;
                                                                                                            if (__tag37 == null) {
                                                                                                                __tag37 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                                                                            }
                                                                                                            __tag37.setPageContext(pageContext);
                                                                                                            __tag37.setParent(__tag36);
                                                                                                            // Both branding cells align left and bottom. The
                                                                                                            // first depends on tabsEnabled, the second (716) on
                                                                                                            // BrandingEnabled.
                                                                                                            __tag37.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag37.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            __tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag37;
                                                                                                            tag37Block: {
                                                                                                                try {
                                                                                                                    __result__tag37 = __tag37.doStartTag();
                                                                                                                    if (__result__tag37 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        ImageTag __tag38 = null;
                                                                                                                        int __result__tag38 = 0;
                                                                                                                        if (__tag38 == null) {
                                                                                                                            __tag38 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag38);
                                                                                                                        }
                                                                                                                        __tag38.setPageContext(pageContext);
                                                                                                                        __tag38.setParent(__tag37);
                                                                                                                        __tag38.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag38.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Both branding images use the id
                                                                                                                        // productBrandingImage. Only one of them is shown,
                                                                                                                        // depending on which cell's rendered binding is
                                                                                                                        // true, but a lookup by that id finds whichever
                                                                                                                        // image set it last.
                                                                                                                        __tag38.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag38;
                                                                                                                        tag38Block: {
                                                                                                                            try {
                                                                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                                                                if (__result__tag38 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tag38Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, __tag38);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = __tag38.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, __tag38);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag37Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, __tag37);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = __tag37.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, __tag37);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            CellFormatTag __tag39 = null;
                                                                                                            int __result__tag39 = 0;
                                                                                                            if (__tag39 == null) {
                                                                                                                __tag39 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                                                                                            }
                                                                                                            __tag39.setPageContext(pageContext);
                                                                                                            __tag39.setParent(__tag36);
                                                                                                            __tag39.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag39.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell also sets the style class
                                                                                                            // em_BrandingBackground, which the first branding
                                                                                                            // cell does not.
                                                                                                            __tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __tag39.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            _activeTag = __tag39;
                                                                                                            tag39Block: {
                                                                                                                try {
                                                                                                                    __result__tag39 = __tag39.doStartTag();
                                                                                                                    if (__result__tag39 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        ImageTag __tag40 = null;
                                                                                                                        int __result__tag40 = 0;
                                                                                                                        if (__tag40 == null) {
                                                                                                                            __tag40 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag40);
                                                                                                                        }
                                                                                                                        __tag40.setPageContext(pageContext);
                                                                                                                        __tag40.setParent(__tag39);
                                                                                                                        __tag40.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag40.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag40.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag40;
                                                                                                                        tag40Block: {
                                                                                                                            try {
                                                                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                                                                if (__result__tag40 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tag40Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, __tag40);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = __tag40.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, __tag40);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag39Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, __tag39);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = __tag39.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, __tag39);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            // This helper is a child of the row layout __tag36,
                                                                                                            // placed between the branding cells and the
                                                                                                            // right-aligned cell.
                                                                                                            if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag36)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                            CellFormatTag __tag43 = null;
                                                                                                            int __result__tag43 = 0;
                                                                                                            if (__tag43 == null) {
                                                                                                                __tag43 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                                                            }
                                                                                                            __tag43.setPageContext(pageContext);
                                                                                                            __tag43.setParent(__tag36);
                                                                                                            __tag43.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            __tag43.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            __tag43.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _activeTag = __tag43;
                                                                                                            tag43Block: {
                                                                                                                try {
                                                                                                                    __result__tag43 = __tag43.doStartTag();
                                                                                                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                        StackLayoutTag __tag44 = null;
                                                                                                                        int __result__tag44 = 0;
                                                                                                                        if (__tag44 == null) {
                                                                                                                            __tag44 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                                                        }
                                                                                                                        __tag44.setPageContext(pageContext);
                                                                                                                        __tag44.setParent(__tag43);
                                                                                                                        _activeTag = __tag44;
                                                                                                                        tag44Block: {
                                                                                                                            try {
                                                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                                                if (__result__tag44 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                    if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                                                    if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag44)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                                                    // Tag49 is written only when neither
                                                                                                                                    // isDBStandaloneMode nor isSingleNodeMode is true,
                                                                                                                                    // so in either of those modes that part of the stack
                                                                                                                                    // layout is left out.
                                                                                                                                    if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                                                        if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag44)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                                                }
                                                                                                                                if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tag44Block;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                this._releaseTags(pageContext, __tag44);
                                                                                                                            }
                                                                                                                            finally {
                                                                                                                                _activeTag = __tag44.getParent();
                                                                                                                                this._releaseTagDIHelper(pageContext, __tag44);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                                    }
                                                                                                                    if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag43Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, __tag43);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = __tag43.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, __tag43);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                            if (this._jsp__tag53(request, response, pageContext, _activeTag, __tag36)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                        }
                                                                                                        if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag36Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, __tag36);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag36.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, __tag36);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            if (__tag34.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag34Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag34);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag34.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag34);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag33Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag33);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag33.getParent();
                                                                                this._releaseTagDIHelper(pageContext, __tag33);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag31);
                                                                        // The help area is rendered only when
                                                                        // HiddenHelpEnabled from the request is true.
                                                                        __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag63;
                                                                        tag63Block: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    ContentsTag __tag64 = null;
                                                                                    int __result__tag64 = 0;
                                                                                    if (__tag64 == null) {
                                                                                        __tag64 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                                                                    }
                                                                                    __tag64.setPageContext(pageContext);
                                                                                    __tag64.setParent(__tag63);
                                                                                    // The contents of this area come from the HelpButton
                                                                                    // request data. The form value below takes its value
                                                                                    // from that data's destination.
                                                                                    __tag64.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = __tag64;
                                                                                    tag64Block: {
                                                                                        try {
                                                                                            __result__tag64 = __tag64.doStartTag();
                                                                                            if (__result__tag64 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                FormValueTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                    __tag65 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                __tag65.setParent(__tag64);
                                                                                                __tag65.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag65.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                // A form value with id and name Help. Its value is
                                                                                                // the current data's destination, so a missing
                                                                                                // destination gives an empty or absent value,
                                                                                                // depending on how the tag treats it.
                                                                                                __tag65.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag65;
                                                                                                tag65Block: {
                                                                                                    try {
                                                                                                        __result__tag65 = __tag65.doStartTag();
                                                                                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag65Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, __tag65);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag65.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, __tag65);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag64Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag64);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag64.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag64);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag63Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag63);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag63.getParent();
                                                                                this._releaseTagDIHelper(pageContext, __tag63);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag31)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag31)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (this._jsp__tag75(request, response, pageContext, _activeTag, __tag31)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag31);
                                                                        _activeTag = __tag85;
                                                                        tag85Block: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    DataScopeTag __tag86 = null;
                                                                                    int __result__tag86 = 0;
                                                                                    if (__tag86 == null) {
                                                                                        __tag86 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                                    }
                                                                                    __tag86.setPageContext(pageContext);
                                                                                    __tag86.setParent(__tag85);
                                                                                    __tag86.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag86;
                                                                                    tag86Block: {
                                                                                        try {
                                                                                            __result__tag86 = __tag86.doStartTag();
                                                                                            if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (this._jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (this._jsp__tag103(request, response, pageContext, _activeTag, __tag86)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                    __tag104 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag86);
                                                                                                // The raw text is rendered only when displayLink of
                                                                                                // showPackInfo in the request is true.
                                                                                                __tag104.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag104;
                                                                                                tag104Block: {
                                                                                                    try {
                                                                                                        __result__tag104 = __tag104.doStartTag();
                                                                                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                                                                                            // Unlike the other tags, RawTextTag may buffer its
                                                                                                            // body. On a result of 2, out and _bw are swapped
                                                                                                            // for a pushed body writer. Both must change
                                                                                                            // together, because static text goes through _bw and
                                                                                                            // expressions through out.
                                                                                                            try {
                                                                                                                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _bw = (ByteWriter)out;
                                                                                                                    __tag104.setBodyContent((BodyContent)out);
                                                                                                                    __tag104.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once, and again each
                                                                                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                    // String.valueOf on a missing licenseDest attribute
                                                                                                                    // prints the four characters null, not an empty
                                                                                                                    // string.
                                                                                                                    out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                    // A missing event parameter becomes an empty string
                                                                                                                    // before URL encoding, so the output never holds the
                                                                                                                    // text null here.
                                                                                                                    out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                } while (__tag104.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                            }
                                                                                                            finally {
                                                                                                                // Pops the buffer even when the body throws, so out
                                                                                                                // and _bw return to the enclosing writer before
                                                                                                                // doEndTag or the outer catch runs.
                                                                                                                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter)out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // doEndTag is called after the pop, so the tag sees
                                                                                                        // its buffered body while the enclosing writer is
                                                                                                        // current again.
                                                                                                        if (__tag104.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag104Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, __tag104);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag104.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, __tag104);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag86Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag86);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag86.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag86);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag85Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag85);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag85.getParent();
                                                                                this._releaseTagDIHelper(pageContext, __tag85);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        // Only the exact string true selects tag105. A null,
                                                                        // empty or any other value selects tag110. Both
                                                                        // branches write the same text around the helper.
                                                                        String l_val = (String)request.getAttribute("isSecondaryPageValue");
                                                                        if (l_val != null && l_val.equals("true")) {
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            if (this._jsp__tag105(request, response, pageContext, _activeTag, __tag31)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        } else {
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                            if (this._jsp__tag110(request, response, pageContext, _activeTag, __tag31)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        }
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (this._jsp__tag114(request, response, pageContext, _activeTag, __tag31)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                        // Tag119 is written only when the request has a
                                                                        // preHeaderPlugin attribute. Its value is not
                                                                        // checked.
                                                                        if (request.getAttribute("preHeaderPlugin") != null) {
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            if (this._jsp__tag119(request, response, pageContext, _activeTag, __tag31)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        }
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        HeaderTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                        }
                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag31);
                                                                        __tag120.setTextBinding((String)JspRuntimeUtils.convertType("targetDisplayName", String.class, "textBinding"));
                                                                        _activeTag = __tag120;
                                                                        tag120Block: {
                                                                            try {
                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    TableLayoutTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag120);
                                                                                    __tag121.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    // The timestamp table is rendered only when
                                                                                    // showPageLevelTimestamp is true in the current
                                                                                    // data.
                                                                                    __tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("showPageLevelTimestamp", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag121;
                                                                                    tag121Block: {
                                                                                        try {
                                                                                            __result__tag121 = __tag121.doStartTag();
                                                                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                RowLayoutTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                    __tag122 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag121);
                                                                                                __tag122.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                _activeTag = __tag122;
                                                                                                tag122Block: {
                                                                                                    try {
                                                                                                        __result__tag122 = __tag122.doStartTag();
                                                                                                        if (__result__tag122 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag __tag123 = null;
                                                                                                            int __result__tag123 = 0;
                                                                                                            if (__tag123 == null) {
                                                                                                                __tag123 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                                                            }
                                                                                                            __tag123.setPageContext(pageContext);
                                                                                                            __tag123.setParent(__tag122);
                                                                                                            _activeTag = __tag123;
                                                                                                            tag123Block: {
                                                                                                                try {
                                                                                                                    __result__tag123 = __tag123.doStartTag();
                                                                                                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                        if (this._jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                        // The request value is HTML-encoded before use, so
                                                                                                                        // the choice gets the encoded text. A value holding
                                                                                                                        // characters such as < or & does not match an option
                                                                                                                        // in its raw form.
                                                                                                                        String pageType = EMEncodeUtil.encodeForHTMLText(request.getParameter("pageType"));
                                                                                                                        // An absent or empty pageType falls back to RTM, so
                                                                                                                        // the choice at 1308 always gets a non-empty
                                                                                                                        // selected value.
                                                                                                                        if (pageType == null || pageType.equals("")) {
                                                                                                                            pageType = "RTM";
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        // l_val is reused from the check at 1142 and now
                                                                                                                        // holds isNonDataPageValue.
                                                                                                                        l_val = (String)request.getAttribute("isNonDataPageValue");
                                                                                                                        // The form is written for every value except the
                                                                                                                        // exact string true, including when the attribute is
                                                                                                                        // missing.
                                                                                                                        if (l_val == null || l_val != null && !l_val.equals("true")) {
                                                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                            FormTag __tag131 = null;
                                                                                                                            int __result__tag131 = 0;
                                                                                                                            if (__tag131 == null) {
                                                                                                                                __tag131 = new FormTag();
                                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                                                                            }
                                                                                                                            __tag131.setPageContext(pageContext);
                                                                                                                            __tag131.setParent(__tag123);
                                                                                                                            // The form name must match the onLoad script at 544
                                                                                                                            // and the submitForm call at 1307.
                                                                                                                            __tag131.setName((String)JspRuntimeUtils.convertType("pageTypeForm", String.class, "name"));
                                                                                                                            __tag131.setDestinationBinding((String)JspRuntimeUtils.convertType("perfURL", String.class, "destinationBinding"));
                                                                                                                            _activeTag = __tag131;
                                                                                                                            tag131Block: {
                                                                                                                                try {
                                                                                                                                    __result__tag131 = __tag131.doStartTag();
                                                                                                                                    if (__result__tag131 != Tag.SKIP_BODY) {
                                                                                                                                        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                                        RowLayoutTag __tag132 = null;
                                                                                                                                        int __result__tag132 = 0;
                                                                                                                                        if (__tag132 == null) {
                                                                                                                                            __tag132 = new RowLayoutTag();
                                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                                                                        }
                                                                                                                                        __tag132.setPageContext(pageContext);
                                                                                                                                        __tag132.setParent(__tag131);
                                                                                                                                        _activeTag = __tag132;
                                                                                                                                        tag132Block: {
                                                                                                                                            try {
                                                                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                                                                if (__result__tag132 != Tag.SKIP_BODY) {
                                                                                                                                                    if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                                                    if (this._jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                                                    if (this._jsp__tag134(request, response, pageContext, _activeTag, __tag132)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                                    ChoiceTag __tag135 = null;
                                                                                                                                                    int __result__tag135 = 0;
                                                                                                                                                    if (__tag135 == null) {
                                                                                                                                                        __tag135 = new ChoiceTag();
                                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                                                                                                    }
                                                                                                                                                    __tag135.setPageContext(pageContext);
                                                                                                                                                    __tag135.setParent(__tag132);
                                                                                                                                                    // The field name pageType is the request parameter
                                                                                                                                                    // read at 1245 on the next request and the field
                                                                                                                                                    // focused by the onLoad at 544.
                                                                                                                                                    __tag135.setName((String)JspRuntimeUtils.convertType("pageType", String.class, "name"));
                                                                                                                                                    __tag135.setId((String)JspRuntimeUtils.convertType("refOptionChoice", String.class, "id"));
                                                                                                                                                    // A change submits pageTypeForm at once, with event
                                                                                                                                                    // set to refToOpt. That event value is what 1088
                                                                                                                                                    // later reads back from the request parameters.
                                                                                                                                                    __tag135.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pageTypeForm',true, {'event':'refToOpt'})", String.class, "onChange"));
                                                                                                                                                    // Selects the option that matches the current,
                                                                                                                                                    // encoded pageType, or RTM by default.
                                                                                                                                                    __tag135.setSelectedValue(pageType);
                                                                                                                                                    _activeTag = __tag135;
                                                                                                                                                    tag135Block: {
                                                                                                                                                        try {
                                                                                                                                                            __result__tag135 = __tag135.doStartTag();
                                                                                                                                                            if (__result__tag135 != Tag.SKIP_BODY) {
                                                                                                                                                                if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                }
                                                                                                                                                                ChoiceBean choice = (ChoiceBean)pageContext.findAttribute("refOptionChoice");
                                                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                                if (this._jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                                            }
                                                                                                                                                            if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                                break tag135Block;
                                                                                                                                                            }
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            this._releaseTags(pageContext, __tag135);
                                                                                                                                                        }
                                                                                                                                                        finally {
                                                                                                                                                            _activeTag = __tag135.getParent();
                                                                                                                                                            this._releaseTagDIHelper(pageContext, __tag135);
                                                                                                                                                        }
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                                    if (this._jsp__tag138(request, response, pageContext, _activeTag, __tag132)) {
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                                                                }
                                                                                                                                                if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                                    break tag132Block;
                                                                                                                                                }
                                                                                                                                                _activeTag = null;
                                                                                                                                                this._releaseTags(pageContext, __tag132);
                                                                                                                                            }
                                                                                                                                            finally {
                                                                                                                                                _activeTag = __tag132.getParent();
                                                                                                                                                this._releaseTagDIHelper(pageContext, __tag132);
                                                                                                                                            }
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                                    }
                                                                                                                                    if (__tag131.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                        break tag131Block;
                                                                                                                                    }
                                                                                                                                    _activeTag = null;
                                                                                                                                    this._releaseTags(pageContext, __tag131);
                                                                                                                                }
                                                                                                                                finally {
                                                                                                                                    _activeTag = __tag131.getParent();
                                                                                                                                    this._releaseTagDIHelper(pageContext, __tag131);
                                                                                                                                }
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                                    }
                                                                                                                    if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag123Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    this._releaseTags(pageContext, __tag123);
                                                                                                                }
                                                                                                                finally {
                                                                                                                    _activeTag = __tag123.getParent();
                                                                                                                    this._releaseTagDIHelper(pageContext, __tag123);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                        }
                                                                                                        if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag122Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        this._releaseTags(pageContext, __tag122);
                                                                                                    }
                                                                                                    finally {
                                                                                                        _activeTag = __tag122.getParent();
                                                                                                        this._releaseTagDIHelper(pageContext, __tag122);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag121Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            this._releaseTags(pageContext, __tag121);
                                                                                        }
                                                                                        finally {
                                                                                            _activeTag = __tag121.getParent();
                                                                                            this._releaseTagDIHelper(pageContext, __tag121);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                    if (this._jsp__tag139(request, response, pageContext, _activeTag, __tag120)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag120Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag120);
                                                                            }
                                                                            finally {
                                                                                _activeTag = __tag120.getParent();
                                                                                this._releaseTagDIHelper(pageContext, __tag120);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block53Bytes, _wl_block53);
                                                                    }
                                                                    if (__tag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag31Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag31);
                                                                }
                                                                finally {
                                                                    _activeTag = __tag31.getParent();
                                                                    this._releaseTagDIHelper(pageContext, __tag31);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag30Block;
                                                        }
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag30);
                                                    }
                                                    finally {
                                                        _activeTag = __tag30.getParent();
                                                        this._releaseTagDIHelper(pageContext, __tag30);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                            }
                                            if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag26Block;
                                            }
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag26);
                                        }
                                        finally {
                                            _activeTag = __tag26.getParent();
                                            this._releaseTagDIHelper(pageContext, __tag26);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                }
                                if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag25Block;
                                }
                                _activeTag = null;
                                this._releaseTags(pageContext, __tag25);
                            }
                            finally {
                                _activeTag = __tag25.getParent();
                                this._releaseTagDIHelper(pageContext, __tag25);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                        break tag19Block;
                    }
                    _activeTag = null;
                    this._releaseTags(pageContext, __tag19);
                }
                finally {
                    _activeTag = __tag19.getParent();
                    this._releaseTagDIHelper(pageContext, __tag19);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
        }
        catch (Throwable t) {
            // A SkipPageException ends the page quietly, with no error handling; the finally below
            // still releases the page context.
            if (t instanceof SkipPageException) return;
            // Tags that buffer their body push writers on top of _oldOut. These are popped first
            // so the error output goes to the top-level writer and not into a discarded body
            // buffer.
            while (out != null && out != _oldOut) {
                out = pageContext.popBody();
            }
            // _activeTag is the innermost tag still open when the throw happened, or null if none
            // was open. It is released before the error is handed on.
            this._releaseTags(pageContext, _activeTag);
            // The page context was opened with no error page URL, so the handling depends on how
            // handlePageException treats a page with none configured.
            pageContext.handlePageException(t);
            return;
        }
        finally {
            // Runs on every exit, including each early return from a tag block, so each request
            // gets and releases exactly one page context.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Renders the first SetURLEncoderTag, with id "renderingContext". Returns true only when the
     * tag's doEndTag returned SKIP_PAGE, meaning the caller must stop rendering the rest of the
     * page. Returns false when rendering should continue. The tag has no body, so this method
     * writes no text of its own.
     */
    private boolean _jsp__tag1(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because only that type accepts the paired byte and
        // string blocks. If it is not, this cast throws ClassCastException before any tag is
        // created.
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        SetURLEncoderTag tag_renderingEncoder = null;
        int evalBody;
        if (tag_renderingEncoder==null)
        {
            tag_renderingEncoder = new SetURLEncoderTag();
            // Injection runs right after construction, before any setter is called. It is paired
            // with _releaseTagDIHelper in the finally block below.
            DependencyInjectionHelper.inject(pageContext, tag_renderingEncoder);
        }
        // This follows the classic tag lifecycle: the page context and the parent are set before
        // any attribute and before doStartTag. Changing this order would give the tag a state it
        // cannot rely on.
        tag_renderingEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_renderingEncoder, parent);
        
        // def value = renderingContext
        tag_renderingEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        
        currentTag = tag_renderingEncoder;
        try {
            evalBody = tag_renderingEncoder.doStartTag();
            // A tag that does not implement BodyTag may only return SKIP_BODY or
            // EVAL_BODY_INCLUDE. A request for a buffered body is rejected with a JspTagException.
            // Here the body is empty, so EVAL_BODY_INCLUDE also writes nothing.
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // SKIP_PAGE is the only doEndTag result that ends the page. Every other value returns
            // false, so the caller goes on rendering.
            if (tag_renderingEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_renderingEncoder);
        } 
        finally {
            // The finally block runs on every exit, including the early false return and any
            // exception. The injection helper release therefore always happens once per call.
            currentTag=tag_renderingEncoder.getParent();
            _releaseTagDIHelper(pageContext,tag_renderingEncoder);
        }
        return true;
    }


    /**
     * Renders a ColumnTag whose body holds two children: a column header (_jsp__tag8), then styled
     * text (_jsp__tag10). Whitespace blocks separate them. Returns true if this tag or either
     * child asks to skip the rest of the page.
     */
    private boolean _jsp__tag7(ServletRequest request, 
                           ServletResponse response, 
                           PageContext pageContext, 
                           JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        ColumnTag tag_column = null;
        int evalBody;
        if (tag_column==null)
        {
            tag_column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag_column);
        }
        tag_column.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_column, parent);
        
        currentTag = tag_column;
        try {
            evalBody = tag_column.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if ((evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag did not return SKIP_BODY. On SKIP_BODY
                // neither child is rendered, and control goes straight to doEndTag.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                // The column itself is passed as the parent, so the child finds this column
                // through getParent. A true result means the page is being skipped. In that case
                // this method returns at once, without writing the rest of the body or calling
                // this tag's doEndTag. The finally block still runs.
                if (_jsp__tag8(request, response, pageContext, currentTag, tag_column))
                    return true;

                // The same 16-space block is written before both children, so they line up at one
                // indent.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag10(request, response, pageContext, currentTag, tag_column))
                    return true;

                // The body closes with the shallower 12-space block, placing the end of the body
                // at the column's own indent.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }

            if (tag_column.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_column);
        } 
        finally {
            currentTag=tag_column.getParent();
            _releaseTagDIHelper(pageContext,tag_column);
        }
        return true;
    }


    /**
     * Renders a ColumnHeaderTag whose body is the sortable header from _jsp__tag9. The child is
     * wrapped in a 24-space block before it and a 16-space block after it. Returns true when the
     * header or its child asks to skip the page.
     */
    private boolean _jsp__tag8(ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        ColumnHeaderTag tag_columnHeader = null;
        int evalBody;
        if (tag_columnHeader==null)
        {
            tag_columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_columnHeader);
        }
        tag_columnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_columnHeader, parent);
        
        currentTag = tag_columnHeader;
        try {
            evalBody = tag_columnHeader.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if ((evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // The header is passed as the parent, so the sortable header nests under it. A
                // true result skips the closing whitespace and this tag's doEndTag.
                if (_jsp__tag9(request, response, pageContext, currentTag, tag_columnHeader))
                    return true;

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag_columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_columnHeader);
        } 
        finally {
            currentTag=tag_columnHeader.getParent();
            _releaseTagDIHelper(pageContext,tag_columnHeader);
        }
        return true;
    }


    /**
     * Renders a SortableHeaderTag with no body, whose text binding is the fixed value
     * "TASK@ssoMsg". Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag9(ServletRequest request, 
                                   ServletResponse response, 
                                   PageContext pageContext, 
                                   JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        SortableHeaderTag tag_sortableHeader = null;
        int evalBody;
        if (tag_sortableHeader==null)
        {
            tag_sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_sortableHeader);
        }
        tag_sortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_sortableHeader, parent);
        
        // def value = TASK@ssoMsg
        tag_sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TASK@ssoMsg", String.class, "textBinding"));
        
        currentTag = tag_sortableHeader;
        try {
            evalBody = tag_sortableHeader.doStartTag();
            // The single combined test has the same effect as the nested form used in tags that
            // have a body: only a buffered-body result throws.
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_sortableHeader);
        } 
        finally {
            currentTag=tag_sortableHeader.getParent();
            _releaseTagDIHelper(pageContext,tag_sortableHeader);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag with no body, bound to "name". Returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean _jsp__tag10(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        StyledTextTag tag_styledText = null;
        int evalBody;
        if (tag_styledText==null)
        {
            tag_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_styledText);
        }
        tag_styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_styledText, parent);
        
        // def value = name
        tag_styledText.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        
        currentTag = tag_styledText;
        try {
            evalBody = tag_styledText.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_styledText);
        } 
        finally {
            currentTag=tag_styledText.getParent();
            _releaseTagDIHelper(pageContext,tag_styledText);
        }
        return true;
    }


    /**
     * Renders a second ColumnHeaderTag. Its body is the sortable header from _jsp__tag13, with the
     * same 24-space and 16-space layout as _jsp__tag8. Returns true when the header or its child
     * asks to skip the page.
     */
    private boolean _jsp__tag12(ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        ColumnHeaderTag tag_linkColumnHeader = null;
        int evalBody;
        if (tag_linkColumnHeader==null)
        {
            tag_linkColumnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_linkColumnHeader);
        }
        tag_linkColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_linkColumnHeader, parent);
        
        currentTag = tag_linkColumnHeader;
        try {
            evalBody = tag_linkColumnHeader.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if ((evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // A true result from the child skips the closing block and this tag's doEndTag.
                if (_jsp__tag13(request, response, pageContext, currentTag, tag_linkColumnHeader))
                    return true;

                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag_linkColumnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_linkColumnHeader);
        } 
        finally {
            currentTag=tag_linkColumnHeader.getParent();
            _releaseTagDIHelper(pageContext,tag_linkColumnHeader);
        }
        return true;
    }


    /**
     * Renders a SortableHeaderTag with no body, whose text binding is the fixed value
     * "LINK@ssoMsg". Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag13(ServletRequest request, 
                                       ServletResponse response, 
                                       PageContext pageContext, 
                                       JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        SortableHeaderTag tag_linkSortableHeader = null;
        int evalBody;
        if (tag_linkSortableHeader==null)
        {
            tag_linkSortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_linkSortableHeader);
        }
        tag_linkSortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_linkSortableHeader, parent);
        
        // def value = LINK@ssoMsg
        tag_linkSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("LINK@ssoMsg", String.class, "textBinding"));
        
        currentTag = tag_linkSortableHeader;
        try {
            evalBody = tag_linkSortableHeader.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_linkSortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_linkSortableHeader);
        } 
        finally {
            currentTag=tag_linkSortableHeader.getParent();
            _releaseTagDIHelper(pageContext,tag_linkSortableHeader);
        }
        return true;
    }


    /**
     * Renders a second ColumnTag. Its children are a column header (_jsp__tag16), then styled text
     * (_jsp__tag18). Returns true if this tag or either child asks to skip the page.
     */
    private boolean _jsp__tag15(ServletRequest request, 
                                      ServletResponse response, 
                                      PageContext pageContext, 
                                      JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        ColumnTag tag_descriptionColumn = null;
        int evalBody;
        if (tag_descriptionColumn==null)
        {
            tag_descriptionColumn = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag_descriptionColumn);
        }
        tag_descriptionColumn.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_descriptionColumn, parent);
        
        currentTag = tag_descriptionColumn;
        try {
            evalBody = tag_descriptionColumn.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if ((evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are written only when doStartTag did not return SKIP_BODY. On SKIP_BODY
                // the column is closed with no content.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag16(request, response, pageContext, currentTag, tag_descriptionColumn))
                    return true;

                // The 17-space block goes between the two children here, where _jsp__tag7 uses the
                // 16-space block.
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag18(request, response, pageContext, currentTag, tag_descriptionColumn))
                    return true;

                // The body closes with the 11-space block.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }

            if (tag_descriptionColumn.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_descriptionColumn);
        } 
        finally {
            currentTag=tag_descriptionColumn.getParent();
            _releaseTagDIHelper(pageContext,tag_descriptionColumn);
        }
        return true;
    }


    /**
     * Renders the ColumnHeaderTag for the column in _jsp__tag15. Its body is the sortable header
     * from _jsp__tag17. Returns true when the header or its child asks to skip the page.
     */
    private boolean _jsp__tag16(ServletRequest request, 
                                            ServletResponse response, 
                                            PageContext pageContext, 
                                            JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        ColumnHeaderTag tag_descriptionColumnHeader = null;
        int evalBody;
        if (tag_descriptionColumnHeader==null)
        {
            tag_descriptionColumnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_descriptionColumnHeader);
        }
        tag_descriptionColumnHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_descriptionColumnHeader, parent);
        
        currentTag = tag_descriptionColumnHeader;
        try {
            evalBody = tag_descriptionColumnHeader.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if ((evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);

                // A true result from the child skips the closing block and this tag's doEndTag.
                if (_jsp__tag17(request, response, pageContext, currentTag, tag_descriptionColumnHeader))
                    return true;

                // This body closes with the 17-space block, where _jsp__tag8 uses the 16-space
                // block.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (tag_descriptionColumnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_descriptionColumnHeader);
        } 
        finally {
            currentTag=tag_descriptionColumnHeader.getParent();
            _releaseTagDIHelper(pageContext,tag_descriptionColumnHeader);
        }
        return true;
    }


    /**
     * Renders a SortableHeaderTag with no body, whose text binding is the fixed value
     * "DESCRIPTION@ssoMsg". Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag17(ServletRequest request, 
                                              ServletResponse response, 
                                              PageContext pageContext, 
                                              JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        SortableHeaderTag tag_descriptionSortableHeader = null;
        int evalBody;
        if (tag_descriptionSortableHeader==null)
        {
            tag_descriptionSortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_descriptionSortableHeader);
        }
        tag_descriptionSortableHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_descriptionSortableHeader, parent);
        
        // def value = DESCRIPTION@ssoMsg
        tag_descriptionSortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@ssoMsg", String.class, "textBinding"));
        
        currentTag = tag_descriptionSortableHeader;
        try {
            evalBody = tag_descriptionSortableHeader.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_descriptionSortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_descriptionSortableHeader);
        } 
        finally {
            currentTag=tag_descriptionSortableHeader.getParent();
            _releaseTagDIHelper(pageContext,tag_descriptionSortableHeader);
        }
        return true;
    }


    /**
     * Renders a StyledTextTag with no body, bound to "description". Returns true only on SKIP_PAGE
     * from doEndTag.
     */
    private boolean _jsp__tag18(ServletRequest request, 
                                          ServletResponse response, 
                                          PageContext pageContext, 
                                          JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        StyledTextTag tag_descriptionStyledText = null;
        int evalBody;
        if (tag_descriptionStyledText==null)
        {
            tag_descriptionStyledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_descriptionStyledText);
        }
        tag_descriptionStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_descriptionStyledText, parent);
        
        // def value = description
        tag_descriptionStyledText.setTextBinding((String)JspRuntimeUtils.convertType("description", String.class, "textBinding"));
        
        currentTag = tag_descriptionStyledText;
        try {
            evalBody = tag_descriptionStyledText.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_descriptionStyledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_descriptionStyledText);
        } 
        finally {
            currentTag=tag_descriptionStyledText.getParent();
            _releaseTagDIHelper(pageContext,tag_descriptionStyledText);
        }
        return true;
    }


    /**
     * Renders a second SetURLEncoderTag with the same id, "renderingContext", as _jsp__tag1. It
     * uses a new instance, so no state carries over from the first one. Returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag20(ServletRequest request, 
                                  ServletResponse response, 
                                  PageContext pageContext, 
                                  JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        SetURLEncoderTag tag_secondEncoder = null;
        int evalBody;
        if (tag_secondEncoder==null)
        {
            tag_secondEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_secondEncoder);
        }
        tag_secondEncoder.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_secondEncoder, parent);
        
        // def value = renderingContext
        tag_secondEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        
        currentTag = tag_secondEncoder;
        try {
            evalBody = tag_secondEncoder.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_secondEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_secondEncoder);
        } 
        finally {
            currentTag=tag_secondEncoder.getParent();
            _releaseTagDIHelper(pageContext,tag_secondEncoder);
        }
        return true;
    }


    /**
     * Renders a BundleTag with the name "sdkMsg" and the SDKUIMsg class. Both attributes are set
     * before doStartTag, as the tag lifecycle requires. The tag has no body. Returns true only on
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag21(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        BundleTag tag_sdkBundle = null;
        int evalBody;
        if (tag_sdkBundle==null)
        {
            tag_sdkBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_sdkBundle);
        }
        tag_sdkBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_sdkBundle, parent);
        
        // def value = sdkMsg
        tag_sdkBundle.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
        
        // def value = oracle.sysman.emSDK.eml.SDKUIMsg
        tag_sdkBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        
        currentTag = tag_sdkBundle;
        try {
            evalBody = tag_sdkBundle.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any doEndTag result other than SKIP_PAGE lets page rendering continue.
            if (tag_sdkBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_sdkBundle);
        } 
        finally {
            currentTag=tag_sdkBundle.getParent();
            _releaseTagDIHelper(pageContext,tag_sdkBundle);
        }
        return true;
    }


    /**
     * Renders a BundleTag with the name "OimMsg" and the OimMsg class. Both attributes are set
     * before doStartTag. The tag has no body. Returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag22(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, JspTag parent) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter=(ByteWriter)out;
        JspTag currentTag = activeTag;
        BundleTag tag_oimBundle = null;
        int evalBody;
        if (tag_oimBundle==null)
        {
            tag_oimBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_oimBundle);
        }
        tag_oimBundle.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_oimBundle, parent);
        
        // def value = OimMsg
        tag_oimBundle.setName((String)JspRuntimeUtils.convertType("OimMsg", String.class, "name"));
        
        // def value = oracle.sysman.oimcontrol.common.OimMsg
        tag_oimBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.common.OimMsg", String.class, "class"));
        
        currentTag = tag_oimBundle;
        try {
            evalBody = tag_oimBundle.doStartTag();
            if ((evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                && (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                                            "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_oimBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_oimBundle);
        } 
        finally {
            // The release in the finally block also covers a JspTagException thrown for a
            // buffered-body result.
            currentTag=tag_oimBundle.getParent();
            _releaseTagDIHelper(pageContext,tag_oimBundle);
        }
        return true;
    }

  
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		ScriptTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new ScriptTag();
			// Injection happens before setPageContext and the attribute setters, so the tag has
			// its injected resources before any lifecycle call.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent link lets the tag and its nested tags find the enclosing tag; the caller
		// passes its own tag as parent.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The script copies this document's title to the parent frame's document, scheduled with a zero
// timeout so it runs after the current script finishes.
tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			// Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED are expected; anything but
			// SKIP_BODY means the body is evaluated.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)

			{
				// A tag that is not a BodyTag cannot receive a BodyContent, so a buffered-body
				// request is rejected instead of silently writing unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE lets the page continue, reported to the caller
			// as false.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)

			{
				return false;
			}

			currentTag = null;
			// Reached only on the SKIP_PAGE path, just before true is returned so callers stop
			// writing.
			_releaseTags(pageContext, tag);

		}
		finally
		{
			currentTag = tag.getParent();
			// Runs on every exit, including exceptions from the tag, so injected resources are
			// always released.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		MetaContainerTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)

			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace around the nested tag keeps the page's layout; the nested call
				// comes between the two writes.
				writer.write(_wl_block18Bytes, _wl_block18);
				// A true result means a nested tag asked to skip the page, so this tag returns at
				// once without its end tag or the trailing text.
				if (_jsp__tag28(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)

			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		BundleTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Other tags refer to the bundle by this name; the class is located only by this string, so a
// misspelled name fails only when the page renders.
tag.setName((String) JspRuntimeUtils.convertType("mntrBundle", java.lang.String.class, "name"));
tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)

			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)

			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		BundleTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Second bundle on the page; it needs a name distinct from the first so both can be looked up.
tag.setName((String) JspRuntimeUtils.convertType("ssoMsg", java.lang.String.class, "name"));
tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.sso.mesg.SSOMsg", java.lang.String.class, "class"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)

			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)

			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		HeadTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The title text is bound to a value held on the servlet request under this key rather than given
// as a literal.
tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)

			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag29(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block20Bytes, _wl_block20);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)

			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		RawTextTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)

			{
				try
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// pushBody redirects page output into a new BodyContent; writer is
						// switched with it so the body bytes land in the buffer, not the page.
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						// Per the BodyTag contract, setBodyContent and doInitBody come before the
						// first body evaluation and only in the buffered case.
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN; a tag that always asks again never ends.
					do
					{
						writer.write(_wl_block19Bytes, _wl_block19);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Popped in finally so the outer writer is restored even when the body throws;
					// popping without a matching push would unwind the wrong writer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)

			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		RawTextTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)

			{
				try
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent content = pageContext.pushBody();
						writer = (ByteWriter) content;
						tag.setBodyContent(content);
						tag.doInitBody();
					}
					do
					{
						// Same buffered-body handling as the other RawTextTag; only the emitted
						// text differs.
						writer.write(_wl_block25Bytes, _wl_block25);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						writer = (ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)

			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		CellFormatTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
// The cell's rendering is bound to a servlet request value; when the binding turns rendering off,
// the nested header text is not shown either.
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)

			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block23Bytes, _wl_block23);
				// The nested styled text is the cell's only content, framed by fixed indentation.
				if (_jsp__tag42(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)

			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		StyledTextTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)

			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)

			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		GlobalButtonBarTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// Rendering of the whole button bar is bound to a servlet request value, so its nested contents
// depend on it too.
tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)

			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag46(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)

			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext
 pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag 					currentTag = activeTag;
		JspWriter				out = pageContext.getOut();
		ByteWriter			writer = (ByteWriter) out;
		ContentsTag	tag = null;
		int 								result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
// The child tags are bound to a list of global buttons taken from the servlet request under this
// key.
tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try
		{

			result = tag.doStartTag();

			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)

			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag47(request, response, pageContext, currentTag, tag))
					return true;
				// The same indentation block is reused after the nested tag; changing it changes
				// both places.
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)

			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);

		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


    /**
     * Renders a GlobalButtonTag that has no body. It returns true only when the page must stop
     * after it, and false when rendering should go on.
     */
    private boolean _jsp__tag47( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter  byteWriter      = (ByteWriter) out;

        GlobalButtonTag _jsp__wl_tag4       = null;  
        int                 _jsp__eval_tag4 = 0;
        
        
        
        if( (_jsp__wl_tag4 == null) ) 
        {
            // A new tag instance is made on every call. Dependencies are injected before the page
            // context and parent are set, so the tag is complete before any setter or lifecycle
            // call reaches it.
            _jsp__wl_tag4  = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag4);
         }
        _jsp__wl_tag4.setPageContext( pageContext );
        
        // The parent must be set before doStartTag so the tag can find the enclosing tag passed in
        // by the caller.
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag4, parent );
        
        
        
        // Every attribute is set as a String before doStartTag, because the tag reads its
        // attributes when it starts.
        _jsp__wl_tag4.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        
        _jsp__wl_tag4.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        
        _jsp__wl_tag4.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        
        _jsp__wl_tag4.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
        
        // currentTag is handed to nested tags as their active tag, so it must point at this tag
        // before the body runs.
        currentTag  = _jsp__wl_tag4; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag4     = _jsp__wl_tag4.doStartTag();
            // Zero is Tag.SKIP_BODY. This tag has no body, so nonzero results only pass through
            // the buffered check.
            if( _jsp__eval_tag4 != Tag.SKIP_BODY )
            {
                // A value of 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot have its body
                // buffered, so it is rejected with an exception rather than rendered. Any other
                // nonzero result renders the body in place.
                if( _jsp__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            
            }
            // A doEndTag result of SKIP_PAGE makes this method return true, and every caller
            // passes that up so the rest of the page is not written. Any other result returns
            // false at once, so _releaseTags is reached only on the SKIP_PAGE path. The finally
            // block runs on every path, including a thrown exception.
            if( _jsp__wl_tag4.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            // Cleared before release. The finally block then sets it back to this tag's parent.
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag4);
        }
        finally 
        {
            // Whether the method returns or throws, currentTag goes back to this tag's parent, and
            // the injection helper is released for this instance.
            currentTag      = _jsp__wl_tag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag4);
        }
        return true;
    }


    /**
     * Renders a bodiless SpacerTag with height "1". It is shown only under the same tabsEnabled
     * request binding that the tab bar in _jsp__tag49 uses, so the two appear or disappear
     * together.
     */
    private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        SpacerTag _jsp__wl_tag5     = null;  
        int                 _jsp__eval_tag5 = 0;
        
        
        
        if( (_jsp__wl_tag5 == null) ) 
        {
            _jsp__wl_tag5  = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag5);
         }
        _jsp__wl_tag5.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag5, parent );
        
        
        
        _jsp__wl_tag5.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class, "height" ));
        
        _jsp__wl_tag5.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
        
        currentTag  = _jsp__wl_tag5; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag5     = _jsp__wl_tag5.doStartTag();
            if( _jsp__eval_tag5 != Tag.SKIP_BODY )
            {
                if( _jsp__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            
            }
            if( _jsp__wl_tag5.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag5);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag5);
        }
        return true;
    }


    /**
     * Renders the TabBarTag. Its body holds the global tabs contents from _jsp__tag50, wrapped in
     * whitespace, and it is shown only under the tabsEnabled request binding.
     */
    private boolean _jsp__tag49( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        TabBarTag _jsp__wl_tag6     = null;  
        int                 _jsp__eval_tag6 = 0;
        
        
        
        if( (_jsp__wl_tag6 == null) ) 
        {
            _jsp__wl_tag6  = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag6);
         }
        _jsp__wl_tag6.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag6, parent );
        
        
        
        _jsp__wl_tag6.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
        
        currentTag  = _jsp__wl_tag6; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag6     = _jsp__wl_tag6.doStartTag();
            if( _jsp__eval_tag6 != Tag.SKIP_BODY )
            {
                if( _jsp__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Whitespace is written before and after the nested tag, only when the body is
                // evaluated, so a skipped body leaves no stray indentation.
                byteWriter.write( _wl_block30Bytes , _wl_block30 );
                // A true result from the nested tag means the page must stop. It is returned
                // straight away, so this tag's doEndTag is never called and the closing whitespace
                // is not written; only the finally block still runs for this tag.
                if(_jsp__tag50( request ,  response , pageContext , currentTag , _jsp__wl_tag6 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block9Bytes , _wl_block9 );
            }
            if( _jsp__wl_tag6.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag6);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag6);
        }
        return true;
    }


    /**
     * Renders a ContentsTag over the GlobalTabs request binding. Its body is the license check in
     * _jsp__tag51.
     */
    private boolean _jsp__tag50( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        ContentsTag _jsp__wl_tag7   = null;  
        int                 _jsp__eval_tag7 = 0;
        
        
        
        if( (_jsp__wl_tag7 == null) ) 
        {
            _jsp__wl_tag7  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag7);
         }
        _jsp__wl_tag7.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag7, parent );
        
        
        
        // The child data binding names a request-scoped value. The tag reads it when it starts,
        // not here.
        _jsp__wl_tag7.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));
        
        currentTag  = _jsp__wl_tag7; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag7     = _jsp__wl_tag7.doStartTag();
            if( _jsp__eval_tag7 != Tag.SKIP_BODY )
            {
                if( _jsp__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block31Bytes , _wl_block31 );
                if(_jsp__tag51( request ,  response , pageContext , currentTag , _jsp__wl_tag7 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block30Bytes , _wl_block30 );
            }
            if( _jsp__wl_tag7.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag7);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag7);
        }
        return true;
    }


    /**
     * Renders a LicenseCheckTag with no attributes. The link in _jsp__tag52 is written only if
     * doStartTag returns nonzero.
     */
    private boolean _jsp__tag51( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        LicenseCheckTag _jsp__wl_tag8   = null;  
        int                 _jsp__eval_tag8 = 0;
        
        
        
        if( (_jsp__wl_tag8 == null) ) 
        {
            _jsp__wl_tag8  = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag8);
         }
        _jsp__wl_tag8.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag8, parent );
        
        
        
        
        
        currentTag  = _jsp__wl_tag8; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag8     = _jsp__wl_tag8.doStartTag();
            if( _jsp__eval_tag8 != Tag.SKIP_BODY )
            {
                if( _jsp__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block31Bytes , _wl_block31 );
                // The same whitespace block is written before and after the link, since both sides
                // sit at the same indentation.
                if(_jsp__tag52( request ,  response , pageContext , currentTag , _jsp__wl_tag8 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block31Bytes , _wl_block31 );
            }
            if( _jsp__wl_tag8.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag8);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag8);
        }
        return true;
    }


    /**
     * Renders a bodiless LinkTag. It is bound to the same four names as the global button in
     * _jsp__tag47: text, destination, rendered and selected.
     */
    private boolean _jsp__tag52( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        LinkTag _jsp__wl_tag9       = null;  
        int                 _jsp__eval_tag9 = 0;
        
        
        
        if( (_jsp__wl_tag9 == null) ) 
        {
            _jsp__wl_tag9  = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag9);
         }
        _jsp__wl_tag9.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag9, parent );
        
        
        
        _jsp__wl_tag9.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        
        _jsp__wl_tag9.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        
        _jsp__wl_tag9.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
        
        _jsp__wl_tag9.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        
        currentTag  = _jsp__wl_tag9; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag9     = _jsp__wl_tag9.doStartTag();
            if( _jsp__eval_tag9 != Tag.SKIP_BODY )
            {
                if( _jsp__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                
            
            }
            if( _jsp__wl_tag9.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag9);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag9);
        }
        return true;
    }


    /**
     * Renders a CellFormatTag holding the table layout from _jsp__tag54. It is shown only under
     * the BrandingEnabled request binding.
     */
    private boolean _jsp__tag53( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        CellFormatTag _jsp__wl_tag10    = null;  
        int                 _jsp__eval_tag10 = 0;
        
        
        
        if( (_jsp__wl_tag10 == null) ) 
        {
            _jsp__wl_tag10  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag10);
         }
        _jsp__wl_tag10.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag10, parent );
        
        
        
        // The value is the String "true", not a boolean. The tag converts it itself.
        _jsp__wl_tag10.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
        
        _jsp__wl_tag10.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
        
        _jsp__wl_tag10.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
        
        _jsp__wl_tag10.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
        
        _jsp__wl_tag10.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
        
        currentTag  = _jsp__wl_tag10; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag10     = _jsp__wl_tag10.doStartTag();
            if( _jsp__eval_tag10 != Tag.SKIP_BODY )
            {
                if( _jsp__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block15Bytes , _wl_block15 );
                if(_jsp__tag54( request ,  response , pageContext , currentTag , _jsp__wl_tag10 )) 
                {
                    return true;
                }
                // The closing block differs from the opening one because the closing markup sits
                // at a different indentation.
                byteWriter.write( _wl_block34Bytes , _wl_block34 );
            }
            if( _jsp__wl_tag10.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag10);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag10);
        }
        return true;
    }


    /**
     * Renders a TableLayoutTag with no attributes. Its body is the single row from _jsp__tag55.
     */
    private boolean _jsp__tag54( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        TableLayoutTag _jsp__wl_tag11   = null;  
        int                 _jsp__eval_tag11 = 0;
        
        
        
        if( (_jsp__wl_tag11 == null) ) 
        {
            _jsp__wl_tag11  = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag11);
         }
        _jsp__wl_tag11.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag11, parent );
        
        
        
        
        
        currentTag  = _jsp__wl_tag11; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag11     = _jsp__wl_tag11.doStartTag();
            if( _jsp__eval_tag11 != Tag.SKIP_BODY )
            {
                if( _jsp__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block23Bytes , _wl_block23 );
                if(_jsp__tag55( request ,  response , pageContext , currentTag , _jsp__wl_tag11 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block2Bytes , _wl_block2 );
            }
            if( _jsp__wl_tag11.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag11);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag11);
        }
        return true;
    }


    /**
     * Renders a RowLayoutTag whose body holds three children in order: the global button bar, then
     * _jsp__tag59, then _jsp__tag60.
     */
    private boolean _jsp__tag55( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        RowLayoutTag _jsp__wl_tag12 = null;  
        int                 _jsp__eval_tag12 = 0;
        
        
        
        if( (_jsp__wl_tag12 == null) ) 
        {
            _jsp__wl_tag12  = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag12);
         }
        _jsp__wl_tag12.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag12, parent );
        
        
        
        
        
        currentTag  = _jsp__wl_tag12; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag12     = _jsp__wl_tag12.doStartTag();
            if( _jsp__eval_tag12 != Tag.SKIP_BODY )
            {
                if( _jsp__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block29Bytes , _wl_block29 );
                // The three children render in this fixed order, each preceded by the same
                // whitespace block. A true result from any one of them stops the others from
                // running, and no row close is written.
                if(_jsp__tag56( request ,  response , pageContext , currentTag , _jsp__wl_tag12 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block29Bytes , _wl_block29 );
                if(_jsp__tag59( request ,  response , pageContext , currentTag , _jsp__wl_tag12 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block29Bytes , _wl_block29 );
                if(_jsp__tag60( request ,  response , pageContext , currentTag , _jsp__wl_tag12 )) 
                {
                    return true;
                }
                // The closing block is written only after all three children finished without
                // asking to stop the page.
                byteWriter.write( _wl_block22Bytes , _wl_block22 );
            }
            if( _jsp__wl_tag12.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag12);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag12);
        }
        return true;
    }


    /**
     * Renders a GlobalButtonBarTag with no attributes. Its body is the help button contents from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        GlobalButtonBarTag _jsp__wl_tag13   = null;  
        int                 _jsp__eval_tag13 = 0;
        
        
        
        if( (_jsp__wl_tag13 == null) ) 
        {
            _jsp__wl_tag13  = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag13);
         }
        _jsp__wl_tag13.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag13, parent );
        
        
        
        
        
        currentTag  = _jsp__wl_tag13; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag13     = _jsp__wl_tag13.doStartTag();
            if( _jsp__eval_tag13 != Tag.SKIP_BODY )
            {
                if( _jsp__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block6Bytes , _wl_block6 );
                if(_jsp__tag57( request ,  response , pageContext , currentTag , _jsp__wl_tag13 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block28Bytes , _wl_block28 );
            }
            if( _jsp__wl_tag13.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag13);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag13);
        }
        return true;
    }


    /**
     * Renders a ContentsTag over the HelpButton request binding. Its body is _jsp__tag58, and a
     * true result from that body stops the page.
     */
    private boolean _jsp__tag57( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , JspTag parent ) throws Throwable
    {
        
        JspTag  currentTag      = activeTag;
        JspWriter   out             = pageContext.getOut();
        ByteWriter  byteWriter      = (ByteWriter) out;

        ContentsTag _jsp__wl_tag14  = null;  
        int                 _jsp__eval_tag14 = 0;
        
        
        
        if( (_jsp__wl_tag14 == null) ) 
        {
            _jsp__wl_tag14  = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__wl_tag14);
         }
        _jsp__wl_tag14.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( _jsp__wl_tag14, parent );
        
        
        
        _jsp__wl_tag14.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));
        
        currentTag  = _jsp__wl_tag14; // [0] cache currentTag
        try 
        {
            _jsp__eval_tag14     = _jsp__wl_tag14.doStartTag();
            if( _jsp__eval_tag14 != Tag.SKIP_BODY )
            {
                if( _jsp__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block27Bytes , _wl_block27 );
                if(_jsp__tag58( request ,  response , pageContext , currentTag , _jsp__wl_tag14 )) 
                {
                    return true;
                }
                byteWriter.write( _wl_block6Bytes , _wl_block6 );
            }
            if( _jsp__wl_tag14.doEndTag() != Tag.SKIP_PAGE )
            {
                return false;
            }
            currentTag      = null;
            _releaseTags(pageContext, _jsp__wl_tag14);
        }
        finally 
        {
            currentTag      = _jsp__wl_tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__wl_tag14);
        }
        return true;
    }

  /**
   * Renders one global button that has no body. Returns true only when doEndTag answers SKIP_PAGE,
   * which tells the caller to stop writing the rest of the page. False means rendering goes on.
   */
  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before a tag is built.
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    GlobalButtonTag globalButton = null;
    // globalButton was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and no instance is reused between calls.
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    // convertType to String.class turns each literal into a String. The value set is the binding
    // key itself, so textBinding becomes "text".
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButton;
    try {
      result = globalButton.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body. EVAL_BODY_INCLUDE
      // is allowed, but this button has no body content, so nothing is written either way.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On this normal path the method returns before _releaseTags. Only the release in the
      // finally block runs.
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only when doEndTag answered SKIP_PAGE, just before returning true.
      _releaseTags(pageContext, globalButton);
    }
    finally {
      _activeTag = globalButton.getParent();

      // The finally block runs on every exit, including both returns and any throw from doStartTag
      // or doEndTag. So the injected tag reaches _releaseTagDIHelper however the method leaves.
      _releaseTagDIHelper(pageContext, globalButton);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    SpacerTag spacer = null;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Width is passed as the literal "5" typed as a String. No number conversion happens in this
    // method.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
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
   * Button bar whose body is an indent, the contents tag from _jsp__tag61, and a closing indent.
   * All three are written only when doStartTag does not answer SKIP_BODY.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    GlobalButtonBarTag globalButtonBar = null;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output starts here. With SKIP_BODY the indents and the nested contents are all left
        // out, and control goes straight to doEndTag.
        _bw.write(__ssoserveradmin._wl_block6Bytes, __ssoserveradmin._wl_block6);
        // A true result means a nested tag ended with SKIP_PAGE. The bar then returns at once, so
        // the closing indent and its own doEndTag are both skipped, and true keeps travelling up
        // to the page.
        if (_jsp__tag61(request, response, pageContext, _activeTag, globalButtonBar)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block28Bytes, __ssoserveradmin._wl_block28);
      }
      if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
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
   * Contents of the button bar, holding the single global button rendered by _jsp__tag62. It
   * follows the same start, body, end and release order as the other helpers.
   */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    ContentsTag contents = null;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ssoserveradmin._wl_block27Bytes, __ssoserveradmin._wl_block27);
        // Passing contents as the parent makes it the tag that the child's getParent returns.
        if (_jsp__tag62(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block6Bytes, __ssoserveradmin._wl_block6);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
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
   * Same button setup as _jsp__tag58, but reached as the child of the contents tag in _jsp__tag61.
   */
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    GlobalButtonTag globalButton = null;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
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
   * Page header chain: pageHeader, then globalHeader (_jsp__tag67), then contents (_jsp__tag68),
   * then licenseCheck (_jsp__tag69), then link (_jsp__tag70). A SKIP_PAGE at any level returns
   * true through every level above it, so no closing whitespace is written after that point.
   */
  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    PageHeaderTag pageHeader = null;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening block is two newlines plus two spaces. The closing block after the nested
        // header is a single newline.
        _bw.write(__ssoserveradmin._wl_block36Bytes, __ssoserveradmin._wl_block36);
        if (_jsp__tag67(request, response, pageContext, _activeTag, pageHeader)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block1Bytes, __ssoserveradmin._wl_block1);
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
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
   * Global header inside the page header. The nested contents are written only if doStartTag lets
   * the body run.
   */
  private boolean _jsp__tag67(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    GlobalHeaderTag globalHeader = null;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order is fixed: opening indent, nested contents, closing indent. Moving a write past
        // the nested call would change where whitespace lands relative to the tags it separates.
        _bw.write(__ssoserveradmin._wl_block2Bytes, __ssoserveradmin._wl_block2);
        if (_jsp__tag68(request, response, pageContext, _activeTag, globalHeader)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block18Bytes, __ssoserveradmin._wl_block18);
      }
      if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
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
   * Contents of the global header, with licenseCheck as its only child.
   */
  private boolean _jsp__tag68(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    ContentsTag contents = null;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ssoserveradmin._wl_block15Bytes, __ssoserveradmin._wl_block15);
        if (_jsp__tag69(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block2Bytes, __ssoserveradmin._wl_block2);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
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
   * Wraps the header link. When doStartTag answers SKIP_BODY, the link from _jsp__tag70 and both
   * surrounding indents are all left out.
   */
  private boolean _jsp__tag69(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    LicenseCheckTag licenseCheck = null;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same six-space indent is written on both sides of the nested link.
        _bw.write(__ssoserveradmin._wl_block15Bytes, __ssoserveradmin._wl_block15);
        if (_jsp__tag70(request, response, pageContext, _activeTag, licenseCheck)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block15Bytes, __ssoserveradmin._wl_block15);
      }
      if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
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
   * Header link with no body. All its values come from bindings set before doStartTag.
   */
  private boolean _jsp__tag70(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    LinkTag link = null;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" key as the label, so both read one value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = link;
    try {
      result = link.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() != Tag.SKIP_PAGE) {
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
   * Location area whose body is the breadcrumbs from _jsp__tag72, framed by a two-space indent
   * before and a newline after.
   */
  private boolean _jsp__tag71(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    LocationTag location = null;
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ssoserveradmin._wl_block18Bytes, __ssoserveradmin._wl_block18);
        if (_jsp__tag72(request, response, pageContext, _activeTag, location)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block1Bytes, __ssoserveradmin._wl_block1);
      }
      if (location.doEndTag() != Tag.SKIP_PAGE) {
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
   * Breadcrumbs whose single child is rendered by _jsp__tag73. A true result from that child ends
   * the page in the same way as in the other nesting helpers.
   */
  private boolean _jsp__tag72(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    int result = 0;
    BreadCrumbsTag breadCrumbs = null;
    if (breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
    _activeTag = breadCrumbs;
    try {
      result = breadCrumbs.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(__ssoserveradmin._wl_block2Bytes, __ssoserveradmin._wl_block2);
        if (_jsp__tag73(request, response, pageContext, _activeTag, breadCrumbs)) {
          return true;
        }
        _bw.write(__ssoserveradmin._wl_block18Bytes, __ssoserveradmin._wl_block18);
      }
      if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbs);
    }
    finally {
      _activeTag = breadCrumbs.getParent();

      _releaseTagDIHelper(pageContext, breadCrumbs);
    }
    return true;
  }


    /**
     * ContentsTag whose children come from the page breadcrumbs binding in the request. Its only
     * child is the LinkTag rendered by _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new ContentsTag();
            // Injection runs before the page context and parent are set, and all three happen
            // before doStartTag, because the tag may read any of them when it starts.
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        // The binding string goes to the tag unchanged; convertType only casts it to the String
        // the setter expects.
        tag73.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = tag73;
        try {
            result73 = tag73.doStartTag();
            // Zero is SKIP_BODY. In that case neither the whitespace nor the nested tag is
            // written, but doEndTag is still called below.
            if (result73 != Tag.SKIP_BODY) {
                // Two is EVAL_BODY_BUFFERED, which only a BodyTag may return. For this classic tag
                // it is rejected with an exception rather than buffered, and the finally block
                // still releases the injection helper.
                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // A true result means a nested tag ended the page. This method then returns at
                // once and skips the trailing whitespace and its own doEndTag, while the finally
                // block still runs.
                if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            // Five is SKIP_PAGE. Any other result, normally EVAL_PAGE, lets the caller keep
            // rendering, so this returns false.
            if (tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag73);
        } finally {
            // This runs on every exit, including early returns and exceptions, so the injection
            // helper is always released for this tag.
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }


    /**
     * Body-less LinkTag whose text, rendered flag and destination are all read through bindings
     * named by these keys, not given as literals. Since it writes no body, the start result only
     * matters for rejecting EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        tag74.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag74.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag74;
        try {
            result74 = tag74.doStartTag();
            if (result74 != Tag.SKIP_BODY) {
                if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag74);
        } finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }


    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
                if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag75);
        } finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }


    /**
     * DataScopeTag whose rendering follows the tabsEnabled request binding. Its children run in
     * fixed order: the message bundle first, then the stack layout. This keeps the bundle
     * registered before anything later in the scope can refer to it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                // Runs only if the bundle tag did not end the page.
                if (_jsp__tag78(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);
        } finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }


    /**
     * Registers the SDKUIMsg bundle class under the name sdkUIMsg. The name is what later bindings
     * use, so changing it breaks lookups that use it. The class value is set through the "class"
     * attribute.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag77.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            if (result77 != Tag.SKIP_BODY) {
                if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag77);
        } finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }


    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY) {
                if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag78)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag78);
        } finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }


    /**
     * Spacer with width "10", passed as a string and not a number. The tag does its own
     * conversion.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY) {
                if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);
        } finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }


    /**
     * Switcher that picks one of its cases by the name found through the showCopyright request
     * binding. The case named "false" (_jsp__tag81) is listed before the default case
     * (_jsp__tag83), which takes any other value.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY) {
                if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag80)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);
        } finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }


    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        tag81.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag81;
        try {
            result81 = tag81.doStartTag();
            if (result81 != Tag.SKIP_BODY) {
                if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag81);
        } finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }


    /**
     * Formatted text with a literal, unbound text value, used only under the "false" case.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag82);
        } finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }


    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        currentTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag83);
        } finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }


    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag84;
        try {
            result84 = tag84.doStartTag();
            if (result84 != Tag.SKIP_BODY) {
                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag84);
        } finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }


    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a fresh SwitcherTag. No
        // tag instance outlives one call or is shared between requests. The same holds for every
        // tag method below.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // By the classic tag lifecycle, the page context and parent must be set before any
        // attribute setter and before doStartTag. Keep this order when adding attributes.
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The switcher reads its selector from the "flag" key in the showPackInfo binding. The
        // case children below are named "false" (tag88) and "true" (tag93), so those are the two
        // flag strings with a matching case.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // SwitcherTag is driven as a plain Tag. Its body is written straight to the page
                // writer and is never captured. A start result of EVAL_BODY_BUFFERED therefore
                // cannot be honoured and fails the request with JspTagException. The same check
                // appears in every tag method below.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block15Bytes, _wl_block15);
                // A true result from a child means SKIP_PAGE was reached further down. This method
                // returns at once and never calls doEndTag on the switcher. The finally block
                // still runs, so the DI release happens anyway.
                if (_jsp__tag88(request, response, pageContext, currentTag, switcher)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag93(request, response, pageContext, currentTag, switcher)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag100(request, response, pageContext, currentTag, switcher)) return true;
                writer.write(_wl_block2Bytes, _wl_block2);
            }
            // Any end result other than SKIP_PAGE (normally EVAL_PAGE) returns false so the caller
            // keeps rendering its following siblings. Only the SKIP_PAGE path reaches the lines
            // below.
            if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }


    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // This case is named "false", the first of the switcher's two named cases.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag89(request, response, pageContext, currentTag, caseTag)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        // Left alignment applies to the whole row: text, spacer and expand icon.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The block26 indentation separates the three row children in the output. Changing
                // the text blocks alters only whitespace, not the rendered components.
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag91(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            // No template text lies inside this tag, so a start result other than SKIP_BODY still
            // writes nothing here.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Width "10" puts a fixed 10-unit gap between the text and the icon in this row.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        // This is the expand icon, shown in the "false" case. Its counterpart in tag97 uses
        // minimize_doc.gif.
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        // Both images take their tooltip from the "text" key of showPackInfo, so the expand and
        // minimize icons share one description source.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        // "#" points the link at the current page. The onClick script below does the actual work.
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // Height and width are both "15", so the icon is drawn as a 15 by 15 box whatever the
        // source image size.
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The click submits 'true', the opposite of the enclosing case name "false". With the
        // expand icon shown, a click asks for the other state.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // The literal rendered value is "false". The displayLink key of showPackInfo is bound as
        // well, so visibility also depends on that binding.
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = image;
        try {
            result = image.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }


    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        // This case is named "true". It holds the five-child row built in tag94.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag94(request, response, pageContext, currentTag, caseTag)) return true;
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }


    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) return true;
                writer.write(_wl_block26Bytes, _wl_block26);
                if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) return true;
                // This row has five children, tag95 to tag99. It closes with block37, which is 12
                // spaces, a newline and 10 spaces, instead of the block23 used by the row in
                // tag89.
                writer.write(_wl_block37Bytes, _wl_block37);
            }
            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }


    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // Unlike tag90, this text also takes a renderedBinding. Text, destination and rendered
        // come from unqualified keys, while the images use keys qualified with
        // @showPackInfo@servletRequest.
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This text tag emits one block26 inside its own body. The text tag in tag90
                // writes no body text.
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }


    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Same 10-unit gap as tag91, placed between the text and the minimize icon.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }


    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // The click submits 'false', the opposite of the enclosing case name "true". The minimize
        // icon pairs with the expand icon in tag92.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        image.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        // Same rendered pairing as tag92: literal "false" plus the displayLink binding.
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = image;
        try {
            result = image.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
    }

    
    /**
     * Emits a SpacerTag with width "5" and no body. Returns false when rendering should go on,
     * true when the page must stop.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SpacerTag __tag98 = null;

	int __result__tag98 = 0;

	// This test always passes, since the variable was just set to null, so every call builds and
	// injects a new tag instance.
	if (__tag98 == null) {
	    __tag98 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag98);
	}

	// The page context and parent must be set before doStartTag, because a classic tag may reach
	// for its ancestors or the writer while starting.
	__tag98.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
	// convertType targets String here, so the attribute reaches the setter as the text "5".
	__tag98.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

	_activeTag = __tag98;

	try {
	    __result__tag98 = __tag98.doStartTag();
	    
	    if (__result__tag98 != Tag.SKIP_BODY)
	    {
		// A tag that implements only Tag has no body content to buffer, so a request for buffering
		// fails with an exception instead of being ignored.
		if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            }
	    // The normal exit returns false here, before _releaseTags. That call runs only on the
	    // SKIP_PAGE path.
	    if (__tag98.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag98);

	}
	finally {
	    _activeTag = __tag98.getParent();
	    // Runs on every exit, including thrown exceptions and both returns, so the injection
	    // helper is released for this tag in all cases.
	    _releaseTagDIHelper(pageContext, __tag98);

	}

	return true;
    }


    /**
     * Emits a StyledTextTag with no body, styled with the OraPromptText class.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	StyledTextTag __tag99 = null;

	int __result__tag99 = 0;

	if (__tag99 == null) {
	    __tag99 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag99);
	}

	__tag99.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
	// The binding value is passed on as a literal string; resolving it is left to the tag.
	__tag99.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
	__tag99.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

	_activeTag = __tag99;

	try {
	    __result__tag99 = __tag99.doStartTag();
	    
	    if (__result__tag99 != Tag.SKIP_BODY)
	    {
		if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            }
	    if (__tag99.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag99);

	}
	finally {
	    _activeTag = __tag99.getParent();
	    _releaseTagDIHelper(pageContext, __tag99);

	}

	return true;
    }


    /**
     * Emits a DefaultTag whose body holds a single RowLayoutTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	DefaultTag __tag100 = null;

	int __result__tag100 = 0;

	if (__tag100 == null) {
	    __tag100 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, __tag100);
	}

	__tag100.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag100, parent);

	_activeTag = __tag100;

	try {
	    __result__tag100 = __tag100.doStartTag();
	    
	    if (__result__tag100 != Tag.SKIP_BODY)
	    {
		if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace around the child is written only when the body is evaluated. On SKIP_BODY
		// neither block appears, and the child is never rendered.
		_bw.write(_wl_block23Bytes, _wl_block23);
		// A true result means a nested tag asked to skip the page. This method then returns at
		// once without calling its own doEndTag, while the finally block still releases the
		// helper.
		if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
		    return true;
		_bw.write(_wl_block15Bytes, _wl_block15);
	    }
	    if (__tag100.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag100);

	}
	finally {
	    _activeTag = __tag100.getParent();
	    _releaseTagDIHelper(pageContext, __tag100);

	}

	return true;
    }


    /**
     * Emits a left-aligned RowLayoutTag whose body holds one StyledTextTag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag __tag101 = null;

	int __result__tag101 = 0;

	if (__tag101 == null) {
	    __tag101 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag101);
	}

	__tag101.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
	__tag101.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

	_activeTag = __tag101;

	try {
	    __result__tag101 = __tag101.doStartTag();
	    
	    if (__result__tag101 != Tag.SKIP_BODY)
	    {
		if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block26Bytes, _wl_block26);
		// Same propagation rule as the parent: a skip-page from the child ends this method before
		// doEndTag.
		if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
		    return true;
		_bw.write(_wl_block23Bytes, _wl_block23);
	    }
	    if (__tag101.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag101);

	}
	finally {
	    _activeTag = __tag101.getParent();
	    _releaseTagDIHelper(pageContext, __tag101);

	}

	return true;
    }


    /**
     * Emits a StyledTextTag whose text, destination and rendered attributes are all given as
     * binding names.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	StyledTextTag __tag102 = null;

	int __result__tag102 = 0;

	if (__tag102 == null) {
	    __tag102 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag102);
	}

	__tag102.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
	__tag102.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	__tag102.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	__tag102.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

	_activeTag = __tag102;

	try {
	    __result__tag102 = __tag102.doStartTag();
	    
	    if (__result__tag102 != Tag.SKIP_BODY)
	    {
		if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body of this tag is only whitespace, written just when doStartTag does not answer
		// SKIP_BODY.
		_bw.write(_wl_block26Bytes, _wl_block26);
	    }
	    if (__tag102.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag102);

	}
	finally {
	    _activeTag = __tag102.getParent();
	    _releaseTagDIHelper(pageContext, __tag102);

	}

	return true;
    }


    /**
     * Emits a FormValueTag named "packevent" with no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	FormValueTag __tag103 = null;

	int __result__tag103 = 0;

	if (__tag103 == null) {
	    __tag103 = new FormValueTag();
	    DependencyInjectionHelper.inject(pageContext, __tag103);
	}

	__tag103.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
	__tag103.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
	// The value is a binding string passed through unchanged; it is not evaluated here.
	__tag103.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

	_activeTag = __tag103;

	try {
	    __result__tag103 = __tag103.doStartTag();
	    
	    if (__result__tag103 != Tag.SKIP_BODY)
	    {
		if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            }
	    if (__tag103.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag103);

	}
	finally {
	    _activeTag = __tag103.getParent();
	    _releaseTagDIHelper(pageContext, __tag103);

	}

	return true;
    }


    /**
     * Emits a BreadCrumbsTag whose body holds one ContentsTag listing three links.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	BreadCrumbsTag __tag105 = null;

	int __result__tag105 = 0;

	if (__tag105 == null) {
	    __tag105 = new BreadCrumbsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag105);
	}

	__tag105.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, parent);

	_activeTag = __tag105;

	try {
	    __result__tag105 = __tag105.doStartTag();
	    
	    if (__result__tag105 != Tag.SKIP_BODY)
	    {
		if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block2Bytes, _wl_block2);
		// A skip-page from the contents, or from any link inside them, ends this method before its
		// own doEndTag.
		if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
		    return true;
		_bw.write(_wl_block18Bytes, _wl_block18);
	    }
	    if (__tag105.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag105);

	}
	finally {
	    _activeTag = __tag105.getParent();
	    _releaseTagDIHelper(pageContext, __tag105);

	}

	return true;
    }


    /**
     * Emits a ContentsTag bound to "ssoLinks". Its body renders three LinkTags in the fixed order
     * A, B, C.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ContentsTag __tag106 = null;

	int __result__tag106 = 0;

	if (__tag106 == null) {
	    __tag106 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag106);
	}

	__tag106.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
	// Both ContentsTag instances on this page use the same "ssoLinks" child data binding.
	__tag106.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ssoLinks", java.lang.String.class, "childDataBinding"));

	_activeTag = __tag106;

	try {
	    __result__tag106 = __tag106.doStartTag();
	    
	    if (__result__tag106 != Tag.SKIP_BODY)
	    {
		if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block15Bytes, _wl_block15);
		// If any link answers SKIP_PAGE, the links after it are not rendered and the closing
		// whitespace is not written.
		if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
		    return true;
		_bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag108(request, response, pageContext, _activeTag, __tag106))
		    return true;
		_bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag109(request, response, pageContext, _activeTag, __tag106))
		    return true;
		// This closing block is shorter than the separators between links, so the last link is
		// followed by different whitespace than the others.
		_bw.write(_wl_block2Bytes, _wl_block2);
	    }
	    if (__tag106.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag106);

	}
	finally {
	    _activeTag = __tag106.getParent();
	    _releaseTagDIHelper(pageContext, __tag106);

	}

	return true;
    }


    /**
     * Emits a LinkTag whose text and destination come from the bindings ending in "A". It has no
     * body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	LinkTag __tag107 = null;

	int __result__tag107 = 0;

	if (__tag107 == null) {
	    __tag107 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __tag107);
	}

	__tag107.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
	__tag107.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textA", java.lang.String.class, "textBinding"));
	__tag107.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationA", java.lang.String.class, "destinationBinding"));

	_activeTag = __tag107;

	try {
	    __result__tag107 = __tag107.doStartTag();
	    
	    if (__result__tag107 != Tag.SKIP_BODY)
	    {
		if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            }
	    if (__tag107.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
	    _activeTag = null;
	    _releaseTags(pageContext, __tag107);

	}
	finally {
	    _activeTag = __tag107.getParent();
	    _releaseTagDIHelper(pageContext, __tag107);

	}

	return true;
    }


    /**
     * Emits a LinkTag whose text and destination come from the bindings ending in "B". It has no
     * body.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	LinkTag __tag108 = null;

	int __result__tag108 = 0;

	if (__tag108 == null) {
	    __tag108 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __tag108);
	}

	__tag108.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
	__tag108.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textB", java.lang.String.class, "textBinding"));
	__tag108.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationB", java.lang.String.class, "destinationBinding"));

	_activeTag = __tag108;

	try {
	    __result__tag108 = __tag108.doStartTag();
	    
	    if (__result__tag108 != Tag.SKIP_BODY)
	    {
		if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            }
	    if (__tag108.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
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
     * Emits a LinkTag whose text and destination come from the bindings ending in "C". It has no
     * body.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	LinkTag __tag109 = null;

	int __result__tag109 = 0;

	if (__tag109 == null) {
	    __tag109 = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, __tag109);
	}

	__tag109.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
	__tag109.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textC", java.lang.String.class, "textBinding"));
	__tag109.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationC", java.lang.String.class, "destinationBinding"));

	_activeTag = __tag109;

	try {
	    __result__tag109 = __tag109.doStartTag();
	    
	    if (__result__tag109 != Tag.SKIP_BODY)
	    {
		if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
            }
	    if (__tag109.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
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
     * Same shape as the first BreadCrumbsTag, but its ContentsTag renders two links instead of
     * three.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	BreadCrumbsTag __tag110 = null;

	int __result__tag110 = 0;

	if (__tag110 == null) {
	    __tag110 = new BreadCrumbsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag110);
	}

	__tag110.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent);

	_activeTag = __tag110;

	try {
	    __result__tag110 = __tag110.doStartTag();
	    
	    if (__result__tag110 != Tag.SKIP_BODY)
	    {
		if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block2Bytes, _wl_block2);
		// A skip-page from the nested contents ends this method before doEndTag, matching the
		// other container tags.
		if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
		    return true;
		_bw.write(_wl_block18Bytes, _wl_block18);
	    }
	    if (__tag110.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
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
     * Emits a second ContentsTag bound to "ssoLinks". Its body renders two tags in order, with the
     * same separator between them as in the three-link list.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ContentsTag __tag111 = null;

	int __result__tag111 = 0;

	if (__tag111 == null) {
	    __tag111 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, __tag111);
	}

	__tag111.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
	__tag111.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ssoLinks", java.lang.String.class, "childDataBinding"));

	_activeTag = __tag111;

	try {
	    __result__tag111 = __tag111.doStartTag();
	    
	    if (__result__tag111 != Tag.SKIP_BODY)
	    {
		if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		_bw.write(_wl_block15Bytes, _wl_block15);
		// A true result stops the list here, so the second entry is skipped along with the rest of
		// the page.
		if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
		    return true;
		_bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag113(request, response, pageContext, _activeTag, __tag111))
		    return true;
		_bw.write(_wl_block2Bytes, _wl_block2);
	    }
	    if (__tag111.doEndTag() != Tag.SKIP_PAGE)
	    {
		return false;
	    }
	    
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
     * Renders one LinkTag with no body under the given parent. It returns true only when doEndTag
     * asked to skip the rest of the page. Callers must then return true without writing anything
     * more, so the stop travels up to the top.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw             = (ByteWriter)out;

        LinkTag tag112    = null;
        int result112     = 0;
                  
            
      if (tag112 == null)
      {
        // A new handler is built on every call. Injection runs before setPageContext.
        tag112 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag112);
      }
      // Following the JSP tag lifecycle, the page context and parent are set before any attribute
      // setter and before doStartTag.
      tag112.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag112, parent);

    // Attribute values are constant strings, and the conversion targets String.
    tag112.setTextBinding((String)JspRuntimeUtils.convertType("textA", java.lang.String.class, "textBinding"));
    tag112.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationA", java.lang.String.class, "destinationBinding"));

      // While the start and end methods run, the active tag is this handler. It is set back to the
      // parent in the finally block.
      _activeTag = tag112;
      try {
        result112 = tag112.doStartTag();

        // The body is evaluated at most once. There is no doAfterBody call, so a tag asking to
        // repeat its body still gets a single pass.
        if (result112 != Tag.SKIP_BODY)
        {
          // Buffered evaluation needs a BodyContent handed over through the BodyTag interface,
          // which this call sequence never does. So that result is rejected rather than writing
          // the body unbuffered.
          if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag112.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result ends the
        // page.
        if (tag112.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          // On the SKIP_PAGE path the tag is released here, and the finally block below also runs.
          _releaseTags(pageContext, tag112);
          return true;
        }
      }
      finally {
    
            // Runs on a normal return, on the SKIP_PAGE return and on an exception, so the DI
            // helper release happens on every exit path.
            _activeTag = tag112.getParent();
                    
        _releaseTagDIHelper(pageContext, tag112);
      }

      return false;
    }


    /**
     * Same sequence as _jsp__tag112, bound to textB and destinationB instead.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        LinkTag tag113    = null;
        int result113     = 0;
                  
            
      if (tag113 == null)
      {
        tag113 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag113);
      }
      tag113.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag113, parent);

    tag113.setTextBinding((String)JspRuntimeUtils.convertType("textB", java.lang.String.class, "textBinding"));
    tag113.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationB", java.lang.String.class, "destinationBinding"));

      _activeTag = tag113;
      try {
        result113 = tag113.doStartTag();

        if (result113 != Tag.SKIP_BODY)
        {
          if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag113.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag113.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag113);
          return true;
        }
      }
      finally {
    
            _activeTag = tag113.getParent();
                    
        _releaseTagDIHelper(pageContext, tag113);
      }

      return false;
    }


    /**
     * A BreadCrumbsTag whose body holds a single ContentsTag (tag115), with whitespace before and
     * after it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        BreadCrumbsTag tag114    = null;
        int result114     = 0;
                  
            
      if (tag114 == null)
      {
        tag114 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag114);
      }
      tag114.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag114, parent);

      _activeTag = tag114;
      try {
        result114 = tag114.doStartTag();

        if (result114 != Tag.SKIP_BODY)
        {
          if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag114.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        // These whitespace blocks are written as page content. Changing or reordering them changes
        // the text sent to the client.
        _bw.write(_wl_block2Bytes, _wl_block2);

                                        
      // The child gets this tag as its parent. A true result means some descendant returned
      // SKIP_PAGE, so this method returns at once, skipping the closing whitespace and this tag's
      // doEndTag. The finally block still runs for this tag.
      if ( _jsp__tag115(request, response, pageContext, _activeTag, tag114) )
        return true;
    _bw.write(_wl_block18Bytes, _wl_block18);

        }

        if (tag114.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag114);
          return true;
        }
      }
      finally {
    
            _activeTag = tag114.getParent();
                    
        _releaseTagDIHelper(pageContext, tag114);
      }

      return false;
    }


    /**
     * A ContentsTag bound to serverLinks. Its body is three LinkTags, tag116 to tag118, with the
     * same whitespace block written between them.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        ContentsTag tag115    = null;
        int result115     = 0;
                  
            
      if (tag115 == null)
      {
        tag115 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag115);
      }
      tag115.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag115, parent);

    tag115.setChildDataBinding((String)JspRuntimeUtils.convertType("serverLinks", java.lang.String.class, "childDataBinding"));

      _activeTag = tag115;
      try {
        result115 = tag115.doStartTag();

        if (result115 != Tag.SKIP_BODY)
        {
          if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag115.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
      _bw.write(_wl_block15Bytes, _wl_block15);

                                        
      // Children render in document order. A SKIP_PAGE from any one of them means the later
      // siblings are never rendered.
      if ( _jsp__tag116(request, response, pageContext, _activeTag, tag115) )
        return true;
      _bw.write(_wl_block15Bytes, _wl_block15);

                                        
      if ( _jsp__tag117(request, response, pageContext, _activeTag, tag115) )
        return true;
      _bw.write(_wl_block15Bytes, _wl_block15);

                                        
      if ( _jsp__tag118(request, response, pageContext, _activeTag, tag115) )
        return true;
    _bw.write(_wl_block2Bytes, _wl_block2);

        }

        if (tag115.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag115);
          return true;
        }
      }
      finally {
    
            _activeTag = tag115.getParent();
                    
        _releaseTagDIHelper(pageContext, tag115);
      }

      return false;
    }


    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        LinkTag tag116    = null;
        int result116     = 0;
                  
            
      if (tag116 == null)
      {
        tag116 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag116);
      }
      tag116.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag116, parent);

    // Only the text binding differs from tag112; both use destinationA.
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("text1", java.lang.String.class, "textBinding"));
    tag116.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationA", java.lang.String.class, "destinationBinding"));

      _activeTag = tag116;
      try {
        result116 = tag116.doStartTag();

        if (result116 != Tag.SKIP_BODY)
        {
          if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag116.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag116.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag116);
          return true;
        }
      }
      finally {
    
            _activeTag = tag116.getParent();
                    
        _releaseTagDIHelper(pageContext, tag116);
      }

      return false;
    }


    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        LinkTag tag117    = null;
        int result117     = 0;
                  
            
      if (tag117 == null)
      {
        tag117 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag117);
      }
      tag117.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag117, parent);

    // Shares destinationB with tag113 and differs only in its text binding.
    tag117.setTextBinding((String)JspRuntimeUtils.convertType("text2", java.lang.String.class, "textBinding"));
    tag117.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationB", java.lang.String.class, "destinationBinding"));

      _activeTag = tag117;
      try {
        result117 = tag117.doStartTag();

        if (result117 != Tag.SKIP_BODY)
        {
          if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag117.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag117.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag117);
          return true;
        }
      }
      finally {
    
            _activeTag = tag117.getParent();
                    
        _releaseTagDIHelper(pageContext, tag117);
      }

      return false;
    }


    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        LinkTag tag118    = null;
        int result118     = 0;
                  
            
      if (tag118 == null)
      {
        tag118 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag118);
      }
      tag118.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag118, parent);

    // destinationC is used by this link only.
    tag118.setTextBinding((String)JspRuntimeUtils.convertType("text3", java.lang.String.class, "textBinding"));
    tag118.setDestinationBinding((String)JspRuntimeUtils.convertType("destinationC", java.lang.String.class, "destinationBinding"));

      _activeTag = tag118;
      try {
        result118 = tag118.doStartTag();

        if (result118 != Tag.SKIP_BODY)
        {
          if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag118.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag118.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag118);
          return true;
        }
      }
      finally {
    
            _activeTag = tag118.getParent();
                    
        _releaseTagDIHelper(pageContext, tag118);
      }

      return false;
    }


    /**
     * A RefTag pointing at preHeaderPlugin. Like the links, it has no body content of its own.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        RefTag tag119    = null;
        int result119     = 0;
                  
            
      if (tag119 == null)
      {
        tag119 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag119);
      }
      tag119.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag119, parent);

    tag119.setRefID((String)JspRuntimeUtils.convertType("preHeaderPlugin", java.lang.String.class, "refID"));

      _activeTag = tag119;
      try {
        result119 = tag119.doStartTag();

        if (result119 != Tag.SKIP_BODY)
        {
          if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag119.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag119.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag119);
          return true;
        }
      }
      finally {
    
            _activeTag = tag119.getParent();
                    
        _releaseTagDIHelper(pageContext, tag119);
      }

      return false;
    }


    /**
     * A RowLayoutTag with six children in order, tag125 to tag130. Any child's SKIP_PAGE stops the
     * row and the page.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        RowLayoutTag tag124    = null;
        int result124     = 0;
                  
            
      if (tag124 == null)
      {
        tag124 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag124);
      }
      tag124.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag124, parent);

      _activeTag = tag124;
      try {
        result124 = tag124.doStartTag();

        if (result124 != Tag.SKIP_BODY)
        {
          if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag124.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
    _bw.write(_wl_block42Bytes, _wl_block42);

                                        
      if ( _jsp__tag125(request, response, pageContext, _activeTag, tag124) )
        return true;
      _bw.write(_wl_block42Bytes, _wl_block42);

                                        
      if ( _jsp__tag126(request, response, pageContext, _activeTag, tag124) )
        return true;
      _bw.write(_wl_block42Bytes, _wl_block42);

                                        
      if ( _jsp__tag127(request, response, pageContext, _activeTag, tag124) )
        return true;
      _bw.write(_wl_block42Bytes, _wl_block42);

                                        
      if ( _jsp__tag128(request, response, pageContext, _activeTag, tag124) )
        return true;
    // The whitespace here differs from the block written between the other children. Keep it if
    // the output must stay byte-for-byte the same.
    _bw.write(_wl_block5Bytes, _wl_block5);

                                        
      if ( _jsp__tag129(request, response, pageContext, _activeTag, tag124) )
        return true;
      _bw.write(_wl_block42Bytes, _wl_block42);

                                        
      if ( _jsp__tag130(request, response, pageContext, _activeTag, tag124) )
        return true;
    _bw.write(_wl_block41Bytes, _wl_block41);

        }

        if (tag124.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag124);
          return true;
        }
      }
      finally {
    
            _activeTag = tag124.getParent();
                    
        _releaseTagDIHelper(pageContext, tag124);
      }

      return false;
    }


    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        StyledTextTag tag125    = null;
        int result125     = 0;
                  
            
      if (tag125 == null)
      {
        tag125 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag125);
      }
      tag125.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag125, parent);

    tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    // The text comes from the binding rather than from a body, and the body is always empty.
    tag125.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", java.lang.String.class, "textBinding"));

      _activeTag = tag125;
      try {
        result125 = tag125.doStartTag();

        if (result125 != Tag.SKIP_BODY)
        {
          if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag125.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag125.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag125);
          return true;
        }
      }
      finally {
    
            _activeTag = tag125.getParent();
                    
        _releaseTagDIHelper(pageContext, tag125);
      }

      return false;
    }


    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        SpacerTag tag126    = null;
        int result126     = 0;
                  
            
      if (tag126 == null)
      {
        tag126 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag126);
      }
      tag126.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag126, parent);

    // The width is passed as the string "4". tag128 uses the same value.
    tag126.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));

      _activeTag = tag126;
      try {
        result126 = tag126.doStartTag();

        if (result126 != Tag.SKIP_BODY)
        {
          if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag126.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag126.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag126);
          return true;
        }
      }
      finally {
    
            _activeTag = tag126.getParent();
                    
        _releaseTagDIHelper(pageContext, tag126);
      }

      return false;
    }


    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        StyledTextTag tag127    = null;
        int result127     = 0;
                  
            
      if (tag127 == null)
      {
        tag127 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag127);
      }
      tag127.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag127, parent);

    tag127.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
    // This styled text uses OraTipLabel, while tag125 uses OraTipText. A spacer separates the two
    // in the row.
    tag127.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime", java.lang.String.class, "textBinding"));

      _activeTag = tag127;
      try {
        result127 = tag127.doStartTag();

        if (result127 != Tag.SKIP_BODY)
        {
          if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag127.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag127.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag127);
          return true;
        }
      }
      finally {
    
            _activeTag = tag127.getParent();
                    
        _releaseTagDIHelper(pageContext, tag127);
      }

      return false;
    }


    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag          = activeTag;
        JspWriter out              = pageContext.getOut();
        ByteWriter _bw             = (ByteWriter)out;

        SpacerTag tag128    = null;
        int result128     = 0;
                  
            
      if (tag128 == null)
      {
        tag128 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag128);
      }
      tag128.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(tag128, parent);

    tag128.setWidth((String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));

      _activeTag = tag128;
      try {
        result128 = tag128.doStartTag();

        if (result128 != Tag.SKIP_BODY)
        {
          if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + tag128.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
                                        
        }

        if (tag128.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tag128);
          return true;
        }
      }
      finally {
    
            _activeTag = tag128.getParent();
                    
        _releaseTagDIHelper(pageContext, tag128);
      }

      return false;
    }

  
  /**
   * Renders a button that reloads the current page through the browser's history.go(0). Its label
   * and short description both come from the REFRESH@sdkMsg binding.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   ButtonTag tag129 = null;
   int result129 = 0;
   if (tag129 == null) 
   {
     // A new tag instance is created and injected on every call. No tag state carries over between
     // requests or between uses on the page.
     tag129 = new ButtonTag();
     DependencyInjectionHelper.inject(pageContext, tag129);
   }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The parent is what lets the tag find the component enclosing it.
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    tag129.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "textBinding"));
    tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "shortDescBinding"));
    tag129.setDestination((String)JspRuntimeUtils.convertType("javascript:history.go(0);", String.class, "destination"));
    currentTag = tag129;
    try {
    result129 = tag129.doStartTag();
    // 0 is SKIP_BODY. Any other result lets the body run.
    if (result129 != Tag.SKIP_BODY) 
    {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may request. 1
      // (EVAL_BODY_INCLUDE) is accepted, and this tag has no body to include.
      if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // A doEndTag result of 5 (SKIP_PAGE) means the rest of the page must not be rendered. Any
    // other result returns false here, before _releaseTags, so on that path only the finally
    // block's cleanup runs.
    if (tag129.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag129);
    } finally {
      currentTag = tag129.getParent();
      // The finally block runs on every exit: the early false return, a nested interrupt, a thrown
      // JspTagException or a normal finish. So the dependency-injection cleanup is never skipped.
      _releaseTagDIHelper(pageContext, tag129);
    }
    // Reached only after SKIP_PAGE. The true result makes each caller return true at once, so the
    // stop propagates through every enclosing tag.
    return true;
  }

  
  /**
   * Renders the edit-group-definition button, whose destination comes from the editGroupLink
   * binding.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   ButtonTag tag130 = null;
   int result130 = 0;
   if (tag130 == null) 
   {
     tag130 = new ButtonTag();
     DependencyInjectionHelper.inject(pageContext, tag130);
   }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    // The button is rendered only when the showEditGroupDef binding allows it. The tag lifecycle
    // below runs either way.
    tag130.setRenderedBinding((String)JspRuntimeUtils.convertType("showEditGroupDef", String.class, "renderedBinding"));
    tag130.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class, "textBinding"));
    tag130.setDestinationBinding((String)JspRuntimeUtils.convertType("editGroupLink", String.class, "destinationBinding"));
    currentTag = tag130;
    try {
    result130 = tag130.doStartTag();
    if (result130 != Tag.SKIP_BODY) 
    {
      if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag130.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag130);
    } finally {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }

  
  /**
   * Renders tip-styled text that serves as the label of another component.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   StyledTextTag tag133 = null;
   int result133 = 0;
   if (tag133 == null) 
   {
     tag133 = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, tag133);
   }
    tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    tag133.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tag133.setTextBinding((String)JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
    // This id must equal the id of the labeled component. If the two differ, the label is no
    // longer tied to that component.
    tag133.setLabeledNodeId((String)JspRuntimeUtils.convertType("refOptionChoice", String.class, "labeledNodeId"));
    currentTag = tag133;
    try {
    result133 = tag133.doStartTag();
    if (result133 != Tag.SKIP_BODY) 
    {
      if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag133.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag133);
    } finally {
      currentTag = tag133.getParent();
      _releaseTagDIHelper(pageContext, tag133);
    }
    return true;
  }

  
  /**
   * Renders a fixed-width spacer with no body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   SpacerTag tag134 = null;
   int result134 = 0;
   if (tag134 == null) 
   {
     tag134 = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag134);
   }
    tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag134, parent);
    tag134.setWidth((String)JspRuntimeUtils.convertType("6", String.class, "width"));
    currentTag = tag134;
    try {
    result134 = tag134.doStartTag();
    if (result134 != Tag.SKIP_BODY) 
    {
      if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag134.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag134);
    } finally {
      currentTag = tag134.getParent();
      _releaseTagDIHelper(pageContext, tag134);
    }
    return true;
  }

  
  /**
   * Supplies option children from the refreshOptions data.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   ContentsTag tag136 = null;
   int result136 = 0;
   if (tag136 == null) 
   {
     tag136 = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, tag136);
   }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
    // Child data comes from refreshOptions. The option in tag137 resolves its text and value
    // bindings against that data, so it must stay nested here.
    tag136.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshOptions", String.class, "childDataBinding"));
    currentTag = tag136;
    try {
    result136 = tag136.doStartTag();
    if (result136 != Tag.SKIP_BODY) 
    {
      if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      // The text blocks around each child reproduce the page's whitespace. The body is written at
      // most once because doAfterBody is never called.
      out.write(_wl_block23Bytes, _wl_block23);
      boolean tag136Interrupted = _jsp__tag137(request, response, pageContext, currentTag, tag136);
      // A true result means a nested tag asked to stop the page. Returning here also skips this
      // tag's doEndTag and _releaseTags, leaving only the finally cleanup.
      if (tag136Interrupted) return true;
      out.write(_wl_block23Bytes, _wl_block23);
    }
    if (tag136.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag136);
    } finally {
      currentTag = tag136.getParent();
      _releaseTagDIHelper(pageContext, tag136);
    }
    return true;
  }

  
  /**
   * Renders one option whose text and value come from the "text" and "value" bindings.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   OptionTag tag137 = null;
   int result137 = 0;
   if (tag137 == null) 
   {
     tag137 = new OptionTag();
     DependencyInjectionHelper.inject(pageContext, tag137);
   }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    tag137.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag137.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    currentTag = tag137;
    try {
    result137 = tag137.doStartTag();
    if (result137 != Tag.SKIP_BODY) 
    {
      if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag137.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag137);
    } finally {
      currentTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }
    return true;
  }

  
  /**
   * Adds the form value event=refToOpt, which is submitted with the enclosing form.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   FormValueTag tag138 = null;
   int result138 = 0;
   if (tag138 == null) 
   {
     tag138 = new FormValueTag();
     DependencyInjectionHelper.inject(pageContext, tag138);
   }
    tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag138, parent);
    tag138.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag138.setValue((String)JspRuntimeUtils.convertType("refToOpt", String.class, "value"));
    currentTag = tag138;
    try {
    result138 = tag138.doStartTag();
    if (result138 != Tag.SKIP_BODY) 
    {
      if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag138.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag138);
    } finally {
      currentTag = tag138.getParent();
      _releaseTagDIHelper(pageContext, tag138);
    }
    return true;
  }

  
  /**
   * Contents container with no data binding. Its children render in a fixed order: the topTabBar
   * reference, then the full-width layout table, then tags 145 through 148.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   ContentsTag tag139 = null;
   int result139 = 0;
   if (tag139 == null) 
   {
     tag139 = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, tag139);
   }
    tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag139, parent);
    currentTag = tag139;
    try {
    result139 = tag139.doStartTag();
    if (result139 != Tag.SKIP_BODY) 
    {
      if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      out.write(_wl_block45Bytes, _wl_block45);
      boolean tag139Interrupted = _jsp__tag140(request, response, pageContext, currentTag, tag139);
      // Every child call is followed by an interrupt check. Once a child returns true, no later
      // child or text block is written.
      if (tag139Interrupted) return true;
      out.write(_wl_block46Bytes, _wl_block46);
      tag139Interrupted = _jsp__tag141(request, response, pageContext, currentTag, tag139);
      if (tag139Interrupted) return true;
      out.write(_wl_block27Bytes, _wl_block27);
      tag139Interrupted = _jsp__tag145(request, response, pageContext, currentTag, tag139);
      if (tag139Interrupted) return true;
      out.write(_wl_block27Bytes, _wl_block27);
      tag139Interrupted = _jsp__tag146(request, response, pageContext, currentTag, tag139);
      if (tag139Interrupted) return true;
      out.write(_wl_block48Bytes, _wl_block48);
      tag139Interrupted = _jsp__tag147(request, response, pageContext, currentTag, tag139);
      if (tag139Interrupted) return true;
      out.write(_wl_block27Bytes, _wl_block27);
      tag139Interrupted = _jsp__tag148(request, response, pageContext, currentTag, tag139);
      if (tag139Interrupted) return true;
      // These two blocks are written back to back after the last child. Their order is the order
      // of the output.
      out.write(_wl_block0Bytes, _wl_block0);
      out.write(_wl_block52Bytes, _wl_block52);
    }
    if (tag139.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag139);
    } finally {
      currentTag = tag139.getParent();
      _releaseTagDIHelper(pageContext, tag139);
    }
    return true;
  }

  
  /**
   * Inserts the component registered under the id topTabBar.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   RefTag tag140 = null;
   int result140 = 0;
   if (tag140 == null) 
   {
     tag140 = new RefTag();
     DependencyInjectionHelper.inject(pageContext, tag140);
   }
    tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag140, parent);
    // The id must match the registered id exactly. If no component has this id, nothing is
    // inserted here.
    tag140.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
    currentTag = tag140;
    try {
    result140 = tag140.doStartTag();
    if (result140 != Tag.SKIP_BODY) 
    {
      if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (tag140.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag140);
    } finally {
      currentTag = tag140.getParent();
      _releaseTagDIHelper(pageContext, tag140);
    }
    return true;
  }

  
  /**
   * Outer layout table at 100% width. The nesting below is table, then row (tag142), then cell
   * (tag143), then tag144 inside the cell.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   TableLayoutTag tag141 = null;
   int result141 = 0;
   if (tag141 == null) 
   {
     tag141 = new TableLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tag141);
   }
    tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag141, parent);
    tag141.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag141;
    try {
    result141 = tag141.doStartTag();
    if (result141 != Tag.SKIP_BODY) 
    {
      if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      out.write(_wl_block41Bytes, _wl_block41);
      boolean tag141Interrupted = _jsp__tag142(request, response, pageContext, currentTag, tag141);
      if (tag141Interrupted) return true;
      out.write(_wl_block27Bytes, _wl_block27);
    }
    if (tag141.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag141);
    } finally {
      currentTag = tag141.getParent();
      _releaseTagDIHelper(pageContext, tag141);
    }
    return true;
  }

  
  /**
   * Row of the layout table, with its cells aligned to the top.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   RowLayoutTag tag142 = null;
   int result142 = 0;
   if (tag142 == null) 
   {
     tag142 = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tag142);
   }
    tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag142, parent);
    tag142.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    currentTag = tag142;
    try {
    result142 = tag142.doStartTag();
    if (result142 != Tag.SKIP_BODY) 
    {
      if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      out.write(_wl_block43Bytes, _wl_block43);
      boolean tag142Interrupted = _jsp__tag143(request, response, pageContext, currentTag, tag142);
      if (tag142Interrupted) return true;
      out.write(_wl_block47Bytes, _wl_block47);
    }
    if (tag142.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag142);
    } finally {
      currentTag = tag142.getParent();
      _releaseTagDIHelper(pageContext, tag142);
    }
    return true;
  }

  
  /**
   * Single full-width cell of the row. Its only content is tag144.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter jspOut = pageContext.getOut();
   ByteWriter out = (ByteWriter) jspOut;
   CellFormatTag tag143 = null;
   int result143 = 0;
   if (tag143 == null) 
   {
     tag143 = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, tag143);
   }
    tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag143, parent);
    tag143.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag143;
    try {
    result143 = tag143.doStartTag();
    if (result143 != Tag.SKIP_BODY) 
    {
      if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      out.write(_wl_block5Bytes, _wl_block5);
      // If tag144 returns true, the cell, row and table each return true without their closing
      // text or doEndTag.
      boolean tag143Interrupted = _jsp__tag144(request, response, pageContext, currentTag, tag143);
      if (tag143Interrupted) return true;
      out.write(_wl_block43Bytes, _wl_block43);
    }
    if (tag143.doEndTag() != Tag.SKIP_PAGE) return false;
    currentTag = null;
    _releaseTags(pageContext, tag143);
    } finally {
      currentTag = tag143.getParent();
      _releaseTagDIHelper(pageContext, tag143);
    }
    return true;
  }


	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		// Tracks the innermost tag being run. It starts as the caller's tag and is reset to this
		// tag's parent in the finally block.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before the tag is created.
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RefTag tag = null;
		int result;
		// tag is always null here, so every call builds a new instance and no tag object is shared
		// between calls.
		if (tag == null) {
			tag = new RefTag();
			// Injection runs right after construction and before any setter, so injected fields
			// are in place by the time doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before the attributes and doStartTag, as the tag
		// lifecycle requires. The parent lets the tag reach its enclosing tag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The literal is converted to the String type of the refID attribute before the setter
		// receives it.
		tag.setRefID((String) JspRuntimeUtils.convertType("pagePlugin",
				java.lang.String.class, "refID"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			// Any result other than SKIP_BODY means the body should be included. This tag has no
			// body content, so only the buffered case is checked.
			if (result != TagSupport.SKIP_BODY) {
				// RefTag is a classic tag that does not implement BodyTag, so a buffered body
				// cannot be set up and is rejected with JspTagException.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result but SKIP_PAGE returns false, which tells the caller to go on with the
			// rest of the page.
			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			// Reached only when doEndTag asked to skip the rest of the page. The tag is released
			// here, before true is returned.
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this tag.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height goes to the setter as the text "10", not as a number.
		tag.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RefTag tag = null;
		int result;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar",
				java.lang.String.class, "refID"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int result;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The same binding serves as the table summary in the nested table.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"ASSOC_COMPONENTS@ssoMsg", java.lang.String.class, "textBinding"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				// The body is written only once: the text, the nested table, then the text again.
				// doAfterBody is never consulted.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
				// If the table asks to stop the page, this header returns true without calling its
				// own doEndTag.
				if (_jsp__tag149(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableTag tag = null;
		int result;
		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Width is passed as the text "100%". Rows come from the assocCompData binding and column
		// headers from serverCols.
		tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				java.lang.String.class, "width"));
		tag.setTableDataBinding((String) JspRuntimeUtils.convertType(
				"assocCompData", java.lang.String.class, "tableDataBinding"));
		tag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
				"serverCols", java.lang.String.class, "columnHeaderDataBinding"));
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"ASSOC_COMPONENTS@ssoMsg", java.lang.String.class, "summaryBinding"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children run in this fixed order, each with this table as parent. A text block
				// between two children is written only while no earlier child has asked to stop
				// the page.
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag150(request, response, pageContext, _activeTag,
						tag))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag155(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag160(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag164(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
					return true;
				// Written after the last child, and only when none of the children asked to stop
				// the page.
				_bw.write(_wl_block10Bytes, _wl_block10);
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Column tag whose body holds a column header (tag151) and then a row layout (tag153), in that
	 * order.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace only: it keeps the line breaks and indentation between the nested
				// tags in the output.
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag151(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag153(request, response, pageContext, _activeTag,
						tag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Column header whose only child is the sortable header from tag152.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag152(request, response, pageContext,
						_activeTag, tag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Sortable header with a text binding and no body content of its own.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
		int result;
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"COMPONENT@ssoMsg", java.lang.String.class, "textBinding"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Row layout aligned "left" that wraps the single link from tag154.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag154(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Link text comes from the instanceName binding and the link target from instanceDest.
		// Both are binding names, not literal values.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"instanceName", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"instanceDest", java.lang.String.class, "destinationBinding"));
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Column tag with three children run in order: tag156, tag157 and tag159, separated by
	 * whitespace blocks.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw;
		_bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
		int result;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;

		try {
			result = tag.doStartTag();

			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// A true result from any child ends this column at once, and the remaining
				// children are not run.
				if (_jsp__tag156(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag157(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag159(request, response, pageContext, _activeTag, tag))
					return true;
				// Closing whitespace, written only after all three children have finished without
				// stopping the page.
				_bw.write(_wl_block9Bytes, _wl_block9);
			}

			if (tag.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


  /**
   * Column format tag with the fixed data format "iconButtonFormat". It has no body content, so
   * only the start and end calls have any effect.
   */
  private boolean _jsp__tag156(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag156 = null;
    int result156 = 0;
    if (tag156 == null) {
        tag156 = new ColumnFormatTag();

        // Injection runs before setPageContext and the parent link, so injected fields already
        // exist when the setters below run.
        DependencyInjectionHelper.inject(pageContext, tag156);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag156, parent);
    tag156.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    _activeTag = tag156;
    try { 

// --> evaluate START_TAG
      result156 = tag156.doStartTag();

      // For a classic tag, any result other than SKIP_BODY means EVAL_BODY_INCLUDE. The body then
      // goes straight to out with no buffering.
      if (result156 != Tag.SKIP_BODY)
      {
      // EVAL_BODY_BUFFERED needs a BodyContent, and only BodyTag implementations receive one. This
      // tag is rejected with JspTagException if it returns that value.
      if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnFormatTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

// --> evaluate END_TAG
      if (tag156.doEndTag() != Tag.SKIP_PAGE) {
        // Any end result except SKIP_PAGE lets the page continue, and false tells the caller to
        // keep rendering its remaining children.
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, before true is
      // returned to stop the callers.
      _activeTag = null;
      _releaseTags(pageContext, tag156);

    } finally { 
      // This block runs on every exit: normal return, a thrown exception, or the early return when
      // a child asks to stop. Injection cleanup therefore always happens.
      _activeTag = tag156.getParent();

      _releaseTagDIHelper(pageContext, tag156);

    } 
    return true;
  }


  /**
   * Column header whose body holds the sortable header from _jsp__tag158, with the status label.
   */
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag157 = null;
    int result157 = 0;
    if (tag157 == null) {
        tag157 = new ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag157, parent);
    _activeTag = tag157;
    try { 

// --> evaluate START_TAG
      result157 = tag157.doStartTag();

      if (result157 != Tag.SKIP_BODY)
      {
      if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Template text and the child are written only when the body is evaluated. With SKIP_BODY
      // the header renders without tag158.
      bw.write(_wl_block49Bytes, _wl_block49);
      // A true result means a nested tag ended with SKIP_PAGE. This tag's doEndTag is then skipped
      // and only the finally block runs.
      if (_jsp__tag158(request, response, pageContext, _activeTag, tag157)) {
        return true;
      } 
            bw.write(_wl_block4Bytes, _wl_block4);
      }

// --> evaluate END_TAG
      if (tag157.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag157);

    } finally { 
      _activeTag = tag157.getParent();

      _releaseTagDIHelper(pageContext, tag157);

    } 
    return true;
  }

  /**
   * Sortable header whose text comes from the binding "Status@ssoMsg".
   */
  private boolean _jsp__tag158(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag158 = null;
    int result158 = 0;
    if (tag158 == null) {
        tag158 = new SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag158);
    }
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    tag158.setTextBinding((String)JspRuntimeUtils.convertType("Status@ssoMsg", String.class, "textBinding"));
    _activeTag = tag158;
    try { 

// --> evaluate START_TAG
      result158 = tag158.doStartTag();

      if (result158 != Tag.SKIP_BODY)
      {
      if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.SortableHeaderTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

// --> evaluate END_TAG
      if (tag158.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag158);

    } finally { 
      _activeTag = tag158.getParent();

      _releaseTagDIHelper(pageContext, tag158);

    } 
    return true;
  }


  /**
   * Image tag whose source is bound to statusSrc and whose short description is bound to
   * statusDesc. Both bindings are set before doStartTag reads them.
   */
  private boolean _jsp__tag159(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag159 = null;
    int result159 = 0;
    if (tag159 == null) {
        tag159 = new ImageTag();

        DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    // Both attributes go through convertType with String.class, the same path used for the other
    // fixed attribute values.
    tag159.setSourceBinding((String)JspRuntimeUtils.convertType("statusSrc", String.class, "sourceBinding"));
    tag159.setShortDescBinding((String)JspRuntimeUtils.convertType("statusDesc", String.class, "shortDescBinding"));
    _activeTag = tag159;
    try { 

// --> evaluate START_TAG
      result159 = tag159.doStartTag();

      if (result159 != Tag.SKIP_BODY)
      {
      if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ImageTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

// --> evaluate END_TAG
      if (tag159.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag159);

    } finally { 
      _activeTag = tag159.getParent();

      _releaseTagDIHelper(pageContext, tag159);

    } 
    return true;
  }

  /**
   * Column whose body holds a header (tag161) followed by styled text (tag163). The call order
   * fixes the output order.
   */
  private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag160 = null;
    int result160 = 0;
    if (tag160 == null) {
        tag160 = new ColumnTag();

        DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    _activeTag = tag160;
    try { 

// --> evaluate START_TAG
      result160 = tag160.doStartTag();

      if (result160 != Tag.SKIP_BODY)
      {
      if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag161(request, response, pageContext, _activeTag, tag160)) {
        return true;
      } 
            bw.write(_wl_block50Bytes, _wl_block50);
      // This runs only after the header has been written. If tag161 stops the page, tag163 never
      // runs and the column has no text.
      if (_jsp__tag163(request, response, pageContext, _activeTag, tag160)) {
        return true;
      } 
            bw.write(_wl_block9Bytes, _wl_block9);
      }

// --> evaluate END_TAG
      if (tag160.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag160);

    } finally { 
      _activeTag = tag160.getParent();

      _releaseTagDIHelper(pageContext, tag160);

    } 
    return true;
  }

  /**
   * Column header whose body holds the sortable header from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag161 = null;
    int result161 = 0;
    if (tag161 == null) {
        tag161 = new ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    _activeTag = tag161;
    try { 

// --> evaluate START_TAG
      result161 = tag161.doStartTag();

      if (result161 != Tag.SKIP_BODY)
      {
      if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block49Bytes, _wl_block49);
      if (_jsp__tag162(request, response, pageContext, _activeTag, tag161)) {
        return true;
      } 
            bw.write(_wl_block4Bytes, _wl_block4);
      }

// --> evaluate END_TAG
      if (tag161.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag161);

    } finally { 
      _activeTag = tag161.getParent();

      _releaseTagDIHelper(pageContext, tag161);

    } 
    return true;
  }

  /**
   * Sortable header whose text comes from the binding "HOSTNAME@ssoMsg".
   */
  private boolean _jsp__tag162(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag162 = null;
    int result162 = 0;
    if (tag162 == null) {
        tag162 = new SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    tag162.setTextBinding((String)JspRuntimeUtils.convertType("HOSTNAME@ssoMsg", String.class, "textBinding"));
    _activeTag = tag162;
    try { 

// --> evaluate START_TAG
      result162 = tag162.doStartTag();

      if (result162 != Tag.SKIP_BODY)
      {
      if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.SortableHeaderTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

// --> evaluate END_TAG
      if (tag162.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag162);

    } finally { 
      _activeTag = tag162.getParent();

      _releaseTagDIHelper(pageContext, tag162);

    } 
    return true;
  }

  /**
   * Styled text bound to hostName. It has no body of its own, so only start and end take effect.
   */
  private boolean _jsp__tag163(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag163 = null;
    int result163 = 0;
    if (tag163 == null) {
        tag163 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    tag163.setTextBinding((String)JspRuntimeUtils.convertType("hostName", String.class, "textBinding"));
    _activeTag = tag163;
    try { 

// --> evaluate START_TAG
      result163 = tag163.doStartTag();

      if (result163 != Tag.SKIP_BODY)
      {
      if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.StyledTextTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

// --> evaluate END_TAG
      if (tag163.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag163);

    } finally { 
      _activeTag = tag163.getParent();

      _releaseTagDIHelper(pageContext, tag163);

    } 
    return true;
  }

  /**
   * Column group whose body holds a header (tag165) followed by contents (tag167). A stop from the
   * header skips the contents entirely.
   */
  private boolean _jsp__tag164(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnGroupTag tag164 = null;
    int result164 = 0;
    if (tag164 == null) {
        tag164 = new ColumnGroupTag();

        DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    _activeTag = tag164;
    try { 

// --> evaluate START_TAG
      result164 = tag164.doStartTag();

      if (result164 != Tag.SKIP_BODY)
      {
      if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnGroupTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, _wl_block30);
      if (_jsp__tag165(request, response, pageContext, _activeTag, tag164)) {
        return true;
      } 
            bw.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag167(request, response, pageContext, _activeTag, tag164)) {
        return true;
      } 
            bw.write(_wl_block6Bytes, _wl_block6);
      }

// --> evaluate END_TAG
      if (tag164.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag164);

    } finally { 
      _activeTag = tag164.getParent();

      _releaseTagDIHelper(pageContext, tag164);

    } 
    return true;
  }

  /**
   * Column header whose body holds the sortable header from _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag165 = null;
    int result165 = 0;
    if (tag165 == null) {
        tag165 = new ColumnHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    _activeTag = tag165;
    try { 

// --> evaluate START_TAG
      result165 = tag165.doStartTag();

      if (result165 != Tag.SKIP_BODY)
      {
      if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Unlike the other headers, no template text comes before the child here. Output from tag166
      // starts right after this tag's opening output.
      if (_jsp__tag166(request, response, pageContext, _activeTag, tag165)) {
        return true;
      } 
            bw.write(_wl_block30Bytes, _wl_block30);
      }

// --> evaluate END_TAG
      if (tag165.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag165);

    } finally { 
      _activeTag = tag165.getParent();

      _releaseTagDIHelper(pageContext, tag165);

    } 
    return true;
  }

  /**
   * Sortable header whose text comes from the binding "CONNECTION_DETAILS@ssoMsg".
   */
  private boolean _jsp__tag166(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag166 = null;
    int result166 = 0;
    if (tag166 == null) {
        tag166 = new SortableHeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    tag166.setTextBinding((String)JspRuntimeUtils.convertType("CONNECTION_DETAILS@ssoMsg", String.class, "textBinding"));
    _activeTag = tag166;
    try { 

// --> evaluate START_TAG
      result166 = tag166.doStartTag();

      if (result166 != Tag.SKIP_BODY)
      {
      if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.SortableHeaderTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }

// --> evaluate END_TAG
      if (tag166.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag166);

    } finally { 
      _activeTag = tag166.getParent();

      _releaseTagDIHelper(pageContext, tag166);

    } 
    return true;
  }

  /**
   * Contents tag whose body holds tag168 and then tag173, separated by template text. If tag168
   * stops the page, tag173 is never evaluated.
   */
  private boolean _jsp__tag167(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag167 = null;
    int result167 = 0;
    if (tag167 == null) {
        tag167 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    _activeTag = tag167;
    try { 

// --> evaluate START_TAG
      result167 = tag167.doStartTag();

      if (result167 != Tag.SKIP_BODY)
      {
      if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ContentsTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, _wl_block30);
      if (_jsp__tag168(request, response, pageContext, _activeTag, tag167)) {
        return true;
      } 
            bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag173(request, response, pageContext, _activeTag, tag167)) {
        return true;
      } 
            bw.write(_wl_block6Bytes, _wl_block6);
      }

// --> evaluate END_TAG
      if (tag167.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag167);

    } finally { 
      _activeTag = tag167.getParent();

      _releaseTagDIHelper(pageContext, tag167);

    } 
    return true;
  }

  /**
   * Column with three children, tag169, tag170 and tag172, each preceded by its own template text.
   * The first child to return true skips the ones after it and this tag's doEndTag.
   */
  private boolean _jsp__tag168(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag activeTag,
    JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag168 = null;
    int result168 = 0;
    if (tag168 == null) {
        tag168 = new ColumnTag();

        DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    _activeTag = tag168;
    try { 

// --> evaluate START_TAG
      result168 = tag168.doStartTag();

      if (result168 != Tag.SKIP_BODY)
      {
      if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "
            +"oracle.cabo.ui.jsps.tags.ColumnTag"
            +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag169(request, response, pageContext, _activeTag, tag168)) {
        return true;
      } 
            bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag170(request, response, pageContext, _activeTag, tag168)) {
        return true;
      } 
            // The separator before tag172 is a different, deeper-indented block than the one used
            // before tag169 and tag170.
            bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag172(request, response, pageContext, _activeTag, tag168)) {
        return true;
      } 
            bw.write(_wl_block30Bytes, _wl_block30);
      }

// --> evaluate END_TAG
      if (tag168.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag168);

    } finally { 
      _activeTag = tag168.getParent();

      _releaseTagDIHelper(pageContext, tag168);

    } 
    return true;
  }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter, which the paired
    // byte and string writes below depend on.
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    // This check always passes, so every call builds and injects a fresh handler, and no attribute
    // state carries over between requests.
    if(tag == null) {
      tag = new ColumnFormatTag();
      // Injection happens right after construction and before any setter, so injected fields are
      // in place before the attributes are applied.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle expects.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // convertType to String.class passes the literal through as the width value, so this format
    // gives its column 10% of the width.
    tag.setWidth((String)JspRuntimeUtils.convertType("10%",String.class,"width"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body buffer,
      // so that answer is rejected instead of being treated like an include.
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only a doEndTag result of 5 (Tag.SKIP_PAGE) reaches _releaseTags and returns true. Any
      // other value, such as 6 (EVAL_PAGE), returns false at once, and only the finally block's
      // release runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      // This block runs on every exit, including a thrown exception or an early return, so every
      // inject call above is matched by a release.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Builds a column header whose only child is the sortable header bound to "PROTOCOL@ssoMsg".
   */
  private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      // Any non-zero start result writes the body text and nested tags straight to the page
      // writer. A result of 0 (SKIP_BODY) leaves out the whole body, whitespace included.
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes,_wl_block49);
        // If the nested header reports a page skip, this method returns true straight away.
        // doEndTag is then never called on this tag, and only the finally block's release runs for
        // it.
        if (_jsp__tag171(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes,_wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The header text comes from the "PROTOCOL@ssoMsg" binding. The matching cell text,
    // "protocol", is set on the styled-text tag further down.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PROTOCOL@ssoMsg",String.class,"textBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The cell shows whatever the "protocol" binding yields. The tag has no body, so nothing else
    // is written for it.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("protocol",String.class,"textBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Builds one table column and writes three children in order: a format (number format, 10%
   * wide), a header bound to "PORT_NUMBER@ssoMsg", and a cell bound to "port". The whitespace
   * blocks between them only shape the markup.
   */
  private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes,_wl_block8);
        // Each child returning true ends this column at once, so the children after it and this
        // tag's doEndTag are skipped.
        if (_jsp__tag174(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag175(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag177(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block30Bytes,_wl_block30);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Both format attributes are set before doStartTag, so the tag sees them when it starts.
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    tag.setWidth((String)JspRuntimeUtils.convertType("10%",String.class,"width"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag176(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The header text comes from the "PORT_NUMBER@ssoMsg" binding, set before doStartTag.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PORT_NUMBER@ssoMsg",String.class,"textBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("port",String.class,"textBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  /**
   * Builds a column with a header bound to "START_TIME@ssoMsg" and a cell bound to "startTime".
   * Unlike the port column, no format child is written here.
   */
  private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag179(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag181(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block9Bytes,_wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag180(request,response,pageContext,_activeTag,tag)) return true;
        bw.write(_wl_block4Bytes,_wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The header text comes from the "START_TIME@ssoMsg" binding, set before doStartTag.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("START_TIME@ssoMsg",String.class,"textBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }


  private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("startTime",String.class,"textBinding"));
    _activeTag = tag;
    try
    {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext,tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
}
