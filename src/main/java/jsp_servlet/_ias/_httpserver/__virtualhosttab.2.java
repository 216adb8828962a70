package jsp_servlet._ias._httpserver;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders the virtual host tab page. It first includes two tab fragments, then builds one nested
 * tag tree. The nesting runs rendering context, document, body, form, page layout. Inside the page
 * layout come the branding buttons, help, about, the switcher with the host table, and the
 * remaining layout pieces. Each tag block has the same shape: a 0 start result skips the body, 2
 * is rejected, and 5 at the end stops the page.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {
    /**
     * Each scripted value printed in this page, at 778 and 780, passes through this interceptor
     * before it is printed. There is one instance per servlet instance, shared by all requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static String _wl_block0 = "\n\n";
    /**
     * Each text block has a byte twin built from it once, when the class loads. Static
     * initializers run in the order the fields are declared, so each string must stay above its
     * byte array. If the two were swapped, _getBytes would see a null string. The strings are not
     * final, but reassigning one later would not rebuild its bytes, so change a block only where
     * it is declared.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block10 = "\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n    \n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block2 = " \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block3 = " \n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    /**
     * Blocks 31, 32 and 33 are one script cut into three pieces, with a printed value between each
     * pair. Block 31 ends inside the double-quoted href, so the licenseDest value written after it
     * completes that URL. Block 32 ends inside the single-quoted 'event' value, so the encoded
     * event parameter fills it. Block 33 closes both the call and the script. The five writes at
     * 777 to 781 must keep this order, or the script text comes out unbalanced.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block39 = " \n\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block42 = "\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This holds the innermost tag that has started. Each finally sets it back to that tag's
        // parent. After a throw has unwound through every enclosing finally, it holds the parent
        // of the outermost tag entered, which is null for the root tag. That value is what the
        // catch passes to _releaseTags.
        JspTag __activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // autoflush on. With autoflush, output beyond 8 KB is sent as it fills rather than raising
        // an overflow. Once the first flush happens, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The Content-Type header is set here and set again with the same value at 130. Both must
        // run before any byte is written or flushed, since the charset is fixed when the response
        // commits. They must also agree with the UTF-8 given to the writer at 126.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast requires the writer from the page context to be a ByteWriter. Otherwise the
        // method fails with a ClassCastException before any output is written. out and _bw are the
        // same object, so whenever one is reassigned the other must follow, as at 771 to 772 and
        // 785 to 786.
        ByteWriter _bw = (ByteWriter) out;
        // The writer is told the encoding the static blocks were prepared for. It must match the
        // charset in the Content-Type lines at 123 and 130. Otherwise the text blocks and the
        // declared charset would disagree in the browser.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the page's own writer. pushBody at 771 swaps out for a BodyContent, and the
        // error path at 1127 pops until out equals this reference again.
        JspWriter __copyOut = out;
        // A new session may add a cookie to the response, and cookies only reach the client while
        // the response is uncommitted. The includes at 142 and 154 commit it, so this call must
        // stay ahead of them. Passing true creates a session when the request has none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            String pageUri = "/ias/faintTabsInclude.jsp";
            String[][] params = new String[0][];
            // A request with no declared character encoding falls back to ISO-8859-1, the servlet
            // default. The encoding is used only when parameters have to be encoded into the
            // include URI.
            String charEncoding = request.getCharacterEncoding();
            if (charEncoding == null) {
                charEncoding = "ISO-8859-1";
            }
            // With no parameter rows, the path is included exactly as written. A query string is
            // built through makeURI only when params has rows.
            if (params.length == 0) {
                // An include through PageContext flushes the current buffer first, which commits
                // the response. For that reason the content type and the session are set up above,
                // before this first include. Any header or cookie added after this point is not
                // sent.
                pageContext.include(pageUri);
            } else {
                pageContext.include(HttpParsing.makeURI(pageUri, params, charEncoding));
            }
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The second include follows the first one with the same encoding fallback. The top
            // include always comes before the bottom one, and both come before the rendering
            // context tag starts.
            String pageUri2 = "/ias/faintTabsIncludeBottom.jsp";
            String[][] params2 = new String[0][];
            String charEncoding2 = request.getCharacterEncoding();
            if (charEncoding2 == null) {
                charEncoding2 = "ISO-8859-1";
            }
            if (params2.length == 0) {
                pageContext.include(pageUri2);
            } else {
                pageContext.include(HttpParsing.makeURI(pageUri2, params2, charEncoding2));
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs once, right after construction and before any setter or
                // doStartTag. It is paired with _releaseTagDIHelper in this tag's finally, which
                // runs whichever way the block is left.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent must be set before the attributes and before
            // doStartTag, as the tag lifecycle requires. The root tag has no enclosing tag, so its
            // parent is null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id "renderingContext" is the same name looked up with findAttribute at 177. The
            // two strings must change together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            __activeTag = __tag0;
            // Each tag block is left with break when the page goes on; reaching its end means the page was skipped
            tag0: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Under the JSP tag contract, 0 is SKIP_BODY, so the whole body below is left
                    // out. 1 (EVAL_BODY_INCLUDE) writes the body straight to the current out.
                    // Every nested tag block below follows this same pattern.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. Only a tag implementing
                        // javax.servlet.jsp.tagext.BodyTag may return it, and this tag class does
                        // not. The check turns that case into an error instead of writing the body
                        // unbuffered.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order and returns null if none holds the name. It is read only
                        // inside the tag body, after doStartTag. The result is later handed to
                        // setPartialPageContext at 211.
                        ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        // Each tag's parent is the tag whose block encloses it. The finally blocks
                        // rely on getParent to restore __activeTag, so a wrong parent here would
                        // leave __activeTag pointing outside the real nesting.
                        __tag3.setParent(__tag0);
                        __activeTag = __tag3;
                        tag3: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag4(request, response, pageContext, __activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context once per request. It is
                                    // attached before the body, form and table tags below start,
                                    // so they run after it is in place. Moving it below them
                                    // changes what state they find.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(context, partialPageContext);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    if (_jsp__tag6(request, response, pageContext, __activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag3);
                                    // The onLoad value is resolved by the body tag from the
                                    // request-scoped focusJavaScript entry. This line only passes
                                    // the binding text.
                                    __tag9.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                                    __activeTag = __tag9;
                                    tag9: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                // This tag class is named BodyTag, but the check
                                                // refers to the javax.servlet.jsp.tagext.BodyTag
                                                // interface, which it does not implement. So a
                                                // return of 2 is still rejected here, as for the
                                                // other tags.
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                FormTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                // This form is the page's only form tag, and it
                                                // posts with POST. The submitFooter script written
                                                // at 777 falls back to plain navigation only when
                                                // document.forms[0] does not exist. When it does
                                                // exist, the script submits with index 0. So this
                                                // form has to remain the first form in the document.
                                                __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                                __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                // This is the same destination binding that the
                                                // table uses at 942. Posts from the form and from
                                                // the table therefore both go back to this page.
                                                __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                __activeTag = __tag10;
                                                tag10: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag10);
                                                            // The page title comes from pageHeader under the
                                                            // request's viewModel. A missing entry is handled by
                                                            // the tag, not here.
                                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "titleBinding"));
                                                            __activeTag = __tag11;
                                                            tag11: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag12(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        GlobalButtonsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag11);
                                                                        __activeTag = __tag13;
                                                                        tag13: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    // This data scope and the first branding cell at 350
                                                                                    // both show on the same tabsEnabled flag. When it is
                                                                                    // off, the whole global button content under __tag13
                                                                                    // is left out.
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = __tag14;
                                                                                    tag14: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag15(request, response, pageContext, __activeTag, __tag14)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                    __tag16 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag14);
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                __activeTag = __tag16;
                                                                                                tag16: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __activeTag = __tag17;
                                                                                                tag17: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                // The id "productBrandingImage" is the name read
                                                                                                // back at 380. The second image tag at 439 uses the
                                                                                                // same id, and so does its lookup at 448.
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                __activeTag = __tag18;
                                                                                                tag18: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18;
                                                                                                }
                                                                                                // On SKIP_PAGE this tag alone is handed to
                                                                                                // _releaseTags. The finally that follows then resets
                                                                                                // __activeTag to the parent, so setting it to null
                                                                                                // here lasts only until then.
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                // The finally runs on break, on the SKIP_PAGE path
                                                                                                // and on a throw. So the injection helper is always
                                                                                                // released and __activeTag is always set back to the
                                                                                                // parent, which keeps __activeTag tracking the
                                                                                                // nesting even when a tag fails.
                                                                                                __activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                // This return sits outside the try, so it runs only
                                                                                                // after this tag's finally has restored __activeTag
                                                                                                // and released its injection helper. It then unwinds
                                                                                                // through every enclosing tag's finally, up to the
                                                                                                // page context release at the end of the method.
                                                                                                // Only the tag whose doEndTag returned SKIP_PAGE
                                                                                                // gets _releaseTags. The enclosing tags get only
                                                                                                // their _releaseTagDIHelper call as the return
                                                                                                // passes through them.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                __activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                // The parent is the row layout __tag16, not the cell
                                                                                                // __tag17, so this cell is a sibling of the first
                                                                                                // one and not nested inside it. The same holds for
                                                                                                // __tag23 at 486.
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This cell shows on a different flag than the cell
                                                                                                // at 350. So the two branding cells can be shown or
                                                                                                // hidden independently of each other.
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                __activeTag = __tag19;
                                                                                                tag19: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                __activeTag = __tag20;
                                                                                                tag20: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break tag20;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                __activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                __activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                if (_jsp__tag21(request, response, pageContext, __activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __activeTag = __tag23;
                                                                                                tag23: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                StackLayoutTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                __activeTag = __tag24;
                                                                                                tag24: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag25(request, response, pageContext, __activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag28(request, response, pageContext, __activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                // Both static checks run on every request. The
                                                                                                // block, including tag29, is written only when
                                                                                                // neither database-standalone mode nor single-node
                                                                                                // mode is on.
                                                                                                if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag29(request, response, pageContext, __activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break tag24;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                __activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break tag23;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                __activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag33(request, response, pageContext, __activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break tag16;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                __activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break tag14;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            __activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break tag13;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                __activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag11);
                                                                        // The help flow layout shows only when
                                                                        // HiddenHelpEnabled is set. Its contents bind to the
                                                                        // HelpButton data.
                                                                        __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __activeTag = __tag43;
                                                                        tag43: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    __activeTag = __tag44;
                                                                                    tag44: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                    __tag45 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                // The form value's id and name are both "Help". The
                                                                                                // id is what findAttribute reads at 658.
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                __activeTag = __tag45;
                                                                                                tag45: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break tag45;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                __activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break tag44;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            __activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break tag43;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                __activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag46(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag51(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag55(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag11);
                                                                        __activeTag = __tag65;
                                                                        tag65: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (__tag66 == null) {
                                                                                        __tag66 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                                                                    }
                                                                                    __tag66.setPageContext(pageContext);
                                                                                    __tag66.setParent(__tag65);
                                                                                    // This about section shows on the same tabsEnabled
                                                                                    // flag as the branding data scope at 308, so turning
                                                                                    // that flag off hides both.
                                                                                    __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    __activeTag = __tag66;
                                                                                    tag66: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag67(request, response, pageContext, __activeTag, __tag66)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag83(request, response, pageContext, __activeTag, __tag66)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                    __tag84 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag66);
                                                                                                // The raw text tag takes only a rendered binding.
                                                                                                // Its body holds the submitFooter script, with the
                                                                                                // two scripted values filled in at 778 and 780.
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                __activeTag = __tag84;
                                                                                                tag84: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != 0) {
                                                                                                // The try/finally makes sure a BodyContent pushed
                                                                                                // for this tag is popped again even if the body
                                                                                                // throws. Without it, later writes would go into a
                                                                                                // buffer that is never emitted.
                                                                                                try {
                                                                                                // EVAL_BODY_BUFFERED: the body is written into a pushed BodyContent
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                // The body is evaluated at least once. It is written
                                                                                                // again each time doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN). Each pass writes the whole
                                                                                                // script again, including both printed values.
                                                                                                do {
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                // When the licenseDest request attribute is missing,
                                                                                                // String.valueOf prints the text "null". That text
                                                                                                // then becomes the href in the script. The value is
                                                                                                // placed inside double quotes exactly as it is.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                // A missing event parameter becomes an empty string
                                                                                                // before URLUtil.encode, so encode never receives
                                                                                                // null here. The result is placed inside single
                                                                                                // quotes in the script.
                                                                                                out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Pop only when a body was pushed at 771, so the
                                                                                                // writer stack stays balanced. out and _bw are reset
                                                                                                // together so the writes after this tag go to the
                                                                                                // enclosing writer.
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break tag84;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                __activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag66.doEndTag() != 5) {
                                                                                                break tag66;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag66);
                                                                                        } finally {
                                                                                            __activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag65.doEndTag() != 5) {
                                                                                    break tag65;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                __activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        ContentsTag __tag85 = null;
                                                                        int __result__tag85 = 0;
                                                                        if (__tag85 == null) {
                                                                            __tag85 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                        }
                                                                        __tag85.setPageContext(pageContext);
                                                                        __tag85.setParent(__tag11);
                                                                        __activeTag = __tag85;
                                                                        tag85: {
                                                                            try {
                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                if (__result__tag85 != 0) {
                                                                                    if (__result__tag85 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag86(request, response, pageContext, __activeTag, __tag85)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    if (_jsp__tag88(request, response, pageContext, __activeTag, __tag85)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    if (_jsp__tag104(request, response, pageContext, __activeTag, __tag85)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    SwitcherTag __tag105 = null;
                                                                                    int __result__tag105 = 0;
                                                                                    if (__tag105 == null) {
                                                                                        __tag105 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                                    }
                                                                                    __tag105.setPageContext(pageContext);
                                                                                    __tag105.setParent(__tag85);
                                                                                    // The switcher has a fixed child name "default" and
                                                                                    // a request-scoped binding "switcher_case". The case
                                                                                    // tag at 896 is one of its children under the name
                                                                                    // "show_table".
                                                                                    __tag105.setChildName((String) JspRuntimeUtils.convertType("default", String.class, "childName"));
                                                                                    __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("switcher_case@servletRequest", String.class, "childNameBinding"));
                                                                                    __activeTag = __tag105;
                                                                                    tag105: {
                                                                                        try {
                                                                                            __result__tag105 = __tag105.doStartTag();
                                                                                            if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag106(request, response, pageContext, __activeTag, __tag105)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag108(request, response, pageContext, __activeTag, __tag105)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                CaseTag __tag226 = null;
                                                                                                int __result__tag226 = 0;
                                                                                                if (__tag226 == null) {
                                                                                                    __tag226 = new CaseTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag226);
                                                                                                }
                                                                                                __tag226.setPageContext(pageContext);
                                                                                                __tag226.setParent(__tag105);
                                                                                                // The name "show_table" is what the switcher's child
                                                                                                // name has to match for this branch, which holds the
                                                                                                // virtual host table.
                                                                                                __tag226.setName((String) JspRuntimeUtils.convertType("show_table", String.class, "name"));
                                                                                                __activeTag = __tag226;
                                                                                                tag226: {
                                                                                                try {
                                                                                                __result__tag226 = __tag226.doStartTag();
                                                                                                if (__result__tag226 != 0) {
                                                                                                if (__result__tag226 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                StackLayoutTag __tag227 = null;
                                                                                                int __result__tag227 = 0;
                                                                                                if (__tag227 == null) {
                                                                                                __tag227 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag227);
                                                                                                }
                                                                                                __tag227.setPageContext(pageContext);
                                                                                                __tag227.setParent(__tag226);
                                                                                                __activeTag = __tag227;
                                                                                                tag227: {
                                                                                                try {
                                                                                                __result__tag227 = __tag227.doStartTag();
                                                                                                if (__result__tag227 != 0) {
                                                                                                if (__result__tag227 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag228(request, response, pageContext, __activeTag, __tag227)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                TableTag __tag229 = null;
                                                                                                int __result__tag229 = 0;
                                                                                                if (__tag229 == null) {
                                                                                                __tag229 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag229);
                                                                                                }
                                                                                                __tag229.setPageContext(pageContext);
                                                                                                __tag229.setParent(__tag227);
                                                                                                // The alternate text and the summary come from the
                                                                                                // bundle keys EMPTY_TABLE_VIRTUALHOSTTAB and
                                                                                                // SUMMARY_TABLE_VIRTUALHOSTTAB. The data, block
                                                                                                // size, max value, name and value all come from
                                                                                                // tableDataSource under the request's viewModel. So
                                                                                                // all of them must be present in the request before
                                                                                                // the page renders.
                                                                                                __tag229.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EMPTY_TABLE_VIRTUALHOSTTAB@bundle", String.class, "alternateTextBinding"));
                                                                                                __tag229.setId((String) JspRuntimeUtils.convertType("vhostTable", String.class, "id"));
                                                                                                // partialRenderMode "self" is set together with the
                                                                                                // id "vhostTable", which is also the name read back
                                                                                                // at 958.
                                                                                                __tag229.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                __tag229.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest", String.class, "blockSizeBinding"));
                                                                                                __tag229.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@viewModel@servletRequest", String.class, "columnFormatsBinding"));
                                                                                                __tag229.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@viewModel@servletRequest", String.class, "columnHeaderDataBinding"));
                                                                                                __tag229.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                                                                // Every attribute value is passed as a String,
                                                                                                // including booleans such as "true" here and at 487.
                                                                                                // Each cast to String needs convertType to return a
                                                                                                // String, or the line fails with a
                                                                                                // ClassCastException.
                                                                                                __tag229.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                __tag229.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest", String.class, "maxValueBinding"));
                                                                                                __tag229.setNameBinding((String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest", String.class, "nameBinding"));
                                                                                                __tag229.setSummaryBinding((String) JspRuntimeUtils.convertType("SUMMARY_TABLE_VIRTUALHOSTTAB@bundle", String.class, "summaryBinding"));
                                                                                                __tag229.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest", String.class, "tableDataBinding"));
                                                                                                __tag229.setValueBinding((String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest", String.class, "valueBinding"));
                                                                                                __tag229.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                __activeTag = __tag229;
                                                                                                tag229: {
                                                                                                try {
                                                                                                __result__tag229 = __tag229.doStartTag();
                                                                                                if (__result__tag229 != 0) {
                                                                                                if (__result__tag229 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This is read inside the table body after
                                                                                                // doStartTag, under the same name as the id set at
                                                                                                // 937.
                                                                                                TableBean vhostTable = (TableBean) pageContext.findAttribute("vhostTable");
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag230(request, response, pageContext, __activeTag, __tag229)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag231(request, response, pageContext, __activeTag, __tag229)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag234(request, response, pageContext, __activeTag, __tag229)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag236(request, response, pageContext, __activeTag, __tag229)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                if (__tag229.doEndTag() != 5) {
                                                                                                break tag229;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag229);
                                                                                                } finally {
                                                                                                __activeTag = __tag229.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag229);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                if (_jsp__tag244(request, response, pageContext, __activeTag, __tag227)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (__tag227.doEndTag() != 5) {
                                                                                                break tag227;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag227);
                                                                                                } finally {
                                                                                                __activeTag = __tag227.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag227);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag226.doEndTag() != 5) {
                                                                                                break tag226;
                                                                                                }
                                                                                                __activeTag = null;
                                                                                                _releaseTags(pageContext, __tag226);
                                                                                                } finally {
                                                                                                __activeTag = __tag226.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag226);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                            }
                                                                                            if (__tag105.doEndTag() != 5) {
                                                                                                break tag105;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __tag105);
                                                                                        } finally {
                                                                                            __activeTag = __tag105.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag105);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                }
                                                                                if (__tag85.doEndTag() != 5) {
                                                                                    break tag85;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag85);
                                                                            } finally {
                                                                                __activeTag = __tag85.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        if (_jsp__tag246(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag249(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        if (_jsp__tag250(request, response, pageContext, __activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block48Bytes, _wl_block48);
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                    }
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break tag11;
                                                                    }
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    __activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag10.doEndTag() != 5) {
                                                            break tag10;
                                                        }
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        __activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag9.doEndTag() != 5) {
                                                break tag9;
                                            }
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            __activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag3.doEndTag() != 5) {
                                    break tag3;
                                }
                                __activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                __activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // 5 is SKIP_PAGE: the rest of the page is dropped, including the newline at
                    // 1123. Any other value, normally 6 (EVAL_PAGE), leaves the labelled block
                    // through break and lets the page continue.
                    if (__tag0.doEndTag() != 5) {
                        break tag0;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    __activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Reached only when the root tag ended with EVAL_PAGE. A SKIP_PAGE anywhere above
            // returns before this line.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable _ex) {
            // SkipPageException is the standard way to stop a page quietly, so it only ends the
            // method. Any other Throwable first has every pushed BodyContent popped, then the tags
            // are released, then the exception goes to handlePageException. No error page was
            // named when the page context was created, so the exception is passed on to the
            // container's own error handling.
            if (!(_ex instanceof SkipPageException)) {
                // out may still point at a BodyContent pushed at 771 if the throw came from inside
                // that body. Popping until out is the writer saved at 127 means error output lands
                // on the page writer, not in a discarded buffer. If nothing was pushed, the loop
                // does not run.
                while (out != null && out != __copyOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(_ex);
            }
            return;
        } finally {
            // This runs on every exit: a normal return, a skipped page, and an exception rethrown
            // by handlePageException. That makes it the only place the page context is released.
            // Any early return above still passes through here.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
