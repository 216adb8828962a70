package jsp_servlet._ias._coherence;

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

/**
 * Page servlet for the confirmation page. It writes a script that submits a form to the yesURL
 * request attribute, includes the two faint-tab pages, then renders a tree of cabo UI tags inside
 * one rendering context. Template text is stored once per class as strings with byte twins.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression on the page passes through this interceptor before it is printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Page encoding. Every template block is kept both as a String and as bytes, and each write
     * hands both to the writer. The charset named in the response headers must be this one for the
     * bytes and the declared charset to agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static String _wl_block0 = "\n";
    /**
     * Each _wl_blockN string has a byte twin computed once when the class is initialized. The
     * strings are not final but the byte arrays are, so changing a string at run time would leave
     * its bytes stale. Since both are passed on every write, each pair must stay in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__confirmation._wl_block0);
    /**
     * Opens the script and the JavaScript string that receives the printed yesURL. The next block
     * closes that string with the matching double quote. submitYesform expects a form named
     * submitactionform somewhere on the rendered page.
     */
    private static String _wl_block1 = "\n\n\n\n<script language=\"JavaScript\">\n<!--\n\n    function submitYesform() {\n        document.submitactionform.action=\"";
    private static final byte[] _wl_block1Bytes = _getBytes(__confirmation._wl_block1);
    /**
     * Closes the action string, submits the form and ends the script. Its leading double quote
     * must keep matching the one that ends the block before.
     */
    private static String _wl_block2 = "\";\n        document.submitactionform.submit();\n    }\n\n-->\n</script>\n\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__confirmation._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__confirmation._wl_block3);
    private static String _wl_block4 = "\n   ";
    private static final byte[] _wl_block4Bytes = _getBytes(__confirmation._wl_block4);
    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__confirmation._wl_block5);
    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__confirmation._wl_block6);
    private static String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__confirmation._wl_block7);
    private static String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__confirmation._wl_block8);
    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__confirmation._wl_block9);
    private static String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__confirmation._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__confirmation._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__confirmation._wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__confirmation._wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__confirmation._wl_block17);
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__confirmation._wl_block18);
    private static String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(__confirmation._wl_block19);
    private static String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__confirmation._wl_block20);
    private static String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__confirmation._wl_block21);
    private static String _wl_block22 = "\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__confirmation._wl_block22);
    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__confirmation._wl_block26);
    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__confirmation._wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__confirmation._wl_block28);
    /**
     * Opens submitFooter. When the page has no form, it navigates to licenseDest, which is printed
     * straight after this block inside double quotes.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__confirmation._wl_block31);
    /**
     * Closes the address string. Otherwise submitFooter calls submitForm with showPackMsg and
     * event, and the event value is printed straight after this block inside single quotes.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__confirmation._wl_block32);
    /**
     * Closes the single quote, the object literal, the function and the script opened by the two
     * blocks before.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__confirmation._wl_block33);
    private static String _wl_block40 = "\n        \n       \n\n    \n     ";
    private static final byte[] _wl_block40Bytes = _getBytes(__confirmation._wl_block40);
    private static String _wl_block41 = "\n     ";
    private static final byte[] _wl_block41Bytes = _getBytes(__confirmation._wl_block41);

    /**
     * Renders one request. Output order is fixed: the yes-form script, the top and bottom tab
     * includes, then the tag tree rooted at the rendering-context tag. Each tag runs doStartTag,
     * its body, then doEndTag. A doEndTag of 5 or a true helper result returns at once, with every
     * enclosing finally still running.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. Each tag block's finally moves it back to that tag's
        // parent, so it always names a tag that has not yet finished, or null at the top level.
        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page, takes part in the session, and uses an
        // 8192-character buffer with auto-flush. Once more than 8192 characters are pending, the
        // buffer is flushed rather than overflowing. That commits the response, after which
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the first write and again with setContentType inside the try; setContentType
        // also makes UTF-8 the response character encoding. Both calls must name the same charset
        // as _WL_ORIGINAL_ENCODING, or the bytes written and the charset declared disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Template text is written through this ByteWriter view, and expressions through the
        // JspWriter view of the same writer. The page therefore requires the page writer to be a
        // ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer the page encoding, with the flag from this class, before any block is
        // written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch at the end can pop every pushed body until out is this writer again.
        Object originalOut = out;
        // Creates the HTTP session if none exists yet. The page context was also asked to take
        // part in the session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            ((JspWriter) out)
                    .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("yesURL")),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Both includes follow the same pattern. The bottom include runs only after the top
            // one has finished writing, so their output appears in this order.
            String __page = "/ias/faintTabsInclude.jsp";
            String[][] __queryParams = new String[0][];
            // getCharacterEncoding gives null when the request names no charset, hence the default
            // below.
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            // __queryParams is empty, so the plain path is included. makeURI and the request
            // encoding only matter when parameters are added and need encoding into the query
            // string. ISO-8859-1 is the servlet default when the request names no charset.
            if (__queryParams.length == 0) {
                // PageContext.include flushes out before the included page runs, so the response
                // may be committed from here on. The Content-Type set above has to be in place
                // before this point, and header changes made later may not reach the client.
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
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
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Each request builds a new tag instance and injects it before setting its page
            // context, parent and attributes. No tag instance is reused between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute and before doStartTag,
            // following the tag protocol. The same order holds for every tag below.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id under which the rendering context is looked up once this tag has started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Each tag block: doEndTag() returning 5 (SKIP_PAGE) ends the page, anything else continues after the block.
            tag0Done: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY: nothing between the start and end of the tag is written, and
                    // doEndTag still runs. Any other accepted value, in practice 1
                    // (EVAL_BODY_INCLUDE), writes the body straight to the current writer.
                    if (__result__tag0 != 0) {
                        // Value 2 is EVAL_BODY_BUFFERED. It needs a BodyContent that this block
                        // never sets up, so it is refused with an exception rather than treated as
                        // an included body. The same check is repeated in every tag block below
                        // except RawTextTag's.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up under the same id that was set on the rendering-context tag,
                        // and only after that tag has started. findAttribute searches page,
                        // request, session and application scope in that order, and returns null
                        // when nothing is found. The value is needed below to attach the partial
                        // page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Each _jsp__tagN helper gets the current _activeTag and the parent for
                        // the child it renders. A true result returns at once: no more output is
                        // written, and only the enclosing finally blocks and the page-context
                        // release still run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        // Parent links mirror the nesting of the blocks: document under rendering
                        // context, body under document, page layout under body.
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        tag5Done: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    // A partial page context is built from the current request on
                                    // every call of this page.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // Attached before any document content is written, so the
                                    // partial page context is already in place for every tag that
                                    // follows inside the document.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // BodyTag here is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag class, not the
                                    // javax.servlet.jsp.tagext.BodyTag interface. The
                                    // buffered-body check below treats it like every other tag on
                                    // this page.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    // The onLoad script for the body comes from the binding named
                                    // here, resolved when the tag renders.
                                    __tag9.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                                            String.class, "onLoadBinding"));
                                    _activeTag = __tag9;
                                    tag9Done: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                PageLayoutTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                // Inside the page layout, in order: the global
                                                // buttons with the branding row, the help flow
                                                // layout, three helper-rendered children, the About
                                                // section with the submitFooter script, and two more
                                                // helper-rendered children.
                                                _activeTag = __tag10;
                                                tag10Done: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            GlobalButtonsTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            _activeTag = __tag12;
                                                            tag12Done: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != 0) {
                                                                        if (__result__tag12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        DataScopeTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag12);
                                                                        // This data scope supplies the data read by the
                                                                        // bindings of the tags inside it, such as the
                                                                        // image's source, destination and text. Its rendered
                                                                        // state is driven by the second binding.
                                                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag13;
                                                                        tag13Done: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag14(request, response, pageContext,
                                                                                            _activeTag, __tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    RowLayoutTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag13);
                                                                                    // The row spans the full width. Its cells, in order,
                                                                                    // are the first branding image, the styled branding
                                                                                    // image, a helper-rendered cell, and the
                                                                                    // right-aligned stack.
                                                                                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag15;
                                                                                    tag15Done: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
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
                                                                                                // The first branding cell is governed by the tabs
                                                                                                // binding. The second one below uses a separate
                                                                                                // branding binding and a style class, but otherwise
                                                                                                // repeats it.
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Done: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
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
                                                                                                tag17Done: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17Done;
                                                                                                }
                                                                                                // _activeTag is cleared before the release. If the
                                                                                                // release throws, the finally below has already
                                                                                                // moved _activeTag to this tag's parent, so the
                                                                                                // catch at the end of the page does not receive this
                                                                                                // tag a second time. The same order is kept in every
                                                                                                // tag block.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                // _releaseTagDIHelper runs on every exit from the
                                                                                                // tag: normal end, SKIP_PAGE or a throwable.
                                                                                                // _releaseTags runs only on the SKIP_PAGE path, just
                                                                                                // before the return.
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break tag16Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Done: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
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
                                                                                                tag19Done: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage, so this lookup and the one
                                                                                                // in the first branding cell read the same name.
                                                                                                // Each finds whatever is stored under that name at
                                                                                                // the moment it runs; the two image tags cannot be
                                                                                                // told apart by id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                // Right-aligned, bottom-aligned cell with wrapping
                                                                                                // disabled, holding the stack of children rendered
                                                                                                // by helpers.
                                                                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                tag22Done: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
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
                                                                                                tag23Done: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Three children of the stack, in order. The third
                                                                                                // is the mode-dependent one below.
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // Checked on every request, not once per class. The
                                                                                                // child below is rendered only when EMServletUtil
                                                                                                // reports neither DB standalone mode nor single-node
                                                                                                // mode; in either mode only the surrounding
                                                                                                // whitespace is written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break tag23Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break tag22Done;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break tag15Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break tag13Done;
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
                                                                    if (__tag12.doEndTag() != 5) {
                                                                        break tag12Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag10);
                                                            // The help flow layout is governed by this binding.
                                                            // Its contents come from the help button data named
                                                            // below.
                                                            __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag42;
                                                            tag42Done: {
                                                                try {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if (__result__tag42 != 0) {
                                                                        if (__result__tag42 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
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
                                                                        tag43Done: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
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
                                                                                    // The Help form value takes its value from the data
                                                                                    // bound under destination within the help contents.
                                                                                    __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    tag44Done: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is published under the same name as the
                                                                                                // tag's id, Help.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break tag44Done;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break tag43Done;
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
                                                                    if (__tag42.doEndTag() != 5) {
                                                                        break tag42Done;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                } finally {
                                                                    _activeTag = __tag42.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag45(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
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
                                                            __tag64.setParent(__tag10);
                                                            _activeTag = __tag64;
                                                            tag64Done: {
                                                                try {
                                                                    __result__tag64 = __tag64.doStartTag();
                                                                    if (__result__tag64 != 0) {
                                                                        if (__result__tag64 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        DataScopeTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag64);
                                                                        // The About data scope supplies data to the two
                                                                        // helper-rendered children and to the raw text
                                                                        // below. It is governed by the same tabs binding as
                                                                        // the branding data scope.
                                                                        __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag65;
                                                                        tag65Done: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag66(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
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
                                                                                    // The raw text holding submitFooter is written only
                                                                                    // as the binding named here allows.
                                                                                    __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    tag83Done: {
                                                                                        try {
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            if (__result__tag83 != 0) {
                                                                                                // This inner try pairs the pushBody above with the
                                                                                                // popBody in its finally, so a throwing body cannot
                                                                                                // leave the page writing into the tag's buffer.
                                                                                                try {
                                                                                                // A buffered body is written into a pushed BodyContent.
                                                                                                if (__result__tag83 == 2) {
                                                                                                // Value 2 here is EVAL_BODY_BUFFERED. RawTextTag is
                                                                                                // the only tag on this page whose block accepts it;
                                                                                                // every other block throws instead. The body then
                                                                                                // goes into a fresh BodyContent. Both out and _bw
                                                                                                // must be switched to it together, because template
                                                                                                // text is written through _bw and expressions
                                                                                                // through out. Switching only one would split the
                                                                                                // body across two writers.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag83.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs only in the buffered case, once,
                                                                                                // before the first pass of the body. The BodyContent
                                                                                                // must already be set on the tag by then.
                                                                                                __tag83.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once. It repeats while
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), and each
                                                                                                // pass writes the whole submitFooter script again.
                                                                                                // Template text and the two printed values must stay
                                                                                                // in this order, or the script's quotes no longer
                                                                                                // pair up.
                                                                                                do {
                                                                                                // This block and the two after it wrap two printed
                                                                                                // values in JavaScript strings. licenseDest, in
                                                                                                // double quotes, is the address used when the page
                                                                                                // has no form. A missing attribute prints the text
                                                                                                // null there.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is replaced with an
                                                                                                // empty string before URLUtil.encode, so the encoder
                                                                                                // never receives null and the script gets 'event':
                                                                                                // ''. The encoded value lands inside single quotes
                                                                                                // in the object passed to submitForm.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag83.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                if (__result__tag83 == 2) {
                                                                                                // Pops only when a body was pushed. With 1
                                                                                                // (EVAL_BODY_INCLUDE) the body went straight to the
                                                                                                // enclosing writer, so there is nothing to pop.
                                                                                                // Because this runs in a finally, out and _bw are
                                                                                                // restored together even when the body throws, and
                                                                                                // the catch at the end of the page starts from the
                                                                                                // enclosing writer.
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag83.doEndTag() != 5) {
                                                                                                break tag83Done;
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
                                                                                if (__tag65.doEndTag() != 5) {
                                                                                    break tag65Done;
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
                                                                    if (__tag64.doEndTag() != 5) {
                                                                        break tag64Done;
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
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                        }
                                                        if (__tag10.doEndTag() != 5) {
                                                            break tag10Done;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                            }
                                            if (__tag9.doEndTag() != 5) {
                                                break tag9Done;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break tag5Done;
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
                    if (__tag0.doEndTag() != 5) {
                        break tag0Done;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when the rendering-context tag ends with something other than 5.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException only means the page should stop. Nothing is unwound or reported,
            // and the response keeps whatever was already written. Every other throwable first has
            // pushed bodies popped and open tags released, then goes to the page context.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any body contents still pushed back to the page's own writer.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // By the time a throwable reaches here, every enclosing tag block's finally has
                // already moved _activeTag up to that tag's parent. Tags that completed normally
                // are therefore not handed over again.
                _releaseTags(pageContext, _activeTag);
                // No error page was given when the page context was created. The failure is handed
                // to the page context only after the writer is back to the page's own and the tags
                // are released, so anything it writes goes to the real response.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit from the page: normal end, a SKIP_PAGE return from any depth, a
            // true helper result, and after handlePageException. It comes after every tag's
            // finally has run, so the page context outlives all tag cleanup.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
