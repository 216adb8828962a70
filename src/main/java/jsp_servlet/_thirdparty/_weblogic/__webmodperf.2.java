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
 * This class renders one page as a fixed tree of UI tags. The tree runs from rendering context to
 * document, body and page layout. The layout holds a branding row, a help area, an about area with
 * a footer script, the top and bottom tab bar includes, and further helpers. The container shares
 * one instance across concurrent requests, so all per-request state is kept in local variables of
 * _jspService.
 */
public final class __webmodperf extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed on this page passes through this interceptor before
     * reaching the writer. It is one instance field shared by all requests served by this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This is passed with the encoding to setInitCharacterEncoding on every request, and nothing
     * in this class changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the single page encoding. The same charset is written literally into both
     * Content-Type calls, so all three must agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each byte array is built during class initialisation from the string declared just before
     * it. Static fields initialise in textual order, so the string must stay declared first or
     * _getBytes would receive null. The strings are not final, so assigning one later would leave
     * its byte array holding the old text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__webmodperf._wl_block0);
    private static String _wl_block1 = "\n   ";
    private static final byte[] _wl_block1Bytes = _getBytes(__webmodperf._wl_block1);
    private static String _wl_block2 = "\n      ";
    private static final byte[] _wl_block2Bytes = _getBytes(__webmodperf._wl_block2);
    private static String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__webmodperf._wl_block3);
    private static String _wl_block4 = "\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__webmodperf._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__webmodperf._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__webmodperf._wl_block6);
    private static String _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(__webmodperf._wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(__webmodperf._wl_block10);
    private static String _wl_block11 = "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__webmodperf._wl_block11);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__webmodperf._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__webmodperf._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__webmodperf._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__webmodperf._wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__webmodperf._wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(__webmodperf._wl_block18);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(__webmodperf._wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(__webmodperf._wl_block23);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__webmodperf._wl_block25);
    /**
     * This block and the two after it form one script that defines submitFooter. With no form on
     * the page it sets document.location.href. Otherwise it calls submitForm on form 0 with
     * showPackMsg set to its argument and event set to the request's event parameter. This block
     * ends inside an open double-quoted string and the next one closes it, so they can only be
     * edited together.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__webmodperf._wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__webmodperf._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__webmodperf._wl_block31);
    private static String _wl_block32 = "\n\t    ";
    private static final byte[] _wl_block32Bytes = _getBytes(__webmodperf._wl_block32);
    /**
     * This message is written on every request, not only when scripts are off; the noscript
     * element decides whether the browser shows it.
     */
    private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__webmodperf._wl_block33);

    /**
     * Every tag here follows the same order: create, inject, set page context and parent, set
     * attributes, doStartTag, body, doEndTag, release. Any helper returning true ends the request
     * at once. Every exit, normal or not, passes through the outer finally that releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte output buffer,
        // and autoFlush on. With autoFlush the buffer is sent to the client whenever it fills,
        // which commits the response. Headers and the session must therefore be settled before the
        // first 8192 bytes of output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed here, before any body byte is written. Once the buffer
        // flushes, the response is committed and later header changes never reach the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, otherwise it throws
        // ClassCastException before any output. Every template write below goes through this
        // reference, so it must follow out whenever a body buffer is pushed or popped.
        ByteWriter byteWriter = (ByteWriter) out;
        // This hands the writer the page encoding. It has to stay the same charset as the one
        // named in both Content-Type calls, or the template blocks would go out in an encoding the
        // browser was not told about.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The error path uses this to tell how far to unwind: any out other than this writer is a
        // nested body buffer.
        Object originalOut = out;
        // The session is created before any output so its cookie can go out with the headers.
        // getSession(true) on a response that is already committed throws IllegalStateException,
        // and a flushed 8192-byte buffer would commit it.
        request.getSession(true);
        try {
            // This is the same charset as the header above, set again inside the try and still
            // before the first write. All three places naming the page encoding must agree.
            response.setContentType("text/html; charset=UTF-8");
            // Template text is written as a pair of byte array and string, always taken from the
            // same block so the two forms match.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Each tag is created new for this use. Injection happens before the page context,
                // parent and attributes are set.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext and setParent must both happen before doStartTag. The parent is given
            // as null because this is the root tag.
            renderingContextTag.setPageContext(pageContext);
            // The parent set here is what getParent returns in the finally. For the root tag that
            // is null, so activeTag ends as null once it is done.
            renderingContextTag.setParent(null);
            // The id doubles as the page-context name under which the rendering context is looked
            // up below. The two strings must match.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = renderingContextTag;
            // Each tag sits in a labelled block. A break leaves the block and rendering goes on
            // with the text after it. Falling out of the try instead reaches the return below the
            // finally and ends the request.
            renderingContextBlock: {
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // A start result of 0 skips the body and its template text. A result of 2 asks
                    // for a buffered body, which this tag class may not return, so it is rejected
                    // with a JspTagException. Any other result writes the body straight to the
                    // page.
                    if (renderingContextResult != 0) {
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is looked up only after doStartTag has run, under the same name as
                        // the tag's id, and the partial page context is attached to it below. If
                        // no attribute of that name exists, the cast passes null through.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        // A helper returning true ends the request right here. Nothing after it is
                        // written, and the finally blocks on the way out still run.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // Every tag's parent must be the tag that encloses it here. The finally
                        // blocks climb back up through getParent, so a wrong parent would send the
                        // error path to the wrong tag.
                        documentTag.setParent(renderingContextTag);
                        activeTag = documentTag;
                        documentBlock: {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // This whitespace is written only when the document's start
                                    // result allowed its body.
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    // The partial page context is built from the request and
                                    // attached to the rendering context before any child of the
                                    // document renders. Every tag below renders with it already in
                                    // place, so it must stay ahead of the first child helper.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    activeTag = bodyTag;
                                    bodyBlock: {
                                        try {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0) {
                                                if (bodyResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                PageLayoutTag pageLayoutTag = null;
                                                int pageLayoutResult = 0;
                                                if (pageLayoutTag == null) {
                                                    pageLayoutTag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                }
                                                pageLayoutTag.setPageContext(pageContext);
                                                pageLayoutTag.setParent(bodyTag);
                                                activeTag = pageLayoutTag;
                                                pageLayoutBlock: {
                                                    try {
                                                        pageLayoutResult = pageLayoutTag.doStartTag();
                                                        if (pageLayoutResult != 0) {
                                                            if (pageLayoutResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            // This is the text between the helper and the global
                                                            // buttons. It is still inside the page layout body,
                                                            // so it is skipped when the layout skips its body.
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int globalButtonsResult = 0;
                                                            if (globalButtonsTag == null) {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            activeTag = globalButtonsTag;
                                                            globalButtonsBlock: {
                                                                try {
                                                                    globalButtonsResult = globalButtonsTag.doStartTag();
                                                                    if (globalButtonsResult != 0) {
                                                                        if (globalButtonsResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The global buttons contain one data scope. Its
                                                                        // text and children are written only when the
                                                                        // buttons' start result allows a body.
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int dataScopeResult = 0;
                                                                        if (dataScopeTag == null) {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                        // Both bindings are literal strings handed to
                                                                        // convertType with the attribute name as the third
                                                                        // argument. The data scope takes its current data
                                                                        // from the first binding and is rendered according
                                                                        // to the second.
                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = dataScopeTag;
                                                                        dataScopeBlock: {
                                                                            try {
                                                                                dataScopeResult = dataScopeTag.doStartTag();
                                                                                if (dataScopeResult != 0) {
                                                                                    if (dataScopeResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (_jsp__tag14(request, response, pageContext, activeTag, dataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    RowLayoutTag rowLayoutTag = null;
                                                                                    int rowLayoutResult = 0;
                                                                                    if (rowLayoutTag == null) {
                                                                                        rowLayoutTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                    }
                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                                    // The row spans the full width. The cells below are
                                                                                    // siblings, each with this row as its parent.
                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    activeTag = rowLayoutTag;
                                                                                    rowLayoutBlock: {
                                                                                        try {
                                                                                            rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                            if (rowLayoutResult != 0) {
                                                                                                if (rowLayoutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The row layout holds four cells: two branding
                                                                                                // cells, the helper output and the right-hand cell,
                                                                                                // separated by this whitespace.
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                CellFormatTag cellFormatTag = null;
                                                                                                int cellFormatResult = 0;
                                                                                                if (cellFormatTag == null) {
                                                                                                cellFormatTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                                }
                                                                                                cellFormatTag.setPageContext(pageContext);
                                                                                                cellFormatTag.setParent(rowLayoutTag);
                                                                                                // The first branding cell is rendered per the same
                                                                                                // binding as the enclosing data scope.
                                                                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = cellFormatTag;
                                                                                                cellFormatBlock: {
                                                                                                try {
                                                                                                cellFormatResult = cellFormatTag.doStartTag();
                                                                                                if (cellFormatResult != 0) {
                                                                                                if (cellFormatResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The image is the cell's only child. Its bean
                                                                                                // lookup happens only when the image's start result
                                                                                                // allows a body.
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag imageTag = null;
                                                                                                int imageResult = 0;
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
                                                                                                // Both branding images use this id. The lookup right
                                                                                                // after doStartTag reads the page-context attribute
                                                                                                // stored under that name.
                                                                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = imageTag;
                                                                                                imageBlock: {
                                                                                                try {
                                                                                                imageResult = imageTag.doStartTag();
                                                                                                if (imageResult != 0) {
                                                                                                if (imageResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (imageTag.doEndTag() != 5) {
                                                                                                break imageBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag);
                                                                                                } finally {
                                                                                                // activeTag steps back to the cell as this image's
                                                                                                // block is left, on every path out.
                                                                                                activeTag = imageTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // This trailing whitespace belongs to the cell body
                                                                                                // and is written only after the image block is left
                                                                                                // by break.
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                if (cellFormatTag.doEndTag() != 5) {
                                                                                                break cellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                CellFormatTag cellFormatTag2 = null;
                                                                                                int cellFormatResult2 = 0;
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
                                                                                                // The second branding cell differs from the first
                                                                                                // only in this rendered binding and the style class
                                                                                                // below. It also holds an image with the same id and
                                                                                                // bindings.
                                                                                                cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                activeTag = cellFormatTag2;
                                                                                                cellFormatBlock2: {
                                                                                                try {
                                                                                                cellFormatResult2 = cellFormatTag2.doStartTag();
                                                                                                if (cellFormatResult2 != 0) {
                                                                                                if (cellFormatResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This is the same layout as the first branding
                                                                                                // cell: whitespace, then the image, then trailing
                                                                                                // whitespace.
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag imageTag2 = null;
                                                                                                int imageResult2 = 0;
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
                                                                                                // This is the same id as the image in the first
                                                                                                // branding cell, so both lookups read the one
                                                                                                // page-context name.
                                                                                                imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = imageTag2;
                                                                                                imageBlock2: {
                                                                                                try {
                                                                                                imageResult2 = imageTag2.doStartTag();
                                                                                                if (imageResult2 != 0) {
                                                                                                if (imageResult2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (imageTag2.doEndTag() != 5) {
                                                                                                break imageBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag2);
                                                                                                } finally {
                                                                                                activeTag = imageTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                if (cellFormatTag2.doEndTag() != 5) {
                                                                                                break cellFormatBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag2);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                // This helper's parent is the row layout. A true
                                                                                                // result ends the request between the branding cells
                                                                                                // and the right-hand cell.
                                                                                                if (_jsp__tag20(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                CellFormatTag cellFormatTag3 = null;
                                                                                                int cellFormatResult3 = 0;
                                                                                                if (cellFormatTag3 == null) {
                                                                                                cellFormatTag3 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                                                }
                                                                                                cellFormatTag3.setPageContext(pageContext);
                                                                                                cellFormatTag3.setParent(rowLayoutTag);
                                                                                                // The third cell keeps its content on one line and
                                                                                                // aligns it right and bottom, unlike the two
                                                                                                // left-aligned branding cells.
                                                                                                cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                activeTag = cellFormatTag3;
                                                                                                cellFormatBlock3: {
                                                                                                try {
                                                                                                cellFormatResult3 = cellFormatTag3.doStartTag();
                                                                                                if (cellFormatResult3 != 0) {
                                                                                                if (cellFormatResult3 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The stack layout is the right-hand cell's only
                                                                                                // child.
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag stackLayoutTag = null;
                                                                                                int stackLayoutResult = 0;
                                                                                                if (stackLayoutTag == null) {
                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                stackLayoutTag.setPageContext(pageContext);
                                                                                                stackLayoutTag.setParent(cellFormatTag3);
                                                                                                activeTag = stackLayoutTag;
                                                                                                stackLayoutBlock: {
                                                                                                try {
                                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                if (stackLayoutResult != 0) {
                                                                                                if (stackLayoutResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The helpers inside the stack layout render one
                                                                                                // above another in this order, each with the stack
                                                                                                // layout as parent.
                                                                                                if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                // The helper and the whitespace around it render
                                                                                                // only when both EMServletUtil checks report false.
                                                                                                // In either mode the stack holds just the two
                                                                                                // helpers above.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (stackLayoutTag.doEndTag() != 5) {
                                                                                                break stackLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = stackLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (cellFormatTag3.doEndTag() != 5) {
                                                                                                break cellFormatBlock3;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag3);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                // This helper is the last child of the row layout,
                                                                                                // after the right-hand cell.
                                                                                                if (_jsp__tag32(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (rowLayoutTag.doEndTag() != 5) {
                                                                                                break rowLayoutBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                                        } finally {
                                                                                            activeTag = rowLayoutTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (dataScopeTag.doEndTag() != 5) {
                                                                                    break dataScopeBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            } finally {
                                                                                activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (globalButtonsTag.doEndTag() != 5) {
                                                                        break globalButtonsBlock;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                } finally {
                                                                    activeTag = globalButtonsTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int flowLayoutResult = 0;
                                                            if (flowLayoutTag == null) {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            // The help area is rendered according to this
                                                            // binding. When it is off, the contents and the Help
                                                            // form value are not written.
                                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            activeTag = flowLayoutTag;
                                                            flowLayoutBlock: {
                                                                try {
                                                                    flowLayoutResult = flowLayoutTag.doStartTag();
                                                                    if (flowLayoutResult != 0) {
                                                                        if (flowLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The flow layout holds only the contents tag, with
                                                                        // whitespace on either side.
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        ContentsTag contentsTag = null;
                                                                        int contentsResult = 0;
                                                                        if (contentsTag == null) {
                                                                            contentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                        }
                                                                        contentsTag.setPageContext(pageContext);
                                                                        contentsTag.setParent(flowLayoutTag);
                                                                        // The contents tag takes its children's data from
                                                                        // this binding. The form value below reads its value
                                                                        // from that data.
                                                                        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        activeTag = contentsTag;
                                                                        contentsBlock: {
                                                                            try {
                                                                                contentsResult = contentsTag.doStartTag();
                                                                                if (contentsResult != 0) {
                                                                                    if (contentsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The form value is the contents tag's only child.
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    FormValueTag formValueTag = null;
                                                                                    int formValueResult = 0;
                                                                                    if (formValueTag == null) {
                                                                                        formValueTag = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                                    }
                                                                                    formValueTag.setPageContext(pageContext);
                                                                                    formValueTag.setParent(contentsTag);
                                                                                    // The id and name are both Help, and the lookup
                                                                                    // after doStartTag uses the same string. All three
                                                                                    // must change together.
                                                                                    formValueTag.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    formValueTag.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    activeTag = formValueTag;
                                                                                    formValueBlock: {
                                                                                        try {
                                                                                            formValueResult = formValueTag.doStartTag();
                                                                                            if (formValueResult != 0) {
                                                                                                if (formValueResult == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (formValueTag.doEndTag() != 5) {
                                                                                                break formValueBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag);
                                                                                        } finally {
                                                                                            activeTag = formValueTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (contentsTag.doEndTag() != 5) {
                                                                                    break contentsBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag);
                                                                            } finally {
                                                                                activeTag = contentsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (flowLayoutTag.doEndTag() != 5) {
                                                                        break flowLayoutBlock;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                } finally {
                                                                    activeTag = flowLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            // The three helpers after the help area render in
                                                            // order, each a direct child of the page layout.
                                                            if (_jsp__tag45(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag50(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag54(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag aboutTag = null;
                                                            int aboutResult = 0;
                                                            if (aboutTag == null) {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            activeTag = aboutTag;
                                                            aboutBlock: {
                                                                try {
                                                                    aboutResult = aboutTag.doStartTag();
                                                                    if (aboutResult != 0) {
                                                                        if (aboutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The about tag holds one data scope, which in turn
                                                                        // holds two helpers and the footer script.
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag dataScopeTag2 = null;
                                                                        int dataScopeResult2 = 0;
                                                                        if (dataScopeTag2 == null) {
                                                                            dataScopeTag2 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                                        }
                                                                        dataScopeTag2.setPageContext(pageContext);
                                                                        dataScopeTag2.setParent(aboutTag);
                                                                        // This scope matches the one in the branding row
                                                                        // except for its current data binding. It uses the
                                                                        // same rendered binding, so both areas are shown or
                                                                        // hidden together.
                                                                        dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = dataScopeTag2;
                                                                        dataScopeBlock2: {
                                                                            try {
                                                                                dataScopeResult2 = dataScopeTag2.doStartTag();
                                                                                if (dataScopeResult2 != 0) {
                                                                                    if (dataScopeResult2 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    // Both helpers run inside the second data scope
                                                                                    // before the footer script, and either can end the
                                                                                    // request.
                                                                                    if (_jsp__tag66(request, response, pageContext, activeTag, dataScopeTag2)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (_jsp__tag82(request, response, pageContext, activeTag, dataScopeTag2)) {
                                                                                        return;
                                                                                    }
                                                                                    // This newline separates the second helper's output
                                                                                    // from the footer script.
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag rawTextTag = null;
                                                                                    int rawTextResult = 0;
                                                                                    if (rawTextTag == null) {
                                                                                        rawTextTag = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                    }
                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                    rawTextTag.setParent(dataScopeTag2);
                                                                                    // The footer script is written only when this
                                                                                    // binding allows the raw text tag to render its
                                                                                    // body.
                                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = rawTextTag;
                                                                                    rawTextBlock: {
                                                                                        try {
                                                                                            rawTextResult = rawTextTag.doStartTag();
                                                                                            if (rawTextResult != 0) {
                                                                                                // This try pairs every pushBody with a popBody in
                                                                                                // the finally. That keeps the writer stack balanced
                                                                                                // even when a write, a print or doAfterBody throws.
                                                                                                // The outer catch then only has to unwind buffers
                                                                                                // that are still pushed somewhere else.
                                                                                                try {
                                                                                                if (rawTextResult == 2) {
                                                                                                // A start result of 2 sends the body into a pushed
                                                                                                // buffer instead of straight to the page. Both out
                                                                                                // and byteWriter are re-pointed at the buffer
                                                                                                // because the template blocks go through byteWriter
                                                                                                // and the spliced values go through out. If either
                                                                                                // one stayed on the outer writer, part of the script
                                                                                                // would bypass the buffer and the output would be
                                                                                                // split.
                                                                                                out = pageContext.pushBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                rawTextTag.setBodyContent((BodyContent) out);
                                                                                                rawTextTag.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once and runs again while
                                                                                                // doAfterBody returns 2. Each pass appends another
                                                                                                // full copy of the script, and a tag that keeps
                                                                                                // returning 2 keeps the loop going.
                                                                                                do {
                                                                                                // The three script blocks go out in this order, with
                                                                                                // one value spliced between each pair. The first
                                                                                                // value lands inside a double-quoted JavaScript
                                                                                                // string used as the location when the page has no
                                                                                                // form. The second lands inside the single-quoted
                                                                                                // event value handed to submitForm. The quote that
                                                                                                // ends one block and the quote that opens the next
                                                                                                // must stay paired around the spliced value.
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // This pops only when a body was pushed, tested on
                                                                                                // the same start result. Any other test could pop a
                                                                                                // writer this tag never pushed and leave the rest of
                                                                                                // the page writing at the wrong level.
                                                                                                if (rawTextResult == 2) {
                                                                                                // popBody returns the enclosing writer. byteWriter
                                                                                                // is re-pointed together with out so that the
                                                                                                // template writes after this tag land in the same
                                                                                                // writer as the prints.
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (rawTextTag.doEndTag() != 5) {
                                                                                                break rawTextBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, rawTextTag);
                                                                                        } finally {
                                                                                            activeTag = rawTextTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (dataScopeTag2.doEndTag() != 5) {
                                                                                    break dataScopeBlock2;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag2);
                                                                            } finally {
                                                                                activeTag = dataScopeTag2.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (aboutTag.doEndTag() != 5) {
                                                                        break aboutBlock;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                } finally {
                                                                    activeTag = aboutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag);
                                                                }
                                                                return;
                                                            }
                                                            // This text follows the about area and is written
                                                            // every time rendering reaches it, whatever the
                                                            // bindings say.
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                            byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            // pageContext.include with a path flushes the
                                                            // current output before running the included page.
                                                            // From here on the response is committed, and no
                                                            // header or session change reaches the client.
                                                            String topPage = "/sdk/topTabBarInclude.jsp";
                                                            // With no query parameters, the page is included by
                                                            // its bare path. makeURI and the encoding are used
                                                            // only once parameters are added to this array.
                                                            String[][] topQueryParams = new String[0][];
                                                            // getCharacterEncoding returns null when the request
                                                            // names no charset. ISO-8859-1, the servlet default,
                                                            // is used instead. The value only matters when
                                                            // makeURI has parameters to encode.
                                                            String topEncoding = request.getCharacterEncoding();
                                                            if (topEncoding == null) {
                                                                topEncoding = "ISO-8859-1";
                                                            }
                                                            if (topQueryParams.length == 0) {
                                                                pageContext.include(topPage);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(topPage, topQueryParams, topEncoding));
                                                            }
                                                            // This whitespace separates the two tab bar
                                                            // includes. It is written after the top include has
                                                            // already flushed the buffer.
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            // This follows the same rules as the top tab bar
                                                            // include. It also flushes before running, and with
                                                            // an empty parameter array the bare path is used.
                                                            String bottomPage = "/sdk/bottomTabBarInclude.jsp";
                                                            String[][] bottomQueryParams = new String[0][];
                                                            // The fallback rule is the same as for the top
                                                            // include: null becomes ISO-8859-1, and it is used
                                                            // only when parameters are present.
                                                            String bottomEncoding = request.getCharacterEncoding();
                                                            if (bottomEncoding == null) {
                                                                bottomEncoding = "ISO-8859-1";
                                                            }
                                                            if (bottomQueryParams.length == 0) {
                                                                pageContext.include(bottomPage);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(bottomPage, bottomQueryParams, bottomEncoding));
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            // The last three helpers render after both tab bar
                                                            // includes. The output is already committed by then,
                                                            // so they can only add body text.
                                                            if (_jsp__tag84(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag189(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag190(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            // This text closes the page layout body before its
                                                            // doEndTag.
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (pageLayoutTag.doEndTag() != 5) {
                                                            break pageLayoutBlock;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag);
                                                    } finally {
                                                        activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    return;
                                                }
                                                // This whitespace is written after the page layout
                                                // block is left by break, still inside the body tag.
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (bodyTag.doEndTag() != 5) {
                                                break bodyBlock;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    // This whitespace closes the document's body before its
                                    // doEndTag.
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (documentTag.doEndTag() != 5) {
                                    break documentBlock;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        // This newline ends the rendering context's body before its doEndTag.
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (renderingContextTag.doEndTag() != 5) {
                        break renderingContextBlock;
                    }
                    // activeTag is cleared before release. The finally then sets it to this tag's
                    // parent whether or not release threw, so a failure here leaves the error path
                    // starting one level up.
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    // This runs whether the block ended normally, by break, by return or by
                    // exception. activeTag then points at the enclosing tag, and the injection
                    // helper's hold on this tag is released in every case.
                    activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                return;
            }
            // This final newline is written only after the root tag's block is left by break.
            // Every other normal path has already returned.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable error) {
            // SkipPageException ends rendering without an error. It bypasses buffer unwinding, tag
            // release and the error handler, but the finally below still releases the page
            // context.
            if (!((Object) error instanceof SkipPageException)) {
                // This pops nested body buffers until out is back at the writer obtained at the
                // start. That way handlePageException works on the page's own writer and not on a
                // tag's buffer. The null check ends the loop if popBody runs out of writers first.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag names the innermost tag still open when the error struck. Each finally
                // above has already moved it to the parent of any tag that finished or threw, so
                // release starts at the right depth. It is null if the error came before the first
                // tag or after the root tag finished.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given to getPageContext. The error is handed to the page
                // context as is and is not rethrown from here.
                pageContext.handlePageException(error);
            }
            return;
        } finally {
            // This runs on every exit: the normal end, each early return after a helper or a tag,
            // and the error path. The page context therefore goes back to the factory exactly once
            // per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
