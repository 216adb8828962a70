package jsp_servlet._ias._conf;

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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the delete confirmation screen. All markup comes from the tag tree walked in
 * _jspService plus the static whitespace and script blocks declared at the end.
 */
public final class __deleteconfirm extends JspBase implements StaleIndicator {

    /**
     * Both scripted values printed at 637 and 639 pass through this interceptor's intercept call
     * before reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static fields initialize in textual order, so this flag and the encoding name below are set
     * before any _getBytes call in the block fields further down runs.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Passed with the flag above to setInitCharacterEncoding at 68. It must name the same charset
     * as the Content-Type set at 65 and 72.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Renders the delete confirmation page as one nested tag tree: rendering context, document,
     * body, form and page layout, ending in a footer button bar with a NO submit button. Every tag
     * follows the same steps: create, inject, set page context and parent, set attributes, start,
     * optional body, end, and release in a finally block. A SKIP_PAGE from any end call, or a true
     * result from any _jsp__tag helper, stops rendering at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
         IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Follows the tag currently being processed. Each tag sets it before its start call, and
        // its finally resets it to that tag's parent.
        JspTag _activeTag = null;
        Object page = this;
        // The call passes no error page URL, asks for a session, and sets an 8192-byte buffer with
        // autoflush on. Output beyond 8 KB is flushed, which commits headers, instead of raising a
        // buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header, the content type at 72 and the encoding handed to the writer at 68 all name
        // UTF-8. The static blocks are written as byte arrays, so changing the charset means
        // changing all three places together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter being a ByteWriter. All static text is
        // written through this reference rather than through out.
        ByteWriter byteWriterOut = (ByteWriter) out;
        byteWriterOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can unwind any body pushed at 630 back to the writer the page
        // started with.
        JspWriter originalOut = out;
        // The session is created, if none exists, before any body bytes are written. Once the
        // 8192-byte buffer flushes and commits the response, a new session's cookie could no
        // longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriterOut.write(_wl_block0Bytes, _wl_block0);
            byteWriterOut.write(_wl_block0Bytes, _wl_block0);
            byteWriterOut.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __JspTag_0 = null;
            int __eval_0 = 0;
            if (__JspTag_0 == null) {
                __JspTag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag_0);
            }
            // The JSP tag lifecycle requires setPageContext and setParent before any attribute
            // setter and before doStartTag.
            __JspTag_0.setPageContext(pageContext);
            __JspTag_0.setParent(null);
            // The id renderingContext is the attribute name looked up at 92, so the two strings
            // must stay equal.
            __JspTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __JspTag_0;
            try {
                __eval_0 = __JspTag_0.doStartTag();
                // SKIP_BODY leaves out everything nested in this tag and goes straight to
                // doEndTag.
                if (__eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Only a tag that implements BodyTag may ask for a buffered body. The
                    // JspTagException thrown here reaches the outer catch. RawTextTag at 629 is
                    // the one tag on this page whose buffered body is handled.
                    if (__eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Read only after doStartTag has run for the tag with this id.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    byteWriterOut.write(_wl_block2Bytes, _wl_block2);
                    // A true result from a _jsp__tag helper ends the page here. The return still
                    // runs every enclosing finally and the final releasePageContext.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __JspTag_0))
                        return;
                    byteWriterOut.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __JspTag_0))
                        return;
                    byteWriterOut.write(_wl_block2Bytes, _wl_block2);
                    DocumentTag __JspTag_4 = null;
                    int __eval_4 = 0;
                    if (__JspTag_4 == null) {
                        __JspTag_4 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __JspTag_4);
                    }
                    __JspTag_4.setPageContext(pageContext);
                    // The parent is the tag that encloses this one. The finally blocks climb back
                    // up through these links to restore _activeTag.
                    __JspTag_4.setParent(__JspTag_0);
                    _activeTag = __JspTag_4;
                    try {
                        __eval_4 = __JspTag_4.doStartTag();
                        if (__eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriterOut.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __JspTag_4))
                                return;
                            byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                            byteWriterOut.write(_wl_block9Bytes, _wl_block9);
                            BodyTag __JspTag_7 = null;
                            int __eval_7 = 0;
                            if (__JspTag_7 == null) {
                                __JspTag_7 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __JspTag_7);
                            }
                            __JspTag_7.setPageContext(pageContext);
                            __JspTag_7.setParent(__JspTag_4);
                            // noBtn is the id of the NO submit button set at 732. Renaming either
                            // one means renaming the other.
                            __JspTag_7.setInitialFocusId((String) JspRuntimeUtils.convertType("noBtn", String.class, "initialFocusId"));
                            _activeTag = __JspTag_7;
                            try {
                                __eval_7 = __JspTag_7.doStartTag();
                                if (__eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriterOut.write(_wl_block10Bytes, _wl_block10);
                                    FormTag __JspTag_9 = null;
                                    int __eval_9 = 0;
                                    if (__JspTag_9 == null) {
                                        __JspTag_9 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __JspTag_9);
                                    }
                                    __JspTag_9.setPageContext(pageContext);
                                    __JspTag_9.setParent(__JspTag_7);
                                    __JspTag_9.setName((String) JspRuntimeUtils.convertType("iasform", String.class, "name"));
                                    __JspTag_9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    // The form posts back to the URL from the samePageURL binding.
                                    // The NO button inside it submits under the name deleteConfirm
                                    // with the value NO.
                                    __JspTag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                    _activeTag = __JspTag_9;
                                    try {
                                        __eval_9 = __JspTag_9.doStartTag();
                                        if (__eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriterOut.write(_wl_block11Bytes, _wl_block11);
                                            PageLayoutTag __JspTag_11 = null;
                                            int __eval_11 = 0;
                                            if (__JspTag_11 == null) {
                                                __JspTag_11 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __JspTag_11);
                                            }
                                            __JspTag_11.setPageContext(pageContext);
                                            __JspTag_11.setParent(__JspTag_9);
                                            _activeTag = __JspTag_11;
                                            try {
                                                __eval_11 = __JspTag_11.doStartTag();
                                                if (__eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriterOut.write(_wl_block12Bytes, _wl_block12);
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __JspTag_11))
                                                        return;
                                                    byteWriterOut.write(_wl_block15Bytes, _wl_block15);
                                                    GlobalButtonsTag __JspTag_14 = null;
                                                    int __eval_14 = 0;
                                                    if (__JspTag_14 == null) {
                                                        __JspTag_14 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_14);
                                                    }
                                                    __JspTag_14.setPageContext(pageContext);
                                                    __JspTag_14.setParent(__JspTag_11);
                                                    _activeTag = __JspTag_14;
                                                    try {
                                                        __eval_14 = __JspTag_14.doStartTag();
                                                        if (__eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                            byteWriterOut.write(_wl_block4Bytes, _wl_block4);
                                                            DataScopeTag __JspTag_16 = null;
                                                            int __eval_16 = 0;
                                                            if (__JspTag_16 == null) {
                                                                __JspTag_16 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_16);
                                                            }
                                                            __JspTag_16.setPageContext(pageContext);
                                                            __JspTag_16.setParent(__JspTag_14);
                                                            // Opens a data scope on the product branding data.
                                                            // The image tags nested below use the plain keys
                                                            // image, destination and text inside this scope.
                                                            __JspTag_16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            // The same tabsEnabled binding also gates the left
                                                            // branding cell at 243 and the About scope at 600.
                                                            __JspTag_16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __JspTag_16;
                                                            try {
                                                                __eval_16 = __JspTag_16.doStartTag();
                                                                if (__eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __JspTag_16))
                                                                        return;
                                                                    byteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                    RowLayoutTag __JspTag_21 = null;
                                                                    int __eval_21 = 0;
                                                                    if (__JspTag_21 == null) {
                                                                        __JspTag_21 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_21);
                                                                    }
                                                                    __JspTag_21.setPageContext(pageContext);
                                                                    __JspTag_21.setParent(__JspTag_16);
                                                                    __JspTag_21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = __JspTag_21;
                                                                    try {
                                                                        __eval_21 = __JspTag_21.doStartTag();
                                                                        if (__eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriterOut.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag __JspTag_23 = null;
                                                                            int __eval_23 = 0;
                                                                            if (__JspTag_23 == null) {
                                                                                __JspTag_23 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_23);
                                                                            }
                                                                            __JspTag_23.setPageContext(pageContext);
                                                                            __JspTag_23.setParent(__JspTag_21);
                                                                            __JspTag_23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __JspTag_23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            __JspTag_23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __JspTag_23;
                                                                            try {
                                                                                __eval_23 = __JspTag_23.doStartTag();
                                                                                if (__eval_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriterOut.write(_wl_block17Bytes, _wl_block17);
                                                                                    ImageTag __JspTag_25 = null;
                                                                                    int __eval_25 = 0;
                                                                                    if (__JspTag_25 == null) {
                                                                                        __JspTag_25 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_25);
                                                                                    }
                                                                                    __JspTag_25.setPageContext(pageContext);
                                                                                    __JspTag_25.setParent(__JspTag_23);
                                                                                    __JspTag_25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __JspTag_25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __JspTag_25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Both branding images use the id
                                                                                    // productBrandingImage, so each lookup reads the
                                                                                    // bean for that name right after its own tag has
                                                                                    // started. Each lookup must stay directly after its
                                                                                    // own doStartTag.
                                                                                    __JspTag_25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __JspTag_25;
                                                                                    try {
                                                                                        __eval_25 = __JspTag_25.doStartTag();
                                                                                        if (__eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean __imageBean_26 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // SKIP_PAGE from any doEndTag stops the page:
                                                                                        // _activeTag is cleared, tags are released starting
                                                                                        // at this one, and the method returns through the
                                                                                        // remaining finally blocks.
                                                                                        int __doEnd_14 = __JspTag_25.doEndTag();
                                                                                        if (__doEnd_14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __JspTag_25);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This runs whether the body completed, returned or
                                                                                        // threw, so the next sibling starts with _activeTag
                                                                                        // back on the shared parent.
                                                                                        _activeTag = __JspTag_25.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __JspTag_25);
                                                                                    }
                                                                                    byteWriterOut.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                int __doEnd_20 = __JspTag_23.doEndTag();
                                                                                if (__doEnd_20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __JspTag_23);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag_23.getParent();
                                                                                _releaseTagDIHelper(pageContext, __JspTag_23);
                                                                            }
                                                                            byteWriterOut.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag __JspTag_27 = null;
                                                                            int __eval_27 = 0;
                                                                            if (__JspTag_27 == null) {
                                                                                __JspTag_27 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_27);
                                                                            }
                                                                            __JspTag_27.setPageContext(pageContext);
                                                                            __JspTag_27.setParent(__JspTag_21);
                                                                            __JspTag_27.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            __JspTag_27.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // Unlike the cell at 243, this one is bound to
                                                                            // BrandingEnabled and carries the
                                                                            // em_BrandingBackground style class. The two
                                                                            // branding cells therefore depend on different
                                                                            // request values.
                                                                            __JspTag_27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            __JspTag_27.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = __JspTag_27;
                                                                            try {
                                                                                __eval_27 = __JspTag_27.doStartTag();
                                                                                if (__eval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriterOut.write(_wl_block17Bytes, _wl_block17);
                                                                                    ImageTag __JspTag_29 = null;
                                                                                    int __eval_29 = 0;
                                                                                    if (__JspTag_29 == null) {
                                                                                        __JspTag_29 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_29);
                                                                                    }
                                                                                    __JspTag_29.setPageContext(pageContext);
                                                                                    __JspTag_29.setParent(__JspTag_27);
                                                                                    __JspTag_29.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    __JspTag_29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    __JspTag_29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    __JspTag_29.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = __JspTag_29;
                                                                                    try {
                                                                                        __eval_29 = __JspTag_29.doStartTag();
                                                                                        if (__eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean __imageBean_30 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        int __doEnd_28 = __JspTag_29.doEndTag();
                                                                                        if (__doEnd_28 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __JspTag_29);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag_29.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __JspTag_29);
                                                                                    }
                                                                                    byteWriterOut.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                int __doEnd_34 = __JspTag_27.doEndTag();
                                                                                if (__doEnd_34 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __JspTag_27);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag_27.getParent();
                                                                                _releaseTagDIHelper(pageContext, __JspTag_27);
                                                                            }
                                                                            byteWriterOut.write(_wl_block16Bytes, _wl_block16);
                                                                            if (_jsp__tag19(request, response, pageContext, _activeTag, __JspTag_21))
                                                                                return;
                                                                            byteWriterOut.write(_wl_block16Bytes, _wl_block16);
                                                                            CellFormatTag __JspTag_35 = null;
                                                                            int __eval_35 = 0;
                                                                            if (__JspTag_35 == null) {
                                                                                __JspTag_35 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_35);
                                                                            }
                                                                            __JspTag_35.setPageContext(pageContext);
                                                                            __JspTag_35.setParent(__JspTag_21);
                                                                            // wrappingDisabled is passed as the string "true".
                                                                            // Every attribute on this page goes through
                                                                            // convertType with String as the target type.
                                                                            __JspTag_35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            __JspTag_35.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            __JspTag_35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = __JspTag_35;
                                                                            try {
                                                                                __eval_35 = __JspTag_35.doStartTag();
                                                                                if (__eval_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriterOut.write(_wl_block17Bytes, _wl_block17);
                                                                                    StackLayoutTag __JspTag_37 = null;
                                                                                    int __eval_37 = 0;
                                                                                    if (__JspTag_37 == null) {
                                                                                        __JspTag_37 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_37);
                                                                                    }
                                                                                    __JspTag_37.setPageContext(pageContext);
                                                                                    __JspTag_37.setParent(__JspTag_35);
                                                                                    _activeTag = __JspTag_37;
                                                                                    try {
                                                                                        __eval_37 = __JspTag_37.doStartTag();
                                                                                        if (__eval_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            byteWriterOut.write(_wl_block18Bytes, _wl_block18);
                                                                                            if (_jsp__tag23(request, response, pageContext, _activeTag, __JspTag_37))
                                                                                                return;
                                                                                            byteWriterOut.write(_wl_block21Bytes, _wl_block21);
                                                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __JspTag_37))
                                                                                                return;
                                                                                            byteWriterOut.write(_wl_block22Bytes, _wl_block22);
                                                                                            byteWriterOut.write(_wl_block21Bytes, _wl_block21);
                                                                                            // rendered only outside DB standalone and single-node modes
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriterOut.write(_wl_block23Bytes, _wl_block23);
                                                                                                // The two mode checks are static calls made on each
                                                                                                // request, so this block follows whichever mode is
                                                                                                // in effect at render time.
                                                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, __JspTag_37))
                                                                                                    return;
                                                                                                byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            byteWriterOut.write(_wl_block21Bytes, _wl_block21);
                                                                                        }
                                                                                        int __doEnd_35 = __JspTag_37.doEndTag();
                                                                                        if (__doEnd_35 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __JspTag_37);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __JspTag_37.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __JspTag_37);
                                                                                    }
                                                                                    byteWriterOut.write(_wl_block27Bytes, _wl_block27);
                                                                                }
                                                                                int __doEnd_36 = __JspTag_35.doEndTag();
                                                                                if (__doEnd_36 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __JspTag_35);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __JspTag_35.getParent();
                                                                                _releaseTagDIHelper(pageContext, __JspTag_35);
                                                                            }
                                                                            byteWriterOut.write(_wl_block28Bytes, _wl_block28);
                                                                            if (_jsp__tag31(request, response, pageContext, _activeTag, __JspTag_21))
                                                                                return;
                                                                            byteWriterOut.write(_wl_block31Bytes, _wl_block31);
                                                                        }
                                                                        int __doEnd_22 = __JspTag_21.doEndTag();
                                                                        if (__doEnd_22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __JspTag_21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag_21.getParent();
                                                                        _releaseTagDIHelper(pageContext, __JspTag_21);
                                                                    }
                                                                    byteWriterOut.write(_wl_block30Bytes, _wl_block30);
                                                                }
                                                                int __doEnd_17 = __JspTag_16.doEndTag();
                                                                if (__doEnd_17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __JspTag_16);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag_16.getParent();
                                                                _releaseTagDIHelper(pageContext, __JspTag_16);
                                                            }
                                                            byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        int __doEnd_12 = __JspTag_14.doEndTag();
                                                        if (__doEnd_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __JspTag_14);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag_14.getParent();
                                                        _releaseTagDIHelper(pageContext, __JspTag_14);
                                                    }
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                    FlowLayoutTag __JspTag_40 = null;
                                                    int __eval_40 = 0;
                                                    if (__JspTag_40 == null) {
                                                        __JspTag_40 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_40);
                                                    }
                                                    __JspTag_40.setPageContext(pageContext);
                                                    __JspTag_40.setParent(__JspTag_11);
                                                    // The help form value beneath is nested in a layout
                                                    // bound to HiddenHelpEnabled.
                                                    __JspTag_40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __JspTag_40;
                                                    try {
                                                        __eval_40 = __JspTag_40.doStartTag();
                                                        if (__eval_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriterOut.write(_wl_block19Bytes, _wl_block19);
                                                            ContentsTag __JspTag_42 = null;
                                                            int __eval_42 = 0;
                                                            if (__JspTag_42 == null) {
                                                                __JspTag_42 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_42);
                                                            }
                                                            __JspTag_42.setPageContext(pageContext);
                                                            __JspTag_42.setParent(__JspTag_40);
                                                            __JspTag_42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = __JspTag_42;
                                                            try {
                                                                __eval_42 = __JspTag_42.doStartTag();
                                                                if (__eval_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriterOut.write(_wl_block20Bytes, _wl_block20);
                                                                    FormValueTag __JspTag_44 = null;
                                                                    int __eval_44 = 0;
                                                                    if (__JspTag_44 == null) {
                                                                        __JspTag_44 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_44);
                                                                    }
                                                                    __JspTag_44.setPageContext(pageContext);
                                                                    __JspTag_44.setParent(__JspTag_42);
                                                                    // The id and the name are both Help. The bean lookup
                                                                    // at 529 uses the id, and the form field takes the
                                                                    // name. Its value comes from the destination key of
                                                                    // the HelpButton data named at 502.
                                                                    __JspTag_44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    __JspTag_44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    __JspTag_44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = __JspTag_44;
                                                                    try {
                                                                        __eval_44 = __JspTag_44.doStartTag();
                                                                        if (__eval_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean __formValueBean_45 = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        int __doEnd_43 = __JspTag_44.doEndTag();
                                                                        if (__doEnd_43 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __JspTag_44);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag_44.getParent();
                                                                        _releaseTagDIHelper(pageContext, __JspTag_44);
                                                                    }
                                                                    byteWriterOut.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                int __doEnd_41 = __JspTag_42.doEndTag();
                                                                if (__doEnd_41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __JspTag_42);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag_42.getParent();
                                                                _releaseTagDIHelper(pageContext, __JspTag_42);
                                                            }
                                                            byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        int __doEnd_38 = __JspTag_40.doEndTag();
                                                        if (__doEnd_38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __JspTag_40);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag_40.getParent();
                                                        _releaseTagDIHelper(pageContext, __JspTag_40);
                                                    }
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __JspTag_11))
                                                        return;
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __JspTag_11))
                                                        return;
                                                    byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __JspTag_11))
                                                        return;
                                                    byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                    AboutTag __JspTag_52 = null;
                                                    int __eval_52 = 0;
                                                    if (__JspTag_52 == null) {
                                                        __JspTag_52 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_52);
                                                    }
                                                    __JspTag_52.setPageContext(pageContext);
                                                    __JspTag_52.setParent(__JspTag_11);
                                                    _activeTag = __JspTag_52;
                                                    try {
                                                        __eval_52 = __JspTag_52.doStartTag();
                                                        if (__eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriterOut.write(_wl_block4Bytes, _wl_block4);
                                                            DataScopeTag __JspTag_54 = null;
                                                            int __eval_54 = 0;
                                                            if (__JspTag_54 == null) {
                                                                __JspTag_54 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_54);
                                                            }
                                                            __JspTag_54.setPageContext(pageContext);
                                                            __JspTag_54.setParent(__JspTag_52);
                                                            // The same tabsEnabled gate as the branding scope at
                                                            // 204, here over AboutApplication data.
                                                            __JspTag_54.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            __JspTag_54.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __JspTag_54;
                                                            try {
                                                                __eval_54 = __JspTag_54.doStartTag();
                                                                if (__eval_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __JspTag_54))
                                                                        return;
                                                                    byteWriterOut.write(_wl_block5Bytes, _wl_block5);
                                                                    if (_jsp__tag81(request, response, pageContext, _activeTag, __JspTag_54))
                                                                        return;
                                                                    byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                                    RawTextTag __JspTag_58 = null;
                                                                    int __eval_58 = 0;
                                                                    if (__JspTag_58 == null) {
                                                                        __JspTag_58 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_58);
                                                                    }
                                                                    __JspTag_58.setPageContext(pageContext);
                                                                    __JspTag_58.setParent(__JspTag_54);
                                                                    // The script block below sits under a three-part
                                                                    // binding on showPackInfo, where the other bindings
                                                                    // on this page have two parts.
                                                                    __JspTag_58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __JspTag_58;
                                                                    try {
                                                                        __eval_58 = __JspTag_58.doStartTag();
                                                                        if (__eval_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            // A buffered body swaps both out and byteWriterOut
                                                                            // to the pushed BodyContent, and the finally below
                                                                            // swaps both back. Static text goes through
                                                                            // byteWriterOut and the printed values go through
                                                                            // out, so recasting only one of them would split the
                                                                            // script between two writers.
                                                                            try {
                                                                                if (__eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    byteWriterOut = (ByteWriter) out;
                                                                                    __JspTag_58.setBodyContent((BodyContent) out);
                                                                                    __JspTag_58.doInitBody();
                                                                                }
                                                                                // The body runs at least once and repeats only while
                                                                                // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                                                // writes the whole script element again.
                                                                                do {
                                                                                    byteWriterOut.write(_wl_block35Bytes, _wl_block35);
                                                                                    // String.valueOf(Object) turns a missing licenseDest
                                                                                    // attribute into the four characters null. The
                                                                                    // script then reads location.href="null" instead of
                                                                                    // the page failing.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriterOut.write(_wl_block36Bytes, _wl_block36);
                                                                                    // A missing event parameter becomes an empty string
                                                                                    // before URLUtil.encode is called, so the script
                                                                                    // reads 'event': '' and the encoder never receives
                                                                                    // null.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    byteWriterOut.write(_wl_block37Bytes, _wl_block37);
                                                                                } while (__JspTag_58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The pop is keyed on the same __eval_58 test as the
                                                                                // push, so each pushBody gets exactly one popBody
                                                                                // even when the body throws. An unmatched pop would
                                                                                // leave later output in the wrong writer.
                                                                                if (__eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    byteWriterOut = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        int __doEnd_48 = __JspTag_58.doEndTag();
                                                                        if (__doEnd_48 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __JspTag_58);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag_58.getParent();
                                                                        _releaseTagDIHelper(pageContext, __JspTag_58);
                                                                    }
                                                                    byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                                }
                                                                int __doEnd_55 = __JspTag_54.doEndTag();
                                                                if (__doEnd_55 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __JspTag_54);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag_54.getParent();
                                                                _releaseTagDIHelper(pageContext, __JspTag_54);
                                                            }
                                                            byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        int __doEnd_53 = __JspTag_52.doEndTag();
                                                        if (__doEnd_53 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __JspTag_52);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag_52.getParent();
                                                        _releaseTagDIHelper(pageContext, __JspTag_52);
                                                    }
                                                    byteWriterOut.write(_wl_block8Bytes, _wl_block8);
                                                    byteWriterOut.write(_wl_block13Bytes, _wl_block13);
                                                    byteWriterOut.write(_wl_block12Bytes, _wl_block12);
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __JspTag_11))
                                                        return;
                                                    byteWriterOut.write(_wl_block12Bytes, _wl_block12);
                                                    // Holds the page button bar containing the NO submit
                                                    // button.
                                                    ContentFooterTag __JspTag_60 = null;
                                                    int __eval_60 = 0;
                                                    if (__JspTag_60 == null) {
                                                        __JspTag_60 = new ContentFooterTag();
                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_60);
                                                    }
                                                    __JspTag_60.setPageContext(pageContext);
                                                    __JspTag_60.setParent(__JspTag_11);
                                                    _activeTag = __JspTag_60;
                                                    try {
                                                        __eval_60 = __JspTag_60.doStartTag();
                                                        if (__eval_60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__eval_60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriterOut.write(_wl_block40Bytes, _wl_block40);
                                                            PageButtonBarTag __JspTag_62 = null;
                                                            int __eval_62 = 0;
                                                            if (__JspTag_62 == null) {
                                                                __JspTag_62 = new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext, __JspTag_62);
                                                            }
                                                            __JspTag_62.setPageContext(pageContext);
                                                            __JspTag_62.setParent(__JspTag_60);
                                                            _activeTag = __JspTag_62;
                                                            try {
                                                                __eval_62 = __JspTag_62.doStartTag();
                                                                if (__eval_62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__eval_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriterOut.write(_wl_block44Bytes, _wl_block44);
                                                                    SubmitButtonTag __JspTag_64 = null;
                                                                    int __eval_64 = 0;
                                                                    if (__JspTag_64 == null) {
                                                                        __JspTag_64 = new SubmitButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __JspTag_64);
                                                                    }
                                                                    __JspTag_64.setPageContext(pageContext);
                                                                    __JspTag_64.setParent(__JspTag_62);
                                                                    // The label comes from key NO in sdkUIBundle, while
                                                                    // the submitted value is the literal NO. Translating
                                                                    // the label leaves the posted value unchanged.
                                                                    __JspTag_64.setTextBinding((String) JspRuntimeUtils.convertType("NO@sdkUIBundle", String.class, "textBinding"));
                                                                    __JspTag_64.setName((String) JspRuntimeUtils.convertType("deleteConfirm", String.class, "name"));
                                                                    __JspTag_64.setValue((String) JspRuntimeUtils.convertType("NO", String.class, "value"));
                                                                    // Must equal the initialFocusId set at 128.
                                                                    __JspTag_64.setId((String) JspRuntimeUtils.convertType("noBtn", String.class, "id"));
                                                                    _activeTag = __JspTag_64;
                                                                    try {
                                                                        __eval_64 = __JspTag_64.doStartTag();
                                                                        if (__eval_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Looked up by the id noBtn after doStartTag, the
                                                                            // same way as the other bean lookups on this page.
                                                                            SubmitButtonBean __submitButtonBean_65 = (SubmitButtonBean) pageContext.findAttribute("noBtn");
                                                                        }
                                                                        int __doEnd_63 = __JspTag_64.doEndTag();
                                                                        if (__doEnd_63 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __JspTag_64);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __JspTag_64.getParent();
                                                                        _releaseTagDIHelper(pageContext, __JspTag_64);
                                                                    }
                                                                    byteWriterOut.write(_wl_block44Bytes, _wl_block44);
                                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __JspTag_62))
                                                                        return;
                                                                    byteWriterOut.write(_wl_block40Bytes, _wl_block40);
                                                                }
                                                                int __doEnd_61 = __JspTag_62.doEndTag();
                                                                if (__doEnd_61 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __JspTag_62);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __JspTag_62.getParent();
                                                                _releaseTagDIHelper(pageContext, __JspTag_62);
                                                            }
                                                            byteWriterOut.write(_wl_block45Bytes, _wl_block45);
                                                        }
                                                        int __doEnd_59 = __JspTag_60.doEndTag();
                                                        if (__doEnd_59 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __JspTag_60);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __JspTag_60.getParent();
                                                        _releaseTagDIHelper(pageContext, __JspTag_60);
                                                    }
                                                    byteWriterOut.write(_wl_block46Bytes, _wl_block46);
                                                }
                                                int __doEnd_10 = __JspTag_11.doEndTag();
                                                if (__doEnd_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __JspTag_11);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __JspTag_11.getParent();
                                                _releaseTagDIHelper(pageContext, __JspTag_11);
                                            }
                                            byteWriterOut.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        int __doEnd_8 = __JspTag_9.doEndTag();
                                        if (__doEnd_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __JspTag_9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __JspTag_9.getParent();
                                        _releaseTagDIHelper(pageContext, __JspTag_9);
                                    }
                                    byteWriterOut.write(_wl_block47Bytes, _wl_block47);
                                }
                                int __doEnd_6 = __JspTag_7.doEndTag();
                                if (__doEnd_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __JspTag_7);
                                    return;
                                }
                            } finally {
                                _activeTag = __JspTag_7.getParent();
                                _releaseTagDIHelper(pageContext, __JspTag_7);
                            }
                            byteWriterOut.write(_wl_block2Bytes, _wl_block2);
                        }
                        int __doEnd_3 = __JspTag_4.doEndTag();
                        if (__doEnd_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __JspTag_4);
                            return;
                        }
                    } finally {
                        _activeTag = __JspTag_4.getParent();
                        _releaseTagDIHelper(pageContext, __JspTag_4);
                    }
                    byteWriterOut.write(_wl_block0Bytes, _wl_block0);
                }
                int __doEnd_0 = __JspTag_0.doEndTag();
                if (__doEnd_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __JspTag_0);
                    return;
                }
            } finally {
                _activeTag = __JspTag_0.getParent();
                _releaseTagDIHelper(pageContext, __JspTag_0);
            }
            byteWriterOut.write(_wl_block48Bytes, _wl_block48);
        } catch (Throwable pageException) {
            if (!(pageException instanceof SkipPageException)) {
                // popBody returns the enclosing writer, so this loop stops at the writer captured
                // at 69. A body that was still pushed when the throw happened is unwound before
                // error output is written.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Every finally above has run before control gets here, each one resetting
                // _activeTag to its tag's parent. The value passed is the one left by the
                // outermost finally that was reached.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(pageException);
            }
        } finally {
            // This runs on every exit, including the early returns after SKIP_PAGE and after a
            // true helper result. The page context is therefore released exactly once for each
            // request that got past line 64.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Each text block is a String paired with a byte array built once when the class loads. write
     * takes both, so a block and its bytes must stay paired by name. Mixed CRLF and LF line ends
     * are written as they stand.
     */
    private static String _wl_block0 ="\r\n";

    private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block1 ="\r\n\r\n";

    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block2 ="\r\n  ";

    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block3 ="\r\n\r\n    ";

    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block4 ="\n  ";

    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 ="\n    ";

    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block8 ="\n";

    private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block9 ="\r\n    \r\n    ";

    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block10 ="\r\n      ";

    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block11 ="\r\n        ";

    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 ="\r\n\r\n          ";

    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block13 ="\n\n";

    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    private static String _wl_block15 =" \n\n";

    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 ="\n      ";

    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 ="\n        ";

    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block18 ="\n          ";

    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

    private static String _wl_block19 ="\n            ";

    private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    private static String _wl_block20 ="\n              ";

    private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block21 ="\n         ";

    private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block22 ="\n\n         ";

    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    private static String _wl_block23 ="\n\n           ";

    private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    private static String _wl_block27 ="\n       ";

    private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

    private static String _wl_block28 ="\n      \n       \n     ";

    private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

    private static String _wl_block30 ="\n   ";

    private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

    private static String _wl_block31 ="\n\n     ";

    private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

    /**
     * Blocks 35, 36 and 37 form one script cut at two points. licenseDest is printed inside the
     * double-quoted href string left open at the end of block 35, and event is printed inside the
     * single-quoted string left open at the end of block 36. An edit to any of the three has to
     * keep those quotes paired across the cut.
     */
    private static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

    /**
     * Closes the href string, then opens the else branch that calls submitForm with showPackMsg
     * and event. The object literal stays open until block 37 closes it.
     */
    private static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

    /**
     * Closes the event string, the object literal, the function and the script element, in that
     * order.
     */
    private static String _wl_block37 ="'  });\n   }\n}\n</script>\n";

    private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

    private static String _wl_block40 ="\r\n                ";

    private static String _wl_block44 ="\r\n                    ";
}
