package jsp_servlet._ias._coherence;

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
 * Page servlet that renders one nested tree of UI tags per request. Each tag goes through the same
 * steps: create, inject, set page context and parent, doStartTag, optional body, doEndTag. A
 * doEndTag result of SKIP_PAGE, or a true result from one of the _jsp__tag helpers, ends the
 * request at once. Every open tag's finally still runs on the way out.
 */
public final class __changecacheconfig extends JspBase implements StaleIndicator
{
    /**
     * Every scripting expression printed by this page, such as the licenseDest and event values,
     * goes through this interceptor before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset of the pre-encoded template bytes. It must agree with the charset named in both
     * Content-Type settings in _jspService. Otherwise the browser decodes the template text with
     * the wrong charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    // Static template text of the page, pre-encoded into bytes.
    private static String _wl_block0 = "\n";
    /**
     * Each template block is kept both as a String and as bytes, and every write passes both. The
     * bytes are computed once when the class loads, so a pair must always hold the same text;
     * changing only the String leaves stale bytes behind.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__changecacheconfig._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__changecacheconfig._wl_block1);
    private static String _wl_block2 = "\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(__changecacheconfig._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__changecacheconfig._wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__changecacheconfig._wl_block4);
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__changecacheconfig._wl_block5);
    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__changecacheconfig._wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__changecacheconfig._wl_block7);
    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__changecacheconfig._wl_block10);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__changecacheconfig._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__changecacheconfig._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__changecacheconfig._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__changecacheconfig._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__changecacheconfig._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__changecacheconfig._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__changecacheconfig._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__changecacheconfig._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__changecacheconfig._wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__changecacheconfig._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__changecacheconfig._wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__changecacheconfig._wl_block26);
    /**
     * The script is split across three blocks with values printed between them. Block 29 ends
     * inside a double-quoted JavaScript string, so the licenseDest value becomes the target of
     * document.location.href. Block 30 ends inside a single-quoted string, so the encoded event
     * parameter becomes the 'event' entry passed to submitForm. Block 31 closes that quote, the
     * call and the script. Editing any of the three blocks must keep the quotes and braces
     * balanced with its neighbours.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(__changecacheconfig._wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(__changecacheconfig._wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__changecacheconfig._wl_block31);
    private static String _wl_block32 = "\n      \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(__changecacheconfig._wl_block32);
    private static String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(__changecacheconfig._wl_block35);
    private static String _wl_block42 = "\n     ";
    private static final byte[] _wl_block42Bytes = _getBytes(__changecacheconfig._wl_block42);

    /**
     * Renders the page for one request. The page context is obtained with no error page, with a
     * session, an 8192-byte buffer and auto-flush. It is released in the outer finally on every
     * path through the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Output is held in the 8192-byte buffer until the first include flushes it. With
        // auto-flush on, output larger than the buffer is sent in pieces rather than failing with
        // a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                true, 8192, true);
        // Same value as the setContentType call inside the try. Both name UTF-8 to match
        // _WL_ORIGINAL_ENCODING, and both must change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The write(byte[], String) calls need the container's writer as a ByteWriter. out and
        // _jsp_out always refer to the same writer and are reassigned together whenever a body is
        // pushed or popped.
        ByteWriter _jsp_out = (ByteWriter) out;
        _jsp_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page-level writer is kept so the catch can pop pushed bodies until out is back to
        // it. Without this, an error inside a buffered body would leave the page writing into a
        // BodyContent.
        JspWriter originalOut = out;
        // Creates the session before anything is written. The first pageContext.include below
        // flushes the buffered output, which commits the response. A session first created after
        // commit may be unable to add its cookie header, so this call has to stay ahead of the
        // includes.
        request.getSession(true);

        try {
            // Start processing the page.
            response.setContentType("text/html; charset=UTF-8");
            _jsp_out.write(_wl_block0Bytes, _wl_block0);
            _jsp_out.write(_wl_block0Bytes, _wl_block0);
            _jsp_out.write(_wl_block1Bytes, _wl_block1);

            // The path begins with a slash, so it is resolved against the web application root
            // rather than this page's folder.
            String page_out_string_4 = "/ias/faintTabsInclude.jsp";
            String[][] page_include_param_5 = new String[0][];
            String page_include_encoding_6 = request.getCharacterEncoding();
            if (page_include_encoding_6 == null) {
                page_include_encoding_6 = "ISO-8859-1";
            }
            // The parameter array is always built empty here, so the plain include is always
            // taken. HttpParsing.makeURI and the request encoding are used only if entries are
            // added to the array. In that case the encoding falls back to ISO-8859-1 when the
            // request declares no charset.
            if (page_include_param_5.length == 0) {
                // pageContext.include flushes the current writer before dispatching, so from here
                // on the response is committed. Headers such as Content-Type and the session
                // cookie must already be set, and no later step can change the status or redirect.
                pageContext.include(page_out_string_4);
            } else {
                pageContext.include(HttpParsing.makeURI(page_out_string_4, page_include_param_5, page_include_encoding_6));
            }
            _jsp_out.write(_wl_block0Bytes, _wl_block0);

            // The second include follows the same rules as the first. Both run before the
            // rendering-context tag opens, so their output precedes the whole tag tree.
            String page_out_string_23 = "/ias/faintTabsIncludeBottom.jsp";
            String[][] page_include_param_24 = new String[0][];
            String page_include_encoding_25 = request.getCharacterEncoding();
            if (page_include_encoding_25 == null) {
                page_include_encoding_25 = "ISO-8859-1";
            }
            if (page_include_param_24.length == 0) {
                pageContext.include(page_out_string_23);
            } else {
                pageContext.include(HttpParsing.makeURI(page_out_string_23, page_include_param_24, page_include_encoding_25));
            }
            _jsp_out.write(_wl_block1Bytes, _wl_block1);

            RenderingContextTag _jspx_th_renderingContext_0 = null;
            // The start result is kept for the body checks. 0 (SKIP_BODY) skips the body entirely
            // and goes straight to doEndTag.
            int _jspx_eval_renderingContext_0 = 0;
            if (_jspx_th_renderingContext_0 == null) {
                // A fresh tag instance is made for each request, and dependencies are injected
                // before any attribute setter or doStartTag runs.
                _jspx_th_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext_0);
            }
            _jspx_th_renderingContext_0.setPageContext(pageContext);
            // Null parent marks this as the outermost tag. Every tag below names its enclosing tag
            // as parent, and the finally blocks walk back up that chain through getParent.
            _jspx_th_renderingContext_0.setParent(null);
            // This id is also the attribute name read back through
            // findAttribute("renderingContext") once the tag has started; the two strings must
            // match.
            _jspx_th_renderingContext_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            activeTag = _jspx_th_renderingContext_0;
            // Every tag uses this labelled-block pattern. A doEndTag result other than SKIP_PAGE
            // (5) breaks out of the block, and rendering continues after it. SKIP_PAGE releases
            // the tag and falls through to the return after the finally, which ends the request.
            l1: {
                try {
                    _jspx_eval_renderingContext_0 = _jspx_th_renderingContext_0.doStartTag();
                    // 0 == SKIP_BODY, 2 == EVAL_BODY_BUFFERED
                    if (_jspx_eval_renderingContext_0 != 0) {
                        // None of these tag classes implements BodyTag, so none can be handed a
                        // BodyContent. A start result of EVAL_BODY_BUFFERED (2) is turned into a
                        // JspTagException, which ends the page through handlePageException. Any
                        // other nonzero result renders the body straight into the page writer.
                        if (_jspx_eval_renderingContext_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Looked up only after doStartTag has run, under the id set on the tag
                        // just above. The value is used inside the document tag to attach the
                        // partial page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        // A true result means a nested tag asked to skip the rest of the page.
                        // Returning here still runs this tag's finally and the outer finally, so
                        // the page context is released; this tag's doEndTag is not called.
                        if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_renderingContext_0)) {
                            return;
                        }
                        _jsp_out.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_renderingContext_0)) {
                            return;
                        }
                        _jsp_out.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_renderingContext_0)) {
                            return;
                        }
                        _jsp_out.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag4(request, response, pageContext, activeTag, _jspx_th_renderingContext_0)) {
                            return;
                        }
                        _jsp_out.write(_wl_block3Bytes, _wl_block3);

                        DocumentTag _jspx_th_document_0 = null;
                        int _jspx_eval_document_0 = 0;
                        if (_jspx_th_document_0 == null) {
                            _jspx_th_document_0 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_document_0);
                        }
                        _jspx_th_document_0.setPageContext(pageContext);
                        // The parent is set before doStartTag, so the tag can reach its enclosing
                        // tags while starting. The finally later reads it back through getParent
                        // to restore activeTag.
                        _jspx_th_document_0.setParent(_jspx_th_renderingContext_0);
                        activeTag = _jspx_th_document_0;
                        l2: {
                            try {
                                _jspx_eval_document_0 = _jspx_th_document_0.doStartTag();
                                if (_jspx_eval_document_0 != 0) {
                                    if (_jspx_eval_document_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jsp_out.write(_wl_block4Bytes, _wl_block4);
                                    _jsp_out.write(_wl_block5Bytes, _wl_block5);
                                    _jsp_out.write(_wl_block5Bytes, _wl_block5);
                                    _jsp_out.write(_wl_block6Bytes, _wl_block6);

                                    // Create partial page context
                                    PartialPageContext pPageCtx =
                                        PartialPageEventUtils.createPartialPageContext(request);

                                    // Save partial page context
                                    PartialPageUtils.setPartialPageContext(renderingContext, pPageCtx);

                                    // At this point the partial page context built from the
                                    // request is already attached to the rendering context. The
                                    // head and body tags that follow run after that step, inside
                                    // the document tag.
                                    _jsp_out.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag6(request, response, pageContext, activeTag, _jspx_th_document_0)) {
                                        return;
                                    }
                                    _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                    _jsp_out.write(_wl_block4Bytes, _wl_block4);

                                    BodyTag _jspx_th_body_0 = null;
                                    int _jspx_eval_body_0 = 0;
                                    if (_jspx_th_body_0 == null) {
                                        _jspx_th_body_0 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_body_0);
                                    }
                                    _jspx_th_body_0.setPageContext(pageContext);
                                    _jspx_th_body_0.setParent(_jspx_th_document_0);
                                    _jspx_th_body_0.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
                                    activeTag = _jspx_th_body_0;
                                    l3: {
                                        try {
                                            _jspx_eval_body_0 = _jspx_th_body_0.doStartTag();
                                            if (_jspx_eval_body_0 != 0) {
                                                if (_jspx_eval_body_0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jsp_out.write(_wl_block3Bytes, _wl_block3);

                                                PageLayoutTag _jspx_th_pageLayout_0 = null;
                                                int _jspx_eval_pageLayout_0 = 0;
                                                if (_jspx_th_pageLayout_0 == null) {
                                                    _jspx_th_pageLayout_0 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout_0);
                                                }
                                                _jspx_th_pageLayout_0.setPageContext(pageContext);
                                                _jspx_th_pageLayout_0.setParent(_jspx_th_body_0);
                                                activeTag = _jspx_th_pageLayout_0;
                                                l4: {
                                                    try {
                                                        _jspx_eval_pageLayout_0 = _jspx_th_pageLayout_0.doStartTag();
                                                        if (_jspx_eval_pageLayout_0 != 0) {
                                                            if (_jspx_eval_pageLayout_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _jsp_out.write(_wl_block10Bytes, _wl_block10);
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_pageLayout_0)) {
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block12Bytes, _wl_block12);

                                                            GlobalButtonsTag _jspx_th_globalButtons_0 = null;
                                                            int _jspx_eval_globalButtons_0 = 0;
                                                            if (_jspx_th_globalButtons_0 == null) {
                                                                _jspx_th_globalButtons_0 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_globalButtons_0);
                                                            }
                                                            _jspx_th_globalButtons_0.setPageContext(pageContext);
                                                            _jspx_th_globalButtons_0.setParent(_jspx_th_pageLayout_0);
                                                            activeTag = _jspx_th_globalButtons_0;
                                                            l5: {
                                                                try {
                                                                    _jspx_eval_globalButtons_0 = _jspx_th_globalButtons_0.doStartTag();
                                                                    if (_jspx_eval_globalButtons_0 != 0) {
                                                                        if (_jspx_eval_globalButtons_0 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                                        _jsp_out.write(_wl_block7Bytes, _wl_block7);

                                                                        DataScopeTag _jspx_th_dataScope_0 = null;
                                                                        int _jspx_eval_dataScope_0 = 0;
                                                                        if (_jspx_th_dataScope_0 == null) {
                                                                            _jspx_th_dataScope_0 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_0);
                                                                        }
                                                                        _jspx_th_dataScope_0.setPageContext(pageContext);
                                                                        _jspx_th_dataScope_0.setParent(_jspx_th_globalButtons_0);
                                                                        // The same rendered binding key is also set on
                                                                        // cellFormat_0 and on dataScope_1 under the about
                                                                        // tag.
                                                                        _jspx_th_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                        _jspx_th_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        activeTag = _jspx_th_dataScope_0;
                                                                        l6: {
                                                                            try {
                                                                                _jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
                                                                                if (_jspx_eval_dataScope_0 != 0) {
                                                                                    if (_jspx_eval_dataScope_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jsp_out.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_dataScope_0)) {
                                                                                        return;
                                                                                    }
                                                                                    _jsp_out.write(_wl_block3Bytes, _wl_block3);

                                                                                    RowLayoutTag _jspx_th_rowLayout_0 = null;
                                                                                    int _jspx_eval_rowLayout_0 = 0;
                                                                                    if (_jspx_th_rowLayout_0 == null) {
                                                                                        _jspx_th_rowLayout_0 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout_0);
                                                                                    }
                                                                                    _jspx_th_rowLayout_0.setPageContext(pageContext);
                                                                                    _jspx_th_rowLayout_0.setParent(_jspx_th_dataScope_0);
                                                                                    _jspx_th_rowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                                    activeTag = _jspx_th_rowLayout_0;
                                                                                    l7: {
                                                                                        try {
                                                                                            _jspx_eval_rowLayout_0 = _jspx_th_rowLayout_0.doStartTag();
                                                                                            if (_jspx_eval_rowLayout_0 != 0) {
                                                                                                if (_jspx_eval_rowLayout_0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _jsp_out.write(_wl_block13Bytes, _wl_block13);

                                                                                                CellFormatTag _jspx_th_cellFormat_0 = null;
                                                                                                int _jspx_eval_cellFormat_0 = 0;
                                                                                                if (_jspx_th_cellFormat_0 == null) {
                                                                                                    _jspx_th_cellFormat_0 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_0);
                                                                                                }
                                                                                                _jspx_th_cellFormat_0.setPageContext(pageContext);
                                                                                                _jspx_th_cellFormat_0.setParent(_jspx_th_rowLayout_0);
                                                                                                _jspx_th_cellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                _jspx_th_cellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                _jspx_th_cellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                activeTag = _jspx_th_cellFormat_0;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        _jspx_eval_cellFormat_0 = _jspx_th_cellFormat_0.doStartTag();
                                                                                                        if (_jspx_eval_cellFormat_0 != 0) {
                                                                                                            if (_jspx_eval_cellFormat_0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _jsp_out.write(_wl_block14Bytes, _wl_block14);

                                                                                                            ImageTag _jspx_th_image_0 = null;
                                                                                                            int _jspx_eval_image_0 = 0;
                                                                                                            if (_jspx_th_image_0 == null) {
                                                                                                                _jspx_th_image_0 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_image_0);
                                                                                                            }
                                                                                                            _jspx_th_image_0.setPageContext(pageContext);
                                                                                                            _jspx_th_image_0.setParent(_jspx_th_cellFormat_0);
                                                                                                            _jspx_th_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                            _jspx_th_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                            _jspx_th_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                            // Both branding images, in cellFormat_0 and
                                                                                                            // cellFormat_1, use the id productBrandingImage, and
                                                                                                            // both read their bean back under that one attribute
                                                                                                            // name.
                                                                                                            _jspx_th_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                            activeTag = _jspx_th_image_0;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    _jspx_eval_image_0 = _jspx_th_image_0.doStartTag();
                                                                                                                    if (_jspx_eval_image_0 != 0) {
                                                                                                                        if (_jspx_eval_image_0 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // 5 == SKIP_PAGE: stop rendering the rest of the page
                                                                                                                    if (_jspx_th_image_0.doEndTag() != 5) {
                                                                                                                        // Normal end: leave the labelled block and go on
                                                                                                                        // with the next template text. The release and
                                                                                                                        // return below run only for SKIP_PAGE.
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_image_0);
                                                                                                                } finally {
                                                                                                                    // Runs on every exit from this tag, including
                                                                                                                    // exceptions. activeTag steps back to the enclosing
                                                                                                                    // tag, so when an error escapes, the catch in
                                                                                                                    // _jspService releases tags starting from the
                                                                                                                    // innermost one still open.
                                                                                                                    activeTag = _jspx_th_image_0.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_image_0);
                                                                                                                }
                                                                                                                // Reached only after SKIP_PAGE. Nothing after this
                                                                                                                // tag is written, but the enclosing finally blocks
                                                                                                                // and the page-context release still run.
                                                                                                                return;
                                                                                                            }
                                                                                                            // Written only when the cell body was evaluated. A
                                                                                                            // SKIP_BODY start on cellFormat_0 leaves out both
                                                                                                            // the image and this text.
                                                                                                            _jsp_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                        }
                                                                                                        if (_jspx_th_cellFormat_0.doEndTag() != 5) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_cellFormat_0);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_cellFormat_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_0);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _jsp_out.write(_wl_block13Bytes, _wl_block13);

                                                                                                CellFormatTag _jspx_th_cellFormat_1 = null;
                                                                                                int _jspx_eval_cellFormat_1 = 0;
                                                                                                if (_jspx_th_cellFormat_1 == null) {
                                                                                                    _jspx_th_cellFormat_1 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_1);
                                                                                                }
                                                                                                _jspx_th_cellFormat_1.setPageContext(pageContext);
                                                                                                _jspx_th_cellFormat_1.setParent(_jspx_th_rowLayout_0);
                                                                                                _jspx_th_cellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                                _jspx_th_cellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                _jspx_th_cellFormat_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                                _jspx_th_cellFormat_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                                activeTag = _jspx_th_cellFormat_1;
                                                                                                l10: {
                                                                                                    try {
                                                                                                        _jspx_eval_cellFormat_1 = _jspx_th_cellFormat_1.doStartTag();
                                                                                                        if (_jspx_eval_cellFormat_1 != 0) {
                                                                                                            if (_jspx_eval_cellFormat_1 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _jsp_out.write(_wl_block14Bytes, _wl_block14);

                                                                                                            ImageTag _jspx_th_image_1 = null;
                                                                                                            int _jspx_eval_image_1 = 0;
                                                                                                            if (_jspx_th_image_1 == null) {
                                                                                                                _jspx_th_image_1 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_image_1);
                                                                                                            }
                                                                                                            _jspx_th_image_1.setPageContext(pageContext);
                                                                                                            _jspx_th_image_1.setParent(_jspx_th_cellFormat_1);
                                                                                                            _jspx_th_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                            _jspx_th_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                            _jspx_th_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                            _jspx_th_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                            activeTag = _jspx_th_image_1;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    _jspx_eval_image_1 = _jspx_th_image_1.doStartTag();
                                                                                                                    if (_jspx_eval_image_1 != 0) {
                                                                                                                        if (_jspx_eval_image_1 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage_1 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (_jspx_th_image_1.doEndTag() != 5) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_image_1);
                                                                                                                } finally {
                                                                                                                    activeTag = _jspx_th_image_1.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_image_1);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _jsp_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                        }
                                                                                                        if (_jspx_th_cellFormat_1.doEndTag() != 5) {
                                                                                                            break l10;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_cellFormat_1);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_cellFormat_1.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_1);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _jsp_out.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_rowLayout_0)) {
                                                                                                    return;
                                                                                                }
                                                                                                _jsp_out.write(_wl_block13Bytes, _wl_block13);

                                                                                                CellFormatTag _jspx_th_cellFormat_2 = null;
                                                                                                int _jspx_eval_cellFormat_2 = 0;
                                                                                                if (_jspx_th_cellFormat_2 == null) {
                                                                                                    _jspx_th_cellFormat_2 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat_2);
                                                                                                }
                                                                                                _jspx_th_cellFormat_2.setPageContext(pageContext);
                                                                                                _jspx_th_cellFormat_2.setParent(_jspx_th_rowLayout_0);
                                                                                                _jspx_th_cellFormat_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                                _jspx_th_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                                _jspx_th_cellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                                activeTag = _jspx_th_cellFormat_2;
                                                                                                l12: {
                                                                                                    try {
                                                                                                        _jspx_eval_cellFormat_2 = _jspx_th_cellFormat_2.doStartTag();
                                                                                                        if (_jspx_eval_cellFormat_2 != 0) {
                                                                                                            if (_jspx_eval_cellFormat_2 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _jsp_out.write(_wl_block14Bytes, _wl_block14);

                                                                                                            StackLayoutTag _jspx_th_stackLayout_0 = null;
                                                                                                            int _jspx_eval_stackLayout_0 = 0;
                                                                                                            if (_jspx_th_stackLayout_0 == null) {
                                                                                                                _jspx_th_stackLayout_0 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_0);
                                                                                                            }
                                                                                                            _jspx_th_stackLayout_0.setPageContext(pageContext);
                                                                                                            _jspx_th_stackLayout_0.setParent(_jspx_th_cellFormat_2);
                                                                                                            activeTag = _jspx_th_stackLayout_0;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    _jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag();
                                                                                                                    if (_jspx_eval_stackLayout_0 != 0) {
                                                                                                                        if (_jspx_eval_stackLayout_0 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _jsp_out.write(_wl_block15Bytes, _wl_block15);
                                                                                                                        if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_stackLayout_0)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jsp_out.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_stackLayout_0)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _jsp_out.write(_wl_block19Bytes, _wl_block19);
                                                                                                                        _jsp_out.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        // The third stack entry and the text around it are
                                                                                                                        // written only when isDBStandaloneMode and
                                                                                                                        // isSingleNodeMode both return false. Both checks
                                                                                                                        // run on every request.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _jsp_out.write(_wl_block20Bytes, _wl_block20);
                                                                                                                            if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_stackLayout_0)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _jsp_out.write(_wl_block18Bytes, _wl_block18);
                                                                                                                    }
                                                                                                                    if (_jspx_th_stackLayout_0.doEndTag() != 5) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, _jspx_th_stackLayout_0);
                                                                                                                } finally {
                                                                                                                    activeTag = _jspx_th_stackLayout_0.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jspx_th_stackLayout_0);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _jsp_out.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (_jspx_th_cellFormat_2.doEndTag() != 5) {
                                                                                                            break l12;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, _jspx_th_cellFormat_2);
                                                                                                    } finally {
                                                                                                        activeTag = _jspx_th_cellFormat_2.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cellFormat_2);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _jsp_out.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag32(request, response, pageContext, activeTag, _jspx_th_rowLayout_0)) {
                                                                                                    return;
                                                                                                }
                                                                                                _jsp_out.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (_jspx_th_rowLayout_0.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_rowLayout_0);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_rowLayout_0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_rowLayout_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jsp_out.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (_jspx_th_dataScope_0.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_dataScope_0);
                                                                            } finally {
                                                                                activeTag = _jspx_th_dataScope_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_dataScope_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (_jspx_th_globalButtons_0.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_globalButtons_0);
                                                                } finally {
                                                                    activeTag = _jspx_th_globalButtons_0.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_globalButtons_0);
                                                                }
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            _jsp_out.write(_wl_block0Bytes, _wl_block0);

                                                            FlowLayoutTag _jspx_th_flowLayout_0 = null;
                                                            int _jspx_eval_flowLayout_0 = 0;
                                                            if (_jspx_th_flowLayout_0 == null) {
                                                                _jspx_th_flowLayout_0 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_flowLayout_0);
                                                            }
                                                            _jspx_th_flowLayout_0.setPageContext(pageContext);
                                                            _jspx_th_flowLayout_0.setParent(_jspx_th_pageLayout_0);
                                                            _jspx_th_flowLayout_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            activeTag = _jspx_th_flowLayout_0;
                                                            l14: {
                                                                try {
                                                                    _jspx_eval_flowLayout_0 = _jspx_th_flowLayout_0.doStartTag();
                                                                    if (_jspx_eval_flowLayout_0 != 0) {
                                                                        if (_jspx_eval_flowLayout_0 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _jsp_out.write(_wl_block16Bytes, _wl_block16);

                                                                        ContentsTag _jspx_th_contents_0 = null;
                                                                        int _jspx_eval_contents_0 = 0;
                                                                        if (_jspx_th_contents_0 == null) {
                                                                            _jspx_th_contents_0 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
                                                                        }
                                                                        _jspx_th_contents_0.setPageContext(pageContext);
                                                                        _jspx_th_contents_0.setParent(_jspx_th_flowLayout_0);
                                                                        _jspx_th_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                        activeTag = _jspx_th_contents_0;
                                                                        l15: {
                                                                            try {
                                                                                _jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag();
                                                                                if (_jspx_eval_contents_0 != 0) {
                                                                                    if (_jspx_eval_contents_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jsp_out.write(_wl_block17Bytes, _wl_block17);

                                                                                    FormValueTag _jspx_th_formValue_0 = null;
                                                                                    int _jspx_eval_formValue_0 = 0;
                                                                                    if (_jspx_th_formValue_0 == null) {
                                                                                        _jspx_th_formValue_0 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_formValue_0);
                                                                                    }
                                                                                    _jspx_th_formValue_0.setPageContext(pageContext);
                                                                                    _jspx_th_formValue_0.setParent(_jspx_th_contents_0);
                                                                                    // The id and name are both "Help". The bean is read
                                                                                    // back through findAttribute under the id.
                                                                                    _jspx_th_formValue_0.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                                    _jspx_th_formValue_0.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                                    _jspx_th_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                                    activeTag = _jspx_th_formValue_0;
                                                                                    l16: {
                                                                                        try {
                                                                                            _jspx_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
                                                                                            if (_jspx_eval_formValue_0 != 0) {
                                                                                                if (_jspx_eval_formValue_0 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (_jspx_th_formValue_0.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_formValue_0);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_formValue_0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_formValue_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jsp_out.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (_jspx_th_contents_0.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_contents_0);
                                                                            } finally {
                                                                                activeTag = _jspx_th_contents_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (_jspx_th_flowLayout_0.doEndTag() != 5) {
                                                                        break l14;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_flowLayout_0);
                                                                } finally {
                                                                    activeTag = _jspx_th_flowLayout_0.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_flowLayout_0);
                                                                }
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_pageLayout_0)) {
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag50(request, response, pageContext, activeTag, _jspx_th_pageLayout_0)) {
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag54(request, response, pageContext, activeTag, _jspx_th_pageLayout_0)) {
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block0Bytes, _wl_block0);

                                                            AboutTag _jspx_th_about_0 = null;
                                                            int _jspx_eval_about_0 = 0;
                                                            if (_jspx_th_about_0 == null) {
                                                                _jspx_th_about_0 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_about_0);
                                                            }
                                                            _jspx_th_about_0.setPageContext(pageContext);
                                                            _jspx_th_about_0.setParent(_jspx_th_pageLayout_0);
                                                            activeTag = _jspx_th_about_0;
                                                            l17: {
                                                                try {
                                                                    _jspx_eval_about_0 = _jspx_th_about_0.doStartTag();
                                                                    if (_jspx_eval_about_0 != 0) {
                                                                        if (_jspx_eval_about_0 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _jsp_out.write(_wl_block7Bytes, _wl_block7);

                                                                        DataScopeTag _jspx_th_dataScope_1 = null;
                                                                        int _jspx_eval_dataScope_1 = 0;
                                                                        if (_jspx_th_dataScope_1 == null) {
                                                                            _jspx_th_dataScope_1 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_1);
                                                                        }
                                                                        _jspx_th_dataScope_1.setPageContext(pageContext);
                                                                        _jspx_th_dataScope_1.setParent(_jspx_th_about_0);
                                                                        _jspx_th_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                        _jspx_th_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                        activeTag = _jspx_th_dataScope_1;
                                                                        l18: {
                                                                            try {
                                                                                _jspx_eval_dataScope_1 = _jspx_th_dataScope_1.doStartTag();
                                                                                if (_jspx_eval_dataScope_1 != 0) {
                                                                                    if (_jspx_eval_dataScope_1 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _jsp_out.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag66(request, response, pageContext, activeTag, _jspx_th_dataScope_1)) {
                                                                                        return;
                                                                                    }
                                                                                    _jsp_out.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag82(request, response, pageContext, activeTag, _jspx_th_dataScope_1)) {
                                                                                        return;
                                                                                    }
                                                                                    _jsp_out.write(_wl_block0Bytes, _wl_block0);

                                                                                    RawTextTag _jspx_th_rawText_0 = null;
                                                                                    int _jspx_eval_rawText_0 = 0;
                                                                                    if (_jspx_th_rawText_0 == null) {
                                                                                        _jspx_th_rawText_0 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText_0);
                                                                                    }
                                                                                    _jspx_th_rawText_0.setPageContext(pageContext);
                                                                                    _jspx_th_rawText_0.setParent(_jspx_th_dataScope_1);
                                                                                    _jspx_th_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeTag = _jspx_th_rawText_0;
                                                                                    l19: {
                                                                                        try {
                                                                                            _jspx_eval_rawText_0 = _jspx_th_rawText_0.doStartTag();
                                                                                            if (_jspx_eval_rawText_0 != 0) {
                                                                                                // The inner try makes sure a pushed body is popped
                                                                                                // even if the body, or doAfterBody, throws. The
                                                                                                // outer finally then restores activeTag as for every
                                                                                                // other tag.
                                                                                                try {
                                                                                                    // Buffered body: render into a pushed body content
                                                                                                    if (_jspx_eval_rawText_0 == 2) {
                                                                                                        // out and _jsp_out must be swapped together.
                                                                                                        // Template blocks go through _jsp_out and
                                                                                                        // expressions through out, so swapping only one
                                                                                                        // would send part of the body past the pushed
                                                                                                        // BodyContent.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _jsp_out = (ByteWriter) out;
                                                                                                        _jspx_th_rawText_0.setBodyContent((BodyContent) out);
                                                                                                        // doInitBody runs once, before the first pass of the
                                                                                                        // body, and only when the body is buffered.
                                                                                                        _jspx_th_rawText_0.doInitBody();
                                                                                                    }
                                                                                                    // The body repeats while doAfterBody returns
                                                                                                    // EVAL_BODY_AGAIN (2), and each pass writes the
                                                                                                    // whole script again. Any other result ends the
                                                                                                    // loop.
                                                                                                    do {
                                                                                                        _jsp_out.write(_wl_block29Bytes, _wl_block29);
                                                                                                        // String.valueOf turns a missing licenseDest
                                                                                                        // attribute into the text "null", so the script then
                                                                                                        // points document.location.href at "null" instead of
                                                                                                        // failing on the server.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _jsp_out.write(_wl_block30Bytes, _wl_block30);
                                                                                                        // An absent event parameter becomes the empty string
                                                                                                        // before encoding, so URLUtil.encode is never handed
                                                                                                        // null. getParameter is read twice, and both reads
                                                                                                        // must name the same parameter.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _jsp_out.write(_wl_block31Bytes, _wl_block31);
                                                                                                    } while (_jspx_th_rawText_0.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Pops only when this tag pushed a body. Re-checking
                                                                                                    // the start result keeps a tag that wrote straight
                                                                                                    // to the page from popping the page-level writer.
                                                                                                    if (_jspx_eval_rawText_0 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _jsp_out = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // doEndTag is called only after any pushed body has
                                                                                            // been popped, so the tag ends with out restored to
                                                                                            // the enclosing writer.
                                                                                            if (_jspx_th_rawText_0.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_rawText_0);
                                                                                        } finally {
                                                                                            activeTag = _jspx_th_rawText_0.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jspx_th_rawText_0);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jspx_th_dataScope_1.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, _jspx_th_dataScope_1);
                                                                            } finally {
                                                                                activeTag = _jspx_th_dataScope_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_dataScope_1);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (_jspx_th_about_0.doEndTag() != 5) {
                                                                        break l17;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_about_0);
                                                                } finally {
                                                                    activeTag = _jspx_th_about_0.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jspx_th_about_0);
                                                                }
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block0Bytes, _wl_block0);
                                                            _jsp_out.write(_wl_block1Bytes, _wl_block1);
                                                            _jsp_out.write(_wl_block32Bytes, _wl_block32);
                                                            if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_pageLayout_0)) {
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag90(request, response, pageContext, activeTag, _jspx_th_pageLayout_0)) {
                                                                return;
                                                            }
                                                            _jsp_out.write(_wl_block42Bytes, _wl_block42);
                                                        }
                                                        if (_jspx_th_pageLayout_0.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_pageLayout_0);
                                                    } finally {
                                                        activeTag = _jspx_th_pageLayout_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_pageLayout_0);
                                                    }
                                                    return;
                                                }
                                                _jsp_out.write(_wl_block42Bytes, _wl_block42);
                                            }
                                            if (_jspx_th_body_0.doEndTag() != 5) {
                                                break l3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_body_0);
                                        } finally {
                                            activeTag = _jspx_th_body_0.getParent();
                                            _releaseTagDIHelper(pageContext, _jspx_th_body_0);
                                        }
                                        return;
                                    }
                                    _jsp_out.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (_jspx_th_document_0.doEndTag() != 5) {
                                    break l2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_document_0);
                            } finally {
                                activeTag = _jspx_th_document_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_document_0);
                            }
                            return;
                        }
                        _jsp_out.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (_jspx_th_renderingContext_0.doEndTag() != 5) {
                        break l1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_renderingContext_0);
                } finally {
                    activeTag = _jspx_th_renderingContext_0.getParent();
                    _releaseTagDIHelper(pageContext, _jspx_th_renderingContext_0);
                }
                return;
            }
            _jsp_out.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Output written so far is kept, and neither
            // body unwinding nor handlePageException runs; the tags' own finally blocks have
            // already run by this point.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body contents still pushed
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag names the innermost tag still open at the time of the failure, because
                // each tag's finally resets it to its parent on the way out.
                _releaseTags(pageContext, activeTag);
                // Any other throwable, including the JspTagException raised for a buffered start,
                // reaches the page context's exception handling only after the pushed bodies are
                // popped and the open tags released.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every early return taken for SKIP_PAGE and after
            // exceptions. Every request that reaches the try therefore hands its page context
            // back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
