package jsp_servlet._ias._obi;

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
 * Servlet for one JSP page. _jspService writes fixed text blocks and drives a fixed nesting of
 * oracle.cabo UI tags. The nesting runs rendering context, document, two included tab bars, then
 * body and page layout. The page layout holds the global buttons with the branding row, a help
 * form value, an about section with a footer script, and further nested tags.
 */
public final class __suite_members extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by this page is passed through this interceptor with the
     * page context and Type.Scripting. What reaches the output is the interceptor's return value.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Handed to the ByteWriter together with the encoding name at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This UTF-8 must agree with the charset in the Content-Type that _jspService sets, because
     * the text blocks are sent under that header.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Every text block is held twice: as a String and as bytes from _getBytes, built once when the
     * class loads. Each write passes both forms to the ByteWriter. Blocks with the same text are
     * shared (block0, a single newline, is written in many places), so editing one string changes
     * every place that uses it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__suite_members._wl_block0);
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__suite_members._wl_block1);
    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(__suite_members._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__suite_members._wl_block3);
    private static String _wl_block6 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__suite_members._wl_block6);
    private static String _wl_block7 = "\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__suite_members._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__suite_members._wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(__suite_members._wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__suite_members._wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__suite_members._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__suite_members._wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(__suite_members._wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(__suite_members._wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__suite_members._wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(__suite_members._wl_block17);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(__suite_members._wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(__suite_members._wl_block22);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(__suite_members._wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__suite_members._wl_block25);
    /**
     * Blocks 29, 30 and 31 make up one script element and only work when written in that order
     * with the two printed values between them. Block 29 ends inside a double-quoted JavaScript
     * string and block 30 ends inside a single-quoted one, so each printed value lands inside a
     * string literal.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__suite_members._wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__suite_members._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__suite_members._wl_block31);
    private static String _wl_block32 = "\n                      ";
    private static final byte[] _wl_block32Bytes = _getBytes(__suite_members._wl_block32);
    private static String _wl_block34 = "\n\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__suite_members._wl_block34);
    private static String _wl_block47 = "\n                <!--oem:relatedLinks/-->\n            ";
    private static final byte[] _wl_block47Bytes = _getBytes(__suite_members._wl_block47);

    /**
     * Renders the page for one request. Text and tags are written strictly in document order into
     * one writer, so moving a write or a tag call moves its output. Each tag is started, given its
     * body and ended inside a labelled block, and any tag's SKIP_PAGE ends the whole method.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. With autoflush on, output past the buffer size is flushed to the
        // client instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type and UTF-8 charset are set before the writer is obtained and before
        // anything is written. The same value is set again through setContentType inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter topOut = out;
        // Starts a session when the request has none. This comes before the first write so the
        // session cookie can still be added to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag renderingContextTag = null;
            int __eval_renderingContextTag = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs before setPageContext and before every attribute setter. Its
                // counterpart, _releaseTagDIHelper, sits in this tag's finally block and runs
                // whether the tag finishes, skips the page or throws.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // Attribute values are fixed strings passed through convertType to the setter's type,
            // here String. The last argument is the attribute's name.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost tag that has been started. Each tag's finally
            // block moves it back to that tag's parent on the way out.
            _activeTag = renderingContextTag;
            // Each tag block is left by break unless doEndTag returns SKIP_PAGE, which releases the tags and ends the page.
            afterRenderingContext: {
                try {
                    __eval_renderingContextTag = renderingContextTag.doStartTag();
                    // On SKIP_BODY none of the text or nested tags inside this block are written,
                    // but doEndTag below is still called.
                    if (__eval_renderingContextTag != Tag.SKIP_BODY) {
                        // This tag does not implement BodyTag, so it cannot receive a BodyContent.
                        // A buffering request is thrown as a JspTagException and ends up in the
                        // catch of _jspService.
                        if (__eval_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        // Each _jsp__tag method renders one nested tag and receives the current
                        // _activeTag and the parent tag. On a true result this method returns at
                        // once and writes nothing more; the enclosing finally blocks and the
                        // page-context release still run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                        DocumentTag documentTag = null;
                        int __eval_documentTag = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // setParent gives each tag the same nesting as the markup. The finally
                        // blocks step _activeTag back out through getParent.
                        documentTag.setParent(renderingContextTag);
                        _activeTag = documentTag;
                        afterDocument: {
                            try {
                                __eval_documentTag = documentTag.doStartTag();
                                if (__eval_documentTag != Tag.SKIP_BODY) {
                                    if (__eval_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                                        return;
                                    }
                                    ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                    ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                    ((ByteWriter) out).write(_wl_block6Bytes, _wl_block6);
                                    ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                    ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                    {
                                        // The included page writes into this response at this
                                        // point in the output. PageContext.include flushes the
                                        // current writer first, so the response is committed here
                                        // and headers can no longer change after it.
                                        String pagePath = "/sdk/topTabBarInclude.jsp";
                                        String[][] pageParams = new String[0][];
                                        String charEncoding = request.getCharacterEncoding();
                                        if (charEncoding == null) {
                                            // ISO-8859-1 is the servlet default encoding
                                            charEncoding = "ISO-8859-1";
                                        }
                                        // pageParams is empty, so the path is included as given
                                        // and charEncoding goes unused. Only a non-empty
                                        // pageParams would go through HttpParsing.makeURI with
                                        // that encoding.
                                        if (pageParams.length == 0) {
                                            pageContext.include(pagePath);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pagePath, pageParams, charEncoding));
                                        }
                                    }
                                    ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                    {
                                        // The bottom tab bar is included right after the top one
                                        // and before the body tag, so its output comes before
                                        // everything the body renders.
                                        String pagePath = "/sdk/bottomTabBarInclude.jsp";
                                        String[][] pageParams = new String[0][];
                                        String charEncoding = request.getCharacterEncoding();
                                        if (charEncoding == null) {
                                            // ISO-8859-1 is the servlet default encoding
                                            charEncoding = "ISO-8859-1";
                                        }
                                        if (pageParams.length == 0) {
                                            pageContext.include(pagePath);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pagePath, pageParams, charEncoding));
                                        }
                                    }
                                    ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                    BodyTag bodyTag = null;
                                    int __eval_bodyTag = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    _activeTag = bodyTag;
                                    afterBody: {
                                        try {
                                            __eval_bodyTag = bodyTag.doStartTag();
                                            if (__eval_bodyTag != Tag.SKIP_BODY) {
                                                if (__eval_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                                PageLayoutTag pageLayoutTag = null;
                                                int __eval_pageLayoutTag = 0;
                                                if (pageLayoutTag == null) {
                                                    pageLayoutTag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                }
                                                pageLayoutTag.setPageContext(pageContext);
                                                pageLayoutTag.setParent(bodyTag);
                                                // The page title is given as a binding, not as
                                                // literal text.
                                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                                        String.class, "titleBinding"));
                                                _activeTag = pageLayoutTag;
                                                afterPageLayout: {
                                                    try {
                                                        __eval_pageLayoutTag = pageLayoutTag.doStartTag();
                                                        if (__eval_pageLayoutTag != Tag.SKIP_BODY) {
                                                            if (__eval_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            // tag10 sits directly under pageLayoutTag, after the
                                                            // layout's leading text and before the global
                                                            // buttons.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block11Bytes, _wl_block11);
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int __eval_globalButtonsTag = 0;
                                                            if (globalButtonsTag == null) {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            _activeTag = globalButtonsTag;
                                                            afterGlobalButtons: {
                                                                try {
                                                                    __eval_globalButtonsTag = globalButtonsTag.doStartTag();
                                                                    if (__eval_globalButtonsTag != Tag.SKIP_BODY) {
                                                                        if (__eval_globalButtonsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int __eval_dataScopeTag = 0;
                                                                        if (dataScopeTag == null) {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                        // Both attributes are @servletRequest bindings. The
                                                                        // same tabsEnabled binding also gates the first
                                                                        // branding cell below and the about section's data
                                                                        // scope.
                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = dataScopeTag;
                                                                        afterDataScope: {
                                                                            try {
                                                                                __eval_dataScopeTag = dataScopeTag.doStartTag();
                                                                                if (__eval_dataScopeTag != Tag.SKIP_BODY) {
                                                                                    if (__eval_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                                            _activeTag, dataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                                                                    RowLayoutTag rowLayoutTag = null;
                                                                                    int __eval_rowLayoutTag = 0;
                                                                                    if (rowLayoutTag == null) {
                                                                                        rowLayoutTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                    }
                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                                    // width is passed as the text "100%", not as a
                                                                                    // number.
                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = rowLayoutTag;
                                                                                    afterRowLayout: {
                                                                                        try {
                                                                                            __eval_rowLayoutTag = rowLayoutTag.doStartTag();
                                                                                            if (__eval_rowLayoutTag != Tag.SKIP_BODY) {
                                                                                                if (__eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag cellFormatTag = null;
                                                                                                int __eval_cellFormatTag = 0;
                                                                                                if (cellFormatTag == null) {
                                                                                                    cellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                                }
                                                                                                cellFormatTag.setPageContext(pageContext);
                                                                                                cellFormatTag.setParent(rowLayoutTag);
                                                                                                // The first two cells share hAlign and vAlign. They
                                                                                                // differ only in renderedBinding (tabsEnabled here,
                                                                                                // BrandingEnabled in the second) and in the second
                                                                                                // cell's styleClass.
                                                                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = cellFormatTag;
                                                                                                afterCellFormat: {
                                                                                                    try {
                                                                                                        __eval_cellFormatTag = cellFormatTag.doStartTag();
                                                                                                        if (__eval_cellFormatTag != Tag.SKIP_BODY) {
                                                                                                            if (__eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                                                                                            ImageTag imageTag = null;
                                                                                                            int __eval_imageTag = 0;
                                                                                                            if (imageTag == null) {
                                                                                                                imageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                            }
                                                                                                            imageTag.setPageContext(pageContext);
                                                                                                            imageTag.setParent(cellFormatTag);
                                                                                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            // Both branding images use the id
                                                                                                            // productBrandingImage, so both publish under the
                                                                                                            // same page attribute name.
                                                                                                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = imageTag;
                                                                                                            afterImage: {
                                                                                                                try {
                                                                                                                    __eval_imageTag = imageTag.doStartTag();
                                                                                                                    if (__eval_imageTag != Tag.SKIP_BODY) {
                                                                                                                        if (__eval_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break afterImage;
                                                                                                                    }
                                                                                                                    // After SKIP_PAGE, _activeTag is cleared and the
                                                                                                                    // tags are released here. The return below then
                                                                                                                    // leaves _jspService, with each enclosing finally
                                                                                                                    // block still running on the way out.
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, imageTag);
                                                                                                                } finally {
                                                                                                                    // Runs on every exit from the tag, whether normal,
                                                                                                                    // SKIP_PAGE or exception.
                                                                                                                    _activeTag = imageTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, imageTag);
                                                                                                                }
                                                                                                                // Only reached after doEndTag returned SKIP_PAGE.
                                                                                                                // The normal path leaves by break and never gets
                                                                                                                // here.
                                                                                                                return;
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                                                                                                        }
                                                                                                        if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break afterCellFormat;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag cellFormatTag2 = null;
                                                                                                int __eval_cellFormatTag2 = 0;
                                                                                                if (cellFormatTag2 == null) {
                                                                                                    cellFormatTag2 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                                                }
                                                                                                cellFormatTag2.setPageContext(pageContext);
                                                                                                cellFormatTag2.setParent(rowLayoutTag);
                                                                                                cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = cellFormatTag2;
                                                                                                afterCellFormat2: {
                                                                                                    try {
                                                                                                        __eval_cellFormatTag2 = cellFormatTag2.doStartTag();
                                                                                                        if (__eval_cellFormatTag2 != Tag.SKIP_BODY) {
                                                                                                            if (__eval_cellFormatTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                                                                                            ImageTag imageTag2 = null;
                                                                                                            int __eval_imageTag2 = 0;
                                                                                                            if (imageTag2 == null) {
                                                                                                                imageTag2 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                                                                            }
                                                                                                            imageTag2.setPageContext(pageContext);
                                                                                                            imageTag2.setParent(cellFormatTag2);
                                                                                                            imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                    String.class, "sourceBinding"));
                                                                                                            imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                    String.class, "destinationBinding"));
                                                                                                            imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                    String.class, "shortDescBinding"));
                                                                                                            imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                    String.class, "id"));
                                                                                                            _activeTag = imageTag2;
                                                                                                            afterImage2: {
                                                                                                                try {
                                                                                                                    __eval_imageTag2 = imageTag2.doStartTag();
                                                                                                                    if (__eval_imageTag2 != Tag.SKIP_BODY) {
                                                                                                                        if (__eval_imageTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (imageTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break afterImage2;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, imageTag2);
                                                                                                                } finally {
                                                                                                                    _activeTag = imageTag2.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, imageTag2);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                                                                                                        }
                                                                                                        if (cellFormatTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break afterCellFormat2;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag2);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag2.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                                                                                                // tag19 is rendered as a cell of the same row,
                                                                                                // between the branding cells and the right-aligned
                                                                                                // cell.
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block12Bytes, _wl_block12);
                                                                                                CellFormatTag cellFormatTag3 = null;
                                                                                                int __eval_cellFormatTag3 = 0;
                                                                                                if (cellFormatTag3 == null) {
                                                                                                    cellFormatTag3 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                                                }
                                                                                                cellFormatTag3.setPageContext(pageContext);
                                                                                                cellFormatTag3.setParent(rowLayoutTag);
                                                                                                // wrappingDisabled receives the string "true" like
                                                                                                // any other attribute. This cell is right-aligned
                                                                                                // where the branding cells are left-aligned.
                                                                                                cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = cellFormatTag3;
                                                                                                afterCellFormat3: {
                                                                                                    try {
                                                                                                        __eval_cellFormatTag3 = cellFormatTag3.doStartTag();
                                                                                                        if (__eval_cellFormatTag3 != Tag.SKIP_BODY) {
                                                                                                            if (__eval_cellFormatTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                                                                                            StackLayoutTag stackLayoutTag = null;
                                                                                                            int __eval_stackLayoutTag = 0;
                                                                                                            if (stackLayoutTag == null) {
                                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                            }
                                                                                                            stackLayoutTag.setPageContext(pageContext);
                                                                                                            stackLayoutTag.setParent(cellFormatTag3);
                                                                                                            _activeTag = stackLayoutTag;
                                                                                                            afterStackLayout: {
                                                                                                                try {
                                                                                                                    __eval_stackLayoutTag = stackLayoutTag.doStartTag();
                                                                                                                    if (__eval_stackLayoutTag != Tag.SKIP_BODY) {
                                                                                                                        if (__eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ((ByteWriter) out).write(_wl_block13Bytes, _wl_block13);
                                                                                                                        // tag23 and tag26 are always rendered inside the
                                                                                                                        // stack, in that order.
                                                                                                                        if (_jsp__tag23(request, response, pageContext,
                                                                                                                                _activeTag, stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        ((ByteWriter) out).write(_wl_block15Bytes, _wl_block15);
                                                                                                                        if (_jsp__tag26(request, response, pageContext,
                                                                                                                                _activeTag, stackLayoutTag)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        ((ByteWriter) out).write(_wl_block16Bytes, _wl_block16);
                                                                                                                        ((ByteWriter) out).write(_wl_block15Bytes, _wl_block15);
                                                                                                                        // tag27 and the text around it are written only when
                                                                                                                        // both EMServletUtil checks return false. In either
                                                                                                                        // of those modes the stack closes with just the
                                                                                                                        // trailing block15.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            ((ByteWriter) out).write(_wl_block17Bytes, _wl_block17);
                                                                                                                            if (_jsp__tag27(request, response, pageContext,
                                                                                                                                    _activeTag, stackLayoutTag)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        ((ByteWriter) out).write(_wl_block15Bytes, _wl_block15);
                                                                                                                    }
                                                                                                                    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break afterStackLayout;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, stackLayoutTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = stackLayoutTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            ((ByteWriter) out).write(_wl_block21Bytes, _wl_block21);
                                                                                                        }
                                                                                                        if (cellFormatTag3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break afterCellFormat3;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag3);
                                                                                                    } finally {
                                                                                                        _activeTag = cellFormatTag3.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block22Bytes, _wl_block22);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, rowLayoutTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                ((ByteWriter) out).write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterRowLayout;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                                        } finally {
                                                                                            _activeTag = rowLayoutTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break afterDataScope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break afterGlobalButtons;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                } finally {
                                                                    _activeTag = globalButtonsTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                }
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int __eval_flowLayoutTag = 0;
                                                            if (flowLayoutTag == null) {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            // Whether the Help form value is written is decided
                                                            // by flowLayoutTag.doStartTag. On SKIP_BODY it is
                                                            // left out entirely, and doEndTag still runs.
                                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = flowLayoutTag;
                                                            afterFlowLayout: {
                                                                try {
                                                                    __eval_flowLayoutTag = flowLayoutTag.doStartTag();
                                                                    if (__eval_flowLayoutTag != Tag.SKIP_BODY) {
                                                                        if (__eval_flowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                                                        ContentsTag contentsTag = null;
                                                                        int __eval_contentsTag = 0;
                                                                        if (contentsTag == null) {
                                                                            contentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                        }
                                                                        contentsTag.setPageContext(pageContext);
                                                                        contentsTag.setParent(flowLayoutTag);
                                                                        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = contentsTag;
                                                                        afterContents: {
                                                                            try {
                                                                                __eval_contentsTag = contentsTag.doStartTag();
                                                                                if (__eval_contentsTag != Tag.SKIP_BODY) {
                                                                                    if (__eval_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block14Bytes, _wl_block14);
                                                                                    FormValueTag formValueTag = null;
                                                                                    int __eval_formValueTag = 0;
                                                                                    if (formValueTag == null) {
                                                                                        formValueTag = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                                    }
                                                                                    formValueTag.setPageContext(pageContext);
                                                                                    formValueTag.setParent(contentsTag);
                                                                                    // id and name are both "Help". The value comes from
                                                                                    // the destination binding, the same name the
                                                                                    // branding images use for their destinationBinding.
                                                                                    formValueTag.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    formValueTag.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = formValueTag;
                                                                                    afterFormValue: {
                                                                                        try {
                                                                                            __eval_formValueTag = formValueTag.doStartTag();
                                                                                            if (__eval_formValueTag != Tag.SKIP_BODY) {
                                                                                                if (__eval_formValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterFormValue;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag);
                                                                                        } finally {
                                                                                            _activeTag = formValueTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break afterContents;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag);
                                                                            } finally {
                                                                                _activeTag = contentsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break afterFlowLayout;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                } finally {
                                                                    _activeTag = flowLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            // tag44, tag49 and tag53 are direct children of
                                                            // pageLayoutTag and run before the about section.
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag aboutTag = null;
                                                            int __eval_aboutTag = 0;
                                                            if (aboutTag == null) {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            _activeTag = aboutTag;
                                                            afterAbout: {
                                                                try {
                                                                    __eval_aboutTag = aboutTag.doStartTag();
                                                                    if (__eval_aboutTag != Tag.SKIP_BODY) {
                                                                        if (__eval_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag dataScopeTag2 = null;
                                                                        int __eval_dataScopeTag2 = 0;
                                                                        if (dataScopeTag2 == null) {
                                                                            dataScopeTag2 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                                        }
                                                                        dataScopeTag2.setPageContext(pageContext);
                                                                        dataScopeTag2.setParent(aboutTag);
                                                                        // Uses the same tabsEnabled renderedBinding as the
                                                                        // data scope under the global buttons.
                                                                        dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = dataScopeTag2;
                                                                        afterDataScope2: {
                                                                            try {
                                                                                __eval_dataScopeTag2 = dataScopeTag2.doStartTag();
                                                                                if (__eval_dataScopeTag2 != Tag.SKIP_BODY) {
                                                                                    if (__eval_dataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                                                                    // tag65 and tag81 render inside the about section's
                                                                                    // data scope, before the footer script.
                                                                                    if (_jsp__tag65(request, response, pageContext,
                                                                                            _activeTag, dataScopeTag2)) {
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                                                                    if (_jsp__tag81(request, response, pageContext,
                                                                                            _activeTag, dataScopeTag2)) {
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag rawTextTag = null;
                                                                                    // The doStartTag result is kept in this variable
                                                                                    // because the finally block below tests it again to
                                                                                    // decide whether a body was pushed.
                                                                                    int __eval_rawTextTag = 0;
                                                                                    if (rawTextTag == null) {
                                                                                        rawTextTag = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                    }
                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                    rawTextTag.setParent(dataScopeTag2);
                                                                                    // Whether the submitFooter script is written depends
                                                                                    // on this tag's doStartTag. On SKIP_BODY the script
                                                                                    // is left out and doEndTag still runs.
                                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = rawTextTag;
                                                                                    afterRawText: {
                                                                                        try {
                                                                                            __eval_rawTextTag = rawTextTag.doStartTag();
                                                                                            if (__eval_rawTextTag != Tag.SKIP_BODY) {
                                                                                                // This is the only tag in the method whose
                                                                                                // EVAL_BODY_BUFFERED result is handled rather than
                                                                                                // rejected. That is why the body writes sit in their
                                                                                                // own try with a finally.
                                                                                                try {
                                                                                                    if (__eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // When the tag asks for buffering, output goes into
                                                                                                        // a BodyContent until the matching popBody in the
                                                                                                        // finally block. The writes inside the loop still
                                                                                                        // cast out to ByteWriter, so the pushed body must be
                                                                                                        // a ByteWriter too.
                                                                                                        out = pageContext.pushBody();
                                                                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                                                                        rawTextTag.doInitBody();
                                                                                                    }
                                                                                                    // The body is written at least once and again each
                                                                                                    // time doAfterBody returns EVAL_BODY_AGAIN. Every
                                                                                                    // pass writes the whole script, including the
                                                                                                    // submitFooter function.
                                                                                                    do {
                                                                                                        ((ByteWriter) out).write(_wl_block29Bytes, _wl_block29);
                                                                                                        // The licenseDest request attribute goes through
                                                                                                        // String.valueOf, so when the attribute is absent
                                                                                                        // the text "null" is written as the location URL.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        ((ByteWriter) out).write(_wl_block30Bytes, _wl_block30);
                                                                                                        // A missing event parameter becomes the empty string
                                                                                                        // before URLUtil.encode is called, so the encoder is
                                                                                                        // never handed null. The parameter is read twice,
                                                                                                        // once for the test and once for the value.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                != null ? request.getParameter("event")
                                                                                                                : "")), pageContext,
                                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                                        ((ByteWriter) out).write(_wl_block31Bytes, _wl_block31);
                                                                                                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                    // This test must mirror the pushBody condition
                                                                                                    // above. If the pop were skipped, out would keep
                                                                                                    // pointing at the body buffer for every later write
                                                                                                    // on the page.
                                                                                                    if (__eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break afterRawText;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, rawTextTag);
                                                                                        } finally {
                                                                                            _activeTag = rawTextTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (dataScopeTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break afterDataScope2;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag2);
                                                                            } finally {
                                                                                _activeTag = dataScopeTag2.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                                            }
                                                                            return;
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break afterAbout;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                } finally {
                                                                    _activeTag = aboutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag);
                                                                }
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                                            ((ByteWriter) out).write(_wl_block7Bytes, _wl_block7);
                                                            ((ByteWriter) out).write(_wl_block32Bytes, _wl_block32);
                                                            // Six nested tags follow under pageLayoutTag, each
                                                            // separated by text. A true result from any of them
                                                            // ends the page before the next one runs.
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block34Bytes, _wl_block34);
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag89(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag150(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag151(request, response, pageContext, _activeTag,
                                                                    pageLayoutTag)) {
                                                                return;
                                                            }
                                                            ((ByteWriter) out).write(_wl_block47Bytes, _wl_block47);
                                                        }
                                                        // Ending the page layout here closes everything the
                                                        // body renders. The body tag's own trailing text is
                                                        // written only after this block is left by break.
                                                        if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                            break afterPageLayout;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag);
                                                    } finally {
                                                        _activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    return;
                                                }
                                                ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break afterBody;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            _activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                }
                                if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break afterDocument;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                _activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                    }
                    if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
                        break afterRenderingContext;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    _activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                return;
            }
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable ex) {
            // A SkipPageException ends the page quietly. Any other Throwable first has its pushed
            // bodies unwound and then goes to handlePageException.
            if (!(ex instanceof SkipPageException)) {
                // popBody is called until out is the page writer again, so error output does not
                // go into a body buffer left open by RawTextTag.
                while (out != null && out != topOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed to getPageContext, so there is no page for
                // handlePageException to forward to.
                pageContext.handlePageException(ex);
            }
            // Reached after a SkipPageException as well as after handlePageException returns. The
            // finally below still gives back the page context.
            return;
        } finally {
            // Runs on every exit, including the early returns taken when a tag's doEndTag or a
            // _jsp__tag method ends the page, so the PageContext obtained above is always
            // released.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
