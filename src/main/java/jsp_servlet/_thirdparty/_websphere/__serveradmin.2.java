package jsp_servlet._thirdparty._websphere;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the server admin page as a fixed tree of UIX tags. Template text is streamed between tag
 * calls in source order, so moving a write or a tag block changes the HTML.
 */
public final class __serveradmin extends JspBase implements StaleIndicator {

    /**
     * Scripting expressions are passed through this interceptor before out.print.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * The byte blocks below are encoded for _WL_ORIGINAL_ENCODING. It must stay the same charset as
 * the UTF-8 declared in the response content type, or the bytes and the declared charset would
 * disagree.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Each template chunk is kept both as a String and as bytes encoded once at class load.
 * ByteWriter.write receives both forms.
 */
private static String _wl_block0 ="\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 ="\n    ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 ="\n        ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 ="\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block7 ="\n\n\n        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 ="\n            ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 ="\n                ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block11 =" \n\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 ="\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 ="\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 ="\n              ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 ="\n         ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 ="\n\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 ="\n\n           ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block21 ="\n       ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 ="\n      \n       \n     ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block24 ="\n   ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 ="\n\n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * The footer script is split into three chunks. Block 29 ends inside a double-quoted href string
 * and block 30 ends inside a single-quoted 'event' value. The printed expressions fill those gaps,
 * so they must not contain an unescaped matching quote.
 */
private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 ="\n    \t        ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 ="\n                \n                ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block43 ="\n                        \n\n            ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _jsStringLiteral(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        // Control characters, both quote kinds, the backslash and the HTML-significant < > & are
        // escaped, so the result fits in single- or double-quoted script strings inside a script
        // element. U+2028 and U+2029 are line terminators in older JavaScript string literals.
        if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
                || c == '&' || c == '\u2028' || c == '\u2029') {
            sb.append(String.format("\\u%04x", (int) c));
        } else {
            sb.append(c);
        }
    }
    return sb.toString();
}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext context = config.getServletContext();
        JspTag _activeTag = null;
        JspBase page = this;
        // Buffer size 8192 with autoflush on and a session required. Once more than 8192 bytes are
        // written, the buffer flushes and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is declared before the first write so that the UTF-8 charset governs
        // the whole body.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast holds only while out is the container's own writer. After pushBody it must be
        // redone, as the footer script block does.
        ByteWriter byteWriterOut = (ByteWriter) out;
        byteWriterOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
// Creates a session if the request has none, so every hit on this page has a session.
HttpSession session = request.getSession(true);
// Everything below runs inside this try, so any failure goes through the catch that unwinds pushed
// bodies and releases tags.
try {
response.setContentType("text/html; charset=UTF-8");
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
{ // renderingContext
    RenderingContextTag __tag0 = null;
    int __result__tag0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // The id must stay "renderingContext" because the lookup just below reads the same name.
    __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // _activeTag always holds the innermost started tag. The catch at the end releases tags
    // starting from it.
    _activeTag = __tag0;
    try {
        __result__tag0 = __tag0.doStartTag();
        // None of these tag classes implements BodyTag, so buffered evaluation is rejected. Any
        // other non-skip result renders the body straight into out.
        if(__result__tag0 != Tag.SKIP_BODY) {
            if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Read only after doStartTag, because the tag publishes the context under its id during start.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
// A true result from a helper ends rendering at once, the same way SKIP_PAGE does for the inline
// tags.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
{ // document
    DocumentTag __tag3 = null;
    int __result__tag3 = Tag.SKIP_BODY;
    if (__tag3 == null) {
        __tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__tag0);
    _activeTag = __tag3;
    try {
        __result__tag3 = __tag3.doStartTag();
        if(__result__tag3 != Tag.SKIP_BODY) {
            if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DocumentTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
byteWriterOut.write(_wl_block7Bytes, _wl_block7);
{ // body
    BodyTag __tag7 = null;
    int __result__tag7 = Tag.SKIP_BODY;
    if (__tag7 == null) {
        __tag7 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__tag3);
    _activeTag = __tag7;
    try {
        __result__tag7 = __tag7.doStartTag();
        if(__result__tag7 != Tag.SKIP_BODY) {
            if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BodyTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block8Bytes, _wl_block8);
{ // pagelayout
    PageLayoutTag __tag8 = null;
    int __result__tag8 = Tag.SKIP_BODY;
    if (__tag8 == null) {
        __tag8 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag7);
    _activeTag = __tag8;
    try {
        __result__tag8 = __tag8.doStartTag();
        if(__result__tag8 != Tag.SKIP_BODY) {
            if(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block9Bytes, _wl_block9);
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
byteWriterOut.write(_wl_block11Bytes, _wl_block11);
{ // global buttons
    GlobalButtonsTag __tag10 = null;
    int __result__tag10 = Tag.SKIP_BODY;
    if (__tag10 == null) {
        __tag10 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag8);
    _activeTag = __tag10;
    try {
        __result__tag10 = __tag10.doStartTag();
        if(__result__tag10 != Tag.SKIP_BODY) {
            if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
byteWriterOut.write(_wl_block4Bytes, _wl_block4);
{ // product branding data scope
    DataScopeTag __tag11 = null;
    int __result__tag11 = Tag.SKIP_BODY;
    if (__tag11 == null) {
        __tag11 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__tag10);
    // Both bindings read request-scoped data. The tabsEnabled binding is also used by the header
    // branding cell and the about data scope, so those parts show or hide on the same flag.
    __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
    __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag11;
    try {
        __result__tag11 = __tag11.doStartTag();
        if(__result__tag11 != Tag.SKIP_BODY) {
            if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
{ // row layout
    RowLayoutTag __tag13 = null;
    int __result__tag13 = Tag.SKIP_BODY;
    if (__tag13 == null) {
        __tag13 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag11);
    __tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = __tag13;
    try {
        __result__tag13 = __tag13.doStartTag();
        if(__result__tag13 != Tag.SKIP_BODY) {
            if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
{ // header branding
    CellFormatTag __tag14 = null;
    int __result__tag14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
        __tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag13);
    __tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag14;
    try {
        __result__tag14 = __tag14.doStartTag();
        if(__result__tag14 != Tag.SKIP_BODY) {
            if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block3Bytes, _wl_block3);
{ // product branding image
    ImageTag __tag15 = null;
    int __result__tag15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
        __tag15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag14);
    // The image source, link and tooltip are read from the keys image, destination and text of the
    // current data scope.
    __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = __tag15;
    try {
        __result__tag15 = __tag15.doStartTag();
        if(__result__tag15 != Tag.SKIP_BODY) {
            if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Looked up under the id set above, after doStartTag has run.
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
        }
        // SKIP_PAGE stops the whole page. Tags are released from this one upward before returning,
        // and the outer finally still releases the page context.
        if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return;
        }
    } finally {
        // Runs on every exit path. It restores the parent as the active tag and frees this tag's
        // injected resources, keeping _activeTag consistent for the outer catch.
        _activeTag = __tag15.getParent();
        _releaseTagDIHelper(pageContext, __tag15);
    }
}
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return;
        }
    } finally {
        _activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);
    }
}
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
{ // header branding
    CellFormatTag __tag16 = null;
    int __result__tag16 = Tag.SKIP_BODY;
    if (__tag16 == null) {
        __tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag13);
    __tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    // This cell is governed by BrandingEnabled, not tabsEnabled. The two branding cells can
    // therefore appear independently.
    __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __tag16.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _activeTag = __tag16;
    try {
        __result__tag16 = __tag16.doStartTag();
        if(__result__tag16 != Tag.SKIP_BODY) {
            if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block3Bytes, _wl_block3);
{ // header branding image
    ImageTag __tag17 = null;
    int __result__tag17 = Tag.SKIP_BODY;
    if (__tag17 == null) {
        __tag17 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag16);
    __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
    __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    // Same id as the first branding image, so both write to the same page attribute name.
    __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
    _activeTag = __tag17;
    try {
        __result__tag17 = __tag17.doStartTag();
        if(__result__tag17 != Tag.SKIP_BODY) {
            if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ImageTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
        }
        if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return;
        }
    } finally {
        _activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);
    }
}
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
        }
        if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return;
        }
    } finally {
        _activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);
    }
}
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) return;
byteWriterOut.write(_wl_block12Bytes, _wl_block12);
{ // right aligned cell
    CellFormatTag __tag20 = null;
    int __result__tag20 = Tag.SKIP_BODY;
    if (__tag20 == null) {
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__tag13);
    // Tag attributes are passed as strings, including this boolean flag.
    __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _activeTag = __tag20;
    try {
        __result__tag20 = __tag20.doStartTag();
        if(__result__tag20 != Tag.SKIP_BODY) {
            if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block3Bytes, _wl_block3);
{ // stack layout
    StackLayoutTag __tag21 = null;
    int __result__tag21 = Tag.SKIP_BODY;
    if (__tag21 == null) {
        __tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(__tag20);
    _activeTag = __tag21;
    try {
        __result__tag21 = __tag21.doStartTag();
        if(__result__tag21 != Tag.SKIP_BODY) {
            if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return;
byteWriterOut.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) return;
byteWriterOut.write(_wl_block16Bytes, _wl_block16);
byteWriterOut.write(_wl_block15Bytes, _wl_block15);
// Checked on every request. The extra stack item renders only when the server is in neither
// standalone DB mode nor single-node mode.
if(!EMServletUtil.isDBStandaloneMode() && 
          !EMServletUtil.isSingleNodeMode()) {
byteWriterOut.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) return;
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
}
byteWriterOut.write(_wl_block15Bytes, _wl_block15);
        }
        if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return;
        }
    } finally {
        _activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);
    }
}
byteWriterOut.write(_wl_block21Bytes, _wl_block21);
        }
        if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return;
        }
    } finally {
        _activeTag = __tag20.getParent();
        _releaseTagDIHelper(pageContext, __tag20);
    }
}
byteWriterOut.write(_wl_block22Bytes, _wl_block22);
if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) return;
byteWriterOut.write(_wl_block25Bytes, _wl_block25);
        }
        if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
        }
    } finally {
        _activeTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
    }
}
byteWriterOut.write(_wl_block24Bytes, _wl_block24);
        }
        if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return;
        }
    } finally {
        _activeTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
    }
}
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
        }
    } finally {
        _activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
    }
}
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
{ // hidden help flow layout
    FlowLayoutTag __tag40 = null;
    int __result__tag40 = Tag.SKIP_BODY;
    if (__tag40 == null) {
        __tag40 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(__tag8);
    // The hidden help layout renders only when the HiddenHelpEnabled request flag allows it.
    __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag40;
    try {
        __result__tag40 = __tag40.doStartTag();
        if(__result__tag40 != Tag.SKIP_BODY) {
            if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block8Bytes, _wl_block8);
{ // help button contents
    ContentsTag __tag41 = null;
    int __result__tag41 = Tag.SKIP_BODY;
    if (__tag41 == null) {
        __tag41 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(__tag40);
    __tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag41;
    try {
        __result__tag41 = __tag41.doStartTag();
        if(__result__tag41 != Tag.SKIP_BODY) {
            if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block14Bytes, _wl_block14);
{ // help form value
    FormValueTag __tag42 = null;
    int __result__tag42 = Tag.SKIP_BODY;
    if (__tag42 == null) {
        __tag42 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(__tag41);
    // The id and the name are both "Help". The lookup below depends on the id.
    __tag42.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
    __tag42.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
    __tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
    _activeTag = __tag42;
    try {
        __result__tag42 = __tag42.doStartTag();
        if(__result__tag42 != Tag.SKIP_BODY) {
            if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The form value is read from the destination key of the HelpButton data.
    FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
        }
        if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return;
        }
    } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext, __tag42);
    }
}
byteWriterOut.write(_wl_block8Bytes, _wl_block8);
        }
        if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return;
        }
    } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext, __tag41);
    }
}
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return;
        }
    } finally {
        _activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext, __tag40);
    }
}
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) return;
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) return;
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) return;
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
{ // about
    AboutTag __tag62 = null;
    int __result__tag62 = Tag.SKIP_BODY;
    if (__tag62 == null) {
        __tag62 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(__tag8);
    _activeTag = __tag62;
    try {
        __result__tag62 = __tag62.doStartTag();
        if(__result__tag62 != Tag.SKIP_BODY) {
            if(__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.AboutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block4Bytes, _wl_block4);
{ // about application data scope
    DataScopeTag __tag63 = null;
    int __result__tag63 = Tag.SKIP_BODY;
    if (__tag63 == null) {
        __tag63 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(__tag62);
    __tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
    __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag63;
    try {
        __result__tag63 = __tag63.doStartTag();
        if(__result__tag63 != Tag.SKIP_BODY) {
            if(__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return;
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) return;
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
{ // footer script
    RawTextTag __tag81 = null;
    int __result__tag81 = Tag.SKIP_BODY;
    if (__tag81 == null) {
        __tag81 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(__tag63);
    // The footer script is emitted only when the displayLink binding under showPackInfo allows it.
    __tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag81;
    try {
        __result__tag81 = __tag81.doStartTag();
        if(__result__tag81 != Tag.SKIP_BODY) {
            try {
                // buffered body: write into pushed body content
                if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // In buffered mode the body goes into a pushed BodyContent, so out and
                    // byteWriterOut must both be swapped to it. Otherwise the chunk writes would
                    // bypass the buffer.
                    out = pageContext.pushBody();
                    byteWriterOut = (ByteWriter) out;
                    __tag81.setBodyContent((BodyContent) out);
                    __tag81.doInitBody();
                }
                // The body repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN, and it
                // always runs at least once.
                do {
byteWriterOut.write(_wl_block29Bytes, _wl_block29);
// String.valueOf turns a missing licenseDest attribute into the text null. The value is placed
// inside the double-quoted href.
out.print(_jsp_expressionInterceptor.intercept(
String.valueOf( request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));
byteWriterOut.write(_wl_block30Bytes, _wl_block30);
out.print(_jsp_expressionInterceptor.intercept(
_jsStringLiteral(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""))),pageContext, ExpressionInterceptor.Type.Scripting));
byteWriterOut.write(_wl_block31Bytes, _wl_block31);
                } while(__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only if it pushed. This runs even on an exception, so later writes go back
                // to the enclosing writer.
                if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriterOut = (ByteWriter) out;
                }
            }
        }
        if(__tag81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return;
        }
    } finally {
        _activeTag = __tag81.getParent();
        _releaseTagDIHelper(pageContext, __tag81);
    }
}
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return;
        }
    } finally {
        _activeTag = __tag63.getParent();
        _releaseTagDIHelper(pageContext, __tag63);
    }
}
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return;
        }
    } finally {
        _activeTag = __tag62.getParent();
        _releaseTagDIHelper(pageContext, __tag62);
    }
}
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
byteWriterOut.write(_wl_block9Bytes, _wl_block9);
// The noscript notice is emitted unconditionally after the about section.
byteWriterOut.write(_wl_block32Bytes, _wl_block32);
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
byteWriterOut.write(_wl_block9Bytes, _wl_block9);
{
            // PageContext.include flushes the current writer first, so from here on the response
            // is committed and headers are fixed.
            String __file = "/sdk/topTabBarInclude.jsp";
String[][] __params = new String[0][];
String __charEncoding = request.getCharacterEncoding();
            // The fallback charset matters only when parameters are present. With an empty array,
            // the plain path is included directly.
            if ( __charEncoding == null )
                __charEncoding = "ISO-8859-1";
            if (__params.length == 0)
                pageContext.include(__file);
            else
                pageContext.include(HttpParsing.makeURI(__file, __params, __charEncoding));
        }
byteWriterOut.write(_wl_block33Bytes, _wl_block33);
{
            String __file = "/sdk/bottomTabBarInclude.jsp";
String[][] __params = new String[0][];
String __charEncoding = request.getCharacterEncoding();
            if ( __charEncoding == null )
                __charEncoding = "ISO-8859-1";
            if (__params.length == 0)
                pageContext.include(__file);
            else
                pageContext.include(HttpParsing.makeURI(__file, __params, __charEncoding));
        }
byteWriterOut.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag82(request, response, pageContext, _activeTag, __tag8)) return;
byteWriterOut.write(_wl_block43Bytes, _wl_block43);
        }
        if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
        }
    } finally {
        _activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
    }
}
byteWriterOut.write(_wl_block3Bytes, _wl_block3);
        }
        if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
        }
    } finally {
        _activeTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
    }
}
byteWriterOut.write(_wl_block2Bytes, _wl_block2);
        }
        if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
        }
    } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
    }
}
byteWriterOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
        }
    } finally {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
    }
}
byteWriterOut.write(_wl_block1Bytes, _wl_block1);
}catch(Throwable t) {
// A SkipPageException ends the page quietly, with no unwinding or error page. Every other
// throwable goes to the page's error handling.
if(!(t instanceof SkipPageException)){
    // unwind any body content still pushed
    while(out != null && out != originalOut) out = pageContext.popBody();
    // Releases tags from the innermost one still recorded. The tag finally blocks have already
    // reset _activeTag on the way out.
    _releaseTags(pageContext, _activeTag);
    pageContext.handlePageException(t);
}
}finally {
// Always returns the page context to the factory, on success, SKIP_PAGE return or error.
JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
}
}
