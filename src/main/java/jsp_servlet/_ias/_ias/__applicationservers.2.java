package jsp_servlet._ias._ias;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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

/**
 * Renders the application servers page as one nested run of custom tags. Each tag goes through
 * injection, setPageContext, setParent, its attributes, doStartTag, an optional body, doEndTag and
 * a final release. Return codes follow the javax.servlet.jsp.tagext constants: 0 SKIP_BODY, 1
 * EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED or EVAL_BODY_AGAIN, 5 SKIP_PAGE.
 */
public final class __applicationservers extends JspBase implements StaleIndicator {

    /**
     * Every scripted value printed into the page goes through this interceptor, which is called
     * with the Scripting expression type.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the encoding. It is static and not final, so it is shared
     * by every instance of this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The initial encoding handed to the writer. The Content-Type header and setContentType both
     * declare the same UTF-8 charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each literal is kept twice: as a string, and as a byte array built from it once when the
     * class loads. ByteWriter.write receives both. The strings are not final, so reassigning one
     * at run time would leave it out of step with its array.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__applicationservers._wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(__applicationservers._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__applicationservers._wl_block2);
    private static String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__applicationservers._wl_block3);
    private static String _wl_block4 = "\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__applicationservers._wl_block4);
    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__applicationservers._wl_block7);
    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(__applicationservers._wl_block8);
    private static String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(__applicationservers._wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__applicationservers._wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__applicationservers._wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(__applicationservers._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__applicationservers._wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__applicationservers._wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__applicationservers._wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(__applicationservers._wl_block17);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(__applicationservers._wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(__applicationservers._wl_block22);
    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(__applicationservers._wl_block23);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__applicationservers._wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__applicationservers._wl_block25);
    /**
     * Opens the submitFooter script. When the page has no form, the script navigates instead of
     * submitting. The literal ends inside a double-quoted string that the page fills with the
     * licenseDest request attribute.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__applicationservers._wl_block29);
    /**
     * Closes the location string and opens a single-quoted string for the event value. submitForm
     * is called with form index 0, so it works on the first form in the document.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__applicationservers._wl_block30);
    /**
     * Closes the event string, the submitForm call and the script element; it must always follow
     * block 30.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__applicationservers._wl_block31);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__applicationservers._wl_block36);
    private static String _wl_block40 = "\n\n\n        ";
    private static final byte[] _wl_block40Bytes = _getBytes(__applicationservers._wl_block40);
    private static String _wl_block45 = " \n";
    private static final byte[] _wl_block45Bytes = _getBytes(__applicationservers._wl_block45);
    private static String _wl_block46 = "\n          \n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(__applicationservers._wl_block46);
    private static String _wl_block47 = "\n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(__applicationservers._wl_block47);
    private static String _wl_block48 = "\n                  ";
    private static final byte[] _wl_block48Bytes = _getBytes(__applicationservers._wl_block48);
    private static String _wl_block52 = "\n              \n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(__applicationservers._wl_block52);

    /**
     * Handles one request. Output is written in document order through byteWriter, except while a
     * body buffer is pushed. A SKIP_PAGE from any tag, or a true result from any helper, ends the
     * request after releasing the tag involved.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the tag whose lifecycle is in progress and falls back to the parent as each tag
        // closes. The catch block relies on it to know which tags to release after a throw.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType. Both name
        // UTF-8, the same encoding given to the writer, so they must change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Every literal below is
        // written through it as both text and bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        // Gives the writer the page's initial encoding and whether the prebuilt byte arrays may be
        // used as they are.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body contents until out is back at the page writer.
        Object originalOut = out;
        // Makes sure a session exists before any output is written, since a session may need a
        // cookie header that cannot be added once the response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // Each request builds its own tag instances with new, so attribute values set on a
                // tag are not shared between requests.
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so anything
                // injected is already present while the tag is set up.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Root of the tag tree. Every other tag reaches it through its setParent chain, and
            // the parent links match the nesting of the labelled blocks.
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name looked up once the tag has
            // started; keep the two strings the same.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Pattern used for every tag: break l1 leaves the block and lets the page go on, while
            // falling through to the return ends the request. Besides an exception, the only way
            // to fall through is doEndTag returning 5.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY, which skips the body; doEndTag still runs below.
                    if (__result__tag0 != 0) {
                        // 2 asks for a buffered body, which this tag is not set up to take, so it
                        // is rejected with an exception. Any other non-zero result writes the body
                        // straight to the current writer.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // doStartTag publishes the rendering context under the id set above. The
                        // same variable is used after DocumentTag starts to carry the partial page
                        // context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        // A true result from a _jsp__tagN helper ends the request here, the same
                        // as a SKIP_PAGE at this level. Every call site in this method returns at
                        // once and writes nothing more, so new helper calls must follow the same
                        // rule.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // getParent is what _activeTag falls back to in this tag's finally, so the
                        // parent passed here must be the tag whose block encloses this one.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    // Created from the request and bound to the rendering context
                                    // before BodyTag starts, so every tag rendered below it sees
                                    // this partial page context. It needs renderingContext, which
                                    // exists only inside RenderingContextTag.
                                    PartialPageContext ppCtx = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, ppCtx);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags class,
                                    // not the javax.servlet.jsp.tagext interface with the same
                                    // simple name. Importing that interface here would clash with
                                    // it.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                PageLayoutTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            GlobalButtonsTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        DataScopeTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag11);
                                                                        // Current data comes from the ProductBranding
                                                                        // binding and rendering from tabsEnabled. Both are
                                                                        // read from the servlet request.
                                                                        __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag12;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    RowLayoutTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag12);
                                                                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag14;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                // This cell and the image inside it are set to
                                                                                                // render on tabsEnabled, the same binding that gates
                                                                                                // the enclosing data scope.
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result but 5 (SKIP_PAGE) breaks out of the
                                                                                                // labelled block and lets the page continue after
                                                                                                // this tag. A result of 5 releases the tag and falls
                                                                                                // through to the return that ends the request. Every
                                                                                                // tag in this method uses the same rule.
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                // Runs on every exit from the tag, whether normal,
                                                                                                // skip-page or thrown. The enclosing tag becomes
                                                                                                // current again and the injection helper for this
                                                                                                // tag is released once.
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // Reached only when doEndTag returned 5. The request
                                                                                                // ends here without writing the rest of the page.
                                                                                                // The doEndTag of every enclosing tag is not called,
                                                                                                // though each enclosing finally still runs and moves
                                                                                                // _activeTag up one level.
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // Same left-bottom cell and image bindings as the
                                                                                                // cell before it, but rendered on BrandingEnabled
                                                                                                // instead of tabsEnabled and styled with
                                                                                                // em_BrandingBackground. The images in both cells
                                                                                                // carry the id productBrandingImage.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                // Parent is the row layout, making this the last
                                                                                                // cell in the branding row; it is right aligned, and
                                                                                                // its content is kept on one line.
                                                                                                __tag21.setParent(__tag14);
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                // The stack inside the right cell holds the helper
                                                                                                // output, including the mode-dependent part.
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Only shown outside DB standalone and single-node modes
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                // Both mode checks are made on every request, and
                                                                                                // the leading blank lines of block 17 are written
                                                                                                // only inside this branch.
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            __tag41.setParent(__tag9);
                                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag41;
                                                            l14: {
                                                                try {
                                                                    __result__tag41 = __tag41.doStartTag();
                                                                    if (__result__tag41 != 0) {
                                                                        if (__result__tag41 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                        ContentsTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag41);
                                                                        // The contents of this help flow come from the
                                                                        // HelpButton child data binding; the flow itself
                                                                        // renders on HiddenHelpEnabled.
                                                                        __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag42;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                    FormValueTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // Id and name are both Help, and the value comes
                                                                                    // from the destination key of the current data.
                                                                                    __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag43.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                }
                                                                                if (__tag42.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag41.doEndTag() != 5) {
                                                                        break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                } finally {
                                                                    _activeTag = __tag41.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag63 = null;
                                                            int __result__tag63 = 0;
                                                            if (__tag63 == null) {
                                                                __tag63 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            __tag63.setParent(__tag9);
                                                            _activeTag = __tag63;
                                                            l17: {
                                                                try {
                                                                    __result__tag63 = __tag63.doStartTag();
                                                                    if (__result__tag63 != 0) {
                                                                        if (__result__tag63 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        DataScopeTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag63);
                                                                        // Current data for the About section comes from the
                                                                        // AboutApplication binding, and the same tabsEnabled
                                                                        // binding as the branding data scope is used for
                                                                        // rendering.
                                                                        __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag64;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != 0) {
                                                                                    if (__result__tag64 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag65(request, response, pageContext,
                                                                                            _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag81(request, response, pageContext,
                                                                                            _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag82 = null;
                                                                                    int __result__tag82 = 0;
                                                                                    if (__tag82 == null) {
                                                                                        __tag82 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag82);
                                                                                    }
                                                                                    __tag82.setPageContext(pageContext);
                                                                                    __tag82.setParent(__tag64);
                                                                                    // The submitFooter script is written only when this
                                                                                    // tag's doStartTag returns a non-zero result;
                                                                                    // renderedBinding is the input it is given for that
                                                                                    // choice.
                                                                                    __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag82;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag82 = __tag82.doStartTag();
                                                                                            if (__result__tag82 != 0) {
                                                                                                // The try spans the whole body, so the popBody in
                                                                                                // its finally runs even if a write or doAfterBody
                                                                                                // throws.
                                                                                                try {
                                                                                                // Buffered body: write into a pushed body content
                                                                                                if (__result__tag82 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                // From pushBody until popBody, out and byteWriter
                                                                                                // both point at the pushed BodyContent. byteWriter
                                                                                                // has to be reassigned together with out. Otherwise
                                                                                                // the literal blocks would go to the outer writer
                                                                                                // while the two printed values went into the buffer,
                                                                                                // and the script would come out in the wrong order.
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The body is written once, then again for each
                                                                                                // doAfterBody result of 2 (EVAL_BODY_AGAIN). Any
                                                                                                // other result ends the loop. Every pass writes the
                                                                                                // whole script element.
                                                                                                do {
                                                                                                // Blocks 29, 30 and 31 make up one script element,
                                                                                                // and the two printed values are placed inside
                                                                                                // JavaScript strings. The first value goes in a
                                                                                                // double-quoted location, the second in a
                                                                                                // single-quoted event value. Keep the three writes
                                                                                                // and the two prints in this order. If the
                                                                                                // licenseDest request attribute is absent,
                                                                                                // String.valueOf prints the four characters null
                                                                                                // there.
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // After this literal, the event request parameter is
                                                                                                // printed through URLUtil.encode. An absent
                                                                                                // parameter is replaced by an empty string first, so
                                                                                                // encode is never handed null.
                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (__tag82.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pops only when this tag pushed, that is when
                                                                                                // doStartTag returned 2. This keeps the writer stack
                                                                                                // as deep as it was before the tag, even if writing
                                                                                                // the body threw.
                                                                                                if (__result__tag82 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                // byteWriter follows out back to the enclosing
                                                                                                // writer, so the literal after this tag is written
                                                                                                // at the outer level again.
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag82.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag82);
                                                                                        } finally {
                                                                                            _activeTag = __tag82.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag82);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag64.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                _activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag63.doEndTag() != 5) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                } finally {
                                                                    _activeTag = __tag63.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag63);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                            byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            FormTag __tag106 = null;
                                                            int __result__tag106 = 0;
                                                            if (__tag106 == null) {
                                                                __tag106 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                            }
                                                            __tag106.setPageContext(pageContext);
                                                            __tag106.setParent(__tag9);
                                                            // The submitFooter script tests document.forms[0]
                                                            // and passes 0 to submitForm. It therefore acts on
                                                            // whichever form the page emits first, which is this
                                                            // one as long as no form is added before it.
                                                            __tag106.setName((String) JspRuntimeUtils.convertType("appSrvrsForm",
                                                                    String.class, "name"));
                                                            __tag106.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            __tag106.setDestinationBinding((String) JspRuntimeUtils.convertType("URL@viewModel@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            _activeTag = __tag106;
                                                            l20: {
                                                                try {
                                                                    __result__tag106 = __tag106.doStartTag();
                                                                    if (__result__tag106 != 0) {
                                                                        if (__result__tag106 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                        if (_jsp__tag107(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                        byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        if (_jsp__tag118(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        TableLayoutTag __tag119 = null;
                                                                        int __result__tag119 = 0;
                                                                        if (__tag119 == null) {
                                                                            __tag119 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag119);
                                                                        }
                                                                        __tag119.setPageContext(pageContext);
                                                                        __tag119.setParent(__tag106);
                                                                        // No border, cell spacing or padding, and full
                                                                        // width; the second table below uses the same four
                                                                        // settings.
                                                                        __tag119.setBorderWidth((String) JspRuntimeUtils.convertType("0",
                                                                                String.class, "borderWidth"));
                                                                        __tag119.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        __tag119.setCellSpacing((String) JspRuntimeUtils.convertType("0",
                                                                                String.class, "cellSpacing"));
                                                                        __tag119.setCellPadding((String) JspRuntimeUtils.convertType("0",
                                                                                String.class, "cellPadding"));
                                                                        _activeTag = __tag119;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                if (__result__tag119 != 0) {
                                                                                    if (__result__tag119 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                    RowLayoutTag __tag120 = null;
                                                                                    int __result__tag120 = 0;
                                                                                    if (__tag120 == null) {
                                                                                        __tag120 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag120);
                                                                                    }
                                                                                    __tag120.setPageContext(pageContext);
                                                                                    __tag120.setParent(__tag119);
                                                                                    _activeTag = __tag120;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag120 = __tag120.doStartTag();
                                                                                            if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                CellFormatTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag120);
                                                                                                __tag121.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag121;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                ContentsTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag121);
                                                                                                _activeTag = __tag122;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != 0) {
                                                                                                if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                TextInputTag __tag140 = null;
                                                                                                int __result__tag140 = 0;
                                                                                                if (__tag140 == null) {
                                                                                                __tag140 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag140);
                                                                                                }
                                                                                                __tag140.setPageContext(pageContext);
                                                                                                __tag140.setParent(__tag122);
                                                                                                __tag140.setRequired((String) JspRuntimeUtils.convertType("no",
                                                                                                        String.class, "required"));
                                                                                                __tag140.setTextBinding((String) JspRuntimeUtils.convertType("searchName@viewModel@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                // Name, id and the viewModel text key all use
                                                                                                // searchName, and the field is marked as not
                                                                                                // required.
                                                                                                __tag140.setName((String) JspRuntimeUtils.convertType("searchName",
                                                                                                        String.class, "name"));
                                                                                                __tag140.setId((String) JspRuntimeUtils.convertType("searchName",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag140;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag140 = __tag140.doStartTag();
                                                                                                if (__result__tag140 != 0) {
                                                                                                if (__result__tag140 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean searchName = (TextInputBean) pageContext.findAttribute("searchName");
                                                                                                }
                                                                                                if (__tag140.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag140);
                                                                                                } finally {
                                                                                                _activeTag = __tag140.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag140);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                }
                                                                                                if (__tag122.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                } finally {
                                                                                                _activeTag = __tag122.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag121.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                            }
                                                                                            if (__tag120.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag120);
                                                                                        } finally {
                                                                                            _activeTag = __tag120.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag120);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag119.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag119);
                                                                            } finally {
                                                                                _activeTag = __tag119.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag119);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                        if (_jsp__tag142(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block52Bytes, _wl_block52);
                                                                        TableLayoutTag __tag143 = null;
                                                                        int __result__tag143 = 0;
                                                                        if (__tag143 == null) {
                                                                            __tag143 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag143);
                                                                        }
                                                                        __tag143.setPageContext(pageContext);
                                                                        __tag143.setParent(__tag106);
                                                                        // Same table settings as the search table above, so
                                                                        // the two line up at full width.
                                                                        __tag143.setBorderWidth((String) JspRuntimeUtils.convertType("0",
                                                                                String.class, "borderWidth"));
                                                                        __tag143.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        __tag143.setCellSpacing((String) JspRuntimeUtils.convertType("0",
                                                                                String.class, "cellSpacing"));
                                                                        __tag143.setCellPadding((String) JspRuntimeUtils.convertType("0",
                                                                                String.class, "cellPadding"));
                                                                        _activeTag = __tag143;
                                                                        l26: {
                                                                            try {
                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                if (__result__tag143 != 0) {
                                                                                    if (__result__tag143 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                    RowLayoutTag __tag144 = null;
                                                                                    int __result__tag144 = 0;
                                                                                    if (__tag144 == null) {
                                                                                        __tag144 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag144);
                                                                                    }
                                                                                    __tag144.setPageContext(pageContext);
                                                                                    __tag144.setParent(__tag143);
                                                                                    _activeTag = __tag144;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag144 = __tag144.doStartTag();
                                                                                            if (__result__tag144 != 0) {
                                                                                                if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block53Bytes, _wl_block53);
                                                                                                CellFormatTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                __tag145 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag144);
                                                                                                __tag145.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag145;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag145 = __tag145.doStartTag();
                                                                                                if (__result__tag145 != 0) {
                                                                                                if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                ContentsTag __tag146 = null;
                                                                                                int __result__tag146 = 0;
                                                                                                if (__tag146 == null) {
                                                                                                __tag146 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag146);
                                                                                                }
                                                                                                __tag146.setPageContext(pageContext);
                                                                                                __tag146.setParent(__tag145);
                                                                                                _activeTag = __tag146;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                                if (__result__tag146 != 0) {
                                                                                                if (__result__tag146 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block54Bytes, _wl_block54);
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag153(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                ChoiceTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                __tag154 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag146);
                                                                                                // required is yes, and selectedIndex 0 starts the
                                                                                                // choice on its first option, so a first display
                                                                                                // already has a value selected.
                                                                                                __tag154.setRequired((String) JspRuntimeUtils.convertType("yes",
                                                                                                        String.class, "required"));
                                                                                                __tag154.setName((String) JspRuntimeUtils.convertType("addType",
                                                                                                        String.class, "name"));
                                                                                                __tag154.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                                                                                                        String.class, "selectedIndex"));
                                                                                                __tag154.setId((String) JspRuntimeUtils.convertType("addType",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag154;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The choice's options come from the helper called
                                                                                                // below, inside this tag's body; they must stay
                                                                                                // between doStartTag and doEndTag of the choice.
                                                                                                ChoiceBean addType = (ChoiceBean) pageContext.findAttribute("addType");
                                                                                                byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                if (_jsp__tag155(request, response, pageContext,
                                                                                                        _activeTag, __tag154)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                }
                                                                                                if (__tag154.doEndTag() != 5) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                } finally {
                                                                                                _activeTag = __tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                if (_jsp__tag167(request, response, pageContext,
                                                                                                        _activeTag, __tag146)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                }
                                                                                                if (__tag146.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag146);
                                                                                                } finally {
                                                                                                _activeTag = __tag146.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag145.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag145);
                                                                                                } finally {
                                                                                                _activeTag = __tag145.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag145);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                            }
                                                                                            if (__tag144.doEndTag() != 5) {
                                                                                                break l27;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag144);
                                                                                        } finally {
                                                                                            _activeTag = __tag144.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag144);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag143.doEndTag() != 5) {
                                                                                    break l26;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag143);
                                                                            } finally {
                                                                                _activeTag = __tag143.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block57Bytes, _wl_block57);
                                                                        if (_jsp__tag168(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag169(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag174(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag175(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag184(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag185(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag186(request, response, pageContext,
                                                                                _activeTag, __tag106)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                    }
                                                                    if (__tag106.doEndTag() != 5) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag106);
                                                                } finally {
                                                                    _activeTag = __tag106.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag106);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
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
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable th) {
            // SkipPageException means stop the page without error handling. It gets no body
            // unwinding and no page exception handling, only the finally below.
            if (!(th instanceof SkipPageException)) {
                // Unwind pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is the tag that was open when the throw happened, or that tag's
                // parent once the tag's own finally has run. That is the tag handed to
                // _releaseTags before the page exception is handled.
                _releaseTags(pageContext, _activeTag);
                // Runs only after the body stack has been unwound to originalOut, so whatever the
                // error handling writes goes to the page writer and not into a leftover body
                // buffer.
                pageContext.handlePageException(th);
            }
            // Every throwable that was not rethrown by the error handling ends here. For a
            // SkipPageException the output already written stays as it is.
            return;
        } finally {
            // Runs on every exit, including the early returns after a skip-page and the return
            // after a handled exception, so the page context always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
