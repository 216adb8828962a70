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

public final class __jvmmetrics
extends JspBase
implements StaleIndicator
{
    /**
     * Every scripting expression printed in the RawTextTag body passes through this interceptor
     * with the page context.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is passed with the encoding name at 145. It is static and not final.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is paired with a byte array encoded once, at class load, by _getBytes. The
     * strings are not final while the arrays are, so reassigning a string at runtime would leave
     * its bytes unchanged. Both halves of a pair always go to ByteWriter.write together.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__jvmmetrics._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__jvmmetrics._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__jvmmetrics._wl_block2);
    private static String _wl_block3 = "\n ";
    private static final byte[] _wl_block3Bytes = _getBytes(__jvmmetrics._wl_block3);
    private static String _wl_block4 = "\n\t\n  \t";
    private static final byte[] _wl_block4Bytes = _getBytes(__jvmmetrics._wl_block4);
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__jvmmetrics._wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__jvmmetrics._wl_block6);
    private static String _wl_block7 = "\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(__jvmmetrics._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__jvmmetrics._wl_block8);
    private static String _wl_block11 = "\n\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(__jvmmetrics._wl_block11);
    private static String _wl_block12 = "\t\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(__jvmmetrics._wl_block12);
    private static String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(__jvmmetrics._wl_block13);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__jvmmetrics._wl_block15);
    private static String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(__jvmmetrics._wl_block16);
    private static String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(__jvmmetrics._wl_block17);
    private static String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__jvmmetrics._wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(__jvmmetrics._wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(__jvmmetrics._wl_block20);
    private static String _wl_block21 = "\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(__jvmmetrics._wl_block21);
    private static String _wl_block22 = "\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(__jvmmetrics._wl_block22);
    private static String _wl_block23 = "\n\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__jvmmetrics._wl_block23);
    private static String _wl_block27 = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes(__jvmmetrics._wl_block27);
    private static String _wl_block28 = "\n      \n       \n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__jvmmetrics._wl_block28);
    private static String _wl_block30 = "\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(__jvmmetrics._wl_block30);
    private static String _wl_block31 = "\n\n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(__jvmmetrics._wl_block31);
    /**
     * This text opens a script that defines submitFooter. It ends in the middle of a double-quoted
     * string, which the next print fills and block35 closes. The write order at 854-858 must stay
     * exactly as it is, or the script is left with an unterminated literal.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(__jvmmetrics._wl_block34);
    /**
     * This closes the navigation URL string and opens the single-quoted 'event' value that the
     * next print fills. The showPackMsg entry carries the function's argument.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(__jvmmetrics._wl_block35);
    /**
     * This closes the event value, the options object, the function and the script element opened
     * by block34.
     */
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(__jvmmetrics._wl_block36);
    private static String _wl_block37 = "\n    \n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(__jvmmetrics._wl_block37);

    private static String _jsStringEscape(String value)
    {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            // Both quote kinds are escaped because the output is placed inside a double-quoted
            // literal after block34 and inside a single-quoted one after block35. U+2028 and
            // U+2029 are included because JavaScript engines before ES2019 treat them as line
            // terminators inside string literals.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                || c == '\n' || c == '\r' || c == 0x2028 || c == 0x2029)
            {
                // Each escaped character grows from one char to six. An input of n such characters
                // therefore yields 6n chars, and the builder, sized to n, expands as needed.
                sb.append(String.format("\\u%04x", (int) c));
            }
            else
            {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag currently open. Each finally resets it to that tag's parent,
        // and the catch passes it to _releaseTags.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are the servlet, the request and the response, no error page URL, a
        // session required, an 8192-character buffer, and auto-flush on. This context is handed
        // back at 1001 on every exit.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The variable is declared as Object so it can hold either the page JspWriter or a pushed
        // BodyContent. It is compared to originalOut at 992 to know how many bodies remain pushed.
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The cast on the line above requires the page writer to be a ByteWriter. The encoding
        // given here is UTF-8, the same charset declared in Content-Type at 142 and 151.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // Creates a session if the request has none. This matches the session flag passed to
        // getPageContext above.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The variable was just set to null, so a new handler is created and injected for
            // every request. No tag instance is shared between requests.
            if (renderingContextTag == null)
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // This id is the name under which the rendering context is looked up at 177.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = renderingContextTag;
            // Every tag below has the same shape. doStartTag decides whether the body runs.
            // doEndTag returning anything other than 5 (SKIP_PAGE) breaks out of the label, which
            // jumps past the trailing return so rendering goes on with the text after the block.
            // Returning 5 falls through to _releaseTags and the return, which ends the whole
            // request.
            renderingContextBody:
            {
                try
                {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // A result of 0 (SKIP_BODY) skips the body, but doEndTag below still runs. A
                    // result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
                    // writer.
                    if (renderingContextResult != 0)
                    {
                        if (renderingContextResult == 2)
                        {
                            // A result of 2 (EVAL_BODY_BUFFERED) is refused because this handler
                            // is not given a BodyContent. The exception goes through the finally
                            // blocks to the catch at the end of the method.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scopes in
                        // that order, and returns null when no scope holds the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                        // A true result returns from _jspService at once. The enclosing tags'
                        // doEndTag is then never called, and only their finally blocks and the
                        // outer finally run. The same holds for every _jsp__tag call and every
                        // nested SKIP_PAGE below.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;
                        byteWriter.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) return;
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null)
                        {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // Each tag's parent is the tag that encloses it. The finally blocks rely
                        // on this chain to restore activeTag one level at a time.
                        documentTag.setParent(renderingContextTag);
                        activeTag = documentTag;
                        documentBody:
                        {
                            try
                            {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != 0)
                                {
                                    if (documentResult == 2)
                                    {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before _jsp__tag4 and the
                                    // body tags render, so every nested tag runs with it in place.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag4(request, response, pageContext, activeTag, documentTag)) return;
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null)
                                    {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    activeTag = bodyTag;
                                    bodyBody:
                                    {
                                        try
                                        {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0)
                                            {
                                                if (bodyResult == 2)
                                                {
                                                    // In this file the simple name BodyTag means
                                                    // oracle.cabo.ui.jsps.tags.BodyTag, because that is
                                                    // the import. The javax.servlet.jsp.tagext.BodyTag
                                                    // interface that this message refers to is not
                                                    // imported, and importing it by that simple name
                                                    // would clash.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                PageLayoutTag pageLayoutTag = null;
                                                int pageLayoutResult = 0;
                                                if (pageLayoutTag == null)
                                                {
                                                    pageLayoutTag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                }
                                                pageLayoutTag.setPageContext(pageContext);
                                                pageLayoutTag.setParent(bodyTag);
                                                activeTag = pageLayoutTag;
                                                pageLayoutBody:
                                                {
                                                    try
                                                    {
                                                        pageLayoutResult = pageLayoutTag.doStartTag();
                                                        if (pageLayoutResult != 0)
                                                        {
                                                            if (pageLayoutResult == 2)
                                                            {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                            byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int globalButtonsResult = 0;
                                                            if (globalButtonsTag == null)
                                                            {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            activeTag = globalButtonsTag;
                                                            globalButtonsBody:
                                                            {
                                                                try
                                                                {
                                                                    globalButtonsResult = globalButtonsTag.doStartTag();
                                                                    if (globalButtonsResult != 0)
                                                                    {
                                                                        if (globalButtonsResult == 2)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int dataScopeResult = 0;
                                                                        if (dataScopeTag == null)
                                                                        {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        // The same tabsEnabled binding also gates the first
                                                                        // branding cell at 346 and the about data scope at
                                                                        // 806.
                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = dataScopeTag;
                                                                        dataScopeBody:
                                                                        {
                                                                            try
                                                                            {
                                                                                dataScopeResult = dataScopeTag.doStartTag();
                                                                                if (dataScopeResult != 0)
                                                                                {
                                                                                    if (dataScopeResult == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag12(request, response, pageContext, activeTag, dataScopeTag)) return;
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    RowLayoutTag rowLayoutTag = null;
                                                                                    int rowLayoutResult = 0;
                                                                                    if (rowLayoutTag == null)
                                                                                    {
                                                                                        rowLayoutTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                    }
                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    activeTag = rowLayoutTag;
                                                                                    rowLayoutBody:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                            if (rowLayoutResult != 0)
                                                                                            {
                                                                                                if (rowLayoutResult == 2)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag cellFormatTag = null;
                                                                                                int cellFormatResult = 0;
                                                                                                if (cellFormatTag == null)
                                                                                                {
                                                                                                    cellFormatTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                                }
                                                                                                cellFormatTag.setPageContext(pageContext);
                                                                                                cellFormatTag.setParent(rowLayoutTag);
                                                                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = cellFormatTag;
                                                                                                cellFormatBody:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        cellFormatResult = cellFormatTag.doStartTag();
                                                                                                        if (cellFormatResult != 0)
                                                                                                        {
                                                                                                            if (cellFormatResult == 2)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                            ImageTag imageTag = null;
                                                                                                            int imageResult = 0;
                                                                                                            if (imageTag == null)
                                                                                                            {
                                                                                                                imageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                            }
                                                                                                            imageTag.setPageContext(pageContext);
                                                                                                            imageTag.setParent(cellFormatTag);
                                                                                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = imageTag;
                                                                                                            imageBody:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    imageResult = imageTag.doStartTag();
                                                                                                                    if (imageResult != 0)
                                                                                                                    {
                                                                                                                        if (imageResult == 2)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // On SKIP_PAGE the code falls through to the return
                                                                                                                    // after the finally, and no further text is written
                                                                                                                    // for the page.
                                                                                                                    if (imageTag.doEndTag() != 5)
                                                                                                                    {
                                                                                                                        break imageBody;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, imageTag);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    activeTag = imageTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, imageTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                        }
                                                                                                        if (cellFormatTag.doEndTag() != 5)
                                                                                                        {
                                                                                                            break cellFormatBody;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, cellFormatTag);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        activeTag = cellFormatTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag brandingCellTag = null;
                                                                                                int brandingCellResult = 0;
                                                                                                if (brandingCellTag == null)
                                                                                                {
                                                                                                    brandingCellTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                                                                                }
                                                                                                brandingCellTag.setPageContext(pageContext);
                                                                                                brandingCellTag.setParent(rowLayoutTag);
                                                                                                brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This cell is gated by the branding binding, while
                                                                                                // the first cell is gated by tabsEnabled. Which of
                                                                                                // the two images appears therefore depends on two
                                                                                                // separate request values.
                                                                                                brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                brandingCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = brandingCellTag;
                                                                                                brandingCellBody:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        brandingCellResult = brandingCellTag.doStartTag();
                                                                                                        if (brandingCellResult != 0)
                                                                                                        {
                                                                                                            if (brandingCellResult == 2)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                            ImageTag brandingImageTag = null;
                                                                                                            int brandingImageResult = 0;
                                                                                                            if (brandingImageTag == null)
                                                                                                            {
                                                                                                                brandingImageTag = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                                                                            }
                                                                                                            brandingImageTag.setPageContext(pageContext);
                                                                                                            brandingImageTag.setParent(brandingCellTag);
                                                                                                            brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            // This uses the same id as the image in the first
                                                                                                            // cell at 372.
                                                                                                            brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = brandingImageTag;
                                                                                                            brandingImageBody:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    brandingImageResult = brandingImageTag.doStartTag();
                                                                                                                    if (brandingImageResult != 0)
                                                                                                                    {
                                                                                                                        if (brandingImageResult == 2)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (brandingImageTag.doEndTag() != 5)
                                                                                                                    {
                                                                                                                        break brandingImageBody;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, brandingImageTag);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    activeTag = brandingImageTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, brandingImageTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                        }
                                                                                                        if (brandingCellTag.doEndTag() != 5)
                                                                                                        {
                                                                                                            break brandingCellBody;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, brandingCellTag);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        activeTag = brandingCellTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, brandingCellTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag18(request, response, pageContext, activeTag, rowLayoutTag)) return;
                                                                                                byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                CellFormatTag rightCellTag = null;
                                                                                                int rightCellResult = 0;
                                                                                                if (rightCellTag == null)
                                                                                                {
                                                                                                    rightCellTag = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                                                                }
                                                                                                rightCellTag.setPageContext(pageContext);
                                                                                                rightCellTag.setParent(rowLayoutTag);
                                                                                                // This is the only cell given wrappingDisabled, and
                                                                                                // it is aligned right, whereas the other cells are
                                                                                                // aligned left.
                                                                                                rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = rightCellTag;
                                                                                                rightCellBody:
                                                                                                {
                                                                                                    try
                                                                                                    {
                                                                                                        rightCellResult = rightCellTag.doStartTag();
                                                                                                        if (rightCellResult != 0)
                                                                                                        {
                                                                                                            if (rightCellResult == 2)
                                                                                                            {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                            StackLayoutTag stackLayoutTag = null;
                                                                                                            int stackLayoutResult = 0;
                                                                                                            if (stackLayoutTag == null)
                                                                                                            {
                                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                            }
                                                                                                            stackLayoutTag.setPageContext(pageContext);
                                                                                                            stackLayoutTag.setParent(rightCellTag);
                                                                                                            activeTag = stackLayoutTag;
                                                                                                            stackLayoutBody:
                                                                                                            {
                                                                                                                try
                                                                                                                {
                                                                                                                    stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                                    if (stackLayoutResult != 0)
                                                                                                                    {
                                                                                                                        if (stackLayoutResult == 2)
                                                                                                                        {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);

                                                                                                                        if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                                                                                        byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);

                                                                                                                        // The content rendered by _jsp__tag26 appears only
                                                                                                                        // when the application is neither in DB standalone
                                                                                                                        // mode nor in single-node mode.
                                                                                                                        if ( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                                                        {
                                                                                                                            byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                                            if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                                                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }

                                                                                                                        byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                                    }
                                                                                                                    if (stackLayoutTag.doEndTag() != 5)
                                                                                                                    {
                                                                                                                        break stackLayoutBody;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, stackLayoutTag);
                                                                                                                }
                                                                                                                finally
                                                                                                                {
                                                                                                                    activeTag = stackLayoutTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                                                        }
                                                                                                        if (rightCellTag.doEndTag() != 5)
                                                                                                        {
                                                                                                            break rightCellBody;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, rightCellTag);
                                                                                                    }
                                                                                                    finally
                                                                                                    {
                                                                                                        activeTag = rightCellTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rightCellTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // This is reached only when the right cell's
                                                                                                // doEndTag did not return SKIP_PAGE.
                                                                                                byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag30(request, response, pageContext, activeTag, rowLayoutTag)) return;
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                            }
                                                                                            if (rowLayoutTag.doEndTag() != 5)
                                                                                            {
                                                                                                break rowLayoutBody;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            activeTag = rowLayoutTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                }
                                                                                if (dataScopeTag.doEndTag() != 5)
                                                                                {
                                                                                    break dataScopeBody;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (globalButtonsTag.doEndTag() != 5)
                                                                    {
                                                                        break globalButtonsBody;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = globalButtonsTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int flowLayoutResult = 0;
                                                            if (flowLayoutTag == null)
                                                            {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            // The whole help flow layout, including the Help
                                                            // form value inside it, renders only when this
                                                            // binding allows it.
                                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = flowLayoutTag;
                                                            flowLayoutBody:
                                                            {
                                                                try
                                                                {
                                                                    flowLayoutResult = flowLayoutTag.doStartTag();
                                                                    if (flowLayoutResult != 0)
                                                                    {
                                                                        if (flowLayoutResult == 2)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                        ContentsTag contentsTag = null;
                                                                        int contentsResult = 0;
                                                                        if (contentsTag == null)
                                                                        {
                                                                            contentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                        }
                                                                        contentsTag.setPageContext(pageContext);
                                                                        contentsTag.setParent(flowLayoutTag);
                                                                        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                        activeTag = contentsTag;
                                                                        contentsBody:
                                                                        {
                                                                            try
                                                                            {
                                                                                contentsResult = contentsTag.doStartTag();
                                                                                if (contentsResult != 0)
                                                                                {
                                                                                    if (contentsResult == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                    FormValueTag helpValueTag = null;
                                                                                    int helpValueResult = 0;
                                                                                    if (helpValueTag == null)
                                                                                    {
                                                                                        helpValueTag = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, helpValueTag);
                                                                                    }
                                                                                    helpValueTag.setPageContext(pageContext);
                                                                                    helpValueTag.setParent(contentsTag);
                                                                                    helpValueTag.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    helpValueTag.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    // The form value is bound to destination, the same
                                                                                    // key the image tags use for their link.
                                                                                    helpValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                    activeTag = helpValueTag;
                                                                                    helpValueBody:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            helpValueResult = helpValueTag.doStartTag();
                                                                                            if (helpValueResult != 0)
                                                                                            {
                                                                                                if (helpValueResult == 2)
                                                                                                {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (helpValueTag.doEndTag() != 5)
                                                                                            {
                                                                                                break helpValueBody;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, helpValueTag);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            activeTag = helpValueTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, helpValueTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                if (contentsTag.doEndTag() != 5)
                                                                                {
                                                                                    break contentsBody;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag);
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = contentsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (flowLayoutTag.doEndTag() != 5)
                                                                    {
                                                                        break flowLayoutBody;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = flowLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag43(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag48(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag52(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag aboutTag = null;
                                                            int aboutResult = 0;
                                                            if (aboutTag == null)
                                                            {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            activeTag = aboutTag;
                                                            aboutBody:
                                                            {
                                                                try
                                                                {
                                                                    aboutResult = aboutTag.doStartTag();
                                                                    if (aboutResult != 0)
                                                                    {
                                                                        if (aboutResult == 2)
                                                                        {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                        // This reuses the name dataScopeTag. The variable
                                                                        // declared at 286 went out of scope with the global
                                                                        // buttons body, so this is a separate instance with
                                                                        // its own label.
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int dataScopeResult = 0;
                                                                        if (dataScopeTag == null)
                                                                        {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(aboutTag);
                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = dataScopeTag;
                                                                        aboutDataScopeBody:
                                                                        {
                                                                            try
                                                                            {
                                                                                dataScopeResult = dataScopeTag.doStartTag();
                                                                                if (dataScopeResult != 0)
                                                                                {
                                                                                    if (dataScopeResult == 2)
                                                                                    {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag64(request, response, pageContext, activeTag, dataScopeTag)) return;
                                                                                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                    if (_jsp__tag80(request, response, pageContext, activeTag, dataScopeTag)) return;
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag rawTextTag = null;
                                                                                    int rawTextResult = 0;
                                                                                    if (rawTextTag == null)
                                                                                    {
                                                                                        rawTextTag = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                    }
                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                    rawTextTag.setParent(dataScopeTag);
                                                                                    // The rendered binding decides whether the
                                                                                    // submitFooter script below is emitted at all.
                                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = rawTextTag;
                                                                                    rawTextBody:
                                                                                    {
                                                                                        try
                                                                                        {
                                                                                            rawTextResult = rawTextTag.doStartTag();
                                                                                            // Unlike every other tag on this page, a result of 2
                                                                                            // is accepted here. The body is rendered into a
                                                                                            // pushed BodyContent instead of straight into the
                                                                                            // response.
                                                                                            if (rawTextResult != 0)
                                                                                            {
                                                                                                try
                                                                                                {
                                                                                                    // EVAL_BODY_BUFFERED: render the body into a pushed body content
                                                                                                    if (rawTextResult == 2)
                                                                                                    {
                                                                                                        // Both out and byteWriter must be switched to the
                                                                                                        // pushed BodyContent. Every text block is written
                                                                                                        // through byteWriter, so leaving it on the old
                                                                                                        // writer would send the script text past the buffer
                                                                                                        // and straight to the response.
                                                                                                        out = pageContext.pushBody();
                                                                                                        byteWriter = (ByteWriter)out;
                                                                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                                                                        rawTextTag.doInitBody();
                                                                                                    }
                                                                                                    // The body is written at least once. It repeats
                                                                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN),
                                                                                                    // re-reading licenseDest and the event parameter on
                                                                                                    // each pass. When doStartTag returned 1, the same
                                                                                                    // writes go straight to the enclosing writer.
                                                                                                    do
                                                                                                    {
                                                                                                        byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                                        ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf((Object) request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                        ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode( (request.getParameter("event") != null ? request.getParameter("event"):"" ) ))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                    }
                                                                                                    while (rawTextTag.doAfterBody() == 2);
                                                                                                }
                                                                                                finally
                                                                                                {
                                                                                                    // Pops only when a body was pushed, and does so even
                                                                                                    // if the body or doAfterBody throws. This keeps out
                                                                                                    // and byteWriter pointing at the enclosing writer
                                                                                                    // again before doEndTag runs.
                                                                                                    if (rawTextResult == 2)
                                                                                                    {
                                                                                                        out = pageContext.popBody();
                                                                                                        byteWriter = (ByteWriter)out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // doEndTag comes after popBody. The tag sees its
                                                                                            // filled BodyContent, while out is already the
                                                                                            // enclosing writer it may print that content to.
                                                                                            if (rawTextTag.doEndTag() != 5)
                                                                                            {
                                                                                                break rawTextBody;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, rawTextTag);
                                                                                        }
                                                                                        finally
                                                                                        {
                                                                                            activeTag = rawTextTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (dataScopeTag.doEndTag() != 5)
                                                                                {
                                                                                    break aboutDataScopeBody;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            }
                                                                            finally
                                                                            {
                                                                                activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (aboutTag.doEndTag() != 5)
                                                                    {
                                                                        break aboutBody;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                }
                                                                finally
                                                                {
                                                                    activeTag = aboutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag82(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        // If this returns SKIP_PAGE, the closing text of the
                                                        // body and document is never written.
                                                        if (pageLayoutTag.doEndTag() != 5)
                                                        {
                                                            break pageLayoutBody;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag);
                                                    }
                                                    finally
                                                    {
                                                        activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    return;
                                                }
                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                            }
                                            if (bodyTag.doEndTag() != 5)
                                            {
                                                break bodyBody;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        }
                                        finally
                                        {
                                            activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (documentTag.doEndTag() != 5)
                                {
                                    break documentBody;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            }
                            finally
                            {
                                activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    // This is the outermost tag. Breaking out of its label leads to the final text
                    // block and the normal return.
                    if (renderingContextTag.doEndTag() != 5)
                    {
                        break renderingContextBody;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                }
                finally
                {
                    // The finally runs on every exit: normal, break, return or exception. It
                    // restores activeTag to the parent and calls _releaseTagDIHelper.
                    // _releaseTags, by contrast, is reached only on the SKIP_PAGE path inside the
                    // try.
                    activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                return;
            }
            byteWriter.write(_wl_block46Bytes, _wl_block46);
            return;
        }
        catch (Throwable t)
        {
            // A SkipPageException stops the page without being treated as an error. Nothing is
            // popped or reported, and the finally still releases the page context.
            if (!(t instanceof SkipPageException))
            {
                // Unwinds every BodyContent still pushed, so that out is back at the writer taken
                // at the start before the error page is invoked. This matters when the exception
                // escapes the RawTextTag body after pushBody: that finally block pops once, and
                // this loop catches any level still left.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // By the time this catch runs, every enclosing finally has already reset activeTag
                // to its tag's getParent(). An exception from inside the tag tree therefore
                // arrives with activeTag equal to whatever renderingContextTag.getParent()
                // returned, and that tag was given setParent(null).
                _releaseTags(pageContext, activeTag);
                // Hands the exception to the page context for error handling. This happens after
                // bodies are popped and tags are released, and before the finally releases the
                // page context.
                pageContext.handlePageException(t);
            }
            return;
        }
        finally
        {
            // Runs after every return inside the try, so the page context obtained at 141 is
            // always released, even when a nested SKIP_PAGE ends the request early.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
