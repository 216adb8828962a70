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
 * Renders one page as a tree of UIX tag handlers inside a rendering context and document tag. It
 * writes static text blocks between the tags and includes two tab-bar pages near the end.
 */
public final class __webmodservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed in this page goes through this interceptor before
     * reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the original encoding to the writer, so that the byte form of the static blocks
     * may be written directly.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    // Original encoding is used to write out characters represented by embedded byte arrays
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is stored as a string together with its byte form, and both are passed to
     * ByteWriter.write. The two must always be built from the same string.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__webmodservletsjsps._wl_block0);
    private static String _wl_block1 = "\n   ";
    private static final byte[] _wl_block1Bytes = _getBytes(__webmodservletsjsps._wl_block1);
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(__webmodservletsjsps._wl_block2);
    private static String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__webmodservletsjsps._wl_block3);
    private static String _wl_block4 = "\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__webmodservletsjsps._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__webmodservletsjsps._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__webmodservletsjsps._wl_block6);
    private static String _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(__webmodservletsjsps._wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__webmodservletsjsps._wl_block10);
    private static String _wl_block11 = "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__webmodservletsjsps._wl_block11);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__webmodservletsjsps._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__webmodservletsjsps._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__webmodservletsjsps._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__webmodservletsjsps._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__webmodservletsjsps._wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(__webmodservletsjsps._wl_block18);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__webmodservletsjsps._wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__webmodservletsjsps._wl_block23);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__webmodservletsjsps._wl_block25);
    /**
     * This block and the two after it are one script split at the two inserted values. The double
     * quote that closes block29 and the single quote that closes block30 must stay matched with
     * the openers in the next block, or the inline script breaks.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__webmodservletsjsps._wl_block29);
    /**
     * The single quote at the end opens the 'event' value that block31 closes. The event parameter
     * printed between them must not contain an unencoded quote.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__webmodservletsjsps._wl_block30);
    /**
     * Closes the event value, the submitForm call, submitFooter and the script element opened in
     * block29.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__webmodservletsjsps._wl_block31);
    private static String _wl_block32 = "\n\t    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__webmodservletsjsps._wl_block32);
    /**
     * This text is written unconditionally near the end of the page layout. Browsers with script
     * support ignore it.
     */
    private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__webmodservletsjsps._wl_block33);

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
                    if (__result__tag0 != 0) {
                        // The value 2 is EVAL_BODY_BUFFERED. Only a tag with a buffered body may
                        // return it, and this tag gets none, so the page fails with
                        // JspTagException rather than writing its body unbuffered.
                        if (__result__tag0 == 2) {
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
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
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
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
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
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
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
                                                                    if (__result__tag12 != 0) {
                                                                        if (__result__tag12 == 2) {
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
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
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
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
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
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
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
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is Tag.SKIP_PAGE: any other result goes on with the page
                                                                                                if (__tag17.doEndTag() != 5) {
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
                                                                                                if (__tag16.doEndTag() != 5) {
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
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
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
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // SKIP_PAGE from this image ends the whole page, not
                                                                                                // just the cell.
                                                                                                if (__tag19.doEndTag() != 5) {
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
                                                                                                if (__tag18.doEndTag() != 5) {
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
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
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
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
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
                                                                                                if (__tag23.doEndTag() != 5) {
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
                                                                                                if (__tag22.doEndTag() != 5) {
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
                                                                                            if (__tag15.doEndTag() != 5) {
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
                                                                                if (__tag13.doEndTag() != 5) {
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
                                                                    if (__tag12.doEndTag() != 5) {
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
                                                                    if (__result__tag42 != 0) {
                                                                        if (__result__tag42 == 2) {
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
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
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
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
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
                                                                                if (__tag43.doEndTag() != 5) {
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
                                                                    if (__tag42.doEndTag() != 5) {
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
                                                                    if (__result__tag64 != 0) {
                                                                        if (__result__tag64 == 2) {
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
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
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
                                                                                            if (__result__tag83 != 0) {
                                                                                                // This inner try covers only the buffered-body
                                                                                                // section, so the pop happens before doEndTag is
                                                                                                // called. doEndTag then sees the enclosing writer
                                                                                                // and can copy the buffered body into it.
                                                                                                try {
                                                                                                // RawTextTag is the only tag here whose result 2 is
                                                                                                // accepted. Every other tag treats 2 as an error,
                                                                                                // because those classes have no buffered body.
                                                                                                if (__result__tag83 == 2) {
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
                                                                                                } while (__tag83.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop is guarded by the same test as the push,
                                                                                                // so the writer stack stays balanced. It runs in
                                                                                                // finally so that out and _bw point back to the
                                                                                                // enclosing writer even when a write or doAfterBody
                                                                                                // throws.
                                                                                                if (__result__tag83 == 2) {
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
                                                                                            if (__tag83.doEndTag() != 5) {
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
                                                                                if (__tag65.doEndTag() != 5) {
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
                                                                    if (__tag64.doEndTag() != 5) {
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
                                                        if (__tag10.doEndTag() != 5) {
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
                                            if (__tag9.doEndTag() != 5) {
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
                                if (__tag5.doEndTag() != 5) {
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
                    if (__tag0.doEndTag() != 5) {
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
}
