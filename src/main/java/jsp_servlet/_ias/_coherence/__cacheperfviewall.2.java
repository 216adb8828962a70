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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

// Generated servlet for the cache performance page: builds the tag tree,
// includes the shared tab fragments, renders the cache tables and the
// submit script, and releases the tags on the way out.
public final class __cacheperfviewall extends JspBase implements StaleIndicator {

    /**
     * Each scripting expression printed by the page passes through this interceptor before it is
     * written. It is an instance field set once, shared by all requests to this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This is read on every request by setInitCharacterEncoding. Because it is a mutable static, a
     * change would affect every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must name the same charset as the content type set in _jspService. The byte blocks
     * above are written to the response as they are, without re-encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each literal block is kept as a String plus a byte array encoded once at class load. The
     * arrays are final, but the Strings are not, so reassigning a String at run time would leave
     * its bytes stale. The write calls pass both together.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = " \n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = " \n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * The script is split into three literal blocks around two printed expressions. Each
     * expression's closing quote lives at the start of the block after it, so the three blocks
     * must be edited together.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n           \n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n\n              ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block39 = "\n              \n            \n            ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This holds the innermost open tag. It is passed to every child helper and used by the
        // catch block to release whatever is still open after a throw.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Once more than 8 KB has been written, or an include has flushed, the
        // response is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer which charset the literal byte arrays were encoded in. The
        // response is also declared UTF-8, so raw byte blocks and text printed through out come
        // out in the same encoding.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block can pop pushed body writers until out is the page writer
        // again.
        Object _originalOut = out;
        // This creates the session while headers can still be sent. After the includes below flush
        // the buffer, a new session cookie could no longer be added to the response.
        request.getSession(true);
        try {
            // The content type is set again through the response API inside the try. It must keep
            // the same UTF-8 charset as the header above and _WL_ORIGINAL_ENCODING, or the
            // pre-encoded blocks would not match the declared encoding.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The tab fragments are included before any tag runs, so their output comes ahead of
            // the rendering context. PageContext.include flushes the current writer first, and
            // from here on the response is committed.
            String __page = "/ias/faintTabsInclude.jsp";
            String[][] __queryParams = new String[0][];
            // ISO-8859-1 is the servlet default when the request declares no charset. The value
            // matters only when query parameters have to be encoded into the include URI.
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            // With an empty parameter array the page path is included as given. makeURI is needed
            // only to append encoded parameters to it.
            if (__queryParams.length == 0) {
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The bottom tab fragment is included the same way, after a newline, so the two
            // fragments appear in this order in the output.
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
            _bw.write(_wl_block0Bytes, _wl_block0);
            // A new tag instance is made for every request, and injection runs before
            // setPageContext, so injected fields are in place before the tag lifecycle starts.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The lifecycle order is fixed: page context, then parent, then attributes, then
            // doStartTag. A tag that reads its parent or attributes in doStartTag depends on this
            // order.
            __tag0.setPageContext(pageContext);
            // This is the root of the tag tree. Its getParent returns null, which the finally
            // below stores back into _activeTag.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            l1: {
                try {
                    // doEndTag below is called even when this returns 0 (SKIP_BODY). Only the body
                    // is skipped, never the end of the tag.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // doStartTag results follow the Tag constants. 0 (SKIP_BODY) skips the
                            // body, and 1 (EVAL_BODY_INCLUDE) writes it straight to the current
                            // writer. 2 (EVAL_BODY_BUFFERED) is valid only for implementations of
                            // the javax BodyTag interface, so here it becomes an error instead of
                            // being treated as 1.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Each _jsp__tag helper renders one child subtree under the tag passed as
                        // its parent. A true result means the page must stop, so the method
                        // returns at once, and the enclosing finally blocks still run on the way
                        // out.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        // The three child helpers of the rendering context run in this order, and
                        // their output appears in the same order before the document tag opens.
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // Parent links mirror the nesting of the markup. The finally blocks walk
                        // back up through getParent, so a wrong parent here would leave _activeTag
                        // pointing at the wrong tag after this one ends.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    // The document head content is rendered before the body tag is
                                    // created, so it is complete before any body output starts.
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    __tag8.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",
                                            String.class, "onLoadBinding"));
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    // BodyTag here is the imported page body layout tag,
                                                    // not javax.servlet.jsp.tagext.BodyTag. It cannot
                                                    // buffer its body either, so it gets the same check
                                                    // as the other tags.
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                PageLayoutTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                // The page layout is the parent of every region that
                                                // follows: global buttons, the help flow, the about
                                                // section, the form and the trailing helpers.
                                                __tag9.setParent(__tag8);
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // This helper receives the page layout as its parent
                                                            // and the current _activeTag, which at this point is
                                                            // the page layout itself.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            GlobalButtonsTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            // The global buttons are the first child block of
                                                            // the page layout, and the help flow and about
                                                            // section are built only after this block has
                                                            // closed.
                                                            __tag11.setParent(__tag9);
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag11);
                                                                        // This data scope and the first branding cell below
                                                                        // carry the same rendered binding string, so both
                                                                        // follow the same request attribute.
                                                                        __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag12;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag13(request, response, pageContext,
                                                                                            _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    // The row is nested in the data scope, and its cells
                                                                                    // are siblings that all take the row as their
                                                                                    // parent.
                                                                                    __tag14.setParent(__tag12);
                                                                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag14;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                // Left and bottom alignment is shared with the
                                                                                                // second branding cell, so both images line up on
                                                                                                // the same baseline.
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag16;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // A doEndTag result of 5 (SKIP_PAGE) means the rest
                                                                                                // of the page must not render. The tag is released
                                                                                                // and the method returns, and every enclosing
                                                                                                // finally still runs. Any other result, normally 6
                                                                                                // (EVAL_PAGE), breaks out of the labelled block, and
                                                                                                // rendering continues with the next sibling after
                                                                                                // it.
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                // This runs on every exit from the try, including
                                                                                                // exceptions. It leaves _activeTag naming the
                                                                                                // innermost tag still open, which the catch at the
                                                                                                // bottom relies on.
                                                                                                _activeTag = __tag16.getParent();
                                                                                                // This is called on both the break path and the
                                                                                                // SKIP_PAGE path, pairing with the
                                                                                                // DependencyInjectionHelper.inject call made when
                                                                                                // the tag was created.
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                // This return is reached only after SKIP_PAGE,
                                                                                                // because the normal path leaves through the break
                                                                                                // above.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag15.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                // The parent is the row, not the previous cell: the
                                                                                                // cells are siblings, and each one closes before the
                                                                                                // next is created.
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This second branding cell uses a different
                                                                                                // rendered binding from the first and adds a
                                                                                                // background style class. Both cells hold an image
                                                                                                // built with the same bindings.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                // This helper is given the row as its parent, so
                                                                                                // whatever it renders sits between the branding
                                                                                                // cells and the right-aligned cell.
                                                                                                if (_jsp__tag19(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                // Wrapping is disabled and the alignment is right
                                                                                                // and bottom, so the stack inside stays on the right
                                                                                                // edge of the row.
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The extra stack entry renders only when
                                                                                                // isDBStandaloneMode and isSingleNodeMode are both
                                                                                                // false. Either mode on its own hides it, and the
                                                                                                // second check is skipped once the first is true.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // This runs after the right-aligned cell has closed
                                                                                                // and still takes the row as its parent, so its
                                                                                                // output is the last entry in the row.
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag12.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            // This is a sibling of the global buttons under the
                                                            // page layout. It is created only after the global
                                                            // buttons block has fully closed.
                                                            __tag41.setParent(__tag9);
                                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag41;
                                                            l14: {
                                                                try {
                                                                    __result__tag41 = __tag41.doStartTag();
                                                                    if (__result__tag41 != 0) {
                                                                        if (__result__tag41 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        ContentsTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag41);
                                                                        // The contents are taken from a help button bound in
                                                                        // the request. The form value inside reads its value
                                                                        // from that child's destination.
                                                                        __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag42;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    FormValueTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // The id and the name are both Help, so the hidden
                                                                                    // field is submitted under the same name it is found
                                                                                    // by.
                                                                                    __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag43.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag42.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    }
                                                                    if (__tag41.doEndTag() != 5) {
                                                                        break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                } finally {
                                                                    _activeTag = __tag41.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // These three helpers all hang off the page layout,
                                                            // and the call order is the output order.
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            AboutTag __tag63 = null;
                                                            int __result__tag63 = 0;
                                                            if (__tag63 == null) {
                                                                __tag63 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            // The about section is another direct child of the
                                                            // page layout. Its data scope carries the same
                                                            // rendered binding string as the one in the global
                                                            // buttons.
                                                            __tag63.setParent(__tag9);
                                                            _activeTag = __tag63;
                                                            l17: {
                                                                try {
                                                                    __result__tag63 = __tag63.doStartTag();
                                                                    if (__result__tag63 != 0) {
                                                                        if (__result__tag63 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag63);
                                                                        __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag64;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != 0) {
                                                                                    if (__result__tag64 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Both helpers render inside the about data scope
                                                                                    // before the script is written, so the script
                                                                                    // follows their output.
                                                                                    if (_jsp__tag65(request, response, pageContext,
                                                                                            _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag81(request, response, pageContext,
                                                                                            _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    RawTextTag __tag82 = null;
                                                                                    int __result__tag82 = 0;
                                                                                    if (__tag82 == null) {
                                                                                        __tag82 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag82);
                                                                                    }
                                                                                    __tag82.setPageContext(pageContext);
                                                                                    __tag82.setParent(__tag64);
                                                                                    // This is the one tag in the page whose
                                                                                    // buffered-body result is honoured instead of
                                                                                    // rejected. That is why only it has the push and pop
                                                                                    // handling.
                                                                                    __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag82;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag82 = __tag82.doStartTag();
                                                                                            if (__result__tag82 != 0) {
                                                                                                // This inner try covers only the body. The body
                                                                                                // writer is therefore popped before doEndTag runs,
                                                                                                // and whatever doEndTag writes goes to the enclosing
                                                                                                // writer, not into the tag's BodyContent.
                                                                                                try {
                                                                                                if (__result__tag82 == 2) {
                                                                                                // A result of 2 (EVAL_BODY_BUFFERED) sends the body
                                                                                                // into a fresh BodyContent instead of straight to
                                                                                                // the page. out and _bw must both be switched,
                                                                                                // because literal blocks are written through _bw and
                                                                                                // expressions are printed through out. If only one
                                                                                                // were switched, the script would be split across
                                                                                                // two writers.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent and doInitBody must both run before
                                                                                                // the first pass of the body. This is the
                                                                                                // buffered-body order the tag lifecycle requires.
                                                                                                __tag82.setBodyContent((BodyContent) out);
                                                                                                __tag82.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once. It runs again each
                                                                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                                                                // the whole script is written once per pass.
                                                                                                do {
                                                                                                // This writes a submitFooter script function. When
                                                                                                // the page has no form, it navigates to the
                                                                                                // licenseDest request attribute. Otherwise it
                                                                                                // submits with showPackMsg set to its argument and
                                                                                                // event set to this request's event parameter.
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The first printed value above goes into a
                                                                                                // double-quoted script string, and this block
                                                                                                // supplies the closing quote. String.valueOf turns a
                                                                                                // missing licenseDest attribute into the text null,
                                                                                                // which then becomes the navigation target.
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter is replaced with the empty
                                                                                                // string when absent, so URLUtil.encode is never
                                                                                                // handed null. The encoded value sits inside single
                                                                                                // quotes that open at the end of the previous block
                                                                                                // and close at the start of the next.
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                } while (__tag82.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop happens only when a body was pushed. It
                                                                                                // restores out and _bw to the enclosing page writer
                                                                                                // even if the body throws. Without it, everything
                                                                                                // after this tag would be captured in the tag's
                                                                                                // BodyContent and never reach the page.
                                                                                                if (__result__tag82 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag82.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag82);
                                                                                        } finally {
                                                                                            _activeTag = __tag82.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag82);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag64.doEndTag() != 5) {
                                                                                    break l18;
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
                                                                    }
                                                                    if (__tag63.doEndTag() != 5) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                } finally {
                                                                    _activeTag = __tag63.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag63);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                            // This helper runs before the form opens, so its
                                                            // output is outside the form and is not posted with
                                                            // it.
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            FormTag __tag88 = null;
                                                            int __result__tag88 = 0;
                                                            if (__tag88 == null) {
                                                                __tag88 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                                            }
                                                            __tag88.setPageContext(pageContext);
                                                            __tag88.setParent(__tag9);
                                                            __tag88.setName((String) JspRuntimeUtils.convertType("cachePerfForm",
                                                                    String.class, "name"));
                                                            // The form posts back to samePageURL. Both tables
                                                            // below use the same destination, so both table
                                                            // navigation and form submits return to this page.
                                                            __tag88.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            __tag88.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                    String.class, "destinationBinding"));
                                                            _activeTag = __tag88;
                                                            l20: {
                                                                try {
                                                                    __result__tag88 = __tag88.doStartTag();
                                                                    if (__result__tag88 != 0) {
                                                                        if (__result__tag88 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        // These two helpers render at the top of the form,
                                                                        // before the view selector table.
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                _activeTag, __tag88)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag88)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        TableLayoutTag __tag92 = null;
                                                                        int __result__tag92 = 0;
                                                                        if (__tag92 == null) {
                                                                            __tag92 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag92);
                                                                        }
                                                                        __tag92.setPageContext(pageContext);
                                                                        __tag92.setParent(__tag88);
                                                                        __tag92.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag92;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    RowLayoutTag __tag93 = null;
                                                                                    int __result__tag93 = 0;
                                                                                    if (__tag93 == null) {
                                                                                        __tag93 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag93);
                                                                                    }
                                                                                    __tag93.setPageContext(pageContext);
                                                                                    __tag93.setParent(__tag92);
                                                                                    __tag93.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag93;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag93 = __tag93.doStartTag();
                                                                                            if (__result__tag93 != 0) {
                                                                                                if (__result__tag93 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                CellFormatTag __tag94 = null;
                                                                                                int __result__tag94 = 0;
                                                                                                if (__tag94 == null) {
                                                                                                __tag94 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag94);
                                                                                                }
                                                                                                __tag94.setPageContext(pageContext);
                                                                                                __tag94.setParent(__tag93);
                                                                                                _activeTag = __tag94;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag94 = __tag94.doStartTag();
                                                                                                if (__result__tag94 != 0) {
                                                                                                if (__result__tag94 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                RowLayoutTag __tag95 = null;
                                                                                                int __result__tag95 = 0;
                                                                                                if (__tag95 == null) {
                                                                                                __tag95 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag95);
                                                                                                }
                                                                                                __tag95.setPageContext(pageContext);
                                                                                                __tag95.setParent(__tag94);
                                                                                                _activeTag = __tag95;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag95 = __tag95.doStartTag();
                                                                                                if (__result__tag95 != 0) {
                                                                                                if (__result__tag95 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                MessageChoiceTag __tag96 = null;
                                                                                                int __result__tag96 = 0;
                                                                                                if (__tag96 == null) {
                                                                                                __tag96 = new MessageChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag96);
                                                                                                }
                                                                                                __tag96.setPageContext(pageContext);
                                                                                                __tag96.setParent(__tag95);
                                                                                                __tag96.setName((String) JspRuntimeUtils.convertType("viewChoice",
                                                                                                        String.class, "name"));
                                                                                                __tag96.setId((String) JspRuntimeUtils.convertType("viewChoice",
                                                                                                        String.class, "id"));
                                                                                                __tag96.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW@bundle",
                                                                                                        String.class, "promptBinding"));
                                                                                                // The preselected entry comes from selectedCacheURL
                                                                                                // on the view model, the same kind of value the
                                                                                                // onChange handler navigates to.
                                                                                                __tag96.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedCacheURL@viewModel@servletRequest",
                                                                                                        String.class, "selectedValueBinding"));
                                                                                                // Changing the choice opens the selected option's
                                                                                                // value in the top window instead of submitting the
                                                                                                // form, so every option value has to be a URL.
                                                                                                __tag96.setOnChange((String) JspRuntimeUtils.convertType("window.open(this.options[this.selectedIndex].value,'_top')",
                                                                                                        String.class, "onChange"));
                                                                                                _activeTag = __tag96;
                                                                                                l25: {
                                                                                                try {
                                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                                if (__result__tag96 != 0) {
                                                                                                if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean viewChoice = (MessageChoiceBean) pageContext.findAttribute("viewChoice");
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                // The option helper is given the choice tag as its
                                                                                                // parent, so it runs while the choice is still open.
                                                                                                if (_jsp__tag97(request, response, pageContext,
                                                                                                        _activeTag, __tag96)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag96.doEndTag() != 5) {
                                                                                                break l25;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag96);
                                                                                                } finally {
                                                                                                _activeTag = __tag96.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                // This helper is a sibling of the choice inside the
                                                                                                // same inner row and renders after the choice has
                                                                                                // closed.
                                                                                                if (_jsp__tag99(request, response, pageContext,
                                                                                                        _activeTag, __tag95)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag95.doEndTag() != 5) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag95);
                                                                                                } finally {
                                                                                                _activeTag = __tag95.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                }
                                                                                                if (__tag94.doEndTag() != 5) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag94);
                                                                                                } finally {
                                                                                                _activeTag = __tag94.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (__tag93.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag93);
                                                                                        } finally {
                                                                                            _activeTag = __tag93.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag93);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag92.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag92);
                                                                            } finally {
                                                                                _activeTag = __tag92.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag92);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        HeaderTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            __tag100 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        // The header's parent is the form, and the totals
                                                                        // table below nests inside the header.
                                                                        __tag100.setParent(__tag88);
                                                                        __tag100.setTextBinding((String) JspRuntimeUtils.convertType("cacheTotalHeader@viewModel@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag100;
                                                                        l26: {
                                                                            try {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                    TableTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    // The totals table reads cacheTotalTableSource from
                                                                                    // the view model, and the second table reads
                                                                                    // tableDataSource. Both share the destination, the
                                                                                    // summary and the NoCachesFound alternate text shown
                                                                                    // when a table has no rows.
                                                                                    __tag101.setNameBinding((String) JspRuntimeUtils.convertType("name@cacheTotalTableSource@viewModel@servletRequest",
                                                                                            String.class, "nameBinding"));
                                                                                    __tag101.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                            String.class, "partialRenderMode"));
                                                                                    __tag101.setId((String) JspRuntimeUtils.convertType("totalCachesTable1",
                                                                                            String.class, "id"));
                                                                                    __tag101.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@cacheTotalTableSource@viewModel@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    __tag101.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@cacheTotalTableSource@viewModel@servletRequest",
                                                                                            String.class, "maxValueBinding"));
                                                                                    __tag101.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@cacheTotalTableSource@viewModel@servletRequest",
                                                                                            String.class, "blockSizeBinding"));
                                                                                    __tag101.setValueBinding((String) JspRuntimeUtils.convertType("value@cacheTotalTableSource@viewModel@servletRequest",
                                                                                            String.class, "valueBinding"));
                                                                                    // Table navigation goes to samePageURL, the same
                                                                                    // target as the form, so paging reloads this page.
                                                                                    __tag101.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                                            String.class, "destinationBinding"));
                                                                                    __tag101.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoCachesFound@bundle",
                                                                                            String.class, "alternateTextBinding"));
                                                                                    __tag101.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag101.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag101;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag101 = __tag101.doStartTag();
                                                                                            if (__result__tag101 != 0) {
                                                                                                if (__result__tag101 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TableBean totalCachesTable1 = (TableBean) pageContext.findAttribute("totalCachesTable1");
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                // The column and row helpers for the totals table
                                                                                                // all take the table as parent, and the call order
                                                                                                // is the column order in the output.
                                                                                                if (_jsp__tag102(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag103(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                if (_jsp__tag107(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag112(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag121(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag131(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                            }
                                                                                            if (__tag101.doEndTag() != 5) {
                                                                                                break l27;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag101);
                                                                                        } finally {
                                                                                            _activeTag = __tag101.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag101);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                }
                                                                                if (__tag100.doEndTag() != 5) {
                                                                                    break l26;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag100);
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block54Bytes, _wl_block54);
                                                                        if (_jsp__tag156(request, response, pageContext,
                                                                                _activeTag, __tag88)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag157(request, response, pageContext,
                                                                                _activeTag, __tag88)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag158(request, response, pageContext,
                                                                                _activeTag, __tag88)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        TableTag __tag159 = null;
                                                                        int __result__tag159 = 0;
                                                                        if (__tag159 == null) {
                                                                            __tag159 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag159);
                                                                        }
                                                                        __tag159.setPageContext(pageContext);
                                                                        // Unlike the totals table, which sits inside the
                                                                        // header, this table's parent is the form itself.
                                                                        __tag159.setParent(__tag88);
                                                                        __tag159.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest",
                                                                                String.class, "nameBinding"));
                                                                        __tag159.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                String.class, "partialRenderMode"));
                                                                        __tag159.setId((String) JspRuntimeUtils.convertType("cachePerfTable",
                                                                                String.class, "id"));
                                                                        __tag159.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest",
                                                                                String.class, "tableDataBinding"));
                                                                        __tag159.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest",
                                                                                String.class, "maxValueBinding"));
                                                                        __tag159.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest",
                                                                                String.class, "blockSizeBinding"));
                                                                        __tag159.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        __tag159.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",
                                                                                String.class, "destinationBinding"));
                                                                        __tag159.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoCachesFound@bundle",
                                                                                String.class, "alternateTextBinding"));
                                                                        __tag159.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                                                                String.class, "summaryBinding"));
                                                                        __tag159.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag159;
                                                                        l28: {
                                                                            try {
                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                if (__result__tag159 != 0) {
                                                                                    if (__result__tag159 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    TableBean cachePerfTable = (TableBean) pageContext.findAttribute("cachePerfTable");
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    // These helpers take the second table as parent, and
                                                                                    // the call order is the order of its parts in the
                                                                                    // output.
                                                                                    if (_jsp__tag160(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                    if (_jsp__tag161(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    if (_jsp__tag165(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                    if (_jsp__tag170(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                    if (_jsp__tag174(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                    if (_jsp__tag208(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                }
                                                                                if (__tag159.doEndTag() != 5) {
                                                                                    break l28;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag159);
                                                                            } finally {
                                                                                _activeTag = __tag159.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag159);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block61Bytes, _wl_block61);
                                                                        // This final helper is still inside the form, so
                                                                        // anything it renders is posted with it.
                                                                        if (_jsp__tag242(request, response, pageContext,
                                                                                _activeTag, __tag88)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    }
                                                                    if (__tag88.doEndTag() != 5) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    // SKIP_PAGE from the form ends the page here, so
                                                                    // nothing after the form, including the closing text
                                                                    // of the enclosing tags, is written.
                                                                    _releaseTags(pageContext, __tag88);
                                                                } finally {
                                                                    _activeTag = __tag88.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag88);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // The root tag's end decides whether the trailing text after the rendering
                    // context is written. 5 ends the page here.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block64Bytes, _wl_block64);
            // This is the normal end of the page, reached only when no tag returned SKIP_PAGE and
            // no helper asked to stop.
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag or an included page to ask that the
            // rest of the page be dropped. It is absorbed here: output already written stays, and
            // no error handling runs. Every other throwable goes through the unwinding below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag still open when the throw happened, because
                // each finally block resets it to that tag's parent as control leaves. Releasing
                // from it starts at the right place in the tree.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so the exception is passed on for
                // the container to handle. The includes near the top flush the writer, so by then
                // the response is already committed and cannot be replaced, only appended to.
                pageContext.handlePageException(__ee);
            }
            // A SkipPageException comes straight here. Other throwables reach this point only if
            // handlePageException returned without throwing.
            return;
        } finally {
            // This runs on every exit: the normal end, each SKIP_PAGE return, each early return
            // from a child helper, a SkipPageException, and a throw out of handlePageException. It
            // pairs with the getPageContext call at the top of the method.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
