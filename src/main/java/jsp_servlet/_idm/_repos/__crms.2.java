package jsp_servlet._idm._repos;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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

/**
 * Renders the page with the connectors table and the remote managers table inside a page layout.
 * Around them are branding cells, global buttons, a help area, an about area, two tab bar includes
 * and one POST form. Every request builds a fresh set of tag handlers, links each to its enclosing
 * handler with setParent, and takes each through doStartTag and doEndTag. A SKIP_PAGE result, or a
 * true return from a _jsp__tag helper, ends the request early.
 */
public final class __crms extends JspBase implements StaleIndicator {

    /**
     * One interceptor per servlet instance, shared by every concurrent request, and nothing in
     * this class reassigns it. Both printed expressions in the raw text script pass through it
     * before reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Handed to ByteWriter.setInitCharacterEncoding together with _WL_ORIGINAL_ENCODING on every
     * request. It is static and not final, so a change made at run time applies to all later
     * requests of every instance.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must name the same charset as the Content-Type header and the setContentType call in
     * _jspService. All three say UTF-8 today; keep them in step so the charset declared to the
     * client is the one handed to the writer.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each template string is paired with a byte array computed from it once, during class
     * initialization, and every write passes both. The strings are not final, so assigning a new
     * string at run time would leave the matching bytes unchanged. Edit the literal instead.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__crms._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__crms._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__crms._wl_block2);
    private static String _wl_block3 = "\n\t";
    private static final byte[] _wl_block3Bytes = _getBytes(__crms._wl_block3);
    private static String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__crms._wl_block4);
    private static String _wl_block5 = "\r\n\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__crms._wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(__crms._wl_block6);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(__crms._wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__crms._wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(__crms._wl_block11);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__crms._wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__crms._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__crms._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__crms._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__crms._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__crms._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__crms._wl_block19);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__crms._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__crms._wl_block24);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(__crms._wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__crms._wl_block27);
    /**
     * This block and the next two form one script and are written in order around two printed
     * values. This block ends inside the double-quoted href after document.location.href=. The
     * next closes that quote and ends inside the single-quoted event value. The third closes that
     * value, the call, the function and the script element. Splitting, reordering or writing
     * anything else between them breaks the JavaScript.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__crms._wl_block31);
    /**
     * Starts the branch taken when the document has a form. That branch calls submitForm with
     * showPackMsg taken from the function argument and event taken from the printed request
     * parameter.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__crms._wl_block32);
    /**
     * Closes the quoted event value, the object literal, the call, the function and the script
     * element. It must directly follow the second printed value.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__crms._wl_block33);
    private static String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(__crms._wl_block34);
    private static String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(__crms._wl_block35);
    private static String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes = _getBytes(__crms._wl_block36);
    private static String _wl_block37 = "\n\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__crms._wl_block37);
    private static String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(__crms._wl_block38);
    private static String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(__crms._wl_block39);
    private static String _wl_block44 = "\n                        \n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(__crms._wl_block44);
    private static String _wl_block46 = "                    \n                    ";

    /**
     * Renders the whole page for one request. The page context and writer encoding are set up
     * before the try, and a session is forced. Then the tag tree is walked depth first, each
     * handler getting its parent before doStartTag. A return from anywhere inside the tree runs
     * the finally of every open tag on the way out, then the outer finally that releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after this, request and response are: no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on. Output beyond 8192 bytes is therefore
        // flushed rather than raising an overflow. Once the first flush happens, headers and
        // status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set here and again by setContentType inside the try. Both carry text/html; charset=UTF-8
        // and must stay identical, or the later call decides what the client sees.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; any other writer type
        // throws ClassCastException here. _bw and out name the same object until the raw text tag
        // pushes a body. From then until the matching pop, both point at that body content.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first write so the paired strings and bytes are written under the
        // page's UTF-8 encoding.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer; body writers pushed above it are popped back to it on error
        Object o = out;
        // Forces a session to exist on every request, first visits included. This happens before
        // any output, while the response is still uncommitted, so a new session cookie can still
        // reach the response headers.
        request.getSession(true);
        // Everything that writes output sits inside this try. Failures go through the catch below,
        // and the finally releases the page context on every exit.
        try {
            // Repeats the header set above. Both must match _WL_ORIGINAL_ENCODING.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // This is the pattern for every tag on the page. The variable is declared null, so the
            // null check always passes and each request gets a new handler. Handlers are never
            // pooled and never shared across requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Runs once per new handler and before any setter, so injected fields are present
                // by the time attributes are set and doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // A handler must receive its page context and parent before its attributes and
            // doStartTag. A null parent marks this as the outermost tag. Every other handler names
            // its enclosing handler here, and helpers are given that same enclosing handler.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The rendering context is looked up under this id right after doStartTag, so the two
            // literals must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost open handler. Each tag's finally sets it back
            // to that handler's parent, so after a child closes the enclosing handler is current
            // again.
            _activeTag = __tag0;
            // Labeled so that a doEndTag result other than SKIP_PAGE can break out and let the
            // page continue after the block. SKIP_PAGE instead falls through to the return that
            // follows the finally.
            l1: {
                try {
                    // Results follow the JSP tag contract. 0 is SKIP_BODY: the body is skipped and
                    // doEndTag is still called. 1 is EVAL_BODY_INCLUDE: the body is written to the
                    // current writer. 2 is EVAL_BODY_BUFFERED.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        // Only a handler implementing the JSP BodyTag interface may ask for a
                        // buffered body. A result of 2 from this handler is refused with an
                        // exception, which the catch at the end hands to the page context.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only after doStartTag has run with the id renderingContext.
                        // findAttribute searches page, request, session and application scope in
                        // that order and yields null when none holds the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // A true result ends the request at once. The return still runs this tag's
                        // finally and the outer finally that releases the page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Child of the rendering context tag. Its body holds the partial page
                        // setup and the page body tag.
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // Built from the current request and attached to the rendering
                                    // context before any tag in the document body renders. It must
                                    // stay after the rendering context lookup and before the first
                                    // nested tag, so every tag below sees the same partial page
                                    // context.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // BodyTag here is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag handler for the page body.
                                    // It is not the JSP BodyTag interface that the exception
                                    // messages name.
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // Parent of the branding scope, global buttons, help
                                                // flow, about area, the two tab bar includes and the
                                                // form. Each of those names __tag8 as its parent, so
                                                // they render in this order inside the layout.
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
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Helpers receive the current _activeTag and the
                                                            // handler to use as parent. Pass the enclosing
                                                            // handler, never the previous sibling.
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            // Holds the branding row. The layout and cells below
                                                            // are nested under the data scope rather than
                                                            // directly under the buttons.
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
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        // The tabsEnabled binding given here as
                                                                        // renderedBinding is also set on the first branding
                                                                        // cell and on the about scope. Change them together,
                                                                        // or the three parts stop agreeing.
                                                                        DataScopeTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag10);
                                                                        __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag11;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0) {
                                                                                    if (__result__tag11 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag12(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    // Row whose children, in order, are: the tabsEnabled
                                                                                    // branding cell, the BrandingEnabled branding cell,
                                                                                    // the _jsp__tag18 output, the right-aligned stack
                                                                                    // cell and the _jsp__tag30 output. All name __tag13
                                                                                    // as parent.
                                                                                    RowLayoutTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag11);
                                                                                    // Attribute literals pass through convertType to the
                                                                                    // setter's type, which is String for every setter on
                                                                                    // this page. The value stays the literal 100%.
                                                                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag13;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // First branding cell, left and bottom aligned. It
                                                                                                // is shown under the tabsEnabled binding.
                                                                                                CellFormatTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Its image, destination and text bindings, and its
                                                                                                // id, are the same as the image in the second
                                                                                                // branding cell. Only the enclosing cell's rendered
                                                                                                // binding and style class tell the two apart.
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
                                                                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag15;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the bean stored under the tag's id
                                                                                                // productBrandingImage. findAttribute returns null
                                                                                                // when no scope holds that name.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE. Any other result, such as
                                                                                                // EVAL_PAGE (6), breaks out of the label and
                                                                                                // rendering continues after the block. Only
                                                                                                // SKIP_PAGE goes on to _releaseTags and the return
                                                                                                // below.
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                // Reached only on the SKIP_PAGE path. Only here is
                                                                                                // the handler passed to _releaseTags; the break path
                                                                                                // gets just the injection cleanup in the finally.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                // Runs on every exit, whether break, return or
                                                                                                // exception. It puts _activeTag back to the
                                                                                                // enclosing handler and undoes injection for this
                                                                                                // handler.
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE. None of the
                                                                                                // remaining page is written, and each enclosing
                                                                                                // finally runs on the way out.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag14.doEndTag() != 5) {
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
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Second branding cell. Its parent is __tag13, the
                                                                                                // row, not the previous cell. It is shown under the
                                                                                                // BrandingEnabled binding instead of tabsEnabled and
                                                                                                // carries the em_BrandingBackground style class.
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag13);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This binding is independent of the tabsEnabled
                                                                                                // binding used by the first cell. The two cells are
                                                                                                // shown or hidden separately.
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag16;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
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
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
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
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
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
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Parent is __tag13, so the helper's output is
                                                                                                // another member of the branding row.
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Right-aligned cell, bottom aligned, with wrapping
                                                                                                // disabled. It holds a vertical stack of helper
                                                                                                // outputs.
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag13);
                                                                                                // Passed as the string true; convertType leaves it a
                                                                                                // String because setWrappingDisabled takes one.
                                                                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag20;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Stack of up to three entries: _jsp__tag22,
                                                                                                // _jsp__tag25 and, depending on the mode check
                                                                                                // below, _jsp__tag26.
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
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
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
                                                                                                // The _jsp__tag26 entry and its surrounding
                                                                                                // whitespace are written only when both
                                                                                                // EMServletUtil.isDBStandaloneMode and
                                                                                                // isSingleNodeMode are false. Either one being true
                                                                                                // leaves it out.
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
                                                                                                if (__tag21.doEndTag() != 5) {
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
                                                                                                if (__tag20.doEndTag() != 5) {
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
                                                                                                // Written only after the stack cell has closed
                                                                                                // normally. An early return from inside the cell
                                                                                                // skips it.
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // Last member of the row, again with __tag13 as
                                                                                                // parent.
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != 5) {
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
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__tag11.doEndTag() != 5) {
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
                                                                    if (__tag10.doEndTag() != 5) {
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
                                                            // Help area, shown under the HiddenHelpEnabled
                                                            // binding. Its parent is the page layout, not the
                                                            // branding scope.
                                                            FlowLayoutTag __tag40 = null;
                                                            int __result__tag40 = 0;
                                                            if (__tag40 == null) {
                                                                __tag40 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                            }
                                                            __tag40.setPageContext(pageContext);
                                                            __tag40.setParent(__tag8);
                                                            __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag40;
                                                            l14: {
                                                                try {
                                                                    __result__tag40 = __tag40.doStartTag();
                                                                    if (__result__tag40 != 0) {
                                                                        if (__result__tag40 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        ContentsTag __tag41 = null;
                                                                        int __result__tag41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag40);
                                                                        // The contents tag takes its child data from the
                                                                        // HelpButton binding. The form value nested inside
                                                                        // reads its destination binding from that child
                                                                        // data.
                                                                        __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag41;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != 0) {
                                                                                    if (__result__tag41 == 2) {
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
                                                                                    // Id and name are both Help. The lookup after
                                                                                    // doStartTag uses the id, while the name is the form
                                                                                    // field name, so change the two literals together.
                                                                                    __tag42.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag42.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag42;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag42 = __tag42.doStartTag();
                                                                                            if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Null when no scope holds an attribute named Help.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag42.doEndTag() != 5) {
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
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag41.doEndTag() != 5) {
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
                                                                    if (__tag40.doEndTag() != 5) {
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
                                                            // Three helpers in a row, each under the page
                                                            // layout. Any of them can end the request, after
                                                            // which the about area, the includes and the form
                                                            // are not written.
                                                            if (_jsp__tag43(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                            // About area. Its data scope reuses the tabsEnabled
                                                            // binding as its rendered binding and wraps two
                                                            // helpers and the raw text script.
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
                                                                    if (__result__tag62 != 0) {
                                                                        if (__result__tag62 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        DataScopeTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag62);
                                                                        __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag63;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != 0) {
                                                                                    if (__result__tag63 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag64(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    // The only handler on this page whose doStartTag
                                                                                    // result 2 is accepted. It gets the buffered body
                                                                                    // handling below instead of the exception the other
                                                                                    // tags throw.
                                                                                    RawTextTag __tag81 = null;
                                                                                    int __result__tag81 = 0;
                                                                                    if (__tag81 == null) {
                                                                                        __tag81 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag81);
                                                                                    }
                                                                                    __tag81.setPageContext(pageContext);
                                                                                    __tag81.setParent(__tag63);
                                                                                    // The script is rendered only under the displayLink
                                                                                    // binding of showPackInfo in the request.
                                                                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag81;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag81 = __tag81.doStartTag();
                                                                                            if (__result__tag81 != 0) {
                                                                                                // Inner try so that a pushed body is always popped,
                                                                                                // even when writing the body or doAfterBody throws.
                                                                                                // Without it, out and the page context would stay on
                                                                                                // a body buffer.
                                                                                                try {
                                                                                                if (__result__tag81 == 2) {
                                                                                                // pushBody creates a new BodyContent, makes it the
                                                                                                // page context's current out and returns it. out and
                                                                                                // _bw both switch to it, so the script lands in the
                                                                                                // buffer the tag receives rather than in the page.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent and doInitBody run once, before the
                                                                                                // first pass of the body, and only when the body is
                                                                                                // buffered. With a result of 1 there is no buffer,
                                                                                                // and the script goes straight to the page writer.
                                                                                                __tag81.setBodyContent((BodyContent) out);
                                                                                                __tag81.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once. Each time doAfterBody
                                                                                                // returns 2 (EVAL_BODY_AGAIN), the whole script is
                                                                                                // written again; any other value ends the loop.
                                                                                                do {
                                                                                                // The href gets request attribute licenseDest as
                                                                                                // text. When the attribute is absent, String.valueOf
                                                                                                // gives the four letters null, and the fallback
                                                                                                // navigation points at that text.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter is printed after
                                                                                                // URLUtil.encode. When the parameter is missing, the
                                                                                                // empty string is encoded in its place.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // With licenseDest set to /a and no event parameter,
                                                                                                // the script contains document.location.href="/a";
                                                                                                // and 'event': ''.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag81.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed. popBody restores
                                                                                                // the enclosing writer, and out and _bw must follow
                                                                                                // it, or later writes would go into a buffer that is
                                                                                                // no longer current.
                                                                                                if (__result__tag81 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag81.doEndTag() != 5) {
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
                                                                                if (__tag63.doEndTag() != 5) {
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
                                                                    if (__tag62.doEndTag() != 5) {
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
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // PageContext.include flushes the current writer
                                                            // before including, so from here on the response is
                                                            // committed and headers can no longer change. The
                                                            // leading slash makes the path relative to the web
                                                            // application root.
                                                            String __page = "/sdk/topTabBarInclude.jsp";
                                                            // Empty, so the first branch always runs. Adding
                                                            // entries would route the include through
                                                            // HttpParsing.makeURI, with the encoding chosen
                                                            // below passed to it.
                                                            String[][] __queryParams = new String[0][];
                                                            String __encoding = request.getCharacterEncoding();
                                                            // ISO-8859-1 is the servlet default when the request
                                                            // names no character encoding.
                                                            if (__encoding == null) {
                                                                __encoding = "ISO-8859-1";
                                                            }
                                                            if (__queryParams.length == 0) {
                                                                pageContext.include(__page);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(__page,
                                                                        __queryParams, __encoding));
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // Bottom tab bar, included after the top one and
                                                            // before the form. The same flush and
                                                            // empty-parameter rules apply.
                                                            String __page1 = "/sdk/bottomTabBarInclude.jsp";
                                                            String[][] __queryParams1 = new String[0][];
                                                            String __encoding1 = request.getCharacterEncoding();
                                                            if (__encoding1 == null) {
                                                                __encoding1 = "ISO-8859-1";
                                                            }
                                                            if (__queryParams1.length == 0) {
                                                                pageContext.include(__page1);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(__page1,
                                                                        __queryParams1, __encoding1));
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // The form's name is idmform, its method is POST and
                                                            // its destination is #. The script's fallback to
                                                            // licenseDest applies only when the document has no
                                                            // form at all, and this tag is the one this page
                                                            // writes.
                                                            FormTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag8);
                                                            __tag82.setName((String) JspRuntimeUtils.convertType("idmform",
                                                                    String.class, "name"));
                                                            __tag82.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            __tag82.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                    String.class, "destination"));
                                                            _activeTag = __tag82;
                                                            l20: {
                                                                try {
                                                                    __result__tag82 = __tag82.doStartTag();
                                                                    if (__result__tag82 != 0) {
                                                                        if (__result__tag82 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // First child of the form. A true result ends the
                                                                        // request before the header and both tables are
                                                                        // written.
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        if (_jsp__tag83(request, response, pageContext,
                                                                                _activeTag, __tag82)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        // Section header whose text comes from
                                                                        // targetDisplayName in the request's viewModel. Both
                                                                        // table rows and four helpers sit under it.
                                                                        HeaderTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag82);
                                                                        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag86;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    // Four helpers written in order under the header,
                                                                                    // each separated by the same whitespace block. Any
                                                                                    // of them can end the request before the tables.
                                                                                    if (_jsp__tag87(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag94(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag95(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    // Row holding the connectors header and table.
                                                                                    RowLayoutTag __tag97 = null;
                                                                                    int __result__tag97 = 0;
                                                                                    if (__tag97 == null) {
                                                                                        __tag97 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag97);
                                                                                    }
                                                                                    __tag97.setPageContext(pageContext);
                                                                                    __tag97.setParent(__tag86);
                                                                                    __tag97.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag97;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag97 = __tag97.doStartTag();
                                                                                            if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                HeaderTag __tag98 = null;
                                                                                                int __result__tag98 = 0;
                                                                                                if (__tag98 == null) {
                                                                                                __tag98 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag98);
                                                                                                }
                                                                                                __tag98.setPageContext(pageContext);
                                                                                                __tag98.setParent(__tag97);
                                                                                                // The same bundle key is used as the table summary,
                                                                                                // so the visible header and the summary change
                                                                                                // together.
                                                                                                __tag98.setText((String) JspRuntimeUtils.convertType("CONNECTORS@bundle",
                                                                                                        String.class, "text"));
                                                                                                _activeTag = __tag98;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag98 = __tag98.doStartTag();
                                                                                                if (__result__tag98 != 0) {
                                                                                                if (__result__tag98 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // Id and name are both connectorsTable. The lookup
                                                                                                // after doStartTag uses the id.
                                                                                                TableTag __tag99 = null;
                                                                                                int __result__tag99 = 0;
                                                                                                if (__tag99 == null) {
                                                                                                __tag99 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag99);
                                                                                                }
                                                                                                __tag99.setPageContext(pageContext);
                                                                                                __tag99.setParent(__tag98);
                                                                                                __tag99.setId((String) JspRuntimeUtils.convertType("connectorsTable",
                                                                                                        String.class, "id"));
                                                                                                __tag99.setName((String) JspRuntimeUtils.convertType("connectorsTable",
                                                                                                        String.class, "name"));
                                                                                                __tag99.setSummary((String) JspRuntimeUtils.convertType("CONNECTORS@bundle",
                                                                                                        String.class, "summary"));
                                                                                                __tag99.setAlternateText((String) JspRuntimeUtils.convertType("NO_CONFIG_CONNECTORS@bundle",
                                                                                                        String.class, "alternateText"));
                                                                                                __tag99.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                // The table rows come from connectorsTable in the
                                                                                                // tableData of viewData in the request's viewBean.
                                                                                                __tag99.setTableDataBinding((String) JspRuntimeUtils.convertType("connectorsTable@tableData@viewData@viewBean@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                _activeTag = __tag99;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                                if (__result__tag99 != 0) {
                                                                                                if (__result__tag99 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Null when no scope holds an attribute named
                                                                                                // connectorsTable.
                                                                                                TableBean connectorsTable = (TableBean) pageContext.findAttribute("connectorsTable");
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // Receives __tag99 as parent, so its output belongs
                                                                                                // to the connectors table.
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag99)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag99.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag99);
                                                                                                } finally {
                                                                                                _activeTag = __tag99.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag98.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag98);
                                                                                                } finally {
                                                                                                _activeTag = __tag98.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag98);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                            }
                                                                                            if (__tag97.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag97);
                                                                                        } finally {
                                                                                            _activeTag = __tag97.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag97);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                    // Second row under the same header, a sibling of the
                                                                                    // connectors row. It holds the remote managers
                                                                                    // header and table.
                                                                                    RowLayoutTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag86);
                                                                                    __tag121.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag121;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag121 = __tag121.doStartTag();
                                                                                            if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                HeaderTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag121);
                                                                                                __tag122.setText((String) JspRuntimeUtils.convertType("REMOTE_MGRS@bundle",
                                                                                                        String.class, "text"));
                                                                                                _activeTag = __tag122;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != 0) {
                                                                                                if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                TableTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag122);
                                                                                                // Id and name are both rmsTable. The lookup after
                                                                                                // doStartTag uses the id.
                                                                                                __tag123.setId((String) JspRuntimeUtils.convertType("rmsTable",
                                                                                                        String.class, "id"));
                                                                                                __tag123.setName((String) JspRuntimeUtils.convertType("rmsTable",
                                                                                                        String.class, "name"));
                                                                                                // The header text and the summary use the same
                                                                                                // bundle key, as in the connectors table.
                                                                                                __tag123.setSummary((String) JspRuntimeUtils.convertType("REMOTE_MGRS@bundle",
                                                                                                        String.class, "summary"));
                                                                                                __tag123.setAlternateText((String) JspRuntimeUtils.convertType("NO_CONFIG_REMOTE_MGRS@bundle",
                                                                                                        String.class, "alternateText"));
                                                                                                __tag123.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                __tag123.setTableDataBinding((String) JspRuntimeUtils.convertType("rmTargets@tableData@@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                _activeTag = __tag123;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                if (__result__tag123 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Null when no scope holds an attribute named
                                                                                                // rmsTable.
                                                                                                TableBean rmsTable = (TableBean) pageContext.findAttribute("rmsTable");
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // Receives __tag123 as parent, so its output belongs
                                                                                                // to the remote managers table.
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag123)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag123.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag122.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                } finally {
                                                                                                _activeTag = __tag122.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                            }
                                                                                            if (__tag121.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag121);
                                                                                        } finally {
                                                                                            _activeTag = __tag121.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag121);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        // Two more form children after the header. They name
                                                                        // __tag82 as parent, so they stay inside the form.
                                                                        if (_jsp__tag145(request, response, pageContext,
                                                                                _activeTag, __tag82)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        if (_jsp__tag146(request, response, pageContext,
                                                                                _activeTag, __tag82)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    if (__tag82.doEndTag() != 5) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag82);
                                                                } finally {
                                                                    _activeTag = __tag82.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag82);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                        }
                                                        if (__tag8.doEndTag() != 5) {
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
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag7.doEndTag() != 5) {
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
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag3.doEndTag() != 5) {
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
                    // For the outermost tag, SKIP_PAGE leaves out only the trailing newline.
                    if (__tag0.doEndTag() != 5) {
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
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException ends the page without a report. Nothing is popped or released
            // here, and the finally still releases the page context.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers until out is the page's own writer again, so the error is
                // handled on the page writer rather than in an abandoned body buffer. The loop
                // also stops on null, so it cannot run past the bottom of the writer stack.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases whatever _activeTag names when the exception reaches here. The finally
                // of each tag it passed through has already set it to that tag's parent.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was made, so the exception is
                // rethrown for the container's standard error handling.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, including early returns from deep in the tag tree and
            // exceptions. Nothing may use pageContext after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
