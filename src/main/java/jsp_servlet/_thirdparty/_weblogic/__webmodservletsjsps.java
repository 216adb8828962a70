package jsp_servlet._thirdparty._weblogic;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;

/**
 * Generated JSP servlet class. Releases tag handlers, checks whether the page's
 * resources have gone stale, holds the encoded static text blocks, and
 * initialises the expression interceptor.
 */
public final class __webmodservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Releases t and then each ancestor in turn. preDestroy runs for every handler, but only
     * classic Tag handlers get release(), since SimpleTag has none.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walk up the parent chain, releasing each tag handler
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can continue even if release
                // resets the handler's state.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release() are swallowed so one failing handler does not stop
                    // the rest of the chain from being released.
                    tmp.release();
                } catch (Exception e) { }
            } else
                t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Releases a single handler without walking its parents. Unlike _releaseTags, an exception
     * from release() propagates to the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)
                                 getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * The page counts as stale if the page itself or any of the listed fragments is stale.
     * Checking stops at the first stale resource, so the order only affects how many checks run,
     * not the result.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/thirdparty/weblogic/webModServletsJsps.jsp",1255348202000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }


    protected void _jspInit() {
        // Replaces the no-op interceptor with the one configured for this servlet.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    /**
     * This flag must stay declared above the block fields. Static initializers run in text order,
     * so a later "= true" would overwrite a false already set by a failed encoding. Once false it
     * is never reset.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;


    /**
     * This must also come before the blocks. The intern() call makes it a runtime value rather
     * than a constant, so declared later it would still be null when _getBytes first runs.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null when the encoding is unsupported and clears _WL_ENCODED_BYTES_OK, so a null
     * byte array must be read together with that flag. Every Java platform is required to support
     * UTF-8, so this branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    /**
     * Each text block is paired with its encoded bytes, computed once at class load. If a string
     * is edited, its byte field must match it.
     */
    private static String _wl_block0 = "\n"; 
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 = "\n   "; 
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 = "\n      "; 
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 = "\r\n"; 
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 = "\r\n\r\n"; 
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 = "\n  "; 
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 = "\n    "; 
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 = " \n  "; 
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 = "\n         "; 
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 = "\n            "; 
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block11 = "\n\n"; 
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 = " \n\n"; 
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 = "\n        "; 
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 = "\n          "; 
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 = "\n              "; 
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 = "\n\n         "; 
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 = "\n\n           "; 
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static String _wl_block19 = "\n             "; 
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 = "\n               "; 
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static String _wl_block21 = "\n           "; 
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 = "\n       "; 
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 = "\n      \n       \n     "; 
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 = "\n\n      "; 
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static String _wl_block25 = "\n\n     "; 
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 = "\n\n  "; 
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 = "\n\n    "; 
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 = "            \n          "; 
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29, 30 and 31 together form one script. Text written between 29 and 30 ends up inside
     * a JavaScript string literal, and text between 30 and 31 inside a quoted object value, so
     * both must be valid there.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static String _wl_block32 = "\n\t    "; 
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static String _wl_block34 = "\n                  "; 
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static String _wl_block35 = "\n                     "; 
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static String _wl_block36 = "\n                        "; 
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 = "\n                           "; 
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 = "\n                              "; 
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 = "\n                            "; 
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 = "\n                                "; 
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static String _wl_block41 = "\n                                    "; 
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static String _wl_block42 = "\n                                        "; 
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 = "\n                                            "; 
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Function mapper shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * The method writes the page as a strict nesting of start tag, body text, nested tags and end
     * tag. Any early return inside still goes through the finally that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // _activeTag tracks the innermost tag that is currently open. It is set before each
        // doStartTag and moved back to the parent in each finally, so the failure path can release
        // tags from the right place.
        JspTag _activeTag = null;
        Object page = this;
        // The page context is set up with no error page, session participation on, an 8192-byte
        // buffer and autoflush on. When the buffer fills, output is flushed and the response
        // commits instead of an overflow exception being raised.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again inside the try. Both name UTF-8, which must match
        // _WL_ORIGINAL_ENCODING for the byte blocks to be written as-is.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is used as a ByteWriter throughout. A container writer that is not a
        // ByteWriter fails here with ClassCastException before any output.
        ByteWriter _bw = (ByteWriter) out;
        // The static blocks are held as bytes intended for UTF-8. The writer is told that encoding
        // here, so it can write them directly and must convert only when the response charset
        // differs. The charset in the content type below is also UTF-8, and the two must stay in
        // step.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the bottom of the writer stack. The catch block pops bodies until out
        // is back at this writer.
        Object originalOut = out;
        // A session is created if the request has none. This happens before any output, because
        // creating a session can require setting a cookie, which is impossible once the response
        // is committed.
        request.getSession(true);
        try {
            // Setting the content type again after getOut keeps the UTF-8 charset in place even if
            // the writer setup touched it. Nothing has been written yet, so the header can still
            // change.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Each tag gets its page context and parent before any attribute setter or doStartTag.
            // Setters and the start method may read the context or walk up to the parent.
            __tag0.setPageContext(pageContext);
            // The rendering-context tag is the root of the tag tree, and every other tag in the
            // page is nested under it.
            __tag0.setParent(null);
            // The id "renderingContext" is also the attribute name looked up after doStartTag.
            // Changing one without the other leaves renderingContext null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag is set before doStartTag, so an exception thrown from start releases this
            // tag and its parent chain.
            _activeTag = __tag0;
            // The labeled block implements the end-tag rule. doEndTag returning anything but 5
            // breaks past the return and the page goes on; 5 (SKIP_PAGE) releases the tags and
            // returns without writing the rest of the page.
            afterTag0: {
                try {
                    // A result of 0 (SKIP_BODY) skips the whole body below, including the nested
                    // tags, and goes straight to doEndTag.
                    __result__tag0 = __tag0.doStartTag();
                    // A non-zero result means the body is evaluated, and with it every nested tag
                    // below, in the order written.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // The value 2 is EVAL_BODY_BUFFERED. Only a tag with a buffered body may
                        // return it, and this tag gets none, so the page fails with
                        // JspTagException rather than writing its body unbuffered.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup must come after doStartTag, because the tag publishes the
                        // rendering context under its id during start. findAttribute searches the
                        // page, request, session and application scopes in that order.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        // A helper that returns true ends the page at once. The return skips all
                        // remaining output and end tags, but the outer finally still releases the
                        // page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        // Parent links follow the nesting in the body. The document tag sits under
                        // the rendering-context tag, and each nested tag below passes its own
                        // enclosing tag as parent.
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        afterTag5: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != Tag.SKIP_BODY) {
                                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // A new partial-page context is built from this request on
                                    // each request. It is attached to the rendering context before
                                    // the nested tags render, so they render against it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // This must run after the rendering context has been found and
                                    // before tag6 and the body tags render, or they render without
                                    // the partial-page context.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    _activeTag = __tag9;
                                    // The same start, body and end pattern repeats for every tag.
                                    // doStartTag 0 skips the body, 2 is rejected, and doEndTag 5
                                    // stops the page.
                                    afterTag9: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != Tag.SKIP_BODY) {
                                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                PageLayoutTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                _activeTag = __tag10;
                                                afterTag10: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != Tag.SKIP_BODY) {
                                                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            GlobalButtonsTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            _activeTag = __tag12;
                                                            afterTag12: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                                                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag12);
                                                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag13;
                                                                        afterTag13: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (_jsp__tag14(request, response, pageContext,
                                                                                            _activeTag, __tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    RowLayoutTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag13);
                                                                                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag15;
                                                                                    afterTag15: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                afterTag16: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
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
                                                                                                afterTag17: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is Tag.SKIP_PAGE: any other result goes on with the page
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                // Any result other than SKIP_PAGE continues with the
                                                                                                // text after this tag.
                                                                                                break afterTag17;
                                                                                                }
                                                                                                // Clearing _activeTag before the release keeps the
                                                                                                // failure path from releasing this image tag again.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                // This image tag has no body text, but its finally
                                                                                                // still moves _activeTag back to the enclosing cell.
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                // Only reached when the image tag's end returned
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                // The cell's end tag decides whether the second
                                                                                                // branding cell and the rest of the row are written.
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterTag16;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                // This cell and the two that follow are siblings in
                                                                                                // the same row layout, so each is given the row
                                                                                                // layout tag as parent and not the previous cell.
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Rendering of this cell is bound to a different
                                                                                                // request value than the first branding cell. The
                                                                                                // two image tags under them register the same id
                                                                                                // "productBrandingImage".
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                afterTag18: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                afterTag19: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // SKIP_PAGE from this image ends the whole page, not
                                                                                                // just the cell.
                                                                                                if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterTag19;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterTag18;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                // The helper is given the row layout as parent, so
                                                                                                // whatever it renders is another cell of this row.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                // This right-aligned cell is the last cell built
                                                                                                // inline in the row. Its stack layout holds the
                                                                                                // helper-rendered entries that follow.
                                                                                                __tag22.setParent(__tag15);
                                                                                                // Attribute values are passed as strings even when
                                                                                                // they read as booleans or sizes. "true" here and
                                                                                                // "100%" on the row are converted to String, which
                                                                                                // leaves them unchanged.
                                                                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                afterTag22: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag22);
                                                                                                _activeTag = __tag23;
                                                                                                afterTag23: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // tag28 and the whitespace around it are written
                                                                                                // only when the server is in neither DB standalone
                                                                                                // mode nor single-node mode. In either mode the
                                                                                                // stack holds only tag24 and tag27.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                // The extra newline block keeps the layout text the
                                                                                                // same as when tag28 is absent.
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterTag23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterTag22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // After the row's cells, tag32 is still rendered
                                                                                                // under the row layout before the row's end tag.
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            // The row layout's end decides whether the data
                                                                                            // scope's trailing text is written.
                                                                                            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterTag15;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break afterTag13;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break afterTag12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            // The flow layout is a child of the page layout, not
                                                            // of the global buttons. It comes after the data
                                                            // scope and buttons have closed.
                                                            __tag42.setParent(__tag10);
                                                            __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag42;
                                                            afterTag42: {
                                                                try {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                                                        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        ContentsTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag42);
                                                                        __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag43;
                                                                        afterTag43: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    FormValueTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    __tag44.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag44.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    afterTag44: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterTag44;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break afterTag43;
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
                                                                    }
                                                                    if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break afterTag42;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                } finally {
                                                                    _activeTag = __tag42.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag45(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag50(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag64 = null;
                                                            int __result__tag64 = 0;
                                                            if (__tag64 == null) {
                                                                __tag64 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                                            }
                                                            __tag64.setPageContext(pageContext);
                                                            // The about section is another direct child of the
                                                            // page layout, written after the help layout and the
                                                            // three helper tags.
                                                            __tag64.setParent(__tag10);
                                                            _activeTag = __tag64;
                                                            afterTag64: {
                                                                try {
                                                                    __result__tag64 = __tag64.doStartTag();
                                                                    if (__result__tag64 != Tag.SKIP_BODY) {
                                                                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag64);
                                                                        __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag65;
                                                                        afterTag65: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (_jsp__tag66(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (_jsp__tag82(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag65);
                                                                                    // Rendering of the footer script is bound to this
                                                                                    // request value. When the tag skips its body, no
                                                                                    // submitFooter function is written.
                                                                                    __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    afterTag83: {
                                                                                        try {
                                                                                            // RawTextTag may return 0, 1 or 2. With 1 the script
                                                                                            // goes straight to the current writer; with 2 it
                                                                                            // goes into a pushed body.
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                                                                // This inner try covers only the buffered-body
                                                                                                // section, so the pop happens before doEndTag is
                                                                                                // called. doEndTag then sees the enclosing writer
                                                                                                // and can copy the buffered body into it.
                                                                                                try {
                                                                                                // RawTextTag is the only tag here whose result 2 is
                                                                                                // accepted. Every other tag treats 2 as an error,
                                                                                                // because those classes have no buffered body.
                                                                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // A tag that returns 2 from doStartTag gets a fresh
                                                                                                // BodyContent. Everything written until the matching
                                                                                                // popBody goes into that buffer and not to the
                                                                                                // client; the tag decides in doAfterBody or doEndTag
                                                                                                // what to pass on.
                                                                                                out = pageContext.pushBody();
                                                                                                // _bw must follow out to the pushed body. Every
                                                                                                // static block below is written through _bw, so
                                                                                                // leaving it on the outer writer would send the
                                                                                                // script straight to the page and bypass the tag's
                                                                                                // buffer.
                                                                                                _bw = (ByteWriter) out;
                                                                                                // The JSP tag protocol requires setBodyContent, then
                                                                                                // doInitBody, and only then the first pass over the
                                                                                                // body. Swapping these would give the tag a null
                                                                                                // body in doInitBody.
                                                                                                __tag83.setBodyContent((BodyContent) out);
                                                                                                __tag83.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once whenever
                                                                                                // doStartTag returned non-zero. It is written again
                                                                                                // each time doAfterBody returns 2 (EVAL_BODY_AGAIN),
                                                                                                // so every pass repeats the whole script.
                                                                                                do {
                                                                                                // block29, the licenseDest attribute, block30, the
                                                                                                // event parameter and block31 together form one
                                                                                                // submitFooter script. For example, with licenseDest
                                                                                                // "/lic" and no event parameter, the output contains
                                                                                                // document.location.href="/lic" and 'event': ''. A
                                                                                                // missing licenseDest attribute prints as the text
                                                                                                // "null", because String.valueOf(Object) turns null
                                                                                                // into "null".
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter is passed through
                                                                                                // URLUtil.encode before printing. A missing
                                                                                                // parameter becomes the empty string, so the script
                                                                                                // always gets a quoted value. getParameter is read
                                                                                                // twice, so both reads must see the same request.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (__tag83.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // The pop is guarded by the same test as the push,
                                                                                                // so the writer stack stays balanced. It runs in
                                                                                                // finally so that out and _bw point back to the
                                                                                                // enclosing writer even when a write or doAfterBody
                                                                                                // throws.
                                                                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // After this pop, out and _bw again refer to the
                                                                                                // writer that was current before pushBody, which the
                                                                                                // later doEndTag and sibling writes rely on.
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            // The raw text tag's end comes after the writer has
                                                                                            // been popped, so what it writes goes to the
                                                                                            // enclosing writer.
                                                                                            if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterTag83;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                        } finally {
                                                                                            _activeTag = __tag83.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break afterTag65;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break afterTag64;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag64);
                                                                } finally {
                                                                    _activeTag = __tag64.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag64);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // pageContext.include flushes the current writer
                                                            // before the included page runs. From here on the
                                                            // response is committed, so headers, cookies, a
                                                            // content type or a redirect must be set above this
                                                            // point. An exception thrown after this line reaches
                                                            // handlePageException with output already sent. The
                                                            // 8192-byte autoflush buffer can also commit the
                                                            // response earlier, once that much page text has
                                                            // been written.
                                                            String __page = "/sdk/topTabBarInclude.jsp";
                                                            String[][] __queryParams = new String[0][];
                                                            // The request's character encoding defaults to
                                                            // ISO-8859-1 when the client sent none. It is used
                                                            // only to encode query parameters into the include
                                                            // URI.
                                                            String __encoding = request.getCharacterEncoding();
                                                            if (__encoding == null) {
                                                                __encoding = "ISO-8859-1";
                                                            }
                                                            // The query array is empty, so the page is included
                                                            // by its path alone and the encoding above is not
                                                            // used.
                                                            if (__queryParams.length == 0) {
                                                                // The included page shares this request and response
                                                                // and writes into the same output after the flush.
                                                                pageContext.include(__page);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(__page,
                                                                        __queryParams, __encoding));
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // The bottom tab bar include follows the same rules
                                                            // as the top one, and is written after it and before
                                                            // tag84.
                                                            String __page1 = "/sdk/bottomTabBarInclude.jsp";
                                                            String[][] __queryParams1 = new String[0][];
                                                            String __encoding1 = request.getCharacterEncoding();
                                                            if (__encoding1 == null) {
                                                                __encoding1 = "ISO-8859-1";
                                                            }
                                                            // With an empty query array this branch includes the
                                                            // bottom tab bar by its plain path.
                                                            if (__queryParams1.length == 0) {
                                                                pageContext.include(__page1);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(__page1,
                                                                        __queryParams1, __encoding1));
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag141(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag142(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // SKIP_PAGE from the page layout stops before the
                                                        // closing whitespace of the body and document tags.
                                                        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break afterTag10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            // The body tag's end, like every end tag, may stop the
                                            // page with 5.
                                            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                break afterTag9;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                // The document tag's end decides whether the root's trailing
                                // whitespace is written.
                                if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                                    break afterTag5;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root end tag decides whether the trailing block0 below is written.
                    // SKIP_PAGE ends the page right after releasing the root.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break afterTag0;
                    }
                    // _activeTag is cleared before the release, so the failure path does not
                    // release the same tags a second time if releasing throws.
                    _activeTag = null;
                    // On SKIP_PAGE this tag is released together with its parent chain before
                    // returning. A normal end relies only on the finally below.
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // Every way out of this block, including exceptions, moves _activeTag back to
                    // this tag's parent and releases its injection helper. An exception in a
                    // deeper tag therefore walks _activeTag up one level per enclosing finally as
                    // it propagates.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when doEndTag returned 5.
                return;
            }
            // Written only when the root tag ends normally or was skipped by SKIP_BODY.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException ends the page silently, with no unwinding and no error handling,
            // because a tag threw it on purpose to stop the page.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page's writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Bodies are popped first, so that handlePageException and any error output see
                // the page's own writer and not a tag buffer.
                _releaseTags(pageContext, _activeTag);
                // With no error page configured in getPageContext, the container decides how the
                // failure is reported. If the response is already committed, the output sent so
                // far stays.
                pageContext.handlePageException(__ee);
            }
            // Both the skipped and the handled exception end the request here. Nothing is rethrown
            // to the caller.
            return;
        } finally {
            // Runs on every path, including the early returns from helpers and SKIP_PAGE. Each
            // getPageContext must be matched by exactly one release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


	private boolean _jsp__tag21(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The tag lifecycle needs the page context and the parent set before any attribute setter
		// and before doStartTag.
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType(
			"Context header",
			String.class,
			"textBinding"
		));
		__tag.setStyleClass((String) JspRuntimeUtils.convertType(
			"em_ContextHeader",
			String.class,
			"styleClass"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			// A tag that does not implement BodyTag has no BodyContent to buffer into, so
			// EVAL_BODY_BUFFERED is rejected. This tag has no body on the page, so any other
			// result goes straight to doEndTag.
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			// Reached for both SKIP_BODY and EVAL_BODY_INCLUDE. Only a SKIP_PAGE result goes on to
			// _releaseTags and a true return; any other result returns false here, with the
			// finally block still running.
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			// Runs on every exit, including exceptions and the early false return, so each
			// injected tag instance always reaches _releaseTagDIHelper.
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag20(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		CellFormatTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.sethAlign((String) JspRuntimeUtils.convertType(
			"left",
			String.class,
			"hAlign"
		));
		__tag.setvAlign((String) JspRuntimeUtils.convertType(
			"bottom",
			String.class,
			"vAlign"
		));
		__tag.setStyleClass((String) JspRuntimeUtils.convertType(
			"em_ContextHeaderBg",
			String.class,
			"styleClass"
		));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
			String.class,
			"renderedBinding"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			// Unlike the single tags, this one has a body: leading whitespace, the nested styled
			// text, then trailing whitespace, all skipped on SKIP_BODY.
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
				}
				__bytewriter.write(_wl_block14Bytes, _wl_block14);
				// The child gets this tag as its parent. If the child ends the page, return at
				// once, without writing the trailing whitespace or calling doEndTag here.
				if (_jsp__tag21(
					request,
					response,
					pageContext,
					activeTag,
					__tag
				)
					) {
					return true;
				}
				__bytewriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag14(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		ScriptTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The zero-delay timeout defers changeTitle until the current script finishes. changeTitle
		// then copies this document's title into the parent frame's document, so a framed page
		// shows its title in the outer window.
		__tag.setText((String) JspRuntimeUtils.convertType(
			"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
			String.class,
			"text"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag11(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		RawTextTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Buffered body: output is redirected into a pushed BodyContent, and the
						// tag receives it through setBodyContent before doInitBody, as the BodyTag
						// lifecycle requires. With EVAL_BODY_INCLUDE the body goes straight to the
						// current writer and doInitBody is not called.
						BodyContent __body = pageContext.pushBody();
						__bytewriter = (ByteWriter) __body;
						__tag.setBodyContent(__body);
						__tag.doInitBody();
					}
					// The body is written at least once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN. In the buffered case every pass goes into the same
					// BodyContent.
					do {
						__bytewriter.write(_wl_block12Bytes, _wl_block12);
					} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// popBody sits in finally so that an exception from the body or from
					// doAfterBody still restores the enclosing writer; otherwise later output
					// would land in the popped-off buffer. Only the buffered case pushed a body,
					// so only it pops one.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bytewriter = (ByteWriter) out;
					}
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag8(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		RawTextTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __body = pageContext.pushBody();
						__bytewriter = (ByteWriter) __body;
						__tag.setBodyContent(__body);
						__tag.doInitBody();
					}
					// Same body handling as _jsp__tag11; here the body is the Cache-Control meta
					// element written inside the head.
					do {
						__bytewriter.write(_wl_block7Bytes, _wl_block7);
					} while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bytewriter = (ByteWriter) out;
					}
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag7(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		HeadTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTitleBinding((String) JspRuntimeUtils.convertType(
			"_emSDK_PageTitle@servletRequest",
			String.class,
			"titleBinding"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
				}
				// The whitespace blocks around the nested call keep the head markup laid out as on
				// the page. They are written only when doStartTag did not return SKIP_BODY.
				__bytewriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag8(
					request,
					response,
					pageContext,
					activeTag,
					__tag
				)
					) {
					return true;
				}
				__bytewriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag6(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		MetaContainerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
				}
				__bytewriter.write(_wl_block5Bytes, _wl_block5);
				// Nesting is MetaContainerTag, then HeadTag, then the raw meta text, and a
				// SKIP_PAGE from any level unwinds through all of them.
				if (_jsp__tag7(request, response, pageContext, activeTag, __tag)) {
					return true;
				}
				__bytewriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag4(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		BundleTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The third argument is the attribute name as written on the page. For the bundle class it
		// is "class", although the setter is setBundleClass.
		__tag.setName((String) JspRuntimeUtils.convertType(
			"sdkMsg",
			String.class,
			"name"
		));
		__tag.setBundleClass((String) JspRuntimeUtils.convertType(
			"oracle.sysman.emSDK.eml.SDKUIMsg",
			String.class,
			"class"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag3(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		BundleTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Same BundleTag setup as _jsp__tag2 and _jsp__tag4, differing only in the name and the
		// bundle class.
		__tag.setName((String) JspRuntimeUtils.convertType(
			"oc4jbundle",
			String.class,
			"name"
		));
		__tag.setBundleClass((String) JspRuntimeUtils.convertType(
			"oracle.sysman.ias.oc4j.msg.OC4JMsg",
			String.class,
			"class"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag2(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		BundleTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setName((String) JspRuntimeUtils.convertType(
			"bundle",
			String.class,
			"name"
		));
		__tag.setBundleClass((String) JspRuntimeUtils.convertType(
			"oracle.sysman.thirdparty.weblogic.msg.WLMsg",
			String.class,
			"class"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


	private boolean _jsp__tag1(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		SetURLEncoderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setId((String) JspRuntimeUtils.convertType(
			"renderingContext",
			String.class,
			"id"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}


    // Each tag method returns true when a tag asked to skip the rest of the page.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Runs a GlobalButtonBarTag whose body holds the global buttons ContentsTag from
        // _jsp__tag25.
        GlobalButtonBarTag globalButtonBarTag = null;
        JspTag currentTag = activeTag;
        int globalButtonBarResult = 0;
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        if (globalButtonBarTag == null) {
            // A new tag instance is made on every call, so no tag state carries over between
            // calls.
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        // Injection has already run on the new instance before the page context, parent and
        // attributes are set.
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        // This renderedBinding value is also used by _jsp__tag27 and _jsp__tag28.
        globalButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = globalButtonBarTag;
        try {
            // The results are the Tag constants: 0 is SKIP_BODY, 2 is BodyTag.EVAL_BODY_BUFFERED,
            // and 5 is SKIP_PAGE.
            globalButtonBarResult = globalButtonBarTag.doStartTag();
            if (globalButtonBarResult != Tag.SKIP_BODY) {
                if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag cannot take a buffered body, so that result stops the page
                    // instead of being treated as EVAL_BODY_INCLUDE.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                // If the nested tag asks to skip the page, this returns at once. The closing
                // whitespace and this tag's doEndTag are then not run, though the finally block
                // still is.
                if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                // The body is written once. No doAfterBody loop runs here.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            globalButtonBarResult = globalButtonBarTag.doEndTag();
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), lets the caller carry
            // on.
            if (globalButtonBarResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the skip-page path. The finally block below runs on
            // every exit.
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } finally {
            // This runs on normal returns, on skip returns from nested tags and on exceptions, so
            // _releaseTagDIHelper is always called for this tag.
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
    }


    /**
     * Runs a ContentsTag for the global buttons, nested in the button bar from _jsp__tag24, and
     * repeats the GlobalButtonTag from _jsp__tag26 as its body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ContentsTag globalButtonsContentsTag = null;
        JspTag currentTag = activeTag;
        int globalButtonsContentsResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (globalButtonsContentsTag == null) {
            globalButtonsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsContentsTag);
        }
        globalButtonsContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonsContentsTag, parent);
        // The attribute is passed as a literal String; the last argument names the attribute being
        // converted.
        globalButtonsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = globalButtonsContentsTag;
        try {
            globalButtonsContentsResult = globalButtonsContentsTag.doStartTag();
            if (globalButtonsContentsResult != Tag.SKIP_BODY) {
                if (globalButtonsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // This tag is passed as the parent, so the nested button sees this ContentsTag as
                // its parent.
                if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonsContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            globalButtonsContentsResult = globalButtonsContentsTag.doEndTag();
            if (globalButtonsContentsResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonsContentsTag);
            return true;
        } finally {
            currentTag = globalButtonsContentsTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonsContentsTag);
        }
    }


    /**
     * Runs a GlobalButtonTag with no body. Its bindings are short names, not the longer values
     * used by its enclosing tags.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        GlobalButtonTag globalButtonTag = null;
        JspTag currentTag = activeTag;
        int globalButtonResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = globalButtonTag;
        try {
            globalButtonResult = globalButtonTag.doStartTag();
            // With no body, only the buffered result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE
            // both go straight to doEndTag and write nothing.
            if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            globalButtonResult = globalButtonTag.doEndTag();
            if (globalButtonResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
    }


    /**
     * Runs a SpacerTag with no body. It shares its renderedBinding with _jsp__tag24 and
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        SpacerTag spacerTag = null;
        JspTag currentTag = activeTag;
        int spacerResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The height is set as the String "1", not as a number.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            // Only the buffered result is rejected; any other start result goes straight to
            // doEndTag.
            if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            spacerResult = spacerTag.doEndTag();
            if (spacerResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }


    /**
     * Runs a TabBarTag whose body is the global tabs ContentsTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        TabBarTag tabBarTag = null;
        JspTag currentTag = activeTag;
        int tabBarResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tabBarTag;
        try {
            tabBarResult = tabBarTag.doStartTag();
            if (tabBarResult != Tag.SKIP_BODY) {
                if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing whitespace blocks differ, so they cannot be swapped
                // without changing the output.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            tabBarResult = tabBarTag.doEndTag();
            if (tabBarResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
    }


    /**
     * Runs a ContentsTag for the global tabs, nested in the tab bar from _jsp__tag28, with a
     * LicenseCheckTag from _jsp__tag30 as its body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        ContentsTag globalTabsContentsTag = null;
        JspTag currentTag = activeTag;
        int globalTabsContentsResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (globalTabsContentsTag == null) {
            globalTabsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalTabsContentsTag);
        }
        globalTabsContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalTabsContentsTag, parent);
        globalTabsContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = globalTabsContentsTag;
        try {
            globalTabsContentsResult = globalTabsContentsTag.doStartTag();
            if (globalTabsContentsResult != Tag.SKIP_BODY) {
                if (globalTabsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag30(request, response, pageContext, currentTag, globalTabsContentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            globalTabsContentsResult = globalTabsContentsTag.doEndTag();
            if (globalTabsContentsResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalTabsContentsTag);
            return true;
        } finally {
            currentTag = globalTabsContentsTag.getParent();
            _releaseTagDIHelper(pageContext, globalTabsContentsTag);
        }
    }


    /**
     * Runs a LicenseCheckTag with no attributes. Its body, the link from _jsp__tag31, is rendered
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LicenseCheckTag licenseCheckTag = null;
        JspTag currentTag = activeTag;
        int licenseCheckResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        currentTag = licenseCheckTag;
        try {
            licenseCheckResult = licenseCheckTag.doStartTag();
            if (licenseCheckResult != Tag.SKIP_BODY) {
                if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block is written before and after the link.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            // doEndTag runs whether or not the body was written.
            licenseCheckResult = licenseCheckTag.doEndTag();
            if (licenseCheckResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
    }


    /**
     * Runs a LinkTag with no body. It gets the same four short bindings as the GlobalButtonTag in
     * _jsp__tag26, set in a different order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        LinkTag linkTag = null;
        JspTag currentTag = activeTag;
        int linkResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            linkResult = linkTag.doStartTag();
            // Only the buffered result is rejected; any other start result goes straight to
            // doEndTag.
            if (linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            linkResult = linkTag.doEndTag();
            if (linkResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
    }


    /**
     * Runs a CellFormatTag that wraps the TableLayoutTag from _jsp__tag33. Its renderedBinding
     * differs from the one shared by the tab and button bar tags.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        CellFormatTag cellFormatTag = null;
        JspTag currentTag = activeTag;
        int cellFormatResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Every layout attribute is set as a String literal, including the boolean for
        // wrappingDisabled.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                // A skip-page result from the table layout, or from anything nested below it,
                // returns before this cell's doEndTag.
                if (_jsp__tag33(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            cellFormatResult = cellFormatTag.doEndTag();
            if (cellFormatResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
    }


    /**
     * Runs a TableLayoutTag with no attributes, and calls _jsp__tag34 for its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        TableLayoutTag tableLayoutTag = null;
        JspTag currentTag = activeTag;
        int tableLayoutResult = 0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != Tag.SKIP_BODY) {
                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written once: whitespace, then the nested tag, then closing
                // whitespace, and only when doStartTag did not return SKIP_BODY.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag34(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            tableLayoutResult = tableLayoutTag.doEndTag();
            if (tableLayoutResult != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
    }






















  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    // __tag starts as the caller's innermost open handler and is then moved to the handler built
    // here before it is passed down as the child's activeTag.
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast without a check. A writer that is not a ByteWriter makes this throw
    // ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp_rowlayouttag_2;
    _jsp_rowlayouttag_2 = null;
    int __result = 0;
    // A new handler is built on every call, so no attribute state carries over from an earlier
    // request or from another use of the same tag on this page.
    if (_jsp_rowlayouttag_2 == null) {
      _jsp_rowlayouttag_2 = new RowLayoutTag();
      // Injection happens before setPageContext and before any attribute setter, so the handler is
      // complete before the tag lifecycle begins.
      DependencyInjectionHelper.inject(pageContext, _jsp_rowlayouttag_2);
    }
    // The JSP tag protocol requires the page context and parent to be set first, then attributes,
    // then doStartTag. The parent link is what lets the nested tags find this row layout.
    _jsp_rowlayouttag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowlayouttag_2, _parent);
    __tag = _jsp_rowlayouttag_2;
    try {
      __result = _jsp_rowlayouttag_2.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the current out.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected
        // instead of being treated like EVAL_BODY_INCLUDE.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children are emitted in this order: a button bar, a spacer, then a second
        // button bar. Each is preceded by a blank line and the same indentation.
        _bw.write(_wl_block17Bytes, _wl_block17);
        // A true from a child means the page is being skipped. Returning at once leaves this tag's
        // remaining whitespace and its doEndTag unrun, though the finally block below still
        // executes.
        if (_jsp__tag35(request, response, pageContext, __tag, _jsp_rowlayouttag_2))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response, pageContext, __tag, _jsp_rowlayouttag_2))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request, response, pageContext, __tag, _jsp_rowlayouttag_2))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      // Only SKIP_PAGE stops the page. Any other result returns false, and the caller carries on
      // with the text after this tag.
      if (_jsp_rowlayouttag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, _jsp_rowlayouttag_2);
    }
    finally {
      // This finally block runs on every exit, whether normal, an early return after a child, or
      // an exception from any tag call. So _releaseTagDIHelper is always called for this handler.
      __tag = _jsp_rowlayouttag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_rowlayouttag_2);
    }
    return true;
  }


  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp_globalbuttonbartag_3;
    _jsp_globalbuttonbartag_3 = null;
    int __result = 0;
    if (_jsp_globalbuttonbartag_3 == null) {
      _jsp_globalbuttonbartag_3 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalbuttonbartag_3);
    }
    _jsp_globalbuttonbartag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalbuttonbartag_3, _parent);
    __tag = _jsp_globalbuttonbartag_3;
    try {
      __result = _jsp_globalbuttonbartag_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // The first bar nests a contents tag bound to the help button key, which in turn holds one
        // global button.
        if (_jsp__tag36(request, response, pageContext, __tag, _jsp_globalbuttonbartag_3))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp_globalbuttonbartag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_globalbuttonbartag_3);
    }
    finally {
      __tag = _jsp_globalbuttonbartag_3.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalbuttonbartag_3);
    }
    return true;
  }


  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_contentstag_4;
    _jsp_contentstag_4 = null;
    int __result = 0;
    if (_jsp_contentstag_4 == null) {
      _jsp_contentstag_4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_4);
    }
    _jsp_contentstag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentstag_4, _parent);
    // The binding key is a literal passed through convertType with a String target, and the
    // attribute name is the third argument.
    _jsp_contentstag_4.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
        "childDataBinding"));

    __tag = _jsp_contentstag_4;
    try {
      __result = _jsp_contentstag_4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag37(request, response, pageContext, __tag, _jsp_contentstag_4))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp_contentstag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_contentstag_4);
    }
    finally {
      __tag = _jsp_contentstag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentstag_4);
    }
    return true;
  }


  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag _jsp_globalbuttontag_5;
    _jsp_globalbuttontag_5 = null;
    int __result = 0;
    if (_jsp_globalbuttontag_5 == null) {
      _jsp_globalbuttontag_5 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalbuttontag_5);
    }
    _jsp_globalbuttontag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalbuttontag_5, _parent);
    // All four bindings are literal names set before doStartTag.
    _jsp_globalbuttontag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
        String.class, "textBinding"));
    _jsp_globalbuttontag_5
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
    _jsp_globalbuttontag_5.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("rendered", String.class, "renderedBinding"));
    _jsp_globalbuttontag_5.setSelectedBinding((java.lang.String) JspRuntimeUtils
        .convertType("selected", String.class, "selectedBinding"));
    __tag = _jsp_globalbuttontag_5;
    try {
      __result = _jsp_globalbuttontag_5.doStartTag();
      // This button has no body content, so nothing is written between its start and end. The
      // result is still checked, so a buffered request fails here just as it does in the other
      // handlers.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_globalbuttontag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_globalbuttontag_5);
    }
    finally {
      __tag = _jsp_globalbuttontag_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalbuttontag_5);
    }
    return true;
  }


  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag _jsp_spacertag_6;
    _jsp_spacertag_6 = null;
    int __result = 0;
    if (_jsp_spacertag_6 == null) {
      _jsp_spacertag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_spacertag_6);
    }
    _jsp_spacertag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacertag_6, _parent);
    // The width is set as the string "5", not an int, because convertType is asked for
    // String.class.
    _jsp_spacertag_6.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
        String.class, "width"));
    __tag = _jsp_spacertag_6;
    try {
      __result = _jsp_spacertag_6.doStartTag();
      // The spacer has no body either, so only the buffered check applies before doEndTag.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_spacertag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_spacertag_6);
    }
    finally {
      __tag = _jsp_spacertag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_spacertag_6);
    }
    return true;
  }


  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp_globalbuttonbartag_7;
    _jsp_globalbuttonbartag_7 = null;
    int __result = 0;
    if (_jsp_globalbuttonbartag_7 == null) {
      _jsp_globalbuttonbartag_7 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalbuttonbartag_7);
    }
    _jsp_globalbuttonbartag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalbuttonbartag_7, _parent);
    __tag = _jsp_globalbuttonbartag_7;
    try {
      __result = _jsp_globalbuttonbartag_7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The second bar mirrors the first but nests _jsp__tag40, whose contents tag carries the
        // logon button key.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag40(request, response, pageContext, __tag, _jsp_globalbuttonbartag_7))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp_globalbuttonbartag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_globalbuttonbartag_7);
    }
    finally {
      __tag = _jsp_globalbuttonbartag_7.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalbuttonbartag_7);
    }
    return true;
  }


  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_contentstag_8;
    _jsp_contentstag_8 = null;
    int __result = 0;
    if (_jsp_contentstag_8 == null) {
      _jsp_contentstag_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_8);
    }
    _jsp_contentstag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentstag_8, _parent);
    // This differs from the contents tag under the first button bar only in this key.
    _jsp_contentstag_8
        .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
            String.class, "childDataBinding"));

    __tag = _jsp_contentstag_8;
    try {
      __result = _jsp_contentstag_8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag41(request, response, pageContext, __tag, _jsp_contentstag_8))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp_contentstag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_contentstag_8);
    }
    finally {
      __tag = _jsp_contentstag_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentstag_8);
    }
    return true;
  }


  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag _jsp_globalbuttontag_9;
    _jsp_globalbuttontag_9 = null;
    int __result = 0;
    if (_jsp_globalbuttontag_9 == null) {
      _jsp_globalbuttontag_9 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalbuttontag_9);
    }
    _jsp_globalbuttontag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalbuttontag_9, _parent);
    _jsp_globalbuttontag_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", String.class, "textBinding"));
    _jsp_globalbuttontag_9
        .setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
    _jsp_globalbuttontag_9.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("rendered", String.class, "renderedBinding"));
    _jsp_globalbuttontag_9.setSelectedBinding((java.lang.String) JspRuntimeUtils
        .convertType("selected", String.class, "selectedBinding"));
    __tag = _jsp_globalbuttontag_9;
    try {
      __result = _jsp_globalbuttontag_9.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp_globalbuttontag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_globalbuttontag_9);
    }
    finally {
      __tag = _jsp_globalbuttontag_9.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalbuttontag_9);
    }
    return true;
  }


  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageHeaderTag _jsp_pageheadertag_18;
    _jsp_pageheadertag_18 = null;
    int __result = 0;
    if (_jsp_pageheadertag_18 == null) {
      _jsp_pageheadertag_18 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_pageheadertag_18);
    }
    _jsp_pageheadertag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_pageheadertag_18, _parent);
    __tag = _jsp_pageheadertag_18;
    try {
      __result = _jsp_pageheadertag_18.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Before the global header, _wl_block26 writes a blank line and a two-space indent. After
        // it, a single newline closes the header body.
        _bw.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag46(request, response, pageContext, __tag, _jsp_pageheadertag_18))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp_pageheadertag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_pageheadertag_18);
    }
    finally {
      __tag = _jsp_pageheadertag_18.getParent();
      _releaseTagDIHelper(pageContext, _jsp_pageheadertag_18);
    }
    return true;
  }


  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalHeaderTag _jsp_globalheadertag_19;
    _jsp_globalheadertag_19 = null;
    int __result = 0;
    if (_jsp_globalheadertag_19 == null) {
      _jsp_globalheadertag_19 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_globalheadertag_19);
    }
    _jsp_globalheadertag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_globalheadertag_19, _parent);
    // The rendered binding is set from a literal key. This method makes no rendering decision of
    // its own and always calls doStartTag.
    _jsp_globalheadertag_19.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));

    __tag = _jsp_globalheadertag_19;
    try {
      __result = _jsp_globalheadertag_19.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body of the global header is one contents tag, framed by a four-space indent before
        // it and a two-space indent after it.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request, response, pageContext, __tag, _jsp_globalheadertag_19))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp_globalheadertag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_globalheadertag_19);
    }
    finally {
      __tag = _jsp_globalheadertag_19.getParent();
      _releaseTagDIHelper(pageContext, _jsp_globalheadertag_19);
    }
    return true;
  }


  // It is responsible for calling the doStartTag, doEndTag, and release methods on a
  // custom  tag handled by this class. Returns true when the rest of the page is skipped.
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
    JspTag __tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp_contentstag_20;
    _jsp_contentstag_20 = null;
    int __result = 0;
    if (_jsp_contentstag_20 == null) {
      _jsp_contentstag_20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_contentstag_20);
    }
    _jsp_contentstag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contentstag_20, _parent);
    _jsp_contentstag_20
        .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class, "childDataBinding"));

    __tag = _jsp_contentstag_20;
    try {
      __result = _jsp_contentstag_20.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // The innermost level is delegated to _jsp__tag48 with this contents tag as parent. A true
        // from it ends the whole chain back up to the page.
        if (_jsp__tag48(request, response, pageContext, __tag, _jsp_contentstag_20))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp_contentstag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __tag = null;
      _releaseTags(pageContext, _jsp_contentstag_20);
    }
    finally {
      __tag = _jsp_contentstag_20.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contentstag_20);
    }
    return true;
  }


    // TAG Code Section

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        // Runs a LicenseCheckTag with one LinkTag in its body. The result follows the same
        // skip-page rule as every other tag method here.
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the pre-encoded blocks are written through
        // it. Any other writer makes this cast throw ClassCastException.
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        LicenseCheckTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            // A fresh tag instance is created on every call. Injection runs before any setter or
            // lifecycle call, so injected fields are already set when doStartTag runs.
            _jsp_lctag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        // The tag protocol requires the page context and the parent to be set before any attribute
        // setter and before doStartTag.
        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);
        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                // A classic Tag can only skip its body or include it directly into the current
                // writer. EVAL_BODY_BUFFERED would need a BodyContent that this tag cannot
                // receive, so it is rejected.
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jsp_by_Out.write(__webmodservletsjsps._wl_block2Bytes, __webmodservletsjsps._wl_block2);
                // A true result from a nested tag means the whole page stops here. The closing
                // whitespace and this tag's doEndTag are then skipped, but the finally block still
                // runs.
                if (_jsp__tag49(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block2Bytes, __webmodservletsjsps._wl_block2);
            }
            // Only SKIP_PAGE ends the page. Any other doEndTag result, such as EVAL_PAGE, returns
            // false and rendering continues after this tag.
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            // Runs on every exit, whether normal, skip-page or exception, so the injection helper
            // always releases this tag instance.
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }


    /**
     * Runs a LinkTag with no body. Each link attribute is handed a literal string such as "text"
     * or "destination", passed as is.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        LinkTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);

        // convertType targets String.class, so each literal reaches its setter as a String. The
        // third argument names the attribute it belongs to.
        _jsp_lctag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_lctag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _jsp_lctag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp_lctag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp_lctag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // no body processing required

            }
            // A body-less tag still gets doEndTag. Only a SKIP_PAGE result from it stops the page.
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }


    /**
     * Runs a LocationTag. Its body holds a BreadCrumbsTag, which holds a ContentsTag, which holds
     * a LinkTag.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        LocationTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);
        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jsp_by_Out.write(__webmodservletsjsps._wl_block5Bytes, __webmodservletsjsps._wl_block5);
                // This tag is passed as the parent of the nested tag, so the BreadCrumbsTag can
                // find it through getParent.
                if (_jsp__tag51(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block0Bytes, __webmodservletsjsps._wl_block0);
            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }


    /**
     * Runs a BreadCrumbsTag whose body contains a ContentsTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        BreadCrumbsTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);
        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the nested tag reproduces the page
                // layout. Reordering these writes changes the output text.
                _jsp_by_Out.write(__webmodservletsjsps._wl_block6Bytes, __webmodservletsjsps._wl_block6);
                if (_jsp__tag52(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block5Bytes, __webmodservletsjsps._wl_block5);
            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }


    /**
     * Runs a ContentsTag bound to a request-scoped child data key. Its body holds one LinkTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        ContentsTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);

        // The binding string is passed unchanged, including its "@servletRequest" suffix.
        _jsp_lctag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));


        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jsp_by_Out.write(__webmodservletsjsps._wl_block2Bytes, __webmodservletsjsps._wl_block2);
                if (_jsp__tag53(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block6Bytes, __webmodservletsjsps._wl_block6);
            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }


    /**
     * Runs a LinkTag nested in the ContentsTag. It sets only text, rendered and destination
     * bindings. Unlike the LinkTag under the license check, it sets no short description or
     * selected binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        LinkTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);

        _jsp_lctag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_lctag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp_lctag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // no body processing required

            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        CopyrightTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);
        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jsp_by_Out.write(__webmodservletsjsps._wl_block5Bytes, __webmodservletsjsps._wl_block5);
                if (_jsp__tag55(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block0Bytes, __webmodservletsjsps._wl_block0);
            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }


    /**
     * Runs a DataScopeTag whose rendered binding comes from a request-scoped key. Its body holds a
     * BundleTag followed by a StackLayoutTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        DataScopeTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);

        _jsp_lctag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The children run in page order, so the BundleTag is started and ended before the
                // StackLayoutTag starts. If either child asks to skip the page, the later writes
                // and calls are not reached.
                _jsp_by_Out.write(__webmodservletsjsps._wl_block6Bytes, __webmodservletsjsps._wl_block6);
                if (_jsp__tag56(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block27Bytes, __webmodservletsjsps._wl_block27);
                if (_jsp__tag57(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block8Bytes, __webmodservletsjsps._wl_block8);
            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }


    /**
     * Runs a BundleTag with no body. It is named "sdkUIMsg" and uses the given message class.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        BundleTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);

        _jsp_lctag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

        // The class name is passed as a plain string under the attribute name "class"; the class
        // itself is not loaded here.
        _jsp_lctag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));


        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // no body processing required

            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }


    /**
     * Runs a StackLayoutTag whose body holds a SpacerTag and then _jsp__tag59, separated by the
     * same whitespace block.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        StackLayoutTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);
        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _jsp_by_Out.write(__webmodservletsjsps._wl_block6Bytes, __webmodservletsjsps._wl_block6);
                // Each child gets this StackLayoutTag as its parent. A true result from either
                // child stops the page before the remaining children run.
                if (_jsp__tag58(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block6Bytes, __webmodservletsjsps._wl_block6);
                if (_jsp__tag59(request, response, pageContext, _jsp_oldtag, _jsp_lctag)) return true;
                _jsp_by_Out.write(__webmodservletsjsps._wl_block6Bytes, __webmodservletsjsps._wl_block6);
            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }


    /**
     * Runs a SpacerTag with no body and a fixed width.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_active_tag, JspTag _jsp_parent_tag) throws Throwable {
        JspTag _jsp_oldtag = _jsp_active_tag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_by_Out = (ByteWriter) out;
        SpacerTag _jsp_lctag = null;
        int __jsp_eval;
        if (_jsp_lctag == null)
        {
            _jsp_lctag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_lctag);
        }

        _jsp_lctag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_lctag, _jsp_parent_tag);

        // The width is the literal string "10". It is passed as a String, not as a number.
        _jsp_lctag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));


        _jsp_oldtag = _jsp_lctag;
        try {
            __jsp_eval = _jsp_lctag.doStartTag();
            if (__jsp_eval != Tag.SKIP_BODY) {
                if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // no body processing required

            }
            if (_jsp_lctag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _jsp_oldtag = null;
            _releaseTags(pageContext, _jsp_lctag);
        }
        finally {
            _jsp_oldtag = _jsp_lctag.getParent();
            _releaseTagDIHelper(pageContext, _jsp_lctag);
        }
        return true;
    }


    /**
     * Return contract shared by every _jsp__tag method: false means the page goes on rendering,
     * and true means a tag asked to skip the rest of the page, so every caller must return true at
     * once without writing more output.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, which is needed for the pre-encoded
        // block writes below. Any other writer fails with ClassCastException before the tag is
        // created.
        ByteWriter clientOut = (ByteWriter) out;
        SwitcherTag tag = null;
        int _jspx_eval_oracleMbSwitcher_tag0 = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            // Injection runs on the new instance before it gets its page context or attributes.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Under the JSP Tag contract the page context and parent are set before any attribute
        // setter or doStartTag, so this order must stay.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding string is passed through unchanged, and the SwitcherTag resolves it at
        // render time. This method only registers the two children, in page order.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbSwitcher_tag0= tag.doStartTag();
            // SKIP_BODY leaves out the children and the whitespace around them, but doEndTag still
            // runs.
            if (_jspx_eval_oracleMbSwitcher_tag0 != Tag.SKIP_BODY) {
                // These tags only implement Tag, so no BodyContent is ever set up. The body goes
                // straight to clientOut, and a buffered result is refused rather than losing the
                // body.
                if (_jspx_eval_oracleMbSwitcher_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                clientOut.write(_wl_block2Bytes, _wl_block2);
                // A child that returned true has already hit SKIP_PAGE. Returning here skips the
                // closing whitespace and this tag's doEndTag, while the finally block still runs.
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block6Bytes, _wl_block6);
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, ends this tag normally and
            // hands control back to the caller with false, so the rest of the page still renders.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            // _releaseTags is reached only on the SKIP_PAGE path. A normal end, or a child
            // returning true early, leaves this method without calling it for this tag.
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            // Runs on every exit: the normal return, the early true return from a child, and any
            // thrown Throwable. It balances the inject call made when the tag was created.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case child of the first switcher. Its body holds one formatted text with empty content.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        CaseTag tag = null;
        int _jspx_eval_oracleMbCase_tag1 = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal "false" is this case's name, which the switcher's bound value is matched
        // against. It is not a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbCase_tag1= tag.doStartTag();
            if (_jspx_eval_oracleMbCase_tag1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbCase_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                clientOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block2Bytes, _wl_block2);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text with no body. Only the start and end calls run, and nothing is written
     * between them.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        FormattedTextTag tag = null;
        int _jspx_eval_oracleMbFormattedText_tag2 = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // An empty text makes this case render nothing visible. It is still a full tag with its
        // own start and end calls.
        tag.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbFormattedText_tag2= tag.doStartTag();
            if (_jspx_eval_oracleMbFormattedText_tag2 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbFormattedText_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        DefaultTag tag = null;
        int _jspx_eval_oracleMbDefault_tag3 = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // DefaultTag takes no attributes and is the switcher's fallback child, placed after the
        // named case.
        currentTag = tag;
        try {
            _jspx_eval_oracleMbDefault_tag3= tag.doStartTag();
            if (_jspx_eval_oracleMbDefault_tag3 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbDefault_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                clientOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block2Bytes, _wl_block2);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf text tag whose content comes only from its text binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        FormattedTextTag tag = null;
        int _jspx_eval_oracleMbFormattedText_tag4 = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The text comes from the bound key at request time, so nothing is fixed in the page for
        // this text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbFormattedText_tag4= tag.doStartTag();
            if (_jspx_eval_oracleMbFormattedText_tag4 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbFormattedText_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        SwitcherTag tag = null;
        int _jspx_eval_oracleMbSwitcher_tag5 = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The second switcher has three children, registered in order through _jsp__tag67,
        // _jsp__tag72 and _jsp__tag79. Each can end the page early.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbSwitcher_tag5= tag.doStartTag();
            if (_jspx_eval_oracleMbSwitcher_tag5 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbSwitcher_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                clientOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block6Bytes, _wl_block6);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * First case of the second switcher, also named "false". It wraps the row layout.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        CaseTag tag = null;
        int _jspx_eval_oracleMbCase_tag6 = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbCase_tag6= tag.doStartTag();
            if (_jspx_eval_oracleMbCase_tag6 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbCase_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                clientOut.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block2Bytes, _wl_block2);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout holding three leaf children. A true result from any of them stops the rest of the
     * row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        RowLayoutTag tag = null;
        int _jspx_eval_oracleMbRowLayout_tag7 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only horizontal alignment is set on the row. The three children below are laid out left
        // to right in call order: text, spacer, image.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbRowLayout_tag7= tag.doStartTag();
            if (_jspx_eval_oracleMbRowLayout_tag7 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbRowLayout_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The deeper indent blocks only add whitespace between the row's children and have
                // no effect on layout.
                clientOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
                clientOut.write(_wl_block14Bytes, _wl_block14);
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf styled text whose label and link both come from bindings.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        StyledTextTag tag = null;
        int _jspx_eval_oracleMbStyledText_tag8 = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Both text and destination are bindings rather than literals, so the link target and
        // label change per request.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbStyledText_tag8= tag.doStartTag();
            if (_jspx_eval_oracleMbStyledText_tag8 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbStyledText_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf spacer with a fixed width. It has no body and no bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracleMbSpacer_tag9 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A fixed 10-unit gap between the styled text and the image, given as a String like every
        // other attribute here.
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbSpacer_tag9= tag.doStartTag();
            if (_jspx_eval_oracleMbSpacer_tag9 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbSpacer_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf image with the most attributes in this fragment. They are all set before doStartTag, so
     * the tag sees the full set when it starts.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter clientOut = (ByteWriter) out;
        ImageTag tag = null;
        int _jspx_eval_oracleMbImage_tag10 = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Size 15 by 15 and destination "#" are fixed. The click handler and tooltip are supplied
        // separately, with the tooltip from a binding.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
        // The literal rendered value is set first and the binding right after. Both reach the tag,
        // which decides at render time whether the image appears.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        currentTag = tag;
        try {
            _jspx_eval_oracleMbImage_tag10= tag.doStartTag();
            if (_jspx_eval_oracleMbImage_tag10 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracleMbImage_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            currentTag = tag.getParent();

            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


  /**
   * Renders one CaseTag and its nested content. Returns true only when some tag in this subtree
   * returned SKIP_PAGE, which means the caller must stop rendering at once. Returns false when the
   * page should go on.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter writer = (ByteWriter) out;

    CaseTag tagInstance1 = null;
    int evalDoStartTag1;

    if (tagInstance1 == null) {
      tagInstance1 = new CaseTag();
      // Injection happens right after construction and before setPageContext. Any injected members
      // are therefore in place before the tag's lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, tagInstance1);
    }

    // Under the classic tag lifecycle, the page context and parent must be set before any
    // attribute setter and before doStartTag.
    tagInstance1.setPageContext(pageContext);

    // The parent is the enclosing tag passed in by the caller. Tags use it to find their
    // container, and the finally block restores it into currentTag.
    JspRuntimeUtils.setParentForClassicTag(tagInstance1, parent);

    // With a String target, the literal attribute value is passed through, so the name is the text
    // "true" and not a boolean.
    tagInstance1.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tagInstance1;
    try {
    evalDoStartTag1 = tagInstance1.doStartTag();

    if (evalDoStartTag1 != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED is only legal for a BodyTag, and this class is driven as a classic Tag.
      // That return value is therefore rejected here. Because the throw happens inside the try,
      // the finally release still runs.
      if (evalDoStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block14Bytes, _wl_block14);
      // A true result means a tag further down returned SKIP_PAGE. In that case this method
      // returns at once, without writing the closing whitespace and without calling doEndTag on
      // this tag. The finally block still runs.
      if (_jsp__tag73(request, response, pageContext, currentTag, tagInstance1)) {
        return true;
      }
      writer.write(_wl_block2Bytes, _wl_block2);
    }

    // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
    // writing its own content. On that path, only the finally block's _releaseTagDIHelper runs for
    // this tag.
    if (tagInstance1.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    // This point is reached only on SKIP_PAGE. The tag is released here before true is passed up
    // to the caller.
    currentTag = null;
    _releaseTags(pageContext, tagInstance1);

    } finally {
		// This block runs on every exit from the try, including exceptions and the early returns
		// above. Every instance therefore reaches _releaseTagDIHelper exactly once.
		currentTag = tagInstance1.getParent();
		_releaseTagDIHelper(pageContext, tagInstance1);
	}

    return true;
  }


  /**
   * Renders a RowLayoutTag, left-aligned, that holds five children. Like the other tag methods, it
   * returns true only if the rest of the page must be skipped.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tagInstance2 = null;
    int evalDoStartTag2;

    if (tagInstance2 == null) {
      tagInstance2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance2);
    }

    tagInstance2.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance2, parent);

    tagInstance2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tagInstance2;
    try {
    evalDoStartTag2 = tagInstance2.doStartTag();

    if (evalDoStartTag2 != Tag.SKIP_BODY) {

      if (evalDoStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Children render in this order: text, 10-wide spacer, image, 5-wide spacer, prompt text.
      // Reordering these calls reorders the items in the row. Block 15 is written before each
      // child as the separating whitespace.
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag74(request, response, pageContext, currentTag, tagInstance2)) {
        return true;
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag75(request, response, pageContext, currentTag, tagInstance2)) {
        return true;
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag76(request, response, pageContext, currentTag, tagInstance2)) {
        return true;
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag77(request, response, pageContext, currentTag, tagInstance2)) {
        return true;
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag78(request, response, pageContext, currentTag, tagInstance2)) {
        return true;
      }
      // Block 28 comes after the last child instead of block 15. It carries the whitespace that
      // comes before the row's closing tag.
      writer.write(_wl_block28Bytes, _wl_block28);
    }

    if (tagInstance2.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance2);

    } finally {
		currentTag = tagInstance2.getParent();
		_releaseTagDIHelper(pageContext, tagInstance2);
	}

    return true;
  }


  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
   * "text", "destination" and "rendered". Its body is whitespace only, with no child tags.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tagInstance3 = null;
    int evalDoStartTag3;

    if (tagInstance3 == null) {
      tagInstance3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance3);
    }

    tagInstance3.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance3, parent);

    tagInstance3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tagInstance3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tagInstance3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tagInstance3;
    try {
    evalDoStartTag3 = tagInstance3.doStartTag();

    if (evalDoStartTag3 != Tag.SKIP_BODY) {

      if (evalDoStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This is written only when doStartTag does not return SKIP_BODY.
      writer.write(_wl_block15Bytes, _wl_block15);
    }

    if (tagInstance3.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance3);

    } finally {
		currentTag = tagInstance3.getParent();
		_releaseTagDIHelper(pageContext, tagInstance3);
	}

    return true;
  }


  /**
   * Renders a SpacerTag of width "10". It has an empty body, so nothing is written even when the
   * body is evaluated.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    SpacerTag tagInstance4 = null;
    int evalDoStartTag4;

    if (tagInstance4 == null) {
      tagInstance4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance4);
    }

    tagInstance4.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance4, parent);

    tagInstance4.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tagInstance4;
    try {
    evalDoStartTag4 = tagInstance4.doStartTag();

    if (evalDoStartTag4 != Tag.SKIP_BODY) {

      if (evalDoStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tagInstance4.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance4);

    } finally {
		currentTag = tagInstance4.getParent();
		_releaseTagDIHelper(pageContext, tagInstance4);
	}

    return true;
  }


  /**
   * Renders an ImageTag with a 15 by 15 size, centred, with destination "#" and an onClick script.
   * Its description and its rendered state come from bindings.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    ImageTag tagInstance5 = null;
    int evalDoStartTag5;

    if (tagInstance5 == null) {
      tagInstance5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance5);
    }

    tagInstance5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance5, parent);

    tagInstance5.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

    tagInstance5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    tagInstance5.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    tagInstance5.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    tagInstance5.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    tagInstance5.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    // This string is passed to the tag unchanged and must be valid script in the rendered page.
    tagInstance5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

    // Both rendered and renderedBinding are set on this tag. The setters run in the order written
    // here.
    tagInstance5.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    tagInstance5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = tagInstance5;
    try {
    evalDoStartTag5 = tagInstance5.doStartTag();

    if (evalDoStartTag5 != Tag.SKIP_BODY) {

      if (evalDoStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tagInstance5.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance5);

    } finally {
		currentTag = tagInstance5.getParent();
		_releaseTagDIHelper(pageContext, tagInstance5);
	}

    return true;
  }


  /**
   * Renders a SpacerTag of width "5". Apart from the width, it matches the 10-wide spacer above.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    SpacerTag tagInstance6 = null;
    int evalDoStartTag6;

    if (tagInstance6 == null) {
      tagInstance6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance6);
    }

    tagInstance6.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance6, parent);

    tagInstance6.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tagInstance6;
    try {
    evalDoStartTag6 = tagInstance6.doStartTag();

    if (evalDoStartTag6 != Tag.SKIP_BODY) {

      if (evalDoStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tagInstance6.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance6);

    } finally {
		currentTag = tagInstance6.getParent();
		_releaseTagDIHelper(pageContext, tagInstance6);
	}

    return true;
  }


  /**
   * Renders a StyledTextTag with no destination. It takes its text from a binding and is styled
   * with class "OraPromptText".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tagInstance7 = null;
    int evalDoStartTag7;

    if (tagInstance7 == null) {
      tagInstance7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance7);
    }

    tagInstance7.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance7, parent);

    tagInstance7.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));

    tagInstance7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tagInstance7;
    try {
    evalDoStartTag7 = tagInstance7.doStartTag();

    if (evalDoStartTag7 != Tag.SKIP_BODY) {

      if (evalDoStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tagInstance7.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance7);

    } finally {
		currentTag = tagInstance7.getParent();
		_releaseTagDIHelper(pageContext, tagInstance7);
	}

    return true;
  }


  /**
   * Renders a DefaultTag with no attributes, holding one nested row layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    DefaultTag tagInstance8 = null;
    int evalDoStartTag8;

    if (tagInstance8 == null) {
      tagInstance8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance8);
    }

    tagInstance8.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance8, parent);

    currentTag = tagInstance8;
    try {
    evalDoStartTag8 = tagInstance8.doStartTag();

    if (evalDoStartTag8 != Tag.SKIP_BODY) {

      if (evalDoStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Block 14 comes before the child and block 2 after it, matching the indentation of the
      // CaseTag above.
      writer.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag80(request, response, pageContext, currentTag, tagInstance8)) {
        return true;
      }
      writer.write(_wl_block2Bytes, _wl_block2);
    }

    if (tagInstance8.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance8);

    } finally {
		currentTag = tagInstance8.getParent();
		_releaseTagDIHelper(pageContext, tagInstance8);
	}

    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag holding a single StyledTextTag. Block 14 closes it, where
   * the five-child row above uses block 28.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag tagInstance9 = null;
    int evalDoStartTag9;

    if (tagInstance9 == null) {
      tagInstance9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance9);
    }

    tagInstance9.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance9, parent);

    tagInstance9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = tagInstance9;
    try {
    evalDoStartTag9 = tagInstance9.doStartTag();

    if (evalDoStartTag9 != Tag.SKIP_BODY) {

      if (evalDoStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag81(request, response, pageContext, currentTag, tagInstance9)) {
        return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }

    if (tagInstance9.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance9);

    } finally {
		currentTag = tagInstance9.getParent();
		_releaseTagDIHelper(pageContext, tagInstance9);
	}

    return true;
  }


  /**
   * Renders a StyledTextTag set up like the first child of the five-item row, with the same three
   * bindings.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    StyledTextTag tagInstance10 = null;
    int evalDoStartTag10;

    if (tagInstance10 == null) {
      tagInstance10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance10);
    }

    tagInstance10.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance10, parent);

    tagInstance10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tagInstance10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    tagInstance10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = tagInstance10;
    try {
    evalDoStartTag10 = tagInstance10.doStartTag();

    if (evalDoStartTag10 != Tag.SKIP_BODY) {

      if (evalDoStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      writer.write(_wl_block15Bytes, _wl_block15);
    }

    if (tagInstance10.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance10);

    } finally {
		currentTag = tagInstance10.getParent();
		_releaseTagDIHelper(pageContext, tagInstance10);
	}

    return true;
  }


  /**
   * Renders a FormValueTag named "packevent". Its value comes from the binding
   * "event@showPackInfo@servletRequest", and the tag has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagCtx, JspTag parent)
      throws Throwable {
    JspTag currentTag = tagCtx;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter) out;

    FormValueTag tagInstance11 = null;
    int evalDoStartTag11;

    if (tagInstance11 == null) {
      tagInstance11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance11);
    }

    tagInstance11.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tagInstance11, parent);

    tagInstance11.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));

    tagInstance11.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    currentTag = tagInstance11;
    try {
    evalDoStartTag11 = tagInstance11.doStartTag();

    if (evalDoStartTag11 != Tag.SKIP_BODY) {

      if (evalDoStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tagInstance11.doEndTag() != Tag.SKIP_PAGE) {
    	return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tagInstance11);

    } finally {
		currentTag = tagInstance11.getParent();
		_releaseTagDIHelper(pageContext, tagInstance11);
	}

    return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // All text blocks go through the ByteWriter form of the page writer. The writer from
        // pageContext must therefore be a ByteWriter, or this cast throws ClassCastException
        // before the tag is created.
        ByteWriter blockWriter = (ByteWriter)out;
        FormTag __formtag__ = null;

        int __eType;
        if (__formtag__ == null)
        {
            __formtag__ = new FormTag();
            // Injection runs on the new instance before any setter, so injected state is in place
            // when the page context and attributes are applied.
            DependencyInjectionHelper.inject(pageContext, __formtag__);
            
        }
        __formtag__.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
        // starts. Here the parent is the tag the caller is rendering inside.
        JspRuntimeUtils.setParentForClassicTag(__formtag__, parent);
        // Each attribute literal passes through convertType to the String type the setter takes,
        // together with the attribute's name.
        __formtag__.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
        __formtag__.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
        __formtag__.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __activeTag = __formtag__;
        try
        {
            // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag and
            // writes none of the whitespace or children.
            __eType = __formtag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                // FormTag is a classic tag, not a BodyTag, so it has no body content to buffer
                // into. A request for buffering aborts the page with JspTagException.
                if (__eType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and children are written in source order. Each literal carries the
                // newline and indentation for its nesting depth.
                blockWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag85(request, response, pageContext, __activeTag, __formtag__))
                {
                    // Passes the child's skip-page result upward without calling doEndTag on this
                    // form. Cleanup still happens in the finally block.
                    return true;
                }
                blockWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag88(request, response, pageContext, __activeTag, __formtag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // Any end result other than SKIP_PAGE lets the caller keep rendering. Only on
            // SKIP_PAGE is the tag passed to _releaseTags before true is returned.
            if (__formtag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __formtag__);
        }
        finally
        {
            // The finally block runs on every exit: normal return, the early returns from
            // children, and exceptions thrown by the tag. That means the dependency-injection
            // release for this tag is never skipped.
            __activeTag = __formtag__.getParent();
            _releaseTagDIHelper(pageContext, __formtag__);
        }
        return true;
    }


    /**
     * Full-width table layout holding one row, rendered by _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        TableLayoutTag __tablelayouttag__ = null;

        int __eType;
        if (__tablelayouttag__ == null)
        {
            __tablelayouttag__ = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tablelayouttag__);
            
        }
        __tablelayouttag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayouttag__, parent);
        __tablelayouttag__.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __tablelayouttag__;
        try
        {
            __eType = __tablelayouttag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag86(request, response, pageContext, __activeTag, __tablelayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tablelayouttag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tablelayouttag__);
        }
        finally
        {
            __activeTag = __tablelayouttag__.getParent();
            _releaseTagDIHelper(pageContext, __tablelayouttag__);
        }
        return true;
    }


    /**
     * Right-aligned, full-width row whose only child is the include at _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        RowLayoutTag __rowlayouttag__ = null;

        int __eType;
        if (__rowlayouttag__ == null)
        {
            __rowlayouttag__ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag__);
            
        }
        __rowlayouttag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag__, parent);
        __rowlayouttag__.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __rowlayouttag__.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __rowlayouttag__;
        try
        {
            __eType = __rowlayouttag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag87(request, response, pageContext, __activeTag, __rowlayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (__rowlayouttag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __rowlayouttag__);
        }
        finally
        {
            __activeTag = __rowlayouttag__.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag__);
        }
        return true;
    }


    /**
     * Include driven by a node binding given as a fixed string. It has no body, so nothing is
     * written between start and end even when doStartTag does not skip.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        IncludeTag __includetag__ = null;

        int __eType;
        if (__includetag__ == null)
        {
            __includetag__ = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __includetag__);
            
        }
        __includetag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__includetag__, parent);
        __includetag__.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
        __activeTag = __includetag__;
        try
        {
            // With no body, the end result alone decides whether the page continues.
            __eType = __includetag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__includetag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __includetag__);
        }
        finally
        {
            __activeTag = __includetag__.getParent();
            _releaseTagDIHelper(pageContext, __includetag__);
        }
        return true;
    }


    /**
     * Header whose text comes from a binding string. Its body holds five children, rendered
     * strictly in the order 89, 105, 106, 107, 108, each preceded by the same indentation. The
     * first child to return true stops the remaining children and this header's doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        HeaderTag __headertag__ = null;

        int __eType;
        if (__headertag__ == null)
        {
            __headertag__ = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __headertag__);
            
        }
        __headertag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__headertag__, parent);
        __headertag__.setTextBinding((String)JspRuntimeUtils.convertType("displayName@viewModel@servletRequest", String.class, "textBinding"));
        __activeTag = __headertag__;
        try
        {
            __eType = __headertag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag89(request, response, pageContext, __activeTag, __headertag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag105(request, response, pageContext, __activeTag, __headertag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag106(request, response, pageContext, __activeTag, __headertag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag107(request, response, pageContext, __activeTag, __headertag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag108(request, response, pageContext, __activeTag, __headertag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (__headertag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __headertag__);
        }
        finally
        {
            __activeTag = __headertag__.getParent();
            _releaseTagDIHelper(pageContext, __headertag__);
        }
        return true;
    }


    /**
     * Full-width table inside the header, wrapping the row at _jsp__tag90. It has the same shape
     * as _jsp__tag85, but its body uses the next deeper indentation: _wl_block35 before the child
     * and _wl_block34 after.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        TableLayoutTag __tablelayouttag__ = null;

        int __eType;
        if (__tablelayouttag__ == null)
        {
            __tablelayouttag__ = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tablelayouttag__);
            
        }
        __tablelayouttag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tablelayouttag__, parent);
        __tablelayouttag__.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        __activeTag = __tablelayouttag__;
        try
        {
            __eType = __tablelayouttag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request, response, pageContext, __activeTag, __tablelayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tablelayouttag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tablelayouttag__);
        }
        finally
        {
            __activeTag = __tablelayouttag__.getParent();
            _releaseTagDIHelper(pageContext, __tablelayouttag__);
        }
        return true;
    }


    /**
     * Right-aligned row with no width set, unlike _jsp__tag86. Its single child is the cell at
     * _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        RowLayoutTag __rowlayouttag__ = null;

        int __eType;
        if (__rowlayouttag__ == null)
        {
            __rowlayouttag__ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag__);
            
        }
        __rowlayouttag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag__, parent);
        __rowlayouttag__.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __activeTag = __rowlayouttag__;
        try
        {
            __eType = __rowlayouttag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, __activeTag, __rowlayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (__rowlayouttag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __rowlayouttag__);
        }
        finally
        {
            __activeTag = __rowlayouttag__.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag__);
        }
        return true;
    }


    /**
     * Cell format with no attributes set here; it wraps the row at _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        CellFormatTag __cellformattag__ = null;

        int __eType;
        if (__cellformattag__ == null)
        {
            __cellformattag__ = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformattag__);
            
        }
        __cellformattag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellformattag__, parent);
        __activeTag = __cellformattag__;
        try
        {
            __eType = __cellformattag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext, __activeTag, __cellformattag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (__cellformattag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __cellformattag__);
        }
        finally
        {
            __activeTag = __cellformattag__.getParent();
            _releaseTagDIHelper(pageContext, __cellformattag__);
        }
        return true;
    }


    /**
     * Row with three children: _jsp__tag93, the spacer at _jsp__tag94, then _jsp__tag95. The
     * whitespace before the third child is _wl_block39 rather than _wl_block38, so its indentation
     * differs from the first two.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        RowLayoutTag __rowlayouttag__ = null;

        int __eType;
        if (__rowlayouttag__ == null)
        {
            __rowlayouttag__ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayouttag__);
            
        }
        __rowlayouttag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowlayouttag__, parent);
        __activeTag = __rowlayouttag__;
        try
        {
            __eType = __rowlayouttag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                blockWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag93(request, response, pageContext, __activeTag, __rowlayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag94(request, response, pageContext, __activeTag, __rowlayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag95(request, response, pageContext, __activeTag, __rowlayouttag__))
                {
                    return true;
                }
                blockWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (__rowlayouttag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __rowlayouttag__);
        }
        finally
        {
            __activeTag = __rowlayouttag__.getParent();
            _releaseTagDIHelper(pageContext, __rowlayouttag__);
        }
        return true;
    }


    /**
     * Leaf tag with no attributes and no body. Whether it writes anything depends only on its own
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        DataRetrievedTag dataretrievedTag = null;

        int __eType;
        if (dataretrievedTag == null)
        {
            dataretrievedTag = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, dataretrievedTag);
            
        }
        dataretrievedTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataretrievedTag, parent);
        __activeTag = dataretrievedTag;
        try
        {
            __eType = dataretrievedTag.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.DataRetrievedTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (dataretrievedTag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, dataretrievedTag);
        }
        finally
        {
            __activeTag = dataretrievedTag.getParent();
            _releaseTagDIHelper(pageContext, dataretrievedTag);
        }
        return true;
    }


    /**
     * Spacer placed between the other two children of the row in _jsp__tag92.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter blockWriter = (ByteWriter)out;
        SpacerTag __spacertag__ = null;

        int __eType;
        if (__spacertag__ == null)
        {
            __spacertag__ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacertag__);
            
        }
        __spacertag__.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacertag__, parent);
        // The width is the string "10", converted like any other attribute literal.
        __spacertag__.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __activeTag = __spacertag__;
        try
        {
            __eType = __spacertag__.doStartTag();
            if (__eType != Tag.SKIP_BODY)
            {
                if (__eType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__spacertag__.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __spacertag__);
        }
        finally
        {
            __activeTag = __spacertag__.getParent();
            _releaseTagDIHelper(pageContext, __spacertag__);
        }
        return true;
    }


	/**
	 * Runs the switcher tag and its two case children in order: the "false" case, then the "true"
	 * case. Returns true when the rest of the page must be skipped, false when rendering should go
	 * on. Every _jsp__tagN method below keeps this contract.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bwriter = (ByteWriter) out;
		SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag__tag = null;
		int __jsptag_tmp = 0;
		
		// The local is always null here, so every call builds and injects a fresh handler.
		if (__oracle_cabo_ui_jsps_tags_SwitcherTag__tag == null) {
			__oracle_cabo_ui_jsps_tags_SwitcherTag__tag = new SwitcherTag();
			// Each injection is paired with the _releaseTagDIHelper call in the finally block,
			// which runs on normal return, early return and exception alike.
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag__tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the Tag lifecycle calls them in that order.
		__oracle_cabo_ui_jsps_tags_SwitcherTag__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SwitcherTag__tag, parentTag);

		// The switcher picks which case child renders from the value bound under this key. Only
		// cases named "false" and "true" exist below.
		__oracle_cabo_ui_jsps_tags_SwitcherTag__tag.setChildNameBinding((String)
				JspRuntimeUtils.convertType("clusterContext@servletRequest", String.class, "childNameBinding"));

		__jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag__tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_SwitcherTag__tag.doStartTag();
			// Per the JSP Tag contract, 0 is SKIP_BODY, so no body is written. 2 is
			// EVAL_BODY_BUFFERED, which only a BodyTag may return, so it fails before any body
			// output. Any other nonzero value writes the body inline.
			if (__jsptag_tmp !=Tag.SKIP_BODY) {if (__jsptag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				// The whitespace is written as pre-encoded bytes with the text alongside. It
				// places the child's output at this nesting depth in the response.
				bwriter.write(_wl_block40Bytes, _wl_block40);
				// A true result from a child means the page is being skipped. It is passed
				// straight up without calling this tag's doEndTag, but the finally block still
				// runs.
				if (_jsp__tag96(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_SwitcherTag__tag))
					return true;
				bwriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag98(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_SwitcherTag__tag))
					return true;
				bwriter.write(_wl_block39Bytes, _wl_block39);
			}
			// Any result other than SKIP_PAGE returns false, so the caller keeps rendering.
			// _releaseTags is reached only on the SKIP_PAGE path.
			if (__oracle_cabo_ui_jsps_tags_SwitcherTag__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag__tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag__tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag__tag);
		}
		return true;
	}

	
	/**
	 * The "false" case of the switcher. Its body holds only the view-data tag, with indentation
	 * around it.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		CaseTag __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag == null) {
			__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag);
		}
		__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag, parentTag);

		// Must match the value the switcher selects on. The literal is converted to the String
		// type of the "name" attribute.
		__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag.setName((String)
				JspRuntimeUtils.convertType("false", String.class, "name"));

		__jsptag = __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag.doStartTag();
			if (__jsptag_tmp !=Tag.SKIP_BODY) {if (__jsptag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				bwriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag97(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag))
					return true;
				bwriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag);
		}
		return true;
	}


	/**
	 * The view-data tag takes no attributes. Its body, if evaluated, writes nothing, so any output
	 * comes from the handler itself.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		ViewDataTag __oracle_sysman_ias_tags_ViewDataTag__tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_sysman_ias_tags_ViewDataTag__tag == null) {
			__oracle_sysman_ias_tags_ViewDataTag__tag = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_sysman_ias_tags_ViewDataTag__tag);
		}
		__oracle_sysman_ias_tags_ViewDataTag__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_ias_tags_ViewDataTag__tag, parentTag);

		__jsptag = __oracle_sysman_ias_tags_ViewDataTag__tag;
		try {__jsptag_tmp = __oracle_sysman_ias_tags_ViewDataTag__tag.doStartTag();
			if (__jsptag_tmp !=Tag.SKIP_BODY) {if (__jsptag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_sysman_ias_tags_ViewDataTag__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_sysman_ias_tags_ViewDataTag__tag);		
		} finally {__jsptag = __oracle_sysman_ias_tags_ViewDataTag__tag.getParent();_releaseTagDIHelper(pageContext, __oracle_sysman_ias_tags_ViewDataTag__tag);
		}
		return true;
	}


	/**
	 * The "true" case of the switcher. Its body is the data scope that holds the prompt and the
	 * drop-down.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		CaseTag __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag == null) {
			__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag);
		}
		__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag, parentTag);

		__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag.setName((String)
				JspRuntimeUtils.convertType("true", String.class, "name"));

		__jsptag = __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag.doStartTag();
			if (__jsptag_tmp !=Tag.SKIP_BODY) {if (__jsptag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				bwriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag99(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag))
					return true;
				bwriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag);
		}
		return true;
	}


	/**
	 * Opens a data scope on the binding below. The prompt label and the choice inside it are read
	 * relative to this scope.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag__tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_DataScopeTag__tag == null) {
			__oracle_cabo_ui_jsps_tags_DataScopeTag__tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag__tag);
		}
		__oracle_cabo_ui_jsps_tags_DataScopeTag__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_DataScopeTag__tag, parentTag);

		__oracle_cabo_ui_jsps_tags_DataScopeTag__tag.setCurrentDataBinding((String)
				JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding"));

		__jsptag = __oracle_cabo_ui_jsps_tags_DataScopeTag__tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.doStartTag();
			if (__jsptag_tmp !=Tag.SKIP_BODY) {if (__jsptag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				bwriter.write(_wl_block42Bytes, _wl_block42);
				// The label is written before the choice, so the prompt appears ahead of the
				// drop-down.
				if (_jsp__tag100(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_DataScopeTag__tag))
					return true;
				bwriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag101(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_DataScopeTag__tag))
					return true;
				bwriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (__oracle_cabo_ui_jsps_tags_DataScopeTag__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag__tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag__tag);
		}
		return true;
	}


	/**
	 * Prompt label. Its text comes from the same message key as the choice's short description, so
	 * the two always show the same wording.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		
		StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel == null) {
			__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel);
		}
		__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel, parentTag);

		__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel.setTextBinding((String)
				JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));

		// Style class applied to the label's text.
		__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel.setStyleClass((String)
				JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__jsptag = __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel.doStartTag();
			if (__jsptag_tmp !=Tag.SKIP_BODY) {if (__jsptag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel);
		}
		return true;
	}


	/**
	 * Drop-down whose selected index is bound to the view model. Its options render in the fixed
	 * order 1, 7, 31.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		ChoiceTag __oracle_cabo_ui_jsps_tags_ChoiceTag__tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_ChoiceTag__tag == null) {
			__oracle_cabo_ui_jsps_tags_ChoiceTag__tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag__tag);
		}
		__oracle_cabo_ui_jsps_tags_ChoiceTag__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ChoiceTag__tag, parentTag);

		__oracle_cabo_ui_jsps_tags_ChoiceTag__tag.setName((String)
				JspRuntimeUtils.convertType("dropDown", String.class, "name"));

		__oracle_cabo_ui_jsps_tags_ChoiceTag__tag.setSelectedIndexBinding((String)
				JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));

		__oracle_cabo_ui_jsps_tags_ChoiceTag__tag.setShortDescBinding((String)
				JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "shortDescBinding"));

		// Changing the selection submits the form named iasform right away. A rename of that form
		// in the page breaks this.
		__oracle_cabo_ui_jsps_tags_ChoiceTag__tag.setOnChange((String)
				JspRuntimeUtils.convertType("document.iasform.submit();", String.class, "onChange"));

		__jsptag = __oracle_cabo_ui_jsps_tags_ChoiceTag__tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_ChoiceTag__tag.doStartTag();
			if (__jsptag_tmp !=Tag.SKIP_BODY) {if (__jsptag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				bwriter.write(_wl_block43Bytes, _wl_block43);
				// The options are written in sequence, and each one returns early if the page is
				// being skipped. An option after a skipping one is never rendered.
				if (_jsp__tag102(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag__tag))
					return true;
				bwriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag103(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag__tag))
					return true;
				bwriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag104(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag__tag))
					return true;
				bwriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (__oracle_cabo_ui_jsps_tags_ChoiceTag__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag__tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_ChoiceTag__tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag__tag);
		}
		return true;
	}


	/**
	 * First option: value "1", text from the "text1@" binding.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		OptionTag __oracle_cabo_ui_jsps_tags_OptionTag__one_tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_OptionTag__one_tag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag__one_tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__one_tag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag__one_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag__one_tag, parentTag);

		// The value is sent as a string. Other parts that read the selection must compare it as
		// "1", not as a number.
		__oracle_cabo_ui_jsps_tags_OptionTag__one_tag.setValue((String)
				JspRuntimeUtils.convertType("1", String.class, "value"));

		__oracle_cabo_ui_jsps_tags_OptionTag__one_tag.setTextBinding((String)
				JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));

		__jsptag = __oracle_cabo_ui_jsps_tags_OptionTag__one_tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_OptionTag__one_tag.doStartTag();
			if (__jsptag_tmp !=Tag.SKIP_BODY) {if (__jsptag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag__one_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__one_tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_OptionTag__one_tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__one_tag);
		}
		return true;
	}


	/**
	 * Second option: value "7", text from the "text2@" binding.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		OptionTag __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag, parentTag);

		__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag.setValue((String)
				JspRuntimeUtils.convertType("7", String.class, "value"));

		__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag.setTextBinding((String)
				JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));

		__jsptag = __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag.doStartTag();
			if (__jsptag_tmp !=Tag.SKIP_BODY) {if (__jsptag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag);
		}
		return true;
	}


	/**
	 * Third option: value "31", text from the "text3@" binding.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		OptionTag __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag, parentTag);

		__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag.setValue((String)
				JspRuntimeUtils.convertType("31", String.class, "value"));

		__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag.setTextBinding((String)
				JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));

		__jsptag = __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag.doStartTag();
			if (__jsptag_tmp !=Tag.SKIP_BODY) {if (__jsptag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag);
		}
		return true;
	}


	/**
	 * Spacer with a height of "5". It takes no children and writes no body.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag == null) {
			__oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag);
		}
		__oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag, parentTag);

		__oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag.setHeight((String)
				JspRuntimeUtils.convertType("5", String.class, "height"));

		__jsptag = __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag.doStartTag();
			if (__jsptag_tmp !=Tag.SKIP_BODY) {if (__jsptag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag);
		}
		return true;
	}


	/**
	 * Renders the element registered under the ID "topTabBar". That ID must match the one used
	 * where the element is defined.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		RefTag __oracle_cabo_ui_jsps_tags_RefTag__tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_RefTag__tag == null) {
			__oracle_cabo_ui_jsps_tags_RefTag__tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RefTag__tag);
		}
		__oracle_cabo_ui_jsps_tags_RefTag__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RefTag__tag, parentTag);

		__oracle_cabo_ui_jsps_tags_RefTag__tag.setRefID((String)
				JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));

		__jsptag = __oracle_cabo_ui_jsps_tags_RefTag__tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_RefTag__tag.doStartTag();
			if (__jsptag_tmp !=Tag.SKIP_BODY) {if (__jsptag_tmp == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_cabo_ui_jsps_tags_RefTag__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RefTag__tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_RefTag__tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RefTag__tag);
		}
		return true;
	}


    /**
     * Renders the spacer tag, which has no body. Returns true only when the rest of the page must
     * be skipped, that is when doEndTag returns SKIP_PAGE. False means the caller carries on with
     * its next sibling.
     */
    private boolean _jsp__tag107(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag __activeTag,
            JspTag _parent)
            throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because whitespace is written as pre-encoded
        // bytes. Any other writer fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            // Injection runs right after construction, so the tag's resources are in place before
            // any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // classic tag lifecycle requires.
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        // Attribute initialization.
        _jsp__tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
        tagtop = _jsp__tag;
        try {
            // A tag without body content goes straight to doEndTag on both SKIP_BODY and
            // EVAL_BODY_INCLUDE. Only EVAL_BODY_BUFFERED is rejected, because a tag that is not a
            // BodyTag has no body content to buffer into.
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case only the
            // finally block runs for this tag.
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            // Reached only on SKIP_PAGE. The tag is released before true tells every caller up the
            // chain to stop.
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            // The finally block runs on every exit, including the early returns and any exception
            // thrown by the tag, so this cleanup is never skipped.
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Renders the table tag and its three children in order: table format, node stamp and
     * contents. Returns true as soon as any child, or the table's own doEndTag, asks to skip the
     * page.
     */
    private boolean _jsp__tag108(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag __activeTag,
            JspTag _parent)
            throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        // Attribute initialization.
        _jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType("jspServletTable", java.lang.String.class, "name"));
        _jsp__tag.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
        _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _jsp__tag.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("jspServletData@viewModel@servletRequest", java.lang.String.class, "tableDataBinding"));
        _jsp__tag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
        _jsp__tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentValue@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
        _jsp__tag.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@viewModel@servletRequest", java.lang.String.class, "blockSizeBinding"));
        _jsp__tag.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("max@viewModel@servletRequest", java.lang.String.class, "maxValueBinding"));
        _jsp__tag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_SERV_JSPS_FOUND@bundle", java.lang.String.class, "alternateTextBinding"));
        _jsp__tag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("JSP_SERV_SUMMARY@bundle", java.lang.String.class, "summaryBinding"));
        // From here tagtop names this tag, and it is handed to each child as its active tag.
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            // On SKIP_BODY the children and the whitespace around them are all left out, and
            // control goes straight to doEndTag.
            if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                // A child returning true means SKIP_PAGE was hit below it. This tag then returns
                // at once without calling its own doEndTag, and only the finally block still runs.
                if (_jsp__tag109(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag110(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag111(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                // The last write uses the shallower block34, the indentation of the table's
                // closing tag, instead of block35 used before each child.
                byteWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Renders the table format tag with no body. The banding value "rowBanding" is passed as
     * written.
     */
    private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        // Attribute initialization.
        _jsp__tag.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Renders the node stamp tag with no attributes and no body. Its place between table format
     * and contents follows the order of the page.
     */
    private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NodeStampTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Renders the contents tag, which holds six column tags in order: 112, 116, 121, 126, 131 and
     * 136. Each is preceded by block36, and the body ends with block35, one level shallower.
     */
    private boolean _jsp__tag111(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag __activeTag,
            JspTag _parent)
            throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            // On SKIP_BODY none of the six columns is rendered.
            if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                // Once a column returns true, the later columns are never rendered and this tag's
                // doEndTag is not called.
                if (_jsp__tag112(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag116(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag121(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag126(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag131(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag136(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Renders the first column: the header from 113, then the message styled text from 115 as cell
     * content. Both children are preceded by block37, and the column closes with block36.
     */
    private boolean _jsp__tag112(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            // A column that skips its body renders neither its header nor its cell.
            if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag113(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag115(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Renders a column header whose only child is the styled text from 114. The child is framed by
     * block38 before it and block37 after it.
     */
    private boolean _jsp__tag113(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag114(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Renders the styled text with no body inside the first column header.
     */
    private boolean _jsp__tag114(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        // Attribute initialization.
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_HEADER@bundle", java.lang.String.class, "textBinding"));
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    private boolean _jsp__tag115(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        // Attribute initialization.
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Name", java.lang.String.class, "textBinding"));
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Renders the second column: the header from 117, then 119 and 120 as cell content. Each is
     * preceded by block37, and the column closes with block36.
     */
    private boolean _jsp__tag116(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag117(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag119(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag120(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


    /**
     * Same shape as 113: block38, then the child from 118, then block37.
     */
    private boolean _jsp__tag117(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __activeTag,
        JspTag _parent)
        throws Throwable {
        JspTag tagtop = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag = null;
        int _jsp__result = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag, _parent);
        tagtop = _jsp__tag;
        try {
            _jsp__result = _jsp__tag.doStartTag();
            if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag118(request, response, pageContext, tagtop, _jsp__tag))
                    return true;
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            tagtop = null;
            _releaseTags(pageContext, _jsp__tag);
        } finally {
            tagtop = _jsp__tag.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }


  
  /**
   * Writes the StyledTextTag bound to the "AVERAGE_ACTIVE_REQ_TITLE@bundle" key; it has no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
		  
		  throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter, or this cast throws ClassCastException before
		// any tag runs.
		ByteWriter bw = (ByteWriter) out;
	    // The local starts as null, so the check below always builds a new tag instance with
	    // injected dependencies on every call.
	    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_Tag_0
	      = null;
	    int _jspx_EvalDoTag_0;
	    if (_jspx_Tag_0 == null) {
	    	_jspx_Tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext,_jspx_Tag_0);
	    }
	    // The page context and parent must be set before any attribute setter or doStartTag,
	    // because the tag reads them during its lifecycle.
	    _jspx_Tag_0.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_0,parent);
	    // The third argument matches the attribute the setter fills.
	    _jspx_Tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_REQ_TITLE@bundle", java.lang.String.class, "textBinding"));
	    currentTag = _jspx_Tag_0;
	    try {
	      _jspx_EvalDoTag_0 = _jspx_Tag_0.doStartTag();
	      // Any nonzero result asks for the body; this tag has none to write, but a buffered-body
	      // request is still rejected.
	      if (_jspx_EvalDoTag_0 != Tag.SKIP_BODY) {
	         // Only a BodyTag can accept a buffered body, so a classic tag asking for one is a tag
	         // error, not something to ignore.
	         if (_jspx_EvalDoTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	      }
	      int _jspx_EvalDoEndTag_0 = _jspx_Tag_0.doEndTag();
	      // Any result other than SKIP_PAGE lets the page go on, and false tells the caller to
	      // continue.
	      if (_jspx_EvalDoEndTag_0 != Tag.SKIP_PAGE) {
	        return false;
	      }
	      else {
	        currentTag = null;
	        // Tags are released only on this SKIP_PAGE path; the early returns above leave it out.
	        _releaseTags(pageContext, _jspx_Tag_0);
	      }
	    } finally {
	      currentTag = _jspx_Tag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_Tag_0);
	    }
	    return true;
	}


/**
 * Writes a ColumnFormatTag with the "numberFormat" data format; it has no body.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_Tag_1
= null;
int _jspx_EvalDoTag_1;
if (_jspx_Tag_1 == null) {
_jspx_Tag_1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_1);
}
_jspx_Tag_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_1,parent);
_jspx_Tag_1.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
currentTag = _jspx_Tag_1;
try {
_jspx_EvalDoTag_1 = _jspx_Tag_1.doStartTag();
if (_jspx_EvalDoTag_1 != Tag.SKIP_BODY) {
 if (_jspx_EvalDoTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_1 = _jspx_Tag_1.doEndTag();
if (_jspx_EvalDoEndTag_1 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_1);
}
} finally {
currentTag = _jspx_Tag_1.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_1);
}
return true;
}


/**
 * Writes a MessageStyledTextTag whose text and link come from the "active.invocations" and
 * "activeInvocations.url" bindings.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_Tag_2
= null;
int _jspx_EvalDoTag_2;
if (_jspx_Tag_2 == null) {
_jspx_Tag_2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_2);
}
_jspx_Tag_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_2,parent);
_jspx_Tag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("active.invocations", java.lang.String.class, "textBinding"));
_jspx_Tag_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("activeInvocations.url", java.lang.String.class, "destinationBinding"));
currentTag = _jspx_Tag_2;
try {
_jspx_EvalDoTag_2 = _jspx_Tag_2.doStartTag();
if (_jspx_EvalDoTag_2 != Tag.SKIP_BODY) {
 if (_jspx_EvalDoTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_2 = _jspx_Tag_2.doEndTag();
if (_jspx_EvalDoEndTag_2 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_2);
}
} finally {
currentTag = _jspx_Tag_2.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_2);
}
return true;
}


/**
 * Writes one column made of a header, a number format and a linked value; any child that ends the
 * page ends this column too.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnTag _jspx_Tag_3
= null;
int _jspx_EvalDoTag_3;
if (_jspx_Tag_3 == null) {
_jspx_Tag_3 = new oracle.cabo.ui.jsps.tags.ColumnTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_3);
}
_jspx_Tag_3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_3,parent);
currentTag = _jspx_Tag_3;
try {
_jspx_EvalDoTag_3 = _jspx_Tag_3.doStartTag();
if (_jspx_EvalDoTag_3 != Tag.SKIP_BODY) {
 if (_jspx_EvalDoTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The loop runs exactly once; it only groups the body writes, and the body is never repeated
// through doAfterBody.
do {
      bw.write(_wl_block37Bytes, _wl_block37);
      // A true result means a nested tag chose SKIP_PAGE. Returning at once skips the rest of the
      // body and doEndTag, but the finally block still runs.
      if (_jsp__tag122(request, response, pageContext, currentTag, _jspx_Tag_3)) return true;
bw.write(_wl_block37Bytes, _wl_block37);
      // The format tag sits between the header and the value, so its order here decides where it
      // lands among the column's children.
      if (_jsp__tag124(request, response, pageContext, currentTag, _jspx_Tag_3)) return true;
bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag125(request, response, pageContext, currentTag, _jspx_Tag_3)) return true;
// The shorter indent closes the column body, so it is written after the last child and not between
// children.
bw.write(_wl_block36Bytes, _wl_block36);
} while (false);
}
int _jspx_EvalDoEndTag_3 = _jspx_Tag_3.doEndTag();
if (_jspx_EvalDoEndTag_3 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_3);
}
} finally {
currentTag = _jspx_Tag_3.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_3);
}
return true;
}


/**
 * Writes the header of the first column; its only child is the styled title text.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_Tag_4
= null;
int _jspx_EvalDoTag_4;
if (_jspx_Tag_4 == null) {
_jspx_Tag_4 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_4);
}
_jspx_Tag_4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_4,parent);
currentTag = _jspx_Tag_4;
try {
_jspx_EvalDoTag_4 = _jspx_Tag_4.doStartTag();
if (_jspx_EvalDoTag_4 != Tag.SKIP_BODY) {
 if (_jspx_EvalDoTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
      // The deeper indent goes before the header's text; the shallower one follows it to line up
      // with the next sibling.
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag123(request, response, pageContext, currentTag, _jspx_Tag_4)) return true;
bw.write(_wl_block37Bytes, _wl_block37);
} while (false);
}
int _jspx_EvalDoEndTag_4 = _jspx_Tag_4.doEndTag();
if (_jspx_EvalDoEndTag_4 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_4);
}
} finally {
currentTag = _jspx_Tag_4.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_4);
}
return true;
}


/**
 * Writes the header title from the "CURR_PROC_TIME_HEADER@bundle" key.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_Tag_5
= null;
int _jspx_EvalDoTag_5;
if (_jspx_Tag_5 == null) {
_jspx_Tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_5);
}
_jspx_Tag_5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_5,parent);
_jspx_Tag_5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CURR_PROC_TIME_HEADER@bundle", java.lang.String.class, "textBinding"));
currentTag = _jspx_Tag_5;
try {
_jspx_EvalDoTag_5 = _jspx_Tag_5.doStartTag();
if (_jspx_EvalDoTag_5 != Tag.SKIP_BODY) {
 if (_jspx_EvalDoTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_5 = _jspx_Tag_5.doEndTag();
if (_jspx_EvalDoEndTag_5 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_5);
}
} finally {
currentTag = _jspx_Tag_5.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_5);
}
return true;
}


/**
 * Sets the same "numberFormat" format as the standalone format tag, here applied to the first
 * column.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_Tag_6
= null;
int _jspx_EvalDoTag_6;
if (_jspx_Tag_6 == null) {
_jspx_Tag_6 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_6);
}
_jspx_Tag_6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_6,parent);
_jspx_Tag_6.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
currentTag = _jspx_Tag_6;
try {
_jspx_EvalDoTag_6 = _jspx_Tag_6.doStartTag();
if (_jspx_EvalDoTag_6 != Tag.SKIP_BODY) {
 if (_jspx_EvalDoTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_6 = _jspx_Tag_6.doEndTag();
if (_jspx_EvalDoEndTag_6 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_6);
}
} finally {
currentTag = _jspx_Tag_6.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_6);
}
return true;
}


/**
 * Writes the first column's value, linked through "currentClientProcess.url".
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_Tag_7
= null;
int _jspx_EvalDoTag_7;
if (_jspx_Tag_7 == null) {
_jspx_Tag_7 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_7);
}
_jspx_Tag_7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_7,parent);
_jspx_Tag_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("currentClientProcess", java.lang.String.class, "textBinding"));
_jspx_Tag_7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("currentClientProcess.url", java.lang.String.class, "destinationBinding"));
currentTag = _jspx_Tag_7;
try {
_jspx_EvalDoTag_7 = _jspx_Tag_7.doStartTag();
if (_jspx_EvalDoTag_7 != Tag.SKIP_BODY) {
 if (_jspx_EvalDoTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_7 = _jspx_Tag_7.doEndTag();
if (_jspx_EvalDoEndTag_7 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_7);
}
} finally {
currentTag = _jspx_Tag_7.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_7);
}
return true;
}


/**
 * Writes the second column with the same header, format and value layout as the first, using the
 * per-second bindings.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


oracle.cabo.ui.jsps.tags.ColumnTag _jspx_Tag_8
= null;
int _jspx_EvalDoTag_8;
if (_jspx_Tag_8 == null) {
_jspx_Tag_8 = new oracle.cabo.ui.jsps.tags.ColumnTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_8);
}
_jspx_Tag_8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_8,parent);
currentTag = _jspx_Tag_8;
try {
_jspx_EvalDoTag_8 = _jspx_Tag_8.doStartTag();
if (_jspx_EvalDoTag_8 != Tag.SKIP_BODY) {
 if (_jspx_EvalDoTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The body runs once, and the three children run in a fixed order: header, format, value.
do {
      bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag127(request, response, pageContext, currentTag, _jspx_Tag_8)) return true;
bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag129(request, response, pageContext, currentTag, _jspx_Tag_8)) return true;
bw.write(_wl_block37Bytes, _wl_block37);
      if (_jsp__tag130(request, response, pageContext, currentTag, _jspx_Tag_8)) return true;
bw.write(_wl_block36Bytes, _wl_block36);
} while (false);
}
int _jspx_EvalDoEndTag_8 = _jspx_Tag_8.doEndTag();
if (_jspx_EvalDoEndTag_8 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_8);
}
} finally {
currentTag = _jspx_Tag_8.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_8);
}
return true;
}


/**
 * Writes the second column's header; a SKIP_PAGE from its title stops the header and the whole
 * column.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_Tag_9
= null;
int _jspx_EvalDoTag_9;
if (_jspx_Tag_9 == null) {
_jspx_Tag_9 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_9);
}
_jspx_Tag_9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_9,parent);
currentTag = _jspx_Tag_9;
try {
_jspx_EvalDoTag_9 = _jspx_Tag_9.doStartTag();
if (_jspx_EvalDoTag_9 != Tag.SKIP_BODY) {
 if (_jspx_EvalDoTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
do {
      bw.write(_wl_block38Bytes, _wl_block38);
      if (_jsp__tag128(request, response, pageContext, currentTag, _jspx_Tag_9)) return true;
bw.write(_wl_block37Bytes, _wl_block37);
} while (false);
}
int _jspx_EvalDoEndTag_9 = _jspx_Tag_9.doEndTag();
if (_jspx_EvalDoEndTag_9 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_9);
}
} finally {
currentTag = _jspx_Tag_9.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_9);
}
return true;
}


/**
 * Writes the header title from the "REQ_PER_SEC_HEADER@bundle" key.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_Tag_10
= null;
int _jspx_EvalDoTag_10;
if (_jspx_Tag_10 == null) {
_jspx_Tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_10);
}
_jspx_Tag_10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_10,parent);
_jspx_Tag_10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REQ_PER_SEC_HEADER@bundle", java.lang.String.class, "textBinding"));
currentTag = _jspx_Tag_10;
try {
_jspx_EvalDoTag_10 = _jspx_Tag_10.doStartTag();
if (_jspx_EvalDoTag_10 != Tag.SKIP_BODY) {
 if (_jspx_EvalDoTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_10 = _jspx_Tag_10.doEndTag();
if (_jspx_EvalDoEndTag_10 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_10);
}
} finally {
currentTag = _jspx_Tag_10.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_10);
}
return true;
}


/**
 * Sets the "numberFormat" data format for the second column.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_Tag_11
= null;
int _jspx_EvalDoTag_11;
if (_jspx_Tag_11 == null) {
_jspx_Tag_11 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_11);
}
_jspx_Tag_11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_11,parent);
_jspx_Tag_11.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
currentTag = _jspx_Tag_11;
try {
_jspx_EvalDoTag_11 = _jspx_Tag_11.doStartTag();
if (_jspx_EvalDoTag_11 != Tag.SKIP_BODY) {
 if (_jspx_EvalDoTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_11 = _jspx_Tag_11.doEndTag();
if (_jspx_EvalDoEndTag_11 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_11);
}
} finally {
currentTag = _jspx_Tag_11.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_11);
}
return true;
}


/**
 * Writes the second column's value, whose text and link come from the "invocationspersecond"
 * bindings.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
throws Throwable
{
JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_Tag_12
= null;
int _jspx_EvalDoTag_12;
if (_jspx_Tag_12 == null) {
_jspx_Tag_12 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
DependencyInjectionHelper.inject(pageContext,_jspx_Tag_12);
}
_jspx_Tag_12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_Tag_12,parent);
_jspx_Tag_12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("invocationspersecond", java.lang.String.class, "textBinding"));
_jspx_Tag_12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("invocationspersecond.url", java.lang.String.class, "destinationBinding"));
currentTag = _jspx_Tag_12;
try {
_jspx_EvalDoTag_12 = _jspx_Tag_12.doStartTag();
if (_jspx_EvalDoTag_12 != Tag.SKIP_BODY) {
 if (_jspx_EvalDoTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int _jspx_EvalDoEndTag_12 = _jspx_Tag_12.doEndTag();
if (_jspx_EvalDoEndTag_12 != Tag.SKIP_PAGE) {
return false;
}
else {
currentTag = null;
_releaseTags(pageContext, _jspx_Tag_12);
}
} finally {
currentTag = _jspx_Tag_12.getParent();
_releaseTagDIHelper(pageContext, _jspx_Tag_12);
}
return true;
}


  /**
   * Renders a column with three children in a fixed order: header, format, then message text.
   * Block 37 goes before each child and block 36 closes the body.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag86 = null;
    int EVAL_BODY;
    // The local was set to null just above, so this branch always runs and each call gets a fresh
    // tag instance; nothing is reused across calls.
    if (_jsp__tag86 == null) {
      _jsp__tag86 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      // Injection happens before the page context, parent and attribute values are set, and before
      // doStartTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    // Page context and parent must be set before attribute setters and doStartTag run. Nested tags
    // reach this one through getParent.
    _jsp__tag86.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag86,parent);
    currentTag=_jsp__tag86;

    try {
      // Any start result other than SKIP_BODY writes the body straight to the current writer.
      EVAL_BODY=_jsp__tag86.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        // Buffering needs BodyTag methods that this tag class lacks, so that result is rejected
        // rather than treated as an unbuffered body.
        if (EVAL_BODY==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


           _bw.write(_wl_block37Bytes, _wl_block37);
          // This tag is passed as the child's parent. A true result means SKIP_PAGE was hit below,
          // so the rest of the body and doEndTag are skipped, while finally still runs.
          if( this._jsp__tag132( request, response, pageContext, currentTag, _jsp__tag86) )
            return true;
           _bw.write(_wl_block37Bytes, _wl_block37);
          if( this._jsp__tag134( request, response, pageContext, currentTag, _jsp__tag86) )
            return true;
           _bw.write(_wl_block37Bytes, _wl_block37);
          if( this._jsp__tag135( request, response, pageContext, currentTag, _jsp__tag86) )
            return true;
           _bw.write(_wl_block36Bytes, _wl_block36);
    }
      
      int SkipBody;
      // Any end result other than SKIP_PAGE returns false here with only the finally cleanup.
      // _releaseTags runs only on the SKIP_PAGE path.
      SkipBody = _jsp__tag86.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tag86 );

  } finally {
      // This block runs on every exit, including early returns from children and thrown
      // exceptions.
      currentTag = _jsp__tag86.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag86);
  }
  // Reached only after doEndTag returned SKIP_PAGE. The true result makes every caller up the
  // chain stop.
  return true;
    
  }

    

  /**
   * Column header: block 38, then the styled text child, then block 37 before the header ends. A
   * true result from the child skips this tag's doEndTag.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tagColumnHeaderTagFactory87 = null;
    int EVAL_BODY;
    if (_jsp__tagColumnHeaderTagFactory87 == null) {
      _jsp__tagColumnHeaderTagFactory87 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagColumnHeaderTagFactory87);
    }
    _jsp__tagColumnHeaderTagFactory87.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagColumnHeaderTagFactory87,parent);
    currentTag=_jsp__tagColumnHeaderTagFactory87;

    try {
      EVAL_BODY=_jsp__tagColumnHeaderTagFactory87.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


           _bw.write(_wl_block38Bytes, _wl_block38);
          if( this._jsp__tag133( request, response, pageContext, currentTag, _jsp__tagColumnHeaderTagFactory87) )
            return true;
           _bw.write(_wl_block37Bytes, _wl_block37);
    }
      
      int SkipBody;
      SkipBody = _jsp__tagColumnHeaderTagFactory87.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagColumnHeaderTagFactory87 );

  } finally {
      // Same cleanup as the other tag methods. It runs whether doEndTag returned normally, a child
      // stopped the page, or an exception was thrown.
      currentTag = _jsp__tagColumnHeaderTagFactory87.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagColumnHeaderTagFactory87);
  }
  return true;
    
  }

    

  /**
   * Header text tag with a fixed text binding. It has no body content, so the body branch writes
   * nothing.
   */
  private boolean _jsp__tag133( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tagStyledTextStringTag88 = null;
    int EVAL_BODY;
    if (_jsp__tagStyledTextStringTag88 == null) {
      _jsp__tagStyledTextStringTag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagStyledTextStringTag88);
    }
    _jsp__tagStyledTextStringTag88.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagStyledTextStringTag88,parent);
    // The literal attribute goes through convertType to String, the setter's declared type. The
    // last argument is the attribute name.
    _jsp__tagStyledTextStringTag88.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REQ_PROC_HEADER@bundle",String.class,"textBinding"));
    currentTag=_jsp__tagStyledTextStringTag88;

    try {
      EVAL_BODY=_jsp__tagStyledTextStringTag88.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagStyledTextStringTag88.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagStyledTextStringTag88 );

  } finally {
      // Cleanup still runs when doStartTag or doEndTag throws. The exception then reaches the
      // caller, whose own finally block runs next.
      currentTag = _jsp__tagStyledTextStringTag88.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagStyledTextStringTag88);
  }
  return true;
    
  }

    

  /**
   * Format tag for the first column. It uses the same literal format value as _jsp__tag139.
   */
  private boolean _jsp__tag134( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tagColumnFormatTagFactory89 = null;
    int EVAL_BODY;
    if (_jsp__tagColumnFormatTagFactory89 == null) {
      _jsp__tagColumnFormatTagFactory89 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagColumnFormatTagFactory89);
    }
    _jsp__tagColumnFormatTagFactory89.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagColumnFormatTagFactory89,parent);
    // Set before doStartTag, so the value is in place when the tag starts.
    _jsp__tagColumnFormatTagFactory89.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    currentTag=_jsp__tagColumnFormatTagFactory89;

    try {
      EVAL_BODY=_jsp__tagColumnFormatTagFactory89.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagColumnFormatTagFactory89.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagColumnFormatTagFactory89 );

  } finally {
      currentTag = _jsp__tagColumnFormatTagFactory89.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagColumnFormatTagFactory89);
  }
  return true;
    
  }

    

  /**
   * Message text tag with both a text binding and a destination binding. The two keys share a
   * stem, and the second ends in ".url".
   */
  private boolean _jsp__tag135( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tagMessageStyledTextTagTagFactory90 = null;
    int EVAL_BODY;
    if (_jsp__tagMessageStyledTextTagTagFactory90 == null) {
      _jsp__tagMessageStyledTextTagTagFactory90 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagMessageStyledTextTagTagFactory90);
    }
    _jsp__tagMessageStyledTextTagTagFactory90.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagMessageStyledTextTagTagFactory90,parent);
    _jsp__tagMessageStyledTextTagTagFactory90.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InvocationTotalCount",String.class,"textBinding"));
    // Both bindings are set before doStartTag. Swapping their order here does not change what the
    // tag sees at start.
    _jsp__tagMessageStyledTextTagTagFactory90.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("InvocationTotalCount.url",String.class,"destinationBinding"));
    currentTag=_jsp__tagMessageStyledTextTagTagFactory90;

    try {
      EVAL_BODY=_jsp__tagMessageStyledTextTagTagFactory90.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagMessageStyledTextTagTagFactory90.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagMessageStyledTextTagTagFactory90 );

  } finally {
      currentTag = _jsp__tagMessageStyledTextTagTagFactory90.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagMessageStyledTextTagTagFactory90);
  }
  return true;
    
  }

    

  /**
   * Second column. It follows the same structure and whitespace sequence as _jsp__tag131, with its
   * own header, format and message tags (137, 139, 140).
   */
  private boolean _jsp__tag136( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag91 = null;
    int EVAL_BODY;
    if (_jsp__tag91 == null) {
      _jsp__tag91 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    _jsp__tag91.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag91,parent);
    currentTag=_jsp__tag91;

    try {
      EVAL_BODY=_jsp__tag91.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


           _bw.write(_wl_block37Bytes, _wl_block37);
          // Each child returning true ends this method at once, so later siblings and the closing
          // block 36 are not written.
          if( this._jsp__tag137( request, response, pageContext, currentTag, _jsp__tag91) )
            return true;
           _bw.write(_wl_block37Bytes, _wl_block37);
          if( this._jsp__tag139( request, response, pageContext, currentTag, _jsp__tag91) )
            return true;
           _bw.write(_wl_block37Bytes, _wl_block37);
          if( this._jsp__tag140( request, response, pageContext, currentTag, _jsp__tag91) )
            return true;
           _bw.write(_wl_block36Bytes, _wl_block36);
    }
      
      int SkipBody;
      SkipBody = _jsp__tag91.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tag91 );

  } finally {
      currentTag = _jsp__tag91.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag91);
  }
  return true;
    
  }

    

  /**
   * Header for the second column, laid out the same as _jsp__tag132: block 38, the text child,
   * then block 37.
   */
  private boolean _jsp__tag137( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tagColumnHeaderTagFactory92 = null;
    int EVAL_BODY;
    if (_jsp__tagColumnHeaderTagFactory92 == null) {
      _jsp__tagColumnHeaderTagFactory92 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagColumnHeaderTagFactory92);
    }
    _jsp__tagColumnHeaderTagFactory92.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagColumnHeaderTagFactory92,parent);
    currentTag=_jsp__tagColumnHeaderTagFactory92;

    try {
      EVAL_BODY=_jsp__tagColumnHeaderTagFactory92.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


           _bw.write(_wl_block38Bytes, _wl_block38);
          if( this._jsp__tag138( request, response, pageContext, currentTag, _jsp__tagColumnHeaderTagFactory92) )
            return true;
           _bw.write(_wl_block37Bytes, _wl_block37);
    }
      
      int SkipBody;
      SkipBody = _jsp__tagColumnHeaderTagFactory92.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagColumnHeaderTagFactory92 );

  } finally {
      currentTag = _jsp__tagColumnHeaderTagFactory92.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagColumnHeaderTagFactory92);
  }
  return true;
    
  }

    

  /**
   * Header text for the second column. Like _jsp__tag133 it has only a text binding and no body
   * output.
   */
  private boolean _jsp__tag138( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tagStyledTextStringTag93 = null;
    int EVAL_BODY;
    if (_jsp__tagStyledTextStringTag93 == null) {
      _jsp__tagStyledTextStringTag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagStyledTextStringTag93);
    }
    _jsp__tagStyledTextStringTag93.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagStyledTextStringTag93,parent);
    _jsp__tagStyledTextStringTag93.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOT_PROC_TIME_HEADER@bundle",String.class,"textBinding"));
    currentTag=_jsp__tagStyledTextStringTag93;

    try {
      EVAL_BODY=_jsp__tagStyledTextStringTag93.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagStyledTextStringTag93.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagStyledTextStringTag93 );

  } finally {
      currentTag = _jsp__tagStyledTextStringTag93.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagStyledTextStringTag93);
  }
  return true;
    
  }

    

  /**
   * Format tag for the second column, with the same literal value as _jsp__tag134.
   */
  private boolean _jsp__tag139( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tagColumnFormatTagFactory94 = null;
    int EVAL_BODY;
    if (_jsp__tagColumnFormatTagFactory94 == null) {
      _jsp__tagColumnFormatTagFactory94 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagColumnFormatTagFactory94);
    }
    _jsp__tagColumnFormatTagFactory94.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagColumnFormatTagFactory94,parent);
    _jsp__tagColumnFormatTagFactory94.setColumnDataFormat( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class,"columnDataFormat"));
    currentTag=_jsp__tagColumnFormatTagFactory94;

    try {
      EVAL_BODY=_jsp__tagColumnFormatTagFactory94.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagColumnFormatTagFactory94.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagColumnFormatTagFactory94 );

  } finally {
      currentTag = _jsp__tagColumnFormatTagFactory94.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagColumnFormatTagFactory94);
  }
  return true;
    
  }

    

  /**
   * Message text for the second column. Like _jsp__tag135, its destination key is the text key
   * plus ".url".
   */
  private boolean _jsp__tag140( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tagMessageStyledTextTagTagFactory95 = null;
    int EVAL_BODY;
    if (_jsp__tagMessageStyledTextTagTagFactory95 == null) {
      _jsp__tagMessageStyledTextTagTagFactory95 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagMessageStyledTextTagTagFactory95);
    }
    _jsp__tagMessageStyledTextTagTagFactory95.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagMessageStyledTextTagTagFactory95,parent);
    _jsp__tagMessageStyledTextTagTagFactory95.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExecutionTimeTotal",String.class,"textBinding"));
    _jsp__tagMessageStyledTextTagTagFactory95.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExecutionTimeTotal.url",String.class,"destinationBinding"));
    currentTag=_jsp__tagMessageStyledTextTagTagFactory95;

    try {
      EVAL_BODY=_jsp__tagMessageStyledTextTagTagFactory95.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagMessageStyledTextTagTagFactory95.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagMessageStyledTextTagTagFactory95 );

  } finally {
      currentTag = _jsp__tagMessageStyledTextTagTagFactory95.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagMessageStyledTextTagTagFactory95);
  }
  return true;
    
  }

    

  /**
   * Spacer tag. Its height is the literal "20", passed as a String because the setter takes a
   * String.
   */
  private boolean _jsp__tag141( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tagSpacerTagFactory96 = null;
    int EVAL_BODY;
    if (_jsp__tagSpacerTagFactory96 == null) {
      _jsp__tagSpacerTagFactory96 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagSpacerTagFactory96);
    }
    _jsp__tagSpacerTagFactory96.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagSpacerTagFactory96,parent);
    // Only String conversion is asked for here, so the value reaches the tag as the text "20", not
    // as a number.
    _jsp__tagSpacerTagFactory96.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class,"height"));
    currentTag=_jsp__tagSpacerTagFactory96;

    try {
      EVAL_BODY=_jsp__tagSpacerTagFactory96.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagSpacerTagFactory96.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagSpacerTagFactory96 );

  } finally {
      // The spacer gets the same release as the other tags, even though it writes no body text of
      // its own.
      currentTag = _jsp__tagSpacerTagFactory96.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagSpacerTagFactory96);
  }
  return true;
    
  }

    

  /**
   * Ref tag whose refID is the literal "bottomTabBar". It has no body, so only start and end run.
   */
  private boolean _jsp__tag142( ServletRequest request, ServletResponse response,
           PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag _jsp__tagRefTagFactory97 = null;
    int EVAL_BODY;
    if (_jsp__tagRefTagFactory97 == null) {
      _jsp__tagRefTagFactory97 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tagRefTagFactory97);
    }
    _jsp__tagRefTagFactory97.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tagRefTagFactory97,parent);
    // Set before doStartTag, so the id is known when the tag starts.
    _jsp__tagRefTagFactory97.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar",String.class,"refID"));
    currentTag=_jsp__tagRefTagFactory97;

    try {
      EVAL_BODY=_jsp__tagRefTagFactory97.doStartTag();
      if (EVAL_BODY!=Tag.SKIP_BODY) {
        if (EVAL_BODY==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
      
      int SkipBody;
      SkipBody = _jsp__tagRefTagFactory97.doEndTag();
      if (SkipBody!=Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      this._releaseTags( pageContext, _jsp__tagRefTagFactory97 );

  } finally {
      currentTag = _jsp__tagRefTagFactory97.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tagRefTagFactory97);
  }
  return true;
    
  }
}
