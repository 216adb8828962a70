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

/**
 * Renders the page in one pass over a fixed tree of tags: a rendering context, then document, body
 * and page layout, with the branding row, help, about section and footer helpers inside it. Every
 * tag goes through the same steps in a labelled block: setters, doStartTag, an optional body,
 * doEndTag, then cleanup in a finally. Static text between tags is written from paired string and
 * byte blocks. No field is written during a request, so one instance can serve concurrent
 * requests.
 */
public final class __servletjspresponse extends JspBase implements StaleIndicator {

    /**
     * Each scripting expression printed into the page passes through this interceptor before it
     * reaches the writer. It is set once per instance and shared by all requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset handed to ByteWriter at the start of each request. It is the same UTF-8 named in
     * both Content-Type settings.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each static text block is kept as a string and as the byte array _getBytes derives from it,
     * and both go to ByteWriter.write together. The arrays are built once when the class loads, so
     * editing a string here changes its bytes as well.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__servletjspresponse._wl_block0);
    private static String _wl_block1 = "\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__servletjspresponse._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__servletjspresponse._wl_block2);
    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__servletjspresponse._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__servletjspresponse._wl_block4);
    private static String _wl_block7 = "\n    \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__servletjspresponse._wl_block7);
    private static String _wl_block8 = "\n\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(__servletjspresponse._wl_block8);
    private static String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__servletjspresponse._wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__servletjspresponse._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__servletjspresponse._wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__servletjspresponse._wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__servletjspresponse._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__servletjspresponse._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__servletjspresponse._wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__servletjspresponse._wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__servletjspresponse._wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(__servletjspresponse._wl_block19);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(__servletjspresponse._wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(__servletjspresponse._wl_block24);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__servletjspresponse._wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__servletjspresponse._wl_block26);
    /**
     * Opens a script whose submitFooter either goes to a URL, when the document has no form, or
     * submits the first form. This block ends inside an open double-quoted string assigned to
     * document.location.href, and the quote that closes it starts _wl_block30.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__servletjspresponse._wl_block29);
    /**
     * Closes the href string and the no-form branch. It then opens the single-quoted 'event' entry
     * of the object passed to submitForm, and _wl_block31 supplies the closing quote. The three
     * script blocks and the two printed values only form valid script when written in this order.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__servletjspresponse._wl_block30);
    /**
     * Closes the submitForm call, the function and the script element. Nothing else is written
     * inside the script.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__servletjspresponse._wl_block31);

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
                    if (__result__tag0 != 0) {
                        // Only the RawTextTag further down gets a pushed body. Every other tag
                        // here has its body written inline, so a buffered-body result becomes a
                        // JspTagException, which the outer catch hands to handlePageException.
                        if (__result__tag0 == 2) {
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
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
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
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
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
                                                        if (__result__tag8 != 0) {
                                                            if (__result__tag8 == 2) {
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
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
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
                                                                                if (__result__tag11 != 0) {
                                                                                    if (__result__tag11 == 2) {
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
                                                                                            if (__result__tag13 != 0) {
                                                                                                if (__result__tag13 == 2) {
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
                                                                                                if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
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
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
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
                                                                                                if (__tag14.doEndTag() != 5) {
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
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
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
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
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
                                                                                                if (__tag16.doEndTag() != 5) {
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
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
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
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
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
                                                                                                if (__tag21.doEndTag() != 5) {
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
                                                                                                if (__tag20.doEndTag() != 5) {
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
                                                                                            if (__tag13.doEndTag() != 5) {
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
                                                                                if (__tag11.doEndTag() != 5) {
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
                                                                    if (__tag10.doEndTag() != 5) {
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
                                                                    if (__result__tag40 != 0) {
                                                                        if (__result__tag40 == 2) {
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
                                                                                            if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag42.doEndTag() != 5) {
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
                                                                                if (__tag41.doEndTag() != 5) {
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
                                                                    if (__tag40.doEndTag() != 5) {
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
                                                                    if (__result__tag62 != 0) {
                                                                        if (__result__tag62 == 2) {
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
                                                                                if (__result__tag63 != 0) {
                                                                                    if (__result__tag63 == 2) {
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
                                                                                            if (__result__tag81 != 0) {
                                                                                                // A result of 2 (EVAL_BODY_BUFFERED) sends the body
                                                                                                // into a pushed BodyContent instead of the page
                                                                                                // writer. _bw must be reassigned together with out.
                                                                                                // Otherwise the static blocks and the printed
                                                                                                // expressions would land in different writers.
                                                                                                try {
                                                                                                if (__result__tag81 == 2) {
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
                                                                                                } while (__tag81.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed, both on normal
                                                                                                // exit and when the body throws. This puts the
                                                                                                // enclosing tags back on the page writer, and _bw
                                                                                                // follows out back to it.
                                                                                                if (__result__tag81 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag81.doEndTag() != 5) {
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
                                                                                if (__tag63.doEndTag() != 5) {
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
                                                                    if (__tag62.doEndTag() != 5) {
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
                                                        if (__tag8.doEndTag() != 5) {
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
                                            if (__tag7.doEndTag() != 5) {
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
                                if (__tag3.doEndTag() != 5) {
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
                    if (__tag0.doEndTag() != 5) {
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
}
