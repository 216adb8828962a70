package jsp_servlet._idm._system;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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

/**
 * Servlet for the system admin page. It writes static text blocks and renders nested UIX tags in a
 * fixed order: a first rendering-context block with the noscript notice and two helper tags, then
 * a second one that holds the document, the body, the form systemForm and its page layout. Tags
 * are built per request, so the class keeps no per-request state in fields.
 */
public final class __admin extends JspBase implements StaleIndicator {


    /**
     * This is the only instance field. It is set when the servlet is constructed and used for both
     * scripting values printed in the footer script, while everything that varies per request
     * lives in locals of _jspService.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding name to setInitCharacterEncoding on every request. It is static and
     * not final, so a change made at run time would apply to every later request served by this
     * class.
     */
    private static  boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Interned, so equal strings share one instance. This is the name of the encoding the block
     * bytes are declared to be in, separate from the UTF-8 charset of the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = "\n";

    /**
     * Each byte array is filled once when the class loads. The string and its bytes are always
     * written as a pair, so the two must stay in step if a block is edited.
     */
    private static final byte [] _wl_block0Bytes =  _getBytes(_wl_block0);

    private static String _wl_block1 = "\n    ";

    private static final byte [] _wl_block1Bytes =  _getBytes(_wl_block1);

    /**
     * Written twice: just inside the first rendering-context tag and again in the page layout
     * after the about tag. Any change to it shows in both places.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte [] _wl_block2Bytes =  _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";

    private static final byte [] _wl_block3Bytes =  _getBytes(_wl_block3);

    private static String _wl_block4 = "\n        ";

    private static final byte [] _wl_block4Bytes =  _getBytes(_wl_block4);

    private static String _wl_block5 = "\n            ";

    private static final byte [] _wl_block5Bytes =  _getBytes(_wl_block5);

    private static String _wl_block9 = " \n";

    private static final byte [] _wl_block9Bytes =  _getBytes(_wl_block9);

    private static String _wl_block10 = "\n  ";

    private static final byte [] _wl_block10Bytes =  _getBytes(_wl_block10);

    private static String _wl_block13 = "\n      ";

    private static final byte [] _wl_block13Bytes =  _getBytes(_wl_block13);

    private static String _wl_block14 = "\n          ";

    private static final byte [] _wl_block14Bytes =  _getBytes(_wl_block14);

    /**
     * Blocks 15 and 16 end lines with CR LF while every other block uses LF alone, so the page
     * mixes both line endings. Block 15 written twice and block 16 once give four CR LF pairs in a
     * row.
     */
    private static String _wl_block15 = "\r\n";

    private static final byte [] _wl_block15Bytes =  _getBytes(_wl_block15);

    private static String _wl_block16 = "\r\n\r\n";

    private static final byte [] _wl_block16Bytes =  _getBytes(_wl_block16);

    private static String _wl_block18 = " \n\n";

    private static final byte [] _wl_block18Bytes =  _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";

    private static final byte [] _wl_block19Bytes =  _getBytes(_wl_block19);

    private static String _wl_block20 = "\n         ";

    private static final byte [] _wl_block20Bytes =  _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n         ";

    private static final byte [] _wl_block21Bytes =  _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n           ";

    private static final byte [] _wl_block22Bytes =  _getBytes(_wl_block22);

    private static String _wl_block26 = "\n       ";

    private static final byte [] _wl_block26Bytes =  _getBytes(_wl_block26);

    private static String _wl_block27 = "\n      \n       \n     ";

    private static final byte [] _wl_block27Bytes =  _getBytes(_wl_block27);

    private static String _wl_block29 = "\n   ";

    private static final byte [] _wl_block29Bytes =  _getBytes(_wl_block29);

    private static String _wl_block30 = "\n\n     ";

    private static final byte [] _wl_block30Bytes =  _getBytes(_wl_block30);

    /**
     * The footer script is split across blocks 34, 35 and 36, with two printed values between
     * them: the href target follows block 34 and the event value follows block 35. A quote opened
     * at the end of one block is closed at the start of the next, so changing the quoting in one
     * block means changing its neighbour too.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte [] _wl_block34Bytes =  _getBytes(_wl_block34);

    /**
     * Closes the href string and the if branch, then opens the single-quoted event value that
     * block 36 closes.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte [] _wl_block35Bytes =  _getBytes(_wl_block35);

    /**
     * Closes the event value, the submitForm call, the function and the script element, in that
     * order.
     */
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";

    private static final byte [] _wl_block36Bytes =  _getBytes(_wl_block36);

    /**
     * Renders the admin page through its nested UIX tags. Each tag block is left by
     * break when the tag lets the page go on; when doEndTag returns SKIP_PAGE (5) the
     * tags are released and the page ends.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag elementTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto-flush on. With auto-flush on, a page longer than 8192 bytes is flushed in parts
        // instead of failing with a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                    null, true, 8192, true);
        // The type and charset are set here and again by setContentType inside the try, and both
        // name text/html with UTF-8.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. This cast and the calls around it come before the
        // try, so a failure here leaves _jspService directly, without passing through the catch or
        // the finally below.
        ByteWriter bwout = (ByteWriter) out;
        // Each static text block is kept both as a string and as bytes from _getBytes, and this
        // call names the encoding those bytes are in. Every block string here is plain ASCII,
        // whose ISO-8859-1 bytes equal its UTF-8 bytes, so they match the UTF-8 content type set
        // below. A non-ASCII character added to a block would no longer match that type.
        bwout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter baseOut = out;
        // Creates a session when the request has none. The page context was also asked for a
        // session, so the page always renders with one in place.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bwout.write(_wl_block0Bytes, _wl_block0);
            bwout.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag _jsp__tag0 = null;
            int _jsp__eval0 = 0;
            // This is always true, because the local was just set to null. Every request therefore
            // builds and injects a fresh tag instance, and no tag object is reused between
            // requests here.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // Both rendering-context tags use the id renderingContext, which is the name each
            // block looks up with findAttribute right after doStartTag. findAttribute searches
            // page, request, session and application scope in that order, so it can return a value
            // from a wider scope when page scope has none.
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            elementTag = _jsp__tag0;
            // A break on this label leaves the block and continues with the output after it.
            // Falling through the try instead reaches the return at the end of the block.
            _jsp__block0: {
                try {
                    _jsp__eval0 = _jsp__tag0.doStartTag();
                    // A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag, and
                    // 1 (EVAL_BODY_INCLUDE) renders the body into the current writer. 2
                    // (EVAL_BODY_BUFFERED) is refused, because only tags that implement BodyTag
                    // may ask for a buffered body.
                    if (_jsp__eval0 != 0) {
                        if (_jsp__eval0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // A missing attribute gives null, and an attribute of another type makes
                        // this cast throw ClassCastException.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        bwout.write(_wl_block1Bytes, _wl_block1);
                        bwout.write(_wl_block2Bytes, _wl_block2);
                        bwout.write(_wl_block3Bytes, _wl_block3);
                        bwout.write(_wl_block1Bytes, _wl_block1);
                        // A true result from a _jsp__tagN helper ends the service at once. The
                        // return unwinds through every enclosing finally and the page context is
                        // still released by the outermost finally, but no doEndTag of a tag that
                        // is still open is called.
                        if (_jsp__tag1(request, response, pageContext, elementTag, _jsp__tag0))
                            return;
                        bwout.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, elementTag, _jsp__tag0))
                            return;
                        bwout.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Any value other than 5 (SKIP_PAGE), normally 6 (EVAL_PAGE), breaks out of
                    // the labeled block and carries on with the output written after it.
                    if (_jsp__tag0.doEndTag() != 5) {
                        break _jsp__block0;
                    }
                    elementTag = null;
                    _releaseTags(pageContext, _jsp__tag0);
                } finally {
                    // This runs on every exit from the tag: a normal close, SKIP_PAGE, a helper
                    // asking to stop, or an exception. It moves elementTag back to the parent and
                    // releases this tag's injection helper. Each enclosing finally then does the
                    // same for its own tag as control unwinds.
                    elementTag = _jsp__tag0.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag0);
                }
                // Reached only after SKIP_PAGE from the first rendering-context tag. Its tags have
                // been released, and nothing after this block is written.
                return;
            }
            // Reached when the first rendering-context tag ends normally, including after it
            // skipped its body. The second rendering-context block then renders the document
            // itself.
            bwout.write(_wl_block0Bytes, _wl_block0);
            bwout.write(_wl_block9Bytes, _wl_block9);
            bwout.write(_wl_block0Bytes, _wl_block0);
            bwout.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag _jsp__tag11 = null;
            int _jsp__eval11 = 0;
            if (_jsp__tag11 == null) {
                _jsp__tag11 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
            }
            _jsp__tag11.setPageContext(pageContext);
            _jsp__tag11.setParent(null);
            _jsp__tag11.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            elementTag = _jsp__tag11;
            _jsp__block11: {
                try {
                    _jsp__eval11 = _jsp__tag11.doStartTag();
                    if (_jsp__eval11 != 0) {
                        if (_jsp__eval11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is the rendering context that the partial page context is attached
                        // to further down. Each rendering-context block reads its own value, and
                        // the one read in the first block is out of scope here.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        bwout.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag12(request, response, pageContext, elementTag, _jsp__tag11))
                            return;
                        bwout.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag13(request, response, pageContext, elementTag, _jsp__tag11))
                            return;
                        bwout.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag14(request, response, pageContext, elementTag, _jsp__tag11))
                            return;
                        bwout.write(_wl_block10Bytes, _wl_block10);
                        if (_jsp__tag15(request, response, pageContext, elementTag, _jsp__tag11))
                            return;
                        bwout.write(_wl_block10Bytes, _wl_block10);
                        DocumentTag _jsp__tag16 = null;
                        int _jsp__eval16 = 0;
                        if (_jsp__tag16 == null) {
                            _jsp__tag16 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                        }
                        _jsp__tag16.setPageContext(pageContext);
                        // Parent links form the nesting chain: second rendering context, document,
                        // body, form, page layout. Each _jsp__tagN helper receives the tag open at
                        // that point as its parent argument, which is how its tags join this
                        // chain.
                        _jsp__tag16.setParent(_jsp__tag11);
                        elementTag = _jsp__tag16;
                        _jsp__block16: {
                            try {
                                _jsp__eval16 = _jsp__tag16.doStartTag();
                                if (_jsp__eval16 != 0) {
                                    if (_jsp__eval16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bwout.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag17(request, response, pageContext, elementTag, _jsp__tag16))
                                        return;
                                    bwout.write(_wl_block0Bytes, _wl_block0);
                                    bwout.write(_wl_block1Bytes, _wl_block1);
                                    BodyTag _jsp__tag20 = null;
                                    int _jsp__eval20 = 0;
                                    if (_jsp__tag20 == null) {
                                        _jsp__tag20 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                    }
                                    _jsp__tag20.setPageContext(pageContext);
                                    _jsp__tag20.setParent(_jsp__tag16);
                                    elementTag = _jsp__tag20;
                                    _jsp__block20: {
                                        try {
                                            _jsp__eval20 = _jsp__tag20.doStartTag();
                                            if (_jsp__eval20 != 0) {
                                                if (_jsp__eval20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bwout.write(_wl_block13Bytes, _wl_block13);
                                                FormTag _jsp__tag21 = null;
                                                int _jsp__eval21 = 0;
                                                if (_jsp__tag21 == null) {
                                                    _jsp__tag21 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                }
                                                _jsp__tag21.setPageContext(pageContext);
                                                _jsp__tag21.setParent(_jsp__tag20);
                                                // The form is named systemForm and uses POST. The
                                                // footer script checks document.forms[0] and
                                                // navigates to licenseDest instead of submitting
                                                // when the page has no form at all.
                                                _jsp__tag21.setName((String) JspRuntimeUtils.convertType("systemForm", String.class, "name"));
                                                _jsp__tag21.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                elementTag = _jsp__tag21;
                                                _jsp__block21: {
                                                    try {
                                                        _jsp__eval21 = _jsp__tag21.doStartTag();
                                                        if (_jsp__eval21 != 0) {
                                                            if (_jsp__eval21 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bwout.write(_wl_block4Bytes, _wl_block4);
                                                            PageLayoutTag _jsp__tag22 = null;
                                                            int _jsp__eval22 = 0;
                                                            if (_jsp__tag22 == null) {
                                                                _jsp__tag22 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                            }
                                                            _jsp__tag22.setPageContext(pageContext);
                                                            _jsp__tag22.setParent(_jsp__tag21);
                                                            elementTag = _jsp__tag22;
                                                            _jsp__block22: {
                                                                try {
                                                                    _jsp__eval22 = _jsp__tag22.doStartTag();
                                                                    if (_jsp__eval22 != 0) {
                                                                        if (_jsp__eval22 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bwout.write(_wl_block14Bytes, _wl_block14);
                                                                        bwout.write(_wl_block15Bytes, _wl_block15);
                                                                        bwout.write(_wl_block15Bytes, _wl_block15);
                                                                        bwout.write(_wl_block16Bytes, _wl_block16);

                                                                        // The partial page context is built from this
                                                                        // request and attached inside the page layout body,
                                                                        // before _jsp__tag23 and every later child of the
                                                                        // layout are rendered. If findAttribute found
                                                                        // nothing when this block started, renderingContext
                                                                        // is null at this point.
                                                                        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                                                        bwout.write(_wl_block14Bytes, _wl_block14);
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag23(request, response, pageContext, elementTag, _jsp__tag22))
                                                                            return;
                                                                        bwout.write(_wl_block18Bytes, _wl_block18);
                                                                        GlobalButtonsTag _jsp__tag24 = null;
                                                                        int _jsp__eval24 = 0;
                                                                        if (_jsp__tag24 == null) {
                                                                            _jsp__tag24 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                                                                        }
                                                                        _jsp__tag24.setPageContext(pageContext);
                                                                        _jsp__tag24.setParent(_jsp__tag22);
                                                                        elementTag = _jsp__tag24;
                                                                        _jsp__block24: {
                                                                            try {
                                                                                _jsp__eval24 = _jsp__tag24.doStartTag();
                                                                                if (_jsp__eval24 != 0) {
                                                                                    if (_jsp__eval24 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                    bwout.write(_wl_block10Bytes, _wl_block10);
                                                                                    DataScopeTag _jsp__tag25 = null;
                                                                                    int _jsp__eval25 = 0;
                                                                                    if (_jsp__tag25 == null) {
                                                                                        _jsp__tag25 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                                                                    }
                                                                                    _jsp__tag25.setPageContext(pageContext);
                                                                                    _jsp__tag25.setParent(_jsp__tag24);
                                                                                    // Both bindings are read from request scope. The
                                                                                    // tabsEnabled binding set here is repeated on the
                                                                                    // first cell below and on the data scope under the
                                                                                    // about tag.
                                                                                    _jsp__tag25.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    elementTag = _jsp__tag25;
                                                                                    _jsp__block25: {
                                                                                        try {
                                                                                            _jsp__eval25 = _jsp__tag25.doStartTag();
                                                                                            if (_jsp__eval25 != 0) {
                                                                                                if (_jsp__eval25 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bwout.write(_wl_block1Bytes, _wl_block1);
                                                                                                if (_jsp__tag26(request, response, pageContext, elementTag, _jsp__tag25))
                                                                                                    return;
                                                                                                bwout.write(_wl_block1Bytes, _wl_block1);
                                                                                                RowLayoutTag _jsp__tag27 = null;
                                                                                                int _jsp__eval27 = 0;
                                                                                                if (_jsp__tag27 == null) {
                                                                                                    _jsp__tag27 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                                                                                                }
                                                                                                _jsp__tag27.setPageContext(pageContext);
                                                                                                _jsp__tag27.setParent(_jsp__tag25);
                                                                                                // Holds, in this order: a left cell for tabs, a left
                                                                                                // cell for branding, the _jsp__tag32 child, a right
                                                                                                // cell holding a stack layout, and then _jsp__tag44.
                                                                                                _jsp__tag27.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                elementTag = _jsp__tag27;
                                                                                                _jsp__block27: {
                                                                                                    try {
                                                                                                        _jsp__eval27 = _jsp__tag27.doStartTag();
                                                                                                        if (_jsp__eval27 != 0) {
                                                                                                            if (_jsp__eval27 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            bwout.write(_wl_block13Bytes, _wl_block13);
                                                                                                            CellFormatTag _jsp__tag28 = null;
                                                                                                            int _jsp__eval28 = 0;
                                                                                                            if (_jsp__tag28 == null) {
                                                                                                                _jsp__tag28 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                                                                                                            }
                                                                                                            _jsp__tag28.setPageContext(pageContext);
                                                                                                            _jsp__tag28.setParent(_jsp__tag27);
                                                                                                            _jsp__tag28.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jsp__tag28.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This is the same renderedBinding as the enclosing
                                                                                                            // DataScopeTag. The next cell uses the
                                                                                                            // BrandingEnabled binding instead.
                                                                                                            _jsp__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            elementTag = _jsp__tag28;
                                                                                                            _jsp__block28: {
                                                                                                                try {
                                                                                                                    _jsp__eval28 = _jsp__tag28.doStartTag();
                                                                                                                    if (_jsp__eval28 != 0) {
                                                                                                                        if (_jsp__eval28 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block4Bytes, _wl_block4);
                                                                                                                        ImageTag _jsp__tag29 = null;
                                                                                                                        int _jsp__eval29 = 0;
                                                                                                                        if (_jsp__tag29 == null) {
                                                                                                                            _jsp__tag29 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                                                                                                        }
                                                                                                                        _jsp__tag29.setPageContext(pageContext);
                                                                                                                        _jsp__tag29.setParent(_jsp__tag28);
                                                                                                                        _jsp__tag29.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jsp__tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // Both image tags in this row use the id
                                                                                                                        // productBrandingImage. The lookup that follows each
                                                                                                                        // tag reads whatever is stored under that name at
                                                                                                                        // that moment.
                                                                                                                        _jsp__tag29.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        elementTag = _jsp__tag29;
                                                                                                                        _jsp__block29: {
                                                                                                                            try {
                                                                                                                                _jsp__eval29 = _jsp__tag29.doStartTag();
                                                                                                                                if (_jsp__eval29 != 0) {
                                                                                                                                    if (_jsp__eval29 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // A SKIP_PAGE (5) from this innermost tag leads to
                                                                                                                                // the return after the finally. The enclosing tags
                                                                                                                                // then run only their finally blocks, so none of
                                                                                                                                // their doEndTag methods is ever called.
                                                                                                                                if (_jsp__tag29.doEndTag() != 5) {
                                                                                                                                    break _jsp__block29;
                                                                                                                                }
                                                                                                                                elementTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp__tag29);
                                                                                                                            } finally {
                                                                                                                                elementTag = _jsp__tag29.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag29);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if (_jsp__tag28.doEndTag() != 5) {
                                                                                                                        break _jsp__block28;
                                                                                                                    }
                                                                                                                    elementTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag28);
                                                                                                                } finally {
                                                                                                                    elementTag = _jsp__tag28.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag28);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            bwout.write(_wl_block13Bytes, _wl_block13);
                                                                                                            CellFormatTag _jsp__tag30 = null;
                                                                                                            int _jsp__eval30 = 0;
                                                                                                            if (_jsp__tag30 == null) {
                                                                                                                _jsp__tag30 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
                                                                                                            }
                                                                                                            _jsp__tag30.setPageContext(pageContext);
                                                                                                            _jsp__tag30.setParent(_jsp__tag27);
                                                                                                            _jsp__tag30.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            _jsp__tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell depends on its own BrandingEnabled
                                                                                                            // binding and the em_BrandingBackground style class,
                                                                                                            // not on the tabs binding used by the cell before
                                                                                                            // it.
                                                                                                            _jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            elementTag = _jsp__tag30;
                                                                                                            _jsp__block30: {
                                                                                                                try {
                                                                                                                    _jsp__eval30 = _jsp__tag30.doStartTag();
                                                                                                                    if (_jsp__eval30 != 0) {
                                                                                                                        if (_jsp__eval30 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block4Bytes, _wl_block4);
                                                                                                                        ImageTag _jsp__tag31 = null;
                                                                                                                        int _jsp__eval31 = 0;
                                                                                                                        if (_jsp__tag31 == null) {
                                                                                                                            _jsp__tag31 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                                                                                                        }
                                                                                                                        _jsp__tag31.setPageContext(pageContext);
                                                                                                                        _jsp__tag31.setParent(_jsp__tag30);
                                                                                                                        _jsp__tag31.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        _jsp__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        _jsp__tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        // This is the same id as the image in the previous
                                                                                                                        // cell, and the same source, destination and text
                                                                                                                        // bindings.
                                                                                                                        _jsp__tag31.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        elementTag = _jsp__tag31;
                                                                                                                        _jsp__block31: {
                                                                                                                            try {
                                                                                                                                _jsp__eval31 = _jsp__tag31.doStartTag();
                                                                                                                                if (_jsp__eval31 != 0) {
                                                                                                                                    if (_jsp__eval31 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (_jsp__tag31.doEndTag() != 5) {
                                                                                                                                    break _jsp__block31;
                                                                                                                                }
                                                                                                                                elementTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp__tag31);
                                                                                                                            } finally {
                                                                                                                                elementTag = _jsp__tag31.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag31);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if (_jsp__tag30.doEndTag() != 5) {
                                                                                                                        break _jsp__block30;
                                                                                                                    }
                                                                                                                    elementTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag30);
                                                                                                                } finally {
                                                                                                                    elementTag = _jsp__tag30.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag30);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            bwout.write(_wl_block13Bytes, _wl_block13);
                                                                                                            // This child of the row layout comes between the
                                                                                                            // branding cell and the right-aligned cell.
                                                                                                            if (_jsp__tag32(request, response, pageContext, elementTag, _jsp__tag27))
                                                                                                                return;
                                                                                                            bwout.write(_wl_block13Bytes, _wl_block13);
                                                                                                            CellFormatTag _jsp__tag34 = null;
                                                                                                            int _jsp__eval34 = 0;
                                                                                                            if (_jsp__tag34 == null) {
                                                                                                                _jsp__tag34 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                                                                                                            }
                                                                                                            _jsp__tag34.setPageContext(pageContext);
                                                                                                            _jsp__tag34.setParent(_jsp__tag27);
                                                                                                            // Attribute values are passed as strings, the
                                                                                                            // boolean-looking true included, through
                                                                                                            // JspRuntimeUtils.convertType with the setter's type
                                                                                                            // and attribute name.
                                                                                                            _jsp__tag34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            // This right-aligned cell, with wrapping turned off,
                                                                                                            // holds the stack layout below.
                                                                                                            _jsp__tag34.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            _jsp__tag34.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            elementTag = _jsp__tag34;
                                                                                                            _jsp__block34: {
                                                                                                                try {
                                                                                                                    _jsp__eval34 = _jsp__tag34.doStartTag();
                                                                                                                    if (_jsp__eval34 != 0) {
                                                                                                                        if (_jsp__eval34 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block4Bytes, _wl_block4);
                                                                                                                        StackLayoutTag _jsp__tag35 = null;
                                                                                                                        int _jsp__eval35 = 0;
                                                                                                                        if (_jsp__tag35 == null) {
                                                                                                                            _jsp__tag35 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
                                                                                                                        }
                                                                                                                        _jsp__tag35.setPageContext(pageContext);
                                                                                                                        _jsp__tag35.setParent(_jsp__tag34);
                                                                                                                        elementTag = _jsp__tag35;
                                                                                                                        _jsp__block35: {
                                                                                                                            try {
                                                                                                                                _jsp__eval35 = _jsp__tag35.doStartTag();
                                                                                                                                if (_jsp__eval35 != 0) {
                                                                                                                                    if (_jsp__eval35 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    bwout.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                    // The stack children are written in this order:
                                                                                                                                    // _jsp__tag36, _jsp__tag39, and then _jsp__tag40
                                                                                                                                    // only under the EMServletUtil test.
                                                                                                                                    if (_jsp__tag36(request, response, pageContext, elementTag, _jsp__tag35))
                                                                                                                                        return;
                                                                                                                                    bwout.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    if (_jsp__tag39(request, response, pageContext, elementTag, _jsp__tag35))
                                                                                                                                        return;
                                                                                                                                    bwout.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    bwout.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                    // Block 22 and _jsp__tag40 are written only when
                                                                                                                                    // both EMServletUtil checks return false. If either
                                                                                                                                    // check is true, the stack layout ends with
                                                                                                                                    // _jsp__tag39 and the blocks written just before
                                                                                                                                    // this test.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        bwout.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                        if (_jsp__tag40(request, response, pageContext, elementTag, _jsp__tag35))
                                                                                                                                            return;
                                                                                                                                        bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                                                                    }
                                                                                                                                    bwout.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                }
                                                                                                                                if (_jsp__tag35.doEndTag() != 5) {
                                                                                                                                    break _jsp__block35;
                                                                                                                                }
                                                                                                                                elementTag = null;
                                                                                                                                _releaseTags(pageContext, _jsp__tag35);
                                                                                                                            } finally {
                                                                                                                                elementTag = _jsp__tag35.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, _jsp__tag35);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        bwout.write(_wl_block26Bytes, _wl_block26);
                                                                                                                    }
                                                                                                                    if (_jsp__tag34.doEndTag() != 5) {
                                                                                                                        break _jsp__block34;
                                                                                                                    }
                                                                                                                    elementTag = null;
                                                                                                                    _releaseTags(pageContext, _jsp__tag34);
                                                                                                                } finally {
                                                                                                                    elementTag = _jsp__tag34.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, _jsp__tag34);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // _jsp__tag44 renders inside the row layout after
                                                                                                            // the right-aligned cell and before the row is
                                                                                                            // closed.
                                                                                                            bwout.write(_wl_block27Bytes, _wl_block27);
                                                                                                            if (_jsp__tag44(request, response, pageContext, elementTag, _jsp__tag27))
                                                                                                                return;
                                                                                                            bwout.write(_wl_block30Bytes, _wl_block30);
                                                                                                        }
                                                                                                        if (_jsp__tag27.doEndTag() != 5) {
                                                                                                            break _jsp__block27;
                                                                                                        }
                                                                                                        elementTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag27);
                                                                                                    } finally {
                                                                                                        elementTag = _jsp__tag27.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag27);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                bwout.write(_wl_block29Bytes, _wl_block29);
                                                                                            }
                                                                                            if (_jsp__tag25.doEndTag() != 5) {
                                                                                                break _jsp__block25;
                                                                                            }
                                                                                            elementTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag25);
                                                                                        } finally {
                                                                                            elementTag = _jsp__tag25.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag25);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jsp__tag24.doEndTag() != 5) {
                                                                                    break _jsp__block24;
                                                                                }
                                                                                elementTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag24);
                                                                            } finally {
                                                                                elementTag = _jsp__tag24.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag24);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // After the global buttons come the help flow,
                                                                        // _jsp__tag57, _jsp__tag62, _jsp__tag66 and the
                                                                        // about tag. All of them are children of the page
                                                                        // layout.
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        bwout.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag _jsp__tag54 = null;
                                                                        int _jsp__eval54 = 0;
                                                                        if (_jsp__tag54 == null) {
                                                                            _jsp__tag54 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
                                                                        }
                                                                        _jsp__tag54.setPageContext(pageContext);
                                                                        _jsp__tag54.setParent(_jsp__tag22);
                                                                        // The whole help flow, including the Help form
                                                                        // value, depends on the HiddenHelpEnabled binding
                                                                        // from request scope.
                                                                        _jsp__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        elementTag = _jsp__tag54;
                                                                        _jsp__block54: {
                                                                            try {
                                                                                _jsp__eval54 = _jsp__tag54.doStartTag();
                                                                                if (_jsp__eval54 != 0) {
                                                                                    if (_jsp__eval54 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bwout.write(_wl_block5Bytes, _wl_block5);
                                                                                    ContentsTag _jsp__tag55 = null;
                                                                                    int _jsp__eval55 = 0;
                                                                                    if (_jsp__tag55 == null) {
                                                                                        _jsp__tag55 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
                                                                                    }
                                                                                    _jsp__tag55.setPageContext(pageContext);
                                                                                    _jsp__tag55.setParent(_jsp__tag54);
                                                                                    // The contents take their child data from the
                                                                                    // HelpButton binding in request scope. The form
                                                                                    // value inside reads destination relative to that
                                                                                    // data.
                                                                                    _jsp__tag55.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    elementTag = _jsp__tag55;
                                                                                    _jsp__block55: {
                                                                                        try {
                                                                                            _jsp__eval55 = _jsp__tag55.doStartTag();
                                                                                            if (_jsp__eval55 != 0) {
                                                                                                if (_jsp__eval55 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bwout.write(_wl_block19Bytes, _wl_block19);
                                                                                                FormValueTag _jsp__tag56 = null;
                                                                                                int _jsp__eval56 = 0;
                                                                                                if (_jsp__tag56 == null) {
                                                                                                    _jsp__tag56 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
                                                                                                }
                                                                                                _jsp__tag56.setPageContext(pageContext);
                                                                                                _jsp__tag56.setParent(_jsp__tag55);
                                                                                                _jsp__tag56.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                _jsp__tag56.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                // The id and the name are both Help. The value comes
                                                                                                // from the destination binding, the same binding
                                                                                                // name the image tags use for their destination.
                                                                                                _jsp__tag56.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                elementTag = _jsp__tag56;
                                                                                                _jsp__block56: {
                                                                                                    try {
                                                                                                        _jsp__eval56 = _jsp__tag56.doStartTag();
                                                                                                        if (_jsp__eval56 != 0) {
                                                                                                            if (_jsp__eval56 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (_jsp__tag56.doEndTag() != 5) {
                                                                                                            break _jsp__block56;
                                                                                                        }
                                                                                                        elementTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag56);
                                                                                                    } finally {
                                                                                                        elementTag = _jsp__tag56.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag56);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                bwout.write(_wl_block5Bytes, _wl_block5);
                                                                                            }
                                                                                            if (_jsp__tag55.doEndTag() != 5) {
                                                                                                break _jsp__block55;
                                                                                            }
                                                                                            elementTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag55);
                                                                                        } finally {
                                                                                            elementTag = _jsp__tag55.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag55);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jsp__tag54.doEndTag() != 5) {
                                                                                    break _jsp__block54;
                                                                                }
                                                                                elementTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag54);
                                                                            } finally {
                                                                                elementTag = _jsp__tag54.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag54);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        // These three helpers render further children of the
                                                                        // page layout, between the help flow and the about
                                                                        // tag.
                                                                        if (_jsp__tag57(request, response, pageContext, elementTag, _jsp__tag22))
                                                                            return;
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag62(request, response, pageContext, elementTag, _jsp__tag22))
                                                                            return;
                                                                        bwout.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag66(request, response, pageContext, elementTag, _jsp__tag22))
                                                                            return;
                                                                        bwout.write(_wl_block0Bytes, _wl_block0);
                                                                        AboutTag _jsp__tag76 = null;
                                                                        int _jsp__eval76 = 0;
                                                                        if (_jsp__tag76 == null) {
                                                                            _jsp__tag76 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                                                                        }
                                                                        _jsp__tag76.setPageContext(pageContext);
                                                                        _jsp__tag76.setParent(_jsp__tag22);
                                                                        elementTag = _jsp__tag76;
                                                                        _jsp__block76: {
                                                                            try {
                                                                                _jsp__eval76 = _jsp__tag76.doStartTag();
                                                                                if (_jsp__eval76 != 0) {
                                                                                    if (_jsp__eval76 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bwout.write(_wl_block10Bytes, _wl_block10);
                                                                                    DataScopeTag _jsp__tag77 = null;
                                                                                    int _jsp__eval77 = 0;
                                                                                    if (_jsp__tag77 == null) {
                                                                                        _jsp__tag77 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                                                                                    }
                                                                                    _jsp__tag77.setPageContext(pageContext);
                                                                                    _jsp__tag77.setParent(_jsp__tag76);
                                                                                    // This data scope uses the AboutApplication binding
                                                                                    // and the same tabsEnabled binding as the branding
                                                                                    // data scope above.
                                                                                    _jsp__tag77.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    _jsp__tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    elementTag = _jsp__tag77;
                                                                                    _jsp__block77: {
                                                                                        try {
                                                                                            _jsp__eval77 = _jsp__tag77.doStartTag();
                                                                                            if (_jsp__eval77 != 0) {
                                                                                                if (_jsp__eval77 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bwout.write(_wl_block1Bytes, _wl_block1);
                                                                                                if (_jsp__tag78(request, response, pageContext, elementTag, _jsp__tag77))
                                                                                                    return;
                                                                                                bwout.write(_wl_block1Bytes, _wl_block1);
                                                                                                // _jsp__tag78 and _jsp__tag94 come before the footer
                                                                                                // script tag within the same data scope.
                                                                                                if (_jsp__tag94(request, response, pageContext, elementTag, _jsp__tag77))
                                                                                                    return;
                                                                                                bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag _jsp__tag95 = null;
                                                                                                int _jsp__eval95 = 0;
                                                                                                if (_jsp__tag95 == null) {
                                                                                                    _jsp__tag95 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                                                                                                }
                                                                                                _jsp__tag95.setPageContext(pageContext);
                                                                                                _jsp__tag95.setParent(_jsp__tag77);
                                                                                                // The footer script is part of the page only through
                                                                                                // this tag, which depends on the
                                                                                                // displayLink@showPackInfo@servletRequest binding.
                                                                                                _jsp__tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                elementTag = _jsp__tag95;
                                                                                                _jsp__block95: {
                                                                                                    try {
                                                                                                        _jsp__eval95 = _jsp__tag95.doStartTag();
                                                                                                        if (_jsp__eval95 != 0) {
                                                                                                            // This inner try covers only the body, so the pop in
                                                                                                            // its finally has already happened when doEndTag
                                                                                                            // runs below. The tag's end processing therefore
                                                                                                            // runs with the enclosing writer current again.
                                                                                                            try {
                                                                                                                // A buffered body is written into pushed body content until it is popped again.
                                                                                                                if (_jsp__eval95 == 2) {
                                                                                                                    // pushBody makes a new body content the page
                                                                                                                    // context's current writer. It must be matched by
                                                                                                                    // exactly one popBody, which the finally below
                                                                                                                    // provides.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    // bwout must follow out. Every static block goes
                                                                                                                    // through bwout while the printed values go through
                                                                                                                    // out, so leaving bwout on the old writer would put
                                                                                                                    // the script text outside the pushed body and the
                                                                                                                    // two values inside it.
                                                                                                                    bwout = (ByteWriter) out;
                                                                                                                    // The tag receives the pushed body content before
                                                                                                                    // doInitBody is called, which is the order the body
                                                                                                                    // tag contract requires.
                                                                                                                    _jsp__tag95.setBodyContent((BodyContent) out);
                                                                                                                    _jsp__tag95.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once. When
                                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), the whole
                                                                                                                // script is written again, and any other value ends
                                                                                                                // the loop. With 1 (EVAL_BODY_INCLUDE) from
                                                                                                                // doStartTag nothing is pushed, and the script goes
                                                                                                                // straight to the current writer.
                                                                                                                do {
                                                                                                                    bwout.write(_wl_block34Bytes, _wl_block34);
                                                                                                                    // String.valueOf turns a missing licenseDest request
                                                                                                                    // attribute into the four characters null, so the
                                                                                                                    // navigation target then reads null and is never
                                                                                                                    // empty. The value is printed between the first two
                                                                                                                    // script blocks, inside the double-quoted href
                                                                                                                    // string.
                                                                                                                    out.print(
                                                                    _jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    bwout.write(_wl_block35Bytes, _wl_block35);
                                                                                                                    // A missing event parameter becomes an empty string
                                                                                                                    // before URLUtil.encode, so encode is never handed
                                                                                                                    // null. getParameter is called twice on the same
                                                                                                                    // request. The result is printed inside the
                                                                                                                    // single-quoted event entry of the submitForm call.
                                                                                                                    out.print(
                                                                    _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                                    bwout.write(_wl_block36Bytes, _wl_block36);
                                                                                                                } while (_jsp__tag95.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                if (_jsp__eval95 == 2) {
                                                                                                                    // This pop sits in a finally so that later output
                                                                                                                    // returns to the enclosing writer even when the body
                                                                                                                    // or doAfterBody throws. It runs only when the push
                                                                                                                    // above happened, which keeps pushBody and popBody
                                                                                                                    // paired one to one.
                                                                                                                    out = pageContext.popBody();
                                                                                                                    // bwout is moved back together with out, so the
                                                                                                                    // writes after this tag and the static blocks in the
                                                                                                                    // enclosing bodies reach the restored writer.
                                                                                                                    bwout = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // The end tag runs after the buffered body has been
                                                                                                        // popped. For an unbuffered body, the script was
                                                                                                        // already written to the current writer.
                                                                                                        if (_jsp__tag95.doEndTag() != 5) {
                                                                                                            break _jsp__block95;
                                                                                                        }
                                                                                                        elementTag = null;
                                                                                                        _releaseTags(pageContext, _jsp__tag95);
                                                                                                    } finally {
                                                                                                        elementTag = _jsp__tag95.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jsp__tag95);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (_jsp__tag77.doEndTag() != 5) {
                                                                                                break _jsp__block77;
                                                                                            }
                                                                                            elementTag = null;
                                                                                            _releaseTags(pageContext, _jsp__tag77);
                                                                                        } finally {
                                                                                            elementTag = _jsp__tag77.getParent();
                                                                                            _releaseTagDIHelper(pageContext, _jsp__tag77);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    bwout.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (_jsp__tag76.doEndTag() != 5) {
                                                                                    break _jsp__block76;
                                                                                }
                                                                                elementTag = null;
                                                                                _releaseTags(pageContext, _jsp__tag76);
                                                                            } finally {
                                                                                elementTag = _jsp__tag76.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jsp__tag76);
                                                                            }
                                                                            return;
                                                                        }
                                                                        bwout.write(_wl_block0Bytes, _wl_block0);
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        bwout.write(_wl_block14Bytes, _wl_block14);
                                                                        bwout.write(_wl_block2Bytes, _wl_block2);
                                                                        bwout.write(_wl_block3Bytes, _wl_block3);
                                                                        bwout.write(_wl_block14Bytes, _wl_block14);
                                                                        // After the second noscript notice, _jsp__tag96 and
                                                                        // _jsp__tag99 are the last children of the page
                                                                        // layout.
                                                                        if (_jsp__tag96(request, response, pageContext, elementTag, _jsp__tag22))
                                                                            return;
                                                                        bwout.write(_wl_block14Bytes, _wl_block14);
                                                                        if (_jsp__tag99(request, response, pageContext, elementTag, _jsp__tag22))
                                                                            return;
                                                                        bwout.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    if (_jsp__tag22.doEndTag() != 5) {
                                                                        break _jsp__block22;
                                                                    }
                                                                    elementTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag22);
                                                                } finally {
                                                                    elementTag = _jsp__tag22.getParent();
                                                                    _releaseTagDIHelper(pageContext, _jsp__tag22);
                                                                }
                                                                // Like every return placed directly after a tag's
                                                                // finally, this is reached only when that tag's
                                                                // doEndTag returned SKIP_PAGE.
                                                                return;
                                                            }
                                                            bwout.write(_wl_block13Bytes, _wl_block13);
                                                        }
                                                        if (_jsp__tag21.doEndTag() != 5) {
                                                            break _jsp__block21;
                                                        }
                                                        elementTag = null;
                                                        _releaseTags(pageContext, _jsp__tag21);
                                                    } finally {
                                                        elementTag = _jsp__tag21.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag21);
                                                    }
                                                    return;
                                                }
                                                bwout.write(_wl_block1Bytes, _wl_block1);
                                            }
                                            if (_jsp__tag20.doEndTag() != 5) {
                                                break _jsp__block20;
                                            }
                                            elementTag = null;
                                            _releaseTags(pageContext, _jsp__tag20);
                                        } finally {
                                            elementTag = _jsp__tag20.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag20);
                                        }
                                        return;
                                    }
                                    bwout.write(_wl_block10Bytes, _wl_block10);
                                }
                                if (_jsp__tag16.doEndTag() != 5) {
                                    break _jsp__block16;
                                }
                                elementTag = null;
                                _releaseTags(pageContext, _jsp__tag16);
                            } finally {
                                elementTag = _jsp__tag16.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag16);
                            }
                            return;
                        }
                        bwout.write(_wl_block0Bytes, _wl_block0);
                    }
                    // A normal close of the second rendering-context tag leads to the final
                    // newline and the end of the service.
                    if (_jsp__tag11.doEndTag() != 5) {
                        break _jsp__block11;
                    }
                    elementTag = null;
                    _releaseTags(pageContext, _jsp__tag11);
                } finally {
                    elementTag = _jsp__tag11.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag11);
                }
                return;
            }
            bwout.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable t) {
            // A SkipPageException only asks the page to stop. It is dropped without popping
            // bodies, releasing tags or reporting anything, and the outer finally still releases
            // the page context.
            if (!(t instanceof SkipPageException)) {
                // Pushed body contents are popped until out is the page's own writer again. The
                // error handler then writes to the page writer and not into a body that a
                // buffering tag was still collecting. The null check ends the loop if popBody ever
                // yields no writer.
                while (out != null && out != baseOut) {
                    out = pageContext.popBody();
                }
                // This is called with whatever elementTag holds once the enclosing finally blocks
                // have each moved it to their tag's parent on the way out.
                _releaseTags(pageContext, elementTag);
                // The error page URL given to getPageContext is null, so handling is left to the
                // page context's default for pages without an error page.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Releases the page context on every exit from the try: a normal end, SKIP_PAGE, a
            // helper asking to stop, a dropped SkipPageException, or a handled error.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
