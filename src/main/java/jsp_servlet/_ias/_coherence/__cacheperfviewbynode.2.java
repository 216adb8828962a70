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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the cache performance page viewed by node. Each request writes a few text blocks and
 * two includes, then builds one tree of cabo UI tags under a rendering context. The tree holds the
 * document, the body, and a page layout with a branding row, global buttons, hidden help, an about
 * section with a footer script, and a POST form named cachePerfForm. The form carries the view
 * choice and a chart selection row. Nested regions are handed to the _jsp__tagN helpers. Any tag
 * ending with SKIP_PAGE, or any helper returning true, makes _jspService return at once. Every
 * enclosing finally still restores the active tag and releases that tag's injection state.
 */
public final class __cacheperfviewbynode extends JspBase implements StaleIndicator {

    /**
     * Every value printed from a scripting expression passes through this interceptor before it
     * reaches the writer. It is an instance field, so all requests served by this servlet instance
     * share it at the same time. It must not hold per-request state.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the charset name to the writer at the start of every request. Because it is
     * static and not final, a change to it affects every later request on every instance of this
     * class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Handed to the writer as its initial character encoding. Keep it equal to the charset in both
     * content-type lines, so the header and the writer name the same encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments give no error page, a session, an 8192-byte (8 KB) buffer, and auto-flush.
        // With auto-flush on, a full buffer is flushed and the response committed instead of an
        // overflow exception being thrown. The page context obtained here must be released in the
        // outer finally on every path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The header and setContentType below both name text/html in UTF-8. Keep them equal to
        // each other and to _WL_ORIGINAL_ENCODING, or the declared charset and the one the writer
        // is set up with will differ.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
        // here with ClassCastException, before any byte is written. Until a body is pushed, _bw
        // and out are the same object under two types.
        ByteWriter _bw = (ByteWriter) out;
        // The writer is given its initial charset and the flag before the first text block is
        // written. Every later write hands over both the byte and the String form of a block.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body writers until out is this exact object again.
        // The comparison is by reference, not by content.
        JspWriter initialOut = out;
        // The session is created here, before the first include flushes and commits the response.
        // A new session needs its cookie in the headers, and once the response is committed the
        // servlet API refuses to create one. Moving this below the first include would make
        // requests without a session fail.
        request.getSession(true);
        try {
            // setContentType with a charset also sets the response character encoding under the
            // servlet API. It has to come before the first flush; after the first include it would
            // no longer reach the client.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);

            /* begin include "/ias/faintTabsInclude.jsp" */
            {
                String target = "/ias/faintTabsInclude.jsp";
                // The argument array is always empty here. The include therefore always goes
                // straight to the fixed target, and the makeURI branch and the encoding lookup
                // only matter if parameters are added to this array.
                String[][] args = new String[0][];
                String encoding = request.getCharacterEncoding();
                if (encoding == null) {
                    // ISO-8859-1 is the servlet default charset for a request that declares none.
                    // It is used only to encode include parameters into the URI, never to write
                    // the page.
                    encoding = "ISO-8859-1";
                }
                // A zero-length argument list means the target is used as given. A non-empty list
                // would be appended as a query string built by makeURI in the request's encoding.
                if (args.length == 0) {
                    // PageContext.include flushes the current writer before the included page
                    // runs. Everything written so far is sent by this call, and with it the status
                    // line and headers. The content type and the session therefore have to be set
                    // above this point; anything that changes headers after the first include
                    // cannot take effect.
                    pageContext.include(target);
                } else {
                    pageContext.include(HttpParsing.makeURI(target, args, encoding));
                }
            }
            /* end include "/ias/faintTabsInclude.jsp" */
            _bw.write(_wl_block1Bytes, _wl_block1);

            /* begin include "/ias/faintTabsIncludeBottom.jsp" */
            {
                // The second include follows the first after a single newline. The two fragments
                // are written in this order. Both run before the rendering context exists, so they
                // cannot see anything the tags below store in the page context.
                String target = "/ias/faintTabsIncludeBottom.jsp";
                String[][] args = new String[0][];
                String encoding = request.getCharacterEncoding();
                if (encoding == null) {
                    encoding = "ISO-8859-1";
                }
                if (args.length == 0) {
                    pageContext.include(target);
                } else {
                    pageContext.include(HttpParsing.makeURI(target, args, encoding));
                }
            }
            /* end include "/ias/faintTabsIncludeBottom.jsp" */
            _bw.write(_wl_block0Bytes, _wl_block0);

            // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
            RenderingContextTag __tag0 = null;
            // Besides the codes named above, doStartTag may return 1 (EVAL_BODY_INCLUDE), which
            // writes the body straight into the current writer. doEndTag normally returns 6
            // (EVAL_PAGE), which takes the break below and continues with the rest of the page.
            int __result__tag0 = 0;
            // The test always passes, because the variable was set to null just above. Each
            // request builds and injects a fresh tag, so no tag instance is shared between
            // requests or threads. The same holds for every tag in this method.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and before any attribute setter, so
                // injected fields are already in place when the tag is configured. Every inject in
                // this method is paired with _releaseTagDIHelper in the finally of the same block.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The tag protocol order is page context, then parent, then attributes, and only then
            // doStartTag. This tag has a null parent, so it is the root of the tag tree. Its
            // finally therefore sets _activeTag back to null.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id and the name looked up after doStartTag are the same string. If one of them
            // is changed, the other must be changed with it.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // add this tag to active tags
            _activeTag = __tag0;
            // The labeled block gives the tag two exits. If doEndTag returns anything other than
            // 5, break l1 skips the return at the end of the block and rendering goes on with the
            // next text. If it returns 5 (SKIP_PAGE), control falls through to the release and the
            // return, which ends _jspService. Every other labeled block in this method works the
            // same way.
            l1: {
                try {
                    // doStartTag runs inside the try, so an exception from it still reaches the
                    // finally that restores the active tag and releases the injection helper.
                    __result__tag0 = __tag0.doStartTag();
                    // The body runs only when doStartTag did not return 0 (SKIP_BODY). With 0 the
                    // tag goes straight to doEndTag and none of the nested tags are created.
                    if (__result__tag0 != 0) {
                        // This tag gets no pushed BodyContent, so it cannot buffer its body. A
                        // result of 2 is turned into a JspTagException, which the outer catch
                        // passes to handlePageException. Every other such check in this method
                        // guards a plain tag in the same way.
                        if (__result__tag0 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in that order and gives null if nothing is stored under the name; the
                        // cast accepts null. The lookup comes after doStartTag, so anything the
                        // tag stored under its id is found.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        // _activeTag is passed by value, so the helper cannot change this method's
                        // copy. A true result stops the page: the return still runs every
                        // enclosing finally, and the outer finally releases the page context.
                        // Every helper call in this method follows this rule.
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
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // The document tag is the only child of the rendering context created
                        // here. The helpers before it are siblings, passed __tag0 as their parent.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // The parent given here must be the enclosing tag's variable. The finally
                        // sets _activeTag from getParent, so a wrong parent would leave the wrong
                        // tag active after this block and would hand the wrong parent to later
                        // helpers.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // The helper gets the document tag as its parent. A true
                                    // result ends the page before the body tag is built.
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // This BodyTag is the cabo UI class imported above, not the
                                    // JSP tag interface of the same simple name. The check inside
                                    // its block treats it as a tag that cannot buffer its body.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    // The onLoad behaviour is bound to a focus script taken from
                                    // request data. The binding string is passed as written; the
                                    // tag resolves it.
                                    __tag8.setOnLoadBinding((String) JspRuntimeUtils.convertType(
                                            "focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                // The page layout is the parent of everything
                                                // visible below: the global buttons, the help flow
                                                // layout, the about tag, the form, and the helpers
                                                // passed __tag9.
                                                PageLayoutTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Four text blocks are written back to back with no
                                                            // tag between them. Merging or reordering them
                                                            // changes only whitespace.
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // Global buttons hold the branding data scope and
                                                            // its row layout. SKIP_PAGE from any tag inside ends
                                                            // the whole page, not just this region.
                                                            GlobalButtonsTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        // This data scope takes the product branding data as
                                                                        // its current data and renders only when tabs are
                                                                        // enabled. The image tags further in bind short
                                                                        // names (image, destination, text) with no source
                                                                        // suffix, unlike the bindings set here.
                                                                        DataScopeTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag11);
                                                                        // The current data comes from the request. The
                                                                        // branding cells and images below read their values
                                                                        // through it.
                                                                        __tag12.setCurrentDataBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                        String.class, "currentDataBinding"));
                                                                        // The same tabsEnabled binding also controls the
                                                                        // first branding cell, so with tabs off this whole
                                                                        // scope is skipped.
                                                                        __tag12.setRenderedBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                        String.class, "renderedBinding"));
                                                                        _activeTag = __tag12;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0) {
                                                                                    if (__result__tag12 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // The helper's parent is the data scope, so it sees
                                                                                    // the branding data as current.
                                                                                    if (_jsp__tag13(request, response,
                                                                                            pageContext, _activeTag, __tag12)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // A full-width row holding the left branding cells,
                                                                                    // a helper region and the right-aligned stack.
                                                                                    RowLayoutTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag12);
                                                                                    // Width is passed as the string "100%". The tag
                                                                                    // receives it unchanged as an attribute value.
                                                                                    __tag14.setWidth((String) JspRuntimeUtils
                                                                                            .convertType("100%", String.class,
                                                                                                    "width"));
                                                                                    _activeTag = __tag14;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The first branding cell: left and bottom aligned,
                                                                                                // rendered only when tabs are enabled.
                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                    __tag15 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(
                                                                                                            pageContext, __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                // hAlign and vAlign take the strings left and
                                                                                                // bottom. These strings must be values the cell
                                                                                                // format tag accepts.
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils
                                                                                                        .convertType("left", String.class,
                                                                                                                "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils
                                                                                                        .convertType("bottom", String.class,
                                                                                                                "vAlign"));
                                                                                                // This is the same binding as the enclosing data
                                                                                                // scope's rendered binding, so the cell appears
                                                                                                // exactly when its scope does.
                                                                                                __tag15.setRenderedBinding(
                                                                                                        (String) JspRuntimeUtils.convertType(
                                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                String.class,
                                                                                                                "renderedBinding"));
                                                                                                _activeTag = __tag15;
                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag15 = __tag15
                                                                                                                .doStartTag();
                                                                                                        if (__result__tag15 != 0) {
                                                                                                            if (__result__tag15 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes,
                                                                                                                    _wl_block13);
                                                                                                            // The image's source, destination and short
                                                                                                            // description come from the current data set by the
                                                                                                            // branding data scope.
                                                                                                            ImageTag __tag16 = null;
                                                                                                            int __result__tag16 = 0;
                                                                                                            if (__tag16 == null) {
                                                                                                                __tag16 = new ImageTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag16);
                                                                                                            }
                                                                                                            __tag16.setPageContext(
                                                                                                                    pageContext);
                                                                                                            __tag16.setParent(__tag15);
                                                                                                            // The source, destination and short description
                                                                                                            // bindings name fields of the current data, not
                                                                                                            // request attributes.
                                                                                                            __tag16.setSourceBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType("image",
                                                                                                                                    String.class,
                                                                                                                                    "sourceBinding"));
                                                                                                            __tag16.setDestinationBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "destination",
                                                                                                                                    String.class,
                                                                                                                                    "destinationBinding"));
                                                                                                            __tag16.setShortDescBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType("text",
                                                                                                                                    String.class,
                                                                                                                                    "shortDescBinding"));
                                                                                                            // Both branding images use this id. Each sits in its
                                                                                                            // own cell with its own rendered binding:
                                                                                                            // tabsEnabled here, BrandingEnabled in the next
                                                                                                            // cell.
                                                                                                            __tag16.setId(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "productBrandingImage",
                                                                                                                                    String.class,
                                                                                                                                    "id"));
                                                                                                            _activeTag = __tag16;
                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__tag16 = __tag16
                                                                                                                            .doStartTag();
                                                                                                                    if (__result__tag16 != 0) {
                                                                                                                        if (__result__tag16 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // The lookup uses the same name as the id above. It
                                                                                                                        // yields null if nothing is stored under that name.
                                                                                                                        ImageBean bean = (ImageBean) pageContext
                                                                                                                                .findAttribute(
                                                                                                                                        "productBrandingImage");
                                                                                                                    }
                                                                                                                    // An image has no body to write. Only the end code
                                                                                                                    // decides whether the page goes on.
                                                                                                                    if (__tag16
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        // Leaves the block past the return, so the enclosing
                                                                                                                        // cell continues with its closing whitespace. The
                                                                                                                        // finally below still runs on the way out.
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    // On SKIP_PAGE the image is released here. The
                                                                                                                    // return after the finally then unwinds through
                                                                                                                    // every enclosing tag.
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            __tag16);
                                                                                                                } finally {
                                                                                                                    // restore the old active tag
                                                                                                                    _activeTag = __tag16
                                                                                                                            .getParent();
                                                                                                                    // Runs on every path out of the image block,
                                                                                                                    // SKIP_PAGE and exceptions included.
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag16);
                                                                                                                }
                                                                                                                // Only SKIP_PAGE from the image reaches this return.
                                                                                                                // No later text of the page is written.
                                                                                                                return;
                                                                                                            }
                                                                                                            // Closing whitespace of the first cell, written only
                                                                                                            // when the image let the page continue.
                                                                                                            _bw.write(_wl_block12Bytes,
                                                                                                                    _wl_block12);
                                                                                                        }
                                                                                                        if (__tag15.doEndTag() != 5) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag15);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag15.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                __tag15);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The second branding cell, with the same alignment
                                                                                                // as the first but controlled by BrandingEnabled and
                                                                                                // styled with the branding background class.
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(
                                                                                                            pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils
                                                                                                        .convertType("left", String.class,
                                                                                                                "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils
                                                                                                        .convertType("bottom", String.class,
                                                                                                                "vAlign"));
                                                                                                // A different flag from the first cell, so either
                                                                                                // cell, both or neither may render.
                                                                                                __tag17.setRenderedBinding(
                                                                                                        (String) JspRuntimeUtils.convertType(
                                                                                                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                String.class,
                                                                                                                "renderedBinding"));
                                                                                                // The style class is passed by name. The class
                                                                                                // itself must exist in the page's style sheet for
                                                                                                // the background to show.
                                                                                                __tag17.setStyleClass(
                                                                                                        (String) JspRuntimeUtils.convertType(
                                                                                                                "em_BrandingBackground",
                                                                                                                String.class, "styleClass"));
                                                                                                _activeTag = __tag17;
                                                                                                l10: {
                                                                                                    try {
                                                                                                        __result__tag17 = __tag17
                                                                                                                .doStartTag();
                                                                                                        if (__result__tag17 != 0) {
                                                                                                            if (__result__tag17 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes,
                                                                                                                    _wl_block13);
                                                                                                            // The second image takes the same bindings and id as
                                                                                                            // the first. It is built only when its own cell
                                                                                                            // renders.
                                                                                                            ImageTag __tag18 = null;
                                                                                                            int __result__tag18 = 0;
                                                                                                            if (__tag18 == null) {
                                                                                                                __tag18 = new ImageTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag18);
                                                                                                            }
                                                                                                            __tag18.setPageContext(
                                                                                                                    pageContext);
                                                                                                            __tag18.setParent(__tag17);
                                                                                                            __tag18.setSourceBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType("image",
                                                                                                                                    String.class,
                                                                                                                                    "sourceBinding"));
                                                                                                            __tag18.setDestinationBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "destination",
                                                                                                                                    String.class,
                                                                                                                                    "destinationBinding"));
                                                                                                            __tag18.setShortDescBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType("text",
                                                                                                                                    String.class,
                                                                                                                                    "shortDescBinding"));
                                                                                                            // The id is the same as the other branding image's,
                                                                                                            // so a lookup by this name finds whichever value is
                                                                                                            // stored there.
                                                                                                            __tag18.setId(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "productBrandingImage",
                                                                                                                                    String.class,
                                                                                                                                    "id"));
                                                                                                            _activeTag = __tag18;
                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __result__tag18 = __tag18
                                                                                                                            .doStartTag();
                                                                                                                    if (__result__tag18 != 0) {
                                                                                                                        if (__result__tag18 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext
                                                                                                                                .findAttribute(
                                                                                                                                        "productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag18
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            __tag18);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag18
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag18);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block12Bytes,
                                                                                                                    _wl_block12);
                                                                                                        }
                                                                                                        if (__tag17.doEndTag() != 5) {
                                                                                                            break l10;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                __tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The helper's parent is the row layout, so it forms
                                                                                                // a cell between the branding cells and the
                                                                                                // right-aligned stack.
                                                                                                if (_jsp__tag19(request, response,
                                                                                                        pageContext, _activeTag, __tag14)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                // The right-hand cell: right and bottom aligned with
                                                                                                // wrapping disabled, and no rendered binding, so it
                                                                                                // is always built when the row is.
                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                    __tag21 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(
                                                                                                            pageContext, __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                // wrappingDisabled is passed as the string "true",
                                                                                                // not as a boolean.
                                                                                                __tag21.setWrappingDisabled(
                                                                                                        (String) JspRuntimeUtils.convertType(
                                                                                                                "true", String.class,
                                                                                                                "wrappingDisabled"));
                                                                                                // Right alignment puts the stack of global links at
                                                                                                // the far edge of the full-width row.
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils
                                                                                                        .convertType("right", String.class,
                                                                                                                "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils
                                                                                                        .convertType("bottom", String.class,
                                                                                                                "vAlign"));
                                                                                                _activeTag = __tag21;
                                                                                                l12: {
                                                                                                    try {
                                                                                                        __result__tag21 = __tag21
                                                                                                                .doStartTag();
                                                                                                        if (__result__tag21 != 0) {
                                                                                                            if (__result__tag21 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes,
                                                                                                                    _wl_block13);
                                                                                                            // The stack holds the global link regions. The third
                                                                                                            // region is built only in a cluster setup.
                                                                                                            StackLayoutTag __tag22 = null;
                                                                                                            int __result__tag22 = 0;
                                                                                                            if (__tag22 == null) {
                                                                                                                __tag22 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag22);
                                                                                                            }
                                                                                                            __tag22.setPageContext(
                                                                                                                    pageContext);
                                                                                                            __tag22.setParent(__tag21);
                                                                                                            _activeTag = __tag22;
                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __result__tag22 = __tag22
                                                                                                                            .doStartTag();
                                                                                                                    if (__result__tag22 != 0) {
                                                                                                                        if (__result__tag22 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Whitespace before the first link region; text
                                                                                                                        // blocks 14, 17 and 18 differ only in newlines and
                                                                                                                        // indentation.
                                                                                                                        _bw.write(
                                                                                                                                _wl_block14Bytes,
                                                                                                                                _wl_block14);
                                                                                                                        if (_jsp__tag23(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                __tag22)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block17Bytes,
                                                                                                                                _wl_block17);
                                                                                                                        if (_jsp__tag26(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                __tag22)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block18Bytes,
                                                                                                                                _wl_block18);
                                                                                                                        _bw.write(
                                                                                                                                _wl_block17Bytes,
                                                                                                                                _wl_block17);
                                                                                                                        // The third region is written only when the console
                                                                                                                        // runs neither in database standalone mode nor in
                                                                                                                        // single node mode. If either check returns true,
                                                                                                                        // both its leading whitespace and the helper are
                                                                                                                        // skipped.
                                                                                                                        if (!EMServletUtil
                                                                                                                                .isDBStandaloneMode()
                                                                                                                                && !EMServletUtil
                                                                                                                                        .isSingleNodeMode()) {
                                                                                                                            // Leading whitespace of the third region, written
                                                                                                                            // only together with its helper.
                                                                                                                            _bw.write(
                                                                                                                                    _wl_block19Bytes,
                                                                                                                                    _wl_block19);
                                                                                                                            // The helper's parent is the stack, like the two
                                                                                                                            // before it. A true result ends the page.
                                                                                                                            if (_jsp__tag27(
                                                                                                                                    request,
                                                                                                                                    response,
                                                                                                                                    pageContext,
                                                                                                                                    _activeTag,
                                                                                                                                    __tag22)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(
                                                                                                                                    _wl_block1Bytes,
                                                                                                                                    _wl_block1);
                                                                                                                        }
                                                                                                                        // Closing whitespace of the stack, written whether
                                                                                                                        // or not the third region was built.
                                                                                                                        _bw.write(
                                                                                                                                _wl_block17Bytes,
                                                                                                                                _wl_block17);
                                                                                                                    }
                                                                                                                    // As with every tag, only 5 ends the page here. Any
                                                                                                                    // other value continues with the closing whitespace
                                                                                                                    // of the right cell.
                                                                                                                    if (__tag22
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            __tag22);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag22
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag22);
                                                                                                                }
                                                                                                                // SKIP_PAGE from the stack stops the page before the
                                                                                                                // right cell's closing whitespace.
                                                                                                                return;
                                                                                                            }
                                                                                                            // Closing whitespace of the right cell, written only
                                                                                                            // when the stack let the page continue.
                                                                                                            _bw.write(_wl_block23Bytes,
                                                                                                                    _wl_block23);
                                                                                                        }
                                                                                                        if (__tag21.doEndTag() != 5) {
                                                                                                            break l12;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag21);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                __tag21);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // Whitespace before the last cell region of the row.
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // The last helper in the row. Its parent is the row
                                                                                                // layout.
                                                                                                if (_jsp__tag31(request, response,
                                                                                                        pageContext, _activeTag, __tag14)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            // The row ends here. Its end code decides whether
                                                                                            // the branding data scope continues.
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        // SKIP_PAGE from the row ends the page inside the
                                                                                        // global buttons.
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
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
                                                            // The help flow layout is a sibling of the global
                                                            // buttons under the page layout, rendered only when
                                                            // hidden help is enabled.
                                                            FlowLayoutTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            __tag41.setParent(__tag9);
                                                            // The hidden-help flag comes from the request. With
                                                            // it off, the help value field below is never built.
                                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag41;
                                                            l14: {
                                                                try {
                                                                    __result__tag41 = __tag41.doStartTag();
                                                                    if (__result__tag41 != 0) {
                                                                        if (__result__tag41 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // The contents tag takes the help button data as
                                                                        // child data for the form value inside it.
                                                                        ContentsTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag41);
                                                                        // The child data comes from the request. The form
                                                                        // value below reads its value from it through the
                                                                        // destination binding.
                                                                        __tag42.setChildDataBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                        String.class, "childDataBinding"));
                                                                        _activeTag = __tag42;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    // A form value named Help that carries the help
                                                                                    // destination. Being a hidden form value, it is sent
                                                                                    // with a form submission.
                                                                                    FormValueTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // id and name are both Help. The lookup below uses
                                                                                    // the same string.
                                                                                    __tag43.setId((String) JspRuntimeUtils
                                                                                            .convertType("Help", String.class, "id"));
                                                                                    __tag43.setName((String) JspRuntimeUtils
                                                                                            .convertType("Help", String.class,
                                                                                                    "name"));
                                                                                    // The value is the destination field of the help
                                                                                    // button data set by the contents tag.
                                                                                    __tag43.setValueBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "destination", String.class,
                                                                                                    "valueBinding"));
                                                                                    _activeTag = __tag43;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup yields null if nothing is stored under
                                                                                                // Help.
                                                                                                FormValueBean bean = (FormValueBean) pageContext
                                                                                                        .findAttribute("Help");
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
                                                                                    // Closing whitespace of the contents tag, written
                                                                                    // only when the form value let the page continue.
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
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
                                                            // Three helpers follow in turn, each passed the page
                                                            // layout as parent. Any of them can end the page
                                                            // before the about section.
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
                                                            // The about section holds the about data scope and,
                                                            // inside it, the footer script tag.
                                                            AboutTag __tag63 = null;
                                                            int __result__tag63 = 0;
                                                            if (__tag63 == null) {
                                                                __tag63 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            __tag63.setParent(__tag9);
                                                            _activeTag = __tag63;
                                                            l17: {
                                                                try {
                                                                    __result__tag63 = __tag63.doStartTag();
                                                                    if (__result__tag63 != 0) {
                                                                        if (__result__tag63 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        // This data scope takes the about-application data
                                                                        // as current and renders only when tabs are enabled,
                                                                        // the same flag as the branding scope.
                                                                        DataScopeTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag63);
                                                                        // The current data comes from the request and is
                                                                        // visible to the two helpers below.
                                                                        __tag64.setCurrentDataBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                        String.class, "currentDataBinding"));
                                                                        // With tabs off, the about helpers and the footer
                                                                        // script are all skipped.
                                                                        __tag64.setRenderedBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                        String.class, "renderedBinding"));
                                                                        _activeTag = __tag64;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != 0) {
                                                                                    if (__result__tag64 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // The two helpers get the about data scope as
                                                                                    // parent.
                                                                                    if (_jsp__tag65(request, response,
                                                                                            pageContext, _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    // The second about helper. Its result is checked
                                                                                    // before the footer script is built.
                                                                                    if (_jsp__tag81(request, response,
                                                                                            pageContext, _activeTag, __tag64)) {
                                                                                        return;
                                                                                    }
                                                                                    // Newline before the footer script tag.
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    // This RawTextTag is the only tag in this method
                                                                                    // whose body may be buffered. A doStartTag result of
                                                                                    // 2 here pushes a BodyContent instead of being
                                                                                    // rejected with JspTagException. Its body holds the
                                                                                    // footer script, written with both _bw and out.
                                                                                    RawTextTag __tag82 = null;
                                                                                    int __result__tag82 = 0;
                                                                                    if (__tag82 == null) {
                                                                                        __tag82 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag82);
                                                                                    }
                                                                                    __tag82.setPageContext(pageContext);
                                                                                    __tag82.setParent(__tag64);
                                                                                    // The tag's rendered state is bound to this
                                                                                    // expression. The script body below is written only
                                                                                    // when doStartTag returns a non-zero value; with 0
                                                                                    // the tag is only closed and ended.
                                                                                    __tag82.setRenderedBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "displayLink@showPackInfo@servletRequest",
                                                                                                    String.class, "renderedBinding"));
                                                                                    _activeTag = __tag82;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag82 = __tag82.doStartTag();
                                                                                            if (__result__tag82 != 0) {
                                                                                                // This inner try makes sure a pushed body is popped
                                                                                                // again even if writing the body, printing an
                                                                                                // expression or doAfterBody throws. Without it the
                                                                                                // page writer would stay replaced and the outer
                                                                                                // error path would have to do all the popping.
                                                                                                try {
                                                                                                    // Only the buffered result 2 needs a BodyContent.
                                                                                                    // With result 1 (EVAL_BODY_INCLUDE) the body goes
                                                                                                    // straight into the enclosing writer, and neither
                                                                                                    // setBodyContent nor doInitBody is called, as the
                                                                                                    // BodyTag contract requires.
                                                                                                    if (__result__tag82 == 2) {
                                                                                                        /* switch to buffer mode */
                                                                                                        out = pageContext.pushBody();
                                                                                                        // out and _bw must be switched together. The text
                                                                                                        // blocks are written through _bw and the two
                                                                                                        // expressions through out, and all of them have to
                                                                                                        // land in the same buffer in order. Updating only
                                                                                                        // one would split the script between the page and
                                                                                                        // the BodyContent.
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        // setBodyContent and doInitBody run once, in
                                                                                                        // buffered mode only, before the first pass over the
                                                                                                        // body. Reordering them after the first write would
                                                                                                        // hand the tag a body it had not been prepared for.
                                                                                                        __tag82.setBodyContent(
                                                                                                                (BodyContent) out);
                                                                                                        // doInitBody comes after setBodyContent and before
                                                                                                        // any body output; that order is part of the BodyTag
                                                                                                        // contract.
                                                                                                        __tag82.doInitBody();
                                                                                                    }
                                                                                                    // The body is written at least once. It repeats
                                                                                                    // while doAfterBody returns 2 (EVAL_BODY_AGAIN), so
                                                                                                    // every extra pass writes the whole script a second
                                                                                                    // time. Any other result ends the loop.
                                                                                                    do {
                                                                                                        _bw.write(_wl_block29Bytes,
                                                                                                                _wl_block29);
                                                                                                        // The licenseDest request attribute is printed
                                                                                                        // through the expression interceptor. getAttribute
                                                                                                        // returns Object, so String.valueOf prints the four
                                                                                                        // letters null when the attribute is missing. The
                                                                                                        // value sits inside a double-quoted script string.
                                                                                                        // It must contain no unescaped double quote or line
                                                                                                        // break, or the script will not parse. It becomes
                                                                                                        // the location the browser is sent to when the page
                                                                                                        // has no form.
                                                                                                        out.print(_jsp_expressionInterceptor
                                                                                                                .intercept(
                                                                                                                        String.valueOf(request
                                                                                                                                .getAttribute(
                                                                                                                                        "licenseDest")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block30Bytes,
                                                                                                                _wl_block30);
                                                                                                        // A missing event parameter becomes "" before it is
                                                                                                        // passed to URLUtil.encode. A present one is encoded
                                                                                                        // as given. getParameter is called twice, and both
                                                                                                        // calls return the same value for the same request.
                                                                                                        // The result lands inside a single-quoted script
                                                                                                        // string, as the event entry passed to submitForm.
                                                                                                        out.print(_jsp_expressionInterceptor
                                                                                                                .intercept(
                                                                                                                        String.valueOf(URLUtil
                                                                                                                                .encode(request
                                                                                                                                        .getParameter(
                                                                                                                                                "event") != null
                                                                                                                                                        ? request
                                                                                                                                                                .getParameter(
                                                                                                                                                                        "event")
                                                                                                                                                        : "")),
                                                                                                                        pageContext,
                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        // This block closes the submitForm call, the else
                                                                                                        // branch, the function and the script element. It
                                                                                                        // must follow the event value directly, or the quote
                                                                                                        // opened at the end of the previous block stays
                                                                                                        // unterminated.
                                                                                                        _bw.write(_wl_block31Bytes,
                                                                                                                _wl_block31);
                                                                                                    } while (__tag82.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    /* was a buffer body pushed? */
                                                                                                    if (__result__tag82 == 2) {
                                                                                                        // The pop is matched to the push: only when the
                                                                                                        // result was 2 was a body pushed, so only then is
                                                                                                        // one popped. Popping in any other case would remove
                                                                                                        // a writer this tag does not own.
                                                                                                        out = pageContext.popBody();
                                                                                                        // _bw follows out back to the enclosing writer, so
                                                                                                        // the whitespace written after this tag goes to the
                                                                                                        // page and not to the discarded BodyContent.
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Ending the tag comes after the body has been
                                                                                            // popped, so any output the tag itself writes in
                                                                                            // doEndTag goes to the enclosing writer.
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
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                            // The form named cachePerfForm, posting back to this
                                                            // page. Everything from the view choice to the last
                                                            // helper is built inside it.
                                                            FormTag __tag83 = null;
                                                            int __result__tag83 = 0;
                                                            if (__tag83 == null) {
                                                                __tag83 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                                            }
                                                            __tag83.setPageContext(pageContext);
                                                            __tag83.setParent(__tag9);
                                                            // This name must match the form name given to the Go
                                                            // button below, or the button will not submit this
                                                            // form.
                                                            __tag83.setName((String) JspRuntimeUtils.convertType(
                                                                    "cachePerfForm", String.class, "name"));
                                                            // POST keeps the selected values out of the URL. The
                                                            // submit button's event is sent with the form.
                                                            __tag83.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            // The destination comes from the view model's
                                                            // same-page URL, so a submission returns to this
                                                            // page.
                                                            __tag83.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                    "samePageURL@viewModel@servletRequest", String.class,
                                                                    "destinationBinding"));
                                                            _activeTag = __tag83;
                                                            l20: {
                                                                try {
                                                                    __result__tag83 = __tag83.doStartTag();
                                                                    if (__result__tag83 != 0) {
                                                                        if (__result__tag83 == 2) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // The first two helpers inside the form, passed the
                                                                        // form as parent.
                                                                        if (_jsp__tag84(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                        // A full-width table layout holding the view choice
                                                                        // row.
                                                                        TableLayoutTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag83);
                                                                        // Width again passed as the string "100%".
                                                                        __tag87.setWidth((String) JspRuntimeUtils.convertType(
                                                                                "100%", String.class, "width"));
                                                                        _activeTag = __tag87;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    // Left-aligned row, the parent of the single cell
                                                                                    // that holds the view choice.
                                                                                    RowLayoutTag __tag88 = null;
                                                                                    int __result__tag88 = 0;
                                                                                    if (__tag88 == null) {
                                                                                        __tag88 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag88);
                                                                                    }
                                                                                    __tag88.setPageContext(pageContext);
                                                                                    __tag88.setParent(__tag87);
                                                                                    __tag88.sethAlign((String) JspRuntimeUtils
                                                                                            .convertType("left", String.class,
                                                                                                    "hAlign"));
                                                                                    _activeTag = __tag88;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag88 = __tag88.doStartTag();
                                                                                            if (__result__tag88 != 0) {
                                                                                                if (__result__tag88 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                // A cell with no attributes. It only nests the inner
                                                                                                // row.
                                                                                                CellFormatTag __tag89 = null;
                                                                                                int __result__tag89 = 0;
                                                                                                if (__tag89 == null) {
                                                                                                    __tag89 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(
                                                                                                            pageContext, __tag89);
                                                                                                }
                                                                                                __tag89.setPageContext(pageContext);
                                                                                                __tag89.setParent(__tag88);
                                                                                                _activeTag = __tag89;
                                                                                                l23: {
                                                                                                    try {
                                                                                                        __result__tag89 = __tag89
                                                                                                                .doStartTag();
                                                                                                        if (__result__tag89 != 0) {
                                                                                                            if (__result__tag89 == 2) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block35Bytes,
                                                                                                                    _wl_block35);
                                                                                                            // The inner row holds the view choice and the helper
                                                                                                            // after it.
                                                                                                            RowLayoutTag __tag90 = null;
                                                                                                            int __result__tag90 = 0;
                                                                                                            if (__tag90 == null) {
                                                                                                                __tag90 = new RowLayoutTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag90);
                                                                                                            }
                                                                                                            __tag90.setPageContext(
                                                                                                                    pageContext);
                                                                                                            __tag90.setParent(__tag89);
                                                                                                            _activeTag = __tag90;
                                                                                                            l24: {
                                                                                                                try {
                                                                                                                    __result__tag90 = __tag90
                                                                                                                            .doStartTag();
                                                                                                                    if (__result__tag90 != 0) {
                                                                                                                        if (__result__tag90 == 2) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block36Bytes,
                                                                                                                                _wl_block36);
                                                                                                                        // The view choice. Its name and id are both
                                                                                                                        // viewChoice, and the lookup after doStartTag uses
                                                                                                                        // the same name.
                                                                                                                        MessageChoiceTag __tag91 = null;
                                                                                                                        int __result__tag91 = 0;
                                                                                                                        if (__tag91 == null) {
                                                                                                                            __tag91 = new MessageChoiceTag();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .inject(pageContext,
                                                                                                                                            __tag91);
                                                                                                                        }
                                                                                                                        __tag91.setPageContext(
                                                                                                                                pageContext);
                                                                                                                        __tag91.setParent(
                                                                                                                                __tag90);
                                                                                                                        // The name is the request parameter under which the
                                                                                                                        // selection is sent when the form is submitted.
                                                                                                                        __tag91.setName(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "viewChoice",
                                                                                                                                                String.class,
                                                                                                                                                "name"));
                                                                                                                        __tag91.setId(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "viewChoice",
                                                                                                                                                String.class,
                                                                                                                                                "id"));
                                                                                                                        // The prompt comes from the resource bundle under
                                                                                                                        // the key VIEW.
                                                                                                                        __tag91.setPromptBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "VIEW@bundle",
                                                                                                                                                String.class,
                                                                                                                                                "promptBinding"));
                                                                                                                        // The selected entry is the view model's selected
                                                                                                                        // cache URL. The option values must therefore be
                                                                                                                        // URLs, because the change handler below navigates
                                                                                                                        // to them.
                                                                                                                        __tag91.setSelectedValueBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "selectedCacheURL@viewModel@servletRequest",
                                                                                                                                                String.class,
                                                                                                                                                "selectedValueBinding"));
                                                                                                                        // On change, the browser opens the selected option's
                                                                                                                        // value in the top-level window, replacing any
                                                                                                                        // frames. Option values must be URLs. Picking a view
                                                                                                                        // navigates at once, without submitting the form.
                                                                                                                        __tag91.setOnChange(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "window.open(this.options[this.selectedIndex].value,'_top')",
                                                                                                                                                String.class,
                                                                                                                                                "onChange"));
                                                                                                                        _activeTag = __tag91;
                                                                                                                        l25: {
                                                                                                                            try {
                                                                                                                                __result__tag91 = __tag91
                                                                                                                                        .doStartTag();
                                                                                                                                if (__result__tag91 != 0) {
                                                                                                                                    if (__result__tag91 == 2) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Yields null if nothing is stored under viewChoice.
                                                                                                                                    MessageChoiceBean viewChoice = (MessageChoiceBean) pageContext
                                                                                                                                            .findAttribute(
                                                                                                                                                    "viewChoice");
                                                                                                                                    _bw.write(
                                                                                                                                            _wl_block37Bytes,
                                                                                                                                            _wl_block37);
                                                                                                                                    // The helper's parent is the choice itself, so the
                                                                                                                                    // region it writes is nested inside the choice.
                                                                                                                                    if (_jsp__tag92(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            __tag91)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(
                                                                                                                                            _wl_block36Bytes,
                                                                                                                                            _wl_block36);
                                                                                                                                }
                                                                                                                                if (__tag91
                                                                                                                                        .doEndTag() != 5) {
                                                                                                                                    break l25;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        __tag91);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag91
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __tag91);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block39Bytes,
                                                                                                                                _wl_block39);
                                                                                                                        // This helper comes after the choice in the same
                                                                                                                        // inner row.
                                                                                                                        if (_jsp__tag94(
                                                                                                                                request,
                                                                                                                                response,
                                                                                                                                pageContext,
                                                                                                                                _activeTag,
                                                                                                                                __tag90)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(
                                                                                                                                _wl_block35Bytes,
                                                                                                                                _wl_block35);
                                                                                                                    }
                                                                                                                    if (__tag90
                                                                                                                            .doEndTag() != 5) {
                                                                                                                        break l24;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext,
                                                                                                                            __tag90);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag90
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag90);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block35Bytes,
                                                                                                                    _wl_block35);
                                                                                                        }
                                                                                                        if (__tag89.doEndTag() != 5) {
                                                                                                            break l23;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag89);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag89.getParent();
                                                                                                        _releaseTagDIHelper(pageContext,
                                                                                                                __tag89);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            }
                                                                                            if (__tag88.doEndTag() != 5) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag88);
                                                                                        } finally {
                                                                                            _activeTag = __tag88.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag88);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        // Five helpers in a row, each passed the form as
                                                                        // parent. Any one returning true ends the page
                                                                        // before the chart selection row.
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag96(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag99(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        // Whitespace before the chart selection row.
                                                                        _bw.write(_wl_block41Bytes, _wl_block41);
                                                                        // The chart selection row renders only when the view
                                                                        // model says charts are shown. It holds the service,
                                                                        // cache, node, tier and loader choices and the Go
                                                                        // button.
                                                                        RowLayoutTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            __tag100 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        __tag100.setParent(__tag83);
                                                                        // With showCharts off, none of the five choices and
                                                                        // no Go button are built, and the form goes straight
                                                                        // to the helpers after the row.
                                                                        __tag100.setRenderedBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "showCharts@viewModel@servletRequest",
                                                                                        String.class, "renderedBinding"));
                                                                        _activeTag = __tag100;
                                                                        l26: {
                                                                            try {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    // The service choice. Its name and id are
                                                                                    // serviceName, and the lookup below uses the same
                                                                                    // string.
                                                                                    MessageChoiceTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    __tag101.setName((String) JspRuntimeUtils
                                                                                            .convertType("serviceName",
                                                                                                    String.class, "name"));
                                                                                    __tag101.setId((String) JspRuntimeUtils
                                                                                            .convertType("serviceName",
                                                                                                    String.class, "id"));
                                                                                    __tag101.setPromptBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "SERVICE_NAME@bundle",
                                                                                                    String.class, "promptBinding"));
                                                                                    // All five choices share the selectChoiceAct client
                                                                                    // action from the view model.
                                                                                    __tag101.setPrimaryClientActionBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectChoiceAct@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "primaryClientActionBinding"));
                                                                                    // The selected service name comes from the view
                                                                                    // model.
                                                                                    __tag101.setSelectedValueBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectedServiceName@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "selectedValueBinding"));
                                                                                    _activeTag = __tag101;
                                                                                    l27: {
                                                                                        try {
                                                                                            __result__tag101 = __tag101.doStartTag();
                                                                                            if (__result__tag101 != 0) {
                                                                                                if (__result__tag101 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Yields null if nothing is stored under
                                                                                                // serviceName.
                                                                                                MessageChoiceBean serviceName = (MessageChoiceBean) pageContext
                                                                                                        .findAttribute("serviceName");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                // The helper's parent is the service choice, so its
                                                                                                // output is nested inside it.
                                                                                                if (_jsp__tag102(request, response,
                                                                                                        pageContext, _activeTag,
                                                                                                        __tag101)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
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
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    // A helper between two choices, parented to the row
                                                                                    // and not to either choice.
                                                                                    if (_jsp__tag104(request, response,
                                                                                            pageContext, _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The cache choice, set up like the service choice.
                                                                                    // Its selection comes from selectedCacheName.
                                                                                    MessageChoiceTag __tag105 = null;
                                                                                    int __result__tag105 = 0;
                                                                                    if (__tag105 == null) {
                                                                                        __tag105 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag105);
                                                                                    }
                                                                                    __tag105.setPageContext(pageContext);
                                                                                    __tag105.setParent(__tag100);
                                                                                    __tag105.setName((String) JspRuntimeUtils
                                                                                            .convertType("cacheName", String.class,
                                                                                                    "name"));
                                                                                    __tag105.setId((String) JspRuntimeUtils
                                                                                            .convertType("cacheName", String.class,
                                                                                                    "id"));
                                                                                    __tag105.setPromptBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "CACHE_NAME@bundle", String.class,
                                                                                                    "promptBinding"));
                                                                                    __tag105.setPrimaryClientActionBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectChoiceAct@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "primaryClientActionBinding"));
                                                                                    // The selected cache name comes from the view model.
                                                                                    __tag105.setSelectedValueBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectedCacheName@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "selectedValueBinding"));
                                                                                    _activeTag = __tag105;
                                                                                    l28: {
                                                                                        try {
                                                                                            __result__tag105 = __tag105.doStartTag();
                                                                                            if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean cacheName = (MessageChoiceBean) pageContext
                                                                                                        .findAttribute("cacheName");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag106(request, response,
                                                                                                        pageContext, _activeTag,
                                                                                                        __tag105)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag105.doEndTag() != 5) {
                                                                                                break l28;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag105);
                                                                                        } finally {
                                                                                            _activeTag = __tag105.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag105);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag108(request, response,
                                                                                            pageContext, _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The node choice. It adds the optionStyle inline
                                                                                    // style, like the tier and loader choices but not
                                                                                    // the service and cache choices.
                                                                                    MessageChoiceTag __tag109 = null;
                                                                                    int __result__tag109 = 0;
                                                                                    if (__tag109 == null) {
                                                                                        __tag109 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag109);
                                                                                    }
                                                                                    __tag109.setPageContext(pageContext);
                                                                                    __tag109.setParent(__tag100);
                                                                                    __tag109.setName((String) JspRuntimeUtils
                                                                                            .convertType("nodeId", String.class,
                                                                                                    "name"));
                                                                                    __tag109.setId((String) JspRuntimeUtils
                                                                                            .convertType("nodeId", String.class,
                                                                                                    "id"));
                                                                                    __tag109.setPromptBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "NODE_NAME@bundle", String.class,
                                                                                                    "promptBinding"));
                                                                                    __tag109.setPrimaryClientActionBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectChoiceAct@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "primaryClientActionBinding"));
                                                                                    __tag109.setSelectedValueBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectedNodeId@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "selectedValueBinding"));
                                                                                    // The inline style comes from the view model and is
                                                                                    // shared by the node, tier and loader choices.
                                                                                    __tag109.setInlineStyleBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "optionStyle@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "inlineStyleBinding"));
                                                                                    _activeTag = __tag109;
                                                                                    l29: {
                                                                                        try {
                                                                                            __result__tag109 = __tag109.doStartTag();
                                                                                            if (__result__tag109 != 0) {
                                                                                                if (__result__tag109 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean nodeId = (MessageChoiceBean) pageContext
                                                                                                        .findAttribute("nodeId");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag110(request, response,
                                                                                                        pageContext, _activeTag,
                                                                                                        __tag109)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag109.doEndTag() != 5) {
                                                                                                break l29;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag109);
                                                                                        } finally {
                                                                                            _activeTag = __tag109.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag109);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag112(request, response,
                                                                                            pageContext, _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The tier choice. Its prompt key is Tier and its
                                                                                    // selection comes from selectedTier.
                                                                                    MessageChoiceTag __tag113 = null;
                                                                                    int __result__tag113 = 0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag100);
                                                                                    __tag113.setName((String) JspRuntimeUtils
                                                                                            .convertType("tier", String.class,
                                                                                                    "name"));
                                                                                    __tag113.setId((String) JspRuntimeUtils
                                                                                            .convertType("tier", String.class, "id"));
                                                                                    __tag113.setPromptBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "Tier@bundle", String.class,
                                                                                                    "promptBinding"));
                                                                                    __tag113.setPrimaryClientActionBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectChoiceAct@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "primaryClientActionBinding"));
                                                                                    __tag113.setSelectedValueBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectedTier@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "selectedValueBinding"));
                                                                                    __tag113.setInlineStyleBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "optionStyle@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "inlineStyleBinding"));
                                                                                    _activeTag = __tag113;
                                                                                    l30: {
                                                                                        try {
                                                                                            __result__tag113 = __tag113.doStartTag();
                                                                                            if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean tier = (MessageChoiceBean) pageContext
                                                                                                        .findAttribute("tier");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag114(request, response,
                                                                                                        pageContext, _activeTag,
                                                                                                        __tag113)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag113.doEndTag() != 5) {
                                                                                                break l30;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag113);
                                                                                        } finally {
                                                                                            _activeTag = __tag113.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag113);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag116(request, response,
                                                                                            pageContext, _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The loader choice, the last of the five, with
                                                                                    // prompt key Loader and selection from
                                                                                    // selectedLoader.
                                                                                    MessageChoiceTag __tag117 = null;
                                                                                    int __result__tag117 = 0;
                                                                                    if (__tag117 == null) {
                                                                                        __tag117 = new MessageChoiceTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag117);
                                                                                    }
                                                                                    __tag117.setPageContext(pageContext);
                                                                                    __tag117.setParent(__tag100);
                                                                                    __tag117.setName((String) JspRuntimeUtils
                                                                                            .convertType("loader", String.class,
                                                                                                    "name"));
                                                                                    __tag117.setId((String) JspRuntimeUtils
                                                                                            .convertType("loader", String.class,
                                                                                                    "id"));
                                                                                    __tag117.setPromptBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "Loader@bundle", String.class,
                                                                                                    "promptBinding"));
                                                                                    __tag117.setPrimaryClientActionBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectChoiceAct@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "primaryClientActionBinding"));
                                                                                    __tag117.setSelectedValueBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "selectedLoader@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "selectedValueBinding"));
                                                                                    __tag117.setInlineStyleBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "optionStyle@viewModel@servletRequest",
                                                                                                    String.class,
                                                                                                    "inlineStyleBinding"));
                                                                                    _activeTag = __tag117;
                                                                                    l31: {
                                                                                        try {
                                                                                            __result__tag117 = __tag117.doStartTag();
                                                                                            if (__result__tag117 != 0) {
                                                                                                if (__result__tag117 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageChoiceBean loader = (MessageChoiceBean) pageContext
                                                                                                        .findAttribute("loader");
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                if (_jsp__tag118(request, response,
                                                                                                        pageContext, _activeTag,
                                                                                                        __tag117)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            if (__tag117.doEndTag() != 5) {
                                                                                                break l31;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag117);
                                                                                        } finally {
                                                                                            _activeTag = __tag117.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag117);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                    if (_jsp__tag120(request, response,
                                                                                            pageContext, _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The Go button submits cachePerfForm with the
                                                                                    // drawChart event.
                                                                                    SubmitButtonTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new SubmitButtonTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag100);
                                                                                    __tag121.setTextBinding(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "Go@bundle", String.class,
                                                                                                    "textBinding"));
                                                                                    // This must equal the FormTag name, cachePerfForm. A
                                                                                    // different string would point the button at a form
                                                                                    // that does not exist on the page.
                                                                                    __tag121.setFormName(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "cachePerfForm", String.class,
                                                                                                    "formName"));
                                                                                    // id GoButton. The lookup below uses the same
                                                                                    // string.
                                                                                    __tag121.setId((String) JspRuntimeUtils
                                                                                            .convertType("GoButton", String.class,
                                                                                                    "id"));
                                                                                    // The event sent with the submission is drawChart.
                                                                                    __tag121.setEvent(
                                                                                            (String) JspRuntimeUtils.convertType(
                                                                                                    "drawChart", String.class,
                                                                                                    "event"));
                                                                                    _activeTag = __tag121;
                                                                                    l32: {
                                                                                        try {
                                                                                            __result__tag121 = __tag121.doStartTag();
                                                                                            if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Yields null if nothing is stored under GoButton.
                                                                                                SubmitButtonBean bean = (SubmitButtonBean) pageContext
                                                                                                        .findAttribute("GoButton");
                                                                                            }
                                                                                            if (__tag121.doEndTag() != 5) {
                                                                                                break l32;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag121);
                                                                                        } finally {
                                                                                            _activeTag = __tag121.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag121);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Closing whitespace of the chart selection row,
                                                                                    // written only when the button let the page
                                                                                    // continue.
                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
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
                                                                        // Five more helpers follow the chart row, all passed
                                                                        // the form as parent, with text blocks of varying
                                                                        // indentation between them.
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        if (_jsp__tag122(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                        if (_jsp__tag123(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block55Bytes, _wl_block55);
                                                                        if (_jsp__tag144(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        if (_jsp__tag165(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block60Bytes, _wl_block60);
                                                                        if (_jsp__tag186(request, response, pageContext,
                                                                                _activeTag, __tag83)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    // The form's end code decides whether the page
                                                                    // layout's closing whitespace is written.
                                                                    if (__tag83.doEndTag() != 5) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag83);
                                                                } finally {
                                                                    _activeTag = __tag83.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag83);
                                                                }
                                                                return;
                                                            }
                                                            // Closing whitespace of the page layout. It is
                                                            // written only when every tag and helper inside let
                                                            // the page continue.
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
                                                // Closing whitespace of the body tag.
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
                                    _bw.write(_wl_block3Bytes, _wl_block3);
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
                    // Only 5 (SKIP_PAGE) falls through to the release and return. Any other value,
                    // normally 6 (EVAL_PAGE), leaves the block and writes the trailing newline.
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    // Runs only on the SKIP_PAGE path. The active tag is cleared and the tag
                    // released here. The finally below runs on every path and sets _activeTag to
                    // the parent, which is null for this root tag.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // restore the old active tag
                    _activeTag = __tag0.getParent();
                    // Paired with the inject at the top of this block. It runs after normal
                    // completion, after SKIP_PAGE, after an early return from a helper and after
                    // an exception.
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only after SKIP_PAGE from the root tag. The rest of the page, including
                // the final newline, is not written.
                return;
            }
            // Trailing newline, written only when the root tag let the page continue.
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Normal end of the page. The catch is skipped and the outer finally releases the page
            // context.
            return;
        } catch (Throwable t) {
            // SkipPageException is the standard way for a tag or an included page to stop the page
            // without an error. It is not reported and not passed on. The method simply returns,
            // and the outer finally still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // Pops every body writer a buffering tag may still have pushed, until out is the
                // writer obtained at the start again. The error output then goes to the page's own
                // writer and not into a BodyContent that nobody will read. The test is by identity
                // against initialOut, and the loop also ends if popBody yields null. The empty
                // loop body is intended: all the work is in the update clause.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {
                }
                _releaseTags(pageContext, _activeTag);
                // No error page was given to getPageContext at the start. The exception is
                // therefore not sent to an error page; handlePageException passes it on to the
                // container. This must stay after the body writers are popped, or anything it
                // writes would land in a discarded buffer.
                pageContext.handlePageException(t);
            }
            // Reached after either kind of Throwable. A SkipPageException ends here silently; any
            // other exception has already been handled or rethrown by handlePageException.
            return;
        } finally {
            // Runs on every exit from _jspService: normal completion, SKIP_PAGE from any tag, a
            // true result from any helper, and exceptions. The page context taken from the default
            // factory at the start is always handed back. Every early return inside the tag tree
            // depends on this block for that release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Static text written between tags, mostly newlines and indentation. Each String is paired
     * with a byte array made from it once when the class is initialised, and every write passes
     * both. A block must keep the same number in both names.
     */
    private static String _wl_block0 = "\n\n";
    /**
     * Final arrays shared by every request on every thread. They must never be modified, since a
     * change to one would alter the output of every later request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * A single newline. It is the most frequently written block, between most siblings.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * A leading space before the newline. Blocks 9 and 11 are the only ones that begin that way.
     */
    private static String _wl_block9 = " \n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Start of the footer script. If the page has no form, the browser is sent to the location
     * that follows, which is inserted into the double-quoted string this block opens.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * Closes the location string. If the page has a form, submitForm is called with the
     * showPackMsg value from the function argument and the event value inserted into the
     * single-quoted string this block opens.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Closes the event string, the submitForm call, both branches, the function and the script
     * element. The three script blocks must stay in this order around the two inserted values.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n         \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n              ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                    ";
    /**
     * Contains a tab between the spaces, unlike the other whitespace blocks. It is written around
     * the view choice.
     */
    private static String _wl_block36 = "\n         \t      ";
}
