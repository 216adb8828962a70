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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Top Servlets page. Provides the top server resource consuming servlets.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page passes through this interceptor before
     * reaching the writer. One instance serves all requests to this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Every literal stretch of the page is held twice, as text and as bytes, and both are passed
     * to each write call. A change to one string must keep its byte field in step, which happens
     * automatically through `_getBytes`.
     */
    private static String _wl_block0 = "\n";
    /**
     * Static initialisers run in textual order, so each text block must be declared above its byte
     * array. Otherwise `_getBytes` would receive null at class load. For example, `_wl_block4`
     * (newline, tab, newline, two spaces, tab) is six characters and six bytes in UTF-8.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__topservletsjsps._wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__topservletsjsps._wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__topservletsjsps._wl_block2);

    private static String _wl_block3 = "\n ";
    private static final byte[] _wl_block3Bytes = _getBytes(__topservletsjsps._wl_block3);

    private static String _wl_block4 = "\n\t\n  \t";
    private static final byte[] _wl_block4Bytes = _getBytes(__topservletsjsps._wl_block4);

    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__topservletsjsps._wl_block5);

    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__topservletsjsps._wl_block6);

    private static String _wl_block7 = "\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(__topservletsjsps._wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__topservletsjsps._wl_block8);

    private static String _wl_block11 = "\n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__topservletsjsps._wl_block11);

    private static String _wl_block12 = "\t\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__topservletsjsps._wl_block12);

    private static String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(__topservletsjsps._wl_block13);

    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__topservletsjsps._wl_block15);

    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__topservletsjsps._wl_block16);

    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__topservletsjsps._wl_block17);

    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__topservletsjsps._wl_block18);

    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__topservletsjsps._wl_block19);

    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__topservletsjsps._wl_block20);

    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__topservletsjsps._wl_block21);

    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__topservletsjsps._wl_block22);

    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__topservletsjsps._wl_block23);

    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(__topservletsjsps._wl_block27);

    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__topservletsjsps._wl_block28);

    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__topservletsjsps._wl_block30);

    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__topservletsjsps._wl_block31);

    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(__topservletsjsps._wl_block34);

    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(__topservletsjsps._wl_block35);

    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(__topservletsjsps._wl_block36);

    private static String _wl_block37 = "\n    \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__topservletsjsps._wl_block37);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // Renders the Top Servlets page as a tree of UIX tags. Each tag goes through the same
        // steps: create, inject, set page context and parent, set attributes, doStartTag, body,
        // doEndTag, and release in a finally. A SKIP_PAGE anywhere ends the request at once.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL (null), a session is required (true), an 8192-byte
        // buffer, and autoflush (true). Output therefore reaches the client only once 8192 bytes
        // have accumulated or the page ends, and headers can still change until then. A full
        // buffer is flushed rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here, the one in setContentType below and `_WL_ORIGINAL_ENCODING` must all
        // say UTF-8. The literal blocks are turned into bytes with that encoding once per class,
        // so a different response charset would garble them.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The cast requires the container's page writer to implement ByteWriter. Every literal
        // write in this method goes through `_bw` rather than `out`.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the stored byte blocks were made with, so it can accept
        // them as they are. The flag travels with it unchanged.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        Object originalOut = out;
        // The session is created before any byte of the body is written. Creating it after the
        // buffer flushed could fail, since a new session may need a cookie header and the response
        // would already be committed.
        request.getSession(true);

        try {
            // Repeats the content type inside the try. Had the header call above been ignored, the
            // UTF-8 charset is still applied before any body byte is written.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the variable was just set to null. A fresh tag instance is
            // created for each request and nothing is pooled between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Dependency injection runs before any setter, so injected resources are in place
                // when the attributes are applied and doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before doStartTag. The parent links are what
            // `_releaseTags` and `getParent()` in the finally blocks walk.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Recorded before doStartTag so that an exception thrown inside the tag is attributed
            // to it by the catch at the bottom of the method.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // 0 is Tag.SKIP_BODY: the whole body, including every nested tag, is skipped and
                // control goes straight to doEndTag. 1 is EVAL_BODY_INCLUDE and writes the body
                // straight to the current writer.
                if (__result__tag0 != 0) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. Only the RawTextTag further down handles
                    // buffering. Every other tag here is rejected with this exception, because the
                    // body is written directly and no BodyContent would be set up.
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This attribute exists only after RenderingContextTag has started, so the
                    // lookup must stay inside its body. The partial page setup below depends on
                    // it.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // When a helper returns true, the page is to stop. This method returns at once
                    // and the enclosing finally blocks still restore `_activeTag` and release
                    // helpers. The same pattern applies to every `_jsp__tag` call.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    DocumentTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    // The document is nested in the rendering context tag. All tags below chain
                    // their parents back to `__tag0`.
                    __tag3.setParent(__tag0);
                    _activeTag = __tag3;
                    try {
                        __result__tag3 = __tag3.doStartTag();
                        if (__result__tag3 != 0) {
                            if (__result__tag3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block4Bytes, _wl_block4);
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            _bw.write(_wl_block6Bytes, _wl_block6);

                            // Built from this request for each page view. It must be attached to
                            // the rendering context before any component inside DocumentTag
                            // renders, or those components would render as a full page rather than
                            // a partial one.
                            PartialPageContext ppCtx = PartialPageEventUtils.createPartialPageContext(request);
                            // Depends on `renderingContext` found above. If that attribute were
                            // missing, this call would receive null.
                            PartialPageUtils.setPartialPageContext(renderingContext, ppCtx);

                            _bw.write(_wl_block7Bytes, _wl_block7);
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            BodyTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag3);
                            _activeTag = __tag7;
                            try {
                                __result__tag7 = __tag7.doStartTag();
                                if (__result__tag7 != 0) {
                                    if (__result__tag7 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    PageLayoutTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag7);
                                    _activeTag = __tag8;
                                    try {
                                        __result__tag8 = __tag8.doStartTag();
                                        if (__result__tag8 != 0) {
                                            if (__result__tag8 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                            GlobalButtonsTag __tag10 = null;
                                            int __result__tag10 = 0;
                                            if (__tag10 == null) {
                                                __tag10 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                            }
                                            __tag10.setPageContext(pageContext);
                                            __tag10.setParent(__tag8);
                                            _activeTag = __tag10;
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
                                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                                    }
                                                    __tag11.setPageContext(pageContext);
                                                    __tag11.setParent(__tag10);
                                                    // The product branding row reads its data from the
                                                    // request-scoped
                                                    // `oracle_sysman_emSDK_eml_nav_ProductBranding`
                                                    // binding. The nested image tags bind `image`,
                                                    // `destination` and `text` relative to that data.
                                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    // The same rendered binding is used for the branding
                                                    // row's first cell. If the binding is false, neither
                                                    // the row nor that cell is rendered.
                                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag11;
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != 0) {
                                                            if (__result__tag11 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            RowLayoutTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag11);
                                                            // The width is passed as the string `100%`. All
                                                            // attribute values on these tags are strings
                                                            // converted to String, whatever they represent.
                                                            __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            _activeTag = __tag13;
                                                            try {
                                                                __result__tag13 = __tag13.doStartTag();
                                                                if (__result__tag13 != 0) {
                                                                    if (__result__tag13 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    CellFormatTag __tag14 = null;
                                                                    int __result__tag14 = 0;
                                                                    if (__tag14 == null) {
                                                                        __tag14 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                    }
                                                                    __tag14.setPageContext(pageContext);
                                                                    __tag14.setParent(__tag13);
                                                                    __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // Shown only when the tabs-enabled binding allows
                                                                    // it, unlike the next cell, which follows the
                                                                    // branding-enabled binding.
                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag14;
                                                                    try {
                                                                        __result__tag14 = __tag14.doStartTag();
                                                                        if (__result__tag14 != 0) {
                                                                            if (__result__tag14 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            ImageTag __tag15 = null;
                                                                            int __result__tag15 = 0;
                                                                            if (__tag15 == null) {
                                                                                __tag15 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                            }
                                                                            __tag15.setPageContext(pageContext);
                                                                            __tag15.setParent(__tag14);
                                                                            // These binding names are resolved against the data
                                                                            // scope set by the enclosing DataScopeTag, not
                                                                            // against the request directly.
                                                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag15;
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0) {
                                                                                    if (__result__tag15 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag15.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag15);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        }
                                                                        if (__tag14.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag14);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag14.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag14);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    CellFormatTag __tag16 = null;
                                                                    int __result__tag16 = 0;
                                                                    if (__tag16 == null) {
                                                                        __tag16 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                    }
                                                                    __tag16.setPageContext(pageContext);
                                                                    __tag16.setParent(__tag13);
                                                                    __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // Controlled by
                                                                    // `oracle_sysman_eml_app_BrandingEnabled@servletRequest`
                                                                    // and drawn with the `em_BrandingBackground` style
                                                                    // class. It is independent of the tabs binding on
                                                                    // the cell before it.
                                                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    _activeTag = __tag16;
                                                                    try {
                                                                        __result__tag16 = __tag16.doStartTag();
                                                                        if (__result__tag16 != 0) {
                                                                            if (__result__tag16 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            ImageTag __tag17 = null;
                                                                            int __result__tag17 = 0;
                                                                            if (__tag17 == null) {
                                                                                __tag17 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                            }
                                                                            __tag17.setPageContext(pageContext);
                                                                            __tag17.setParent(__tag16);
                                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Uses the same id as the image in the first
                                                                            // branding cell. The bean looked up right after
                                                                            // doStartTag is whatever is stored under
                                                                            // `productBrandingImage` at that moment.
                                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag17;
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 != 0) {
                                                                                    if (__result__tag17 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag17.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag17);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        }
                                                                        if (__tag16.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag16);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag16.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    // This helper is handed the row layout `__tag13` as
                                                                    // parent, so its output is a cell of the same row as
                                                                    // the cells around it.
                                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) return;
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    CellFormatTag __tag20 = null;
                                                                    int __result__tag20 = 0;
                                                                    if (__tag20 == null) {
                                                                        __tag20 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                    }
                                                                    __tag20.setPageContext(pageContext);
                                                                    __tag20.setParent(__tag13);
                                                                    // Keeps the right-hand cell on one line. The string
                                                                    // `true` is handed to the tag unparsed.
                                                                    __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    _activeTag = __tag20;
                                                                    try {
                                                                        __result__tag20 = __tag20.doStartTag();
                                                                        if (__result__tag20 != 0) {
                                                                            if (__result__tag20 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            StackLayoutTag __tag21 = null;
                                                                            int __result__tag21 = 0;
                                                                            if (__tag21 == null) {
                                                                                __tag21 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                            }
                                                                            __tag21.setPageContext(pageContext);
                                                                            __tag21.setParent(__tag20);
                                                                            _activeTag = __tag21;
                                                                            try {
                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                if (__result__tag21 != 0) {
                                                                                    if (__result__tag21 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                    // Both helpers render into the stack layout, one
                                                                                    // item above the other, in call order.
                                                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return;
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) return;
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    // only shown outside DB standalone and single node modes
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) return;
                                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                }
                                                                                if (__tag21.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag21);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag21.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                            }
                                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        }
                                                                        if (__tag20.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag20);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag20.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                    }
                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                    // Closes out the branding row. The helper is
                                                                    // parented to the row layout, so it adds another
                                                                    // cell after the right-aligned one.
                                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) return;
                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                }
                                                                if (__tag13.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag13.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                            }
                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                        }
                                                        if (__tag11.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag11);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag10.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag10);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag10.getParent();
                                                _releaseTagDIHelper(pageContext, __tag10);
                                            }
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            FlowLayoutTag __tag40 = null;
                                            int __result__tag40 = 0;
                                            if (__tag40 == null) {
                                                __tag40 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                            }
                                            __tag40.setPageContext(pageContext);
                                            __tag40.setParent(__tag8);
                                            // The help area is rendered only when
                                            // `oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest`
                                            // allows it. When it does not, no Help form value is
                                            // written.
                                            __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag40;
                                            try {
                                                __result__tag40 = __tag40.doStartTag();
                                                if (__result__tag40 != 0) {
                                                    if (__result__tag40 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                    ContentsTag __tag41 = null;
                                                    int __result__tag41 = 0;
                                                    if (__tag41 == null) {
                                                        __tag41 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                                    }
                                                    __tag41.setPageContext(pageContext);
                                                    __tag41.setParent(__tag40);
                                                    // The contents take their data from the request's
                                                    // `oracle_sysman_emSDK_eml_nav_HelpButton` binding.
                                                    // That is what `destination` below is resolved
                                                    // against.
                                                    __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    _activeTag = __tag41;
                                                    try {
                                                        __result__tag41 = __tag41.doStartTag();
                                                        if (__result__tag41 != 0) {
                                                            if (__result__tag41 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            FormValueTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag41);
                                                            // The id and name are both `Help`. The form value
                                                            // carries the help destination under that name when
                                                            // the form is posted.
                                                            __tag42.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __tag42.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            _activeTag = __tag42;
                                                            try {
                                                                __result__tag42 = __tag42.doStartTag();
                                                                if (__result__tag42 != 0) {
                                                                    if (__result__tag42 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                }
                                                                if (__tag42.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag42.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                        }
                                                        if (__tag41.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag41);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag41.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag40.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag40);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag40.getParent();
                                                _releaseTagDIHelper(pageContext, __tag40);
                                            }
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            // These helpers are all parented to the page layout.
                                            // Their order here is the order their content is
                                            // emitted.
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8)) return;
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8)) return;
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
                                                        DependencyInjectionHelper.inject(pageContext, __tag63);
                                                    }
                                                    __tag63.setPageContext(pageContext);
                                                    __tag63.setParent(__tag62);
                                                    // The About section reads from
                                                    // `oracle_sysman_emSDK_eml_nav_AboutApplication` and
                                                    // shares the tabs-enabled rendered binding with the
                                                    // branding row. Both appear or disappear together.
                                                    __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag63;
                                                    try {
                                                        __result__tag63 = __tag63.doStartTag();
                                                        if (__result__tag63 != 0) {
                                                            if (__result__tag63 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            // The two helpers and the raw text below share this
                                                            // data scope, so their relative bindings resolve
                                                            // against the About data.
                                                            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return;
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            RawTextTag __tag81 = null;
                                                            int __result__tag81 = 0;
                                                            if (__tag81 == null) {
                                                                __tag81 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                                            }
                                                            __tag81.setPageContext(pageContext);
                                                            __tag81.setParent(__tag63);
                                                            // The footer script is emitted only when the
                                                            // `displayLink@showPackInfo@servletRequest` binding
                                                            // lets the RawTextTag render. When the tag skips its
                                                            // body, nothing at all is written for it.
                                                            __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag81;
                                                            try {
                                                                __result__tag81 = __tag81.doStartTag();
                                                                if (__result__tag81 != 0) {
                                                                    try {
                                                                        // the raw text body may be buffered
                                                                        if (__result__tag81 == 2) {
                                                                            // From here until the matching popBody, everything
                                                                            // the body writes goes into a BodyContent owned by
                                                                            // the RawTextTag instead of the response. Both `out`
                                                                            // and `_bw` must be switched, because literal blocks
                                                                            // go through `_bw` and expressions through `out`.
                                                                            out = pageContext.pushBody();
                                                                            _bw = (ByteWriter) out;
                                                                            __tag81.setBodyContent((BodyContent) out);
                                                                            __tag81.doInitBody();
                                                                        }
                                                                        // Runs the body at least once. It repeats while
                                                                        // doAfterBody returns 2
                                                                        // (IterationTag.EVAL_BODY_AGAIN), and each pass
                                                                        // writes the whole script again. A tag that always
                                                                        // returned 2 would loop forever.
                                                                        do {
                                                                            // The request attribute `licenseDest` is turned into
                                                                            // text with `String.valueOf`. When the attribute is
                                                                            // unset, the script's fallback location becomes the
                                                                            // four characters `null`, not an empty string.
                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            // The `event` request parameter printed after this
                                                                            // block is replaced by an empty string when absent,
                                                                            // so `URLUtil.encode` is never handed null. Its
                                                                            // result lands inside a single-quoted script string.
                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        } while (__tag81.doAfterBody() == 2);
                                                                    } finally {
                                                                        // The pop mirrors the push at the start of the body
                                                                        // and sits in a finally. Without it, an exception or
                                                                        // a second pass would leave later output going into
                                                                        // the tag's buffer, and everything after this tag
                                                                        // would be lost or misplaced.
                                                                        if (__result__tag81 == 2) {
                                                                            out = pageContext.popBody();
                                                                            _bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__tag81.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag81);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag81.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag81);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag63.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag63);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag63.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag63);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag62.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag62);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag62.getParent();
                                                _releaseTagDIHelper(pageContext, __tag62);
                                            }
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                            FormTag __tag82 = null;
                                            int __result__tag82 = 0;
                                            if (__tag82 == null) {
                                                __tag82 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                            }
                                            __tag82.setPageContext(pageContext);
                                            __tag82.setParent(__tag8);
                                            // The footer script above and the view choice below
                                            // both address `document.forms[0]`. They rely on this
                                            // form being the first form in the rendered document.
                                            // The destination `#` posts back to the same page.
                                            __tag82.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
                                            // POST keeps the view choice and form values out of
                                            // the URL. The footer script and the choice's onChange
                                            // both submit this form.
                                            __tag82.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                            __tag82.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
                                            _activeTag = __tag82;
                                            try {
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != 0) {
                                                    if (__result__tag82 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return;
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                    HeaderTag __tag86 = null;
                                                    int __result__tag86 = 0;
                                                    if (__tag86 == null) {
                                                        __tag86 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                    }
                                                    __tag86.setPageContext(pageContext);
                                                    __tag86.setParent(__tag82);
                                                    // The header title is the `TOP_SERVLETS_LINK` entry
                                                    // of the page's resource bundle, not literal text.
                                                    __tag86.setTextBinding((String) JspRuntimeUtils.convertType("TOP_SERVLETS_LINK@bundle", String.class, "textBinding"));
                                                    _activeTag = __tag86;
                                                    try {
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != 0) {
                                                            if (__result__tag86 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return;
                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                            TableLayoutTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                __tag94 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }
                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag86);
                                                            // The table spans the full width. The nested row,
                                                            // cell and row below place the filter controls in a
                                                            // single left-aligned line.
                                                            __tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            _activeTag = __tag94;
                                                            try {
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != 0) {
                                                                    if (__result__tag94 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                    RowLayoutTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag94);
                                                                    // Left alignment is set on the outer row only. The
                                                                    // inner cell and row inherit their placement from
                                                                    // it.
                                                                    __tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    _activeTag = __tag95;
                                                                    try {
                                                                        __result__tag95 = __tag95.doStartTag();
                                                                        if (__result__tag95 != 0) {
                                                                            if (__result__tag95 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                            CellFormatTag __tag96 = null;
                                                                            int __result__tag96 = 0;
                                                                            if (__tag96 == null) {
                                                                                __tag96 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                            }
                                                                            __tag96.setPageContext(pageContext);
                                                                            __tag96.setParent(__tag95);
                                                                            _activeTag = __tag96;
                                                                            try {
                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                if (__result__tag96 != 0) {
                                                                                    if (__result__tag96 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    RowLayoutTag __tag97 = null;
                                                                                    int __result__tag97 = 0;
                                                                                    if (__tag97 == null) {
                                                                                        __tag97 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                                                    }
                                                                                    __tag97.setPageContext(pageContext);
                                                                                    __tag97.setParent(__tag96);
                                                                                    _activeTag = __tag97;
                                                                                    try {
                                                                                        __result__tag97 = __tag97.doStartTag();
                                                                                        if (__result__tag97 != 0) {
                                                                                            if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            // The two helpers render ahead of the view choice in
                                                                                            // the same row, in call order.
                                                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return;
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) return;
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            ChoiceTag __tag100 = null;
                                                                                            int __result__tag100 = 0;
                                                                                            if (__tag100 == null) {
                                                                                                __tag100 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                                                                            }
                                                                                            __tag100.setPageContext(pageContext);
                                                                                            __tag100.setParent(__tag97);
                                                                                            // The id and the form field name are both
                                                                                            // `viewChoice`. Server code reading the posted value
                                                                                            // and the lookup below both depend on that name.
                                                                                            __tag100.setId((String) JspRuntimeUtils.convertType("viewChoice", String.class, "id"));
                                                                                            // Changing the view choice posts the form with event
                                                                                            // `viewtop`. The selected entry comes from
                                                                                            // `viewSortMethod@viewModel@servletRequest`, so the
                                                                                            // request must carry that model for the current
                                                                                            // choice to show.
                                                                                            __tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm(document.forms[0],false,{'event':'viewtop'})", String.class, "onChange"));
                                                                                            __tag100.setName((String) JspRuntimeUtils.convertType("viewChoice", String.class, "name"));
                                                                                            __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewSortMethod@viewModel@servletRequest", String.class, "selectedValueBinding"));
                                                                                            _activeTag = __tag100;
                                                                                            try {
                                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                                if (__result__tag100 != 0) {
                                                                                                    if (__result__tag100 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ChoiceBean viewChoice = (ChoiceBean) pageContext.findAttribute("viewChoice");
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    // The options come from these two helpers, in this
                                                                                                    // order, and are nested in the choice as its
                                                                                                    // children.
                                                                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return;
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) return;
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag100.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag100);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag100.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        }
                                                                                        if (__tag97.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag97);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag97.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag97);
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                }
                                                                                if (__tag96.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag96);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag96.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                            }
                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        }
                                                                        if (__tag95.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag95);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag95.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag95);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (__tag94.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag94.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                            }
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                            // This helper is a child of the header, placed after
                                                            // the filter table, so its output appears beneath
                                                            // the controls inside the same section.
                                                            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag86)) return;
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                        }
                                                        if (__tag86.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag86.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                }
                                                if (__tag82.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag82.getParent();
                                                _releaseTagDIHelper(pageContext, __tag82);
                                            }
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                        }
                                        if (__tag8.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag8.getParent();
                                        _releaseTagDIHelper(pageContext, __tag8);
                                    }
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                }
                                if (__tag7.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag7);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag7.getParent();
                                _releaseTagDIHelper(pageContext, __tag7);
                            }
                            _bw.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (__tag3.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag3);
                            return;
                        }
                    } finally {
                        _activeTag = __tag3.getParent();
                        _releaseTagDIHelper(pageContext, __tag3);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // 5 is Tag.SKIP_PAGE. The rest of the page is abandoned, this tag and its
                // ancestors are released, and the method returns normally, so no error page is
                // shown. `_activeTag` is cleared first so nothing is released twice.
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // Runs whether the body completed, returned early or threw. It moves the
                // active-tag marker back to the parent so sibling tags nest correctly.
                _activeTag = __tag0.getParent();
                // Releases only the injection state of this tag. Full release through
                // `_releaseTags` happens on the SKIP_PAGE and error paths.
                _releaseTagDIHelper(pageContext, __tag0);
            }
            _bw.write(_wl_block50Bytes, _wl_block50);
        } catch (Throwable t) {
            // SkipPageException is swallowed on purpose. It means a tag asked to stop the page, so
            // output produced so far is kept and no error handling runs.
            if (!(t instanceof SkipPageException)) {
                // Pops every body pushed by a buffering tag until the writer is the page's own
                // again, so the error page renders to the real response and not into an abandoned
                // BodyContent. `_bw` is not reset here because nothing is written through it after
                // this point.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // `_activeTag` names the innermost tag open when the throwable escaped, or null if
                // none was open. Releasing from there lets `_releaseTags` walk up through its
                // parents. This is why every tag block updates `_activeTag` on entry and in its
                // finally.
                _releaseTags(pageContext, _activeTag);
                // Runs only after the writer stack is unwound. Reversing these steps would send
                // error output into a nested body buffer.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the many early returns taken when a tag reports
            // SKIP_PAGE or a `_jsp__tag` helper returns true. The page context is never leaked on
            // those paths.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
