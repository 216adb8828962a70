package jsp_servlet._ias._cluster;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the cluster J2EE applications page. It writes two includes, then a strictly nested tag
 * tree: rendering context, document, body, page layout. Inside the page layout sit branding, help,
 * about, and a form whose switcher shows the applications as a grid or as a table. Each tag is
 * opened, its body written, and then closed before its parent closes.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed on lines 680 and 682 passes through this interceptor
     * before it is written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Handed to the writer on line 177. It must agree with the charset named on lines 174 and 181.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is paired with a byte form computed once when the class loads, and bw.write
     * receives both. Editing one without the other would let the two drift apart.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = " \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = " \n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block11 = "    \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block ends inside a double-quoted JavaScript string whose content is written by line
     * 680. The submitFooter function navigates to that address when the page has no form, and
     * otherwise submits form 0.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Closes the double-quoted href string and opens the single-quoted 'event' value that line 682
     * fills.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Closes the single-quoted value opened by block 32 and ends the script element.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n          <!-- Add code here   -->\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = " \n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block38 = " \n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block40 = " \n              ";

    private static String _jsStringEscape(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // JavaScript treats 0x2028 and 0x2029 as line terminators, so left raw they would
            // split the literal just like a newline would. Every character below 0x20 is escaped
            // for the same reason.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     * Writes the page for one request. Every exit, normal or early, passes through the closing
     * finally block that releases the page context.
     */
    public void _jspService(HttpServletRequest pageRequest, HttpServletResponse pageResponse) throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Gets a page context with session support, an 8192-byte buffer and auto flush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, pageRequest, pageResponse, null, true, 8192, true);
        // The content type is set here as a header and again with setContentType inside the try.
        // Both name UTF-8, matching the encoding given to the writer on line 177.
        pageResponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. All static blocks are written
        // through it, passing their text and byte forms together.
        ByteWriter bw = (ByteWriter) out;
        // Sets UTF-8 as the writer's starting encoding, the same charset the response declares.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter __originalOut = out;
        // Creates the session, if there is none yet, before any content is written, while the
        // response can still carry the session cookie.
        pageRequest.getSession(true);
        try {
            pageResponse.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            // Both includes run before the rendering context tag opens, so their output comes
            // ahead of the document. With zero parameters the plain include path is taken. The
            // request encoding, ISO-8859-1 when the request names none, matters only when
            // parameters are appended to the URI.
            String __includeFile0 = "/ias/faintTabsInclude.jsp";
            String[][] __params0 = new String[0][];
            String __encoding0=pageRequest.getCharacterEncoding(); if (__encoding0 ==null) {__encoding0="ISO-8859-1"; }
            if (__params0.length==0)
                pageContext.include(__includeFile0);
            else {
                pageContext.include(HttpParsing.makeURI(__includeFile0,__params0,__encoding0));
            }            bw.write(_wl_block2Bytes, _wl_block2);            String __includeFile1 = "/ias/faintTabsIncludeBottom.jsp";
            String[][] __params1 = new String[0][];
            String __encoding1=pageRequest.getCharacterEncoding(); if (__encoding1 ==null) {__encoding1="ISO-8859-1"; }
            if (__params1.length==0)
                pageContext.include(__includeFile1);
            else {
                pageContext.include(HttpParsing.makeURI(__includeFile1,__params1,__encoding1));
            }            bw.write(_wl_block3Bytes, _wl_block3);
            {
        RenderingContextTag __j2ee_apps_renderingContext_RenderingContextTag3 = null;
        int __j2ee_apps_renderingContext_doStartTag3 = 0;
        // Always true at this point, so every request gets a fresh tag instance. Injection runs
        // before any attribute is set; the same pattern repeats for each tag below.
        if (__j2ee_apps_renderingContext_RenderingContextTag3 == null) {
        __j2ee_apps_renderingContext_RenderingContextTag3 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_renderingContext_RenderingContextTag3); }
        __j2ee_apps_renderingContext_RenderingContextTag3.setPageContext(pageContext);
        __j2ee_apps_renderingContext_RenderingContextTag3.setParent(null);
        // This id also names the attribute read back on line 217.
        __j2ee_apps_renderingContext_RenderingContextTag3.setId((String)JspRuntimeUtils.convertType(
                                 "renderingContext",String.class,"id"));
        // __activeTag always names the innermost open tag. The catch block at the end releases
        // tags starting from it, and each finally block resets it to the closing tag's parent.
        __activeTag = __j2ee_apps_renderingContext_RenderingContextTag3;
        // This try's finally block makes the parent the active tag again and releases this tag's
        // injection helper, even when the body throws.
        try {
        __j2ee_apps_renderingContext_doStartTag3 = __j2ee_apps_renderingContext_RenderingContextTag3.doStartTag();
        // SKIP_BODY bypasses the whole nested body. This tag class does not implement BodyTag, so
        // a request for a buffered body is refused with a JspTagException rather than ignored.
        if (__j2ee_apps_renderingContext_doStartTag3 != Tag.SKIP_BODY) {
            if (__j2ee_apps_renderingContext_doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The lookup name must match the id set on line 208. When a _jsp__tagN helper returns
        // true, the page has been ended, so rendering stops at once; the same rule holds for every
        // helper call below.
        ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");            if (this._jsp__tag1(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_renderingContext_RenderingContextTag3)) return;            bw.write(_wl_block4Bytes, _wl_block4);            if (this._jsp__tag2(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_renderingContext_RenderingContextTag3)) return;            bw.write(_wl_block4Bytes, _wl_block4);
            {
        DocumentTag __j2ee_apps_document_DocumentTag5 = null;
        int __j2ee_apps_document_doStartTag5 = 0;
        if (__j2ee_apps_document_DocumentTag5 == null) {
        __j2ee_apps_document_DocumentTag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_document_DocumentTag5); }
        __j2ee_apps_document_DocumentTag5.setPageContext(pageContext);
        __j2ee_apps_document_DocumentTag5.setParent(__j2ee_apps_renderingContext_RenderingContextTag3);
        __activeTag = __j2ee_apps_document_DocumentTag5;
        try {
        __j2ee_apps_document_doStartTag5 = __j2ee_apps_document_DocumentTag5.doStartTag();
        if (__j2ee_apps_document_doStartTag5 != Tag.SKIP_BODY) {
            if (__j2ee_apps_document_doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block5Bytes, _wl_block5);
bw.write(_wl_block6Bytes, _wl_block6);bw.write(_wl_block6Bytes, _wl_block6);bw.write(_wl_block7Bytes, _wl_block7);

        // The partial page context is built from the request and attached to the rendering
        // context. This happens only after that context has been looked up on line 217, and before
        // any layout tag below renders.
        PartialPageContext partialPageContext =
            PartialPageEventUtils.createPartialPageContext(pageRequest);
        PartialPageUtils.setPartialPageContext(context, partialPageContext);

bw.write(_wl_block8Bytes, _wl_block8);            if (this._jsp__tag4(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_document_DocumentTag5)) return;            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block11Bytes, _wl_block11);
        {
        BodyTag __j2ee_apps_body_BodyTag14 = null;
        int __j2ee_apps_body_doStartTag14 = 0;
        if (__j2ee_apps_body_BodyTag14 == null) {
        __j2ee_apps_body_BodyTag14 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_body_BodyTag14); }
        __j2ee_apps_body_BodyTag14.setPageContext(pageContext);
        __j2ee_apps_body_BodyTag14.setParent(__j2ee_apps_document_DocumentTag5);
        __activeTag = __j2ee_apps_body_BodyTag14;
        try {
        __j2ee_apps_body_doStartTag14 = __j2ee_apps_body_BodyTag14.doStartTag();
        if (__j2ee_apps_body_doStartTag14 != Tag.SKIP_BODY) {
            if (__j2ee_apps_body_doStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes, _wl_block12);
            {
        PageLayoutTag __j2ee_apps_pageLayout_PageLayoutTag16 = null;
        int __j2ee_apps_pageLayout_doStartTag16 = 0;
        if (__j2ee_apps_pageLayout_PageLayoutTag16 == null) {
        __j2ee_apps_pageLayout_PageLayoutTag16 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_pageLayout_PageLayoutTag16); }
        __j2ee_apps_pageLayout_PageLayoutTag16.setPageContext(pageContext);
        __j2ee_apps_pageLayout_PageLayoutTag16.setParent(__j2ee_apps_body_BodyTag14);
        __activeTag = __j2ee_apps_pageLayout_PageLayoutTag16;
        try {
        __j2ee_apps_pageLayout_doStartTag16 = __j2ee_apps_pageLayout_PageLayoutTag16.doStartTag();
        if (__j2ee_apps_pageLayout_doStartTag16 != Tag.SKIP_BODY) {
            if (__j2ee_apps_pageLayout_doStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);            if (this._jsp__tag9(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block3Bytes, _wl_block3);
            {
        GlobalButtonsTag __j2ee_apps_globalButtons_GlobalButtonsTag18 = null;
        int __j2ee_apps_globalButtons_doStartTag18 = 0;
        if (__j2ee_apps_globalButtons_GlobalButtonsTag18 == null) {
        __j2ee_apps_globalButtons_GlobalButtonsTag18 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_globalButtons_GlobalButtonsTag18); }
        __j2ee_apps_globalButtons_GlobalButtonsTag18.setPageContext(pageContext);
        __j2ee_apps_globalButtons_GlobalButtonsTag18.setParent(__j2ee_apps_pageLayout_PageLayoutTag16);
        __activeTag = __j2ee_apps_globalButtons_GlobalButtonsTag18;
        try {
        __j2ee_apps_globalButtons_doStartTag18 = __j2ee_apps_globalButtons_GlobalButtonsTag18.doStartTag();
        if (__j2ee_apps_globalButtons_doStartTag18 != Tag.SKIP_BODY) {
            if (__j2ee_apps_globalButtons_doStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block0Bytes, _wl_block0);bw.write(_wl_block4Bytes, _wl_block4);
            {
        DataScopeTag __j2ee_apps_dataScope_DataScopeTag20 = null;
        int __j2ee_apps_dataScope_doStartTag20 = 0;
        if (__j2ee_apps_dataScope_DataScopeTag20 == null) {
        __j2ee_apps_dataScope_DataScopeTag20 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_dataScope_DataScopeTag20); }
        __j2ee_apps_dataScope_DataScopeTag20.setPageContext(pageContext);
        __j2ee_apps_dataScope_DataScopeTag20.setParent(__j2ee_apps_globalButtons_GlobalButtonsTag18);
        __j2ee_apps_dataScope_DataScopeTag20.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
        __j2ee_apps_dataScope_DataScopeTag20.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag = __j2ee_apps_dataScope_DataScopeTag20;
        try {
        __j2ee_apps_dataScope_doStartTag20 = __j2ee_apps_dataScope_DataScopeTag20.doStartTag();
        if (__j2ee_apps_dataScope_doStartTag20 != Tag.SKIP_BODY) {
            if (__j2ee_apps_dataScope_doStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block8Bytes, _wl_block8);            if (this._jsp__tag12(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_dataScope_DataScopeTag20)) return;            bw.write(_wl_block8Bytes, _wl_block8);
            {
        RowLayoutTag __j2ee_apps_rowLayout_RowLayoutTag22 = null;
        int __j2ee_apps_rowLayout_doStartTag22 = 0;
        if (__j2ee_apps_rowLayout_RowLayoutTag22 == null) {
        __j2ee_apps_rowLayout_RowLayoutTag22 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_rowLayout_RowLayoutTag22); }
        __j2ee_apps_rowLayout_RowLayoutTag22.setPageContext(pageContext);
        __j2ee_apps_rowLayout_RowLayoutTag22.setParent(__j2ee_apps_dataScope_DataScopeTag20);
        __j2ee_apps_rowLayout_RowLayoutTag22.setWidth((String)JspRuntimeUtils.convertType(
                                 "100%",String.class,"width"));
        __activeTag = __j2ee_apps_rowLayout_RowLayoutTag22;
        try {
        __j2ee_apps_rowLayout_doStartTag22 = __j2ee_apps_rowLayout_RowLayoutTag22.doStartTag();
        if (__j2ee_apps_rowLayout_doStartTag22 != Tag.SKIP_BODY) {
            if (__j2ee_apps_rowLayout_doStartTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes, _wl_block12);
            {
        CellFormatTag __j2ee_apps_cellFormat_CellFormatTag24 = null;
        int __j2ee_apps_cellFormat_doStartTag24 = 0;
        if (__j2ee_apps_cellFormat_CellFormatTag24 == null) {
        __j2ee_apps_cellFormat_CellFormatTag24 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_cellFormat_CellFormatTag24); }
        __j2ee_apps_cellFormat_CellFormatTag24.setPageContext(pageContext);
        __j2ee_apps_cellFormat_CellFormatTag24.setParent(__j2ee_apps_rowLayout_RowLayoutTag22);
        __j2ee_apps_cellFormat_CellFormatTag24.sethAlign((String)JspRuntimeUtils.convertType(
                                 "left",String.class,"hAlign"));
        __j2ee_apps_cellFormat_CellFormatTag24.setvAlign((String)JspRuntimeUtils.convertType(
                                 "bottom",String.class,"vAlign"));
        __j2ee_apps_cellFormat_CellFormatTag24.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag = __j2ee_apps_cellFormat_CellFormatTag24;
        try {
        __j2ee_apps_cellFormat_doStartTag24 = __j2ee_apps_cellFormat_CellFormatTag24.doStartTag();
        if (__j2ee_apps_cellFormat_doStartTag24 != Tag.SKIP_BODY) {
            if (__j2ee_apps_cellFormat_doStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
            {
        ImageTag __j2ee_apps_image_ImageTag26 = null;
        int __j2ee_apps_image_doStartTag26 = 0;
        if (__j2ee_apps_image_ImageTag26 == null) {
        __j2ee_apps_image_ImageTag26 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_image_ImageTag26); }
        __j2ee_apps_image_ImageTag26.setPageContext(pageContext);
        __j2ee_apps_image_ImageTag26.setParent(__j2ee_apps_cellFormat_CellFormatTag24);
        __j2ee_apps_image_ImageTag26.setSourceBinding((String)JspRuntimeUtils.convertType(
                                 "image",String.class,"sourceBinding"));
        __j2ee_apps_image_ImageTag26.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "destination",String.class,"destinationBinding"));
        __j2ee_apps_image_ImageTag26.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                 "text",String.class,"shortDescBinding"));
        __j2ee_apps_image_ImageTag26.setId((String)JspRuntimeUtils.convertType(
                                 "productBrandingImage",String.class,"id"));
        __activeTag = __j2ee_apps_image_ImageTag26;
        try {
        __j2ee_apps_image_doStartTag26 = __j2ee_apps_image_ImageTag26.doStartTag();
        if (__j2ee_apps_image_doStartTag26 != Tag.SKIP_BODY) {
            if (__j2ee_apps_image_doStartTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Found under the id set on line 365. The local exists only inside this block.
ImageBean prodBranding = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
            // SKIP_PAGE stops the rest of the page: the tag chain is released from this tag and
            // the method returns. The finally block below still runs first. Every doEndTag check
            // below follows the same rule.
            if (__j2ee_apps_image_ImageTag26.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_image_ImageTag26);
              return;
            }}
        finally {__activeTag = __j2ee_apps_image_ImageTag26.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_image_ImageTag26); }
        }            bw.write(_wl_block12Bytes, _wl_block12);
}
            if (__j2ee_apps_cellFormat_CellFormatTag24.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_cellFormat_CellFormatTag24);
              return;
            }}
        finally {__activeTag = __j2ee_apps_cellFormat_CellFormatTag24.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_cellFormat_CellFormatTag24); }
        }            bw.write(_wl_block12Bytes, _wl_block12);
            {
        CellFormatTag __j2ee_apps_cellFormat_CellFormatTag28 = null;
        int __j2ee_apps_cellFormat_doStartTag28 = 0;
        if (__j2ee_apps_cellFormat_CellFormatTag28 == null) {
        __j2ee_apps_cellFormat_CellFormatTag28 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_cellFormat_CellFormatTag28); }
        __j2ee_apps_cellFormat_CellFormatTag28.setPageContext(pageContext);
        __j2ee_apps_cellFormat_CellFormatTag28.setParent(__j2ee_apps_rowLayout_RowLayoutTag22);
        __j2ee_apps_cellFormat_CellFormatTag28.sethAlign((String)JspRuntimeUtils.convertType(
                                 "left",String.class,"hAlign"));
        __j2ee_apps_cellFormat_CellFormatTag28.setvAlign((String)JspRuntimeUtils.convertType(
                                 "bottom",String.class,"vAlign"));
        // This cell and the one above render under different request flags, tabsEnabled and
        // BrandingEnabled, yet both hold an image bound the same way.
        __j2ee_apps_cellFormat_CellFormatTag28.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        __j2ee_apps_cellFormat_CellFormatTag28.setStyleClass((String)JspRuntimeUtils.convertType(
                                 "em_BrandingBackground",String.class,"styleClass"));
        __activeTag = __j2ee_apps_cellFormat_CellFormatTag28;
        try {
        __j2ee_apps_cellFormat_doStartTag28 = __j2ee_apps_cellFormat_CellFormatTag28.doStartTag();
        if (__j2ee_apps_cellFormat_doStartTag28 != Tag.SKIP_BODY) {
            if (__j2ee_apps_cellFormat_doStartTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
            {
        ImageTag __j2ee_apps_image_ImageTag30 = null;
        int __j2ee_apps_image_doStartTag30 = 0;
        if (__j2ee_apps_image_ImageTag30 == null) {
        __j2ee_apps_image_ImageTag30 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_image_ImageTag30); }
        __j2ee_apps_image_ImageTag30.setPageContext(pageContext);
        __j2ee_apps_image_ImageTag30.setParent(__j2ee_apps_cellFormat_CellFormatTag28);
        __j2ee_apps_image_ImageTag30.setSourceBinding((String)JspRuntimeUtils.convertType(
                                 "image",String.class,"sourceBinding"));
        __j2ee_apps_image_ImageTag30.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "destination",String.class,"destinationBinding"));
        __j2ee_apps_image_ImageTag30.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                 "text",String.class,"shortDescBinding"));
        __j2ee_apps_image_ImageTag30.setId((String)JspRuntimeUtils.convertType(
                                 "productBrandingImage",String.class,"id"));
        __activeTag = __j2ee_apps_image_ImageTag30;
        try {
        __j2ee_apps_image_doStartTag30 = __j2ee_apps_image_ImageTag30.doStartTag();
        if (__j2ee_apps_image_doStartTag30 != Tag.SKIP_BODY) {
            if (__j2ee_apps_image_doStartTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Found under the id set on line 429, which is the same id as the first image tag uses.
ImageBean prodBranding = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
            if (__j2ee_apps_image_ImageTag30.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_image_ImageTag30);
              return;
            }}
        finally {__activeTag = __j2ee_apps_image_ImageTag30.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_image_ImageTag30); }
        }            bw.write(_wl_block12Bytes, _wl_block12);
}
            if (__j2ee_apps_cellFormat_CellFormatTag28.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_cellFormat_CellFormatTag28);
              return;
            }}
        finally {__activeTag = __j2ee_apps_cellFormat_CellFormatTag28.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_cellFormat_CellFormatTag28); }
        }            bw.write(_wl_block12Bytes, _wl_block12);            if (this._jsp__tag18(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_rowLayout_RowLayoutTag22)) return;            bw.write(_wl_block12Bytes, _wl_block12);
            {
        CellFormatTag __j2ee_apps_cellFormat_CellFormatTag32 = null;
        int __j2ee_apps_cellFormat_doStartTag32 = 0;
        if (__j2ee_apps_cellFormat_CellFormatTag32 == null) {
        __j2ee_apps_cellFormat_CellFormatTag32 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_cellFormat_CellFormatTag32); }
        __j2ee_apps_cellFormat_CellFormatTag32.setPageContext(pageContext);
        __j2ee_apps_cellFormat_CellFormatTag32.setParent(__j2ee_apps_rowLayout_RowLayoutTag22);
        __j2ee_apps_cellFormat_CellFormatTag32.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                                 "true",String.class,"wrappingDisabled"));
        __j2ee_apps_cellFormat_CellFormatTag32.sethAlign((String)JspRuntimeUtils.convertType(
                                 "right",String.class,"hAlign"));
        __j2ee_apps_cellFormat_CellFormatTag32.setvAlign((String)JspRuntimeUtils.convertType(
                                 "bottom",String.class,"vAlign"));
        __activeTag = __j2ee_apps_cellFormat_CellFormatTag32;
        try {
        __j2ee_apps_cellFormat_doStartTag32 = __j2ee_apps_cellFormat_CellFormatTag32.doStartTag();
        if (__j2ee_apps_cellFormat_doStartTag32 != Tag.SKIP_BODY) {
            if (__j2ee_apps_cellFormat_doStartTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
            {
        StackLayoutTag __j2ee_apps_stackLayout_StackLayoutTag34 = null;
        int __j2ee_apps_stackLayout_doStartTag34 = 0;
        if (__j2ee_apps_stackLayout_StackLayoutTag34 == null) {
        __j2ee_apps_stackLayout_StackLayoutTag34 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_stackLayout_StackLayoutTag34); }
        __j2ee_apps_stackLayout_StackLayoutTag34.setPageContext(pageContext);
        __j2ee_apps_stackLayout_StackLayoutTag34.setParent(__j2ee_apps_cellFormat_CellFormatTag32);
        __activeTag = __j2ee_apps_stackLayout_StackLayoutTag34;
        try {
        __j2ee_apps_stackLayout_doStartTag34 = __j2ee_apps_stackLayout_StackLayoutTag34.doStartTag();
        if (__j2ee_apps_stackLayout_doStartTag34 != Tag.SKIP_BODY) {
            if (__j2ee_apps_stackLayout_doStartTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block15Bytes, _wl_block15);            if (this._jsp__tag22(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_stackLayout_StackLayoutTag34)) return;            bw.write(_wl_block18Bytes, _wl_block18);            if (this._jsp__tag25(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_stackLayout_StackLayoutTag34)) return;            bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block18Bytes, _wl_block18);
                  // this entry is left out in DB standalone and single node modes
                  if (!(EMServletUtil.isDBStandaloneMode()||EMServletUtil.isSingleNodeMode()))
                  {
// Block 20 and the tag written by _jsp__tag26 appear only outside those modes. Block 18 on line
// 499 is written in every mode.
bw.write(_wl_block20Bytes, _wl_block20);            if (this._jsp__tag26(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_stackLayout_StackLayoutTag34)) return;            bw.write(_wl_block0Bytes, _wl_block0);
}
bw.write(_wl_block18Bytes, _wl_block18);
}
            if (__j2ee_apps_stackLayout_StackLayoutTag34.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_stackLayout_StackLayoutTag34);
              return;
            }}
        finally {__activeTag = __j2ee_apps_stackLayout_StackLayoutTag34.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_stackLayout_StackLayoutTag34); }
        }            bw.write(_wl_block24Bytes, _wl_block24);
}
            if (__j2ee_apps_cellFormat_CellFormatTag32.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_cellFormat_CellFormatTag32);
              return;
            }}
        finally {__activeTag = __j2ee_apps_cellFormat_CellFormatTag32.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_cellFormat_CellFormatTag32); }
        }            bw.write(_wl_block25Bytes, _wl_block25);            if (this._jsp__tag30(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_rowLayout_RowLayoutTag22)) return;            bw.write(_wl_block28Bytes, _wl_block28);}
            if (__j2ee_apps_rowLayout_RowLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_rowLayout_RowLayoutTag22);
              return;
            }}
        finally {__activeTag = __j2ee_apps_rowLayout_RowLayoutTag22.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_rowLayout_RowLayoutTag22); }
        }            bw.write(_wl_block27Bytes, _wl_block27);}
            if (__j2ee_apps_dataScope_DataScopeTag20.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_dataScope_DataScopeTag20);
              return;
            }}
        finally {__activeTag = __j2ee_apps_dataScope_DataScopeTag20.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_dataScope_DataScopeTag20); }
        }            bw.write(_wl_block0Bytes, _wl_block0);}
            if (__j2ee_apps_globalButtons_GlobalButtonsTag18.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_globalButtons_GlobalButtonsTag18);
              return;
            }}
        finally {__activeTag = __j2ee_apps_globalButtons_GlobalButtonsTag18.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_globalButtons_GlobalButtonsTag18); }
        }            bw.write(_wl_block1Bytes, _wl_block1);            bw.write(_wl_block0Bytes, _wl_block0);
            {
        FlowLayoutTag __j2ee_apps_flowLayout_FlowLayoutTag36 = null;
        int __j2ee_apps_flowLayout_doStartTag36 = 0;
        if (__j2ee_apps_flowLayout_FlowLayoutTag36 == null) {
        __j2ee_apps_flowLayout_FlowLayoutTag36 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_flowLayout_FlowLayoutTag36); }
        __j2ee_apps_flowLayout_FlowLayoutTag36.setPageContext(pageContext);
        __j2ee_apps_flowLayout_FlowLayoutTag36.setParent(__j2ee_apps_pageLayout_PageLayoutTag16);
        __j2ee_apps_flowLayout_FlowLayoutTag36.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag = __j2ee_apps_flowLayout_FlowLayoutTag36;
        try {
        __j2ee_apps_flowLayout_doStartTag36 = __j2ee_apps_flowLayout_FlowLayoutTag36.doStartTag();
        if (__j2ee_apps_flowLayout_doStartTag36 != Tag.SKIP_BODY) {
            if (__j2ee_apps_flowLayout_doStartTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block16Bytes, _wl_block16);
            {
        ContentsTag __j2ee_apps_contents_ContentsTag38 = null;
        int __j2ee_apps_contents_doStartTag38 = 0;
        if (__j2ee_apps_contents_ContentsTag38 == null) {
        __j2ee_apps_contents_ContentsTag38 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_contents_ContentsTag38); }
        __j2ee_apps_contents_ContentsTag38.setPageContext(pageContext);
        __j2ee_apps_contents_ContentsTag38.setParent(__j2ee_apps_flowLayout_FlowLayoutTag36);
        __j2ee_apps_contents_ContentsTag38.setChildDataBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        __activeTag = __j2ee_apps_contents_ContentsTag38;
        try {
        __j2ee_apps_contents_doStartTag38 = __j2ee_apps_contents_ContentsTag38.doStartTag();
        if (__j2ee_apps_contents_doStartTag38 != Tag.SKIP_BODY) {
            if (__j2ee_apps_contents_doStartTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block17Bytes, _wl_block17);
            {
        FormValueTag __j2ee_apps_formValue_FormValueTag40 = null;
        int __j2ee_apps_formValue_doStartTag40 = 0;
        if (__j2ee_apps_formValue_FormValueTag40 == null) {
        __j2ee_apps_formValue_FormValueTag40 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_formValue_FormValueTag40); }
        __j2ee_apps_formValue_FormValueTag40.setPageContext(pageContext);
        __j2ee_apps_formValue_FormValueTag40.setParent(__j2ee_apps_contents_ContentsTag38);
        __j2ee_apps_formValue_FormValueTag40.setId((String)JspRuntimeUtils.convertType(
                                 "Help",String.class,"id"));
        __j2ee_apps_formValue_FormValueTag40.setName((String)JspRuntimeUtils.convertType(
                                 "Help",String.class,"name"));
        __j2ee_apps_formValue_FormValueTag40.setValueBinding((String)JspRuntimeUtils.convertType(
                                 "destination",String.class,"valueBinding"));
        __activeTag = __j2ee_apps_formValue_FormValueTag40;
        try {
        __j2ee_apps_formValue_doStartTag40 = __j2ee_apps_formValue_FormValueTag40.doStartTag();
        if (__j2ee_apps_formValue_doStartTag40 != Tag.SKIP_BODY) {
            if (__j2ee_apps_formValue_doStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Found under the id set on line 581.
FormValueBean helpFormValue =(FormValueBean)pageContext.findAttribute("Help");}
            if (__j2ee_apps_formValue_FormValueTag40.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_formValue_FormValueTag40);
              return;
            }}
        finally {__activeTag = __j2ee_apps_formValue_FormValueTag40.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_formValue_FormValueTag40); }
        }            bw.write(_wl_block16Bytes, _wl_block16);
}
            if (__j2ee_apps_contents_ContentsTag38.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_contents_ContentsTag38);
              return;
            }}
        finally {__activeTag = __j2ee_apps_contents_ContentsTag38.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_contents_ContentsTag38); }
        }            bw.write(_wl_block0Bytes, _wl_block0);
}
            if (__j2ee_apps_flowLayout_FlowLayoutTag36.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_flowLayout_FlowLayoutTag36);
              return;
            }}
        finally {__activeTag = __j2ee_apps_flowLayout_FlowLayoutTag36.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_flowLayout_FlowLayoutTag36); }
        }            bw.write(_wl_block1Bytes, _wl_block1);
            if (this._jsp__tag43(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block1Bytes, _wl_block1);
            if (this._jsp__tag48(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block0Bytes, _wl_block0);
            if (this._jsp__tag52(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block0Bytes, _wl_block0);
            {
        AboutTag __j2ee_apps_about_AboutTag57 = null;
        int __j2ee_apps_about_doStartTag57 = 0;
        if (__j2ee_apps_about_AboutTag57 == null) {
        __j2ee_apps_about_AboutTag57 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_about_AboutTag57); }
        __j2ee_apps_about_AboutTag57.setPageContext(pageContext);
        __j2ee_apps_about_AboutTag57.setParent(__j2ee_apps_pageLayout_PageLayoutTag16);
        __activeTag = __j2ee_apps_about_AboutTag57;
        try {
        __j2ee_apps_about_doStartTag57 = __j2ee_apps_about_AboutTag57.doStartTag();
        if (__j2ee_apps_about_doStartTag57 != Tag.SKIP_BODY) {
            if (__j2ee_apps_about_doStartTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block4Bytes, _wl_block4);
            {
        DataScopeTag __j2ee_apps_dataScope_DataScopeTag59 = null;
        int __j2ee_apps_dataScope_doStartTag59 = 0;
        if (__j2ee_apps_dataScope_DataScopeTag59 == null) {
        __j2ee_apps_dataScope_DataScopeTag59 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_dataScope_DataScopeTag59); }
        __j2ee_apps_dataScope_DataScopeTag59.setPageContext(pageContext);
        __j2ee_apps_dataScope_DataScopeTag59.setParent(__j2ee_apps_about_AboutTag57);
        __j2ee_apps_dataScope_DataScopeTag59.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
        __j2ee_apps_dataScope_DataScopeTag59.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag = __j2ee_apps_dataScope_DataScopeTag59;
        try {
        __j2ee_apps_dataScope_doStartTag59 = __j2ee_apps_dataScope_DataScopeTag59.doStartTag();
        if (__j2ee_apps_dataScope_doStartTag59 != Tag.SKIP_BODY) {
            if (__j2ee_apps_dataScope_doStartTag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block8Bytes, _wl_block8);            if (this._jsp__tag64(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_dataScope_DataScopeTag59)) return;            bw.write(_wl_block8Bytes, _wl_block8);            if (this._jsp__tag80(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_dataScope_DataScopeTag59)) return;            bw.write(_wl_block0Bytes, _wl_block0);
            {
        RawTextTag __j2ee_apps_rawText_RawTextTag77 = null;
        int __j2ee_apps_rawText_doStartTag77 = 0;
        if (__j2ee_apps_rawText_RawTextTag77 == null) {
        __j2ee_apps_rawText_RawTextTag77 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_rawText_RawTextTag77); }
        __j2ee_apps_rawText_RawTextTag77.setPageContext(pageContext);
        __j2ee_apps_rawText_RawTextTag77.setParent(__j2ee_apps_dataScope_DataScopeTag59);
        // The submitFooter script is written only when displayLink on showPackInfo is set for the
        // request.
        __j2ee_apps_rawText_RawTextTag77.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        __activeTag = __j2ee_apps_rawText_RawTextTag77;
        try {
        __j2ee_apps_rawText_doStartTag77 = __j2ee_apps_rawText_RawTextTag77.doStartTag();
        if (__j2ee_apps_rawText_doStartTag77 != Tag.SKIP_BODY) {
            try {
            if (__j2ee_apps_rawText_doStartTag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // With a buffered body the writer is swapped for a BodyContent. bw must be
              // reassigned along with out, because every static block is written through bw, not
              // out. setBodyContent and doInitBody run once, before the first pass over the body.
              out = pageContext.pushBody();
bw = (ByteWriter) out;
__j2ee_apps_rawText_RawTextTag77.setBodyContent((BodyContent) out);
              __j2ee_apps_rawText_RawTextTag77.doInitBody();
            }
            // The body, and with it the whole script, is written again each time doAfterBody asks
            // for another pass.
            do {
bw.write(_wl_block31Bytes, _wl_block31);
            // This value is written between the double quotes opened at the end of block 31.
            // String.valueOf turns a missing licenseDest attribute into the text null.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf( pageRequest.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
bw.write(_wl_block32Bytes, _wl_block32);
            // The event parameter is URL-encoded first and JavaScript-escaped second, in that
            // order, because it lands inside the single-quoted 'event' value that block 32 opens.
            // A missing parameter gives an empty string, not the text null.
            out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(pageRequest.getParameter("event")!=null?pageRequest.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
bw.write(_wl_block33Bytes, _wl_block33);
            }
            while(__j2ee_apps_rawText_RawTextTag77.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        finally {
            // Restores the enclosing writer only when a body was pushed, whether the body finished
            // or threw. bw is reset as well, so later static blocks go to the page and not into
            // the discarded buffer.
            if (__j2ee_apps_rawText_doStartTag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }}
            }
            if (__j2ee_apps_rawText_RawTextTag77.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_rawText_RawTextTag77);
              return;
            }}
        finally {__activeTag = __j2ee_apps_rawText_RawTextTag77.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_rawText_RawTextTag77); }
        }            bw.write(_wl_block0Bytes, _wl_block0);}
            if (__j2ee_apps_dataScope_DataScopeTag59.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_dataScope_DataScopeTag59);
              return;
            }}
        finally {__activeTag = __j2ee_apps_dataScope_DataScopeTag59.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_dataScope_DataScopeTag59); }
        }            bw.write(_wl_block0Bytes, _wl_block0);}
            if (__j2ee_apps_about_AboutTag57.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_about_AboutTag57);
              return;
            }}
        finally {__activeTag = __j2ee_apps_about_AboutTag57.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_about_AboutTag57); }
        }            bw.write(_wl_block0Bytes, _wl_block0);            bw.write(_wl_block1Bytes, _wl_block1);            bw.write(_wl_block34Bytes, _wl_block34);
            {
        FormTag __j2ee_apps_form_FormTag82 = null;
int __j2ee_apps_form_doStartTag82 = 0;
if (__j2ee_apps_form_FormTag82 == null) {
    __j2ee_apps_form_FormTag82 = new FormTag();
    DependencyInjectionHelper.inject(pageContext,__j2ee_apps_form_FormTag82);
}
        __j2ee_apps_form_FormTag82.setPageContext(pageContext);
        __j2ee_apps_form_FormTag82.setParent(__j2ee_apps_pageLayout_PageLayoutTag16);
        __j2ee_apps_form_FormTag82.setName((String)JspRuntimeUtils.convertType(
                                 "iasform",String.class,"name"));
        __j2ee_apps_form_FormTag82.setMethod((String)JspRuntimeUtils.convertType(
                                 "POST",String.class,"method"));
        __j2ee_apps_form_FormTag82.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));
        __activeTag = __j2ee_apps_form_FormTag82;
        try {
        __j2ee_apps_form_doStartTag82 = __j2ee_apps_form_FormTag82.doStartTag();
        if (__j2ee_apps_form_doStartTag82 != Tag.SKIP_BODY) {
            if (__j2ee_apps_form_doStartTag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block35Bytes, _wl_block35);
            {
        HeaderTag __j2ee_apps_header_HeaderTag84 = null;
        int __j2ee_apps_header_doStartTag84 = 0;
        if (__j2ee_apps_header_HeaderTag84 == null) {
        __j2ee_apps_header_HeaderTag84 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_header_HeaderTag84); }
        __j2ee_apps_header_HeaderTag84.setPageContext(pageContext);
        __j2ee_apps_header_HeaderTag84.setParent(__j2ee_apps_form_FormTag82);
        __j2ee_apps_header_HeaderTag84.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "pageHeader@viewModel@servletRequest",String.class,"textBinding"));
        __activeTag = __j2ee_apps_header_HeaderTag84;
        try {
        __j2ee_apps_header_doStartTag84 = __j2ee_apps_header_HeaderTag84.doStartTag();
        if (__j2ee_apps_header_doStartTag84 != Tag.SKIP_BODY) {
            if (__j2ee_apps_header_doStartTag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes, _wl_block12);bw.write(_wl_block1Bytes, _wl_block1);            if (this._jsp__tag84(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block2Bytes, _wl_block2);            bw.write(_wl_block17Bytes, _wl_block17);            if (this._jsp__tag98(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block17Bytes, _wl_block17);            if (this._jsp__tag99(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block40Bytes, _wl_block40);            if (this._jsp__tag100(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block17Bytes, _wl_block17);            if (this._jsp__tag101(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block17Bytes, _wl_block17);            if (this._jsp__tag102(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block41Bytes, _wl_block41);            if (this._jsp__tag103(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block48Bytes, _wl_block48);
            {
        SwitcherTag __j2ee_apps_switcher_SwitcherTag86 = null;
        int __j2ee_apps_switcher_doStartTag86 = 0;
        if (__j2ee_apps_switcher_SwitcherTag86 == null) {
        __j2ee_apps_switcher_SwitcherTag86 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_switcher_SwitcherTag86); }
        __j2ee_apps_switcher_SwitcherTag86.setPageContext(pageContext);
        __j2ee_apps_switcher_SwitcherTag86.setParent(__j2ee_apps_header_HeaderTag84);
        // The two cases below are named grid, on line 778, and table, on line 844. viewName
        // chooses between them.
        __j2ee_apps_switcher_SwitcherTag86.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                 "viewName@viewModel@servletRequest",String.class,"childNameBinding"));
        __activeTag = __j2ee_apps_switcher_SwitcherTag86;
        try {
        __j2ee_apps_switcher_doStartTag86 = __j2ee_apps_switcher_SwitcherTag86.doStartTag();
        if (__j2ee_apps_switcher_doStartTag86 != Tag.SKIP_BODY) {
            if (__j2ee_apps_switcher_doStartTag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block42Bytes, _wl_block42);
            {
        CaseTag __j2ee_apps_case_CaseTag88 = null;
        int __j2ee_apps_case_doStartTag88 = 0;
        if (__j2ee_apps_case_CaseTag88 == null) {
        __j2ee_apps_case_CaseTag88 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_case_CaseTag88); }
        __j2ee_apps_case_CaseTag88.setPageContext(pageContext);
        __j2ee_apps_case_CaseTag88.setParent(__j2ee_apps_switcher_SwitcherTag86);
        __j2ee_apps_case_CaseTag88.setName((String)JspRuntimeUtils.convertType(
                                 "grid",String.class,"name"));
        __activeTag = __j2ee_apps_case_CaseTag88;
        try {
        __j2ee_apps_case_doStartTag88 = __j2ee_apps_case_CaseTag88.doStartTag();
        if (__j2ee_apps_case_doStartTag88 != Tag.SKIP_BODY) {
            if (__j2ee_apps_case_doStartTag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block49Bytes, _wl_block49);
            {
        HGridTag __j2ee_apps_hGrid_HGridTag90 = null;
int __j2ee_apps_hGrid_doStartTag90 = 0;
if (__j2ee_apps_hGrid_HGridTag90 == null) {
    __j2ee_apps_hGrid_HGridTag90 = new HGridTag();
    DependencyInjectionHelper.inject(pageContext,__j2ee_apps_hGrid_HGridTag90);
}
        __j2ee_apps_hGrid_HGridTag90.setPageContext(pageContext);
        __j2ee_apps_hGrid_HGridTag90.setParent(__j2ee_apps_case_CaseTag88);
        __j2ee_apps_hGrid_HGridTag90.setWidth((String)JspRuntimeUtils.convertType(
                                 "100%",String.class,"width"));
        __j2ee_apps_hGrid_HGridTag90.setId((String)JspRuntimeUtils.convertType(
                                 "clusterAppsGrid",String.class,"id"));
        __j2ee_apps_hGrid_HGridTag90.setTreeDataBinding((String)JspRuntimeUtils.convertType(
                                 "grid@viewModel@servletRequest",String.class,"treeDataBinding"));
        __j2ee_apps_hGrid_HGridTag90.setProxyBinding((String)JspRuntimeUtils.convertType(
                                 "proxy@viewModel@servletRequest",String.class,"proxyBinding"));
        __j2ee_apps_hGrid_HGridTag90.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "samePageURL@viewModel@servletRequest}",String.class,"destinationBinding"));
        __j2ee_apps_hGrid_HGridTag90.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
                                 "NO_APPLICATIONS@bundle",String.class,"alternateTextBinding"));
        __j2ee_apps_hGrid_HGridTag90.setSummaryBinding((String)JspRuntimeUtils.convertType(
                                 "APPLICATIONS@bundle",String.class,"summaryBinding"));
        __j2ee_apps_hGrid_HGridTag90.setFormSubmitted((String)JspRuntimeUtils.convertType(
                                 "true",String.class,"formSubmitted"));
        __activeTag = __j2ee_apps_hGrid_HGridTag90;
        try {
        __j2ee_apps_hGrid_doStartTag90 = __j2ee_apps_hGrid_HGridTag90.doStartTag();
        if (__j2ee_apps_hGrid_doStartTag90 != Tag.SKIP_BODY) {
            if (__j2ee_apps_hGrid_doStartTag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Found under the id set on line 799.
HGridBean clusterAppsGrid = (HGridBean)pageContext.findAttribute("clusterAppsGrid");
bw.write(_wl_block50Bytes, _wl_block50);            if (this._jsp__tag115(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block51Bytes, _wl_block51);            if (this._jsp__tag116(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag122(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block56Bytes, _wl_block56);            if (this._jsp__tag127(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag132(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag137(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag142(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag147(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag152(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag157(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block54Bytes, _wl_block54);            if (this._jsp__tag162(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block54Bytes, _wl_block54);}
            if (__j2ee_apps_hGrid_HGridTag90.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_hGrid_HGridTag90);
              return;
            }}
        finally {__activeTag = __j2ee_apps_hGrid_HGridTag90.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_hGrid_HGridTag90); }
        }            bw.write(_wl_block21Bytes, _wl_block21);}
            if (__j2ee_apps_case_CaseTag88.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_case_CaseTag88);
              return;
            }}
        finally {__activeTag = __j2ee_apps_case_CaseTag88.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_case_CaseTag88); }
        }            bw.write(_wl_block58Bytes, _wl_block58);
            {
        CaseTag __j2ee_apps_case_CaseTag94 = null;
        int __j2ee_apps_case_doStartTag94 = 0;
        if (__j2ee_apps_case_CaseTag94 == null) {
        __j2ee_apps_case_CaseTag94 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_case_CaseTag94); }
        __j2ee_apps_case_CaseTag94.setPageContext(pageContext);
        __j2ee_apps_case_CaseTag94.setParent(__j2ee_apps_switcher_SwitcherTag86);
        __j2ee_apps_case_CaseTag94.setName((String)JspRuntimeUtils.convertType(
                                 "table",String.class,"name"));
        __activeTag = __j2ee_apps_case_CaseTag94;
        try {
        __j2ee_apps_case_doStartTag94 = __j2ee_apps_case_CaseTag94.doStartTag();
        if (__j2ee_apps_case_doStartTag94 != Tag.SKIP_BODY) {
            if (__j2ee_apps_case_doStartTag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block17Bytes, _wl_block17);
            {
        TableTag __j2ee_apps_table_TableTag96 = null;
        int __j2ee_apps_table_doStartTag96 = 0;
        if (__j2ee_apps_table_TableTag96 == null) {
        __j2ee_apps_table_TableTag96 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_table_TableTag96); }
        __j2ee_apps_table_TableTag96.setPageContext(pageContext);
        __j2ee_apps_table_TableTag96.setParent(__j2ee_apps_case_CaseTag94);
        __j2ee_apps_table_TableTag96.setName((String)JspRuntimeUtils.convertType(
                                 "applicationsTable",String.class,"name"));
        __j2ee_apps_table_TableTag96.setId((String)JspRuntimeUtils.convertType(
                                 "applicationsTable",String.class,"id"));
        __j2ee_apps_table_TableTag96.setPartialRenderMode((String)JspRuntimeUtils.convertType(
                                 "self",String.class,"partialRenderMode"));
        __j2ee_apps_table_TableTag96.setFormSubmitted((String)JspRuntimeUtils.convertType(
                                 "true",String.class,"formSubmitted"));
        __j2ee_apps_table_TableTag96.setTableDataBinding((String)JspRuntimeUtils.convertType(
                                 "tableData@tableDataSource@viewModel@servletRequest",String.class,"tableDataBinding"));
        __j2ee_apps_table_TableTag96.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
                                 "NO_APPLICATIONS@bundle",String.class,"alternateTextBinding"));
        __j2ee_apps_table_TableTag96.setSummaryBinding((String)JspRuntimeUtils.convertType(
                                 "APPLICATIONS@bundle",String.class,"summaryBinding"));
        __j2ee_apps_table_TableTag96.setWidth((String)JspRuntimeUtils.convertType(
                                 "100%",String.class,"width"));
        __activeTag = __j2ee_apps_table_TableTag96;
        try {
        __j2ee_apps_table_doStartTag96 = __j2ee_apps_table_TableTag96.doStartTag();
        if (__j2ee_apps_table_doStartTag96 != Tag.SKIP_BODY) {
            if (__j2ee_apps_table_doStartTag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Found under the id set on line 864.
TableBean applicationsTable=(TableBean)pageContext.findAttribute("applicationsTable");
bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag167(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag168(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag172(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag176(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag181(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag186(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag191(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag196(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag201(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag206(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block17Bytes, _wl_block17);}
            if (__j2ee_apps_table_TableTag96.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_table_TableTag96);
              return;
            }}
        finally {__activeTag = __j2ee_apps_table_TableTag96.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_table_TableTag96); }
        }            bw.write(_wl_block59Bytes, _wl_block59);}
            if (__j2ee_apps_case_CaseTag94.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_case_CaseTag94);
              return;
            }}
        finally {__activeTag = __j2ee_apps_case_CaseTag94.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_case_CaseTag94); }
        }            bw.write(_wl_block16Bytes, _wl_block16);}
            if (__j2ee_apps_switcher_SwitcherTag86.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_switcher_SwitcherTag86);
              return;
            }}
        finally {__activeTag = __j2ee_apps_switcher_SwitcherTag86.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_switcher_SwitcherTag86); }
        }            bw.write(_wl_block60Bytes, _wl_block60);}
            if (__j2ee_apps_header_HeaderTag84.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_header_HeaderTag84);
              return;
            }}
        finally {__activeTag = __j2ee_apps_header_HeaderTag84.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_header_HeaderTag84); }
        }            bw.write(_wl_block38Bytes, _wl_block38);            if (this._jsp__tag211(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_form_FormTag82)) return;            bw.write(_wl_block24Bytes, _wl_block24);}
            if (__j2ee_apps_form_FormTag82.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_form_FormTag82);
              return;
            }}
        finally {__activeTag = __j2ee_apps_form_FormTag82.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_form_FormTag82); }
        }            bw.write(_wl_block61Bytes, _wl_block61);            if (this._jsp__tag212(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block12Bytes, _wl_block12);            if (this._jsp__tag213(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block38Bytes, _wl_block38);            if (this._jsp__tag214(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block5Bytes, _wl_block5);}
            if (__j2ee_apps_pageLayout_PageLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_pageLayout_PageLayoutTag16);
              return;
            }}
        finally {__activeTag = __j2ee_apps_pageLayout_PageLayoutTag16.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_pageLayout_PageLayoutTag16); }
        }            bw.write(_wl_block8Bytes, _wl_block8);}
            if (__j2ee_apps_body_BodyTag14.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_body_BodyTag14);
              return;
            }}
        finally {__activeTag = __j2ee_apps_body_BodyTag14.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_body_BodyTag14); }
        }            bw.write(_wl_block4Bytes, _wl_block4);}
            if (__j2ee_apps_document_DocumentTag5.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_document_DocumentTag5);
              return;
            }}
        finally {__activeTag = __j2ee_apps_document_DocumentTag5.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_document_DocumentTag5); }
        }            bw.write(_wl_block0Bytes, _wl_block0);}
            if (__j2ee_apps_renderingContext_RenderingContextTag3.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_renderingContext_RenderingContextTag3);
              return;
            }} finally {__activeTag = __j2ee_apps_renderingContext_RenderingContextTag3.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_renderingContext_RenderingContextTag3); }
        } bw.write(_wl_block0Bytes, _wl_block0);
        }

        catch( Throwable ex )
        {
             // A SkipPageException ends the page with no further output. Any other throwable first
             // pops every pushed body back to the original writer, so error output does not land
             // in a tag buffer. Then the tag chain is released from the innermost open tag, and
             // the exception is handed to the page context.
             if ( !( ex instanceof SkipPageException ))
             {
                 while ( out != null && out != __originalOut ) out = pageContext.popBody();
                 _releaseTags(pageContext,__activeTag);
                 pageContext.handlePageException(ex);
             }
        }
        finally{
                 // Runs on every path, including the early returns after SKIP_PAGE or a helper
                 // returning true, so the page context always goes back to the factory.
                 JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }
}
