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
 * Serves the connection manager details page. It writes fixed text blocks and drives a nested tree
 * of layout tags, from the rendering context down to the connections table inside the form.
 */
public final class __connectionmanagerdetails extends JspBase implements StaleIndicator {

    /**
     * Held per instance. Both scripting expressions in the RawTextTag body pass through it before
     * being printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Not final. Its current value is handed to the writer at 127.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each static text block is kept as a String together with a byte array built from it once, at
     * class load. Both are passed to _bw.write. The whitespace is part of the served output, so
     * editing a block changes the page bytes.
     */
    private static String _wl_block0 = " ";
    private static final byte[] _wl_block0Bytes = _getBytes(__connectionmanagerdetails._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__connectionmanagerdetails._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__connectionmanagerdetails._wl_block2);
    private static String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(__connectionmanagerdetails._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__connectionmanagerdetails._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__connectionmanagerdetails._wl_block5);
    /**
     * Blocks 6 and 7 hold CRLF line ends while the other blocks use LF, and they are written
     * exactly as held.
     */
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(__connectionmanagerdetails._wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(__connectionmanagerdetails._wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__connectionmanagerdetails._wl_block8);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__connectionmanagerdetails._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__connectionmanagerdetails._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(__connectionmanagerdetails._wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(__connectionmanagerdetails._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(__connectionmanagerdetails._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(__connectionmanagerdetails._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(__connectionmanagerdetails._wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__connectionmanagerdetails._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(__connectionmanagerdetails._wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(__connectionmanagerdetails._wl_block21);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(__connectionmanagerdetails._wl_block23);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(__connectionmanagerdetails._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(__connectionmanagerdetails._wl_block25);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__connectionmanagerdetails._wl_block27);
    /**
     * Block 30 leaves the href string open. The expression printed at 817 completes it, and block
     * 31 begins by closing the quote.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(__connectionmanagerdetails._wl_block30);
    /**
     * Block 31 leaves the event value open inside single quotes. The expression at 822 fills it,
     * and block 32 closes the quote, the submitForm call, the function and the script element.
     */
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(__connectionmanagerdetails._wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__connectionmanagerdetails._wl_block32);
    private static String _wl_block33 = "\n        \n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(__connectionmanagerdetails._wl_block33);
    private static String _wl_block37 = " \n          ";
    private static String _wl_block48 = " \n\n           \n        ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
        // on. Once more than 8192 bytes are written, the buffer flushes and commits the response,
        // after which headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again at 131 through setContentType.
        // Both happen before any byte is written, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out starts as the page writer. It only changes while RawTextTag's body is buffered,
        // between 809 and 830.
        Object out = pageContext.getOut();
        // out and _bw refer to the same writer object. Static text uses _bw.write with both the
        // byte and the String form; expressions use out.print.
        ByteWriter _bw = (ByteWriter) out;
        // Declares UTF-8, the same charset announced at 124, as the encoding of the page's static
        // text.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch at 1122 can pop nested BodyContent writers back to this one.
        Object initialOut = out;
        // Creates a session if none exists, before any output, while a session cookie can still be
        // added to the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The query parameter array is empty, so the plain include at 143 is the branch taken.
            // ISO-8859-1 is the servlet default when the request names no character encoding.
            String __page = "/ias/faintTabsInclude.jsp";
            String[][] __queryParams = new String[0][];
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            if (__queryParams.length == 0) {
                // Per the JSP PageContext contract, include flushes the current writer first. From
                // here on the response is committed, which is why both content-type settings come
                // earlier.
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The bottom include runs right after the top include, separated by one newline. Both
            // run before any tag on this page starts.
            String __page1 = "/ias/faintTabsIncludeBottom.jsp";
            String[][] __queryParams1 = new String[0][];
            String __encoding1 = request.getCharacterEncoding();
            if (__encoding1 == null) {
                __encoding1 = "ISO-8859-1";
            }
            if (__queryParams1.length == 0) {
                pageContext.include(__page1);
            } else {
                pageContext.include(HttpParsing.makeURI(__page1, __queryParams1, __encoding1));
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line above, so this branch is always taken. Each
            // request builds a new RenderingContextTag, and dependency injection runs on it before
            // any setter is called.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before any attribute setter or doStartTag.
            // This is the outermost tag, so its parent is null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id given here is the name under which renderingContext is looked up at 177.
            // Changing one without the other breaks that lookup.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag follows the innermost tag in progress. It is set just before each
            // doStartTag and moved back to the parent in that tag's finally.
            _activeTag = __tag0;
            // Every tag on this page follows this shape. A labelled block holds a try containing
            // doStartTag, the body and doEndTag. The finally resets _activeTag to the parent and
            // releases the injection helper. A return after the try is reached only on SKIP_PAGE.
            // A normal end breaks out of the label, which skips that return and carries on with
            // the next sibling.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY: the body is skipped and control goes straight to doEndTag. 1
                    // is EVAL_BODY_INCLUDE: the body is written directly to the current writer. 2
                    // is EVAL_BODY_BUFFERED, which is only valid for a tag implementing the JSP
                    // BodyTag interface, hence the exception.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Runs after doStartTag and only when the body is evaluated. The value is
                        // used at 216 to attach the partial page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // The _jsp__tag methods take the enclosing tag as parent. A true result
                        // returns from _jspService at once, skipping all later output, although
                        // every enclosing finally block and the release at 1130 still run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        // The document tag is the first child of the rendering context tag. Its
                        // body holds the partial page setup and the BodyTag.
                        __tag5.setPageContext(pageContext);
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        l2: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    // The partial page context is built from this request and
                                    // attached to renderingContext before BodyTag, the page layout
                                    // and the table below start. The table at 946 asks for partial
                                    // rendering of itself, and the context is already in place by
                                    // the time it renders.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // Set the partial page context in the rendering context
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // BodyTag here is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag class, not the JSP BodyTag
                                    // interface. The exception text at 239 refers to the
                                    // interface.
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    // The onLoad binding is passed as literal text; the tag
                                    // resolves it against the request when it renders.
                                    __tag9.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                                            String.class, "onLoadBinding"));
                                    _activeTag = __tag9;
                                    l3: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                PageLayoutTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                // The page layout is the only direct child of the
                                                // BodyTag. The global buttons, flow layout, about
                                                // section and form are all its children.
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                _activeTag = __tag10;
                                                l4: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // _jsp__tag11 renders before the global buttons,
                                                            // with the page layout as parent.
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            GlobalButtonsTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            // The global buttons hold the branding data scope
                                                            // and its row layout.
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            _activeTag = __tag12;
                                                            l5: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != 0) {
                                                                        if (__result__tag12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        DataScopeTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag12);
                                                                        // This data scope is bound to the product branding
                                                                        // data and rendered under the tabsEnabled flag. The
                                                                        // cell at 345 reuses the same rendered binding.
                                                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag13;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // _jsp__tag14 renders inside the data scope before
                                                                                    // the row layout.
                                                                                    if (_jsp__tag14(request, response, pageContext,
                                                                                            _activeTag, __tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    RowLayoutTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag13);
                                                                                    // Width is passed as the literal text 100%. The
                                                                                    // table at 966 uses the same value.
                                                                                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag15;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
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
                                                                                                l8: {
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
                                                                                                // This image and the one at 443 are configured
                                                                                                // identically, including the id
                                                                                                // productBrandingImage. Their cells differ only in
                                                                                                // rendered binding (tabsEnabled at 345,
                                                                                                // BrandingEnabled at 421) and in the style class at
                                                                                                // 423.
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Runs only when the image tag evaluates its body,
                                                                                                // and uses the same name as the id set at 371.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // These image tags have no body content, so the
                                                                                                // start result only decides whether the lookup above
                                                                                                // runs.
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                // Reached only when the image tag ended with
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                l10: {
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
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Same lookup name as at 381, because both image
                                                                                                // tags share one id.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Rendered between the two branding cells and the
                                                                                                // right-aligned cell at 491, with the row layout as
                                                                                                // parent.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                // wrappingDisabled is passed as the text true and
                                                                                                // converted to String like every other literal
                                                                                                // attribute here.
                                                                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                l12: {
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
                                                                                                l13: {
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
                                                                                                // The stack layout's children render in this order:
                                                                                                // _jsp__tag24, _jsp__tag27, then the mode-dependent
                                                                                                // _jsp__tag28. All three use __tag23 as parent.
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // The tag written by _jsp__tag28 is rendered only
                                                                                                // when the console is in neither DB standalone nor
                                                                                                // single-node mode. In either of those modes, only
                                                                                                // the surrounding whitespace blocks are written.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag23)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Block 25 separates the right-aligned cell from the
                                                                                                // last row child, written by _jsp__tag32.
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag12.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // This flow layout is a sibling of the global
                                                            // buttons inside the page layout, and is rendered
                                                            // only under the HiddenHelpEnabled binding.
                                                            FlowLayoutTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag10);
                                                            __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag42;
                                                            l14: {
                                                                try {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if (__result__tag42 != 0) {
                                                                        if (__result__tag42 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        ContentsTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag42);
                                                                        // The contents tag takes its child data from the
                                                                        // help button entry in the request, and the form
                                                                        // value below reads destination from that data.
                                                                        __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag43;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    FormValueTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    // Id and name are both Help. The lookup at 687 uses
                                                                                    // the id.
                                                                                    __tag44.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag44.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag42.doEndTag() != 5) {
                                                                        break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag42);
                                                                } finally {
                                                                    _activeTag = __tag42.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag42);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // The page layout children _jsp__tag45, _jsp__tag50
                                                            // and _jsp__tag54 render in this order, after the
                                                            // flow layout and before the about section.
                                                            if (_jsp__tag45(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag50(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // The about section renders its data scope only
                                                            // under the tabsEnabled binding, set at 770, which
                                                            // is the same flag that gates the branding data
                                                            // scope at 296.
                                                            AboutTag __tag64 = null;
                                                            int __result__tag64 = 0;
                                                            if (__tag64 == null) {
                                                                __tag64 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                                            }
                                                            __tag64.setPageContext(pageContext);
                                                            __tag64.setParent(__tag10);
                                                            _activeTag = __tag64;
                                                            l17: {
                                                                try {
                                                                    __result__tag64 = __tag64.doStartTag();
                                                                    if (__result__tag64 != 0) {
                                                                        if (__result__tag64 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        DataScopeTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag64);
                                                                        // This scope supplies the about-application data to
                                                                        // the children written by _jsp__tag66, _jsp__tag82
                                                                        // and the raw text tag at 791.
                                                                        __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag65;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag66(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    if (_jsp__tag82(request, response, pageContext,
                                                                                            _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag65);
                                                                                    // The script below is emitted only when the
                                                                                    // displayLink value under showPackInfo in the
                                                                                    // request makes this tag render its body.
                                                                                    __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            if (__result__tag83 != 0) {
                                                                                                try {
                                                                                                if (__result__tag83 == 2) {
                                                                                                // RawTextTag is the only tag on this page whose
                                                                                                // EVAL_BODY_BUFFERED result (2) is accepted instead
                                                                                                // of rejected. The writer is swapped for a
                                                                                                // BodyContent, so the script body below is captured
                                                                                                // for the tag rather than written straight to the
                                                                                                // response.
                                                                                                out = pageContext.pushBody();
                                                                                                // out and _bw must always name the same writer.
                                                                                                // Static blocks go through _bw and the two
                                                                                                // expressions go through out, so reassigning only
                                                                                                // one of them would split the body across two
                                                                                                // streams.
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag83.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once, after setBodyContent and
                                                                                                // before the first pass over the body, as the JSP
                                                                                                // tag lifecycle requires. On the EVAL_BODY_INCLUDE
                                                                                                // path (1) it is not called, and the body goes to
                                                                                                // the enclosing writer.
                                                                                                __tag83.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once. It is repeated
                                                                                                // while doAfterBody returns EVAL_BODY_AGAIN (2), and
                                                                                                // each pass emits the whole script again, including
                                                                                                // a second definition of submitFooter.
                                                                                                do {
                                                                                                // Blocks 30, 31 and 32 form one script split around
                                                                                                // two expressions. Block 30 ends inside the quoted
                                                                                                // href, 31 ends inside the quoted event value, and
                                                                                                // 32 closes the call and the script element. They
                                                                                                // must be written in this order, with exactly one
                                                                                                // expression between each pair, or the script text
                                                                                                // no longer parses.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                } while (__tag83.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop is keyed on the start result, not on a
                                                                                                // separate flag. __result__tag83 must therefore keep
                                                                                                // the value from 805 for the whole body, or a push
                                                                                                // would be left unpopped or a pop would be done
                                                                                                // without a push.
                                                                                                if (__result__tag83 == 2) {
                                                                                                // This runs even when the body throws. Later static
                                                                                                // text then goes to the enclosing writer again
                                                                                                // instead of into this tag's BodyContent.
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag83.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                        } finally {
                                                                                            _activeTag = __tag83.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag65.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag64.doEndTag() != 5) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag64);
                                                                } finally {
                                                                    _activeTag = __tag64.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag64);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            FormTag __tag84 = null;
                                                            int __result__tag84 = 0;
                                                            if (__tag84 == null) {
                                                                __tag84 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                            }
                                                            __tag84.setPageContext(pageContext);
                                                            __tag84.setParent(__tag10);
                                                            // The form posts to samePageURL from the view model.
                                                            // The table at 958 uses the same destination
                                                            // binding.
                                                            __tag84.setName((String) JspRuntimeUtils.convertType("connectionManagerdetailsform",
                                                                    String.class, "name"));
                                                            // POST is passed as literal text.
                                                            __tag84.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            __tag84.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            _activeTag = __tag84;
                                                            l20: {
                                                                try {
                                                                    __result__tag84 = __tag84.doStartTag();
                                                                    if (__result__tag84 != 0) {
                                                                        if (__result__tag84 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Form children render in this order: _jsp__tag85,
                                                                        // _jsp__tag86, _jsp__tag117, then the connections
                                                                        // header and its table.
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag84)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag84)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block48Bytes, _wl_block48);
                                                                        if (_jsp__tag117(request, response, pageContext,
                                                                                _activeTag, __tag84)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        HeaderTag __tag118 = null;
                                                                        int __result__tag118 = 0;
                                                                        if (__tag118 == null) {
                                                                            __tag118 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag118);
                                                                        }
                                                                        __tag118.setPageContext(pageContext);
                                                                        __tag118.setParent(__tag84);
                                                                        // The header text comes from the Connections entry
                                                                        // of cohbundle. The header is rendered under the
                                                                        // same componentAlive binding as the table at 960,
                                                                        // so both show or hide together.
                                                                        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("Connections@cohbundle",
                                                                                String.class, "textBinding"));
                                                                        __tag118.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag118;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                if (__result__tag118 != 0) {
                                                                                    if (__result__tag118 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    TableTag __tag119 = null;
                                                                                    int __result__tag119 = 0;
                                                                                    if (__tag119 == null) {
                                                                                        __tag119 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag119);
                                                                                    }
                                                                                    __tag119.setPageContext(pageContext);
                                                                                    __tag119.setParent(__tag118);
                                                                                    // Every table property reads from tableDataSource
                                                                                    // under viewModel in the request, so the name, rows,
                                                                                    // maximum, block size and current value stay in step
                                                                                    // with one source.
                                                                                    __tag119.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest",
                                                                                            String.class, "nameBinding"));
                                                                                    // With partialRenderMode self, this table relies on
                                                                                    // the partial page context attached at 216. Its id,
                                                                                    // connMngrDetailsTable, is the name used for the
                                                                                    // lookup at 976.
                                                                                    __tag119.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                            String.class, "partialRenderMode"));
                                                                                    __tag119.setId((String) JspRuntimeUtils.convertType("connMngrDetailsTable",
                                                                                            String.class, "id"));
                                                                                    __tag119.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    __tag119.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest",
                                                                                            String.class, "maxValueBinding"));
                                                                                    __tag119.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest",
                                                                                            String.class, "blockSizeBinding"));
                                                                                    __tag119.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest",
                                                                                            String.class, "valueBinding"));
                                                                                    __tag119.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                                            String.class, "destinationBinding"));
                                                                                    __tag119.setRenderedBinding((String) JspRuntimeUtils.convertType("componentAlive@viewModel@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    // The alternate text binding points at the
                                                                                    // NoConnectionFound entry of cohbundle.
                                                                                    __tag119.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoConnectionFound@cohbundle",
                                                                                            String.class, "alternateTextBinding"));
                                                                                    // The table summary comes from the view model's
                                                                                    // pageHeader.
                                                                                    __tag119.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag119.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag119;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag119 = __tag119.doStartTag();
                                                                                            if (__result__tag119 != 0) {
                                                                                                if (__result__tag119 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Runs only when the table evaluates its body, using
                                                                                                // the id set at 948.
                                                                                                TableBean connMngrDetailsTable = (TableBean) pageContext.findAttribute("connMngrDetailsTable");
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                // Table children render in this order: _jsp__tag120,
                                                                                                // _jsp__tag121, _jsp__tag126, then _jsp__tag130
                                                                                                // through _jsp__tag146 in steps of four. All of them
                                                                                                // take the table as parent.
                                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag121(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                                if (_jsp__tag130(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag134(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag138(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag119)) {
                                                                                                return;
                                                                                                }
                                                                                                // Written after the last table child, still inside
                                                                                                // the table's body.
                                                                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                            }
                                                                                            if (__tag119.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag119);
                                                                                        } finally {
                                                                                            _activeTag = __tag119.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag119);
                                                                                        }
                                                                                        // Reached only when the table ended with SKIP_PAGE.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                    // These two helpers render after the table, inside
                                                                                    // the header, with the header as parent.
                                                                                    if (_jsp__tag150(request, response, pageContext,
                                                                                            _activeTag, __tag118)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                    if (_jsp__tag151(request, response, pageContext,
                                                                                            _activeTag, __tag118)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                }
                                                                                if (__tag118.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag118);
                                                                            } finally {
                                                                                _activeTag = __tag118.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag118);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    if (__tag84.doEndTag() != 5) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag84);
                                                                } finally {
                                                                    _activeTag = __tag84.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag84);
                                                                }
                                                                // Reached only when the form ended with SKIP_PAGE.
                                                                // No later page layout content is written in that
                                                                // case.
                                                                return;
                                                            }
                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                        }
                                                        if (__tag10.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    // Reached only when the page layout ended with
                                                    // SKIP_PAGE.
                                                    return;
                                                }
                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                            }
                                            if (__tag9.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        // Reached only when the BodyTag ended with SKIP_PAGE.
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            // Reached only when the document tag ended with SKIP_PAGE.
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), breaks out of l1.
                    // That runs the finally and skips the return at 1118, so the trailing text at
                    // 1120 is written.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    // On SKIP_PAGE, _activeTag is cleared and the tag chain released here. The
                    // finally and the return at 1118 then end the page without writing anything
                    // after this tag.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // The finally also runs when the break at 1110 leaves the block. After it,
                    // _activeTag names this tag's parent. For the outermost tag, whose parent was
                    // set to null at 167, that is null.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when doEndTag returned SKIP_PAGE (5).
                return;
            }
            // Written only after every tag on the page completed without SKIP_PAGE.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException means evaluation of the page is to stop. It gets no error
            // handling; the method simply returns, and the page context is still released at 1130.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every BodyContent still pushed until out is again the writer taken at 125.
                // Error output then reaches the response writer. Normally the finally at 828 has
                // already popped, so the loop runs zero times. With one push still outstanding, it
                // runs once.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // By the time this runs, each entered tag's finally block has already set
                // _activeTag to that tag's parent. This call therefore receives the value left
                // after unwinding to the outermost tag that was entered.
                _releaseTags(pageContext, _activeTag);
                // All other throwables go to the page context's error handling. No error page was
                // named at 122.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit: normal completion, each early return after SKIP_PAGE, each
            // helper returning true, and the exception path. The page context is released exactly
            // once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
