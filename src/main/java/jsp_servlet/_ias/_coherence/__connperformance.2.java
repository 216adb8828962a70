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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Servlet for the __connperformance page. One _jspService call writes pre-encoded template text,
 * includes two tab pages and a history include, and drives a nested tree of UI tags. The tree runs
 * from the rendering context down to two tables inside a POST form.
 */
public final class __connperformance extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed by the page passes through this interceptor before it
     * reaches the writer. It is per instance and is fixed when the servlet is created.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed with the encoding name to the writer at the start of every request. It tells the
     * writer whether the pre-encoded byte arrays may be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Interned so the same String instance is handed to the writer on every request. It must name
     * the same charset as the Content-Type header and content type set in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each template block is kept both as text and as bytes encoded once at class load. Each write
     * passes both, so the writer does not have to encode the same text on every request. Apart
     * from blocks 29 to 31 and 36, the blocks are only whitespace.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Blocks 5 and 6 use CRLF line endings while the rest use LF. The difference only affects the
     * layout of the emitted HTML source, not its rendering.
     */
    private static String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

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

    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Block 29 opens a script element and the submitFooter function. It stops right after href="
     * so that the licenseDest value is printed directly inside the string literal.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Block 30 closes the href string, then opens the submitForm call up to the quote of the event
     * value. The encoded event parameter is printed next.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Block 31 closes the event value, the submitForm call, the function and the script element.
     * No expression follows it.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block34 = "\n\n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n        \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Besides whitespace, this block carries an HTML comment that is sent to the browser as is. It
     * is written between the history include and the connection manager header.
     */
    private static String _wl_block36 = "\n\n            <!--uix:ref refID=\"faintTabs\" /--> \n             \n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block50 = "  \n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Renders the page for one request. Tags run strictly in document order, each start before its
     * children and each end after them. A helper returning true, or any doEndTag returning
     * SKIP_PAGE, stops output at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush. Once
        // more than 8192 bytes are written the buffer flushes and the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header is set before the page context hands out its writer and before the first
        // include, which flushes and commits the response. Its charset has to agree with
        // _WL_ORIGINAL_ENCODING, because the pre-encoded blocks are UTF-8 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the container's page writer to be a ByteWriter; another writer type fails this
        // cast. Until a body is pushed, _wl_writer and out are the same object.
        ByteWriter _wl_writer = (ByteWriter) out;
        // This must happen before the first block write, so the writer knows the byte arrays are
        // UTF-8 and whether it may copy them directly.
        _wl_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer. The catch block pops body contents until out is this object
        // again.
        Object out_ = (Object) out;
        // Makes sure a session exists before any output is committed. A session created after the
        // first flush could no longer send its cookie.
        request.getSession(true);
        try {
            // Repeats the content type through the typed API inside the try. The value must stay
            // identical to the header above; a differing charset would misdescribe the UTF-8 bytes
            // written below.
            response.setContentType("text/html; charset=UTF-8");
            _wl_writer.write(_wl_block0Bytes, _wl_block0);
            _wl_writer.write(_wl_block0Bytes, _wl_block0);
            _wl_writer.write(_wl_block1Bytes, _wl_block1);

            // The tab include comes first and its bottom part second. Their output surrounds
            // nothing from this page, since only newlines are written between them.
            String page14 = "/ias/faintTabsInclude.jsp";
            String encoding14 = request.getCharacterEncoding();
            // The servlet default of ISO-8859-1 is used when the request names no character
            // encoding. The value is only needed to build a query string, which never happens with
            // no arguments.
            if (encoding14 == null) encoding14 = "ISO-8859-1";
            String[][] args14 = new String[][] { } ;
            if (args14.length == 0) {
                // The parameter array is always empty, so this branch is the one taken and the
                // encoding below goes unused. PageContext.include flushes the current JspWriter
                // first, which can commit the response. Anything that sets headers must therefore
                // happen before this point.
                pageContext.include(page14);
            } else {
                pageContext.include(HttpParsing.makeURI(page14, args14, encoding14));
            }
            _wl_writer.write(_wl_block0Bytes, _wl_block0);

            // Same include pattern as above. The bottom part of the tabs must follow the top part
            // because both write straight to the response.
            String page16 = "/ias/faintTabsIncludeBottom.jsp";
            String encoding16 = request.getCharacterEncoding();
            if (encoding16 == null) encoding16 = "ISO-8859-1";
            String[][] args16 = new String[][] { } ;
            if (args16.length == 0) {
                pageContext.include(page16);
            } else {
                pageContext.include(HttpParsing.makeURI(page16, args16, encoding16));
            }
            _wl_writer.write(_wl_block1Bytes, _wl_block1);

            // Each tag below runs inside a labelled block: when doEndTag() returns SKIP_PAGE (5)
            // the tags are released and the page returns; otherwise rendering continues after the block.
            RenderingContextTag __jsp_tag6 = null;
            int __jsp_tag6_result = 0;
            if (__jsp_tag6 == null) {
                // A fresh handler is built for every request and never reused here. Injection runs
                // before any setter, so injected fields are in place before attributes are applied
                // and before doStartTag.
                __jsp_tag6 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
            // The page context must be set before any other property or doStartTag, as the tag
            // handler contract requires. A null parent marks this as the root of the tag tree.
            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent(null);
            // The id renderingContext is the attribute name looked up right after doStartTag.
            // Changing one without the other leaves the lookup returning null.
            __jsp_tag6.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __jsp_tag6;
            // This outermost scope encloses the entire page body. A SKIP_PAGE from it, or a return
            // from anywhere inside it, leaves only the outer finally to run.
            __jsp_tag6_scope: {
                try {
                    __jsp_tag6_result = __jsp_tag6.doStartTag();
                    // A result of 0 (Tag.SKIP_BODY) skips straight to doEndTag, so none of the
                    // page content below is written. Only 1 (EVAL_BODY_INCLUDE) is accepted for
                    // the body.
                    if (__jsp_tag6_result != 0) {
                        // 2 would mean BodyTag.EVAL_BODY_BUFFERED. This handler cannot receive a
                        // body content, so that result is treated as a tag error and goes through
                        // the catch block.
                        if (__jsp_tag6_result == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The attribute is read only after doStartTag, because that call is what
                        // stores it. The variable is used only by the partial-page setup below.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Each _jsp__tagN helper renders one child subtree under the given parent.
                        // A true result ends the whole page at once. On that path every enclosing
                        // finally still restores activeTag and releases its injection helper, but
                        // no enclosing doEndTag or _releaseTags runs. The page context is released
                        // by the outermost finally.
                        if (_jsp__tag1(request,response,pageContext,activeTag,__jsp_tag6)) {
                            return;
                        }
                        // The text between helper calls is only indentation. Every helper
                        // returning false leads to the next write in order.
                        _wl_writer.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request,response,pageContext,activeTag,__jsp_tag6)) {
                            return;
                        }
                        _wl_writer.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request,response,pageContext,activeTag,__jsp_tag6)) {
                            return;
                        }
                        _wl_writer.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag4(request,response,pageContext,activeTag,__jsp_tag6)) {
                            return;
                        }
                        _wl_writer.write(_wl_block3Bytes, _wl_block3);
                        // The document tag is a child of the rendering context tag, and everything
                        // from here to the body end renders inside it.
                        DocumentTag __jsp_tag8 = null;
                        int __jsp_tag8_result = 0;
                        if (__jsp_tag8 == null) {
                            __jsp_tag8 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                        }
                        __jsp_tag8.setPageContext(pageContext);
                        // Parent links mirror the nesting in the source. Each finally restores
                        // activeTag through getParent(), so a wrong parent would leave activeTag
                        // pointing at the wrong tag after this one ends.
                        __jsp_tag8.setParent(__jsp_tag6);
                        activeTag = __jsp_tag8;
                        __jsp_tag8_scope: {
                            try {
                                __jsp_tag8_result = __jsp_tag8.doStartTag();
                                if (__jsp_tag8_result != 0) {
                                    if (__jsp_tag8_result == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Four whitespace blocks written in order. They precede the
                                    // partial-page setup and produce no markup.
                                    _wl_writer.write(_wl_block4Bytes, _wl_block4);
                                    _wl_writer.write(_wl_block5Bytes, _wl_block5);
                                    _wl_writer.write(_wl_block5Bytes, _wl_block5);
                                    _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                    // The partial-page context is built from this request and
                                    // attached to the rendering context found under
                                    // renderingContext. It is attached here, inside the document
                                    // tag and before the body tag starts, so every tag rendered
                                    // later with that rendering context already has it. This
                                    // includes both tables that set partialRenderMode to self.
                                    PartialPageContext ppc =
                                      PartialPageEventUtils.createPartialPageContext(request);
                                    // If the lookup of renderingContext above found nothing, this
                                    // receives null. The rendering context tag must therefore keep
                                    // the id renderingContext for this call to see its object.
                                    PartialPageUtils.setPartialPageContext(renderingContext,
                                                                           ppc);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    // Called with activeTag set to the document tag. The helper
                                    // renders its subtree as a child of that tag before the body
                                    // tag starts.
                                    if (_jsp__tag6(request,response,pageContext,activeTag,__jsp_tag8)) {
                                        return;
                                    }
                                    _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                    _wl_writer.write(_wl_block4Bytes, _wl_block4);
                                    // The type named BodyTag here is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag page-body tag, not
                                    // javax.servlet.jsp.tagext.BodyTag. The error text below
                                    // refers to the javax interface, which this class does not
                                    // implement, so a result of 2 is rejected like every other tag
                                    // here.
                                    BodyTag __jsp_tag10 = null;
                                    int __jsp_tag10_result = 0;
                                    if (__jsp_tag10 == null) {
                                        __jsp_tag10 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                    }
                                    __jsp_tag10.setPageContext(pageContext);
                                    __jsp_tag10.setParent(__jsp_tag8);
                                    // The onLoadBinding refers to focusJavaScript in the request.
                                    // Whatever sets that attribute must run before this tag's
                                    // doStartTag.
                                    __jsp_tag10.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                                    activeTag = __jsp_tag10;
                                    __jsp_tag10_scope: {
                                        try {
                                            __jsp_tag10_result = __jsp_tag10.doStartTag();
                                            if (__jsp_tag10_result != 0) {
                                                if (__jsp_tag10_result == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                                // The page layout tag holds all visible sections in
                                                // this order: branding helper, global buttons,
                                                // hidden help, three helpers, about, one more
                                                // helper, and then the POST form with the tables.
                                                PageLayoutTag __jsp_tag12 = null;
                                                int __jsp_tag12_result = 0;
                                                if (__jsp_tag12 == null) {
                                                    __jsp_tag12 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                }
                                                __jsp_tag12.setPageContext(pageContext);
                                                __jsp_tag12.setParent(__jsp_tag10);
                                                activeTag = __jsp_tag12;
                                                __jsp_tag12_scope: {
                                                    try {
                                                        __jsp_tag12_result = __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12_result != 0) {
                                                            if (__jsp_tag12_result == 2) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Several whitespace blocks in a row. They only
                                                            // shape the HTML source ahead of the first layout
                                                            // child.
                                                            _wl_writer.write(_wl_block10Bytes, _wl_block10);
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            // Renders under the page layout tag. A true result
                                                            // skips the global buttons, the form and every later
                                                            // section.
                                                            if (_jsp__tag11(request,response,pageContext,activeTag,__jsp_tag12)) {
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block12Bytes, _wl_block12);
                                                            // The global buttons hold the branding row, which is
                                                            // wrapped in a data scope. That scope is shown only
                                                            // under the same request flag that also gates the
                                                            // first branding cell below.
                                                            GlobalButtonsTag __jsp_tag14 = null;
                                                            int __jsp_tag14_result = 0;
                                                            if (__jsp_tag14 == null) {
                                                                __jsp_tag14 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                            }
                                                            __jsp_tag14.setPageContext(pageContext);
                                                            __jsp_tag14.setParent(__jsp_tag12);
                                                            activeTag = __jsp_tag14;
                                                            __jsp_tag14_scope: {
                                                                try {
                                                                    __jsp_tag14_result = __jsp_tag14.doStartTag();
                                                                    if (__jsp_tag14_result != 0) {
                                                                        if (__jsp_tag14_result == 2) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                        _wl_writer.write(_wl_block7Bytes, _wl_block7);
                                                                        // The data scope is the direct parent of the
                                                                        // branding row. Tags nested inside it read their
                                                                        // data through the current data set below.
                                                                        DataScopeTag __jsp_tag16 = null;
                                                                        int __jsp_tag16_result = 0;
                                                                        if (__jsp_tag16 == null) {
                                                                            __jsp_tag16 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                                        }
                                                                        __jsp_tag16.setPageContext(pageContext);
                                                                        __jsp_tag16.setParent(__jsp_tag14);
                                                                        // Sets ProductBranding from the request as the
                                                                        // current data. The nested image tags name only the
                                                                        // short keys image, destination and text, so they
                                                                        // are meant to stay inside this scope.
                                                                        __jsp_tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        // The same tabsEnabled binding also gates the first
                                                                        // branding cell and the about section's data scope,
                                                                        // so all three appear or vanish together.
                                                                        __jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __jsp_tag16;
                                                                        __jsp_tag16_scope: {
                                                                            try {
                                                                                __jsp_tag16_result = __jsp_tag16.doStartTag();
                                                                                if (__jsp_tag16_result != 0) {
                                                                                    if (__jsp_tag16_result == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                                                                    // The helper runs between the two halves of the data
                                                                                    // scope, with the scope as its parent, before the
                                                                                    // row layout starts.
                                                                                    if (_jsp__tag14(request,response,pageContext,activeTag,__jsp_tag16)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                                                                    // The full-width row holds, in order, two
                                                                                    // left-aligned branding cells, a helper cell, a
                                                                                    // right-aligned stack of links, and one more helper.
                                                                                    RowLayoutTag __jsp_tag18 = null;
                                                                                    int __jsp_tag18_result = 0;
                                                                                    if (__jsp_tag18 == null) {
                                                                                        __jsp_tag18 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                                                    }
                                                                                    __jsp_tag18.setPageContext(pageContext);
                                                                                    __jsp_tag18.setParent(__jsp_tag16);
                                                                                    // The width is passed as the string 100%. The
                                                                                    // conversion leaves it a String, because the setter
                                                                                    // takes a String.
                                                                                    __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    activeTag = __jsp_tag18;
                                                                                    __jsp_tag18_scope: {
                                                                                        try {
                                                                                            __jsp_tag18_result = __jsp_tag18.doStartTag();
                                                                                            if (__jsp_tag18_result != 0) {
                                                                                                if (__jsp_tag18_result == 2) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The first branding cell is shown under
                                                                                                // tabsEnabled. The second cell below uses
                                                                                                // BrandingEnabled, so either cell, both or neither
                                                                                                // can appear.
                                                                                                CellFormatTag __jsp_tag20 = null;
                                                                                                int __jsp_tag20_result = 0;
                                                                                                if (__jsp_tag20 == null) {
                                                                                                    __jsp_tag20 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                                                                }
                                                                                                __jsp_tag20.setPageContext(pageContext);
                                                                                                __jsp_tag20.setParent(__jsp_tag18);
                                                                                                // Alignment values are fixed strings. Both branding
                                                                                                // cells use left and bottom, so they line up at the
                                                                                                // bottom of the row.
                                                                                                __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // Same binding as the data scope's rendered binding
                                                                                                // above. When it is off, neither the scope nor this
                                                                                                // cell shows.
                                                                                                __jsp_tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __jsp_tag20;
                                                                                                __jsp_tag20_scope: {
                                                                                                    try {
                                                                                                        __jsp_tag20_result = __jsp_tag20.doStartTag();
                                                                                                        if (__jsp_tag20_result != 0) {
                                                                                                            if (__jsp_tag20_result == 2) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block14Bytes, _wl_block14);
                                                                                                            // The image has no body. Its doStartTag result only
                                                                                                            // controls the attribute lookup, and doEndTag still
                                                                                                            // runs.
                                                                                                            ImageTag __jsp_tag22 = null;
                                                                                                            int __jsp_tag22_result = 0;
                                                                                                            if (__jsp_tag22 == null) {
                                                                                                                __jsp_tag22 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                                                                            }
                                                                                                            __jsp_tag22.setPageContext(pageContext);
                                                                                                            __jsp_tag22.setParent(__jsp_tag20);
                                                                                                            // Source, destination and short description are
                                                                                                            // named by short keys resolved inside the branding
                                                                                                            // data scope, not by full request bindings.
                                                                                                            __jsp_tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __jsp_tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __jsp_tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            // The id productBrandingImage is the attribute name
                                                                                                            // looked up once the tag has started. The second
                                                                                                            // branding image uses the same id, so both lookups
                                                                                                            // use one name.
                                                                                                            __jsp_tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = __jsp_tag22;
                                                                                                            __jsp_tag22_scope: {
                                                                                                                try {
                                                                                                                    __jsp_tag22_result = __jsp_tag22.doStartTag();
                                                                                                                    if (__jsp_tag22_result != 0) {
                                                                                                                        if (__jsp_tag22_result == 2) {
                                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // doEndTag() is called whether or not the body ran.
                                                                                                                    // Any result other than 5 (Tag.SKIP_PAGE), normally
                                                                                                                    // 6 (EVAL_PAGE), leaves the scope and rendering
                                                                                                                    // continues with the sibling text after it.
                                                                                                                    // _releaseTags is reached only on the SKIP_PAGE
                                                                                                                    // path.
                                                                                                                    if (__jsp_tag22.doEndTag() != 5) {
                                                                                                                        break __jsp_tag22_scope;
                                                                                                                    }
                                                                                                                    // activeTag is cleared before the release so that,
                                                                                                                    // if _releaseTags throws, the catch block does not
                                                                                                                    // release the same tag a second time. The finally
                                                                                                                    // below then points activeTag at the parent again.
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag22);
                                                                                                                } finally {
                                                                                                                    // This finally runs on every exit: normal end,
                                                                                                                    // break, return, or exception. Restoring the parent
                                                                                                                    // keeps activeTag equal to the innermost still-open
                                                                                                                    // tag. The catch block depends on that value when it
                                                                                                                    // releases tags after a failure.
                                                                                                                    activeTag = __jsp_tag22.getParent();
                                                                                                                    // This pairs with the
                                                                                                                    // DependencyInjectionHelper.inject call made when
                                                                                                                    // the tag was created. It runs even when doStartTag
                                                                                                                    // throws, so injected state never outlives the
                                                                                                                    // request.
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                                                                                }
                                                                                                                // Reached only when doEndTag returned SKIP_PAGE. The
                                                                                                                // tag has already been released above, and returning
                                                                                                                // ends the page without writing any further template
                                                                                                                // text.
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                                                                                        }
                                                                                                        if (__jsp_tag20.doEndTag() != 5) {
                                                                                                            break __jsp_tag20_scope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag20);
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag20.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The second branding cell has its own gate,
                                                                                                // BrandingEnabled, and its own background style
                                                                                                // class. Apart from that it matches the first cell.
                                                                                                CellFormatTag __jsp_tag31 = null;
                                                                                                int __jsp_tag31_result = 0;
                                                                                                if (__jsp_tag31 == null) {
                                                                                                    __jsp_tag31 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                                                                                }
                                                                                                __jsp_tag31.setPageContext(pageContext);
                                                                                                __jsp_tag31.setParent(__jsp_tag18);
                                                                                                __jsp_tag31.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __jsp_tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // A different flag from the first cell's
                                                                                                // tabsEnabled, so this cell can show while the tabs
                                                                                                // are off.
                                                                                                __jsp_tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                // The style class applies only to this cell. The
                                                                                                // first cell has no style class.
                                                                                                __jsp_tag31.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = __jsp_tag31;
                                                                                                __jsp_tag31_scope: {
                                                                                                    try {
                                                                                                        __jsp_tag31_result = __jsp_tag31.doStartTag();
                                                                                                        if (__jsp_tag31_result != 0) {
                                                                                                            if (__jsp_tag31_result == 2) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block14Bytes, _wl_block14);
                                                                                                            // Same bindings and id as the first branding image.
                                                                                                            // Only its parent cell differs, and that cell
                                                                                                            // decides whether it renders.
                                                                                                            ImageTag __jsp_tag33 = null;
                                                                                                            int __jsp_tag33_result = 0;
                                                                                                            if (__jsp_tag33 == null) {
                                                                                                                __jsp_tag33 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                                                                                            }
                                                                                                            __jsp_tag33.setPageContext(pageContext);
                                                                                                            __jsp_tag33.setParent(__jsp_tag31);
                                                                                                            __jsp_tag33.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __jsp_tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __jsp_tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __jsp_tag33.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = __jsp_tag33;
                                                                                                            __jsp_tag33_scope: {
                                                                                                                try {
                                                                                                                    __jsp_tag33_result = __jsp_tag33.doStartTag();
                                                                                                                    if (__jsp_tag33_result != 0) {
                                                                                                                        if (__jsp_tag33_result == 2) {
                                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__jsp_tag33.doEndTag() != 5) {
                                                                                                                        break __jsp_tag33_scope;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag33);
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_tag33.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag33);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                                                                                        }
                                                                                                        if (__jsp_tag31.doEndTag() != 5) {
                                                                                                            break __jsp_tag31_scope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag31);
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag31.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag31);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                                                                                // This helper renders directly under the row layout,
                                                                                                // between the branding cells and the right-aligned
                                                                                                // cell.
                                                                                                if (_jsp__tag20(request,response,pageContext,activeTag,__jsp_tag18)) {
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The right-aligned cell disables wrapping, so the
                                                                                                // stacked links keep their width instead of breaking
                                                                                                // lines.
                                                                                                CellFormatTag __jsp_tag36 = null;
                                                                                                int __jsp_tag36_result = 0;
                                                                                                if (__jsp_tag36 == null) {
                                                                                                    __jsp_tag36 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                                                                                                }
                                                                                                __jsp_tag36.setPageContext(pageContext);
                                                                                                __jsp_tag36.setParent(__jsp_tag18);
                                                                                                // The flag is passed as the string true and is
                                                                                                // converted by the tag, not by this code.
                                                                                                __jsp_tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __jsp_tag36.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __jsp_tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = __jsp_tag36;
                                                                                                __jsp_tag36_scope: {
                                                                                                    try {
                                                                                                        __jsp_tag36_result = __jsp_tag36.doStartTag();
                                                                                                        if (__jsp_tag36_result != 0) {
                                                                                                            if (__jsp_tag36_result == 2) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block14Bytes, _wl_block14);
                                                                                                            // The stack lays out the helper links one under
                                                                                                            // another. The third entry appears only in some
                                                                                                            // server modes.
                                                                                                            StackLayoutTag __jsp_tag38 = null;
                                                                                                            int __jsp_tag38_result = 0;
                                                                                                            if (__jsp_tag38 == null) {
                                                                                                                __jsp_tag38 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                                                                                            }
                                                                                                            __jsp_tag38.setPageContext(pageContext);
                                                                                                            __jsp_tag38.setParent(__jsp_tag36);
                                                                                                            activeTag = __jsp_tag38;
                                                                                                            __jsp_tag38_scope: {
                                                                                                                try {
                                                                                                                    __jsp_tag38_result = __jsp_tag38.doStartTag();
                                                                                                                    if (__jsp_tag38_result != 0) {
                                                                                                                        if (__jsp_tag38_result == 2) {
                                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _wl_writer.write(_wl_block15Bytes, _wl_block15);
                                                                                                                        // The two helpers write the first two stacked
                                                                                                                        // entries. Either one returning true ends the page.
                                                                                                                        if (_jsp__tag24(request,response,pageContext,activeTag,__jsp_tag38)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        if (_jsp__tag27(request,response,pageContext,activeTag,__jsp_tag38)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                                        _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        // Checked on every request. The extra entry and the
                                                                                                                        // whitespace before it appear only when the server
                                                                                                                        // is in neither DB standalone mode nor single node
                                                                                                                        // mode.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            // The leading whitespace sits inside the condition,
                                                                                                                            // so the HTML source has no gap when the entry is
                                                                                                                            // absent.
                                                                                                                            _wl_writer.write(_wl_block20Bytes, _wl_block20);
                                                                                                                            if (_jsp__tag28(request,response,pageContext,activeTag,__jsp_tag38)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                                                                                    }
                                                                                                                    // doEndTag on the stack runs whether or not the
                                                                                                                    // conditional entry was written.
                                                                                                                    if (__jsp_tag38.doEndTag() != 5) {
                                                                                                                        break __jsp_tag38_scope;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag38);
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_tag38.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag38);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__jsp_tag36.doEndTag() != 5) {
                                                                                                            break __jsp_tag36_scope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag36);
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag36.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag36);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // The block is three whitespace lines that only
                                                                                                // separate the link cell from the last row helper.
                                                                                                _wl_writer.write(_wl_block25Bytes, _wl_block25);
                                                                                                // The last child of the row layout. It is called
                                                                                                // with the row as parent even though activeTag still
                                                                                                // names the row here.
                                                                                                if (_jsp__tag32(request,response,pageContext,activeTag,__jsp_tag18)) {
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__jsp_tag18.doEndTag() != 5) {
                                                                                                break __jsp_tag18_scope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag18);
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag18.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag18);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__jsp_tag16.doEndTag() != 5) {
                                                                                    break __jsp_tag16_scope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag16);
                                                                            } finally {
                                                                                activeTag = __jsp_tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag16);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__jsp_tag14.doEndTag() != 5) {
                                                                        break __jsp_tag14_scope;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag14);
                                                                } finally {
                                                                    activeTag = __jsp_tag14.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                                }
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                            // The hidden help section is gated by
                                                            // HiddenHelpEnabled. Its contents expose the help
                                                            // destination as a form value.
                                                            FlowLayoutTag __jsp_tag43 = null;
                                                            int __jsp_tag43_result = 0;
                                                            if (__jsp_tag43 == null) {
                                                                __jsp_tag43 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                                            }
                                                            __jsp_tag43.setPageContext(pageContext);
                                                            __jsp_tag43.setParent(__jsp_tag12);
                                                            // When this flag is off the flow layout skips its
                                                            // body, and the Help form value is never produced.
                                                            __jsp_tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __jsp_tag43;
                                                            __jsp_tag43_scope: {
                                                                try {
                                                                    __jsp_tag43_result = __jsp_tag43.doStartTag();
                                                                    if (__jsp_tag43_result != 0) {
                                                                        if (__jsp_tag43_result == 2) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                        // The contents tag takes HelpButton from the request
                                                                        // as child data. The form value below reads its
                                                                        // destination key from that data.
                                                                        ContentsTag __jsp_tag45 = null;
                                                                        int __jsp_tag45_result = 0;
                                                                        if (__jsp_tag45 == null) {
                                                                            __jsp_tag45 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                                                        }
                                                                        __jsp_tag45.setPageContext(pageContext);
                                                                        __jsp_tag45.setParent(__jsp_tag43);
                                                                        // Children of this tag resolve short keys such as
                                                                        // destination against the HelpButton data.
                                                                        __jsp_tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                        activeTag = __jsp_tag45;
                                                                        __jsp_tag45_scope: {
                                                                            try {
                                                                                __jsp_tag45_result = __jsp_tag45.doStartTag();
                                                                                if (__jsp_tag45_result != 0) {
                                                                                    if (__jsp_tag45_result == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                                                                    // The form value has no body. It registers a bean
                                                                                    // under its id, and that bean is read back once the
                                                                                    // tag has started.
                                                                                    FormValueTag __jsp_tag47 = null;
                                                                                    int __jsp_tag47_result = 0;
                                                                                    if (__jsp_tag47 == null) {
                                                                                        __jsp_tag47 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                                                                    }
                                                                                    __jsp_tag47.setPageContext(pageContext);
                                                                                    __jsp_tag47.setParent(__jsp_tag45);
                                                                                    // The id Help is the attribute name read back after
                                                                                    // doStartTag. The name Help is the form field name,
                                                                                    // and the two are set separately.
                                                                                    __jsp_tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    __jsp_tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    // Takes the value from the destination key of the
                                                                                    // surrounding HelpButton data, not from the request
                                                                                    // directly.
                                                                                    __jsp_tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                    activeTag = __jsp_tag47;
                                                                                    __jsp_tag47_scope: {
                                                                                        try {
                                                                                            __jsp_tag47_result = __jsp_tag47.doStartTag();
                                                                                            if (__jsp_tag47_result != 0) {
                                                                                                if (__jsp_tag47_result == 2) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__jsp_tag47.doEndTag() != 5) {
                                                                                                break __jsp_tag47_scope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag47);
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag47.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag47);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__jsp_tag45.doEndTag() != 5) {
                                                                                    break __jsp_tag45_scope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag45);
                                                                            } finally {
                                                                                activeTag = __jsp_tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__jsp_tag43.doEndTag() != 5) {
                                                                        break __jsp_tag43_scope;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag43);
                                                                } finally {
                                                                    activeTag = __jsp_tag43.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag43);
                                                                }
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            // Three helpers in a row under the page layout, each
                                                            // separated only by whitespace. Their order decides
                                                            // the order of their sections.
                                                            if (_jsp__tag45(request,response,pageContext,activeTag,__jsp_tag12)) {
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag50(request,response,pageContext,activeTag,__jsp_tag12)) {
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag54(request,response,pageContext,activeTag,__jsp_tag12)) {
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                            // The about section wraps a data scope that is gated
                                                            // by tabsEnabled, the same flag as the branding
                                                            // scope.
                                                            AboutTag __jsp_tag60 = null;
                                                            int __jsp_tag60_result = 0;
                                                            if (__jsp_tag60 == null) {
                                                                __jsp_tag60 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                                            }
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag12);
                                                            activeTag = __jsp_tag60;
                                                            __jsp_tag60_scope: {
                                                                try {
                                                                    __jsp_tag60_result = __jsp_tag60.doStartTag();
                                                                    if (__jsp_tag60_result != 0) {
                                                                        if (__jsp_tag60_result == 2) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _wl_writer.write(_wl_block7Bytes, _wl_block7);
                                                                        // The data scope sets AboutApplication as current
                                                                        // data for the two helpers and the script tag nested
                                                                        // below.
                                                                        DataScopeTag __jsp_tag62 = null;
                                                                        int __jsp_tag62_result = 0;
                                                                        if (__jsp_tag62 == null) {
                                                                            __jsp_tag62 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                                                                        }
                                                                        __jsp_tag62.setPageContext(pageContext);
                                                                        __jsp_tag62.setParent(__jsp_tag60);
                                                                        // Children resolve their keys against
                                                                        // AboutApplication from the request while inside
                                                                        // this scope.
                                                                        __jsp_tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        // Same gate as the branding data scope. With tabs
                                                                        // off, the about helpers and the submitFooter script
                                                                        // are all left out.
                                                                        __jsp_tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __jsp_tag62;
                                                                        __jsp_tag62_scope: {
                                                                            try {
                                                                                __jsp_tag62_result = __jsp_tag62.doStartTag();
                                                                                if (__jsp_tag62_result != 0) {
                                                                                    if (__jsp_tag62_result == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Both helpers render as children of the about data
                                                                                    // scope, before the script tag.
                                                                                    if (_jsp__tag66(request,response,pageContext,activeTag,__jsp_tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag82(request,response,pageContext,activeTag,__jsp_tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                                    // The raw text tag writes the submitFooter script
                                                                                    // only when the displayLink value under showPackInfo
                                                                                    // in the request enables it.
                                                                                    RawTextTag __jsp_tag84 = null;
                                                                                    int __jsp_tag84_result = 0;
                                                                                    if (__jsp_tag84 == null) {
                                                                                        __jsp_tag84 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                                                                    }
                                                                                    __jsp_tag84.setPageContext(pageContext);
                                                                                    __jsp_tag84.setParent(__jsp_tag62);
                                                                                    // The binding path goes through showPackInfo to
                                                                                    // displayLink. Both must be set in the request for
                                                                                    // the script to render.
                                                                                    __jsp_tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __jsp_tag84;
                                                                                    __jsp_tag84_scope: {
                                                                                        try {
                                                                                            __jsp_tag84_result = __jsp_tag84.doStartTag();
                                                                                            if (__jsp_tag84_result != 0) {
                                                                                                // This tag is the only one that may buffer its body.
                                                                                                // The inner try makes sure a body pushed below is
                                                                                                // always popped, even when writing the body or
                                                                                                // doAfterBody() throws, so the enclosing writer is
                                                                                                // restored before the outer finally runs.
                                                                                                try {
                                                                                                    if (__jsp_tag84_result == 2) {
                                                                                                        // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        // sends all body output into a fresh BodyContent
                                                                                                        // that the tag owns, instead of the page writer.
                                                                                                        // Results 1 and 2 both reach the loop; only 2 swaps
                                                                                                        // writers.
                                                                                                        out = pageContext.pushBody();
                                                                                                        // _wl_writer must be switched together with out. The
                                                                                                        // static blocks go through _wl_writer and the two
                                                                                                        // expressions go through out. If only one moved, the
                                                                                                        // script text and the values spliced into it would
                                                                                                        // land in different buffers.
                                                                                                        _wl_writer = (ByteWriter) out;
                                                                                                        // Per the tag handler contract, setBodyContent and
                                                                                                        // then doInitBody run once, after the push and
                                                                                                        // before the first pass over the body. Neither runs
                                                                                                        // when the start result was 1.
                                                                                                        __jsp_tag84.setBodyContent((BodyContent) out);
                                                                                                        __jsp_tag84.doInitBody();
                                                                                                    }
                                                                                                    // This is a do-while, so a non-zero start result
                                                                                                    // always emits the script at least once.
                                                                                                    // doAfterBody() returning 2
                                                                                                    // (IterationTag.EVAL_BODY_AGAIN) writes the whole
                                                                                                    // script again into the same target. Any other value
                                                                                                    // ends the loop.
                                                                                                    do {
                                                                                                        // The three blocks 29, 30 and 31 form one script
                                                                                                        // element and must stay in this order with the two
                                                                                                        // expressions between them. Block 29 ends inside a
                                                                                                        // double-quoted href string, block 30 closes it and
                                                                                                        // opens the single-quoted 'event' value, and block
                                                                                                        // 31 closes that.
                                                                                                        _wl_writer.write(_wl_block29Bytes, _wl_block29);
                                                                                                        // The licenseDest request attribute is written
                                                                                                        // through String.valueOf((Object) ...), so a missing
                                                                                                        // attribute prints the four letters null into the
                                                                                                        // href. For example, with no attribute set the line
                                                                                                        // reads document.location.href="null";
                                                                                                        out.print(
                                                                                                        _jsp_expressionInterceptor.intercept(String.
                                                                                                                                        valueOf((Object) request.
                                                                                                                                                                          getAttribute("licenseDest")),
                                                                                                                                        pageContext,
                                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _wl_writer.write(_wl_block30Bytes, _wl_block30);
                                                                                                        // A missing event parameter becomes the empty string
                                                                                                        // before encoding, so URLUtil.encode never receives
                                                                                                        // null here. With no event the script ends up with
                                                                                                        // 'event': '' in the submitForm arguments.
                                                                                                        out.print(
                                                                                                        _jsp_expressionInterceptor.intercept(String.
                                                                                                                                        valueOf(URLUtil.
                                                                                                                                                                          encode(request.
                                                                                                                                                                                          getParameter("event")!=null?request.
                                                                                                                                                                                                                          getParameter("event"):"")),
                                                                                                                                        pageContext,
                                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        // After this block the script is complete:
                                                                                                        // submitFooter(showMsgValue) navigates to the
                                                                                                        // licenseDest value when the page has no first form.
                                                                                                        // Otherwise it calls submitForm(0, 1, ...) with the
                                                                                                        // showPackMsg and event values.
                                                                                                        _wl_writer.write(_wl_block31Bytes, _wl_block31);
                                                                                                    } while (__jsp_tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // The pop is keyed on the start result, not on the
                                                                                                    // loop outcome, so the push and the pop always pair.
                                                                                                    // After it, out and _wl_writer both point back at
                                                                                                    // the writer that was current before the tag.
                                                                                                    if (__jsp_tag84_result == 2) {
                                                                                                        // popBody returns the enclosing writer. With nested
                                                                                                        // buffering that is the previous BodyContent, not
                                                                                                        // necessarily the page writer held in out_.
                                                                                                        out = pageContext.popBody();
                                                                                                        _wl_writer = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // doEndTag runs after the buffered body has been
                                                                                            // popped, so the tag sees its full body content and
                                                                                            // the page writer is current again.
                                                                                            if (__jsp_tag84.doEndTag() != 5) {
                                                                                                break __jsp_tag84_scope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag84);
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag84);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__jsp_tag62.doEndTag() != 5) {
                                                                                    break __jsp_tag62_scope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag62);
                                                                            } finally {
                                                                                activeTag = __jsp_tag62.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag62);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__jsp_tag60.doEndTag() != 5) {
                                                                        break __jsp_tag60_scope;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag60);
                                                                } finally {
                                                                    activeTag = __jsp_tag60.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag60);
                                                                }
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            _wl_writer.write(_wl_block10Bytes, _wl_block10);
                                                            // A helper under the page layout that renders just
                                                            // before the form.
                                                            if (_jsp__tag84(request,response,pageContext,activeTag,__jsp_tag12)) {
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block34Bytes, _wl_block34);
                                                            // The POST form named servicePerf holds the refresh
                                                            // include, both section headers and both tables. Its
                                                            // destination is the same-page URL in the view
                                                            // model.
                                                            FormTag __jsp_tag87 = null;
                                                            int __jsp_tag87_result = 0;
                                                            if (__jsp_tag87 == null) {
                                                                __jsp_tag87 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                                            }
                                                            __jsp_tag87.setPageContext(pageContext);
                                                            __jsp_tag87.setParent(__jsp_tag12);
                                                            // The form name is servicePerf. The submitFooter
                                                            // script targets the first form in the document by
                                                            // index, not by this name.
                                                            __jsp_tag87.setName((String) JspRuntimeUtils.convertType("servicePerf", String.class, "name"));
                                                            __jsp_tag87.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                            // Submitting posts back to samePageURL from the view
                                                            // model in the request. The view model must be
                                                            // present before this tag starts.
                                                            __jsp_tag87.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                            activeTag = __jsp_tag87;
                                                            __jsp_tag87_scope: {
                                                                try {
                                                                    __jsp_tag87_result = __jsp_tag87.doStartTag();
                                                                    if (__jsp_tag87_result != 0) {
                                                                        if (__jsp_tag87_result == 2) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _wl_writer.write(_wl_block35Bytes, _wl_block35);
                                                                        // The outer header takes its text from PROXIES in
                                                                        // cohbundle. The connection manager and connection
                                                                        // headers are both nested inside it.
                                                                        HeaderTag __jsp_tag89 = null;
                                                                        int __jsp_tag89_result = 0;
                                                                        if (__jsp_tag89 == null) {
                                                                            __jsp_tag89 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                                        }
                                                                        __jsp_tag89.setPageContext(pageContext);
                                                                        __jsp_tag89.setParent(__jsp_tag87);
                                                                        // Header text comes from the cohbundle resource key,
                                                                        // not from the request.
                                                                        __jsp_tag89.setTextBinding((String) JspRuntimeUtils.convertType("PROXIES@cohbundle", String.class, "textBinding"));
                                                                        activeTag = __jsp_tag89;
                                                                        __jsp_tag89_scope: {
                                                                            try {
                                                                                __jsp_tag89_result = __jsp_tag89.doStartTag();
                                                                                if (__jsp_tag89_result != 0) {
                                                                                    if (__jsp_tag89_result == 2) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_writer.write(_wl_block23Bytes, _wl_block23);
                                                                                    // This include is written inside the outer header,
                                                                                    // right after its title. It flushes the writer, so
                                                                                    // the response is committed by this point.
                                                                                    String page90 = "/ias/refreshViewDataHistorical.jspf";
                                                                                    String encoding90 = request.getCharacterEncoding();
                                                                                    if (encoding90 == null) encoding90 = "ISO-8859-1";
                                                                                    String[][] args90 = new String[][] { } ;
                                                                                    if (args90.length == 0) {
                                                                                        pageContext.include(page90);
                                                                                    } else {
                                                                                        pageContext.include(HttpParsing.makeURI(page90, args90, encoding90));
                                                                                    }
                                                                                    // The block after the include carries the HTML
                                                                                    // comment and the whitespace before the first inner
                                                                                    // header.
                                                                                    _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                                                                    // The first inner header is titled
                                                                                    // ConnectionManagers and holds two helpers and the
                                                                                    // connection manager table.
                                                                                    HeaderTag __jsp_tag91 = null;
                                                                                    int __jsp_tag91_result = 0;
                                                                                    if (__jsp_tag91 == null) {
                                                                                        __jsp_tag91 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                                                    }
                                                                                    __jsp_tag91.setPageContext(pageContext);
                                                                                    __jsp_tag91.setParent(__jsp_tag89);
                                                                                    // Text from cohbundle, like the outer header.
                                                                                    __jsp_tag91.setTextBinding((String) JspRuntimeUtils.convertType("ConnectionManagers@cohbundle", String.class, "textBinding"));
                                                                                    activeTag = __jsp_tag91;
                                                                                    __jsp_tag91_scope: {
                                                                                        try {
                                                                                            __jsp_tag91_result = __jsp_tag91.doStartTag();
                                                                                            if (__jsp_tag91_result != 0) {
                                                                                                if (__jsp_tag91_result == 2) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_writer.write(_wl_block23Bytes, _wl_block23);
                                                                                                // Two helpers render above the table, each with this
                                                                                                // header as parent.
                                                                                                if (_jsp__tag92(request,response,pageContext,activeTag,__jsp_tag91)) {
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block50Bytes, _wl_block50);
                                                                                                if (_jsp__tag107(request,response,pageContext,activeTag,__jsp_tag91)) {
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block51Bytes, _wl_block51);
                                                                                                // The connection manager table. All of its data
                                                                                                // bindings point into connMgrTableData from the view
                                                                                                // model in the request.
                                                                                                TableTag __jsp_tag109 = null;
                                                                                                int __jsp_tag109_result = 0;
                                                                                                if (__jsp_tag109 == null) {
                                                                                                    __jsp_tag109 = new TableTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                                                                                }
                                                                                                __jsp_tag109.setPageContext(pageContext);
                                                                                                __jsp_tag109.setParent(__jsp_tag91);
                                                                                                // Name, data, max value, block size and value all
                                                                                                // come from the same connMgrTableData object.
                                                                                                // Changing that path means changing all five
                                                                                                // together.
                                                                                                __jsp_tag109.setNameBinding((String) JspRuntimeUtils.convertType("name@connMgrTableData@viewModel@servletRequest", String.class, "nameBinding"));
                                                                                                // Set to self, so this table can be updated through
                                                                                                // the partial-page context attached earlier.
                                                                                                __jsp_tag109.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                __jsp_tag109.setId((String) JspRuntimeUtils.convertType("connMgrTable", String.class, "id"));
                                                                                                __jsp_tag109.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@connMgrTableData@viewModel@servletRequest", String.class, "tableDataBinding"));
                                                                                                __jsp_tag109.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@connMgrTableData@viewModel@servletRequest", String.class, "maxValueBinding"));
                                                                                                __jsp_tag109.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@connMgrTableData@viewModel@servletRequest", String.class, "blockSizeBinding"));
                                                                                                __jsp_tag109.setValueBinding((String) JspRuntimeUtils.convertType("value@connMgrTableData@viewModel@servletRequest", String.class, "valueBinding"));
                                                                                                // Table navigation posts back to the same-page URL
                                                                                                // that the enclosing form uses.
                                                                                                __jsp_tag109.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                                                                // Shown when the table data has no rows. Its text
                                                                                                // comes from NoConnectionManagerFound in cohbundle.
                                                                                                __jsp_tag109.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoConnectionManagerFound@cohbundle", String.class, "alternateTextBinding"));
                                                                                                __jsp_tag109.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "summaryBinding"));
                                                                                                // Width is fixed at 100% for both tables, so they
                                                                                                // line up under their headers.
                                                                                                __jsp_tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = __jsp_tag109;
                                                                                                __jsp_tag109_scope: {
                                                                                                    try {
                                                                                                        __jsp_tag109_result = __jsp_tag109.doStartTag();
                                                                                                        if (__jsp_tag109_result != 0) {
                                                                                                            if (__jsp_tag109_result == 2) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Read after doStartTag, under the table's id
                                                                                                            // connMgrTable. The helpers below receive the tag
                                                                                                            // itself, not this bean.
                                                                                                            TableBean connMgrTable = (TableBean) pageContext.findAttribute("connMgrTable");
                                                                                                            _wl_writer.write(_wl_block52Bytes, _wl_block52);
                                                                                                            // Nine helpers write the table's column content,
                                                                                                            // each as a child of the table tag, in column order.
                                                                                                            // Any one returning true ends the page.
                                                                                                            if (_jsp__tag109(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                            if (_jsp__tag110(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block58Bytes, _wl_block58);
                                                                                                            if (_jsp__tag115(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block59Bytes, _wl_block59);
                                                                                                            if (_jsp__tag119(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block59Bytes, _wl_block59);
                                                                                                            if (_jsp__tag124(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag129(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag134(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag139(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag144(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block51Bytes, _wl_block51);
                                                                                                        }
                                                                                                        if (__jsp_tag109.doEndTag() != 5) {
                                                                                                            break __jsp_tag109_scope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag109);
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag109.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag109);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block63Bytes, _wl_block63);
                                                                                            }
                                                                                            if (__jsp_tag91.doEndTag() != 5) {
                                                                                                break __jsp_tag91_scope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag91);
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block63Bytes, _wl_block63);
                                                                                    // A helper under the outer header, placed between
                                                                                    // the two tables.
                                                                                    if (_jsp__tag149(request,response,pageContext,activeTag,__jsp_tag89)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The second inner header, Connections, has the same
                                                                                    // shape as the connection manager section but uses
                                                                                    // its own data.
                                                                                    HeaderTag __jsp_tag151 = null;
                                                                                    int __jsp_tag151_result = 0;
                                                                                    if (__jsp_tag151 == null) {
                                                                                        __jsp_tag151 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                                                                                    }
                                                                                    __jsp_tag151.setPageContext(pageContext);
                                                                                    __jsp_tag151.setParent(__jsp_tag89);
                                                                                    // Text from cohbundle under Connections.
                                                                                    __jsp_tag151.setTextBinding((String) JspRuntimeUtils.convertType("Connections@cohbundle", String.class, "textBinding"));
                                                                                    activeTag = __jsp_tag151;
                                                                                    __jsp_tag151_scope: {
                                                                                        try {
                                                                                            __jsp_tag151_result = __jsp_tag151.doStartTag();
                                                                                            if (__jsp_tag151_result != 0) {
                                                                                                if (__jsp_tag151_result == 2) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_writer.write(_wl_block64Bytes, _wl_block64);
                                                                                                if (_jsp__tag151(request,response,pageContext,activeTag,__jsp_tag151)) {
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block71Bytes, _wl_block71);
                                                                                                if (_jsp__tag166(request,response,pageContext,activeTag,__jsp_tag151)) {
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block51Bytes, _wl_block51);
                                                                                                // The connection table. Its bindings point into
                                                                                                // connTableData instead of connMgrTableData, and it
                                                                                                // has an extra column.
                                                                                                TableTag __jsp_tag168 = null;
                                                                                                int __jsp_tag168_result = 0;
                                                                                                if (__jsp_tag168 == null) {
                                                                                                    __jsp_tag168 = new TableTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
                                                                                                }
                                                                                                __jsp_tag168.setPageContext(pageContext);
                                                                                                __jsp_tag168.setParent(__jsp_tag151);
                                                                                                // All five data bindings share the connTableData
                                                                                                // path from the view model. The destination and
                                                                                                // summary match the first table.
                                                                                                __jsp_tag168.setNameBinding((String) JspRuntimeUtils.convertType("name@connTableData@viewModel@servletRequest", String.class, "nameBinding"));
                                                                                                __jsp_tag168.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                __jsp_tag168.setId((String) JspRuntimeUtils.convertType("connTable", String.class, "id"));
                                                                                                __jsp_tag168.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@connTableData@viewModel@servletRequest", String.class, "tableDataBinding"));
                                                                                                __jsp_tag168.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@connTableData@viewModel@servletRequest", String.class, "maxValueBinding"));
                                                                                                __jsp_tag168.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@connTableData@viewModel@servletRequest", String.class, "blockSizeBinding"));
                                                                                                __jsp_tag168.setValueBinding((String) JspRuntimeUtils.convertType("value@connTableData@viewModel@servletRequest", String.class, "valueBinding"));
                                                                                                __jsp_tag168.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                                                                // Empty-table text comes from NoConnectionFound in
                                                                                                // cohbundle.
                                                                                                __jsp_tag168.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoConnectionFound@cohbundle", String.class, "alternateTextBinding"));
                                                                                                __jsp_tag168.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "summaryBinding"));
                                                                                                __jsp_tag168.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = __jsp_tag168;
                                                                                                __jsp_tag168_scope: {
                                                                                                    try {
                                                                                                        __jsp_tag168_result = __jsp_tag168.doStartTag();
                                                                                                        if (__jsp_tag168_result != 0) {
                                                                                                            if (__jsp_tag168_result == 2) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Read after doStartTag under the id connTable. This
                                                                                                            // must stay in step with the id set above.
                                                                                                            TableBean connTable = (TableBean) pageContext.findAttribute("connTable");
                                                                                                            _wl_writer.write(_wl_block52Bytes, _wl_block52);
                                                                                                            if (_jsp__tag168(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag169(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag174(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                            if (_jsp__tag179(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block58Bytes, _wl_block58);
                                                                                                            if (_jsp__tag184(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block59Bytes, _wl_block59);
                                                                                                            if (_jsp__tag188(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block59Bytes, _wl_block59);
                                                                                                            if (_jsp__tag193(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag198(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag203(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag208(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag213(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block51Bytes, _wl_block51);
                                                                                                        }
                                                                                                        if (__jsp_tag168.doEndTag() != 5) {
                                                                                                            break __jsp_tag168_scope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag168);
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag168.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag168);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block76Bytes, _wl_block76);
                                                                                            }
                                                                                            if (__jsp_tag151.doEndTag() != 5) {
                                                                                                break __jsp_tag151_scope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag151);
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag151.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag151);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block63Bytes, _wl_block63);
                                                                                    if (_jsp__tag218(request,response,pageContext,activeTag,__jsp_tag89)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block77Bytes, _wl_block77);
                                                                                }
                                                                                if (__jsp_tag89.doEndTag() != 5) {
                                                                                    break __jsp_tag89_scope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag89);
                                                                            } finally {
                                                                                activeTag = __jsp_tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                                                    }
                                                                    if (__jsp_tag87.doEndTag() != 5) {
                                                                        break __jsp_tag87_scope;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag87);
                                                                } finally {
                                                                    activeTag = __jsp_tag87.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag87);
                                                                }
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block78Bytes, _wl_block78);
                                                        }
                                                        if (__jsp_tag12.doEndTag() != 5) {
                                                            break __jsp_tag12_scope;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag12);
                                                    } finally {
                                                        activeTag = __jsp_tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag12);
                                                    }
                                                    return;
                                                }
                                                _wl_writer.write(_wl_block78Bytes, _wl_block78);
                                            }
                                            if (__jsp_tag10.doEndTag() != 5) {
                                                break __jsp_tag10_scope;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag10);
                                        } finally {
                                            activeTag = __jsp_tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag10);
                                        }
                                        return;
                                    }
                                    _wl_writer.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__jsp_tag8.doEndTag() != 5) {
                                    break __jsp_tag8_scope;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag8);
                            } finally {
                                activeTag = __jsp_tag8.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag8);
                            }
                            return;
                        }
                        _wl_writer.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__jsp_tag6.doEndTag() != 5) {
                        break __jsp_tag6_scope;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                } finally {
                    activeTag = __jsp_tag6.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag6);
                }
                return;
            }
            // Reached only if the rendering context tag ended with something other than SKIP_PAGE.
            // The trailing newline ends the page.
            _wl_writer.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed on purpose: the page stops quietly with whatever
            // output was already written, and no error handling runs. Every other throwable,
            // including errors, goes through the steps below.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body content pushed by tags back to the page writer.
                for (; out != null && out != out_; out = pageContext.popBody()) {}
                // activeTag is the innermost tag still open when the failure happened, or null if
                // the failure came before the first tag or after all tags closed. The finally
                // blocks keep it pointing at a parent while the exception unwinds.
                _releaseTags(pageContext, activeTag);
                // The page context was obtained with no error-page URL. Under the JSP contract the
                // exception is therefore rethrown for the container's standard servlet error
                // handling, after the body content has been unwound above.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs after normal completion, every early return from a SKIP_PAGE tag or a helper,
            // and every exception. It is the single point where the page context obtained at the
            // top is handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
