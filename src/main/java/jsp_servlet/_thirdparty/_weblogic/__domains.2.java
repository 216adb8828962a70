package jsp_servlet._thirdparty._weblogic;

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
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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

/**
 * Renders one page as a fixed tree of cabo JSP tags (rendering context, document, body, form, page
 * layout and their children), with whitespace and one script block of template text between them.
 * Every tag instance is created inside _jspService for a single request, so the only state shared
 * between concurrent requests is the static template text, the static encoding flag and the
 * expression interceptor field.
 */
public final class __domains extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression this page prints goes through this interceptor before it reaches
     * the output. It is an instance field, so all requests served by this servlet instance use the
     * same object.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding to the writer at the start of every request. It is static and not
     * final, so one value applies to every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must name the same charset as both Content-Type settings in _jspService. The writer is told
     * the template bytes are in this encoding, and a mismatch would put bytes of one charset under
     * a header that names another.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Static template text of the page, kept both as text and as pre-encoded bytes
    private static String _wl_block0 = "\n";
    /**
     * Each String and its byte array are passed together to ByteWriter.write, so the pair must
     * always hold the same text; editing one without the other leaves the two forms of the
     * template out of step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n      \n       \n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * Opens a script block that defines submitFooter. This text ends inside a double-quoted
     * JavaScript string, so the value printed right after it becomes the location loaded when the
     * document has no form at all.
     */
    private static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes that string and opens the single-quoted 'event' entry of the object passed to
     * submitForm; the second printed value lands between these quotes. The call passes 0 and 1 as
     * its first two arguments, and showMsgValue from submitFooter's own parameter.
     */
    private static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes the event string, the object literal, the submitForm call, the function and the
     * script element. It must stay paired with the two blocks before it, or the JavaScript sent to
     * the browser no longer parses.
     */
    private static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block33 = "\n           \t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block44 = "\n      \t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Serves one request. Template text and tags are written in document order, so moving a write
     * or a tag block changes the HTML. The page context comes from the default factory and is
     * handed back in the outer finally, whether the page completes, stops early on SKIP_PAGE or
     * fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // The innermost tag that is running. The catch block hands it to _releaseTags, so it is
        // assigned on entry to every tag and reset in every tag's finally block.
        JspTag activeTag = null;
        Object page = this;
        // After the servlet, request and response, the arguments are: no error page URL, a session
        // is needed, an 8192-byte output buffer, and auto-flush on. With auto-flush, the buffer is
        // sent to the client each time 8192 bytes fill it, and after the first send the headers
        // can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set once as a raw header here, before the try, and again through setContentType inside
        // it. Both name UTF-8 to match _WL_ORIGINAL_ENCODING; changing the charset means changing
        // all three together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The template writes go through this ByteWriter view of out. Whenever out is replaced by
        // pushBody or popBody, this variable has to be reassigned with it, or the template bytes
        // would go to a different writer than the printed expressions.
        ByteWriter _jspByteWriter = (ByteWriter) out;
        _jspByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop pushed body contents until out is the page's own
        // writer again.
        Object original_jspByteWriter = out;
        // Creates a session when the request has none, which matches the needsSession argument
        // given to getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Three newlines of template text go out before the root tag opens. Like every later
            // write, they must keep their place in page order.
            _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
            _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
            _jspByteWriter.write(_wl_block0Bytes, _wl_block0);

            // Every tag below runs inside a labeled block: breaking out of it continues the page,
            // falling through to the block's return ends the page after the tag returned SKIP_PAGE.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the variable was set to null on the line above. Each tag is
            // built new for the request right here and is never reused by a later request.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Runs right after construction and before any setter. The matching
                // _releaseTagDIHelper call is in this tag's finally block, so every injected tag
                // reaches it on any exit, whether normal, SKIP_PAGE or exception.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The tag lifecycle requires the page context and the parent before any attribute
            // setter and before doStartTag. The root tag gets parent null; every nested tag gets
            // its enclosing tag, which is how the layout, cell and scope tags find their
            // container.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType turns the literal attribute value into the setter's type; the last
            // argument only names the attribute. The id renderingContext is also the name looked
            // up with findAttribute after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __tag0;
            tag0Body: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A result of 0 is SKIP_BODY: nothing inside the tag is written, and control
                    // goes straight to doEndTag. A result of 1 is EVAL_BODY_INCLUDE, which writes
                    // the body directly to the current out.
                    if (__result__tag0 != 0) {
                        // A result of 2 is EVAL_BODY_BUFFERED, which only tags that implement
                        // javax.servlet.jsp.tagext.BodyTag may return. This tag is driven as a
                        // plain Tag, so a buffered body is refused with a JspTagException rather
                        // than written unbuffered.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only after doStartTag, under the same name as the tag's id.
                        // findAttribute searches page, request, session and application scope in
                        // that order and gives null when none of them holds the name; the cast
                        // fails only if the attribute has another type.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _jspByteWriter.write(_wl_block1Bytes, _wl_block1);
                        // Child tags handled in _jsp__tag helper methods receive the current
                        // activeTag and their parent tag. A true result means the page must end,
                        // so each call site returns at once without writing any more template
                        // text.
                        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        _jspByteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                            return;
                        }
                        _jspByteWriter.write(_wl_block1Bytes, _wl_block1);

                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // The document tag nests inside the rendering-context tag. Everything
                        // below it through the form is written only while each enclosing tag's
                        // doStartTag allows its body.
                        __tag3.setParent(__tag0);
                        activeTag = __tag3;
                        tag3Body: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspByteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag4(request, response, pageContext, activeTag, __tag3)) {
                                        return;
                                    }
                                    // Two template writes in a row reproduce the page's whitespace
                                    // between the helper's output and the body tag. They are kept
                                    // separate so each String stays paired with its own byte
                                    // array.
                                    _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                    _jspByteWriter.write(_wl_block2Bytes, _wl_block2);

                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    activeTag = __tag7;
                                    tag7Body: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    // This class is the cabo BodyTag tag class, not
                                                    // javax.servlet.jsp.tagext.BodyTag. The exception
                                                    // text names the javax interface, which this tag is
                                                    // driven without.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jspByteWriter.write(_wl_block5Bytes, _wl_block5);

                                                FormTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                // The form is named discover and submits by POST.
                                                // The submitFooter script emitted later in this page
                                                // targets document.forms[0], which is the first form
                                                // in the document.
                                                __tag8.setName((String) JspRuntimeUtils.convertType("discover", String.class, "name"));
                                                __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                activeTag = __tag8;
                                                tag8Body: {
                                                    try {
                                                        // The form's body holds the rest of the page,
                                                        // including the page layout and the content written
                                                        // after the layout closes, so SKIP_BODY here leaves
                                                        // only the surrounding whitespace.
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _jspByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                            if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) {
                                                                return;
                                                            }
                                                            _jspByteWriter.write(_wl_block6Bytes, _wl_block6);

                                                            PageLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag8);
                                                            // The title is given as a binding string, not a
                                                            // literal title. It is passed to the tag as a String
                                                            // unchanged in type.
                                                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("addHostSelStr@viewBean@servletRequest", String.class, "titleBinding"));
                                                            activeTag = __tag13;
                                                            tag13Body: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _jspByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        // Three identical blank-line writes in a row keep
                                                                        // the page's spacing between the layout's opening
                                                                        // and the _jsp__tag14 helper output.
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block11Bytes, _wl_block11);

                                                                        // The global buttons area holds the branding row. It
                                                                        // is a child of the page layout, as are the help
                                                                        // flow layout, the about tag and the later helper
                                                                        // calls.
                                                                        GlobalButtonsTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag13);
                                                                        activeTag = __tag15;
                                                                        tag15Body: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    _jspByteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                    DataScopeTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag15);
                                                                                    // This scope takes its current data from the product
                                                                                    // branding binding. The same tabs-enabled binding is
                                                                                    // set as renderedBinding here and on the first
                                                                                    // branding cell, so both follow one flag.
                                                                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __tag16;
                                                                                    tag16Body: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag17(request, response, pageContext, activeTag, __tag16)) {
                                                                                                    return;
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                                                // The row holds, in order: the tabs-gated branding
                                                                                                // cell, the branding-enabled cell, the cell from
                                                                                                // _jsp__tag23, the right-aligned stack cell and the
                                                                                                // output of _jsp__tag35. Their order in the code is
                                                                                                // their order in the row.
                                                                                                RowLayoutTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                    __tag18 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag16);
                                                                                                // Width is passed as the string 100%, not as a
                                                                                                // number, and goes to the tag unconverted in type.
                                                                                                __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = __tag18;
                                                                                                tag18Body: {
                                                                                                    try {
                                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                                        if (__result__tag18 != 0) {
                                                                                                            if (__result__tag18 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _jspByteWriter.write(_wl_block5Bytes, _wl_block5);

                                                                                                            CellFormatTag __tag19 = null;
                                                                                                            int __result__tag19 = 0;
                                                                                                            if (__tag19 == null) {
                                                                                                                __tag19 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                            }
                                                                                                            __tag19.setPageContext(pageContext);
                                                                                                            __tag19.setParent(__tag18);
                                                                                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell renders under the same tabs-enabled
                                                                                                            // binding as its data scope, so the branding image
                                                                                                            // here appears only under that flag.
                                                                                                            __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            activeTag = __tag19;
                                                                                                            tag19Body: {
                                                                                                                try {
                                                                                                                    __result__tag19 = __tag19.doStartTag();
                                                                                                                    if (__result__tag19 != 0) {
                                                                                                                        if (__result__tag19 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _jspByteWriter.write(_wl_block6Bytes, _wl_block6);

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
                                                                                                                        // Both branding image tags use the id
                                                                                                                        // productBrandingImage. The lookup after each
                                                                                                                        // doStartTag reads whatever object currently sits
                                                                                                                        // under that name in the scopes findAttribute
                                                                                                                        // searches.
                                                                                                                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = __tag20;
                                                                                                                        tag20Body: {
                                                                                                                            try {
                                                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                                                if (__result__tag20 != 0) {
                                                                                                                                    if (__result__tag20 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // Any result other than SKIP_PAGE breaks out of the
                                                                                                                                // labeled block, and the page goes on with the next
                                                                                                                                // template text. On SKIP_PAGE the tag is released,
                                                                                                                                // the finally runs, and the method returns with no
                                                                                                                                // more output.
                                                                                                                                if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tag20Body;
                                                                                                                                }
                                                                                                                                // On the SKIP_PAGE path activeTag is cleared and the
                                                                                                                                // tag chain is released here, before the return. The
                                                                                                                                // error path in the catch block is not involved in
                                                                                                                                // this case.
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                                            } finally {
                                                                                                                                // Runs on every exit from the tag. As an exception
                                                                                                                                // leaves each nested block in turn, these
                                                                                                                                // assignments walk activeTag up through the parents,
                                                                                                                                // one level per block.
                                                                                                                                activeTag = __tag20.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspByteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                                    }
                                                                                                                    if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag19Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag19);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag19.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspByteWriter.write(_wl_block5Bytes, _wl_block5);

                                                                                                            // A second cell in the same row, again parented to
                                                                                                            // __tag18 rather than to the first cell, so the two
                                                                                                            // cells are siblings.
                                                                                                            CellFormatTag __tag21 = null;
                                                                                                            int __result__tag21 = 0;
                                                                                                            if (__tag21 == null) {
                                                                                                                __tag21 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                                            }
                                                                                                            __tag21.setPageContext(pageContext);
                                                                                                            __tag21.setParent(__tag18);
                                                                                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell renders under the branding-enabled
                                                                                                            // binding instead of the tabs-enabled one and
                                                                                                            // carries the em_BrandingBackground style class. Its
                                                                                                            // image repeats the id, bindings and lookup of the
                                                                                                            // tabs-gated image.
                                                                                                            __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            activeTag = __tag21;
                                                                                                            tag21Body: {
                                                                                                                try {
                                                                                                                    __result__tag21 = __tag21.doStartTag();
                                                                                                                    if (__result__tag21 != 0) {
                                                                                                                        if (__result__tag21 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _jspByteWriter.write(_wl_block6Bytes, _wl_block6);

                                                                                                                        ImageTag __tag22 = null;
                                                                                                                        int __result__tag22 = 0;
                                                                                                                        if (__tag22 == null) {
                                                                                                                            __tag22 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                                                        }
                                                                                                                        __tag22.setPageContext(pageContext);
                                                                                                                        __tag22.setParent(__tag21);
                                                                                                                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        activeTag = __tag22;
                                                                                                                        tag22Body: {
                                                                                                                            try {
                                                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                                                if (__result__tag22 != 0) {
                                                                                                                                    if (__result__tag22 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tag22Body;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                                            } finally {
                                                                                                                                activeTag = __tag22.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jspByteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                                    }
                                                                                                                    if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag21Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag21);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag21.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag21);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspByteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                                            // The helper receives __tag18 as parent, so the cell
                                                                                                            // it builds is a sibling of the cells around it in
                                                                                                            // the same row layout.
                                                                                                            if (_jsp__tag23(request, response, pageContext, activeTag, __tag18)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspByteWriter.write(_wl_block5Bytes, _wl_block5);

                                                                                                            CellFormatTag __tag25 = null;
                                                                                                            int __result__tag25 = 0;
                                                                                                            if (__tag25 == null) {
                                                                                                                __tag25 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                                            }
                                                                                                            __tag25.setPageContext(pageContext);
                                                                                                            __tag25.setParent(__tag18);
                                                                                                            // Passed as the string true, because convertType
                                                                                                            // here targets String.
                                                                                                            __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            activeTag = __tag25;
                                                                                                            tag25Body: {
                                                                                                                try {
                                                                                                                    // The right-aligned, non-wrapping cell holds a stack
                                                                                                                    // layout. The stack's children are the _jsp__tag27
                                                                                                                    // and _jsp__tag30 output and, in some modes, the
                                                                                                                    // _jsp__tag31 output.
                                                                                                                    __result__tag25 = __tag25.doStartTag();
                                                                                                                    if (__result__tag25 != 0) {
                                                                                                                        if (__result__tag25 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _jspByteWriter.write(_wl_block6Bytes, _wl_block6);

                                                                                                                        StackLayoutTag __tag26 = null;
                                                                                                                        int __result__tag26 = 0;
                                                                                                                        if (__tag26 == null) {
                                                                                                                            __tag26 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                                                        }
                                                                                                                        __tag26.setPageContext(pageContext);
                                                                                                                        __tag26.setParent(__tag25);
                                                                                                                        activeTag = __tag26;
                                                                                                                        tag26Body: {
                                                                                                                            try {
                                                                                                                                __result__tag26 = __tag26.doStartTag();
                                                                                                                                if (__result__tag26 != 0) {
                                                                                                                                    if (__result__tag26 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _jspByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                                                    if (_jsp__tag27(request, response, pageContext, activeTag, __tag26)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspByteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    if (_jsp__tag30(request, response, pageContext, activeTag, __tag26)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _jspByteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                    _jspByteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                    // The block with _jsp__tag31 is written only when
                                                                                                                                    // both isDBStandaloneMode and isSingleNodeMode
                                                                                                                                    // return false. When either returns true, this slot
                                                                                                                                    // gets only the surrounding whitespace.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        _jspByteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                        if (_jsp__tag31(request, response, pageContext, activeTag, __tag26)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    }
                                                                                                                                    _jspByteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                }
                                                                                                                                if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break tag26Body;
                                                                                                                                }
                                                                                                                                activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag26);
                                                                                                                            } finally {
                                                                                                                                activeTag = __tag26.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag26);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Written after the stack layout closes and before
                                                                                                                        // the cell's own doEndTag, so it ends up inside the
                                                                                                                        // cell.
                                                                                                                        _jspByteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                                    }
                                                                                                                    if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break tag25Body;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag25);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag25.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag25);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspByteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                            // The helper receives __tag18 as parent, so whatever
                                                                                                            // it adds still belongs to the row, after the stack
                                                                                                            // cell.
                                                                                                            if (_jsp__tag35(request, response, pageContext, activeTag, __tag18)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _jspByteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                        }
                                                                                                        if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag18Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag18);
                                                                                                    } finally {
                                                                                                        activeTag = __tag18.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Written after the row closes but still inside the
                                                                                                // data scope, before the scope's doEndTag.
                                                                                                _jspByteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag16Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag15Body;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // From here on the page layout's children are
                                                                        // written at layout level again, after the global
                                                                        // buttons area has closed.
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        _jspByteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                        FlowLayoutTag __tag45 = null;
                                                                        int __result__tag45 = 0;
                                                                        if (__tag45 == null) {
                                                                            __tag45 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                        }
                                                                        __tag45.setPageContext(pageContext);
                                                                        __tag45.setParent(__tag13);
                                                                        // The help flow layout renders under its own
                                                                        // hidden-help binding, which is separate from the
                                                                        // tabs and branding flags used above.
                                                                        __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag45;
                                                                        tag45Body: {
                                                                            try {
                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                if (__result__tag45 != 0) {
                                                                                    if (__result__tag45 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jspByteWriter.write(_wl_block8Bytes, _wl_block8);

                                                                                    ContentsTag __tag46 = null;
                                                                                    int __result__tag46 = 0;
                                                                                    if (__tag46 == null) {
                                                                                        __tag46 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                                    }
                                                                                    __tag46.setPageContext(pageContext);
                                                                                    __tag46.setParent(__tag45);
                                                                                    // The contents tag gets its child data from the help
                                                                                    // button binding. The FormValueTag inside it is the
                                                                                    // only child written here.
                                                                                    __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    activeTag = __tag46;
                                                                                    tag46Body: {
                                                                                        try {
                                                                                            __result__tag46 = __tag46.doStartTag();
                                                                                            if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block12Bytes, _wl_block12);

                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                    __tag47 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag46);
                                                                                                // Id and name are both Help, and the findAttribute
                                                                                                // call after doStartTag uses the same Help id. The
                                                                                                // value comes from a binding named destination, not
                                                                                                // from a literal.
                                                                                                __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                activeTag = __tag47;
                                                                                                tag47Body: {
                                                                                                    try {
                                                                                                        __result__tag47 = __tag47.doStartTag();
                                                                                                        if (__result__tag47 != 0) {
                                                                                                            if (__result__tag47 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag47Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag47);
                                                                                                    } finally {
                                                                                                        activeTag = __tag47.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag47);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag46Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag46);
                                                                                        } finally {
                                                                                            activeTag = __tag46.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag46);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag45Body;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag45);
                                                                            } finally {
                                                                                activeTag = __tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        // The three helpers below all receive __tag13 as
                                                                        // parent, so their output lands directly in the page
                                                                        // layout, in this order, between blank lines.
                                                                        if (_jsp__tag48(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        if (_jsp__tag53(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag57(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                        AboutTag __tag67 = null;
                                                                        int __result__tag67 = 0;
                                                                        if (__tag67 == null) {
                                                                            __tag67 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                        }
                                                                        __tag67.setPageContext(pageContext);
                                                                        // The about tag is a child of the page layout. Its
                                                                        // body holds a data scope with two helper outputs
                                                                        // and the license script.
                                                                        __tag67.setParent(__tag13);
                                                                        activeTag = __tag67;
                                                                        tag67Body: {
                                                                            try {
                                                                                __result__tag67 = __tag67.doStartTag();
                                                                                if (__result__tag67 != 0) {
                                                                                    if (__result__tag67 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jspByteWriter.write(_wl_block1Bytes, _wl_block1);

                                                                                    DataScopeTag __tag68 = null;
                                                                                    int __result__tag68 = 0;
                                                                                    if (__tag68 == null) {
                                                                                        __tag68 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                                    }
                                                                                    __tag68.setPageContext(pageContext);
                                                                                    __tag68.setParent(__tag67);
                                                                                    // Current data for the about section comes from the
                                                                                    // about-application binding. The scope is gated by
                                                                                    // the same tabs-enabled binding as the branding
                                                                                    // scope above.
                                                                                    __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __tag68;
                                                                                    tag68Body: {
                                                                                        try {
                                                                                            __result__tag68 = __tag68.doStartTag();
                                                                                            if (__result__tag68 != 0) {
                                                                                                if (__result__tag68 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag69(request, response, pageContext, activeTag, __tag68)) {
                                                                                                    return;
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                if (_jsp__tag85(request, response, pageContext, activeTag, __tag68)) {
                                                                                                    return;
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                                                RawTextTag __tag86 = null;
                                                                                                int __result__tag86 = 0;
                                                                                                if (__tag86 == null) {
                                                                                                    __tag86 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                                                }
                                                                                                __tag86.setPageContext(pageContext);
                                                                                                __tag86.setParent(__tag68);
                                                                                                // The script block inside this tag is written only
                                                                                                // when this rendered binding lets the tag evaluate
                                                                                                // its body.
                                                                                                __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __tag86;
                                                                                                tag86Body: {
                                                                                                    try {
                                                                                                        __result__tag86 = __tag86.doStartTag();
                                                                                                        // Unlike the other tags in this method, this one may
                                                                                                        // return EVAL_BODY_BUFFERED, so its body is handled
                                                                                                        // with pushBody and popBody and may be written more
                                                                                                        // than once.
                                                                                                        if (__result__tag86 != 0) {
                                                                                                            try {
                                                                                                                // A buffered body is written into a pushed BodyContent
                                                                                                                if (__result__tag86 == 2) {
                                                                                                                    // Replacing out also replaces _jspByteWriter, so
                                                                                                                    // every template write and print in the body goes
                                                                                                                    // into the BodyContent and not to the page writer.
                                                                                                                    // setBodyContent and doInitBody have to run in this
                                                                                                                    // order, before the first write to the body.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _jspByteWriter = (ByteWriter) out;
                                                                                                                    __tag86.setBodyContent((BodyContent) out);
                                                                                                                    __tag86.doInitBody();
                                                                                                                }
                                                                                                                // The body repeats while doAfterBody returns 2,
                                                                                                                // which is EVAL_BODY_AGAIN, and each pass writes the
                                                                                                                // whole script block again. When the tag returned
                                                                                                                // EVAL_BODY_INCLUDE, these writes go straight to the
                                                                                                                // page writer.
                                                                                                                do {
                                                                                                                    // The licenseDest request attribute goes through
                                                                                                                    // String.valueOf, so an absent attribute prints as
                                                                                                                    // the four letters null inside the href string.
                                                                                                                    _jspByteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                                            String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    // A missing event parameter becomes the empty string
                                                                                                                    // before URLUtil.encode is called, so encode always
                                                                                                                    // receives a non-null string.
                                                                                                                    _jspByteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                                            String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    _jspByteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                                } while (__tag86.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // Runs even when the body or doAfterBody throws, so
                                                                                                                // the BodyContent pushed above is popped, and out
                                                                                                                // and _jspByteWriter point back at the enclosing
                                                                                                                // writer before doEndTag runs or the exception
                                                                                                                // leaves.
                                                                                                                if (__result__tag86 == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _jspByteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break tag86Body;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag86);
                                                                                                    } finally {
                                                                                                        activeTag = __tag86.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tag68Body;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag68);
                                                                                        } finally {
                                                                                            activeTag = __tag68.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag68);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tag67Body;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag67);
                                                                            } finally {
                                                                                activeTag = __tag67.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        _jspByteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        _jspByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        // Four more helpers fill the rest of the page
                                                                        // layout, each parented to __tag13 and separated by
                                                                        // whitespace. The true-means-return rule applies to
                                                                        // each of them.
                                                                        if (_jsp__tag87(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag91(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag106(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag107(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                        if (_jsp__tag140(request, response, pageContext, activeTag, __tag13)) {
                                                                            return;
                                                                        }
                                                                        _jspByteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tag13Body;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            _jspByteWriter.write(_wl_block44Bytes, _wl_block44);
                                                            // Called with __tag8 as parent, so this content sits
                                                            // inside the form but after the page layout has
                                                            // closed.
                                                            if (_jsp__tag142(request, response, pageContext, activeTag, __tag8)) {
                                                                return;
                                                            }
                                                            _jspByteWriter.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tag8Body;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _jspByteWriter.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                break tag7Body;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _jspByteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break tag3Body;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The root tag's doEndTag comes last. Only a result other than SKIP_PAGE lets
                    // the final newline below be written.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tag0Body;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when no tag ended the page, which means every tag's doEndTag returned
            // something other than SKIP_PAGE.
            _jspByteWriter.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable t) {
            // A SkipPageException stops the page on purpose. It is swallowed here without popping
            // bodies or releasing tags, and the response keeps whatever was already written.
            if (!(t instanceof SkipPageException)) {
                // Pops every BodyContent still pushed, so the error output goes to the page's own
                // writer. The loop stops when out is that writer again, or when it is null.
                while (out != null && out != original_jspByteWriter) {
                    out = pageContext.popBody();
                }
                // activeTag here is whatever the nested finally blocks last set it to, after
                // walking up from the tag where the exception began.
                _releaseTags(pageContext, activeTag);
                // The exception is handed to the page context, which handles error reporting for
                // this request; nothing further is written by this method.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Always runs, after a normal return, after SKIP_PAGE and after an exception, so every
            // request that reached the try hands its page context back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
