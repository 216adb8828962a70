package jsp_servlet._ias._customize._columns;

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

// Compiled JSP page that renders the column-grouping page: writes the static markup
// and runs the tag tree.
public final class __columnslist extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page goes through this interceptor, with type
     * Scripting, before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to the writer at the start of _jspService, together with
     * _WL_ENCODED_BYTES_OK.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal text block is held twice: as a String, and as a byte array built from that
     * String when the class loads. write receives both. When a block is edited, its byte array
     * follows automatically because it is derived from the same field. The block number is only a
     * name: the order of the write calls in _jspService decides the page output, and several
     * blocks are written more than once.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__columnslist._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__columnslist._wl_block1);
    private static String _wl_block2 = " \n";
    private static final byte[] _wl_block2Bytes = _getBytes(__columnslist._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__columnslist._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__columnslist._wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__columnslist._wl_block7);
    private static String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(__columnslist._wl_block8);
    private static String _wl_block9 = "\r\n\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__columnslist._wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__columnslist._wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__columnslist._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__columnslist._wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(__columnslist._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__columnslist._wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__columnslist._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__columnslist._wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(__columnslist._wl_block18);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__columnslist._wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__columnslist._wl_block23);
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__columnslist._wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__columnslist._wl_block26);
    /**
     * Start of the script that defines submitFooter(showMsgValue). If the document has no form, it
     * navigates to the license destination printed right after this block. Otherwise it calls
     * submitForm with showPackMsg and the current event. The text ends inside an open JavaScript
     * string, so the next printed value becomes that string's content.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__columnslist._wl_block30);
    /**
     * Closes the location string and the first branch, then opens the single-quoted event value
     * inside the submitForm argument object.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__columnslist._wl_block31);
    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__columnslist._wl_block32);
    private static String _wl_block33 = "\n      \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(__columnslist._wl_block33);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments ask for a session (true), an 8192-character buffer and autoflush (true),
        // with no error page URL. With autoflush, a full buffer is flushed and the response is
        // committed. Headers can therefore only change while the first 8192 characters of output
        // are still buffered.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a header before any body is written, and again through
        // setContentType inside the try. The literal blocks are plain ASCII, so the ISO-8859-1
        // bytes passed to the writer are the same bytes UTF-8 would give for them.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every literal write below goes through this cast view of the writer. getOut must return
        // a ByteWriter here, and this line runs before the try block opens.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays use, together with the flag
        // above.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // initialOut is the page's own writer, captured before any pushBody. The catch block pops
        // body buffers until out is this object again.
        Object initialOut = out;
        // Creates a session if the request has none. This happens before any output is written,
        // because a new session may need a cookie header, and headers only count while the
        // response is uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A new RenderingContextTag is created and injected on every request; no instance is
            // reused across requests. The same holds for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent must run before doStartTag. The parent is null only for
            // this outermost tag. Each nested tag gets the enclosing tag instance so it can find
            // its ancestors.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id also names the attribute read just below, after doStartTag. The two strings
            // must stay equal, or findAttribute returns null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Labeled-block pattern used for every inline tag below. If doEndTag returns anything
            // other than 5 (Tag.SKIP_PAGE), break leaves the block and rendering continues after
            // it. If it returns 5, the tag is released and the method returns, so nothing after
            // this tag is written. The finally block resets _activeTag to the parent and calls
            // _releaseTagDIHelper on every exit path.
            l1: {
                try {
                    // Start results follow the Tag constants. 0 (SKIP_BODY) skips the body. 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to the page. 2
                    // (EVAL_BODY_BUFFERED) is rejected because this tag class is not a BodyTag.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only after doStartTag, once the tag has published the rendering
                        // context under its id. The partial-page setup inside the page layout
                        // attaches to this object.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Child rendered by a helper method that takes the current parent tag. A
                        // true result ends _jspService at once, with no further output from this
                        // method.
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
                        // Nesting order: rendering context, then document, then form, then page
                        // layout. Every inline tag and helper below receives its direct enclosing
                        // tag as parent.
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    FormTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    // The form posts under the name groupColumnsForm. submitFooter
                                    // in the script below addresses the first form of the document
                                    // by index, not by this name.
                                    __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class,
                                            "method"));
                                    __tag7.setName((String) JspRuntimeUtils.convertType("groupColumnsForm",
                                            String.class, "name"));
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != 0) {
                                                if (__result__tag7 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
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
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            // Partial-page state is built from the request and
                                                            // bound to the rendering context inside the page
                                                            // layout. It is done before the remaining children
                                                            // of the layout render, so it is in place for every
                                                            // tag written after this point.
                                                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                            PartialPageUtils.setPartialPageContext(renderingContext,
                                                                    partialPageContext);
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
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
                                                            __tag10.setParent(__tag8);
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != 0) {
                                                                        if (__result__tag10 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag10);
                                                                        // The rendered binding
                                                                        // oracle_sysman_eml_app_tabsEnabled@servletRequest
                                                                        // is also set on the first branding cell and on the
                                                                        // about-section DataScopeTag, so all three follow
                                                                        // the same request value.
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
                                                                                    // The row spans the full width. Its cells are the
                                                                                    // two branding image cells, a helper-rendered child,
                                                                                    // the right-aligned stack layout and one more
                                                                                    // helper-rendered child, in that order.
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
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                    __tag14 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                // The first branding cell is left and bottom aligned
                                                                                                // and uses the tabsEnabled rendered binding. The
                                                                                                // second cell has the same alignment but uses the
                                                                                                // BrandingEnabled binding and the
                                                                                                // em_BrandingBackground style class.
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
                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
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
                                                                                                            // productBrandingImage and the same source,
                                                                                                            // destination and short-description bindings. The
                                                                                                            // lookup after each doStartTag uses that shared
                                                                                                            // name, so it finds whatever bean is stored under it
                                                                                                            // at that moment.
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
                                                                                                                        // Runs only when the image tag's start result is not
                                                                                                                        // 0.
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag15.doEndTag() != 5) {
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
                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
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
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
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
                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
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
                                                                                                            // Same id as the image in the previous cell. A
                                                                                                            // change to one id must be matched in both lookups.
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
                                                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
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
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                    __tag20 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag13);
                                                                                                // This cell does not wrap, is right and bottom
                                                                                                // aligned, and holds the stack layout with up to
                                                                                                // three helper-rendered children.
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
                                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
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
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                        if (_jsp__tag22(request, response, pageContext,
                                                                                                                                _activeTag, __tag21)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        if (_jsp__tag25(request, response, pageContext,
                                                                                                                                _activeTag, __tag21)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                        // The third child of the stack is written only when
                                                                                                                        // EMServletUtil reports neither DB standalone mode
                                                                                                                        // nor single-node mode. Both checks run on every
                                                                                                                        // request. The whitespace blocks 18 and 1 are
                                                                                                                        // written only together with that child.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                            if (_jsp__tag26(request, response, pageContext,
                                                                                                                                    _activeTag, __tag21)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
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
                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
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
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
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
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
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
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag __tag40 = null;
                                                            int __result__tag40 = 0;
                                                            if (__tag40 == null) {
                                                                __tag40 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                            }
                                                            __tag40.setPageContext(pageContext);
                                                            // This tag and the helpers and AboutTag that follow
                                                            // are children of the page layout, not of the global
                                                            // buttons, even though they render after it.
                                                            __tag40.setParent(__tag8);
                                                            // The help area is controlled by the
                                                            // HiddenHelpEnabled rendered binding. Its contents
                                                            // take their child data from the HelpButton request
                                                            // binding.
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
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        ContentsTag __tag41 = null;
                                                                        int __result__tag41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag40);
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
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    FormValueTag __tag42 = null;
                                                                                    int __result__tag42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    // The id and name are both Help. The lookup after
                                                                                    // doStartTag uses the id, so the two strings must
                                                                                    // stay equal. The form value takes its value from
                                                                                    // the destination binding.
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
                                                                                                // Runs only when the form value tag's start result
                                                                                                // is not 0.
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
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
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
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag43(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag48(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag52(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The about section wraps a data scope on the
                                                            // AboutApplication request binding. Inside it are
                                                            // two helper-rendered children and the RawTextTag
                                                            // that writes the submitFooter script.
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
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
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
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag64(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag __tag81 = null;
                                                                                    int __result__tag81 = 0;
                                                                                    if (__tag81 == null) {
                                                                                        __tag81 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag81);
                                                                                    }
                                                                                    __tag81.setPageContext(pageContext);
                                                                                    __tag81.setParent(__tag63);
                                                                                    // The script body is governed by the
                                                                                    // displayLink@showPackInfo@servletRequest rendered
                                                                                    // binding. The request values it prints are read
                                                                                    // again on every pass through the body.
                                                                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag81;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag81 = __tag81.doStartTag();
                                                                                            if (__result__tag81 != 0) {
                                                                                                try {
                                                                                                    if (__result__tag81 == 2) {
                                                                                                        // When RawTextTag returns 2
                                                                                                        // (BodyTag.EVAL_BODY_BUFFERED), output is sent into
                                                                                                        // a new BodyContent from pushBody. Both out and _bw
                                                                                                        // must be reassigned together: the literal blocks go
                                                                                                        // through _bw and the two expressions go through
                                                                                                        // out, so updating only one would split the script
                                                                                                        // between the buffer and the page. This is the only
                                                                                                        // tag on the page where a start result of 2 is
                                                                                                        // honoured instead of rejected with a
                                                                                                        // JspTagException.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag81.setBodyContent((BodyContent) out);
                                                                                                        __tag81.doInitBody();
                                                                                                    }
                                                                                                    // The body is written at least once, and again each
                                                                                                    // time doAfterBody returns 2
                                                                                                    // (IterationTag.EVAL_BODY_AGAIN). Each pass writes
                                                                                                    // the whole script element. The three literal blocks
                                                                                                    // and the two expressions must stay in this order:
                                                                                                    // block 30 ends just after an opening double quote,
                                                                                                    // block 31 closes it and opens a single quote, and
                                                                                                    // block 32 closes that one.
                                                                                                    do {
                                                                                                        // The licenseDest request attribute becomes the
                                                                                                        // address the script navigates to when the document
                                                                                                        // has no form. String.valueOf on a null attribute
                                                                                                        // yields the text "null", so a missing attribute
                                                                                                        // still produces a string in the script instead of
                                                                                                        // an exception.
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                pageContext,
                                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                                        // The event request parameter is read twice. A
                                                                                                        // missing parameter is replaced by the empty string
                                                                                                        // before URLUtil.encode, so encode never gets null
                                                                                                        // from here. The result lands inside the
                                                                                                        // single-quoted 'event' entry of the submitForm
                                                                                                        // argument object.
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                        ((JspWriter) out)
                                                                                                                .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                != null ? request.getParameter("event")
                                                                                                                : "")), pageContext,
                                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                    } while (__tag81.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // The pop is keyed to the same start result that
                                                                                                    // caused the push, so the writer stack stays
                                                                                                    // balanced even when the body throws. out and _bw
                                                                                                    // are back on the enclosing writer before doEndTag
                                                                                                    // runs and before the catch block sees them.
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
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // After the about section, two more helper-rendered
                                                            // children of the page layout are written, separated
                                                            // by whitespace blocks.
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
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
                                                _bw.write(_wl_block4Bytes, _wl_block4);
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
                                    _bw.write(_wl_block3Bytes, _wl_block3);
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
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Outermost end check. Only a result other than 5 lets the trailing newline
                    // below be written.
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
            // Reached only when no tag returned 5 from doEndTag and no helper returned true.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly, with only the page context released in
            // the finally below. Any other throwable first unwinds every writer pushed by pushBody
            // until out is initialOut again, so the error handling writes to the page's own writer
            // and not to a leftover body buffer.
            if (!((Object) __ee instanceof SkipPageException)) {
                // pop all buffers from the JspWriter stack
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // _releaseTags receives whatever _activeTag holds after each nested finally block
                // has set it back to its tag's parent.
                _releaseTags(pageContext, _activeTag);
                // The error goes to the page context's standard page-exception handling.
                // getPageContext was given a null error page URL for this page.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit: the normal return, each early return taken after a skip-page
            // result, and after an error. pageContext and its writer must not be used once this
            // has run.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
