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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Renders the page as a nested tree of layout tags, with template text blocks written between
 * them.
 */
public final class __appejb extends JspBase implements StaleIndicator {

    /**
     * Every printed expression on this page passes through this interceptor with Type.Scripting
     * before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer at line 117 together with the original encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Static template text of the page, each kept with its pre-encoded bytes.

    private static String _wl_block0 = "\n";
    /**
     * Each byte array is built once when the class loads, from the string just above it. The
     * string and its bytes are always passed to the writer together, so edit only the string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__appejb._wl_block0);
    private static String _wl_block1 = "\n   ";
    private static final byte[] _wl_block1Bytes = _getBytes(__appejb._wl_block1);
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(__appejb._wl_block2);
    private static String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__appejb._wl_block3);
    private static String _wl_block4 = "\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__appejb._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__appejb._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__appejb._wl_block6);
    private static String _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(__appejb._wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__appejb._wl_block10);
    private static String _wl_block11 = "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__appejb._wl_block11);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__appejb._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__appejb._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__appejb._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__appejb._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__appejb._wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(__appejb._wl_block18);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__appejb._wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__appejb._wl_block23);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__appejb._wl_block25);
    /**
     * Block 29 ends inside an open double-quoted href value, and block 30 ends inside an open
     * single-quoted event value. Each must be followed by the matching printed expression in the
     * tag body.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__appejb._wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__appejb._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__appejb._wl_block31);
    private static String _wl_block32 = "\n\t    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__appejb._wl_block32);
    private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__appejb._wl_block33);

    /**
     * Builds the page context, then renders tags from the rendering context outward to inner
     * layouts. Nothing is written after a tag returns SKIP_PAGE or a helper reports that the page
     * must stop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page URL is given, a session is required, and output is buffered up to 8192
        // bytes with auto-flush on. Headers set before the first flush still take effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset must stay in step with _WL_ORIGINAL_ENCODING, which line 117 hands to the
        // writer. The content type is set again at the start of the try with the same value, so
        // change both together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter jspxOut = pageContext.getOut();
        // The writer for this page is used as a ByteWriter throughout, so that the pre-encoded
        // template bytes can be written directly.
        ByteWriter byteWriter = (ByteWriter) jspxOut;
        // Tells the writer which encoding the static block bytes were prepared for, and whether
        // those bytes may be used.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter out = jspxOut;
        // The session is created before any output, while a new session's cookie can still be
        // added to the response headers.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);


            byteWriter.write(_wl_block0Bytes, _wl_block0);

            byteWriter.write(_wl_block0Bytes, _wl_block0);

            RenderingContextTag __oracle_jsp_jstl__8 = null;

            int __oracle_jsp_jstl__tag0 = 0;

            // The variable was set to null just above, so a new tag is created and injected on
            // every request. No tag instance is shared between requests.
            if (__oracle_jsp_jstl__8 == null) {
                __oracle_jsp_jstl__8 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__8);
            }
            // Per the Tag lifecycle, the page context and parent must be set before any attribute
            // setter or doStartTag. The parent links build the nesting that activeTag walks back
            // up.
            __oracle_jsp_jstl__8.setPageContext(pageContext);
            __oracle_jsp_jstl__8.setParent(null);


            // Attribute values are literal strings. Passing them through convertType keeps every
            // setter call in the same form.
            __oracle_jsp_jstl__8.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

            // activeTag always names the innermost tag being processed, so the error path at the
            // end knows which tags to release.
            activeTag = __oracle_jsp_jstl__8;
            try {
                __oracle_jsp_jstl__tag0 = __oracle_jsp_jstl__8.doStartTag();
                // Any result other than SKIP_BODY renders the body exactly once. These tags are
                // not iteration tags here, so there is no doAfterBody loop.
                if (__oracle_jsp_jstl__tag0 != Tag.SKIP_BODY) {

                    if (__oracle_jsp_jstl__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // should never happen
                        throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    // Looks up the attribute that the rendering context tag publishes under the id
                    // set at line 142. findAttribute searches the page, request, session and
                    // application scopes in that order. The value is needed at line 217.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)
                            pageContext.findAttribute("renderingContext");

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    // Each _jsp__tag helper renders a subtree of tags. A true result means the
                    // page must stop, so this method returns at once; the enclosing finally blocks
                    // and the page context release still run.
                    if (_jsp__tag1(request, response, pageContext,
                            activeTag, __oracle_jsp_jstl__8)) return;

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag2(request, response, pageContext,
                            activeTag, __oracle_jsp_jstl__8)) return;

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag3(request, response, pageContext,
                            activeTag, __oracle_jsp_jstl__8)) return;

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    if (_jsp__tag4(request, response, pageContext,
                            activeTag, __oracle_jsp_jstl__8)) return;

                    byteWriter.write(_wl_block1Bytes, _wl_block1);

                    DocumentTag __oracle_jsp_jstl__11 = null;

                    int __oracle_jsp_jstl__tag3 = 0;

                    if (__oracle_jsp_jstl__11 == null) {
                        __oracle_jsp_jstl__11 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__11);
                    }
                    __oracle_jsp_jstl__11.setPageContext(pageContext);
                    __oracle_jsp_jstl__11.setParent(__oracle_jsp_jstl__8);


                    activeTag = __oracle_jsp_jstl__11;
                    try {
                        __oracle_jsp_jstl__tag3 = __oracle_jsp_jstl__11.doStartTag();
                        if (__oracle_jsp_jstl__tag3 != Tag.SKIP_BODY) {

                            if (__oracle_jsp_jstl__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // should never happen
                                throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }


                            byteWriter.write(_wl_block2Bytes, _wl_block2);


                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                            byteWriter.write(_wl_block3Bytes, _wl_block3);

                            byteWriter.write(_wl_block4Bytes, _wl_block4);


                            // The partial page context is built from this request and attached to
                            // the rendering context. This happens after the rendering context
                            // exists and before _jsp__tag6 and the body tag below run.
                            PartialPageContext partialPageContext =
                                    PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            byteWriter.write(_wl_block2Bytes, _wl_block2);

                            if (_jsp__tag6(request, response, pageContext,
                                    activeTag, __oracle_jsp_jstl__11)) return;

                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                            byteWriter.write(_wl_block2Bytes, _wl_block2);

                            BodyTag __oracle_jsp_jstl__12 = null;

                            int __oracle_jsp_jstl__tag4 = 0;

                            if (__oracle_jsp_jstl__12 == null) {
                                __oracle_jsp_jstl__12 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__12);
                            }
                            __oracle_jsp_jstl__12.setPageContext(pageContext);
                            __oracle_jsp_jstl__12.setParent(__oracle_jsp_jstl__11);


                            activeTag = __oracle_jsp_jstl__12;
                            try {
                                __oracle_jsp_jstl__tag4 = __oracle_jsp_jstl__12.doStartTag();
                                if (__oracle_jsp_jstl__tag4 != Tag.SKIP_BODY) {

                                    if (__oracle_jsp_jstl__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // should never happen
                                        throw new JspTagException("Since tag class " +
                                                "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }


                                    byteWriter.write(_wl_block9Bytes, _wl_block9);

                                    PageLayoutTag __oracle_jsp_jstl__15 = null;

                                    int __oracle_jsp_jstl__tag5 = 0;

                                    if (__oracle_jsp_jstl__15 == null) {
                                        __oracle_jsp_jstl__15 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__15);
                                    }
                                    __oracle_jsp_jstl__15.setPageContext(pageContext);
                                    __oracle_jsp_jstl__15.setParent(__oracle_jsp_jstl__12);


                                    activeTag = __oracle_jsp_jstl__15;
                                    try {
                                        __oracle_jsp_jstl__tag5 = __oracle_jsp_jstl__15.doStartTag();
                                        if (__oracle_jsp_jstl__tag5 != Tag.SKIP_BODY) {

                                            if (__oracle_jsp_jstl__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                // should never happen
                                                throw new JspTagException("Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }


                                            byteWriter.write(_wl_block10Bytes, _wl_block10);


                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            if (_jsp__tag11(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block13Bytes, _wl_block13);

                                            GlobalButtonsTag __oracle_jsp_jstl__16 = null;

                                            int __oracle_jsp_jstl__tag6 = 0;

                                            if (__oracle_jsp_jstl__16 == null) {
                                                __oracle_jsp_jstl__16 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__16);
                                            }
                                            __oracle_jsp_jstl__16.setPageContext(pageContext);
                                            __oracle_jsp_jstl__16.setParent(__oracle_jsp_jstl__15);


                                            activeTag = __oracle_jsp_jstl__16;
                                            try {
                                                __oracle_jsp_jstl__tag6 = __oracle_jsp_jstl__16.doStartTag();
                                                if (__oracle_jsp_jstl__tag6 != Tag.SKIP_BODY) {

                                                    if (__oracle_jsp_jstl__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // should never happen
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }


                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                    byteWriter.write(_wl_block5Bytes, _wl_block5);

                                                    DataScopeTag __oracle_jsp_jstl__17 = null;

                                                    int __oracle_jsp_jstl__tag7 = 0;

                                                    if (__oracle_jsp_jstl__17 == null) {
                                                        __oracle_jsp_jstl__17 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__17);
                                                    }
                                                    __oracle_jsp_jstl__17.setPageContext(pageContext);
                                                    __oracle_jsp_jstl__17.setParent(__oracle_jsp_jstl__16);


                                                    __oracle_jsp_jstl__17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    // The same renderedBinding string is used at lines
                                                    // 394 and 889. Changing it in one place but not the
                                                    // others makes those parts depend on different
                                                    // request values.
                                                    __oracle_jsp_jstl__17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __oracle_jsp_jstl__17;
                                                    try {
                                                        __oracle_jsp_jstl__tag7 = __oracle_jsp_jstl__17.doStartTag();
                                                        if (__oracle_jsp_jstl__tag7 != Tag.SKIP_BODY) {

                                                            if (__oracle_jsp_jstl__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // should never happen
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }


                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                            if (_jsp__tag14(request, response, pageContext,
                                                                    activeTag, __oracle_jsp_jstl__17)) return;

                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                            RowLayoutTag __oracle_jsp_jstl__25 = null;

                                                            int __oracle_jsp_jstl__tag8 = 0;

                                                            if (__oracle_jsp_jstl__25 == null) {
                                                                __oracle_jsp_jstl__25 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__25);
                                                            }
                                                            __oracle_jsp_jstl__25.setPageContext(pageContext);
                                                            __oracle_jsp_jstl__25.setParent(__oracle_jsp_jstl__17);


                                                            __oracle_jsp_jstl__25.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            activeTag = __oracle_jsp_jstl__25;
                                                            try {
                                                                __oracle_jsp_jstl__tag8 = __oracle_jsp_jstl__25.doStartTag();
                                                                if (__oracle_jsp_jstl__tag8 != Tag.SKIP_BODY) {

                                                                    if (__oracle_jsp_jstl__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // should never happen
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }


                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                    CellFormatTag __oracle_jsp_jstl__35 = null;

                                                                    int __oracle_jsp_jstl__tag10 = 0;

                                                                    if (__oracle_jsp_jstl__35 == null) {
                                                                        __oracle_jsp_jstl__35 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__35);
                                                                    }
                                                                    __oracle_jsp_jstl__35.setPageContext(pageContext);
                                                                    __oracle_jsp_jstl__35.setParent(__oracle_jsp_jstl__25);


                                                                    __oracle_jsp_jstl__35.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __oracle_jsp_jstl__35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __oracle_jsp_jstl__35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    activeTag = __oracle_jsp_jstl__35;
                                                                    try {
                                                                        __oracle_jsp_jstl__tag10 = __oracle_jsp_jstl__35.doStartTag();
                                                                        if (__oracle_jsp_jstl__tag10 != Tag.SKIP_BODY) {

                                                                            if (__oracle_jsp_jstl__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // should never happen
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }


                                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                                            ImageTag __oracle_jsp_jstl__36 = null;

                                                                            int __oracle_jsp_jstl__tag11 = 0;

                                                                            if (__oracle_jsp_jstl__36 == null) {
                                                                                __oracle_jsp_jstl__36 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__36);
                                                                            }
                                                                            __oracle_jsp_jstl__36.setPageContext(pageContext);
                                                                            __oracle_jsp_jstl__36.setParent(__oracle_jsp_jstl__35);


                                                                            __oracle_jsp_jstl__36.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __oracle_jsp_jstl__36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __oracle_jsp_jstl__36.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Both image tags use the id productBrandingImage
                                                                            // and identical bindings. The two cells differ only
                                                                            // in renderedBinding and the styleClass at line 481.
                                                                            __oracle_jsp_jstl__36.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            activeTag = __oracle_jsp_jstl__36;
                                                                            try {
                                                                                __oracle_jsp_jstl__tag11 = __oracle_jsp_jstl__36.doStartTag();
                                                                                if (__oracle_jsp_jstl__tag11 != Tag.SKIP_BODY) {

                                                                                    if (__oracle_jsp_jstl__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        // should never happen
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }


                                                                                    ImageBean productBrandingImage = (ImageBean)
                                                                                            pageContext.findAttribute("productBrandingImage");

                                                                                }
                                                                                // Same end-of-tag rule as the rendering context tag:
                                                                                // SKIP_PAGE releases from this tag upward and ends
                                                                                // the page. Every nested tag below follows the same
                                                                                // pattern.
                                                                                if (__oracle_jsp_jstl__36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __oracle_jsp_jstl__36);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __oracle_jsp_jstl__36.getParent();
                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__36);
                                                                            }

                                                                            byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                        }
                                                                        if (__oracle_jsp_jstl__35.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __oracle_jsp_jstl__35);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __oracle_jsp_jstl__35.getParent();
                                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__35);
                                                                    }

                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                    CellFormatTag __oracle_jsp_jstl__37 = null;

                                                                    int __oracle_jsp_jstl__tag12 = 0;

                                                                    if (__oracle_jsp_jstl__37 == null) {
                                                                        __oracle_jsp_jstl__37 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__37);
                                                                    }
                                                                    __oracle_jsp_jstl__37.setPageContext(pageContext);
                                                                    __oracle_jsp_jstl__37.setParent(__oracle_jsp_jstl__25);


                                                                    __oracle_jsp_jstl__37.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __oracle_jsp_jstl__37.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // This is the only cell on the page tied to the
                                                                    // BrandingEnabled binding. The cell at line 394 uses
                                                                    // the tabsEnabled binding instead.
                                                                    __oracle_jsp_jstl__37.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __oracle_jsp_jstl__37.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    activeTag = __oracle_jsp_jstl__37;
                                                                    try {
                                                                        __oracle_jsp_jstl__tag12 = __oracle_jsp_jstl__37.doStartTag();
                                                                        if (__oracle_jsp_jstl__tag12 != Tag.SKIP_BODY) {

                                                                            if (__oracle_jsp_jstl__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // should never happen
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }


                                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                                            ImageTag __oracle_jsp_jstl__38 = null;

                                                                            int __oracle_jsp_jstl__tag13 = 0;

                                                                            if (__oracle_jsp_jstl__38 == null) {
                                                                                __oracle_jsp_jstl__38 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__38);
                                                                            }
                                                                            __oracle_jsp_jstl__38.setPageContext(pageContext);
                                                                            __oracle_jsp_jstl__38.setParent(__oracle_jsp_jstl__37);


                                                                            __oracle_jsp_jstl__38.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __oracle_jsp_jstl__38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __oracle_jsp_jstl__38.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            __oracle_jsp_jstl__38.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            activeTag = __oracle_jsp_jstl__38;
                                                                            try {
                                                                                __oracle_jsp_jstl__tag13 = __oracle_jsp_jstl__38.doStartTag();
                                                                                if (__oracle_jsp_jstl__tag13 != Tag.SKIP_BODY) {

                                                                                    if (__oracle_jsp_jstl__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        // should never happen
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }


                                                                                    ImageBean productBrandingImage = (ImageBean)
                                                                                            pageContext.findAttribute("productBrandingImage");

                                                                                }
                                                                                if (__oracle_jsp_jstl__38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __oracle_jsp_jstl__38);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __oracle_jsp_jstl__38.getParent();
                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__38);
                                                                            }

                                                                            byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                        }
                                                                        if (__oracle_jsp_jstl__37.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __oracle_jsp_jstl__37);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __oracle_jsp_jstl__37.getParent();
                                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__37);
                                                                    }

                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                    if (_jsp__tag20(request, response, pageContext,
                                                                            activeTag, __oracle_jsp_jstl__25)) return;

                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                                                    CellFormatTag __oracle_jsp_jstl__42 = null;

                                                                    int __oracle_jsp_jstl__tag14 = 0;

                                                                    if (__oracle_jsp_jstl__42 == null) {
                                                                        __oracle_jsp_jstl__42 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__42);
                                                                    }
                                                                    __oracle_jsp_jstl__42.setPageContext(pageContext);
                                                                    __oracle_jsp_jstl__42.setParent(__oracle_jsp_jstl__25);


                                                                    // wrappingDisabled takes the string "true", not a
                                                                    // boolean, and converts it like every other
                                                                    // attribute here.
                                                                    __oracle_jsp_jstl__42.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __oracle_jsp_jstl__42.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __oracle_jsp_jstl__42.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    activeTag = __oracle_jsp_jstl__42;
                                                                    try {
                                                                        __oracle_jsp_jstl__tag14 = __oracle_jsp_jstl__42.doStartTag();
                                                                        if (__oracle_jsp_jstl__tag14 != Tag.SKIP_BODY) {

                                                                            if (__oracle_jsp_jstl__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                // should never happen
                                                                                throw new JspTagException("Since tag class " +
                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }


                                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);

                                                                            StackLayoutTag __oracle_jsp_jstl__43 = null;

                                                                            int __oracle_jsp_jstl__tag15 = 0;

                                                                            if (__oracle_jsp_jstl__43 == null) {
                                                                                __oracle_jsp_jstl__43 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__43);
                                                                            }
                                                                            __oracle_jsp_jstl__43.setPageContext(pageContext);
                                                                            __oracle_jsp_jstl__43.setParent(__oracle_jsp_jstl__42);


                                                                            activeTag = __oracle_jsp_jstl__43;
                                                                            try {
                                                                                __oracle_jsp_jstl__tag15 = __oracle_jsp_jstl__43.doStartTag();
                                                                                if (__oracle_jsp_jstl__tag15 != Tag.SKIP_BODY) {

                                                                                    if (__oracle_jsp_jstl__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        // should never happen
                                                                                        throw new JspTagException("Since tag class " +
                                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }


                                                                                    byteWriter.write(_wl_block15Bytes, _wl_block15);

                                                                                    if (_jsp__tag24(request, response, pageContext,
                                                                                            activeTag, __oracle_jsp_jstl__43)) return;

                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                                    if (_jsp__tag27(request, response, pageContext,
                                                                                            activeTag, __oracle_jsp_jstl__43)) return;

                                                                                    byteWriter.write(_wl_block17Bytes, _wl_block17);

                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);


                                                                                    // The entry from _jsp__tag28, with its surrounding
                                                                                    // whitespace, is written only when EMServletUtil
                                                                                    // reports neither DB standalone mode nor single-node
                                                                                    // mode. The check runs on every request.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() &&
                                                                                            !EMServletUtil.isSingleNodeMode()) {

                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);

                                                                                        if (_jsp__tag28(request, response, pageContext,
                                                                                                activeTag, __oracle_jsp_jstl__43)) return;

                                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                                                    }

                                                                                    byteWriter.write(_wl_block9Bytes, _wl_block9);

                                                                                }
                                                                                if (__oracle_jsp_jstl__43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __oracle_jsp_jstl__43);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __oracle_jsp_jstl__43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__43);
                                                                            }

                                                                            byteWriter.write(_wl_block22Bytes, _wl_block22);

                                                                        }
                                                                        if (__oracle_jsp_jstl__42.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __oracle_jsp_jstl__42);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __oracle_jsp_jstl__42.getParent();
                                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__42);
                                                                    }

                                                                    byteWriter.write(_wl_block23Bytes, _wl_block23);

                                                                    if (_jsp__tag32(request, response, pageContext,
                                                                            activeTag, __oracle_jsp_jstl__25)) return;

                                                                    byteWriter.write(_wl_block25Bytes, _wl_block25);

                                                                }
                                                                if (__oracle_jsp_jstl__25.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __oracle_jsp_jstl__25);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __oracle_jsp_jstl__25.getParent();
                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__25);
                                                            }

                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                                                        }
                                                        if (__oracle_jsp_jstl__17.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __oracle_jsp_jstl__17);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __oracle_jsp_jstl__17.getParent();
                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__17);
                                                    }

                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                }
                                                if (__oracle_jsp_jstl__16.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_jstl__16);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __oracle_jsp_jstl__16.getParent();
                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__16);
                                            }

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            FlowLayoutTag __oracle_jsp_jstl__66 = null;

                                            int __oracle_jsp_jstl__tag36 = 0;

                                            if (__oracle_jsp_jstl__66 == null) {
                                                __oracle_jsp_jstl__66 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__66);
                                            }
                                            __oracle_jsp_jstl__66.setPageContext(pageContext);
                                            __oracle_jsp_jstl__66.setParent(__oracle_jsp_jstl__15);


                                            // The help flow layout and its contents are tied to
                                            // the HiddenHelpEnabled binding.
                                            __oracle_jsp_jstl__66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            activeTag = __oracle_jsp_jstl__66;
                                            try {
                                                __oracle_jsp_jstl__tag36 = __oracle_jsp_jstl__66.doStartTag();
                                                if (__oracle_jsp_jstl__tag36 != Tag.SKIP_BODY) {

                                                    if (__oracle_jsp_jstl__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // should never happen
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }


                                                    byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                    ContentsTag __oracle_jsp_jstl__67 = null;

                                                    int __oracle_jsp_jstl__tag37 = 0;

                                                    if (__oracle_jsp_jstl__67 == null) {
                                                        __oracle_jsp_jstl__67 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__67);
                                                    }
                                                    __oracle_jsp_jstl__67.setPageContext(pageContext);
                                                    __oracle_jsp_jstl__67.setParent(__oracle_jsp_jstl__66);


                                                    __oracle_jsp_jstl__67.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    activeTag = __oracle_jsp_jstl__67;
                                                    try {
                                                        __oracle_jsp_jstl__tag37 = __oracle_jsp_jstl__67.doStartTag();
                                                        if (__oracle_jsp_jstl__tag37 != Tag.SKIP_BODY) {

                                                            if (__oracle_jsp_jstl__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // should never happen
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }


                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);

                                                            FormValueTag __oracle_jsp_jstl__71 = null;

                                                            int __oracle_jsp_jstl__tag38 = 0;

                                                            if (__oracle_jsp_jstl__71 == null) {
                                                                __oracle_jsp_jstl__71 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__71);
                                                            }
                                                            __oracle_jsp_jstl__71.setPageContext(pageContext);
                                                            __oracle_jsp_jstl__71.setParent(__oracle_jsp_jstl__67);


                                                            // id and name are both Help; line 793 looks the bean
                                                            // up by that id.
                                                            __oracle_jsp_jstl__71.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __oracle_jsp_jstl__71.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __oracle_jsp_jstl__71.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            activeTag = __oracle_jsp_jstl__71;
                                                            try {
                                                                __oracle_jsp_jstl__tag38 = __oracle_jsp_jstl__71.doStartTag();
                                                                if (__oracle_jsp_jstl__tag38 != Tag.SKIP_BODY) {

                                                                    if (__oracle_jsp_jstl__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        // should never happen
                                                                        throw new JspTagException("Since tag class " +
                                                                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }


                                                                    FormValueBean Help = (FormValueBean)
                                                                            pageContext.findAttribute("Help");

                                                                }
                                                                if (__oracle_jsp_jstl__71.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __oracle_jsp_jstl__71);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __oracle_jsp_jstl__71.getParent();
                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__71);
                                                            }

                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                                        }
                                                        if (__oracle_jsp_jstl__67.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __oracle_jsp_jstl__67);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __oracle_jsp_jstl__67.getParent();
                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__67);
                                                    }

                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                }
                                                if (__oracle_jsp_jstl__66.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_jstl__66);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __oracle_jsp_jstl__66.getParent();
                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__66);
                                            }

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            if (_jsp__tag45(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            if (_jsp__tag50(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            if (_jsp__tag54(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            AboutTag __oracle_jsp_jstl__96 = null;

                                            int __oracle_jsp_jstl__tag64 = 0;

                                            if (__oracle_jsp_jstl__96 == null) {
                                                __oracle_jsp_jstl__96 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__96);
                                            }
                                            __oracle_jsp_jstl__96.setPageContext(pageContext);
                                            __oracle_jsp_jstl__96.setParent(__oracle_jsp_jstl__15);


                                            activeTag = __oracle_jsp_jstl__96;
                                            try {
                                                __oracle_jsp_jstl__tag64 = __oracle_jsp_jstl__96.doStartTag();
                                                if (__oracle_jsp_jstl__tag64 != Tag.SKIP_BODY) {

                                                    if (__oracle_jsp_jstl__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // should never happen
                                                        throw new JspTagException("Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }


                                                    byteWriter.write(_wl_block5Bytes, _wl_block5);

                                                    DataScopeTag __oracle_jsp_jstl__97 = null;

                                                    int __oracle_jsp_jstl__tag65 = 0;

                                                    if (__oracle_jsp_jstl__97 == null) {
                                                        __oracle_jsp_jstl__97 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__97);
                                                    }
                                                    __oracle_jsp_jstl__97.setPageContext(pageContext);
                                                    __oracle_jsp_jstl__97.setParent(__oracle_jsp_jstl__96);


                                                    __oracle_jsp_jstl__97.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __oracle_jsp_jstl__97.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __oracle_jsp_jstl__97;
                                                    try {
                                                        __oracle_jsp_jstl__tag65 = __oracle_jsp_jstl__97.doStartTag();
                                                        if (__oracle_jsp_jstl__tag65 != Tag.SKIP_BODY) {

                                                            if (__oracle_jsp_jstl__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // should never happen
                                                                throw new JspTagException("Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }


                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                            if (_jsp__tag66(request, response, pageContext,
                                                                    activeTag, __oracle_jsp_jstl__97)) return;

                                                            byteWriter.write(_wl_block6Bytes, _wl_block6);

                                                            if (_jsp__tag82(request, response, pageContext,
                                                                    activeTag, __oracle_jsp_jstl__97)) return;

                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                            RawTextTag __oracle_jsp_jstl__98 = null;

                                                            int __oracle_jsp_jstl__tag66 = 0;

                                                            if (__oracle_jsp_jstl__98 == null) {
                                                                __oracle_jsp_jstl__98 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl__98);
                                                            }
                                                            __oracle_jsp_jstl__98.setPageContext(pageContext);
                                                            __oracle_jsp_jstl__98.setParent(__oracle_jsp_jstl__97);


                                                            __oracle_jsp_jstl__98.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __oracle_jsp_jstl__98;
                                                            try {
                                                                __oracle_jsp_jstl__tag66 = __oracle_jsp_jstl__98.doStartTag();
                                                                if (__oracle_jsp_jstl__tag66 != Tag.SKIP_BODY) {
                                                                    // RawTextTag is the only tag on this page whose
                                                                    // buffered result is accepted; every other tag
                                                                    // rejects EVAL_BODY_BUFFERED with a JspTagException.
                                                                    try {
                                                                        // A buffered body is written into a pushed body content until the tag ends.
                                                                        if (__oracle_jsp_jstl__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // From here until the pop in the finally block, all
                                                                            // output goes into the tag's body content instead of
                                                                            // the page. Both out and byteWriter must be switched
                                                                            // together: template text goes through byteWriter
                                                                            // and expressions through out.
                                                                            out = pageContext.pushBody();
                                                                            byteWriter = (ByteWriter) out;


                                                                            // The body content has to be handed to the tag
                                                                            // before doInitBody, so the tag sees the buffer it
                                                                            // will later read.
                                                                            __oracle_jsp_jstl__98.setBodyContent((BodyContent) out);
                                                                            __oracle_jsp_jstl__98.doInitBody();
                                                                        }
                                                                        // The body is emitted at least once. It is emitted
                                                                        // again for each EVAL_BODY_AGAIN from doAfterBody,
                                                                        // and each pass writes the whole script again.
                                                                        do {


                                                                            // Blocks 29, 30 and 31 form one script element, and
                                                                            // the two printed values fill the gaps between them.
                                                                            // Reordering or dropping any of the five writes
                                                                            // leaves an unbalanced quote or brace in the emitted
                                                                            // script.
                                                                            byteWriter.write(_wl_block29Bytes, _wl_block29);

                                                                            // Lands between the double quotes that block 29
                                                                            // opens (after href=) and block 30 closes. Like
                                                                            // every printed value on this page, it goes through
                                                                            // the expression interceptor as a Scripting
                                                                            // expression.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                                            byteWriter.write(_wl_block30Bytes, _wl_block30);

                                                                            // Fills the event value inside the single-quoted
                                                                            // JavaScript literal that block 30 opens and block
                                                                            // 31 closes. A missing parameter prints as an empty
                                                                            // string, not as the text null. The value is
                                                                            // URL-encoded first and JavaScript-escaped last, so
                                                                            // the escape sequences are the final form written
                                                                            // into the literal. Keep that order.
                                                                            out.print(_jsp_expressionInterceptor.intercept(escapeJsString(String.valueOf(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event")))), pageContext, ExpressionInterceptor.Type.Scripting));

                                                                            byteWriter.write(_wl_block31Bytes, _wl_block31);

                                                                        } while (__oracle_jsp_jstl__98.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Restores the enclosing writer even when the body
                                                                        // throws. Without it, later template writes would go
                                                                        // into a body content that has already been
                                                                        // abandoned.
                                                                        if (__oracle_jsp_jstl__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            byteWriter = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__oracle_jsp_jstl__98.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __oracle_jsp_jstl__98);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __oracle_jsp_jstl__98.getParent();
                                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__98);
                                                            }

                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                        }
                                                        if (__oracle_jsp_jstl__97.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __oracle_jsp_jstl__97);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __oracle_jsp_jstl__97.getParent();
                                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__97);
                                                    }

                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                                                }
                                                if (__oracle_jsp_jstl__96.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_jstl__96);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __oracle_jsp_jstl__96.getParent();
                                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__96);
                                            }

                                            byteWriter.write(_wl_block0Bytes, _wl_block0);

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            byteWriter.write(_wl_block32Bytes, _wl_block32);

                                            // The noscript text is static, and the page writes it
                                            // unconditionally.
                                            byteWriter.write(_wl_block33Bytes, _wl_block33);

                                            byteWriter.write(_wl_block11Bytes, _wl_block11);

                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                            // The top and bottom tab bars are included between the
                                            // page layout's children. Their position here fixes
                                            // where their output appears.
                                            String page144Source = "/sdk/topTabBarInclude.jsp";
                                            String[][] page144Params = new String[0][];
                                            String page144Encoding = request.getCharacterEncoding();
                                            if (page144Encoding == null) {
                                                // Falls back to ISO-8859-1, the servlet default,
                                                // when the request declares no character encoding.
                                                page144Encoding = "ISO-8859-1";
                                            }

                                            // The parameter array is always empty here, so the
                                            // plain include is the only branch taken and the
                                            // encoding above is never used. PageContext.include
                                            // flushes the current writer first, which commits the
                                            // response; headers cannot change after the first
                                            // include.
                                            if (page144Params.length == 0)
                                                pageContext.include(page144Source);
                                            else
                                                pageContext.include(HttpParsing.makeURI(page144Source, page144Params, page144Encoding));
                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                            String page145Source = "/sdk/bottomTabBarInclude.jsp";
                                            String[][] page145Params = new String[0][];
                                            String page145Encoding = request.getCharacterEncoding();
                                            if (page145Encoding == null) {
                                                page145Encoding = "ISO-8859-1";
                                            }

                                            if (page145Params.length == 0)
                                                pageContext.include(page145Source);
                                            else
                                                pageContext.include(HttpParsing.makeURI(page145Source, page145Params, page145Encoding));
                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                            if (_jsp__tag84(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                            if (_jsp__tag177(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                            if (_jsp__tag178(request, response, pageContext,
                                                    activeTag, __oracle_jsp_jstl__15)) return;

                                            byteWriter.write(_wl_block10Bytes, _wl_block10);

                                            byteWriter.write(_wl_block9Bytes, _wl_block9);

                                        }
                                        if (__oracle_jsp_jstl__15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_jstl__15);
                                            return;
                                        }
                                    } finally {
                                        activeTag = __oracle_jsp_jstl__15.getParent();
                                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__15);
                                    }

                                    byteWriter.write(_wl_block2Bytes, _wl_block2);

                                }
                                if (__oracle_jsp_jstl__12.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_jstl__12);
                                    return;
                                }
                            } finally {
                                activeTag = __oracle_jsp_jstl__12.getParent();
                                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__12);
                            }

                            byteWriter.write(_wl_block1Bytes, _wl_block1);

                        }
                        if (__oracle_jsp_jstl__11.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_jstl__11);
                            return;
                        }
                    } finally {
                        activeTag = __oracle_jsp_jstl__11.getParent();
                        _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__11);
                    }

                    byteWriter.write(_wl_block0Bytes, _wl_block0);

                }
                // SKIP_PAGE stops the whole page. Tags from this one upward are released and the
                // method returns without writing the remaining template text.
                if (__oracle_jsp_jstl__8.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __oracle_jsp_jstl__8);
                    return;
                }
            } finally {
                // Runs on every exit path. activeTag goes back to the parent and the per-tag
                // injection helper is released; the full tag release happens only on SKIP_PAGE or
                // on an error.
                activeTag = __oracle_jsp_jstl__8.getParent();
                _releaseTagDIHelper(pageContext, __oracle_jsp_jstl__8);
            }

            byteWriter.write(_wl_block0Bytes, _wl_block0);


        } catch (Throwable t) {
            // A SkipPageException ends the page silently, keeping whatever was already written.
            // Any other Throwable goes to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body contents still pushed back to the page's own writer.
                while (out != null && out != jspxOut) {
                    out = pageContext.popBody();
                }

                // The finally blocks have already reset activeTag to each tag's parent by this
                // point; it is released together with its ancestors before the error is handed on.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Every return inside the try, including each SKIP_PAGE exit and each true result from
            // a _jsp__tag helper, still passes through here. The page context is therefore always
            // released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    private static String escapeJsString(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only single UTF-16 units are tested. A character outside the Basic Multilingual
            // Plane passes through as its two surrogate halves, unchanged.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
