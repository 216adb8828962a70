package jsp_servlet._ias._ecm;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the config compare page. It renders the page as a tree of tag handlers, opening and
 * closing each one strictly in nesting order: create, inject, set page context and parent,
 * doStartTag, body, doEndTag, release. Static text between the tags is written from the block
 * constants below.
 */
public final class __configcompare extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed into the page goes through this interceptor. See the
     * out.print calls in the RawTextTag body.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed with the encoding at setInitCharacterEncoding. It tells the writer whether the
     * pre-encoded byte arrays below may be used as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must match the charset in the Content-Type header and setContentType call, both "UTF-8".
     * Otherwise the pre-encoded bytes and the declared charset disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each text block is kept as a String together with its bytes. The two are always written as a
     * pair, so if a literal is edited, its byte array follows from the same String.
     */
    private static String _wl_block0 = "\n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n        ";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

    private static String _wl_block7 = "\n            ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                ";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

    private static String _wl_block10 = " \n\n";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n      ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n          ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n              ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n         ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n\n           ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static String _wl_block20 = "\n       ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

    private static String _wl_block23 = "\n   ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n     ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

    /**
     * This block ends inside an open double-quoted JavaScript string. The licenseDest value
     * printed right after it becomes that string's content, so this block must stay directly
     * before that print.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

    /**
     * Closes the string opened by the previous block and opens a single-quoted one. The event
     * parameter printed next lands inside it. The three script blocks and the two prints between
     * them must keep this exact order.
     */
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

    /**
     * Closes the single-quoted string, the submitForm call and the script element. After this, the
     * page is back in plain HTML.
     */
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

    private static String _wl_block35 = "\n                \n                ";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

    /**
     * Writes the whole page for one request. Any tag that returns SKIP_PAGE, and any helper that
     * returns true, ends the method early. The outer finally still releases the page context on
     * every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. The catch block uses it to release tags still open when
        // an exception escapes.
        JspTag _activeTag = null;
        Object page = (Object) this;

        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, a full buffer is flushed instead of raising an overflow
        // error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before anything is written, while the response can still take headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Plain text is written through the ByteWriter so the pre-encoded blocks can be used. If
        // the page context returns a writer of another type, this cast throws before any output.
        ByteWriter _bw = (ByteWriter) out;

        // The writer encodes in UTF-8 to match the declared charset. The flag tells it whether the
        // cached byte arrays can be trusted.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path knows how far to pop pushed body writers.
        JspWriter originalOut = out;

        // Creates a session if none exists, before any body output, while a session cookie can
        // still be added to the response.
        request.getSession(true);
        try {
            // Repeats the UTF-8 content type through the servlet API, inside the try, so later
            // output keeps the same charset.
            response.setContentType("text/html; charset=UTF-8");
            ServletRenderingContext renderingContext;
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the page attribute name read back after doStartTag. Both must stay
            // "renderingContext".
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            try {
                // doStartTag runs only after the page context and parent are set, as the tag
                // contract requires. A tag may rely on both being present when it starts.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // Under the JSP tag contract, only a handler implementing
                    // javax.servlet.jsp.tagext.BodyTag may ask for a buffered body. This one gets
                    // an unbuffered body only. The interface is written fully qualified because
                    // the imported UIX BodyTag has the same simple name.
                    if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Read only when the body runs. That is when the RenderingContextTag has
                    // published the attribute under the id set above.
                    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // A true result means the helper hit SKIP_PAGE, so the rest of the page is not
                    // written.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    DocumentTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    // Each tag's parent is the tag that encloses it in the page. Handlers that
                    // look up their ancestors depend on this chain.
                    __tag4.setParent(__tag0);
                    _activeTag = __tag4;
                    try {
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            // This is the UIX BodyTag from oracle.cabo.ui.jsps.tags, not the
                            // javax.servlet.jsp.tagext interface of the same simple name.
                            BodyTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag4);
                            _activeTag = __tag8;
                            try {
                                __result__tag8 = __tag8.doStartTag();
                                if (__result__tag8 != Tag.SKIP_BODY) {
                                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    PageLayoutTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag8);
                                    // The binding is passed as a literal string. convertType to
                                    // String leaves its content as written, including the
                                    // @-separated parts.
                                    __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "titleBinding"));
                                    _activeTag = __tag9;
                                    try {
                                        __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            GlobalButtonsTag __tag11 = null;
                                            int __result__tag11 = 0;
                                            if (__tag11 == null) {
                                                __tag11 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag9);
                                            _activeTag = __tag11;
                                            try {
                                                __result__tag11 = __tag11.doStartTag();
                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    DataScopeTag __tag12 = null;
                                                    int __result__tag12 = 0;
                                                    if (__tag12 == null) {
                                                        __tag12 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag11);
                                                    // The scope's data and its rendered state come from
                                                    // two separate request bindings. Child tags inside
                                                    // the scope resolve their own bindings, such as
                                                    // image and destination, against this current data.
                                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    // The same rendered binding is used by the first
                                                    // branding cell and by the About data scope.
                                                    // Changing it here alone makes them disagree.
                                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag12;
                                                    try {
                                                        __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return;
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            RowLayoutTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag12);
                                                            // Width is passed as the literal text "100%", not as
                                                            // a number.
                                                            __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            _activeTag = __tag14;
                                                            try {
                                                                __result__tag14 = __tag14.doStartTag();
                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    CellFormatTag __tag15 = null;
                                                                    int __result__tag15 = 0;
                                                                    if (__tag15 == null) {
                                                                        __tag15 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                    }
                                                                    __tag15.setPageContext(pageContext);
                                                                    __tag15.setParent(__tag14);
                                                                    __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag15;
                                                                    try {
                                                                        __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                            ImageTag __tag16 = null;
                                                                            int __result__tag16 = 0;
                                                                            if (__tag16 == null) {
                                                                                __tag16 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                            }
                                                                            __tag16.setPageContext(pageContext);
                                                                            __tag16.setParent(__tag15);
                                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // The id must equal the attribute name looked up in
                                                                            // the body below. Both branding image tags use this
                                                                            // same id.
                                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag16;
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                // On SKIP_PAGE, the tags are released starting from
                                                                                // this one and the method returns. The enclosing
                                                                                // finally blocks still run on the way out.
                                                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // Runs on every exit, including exceptions and the
                                                                                // SKIP_PAGE return. It moves the active tag back to
                                                                                // the parent and undoes the injection done when the
                                                                                // tag was created.
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        }
                                                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag15);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag15.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                    }

                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    CellFormatTag __tag17 = null;
                                                                    int __result__tag17 = 0;
                                                                    if (__tag17 == null) {
                                                                        __tag17 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                    }
                                                                    __tag17.setPageContext(pageContext);
                                                                    // The parent is the row layout, not the previous
                                                                    // cell. The cells are siblings under the same row.
                                                                    __tag17.setParent(__tag14);
                                                                    __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // This cell uses its own rendered binding and style
                                                                    // class. It can show or hide independently of the
                                                                    // first branding cell.
                                                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    _activeTag = __tag17;
                                                                    try {
                                                                        __result__tag17 = __tag17.doStartTag();
                                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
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
                                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag18;
                                                                            try {
                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                            }

                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                        }
                                                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag17);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag17.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                    }

                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    // Passes the row layout as parent, so the helper's
                                                                    // tags become further cells of the same row.
                                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) return;
                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    CellFormatTag __tag21 = null;
                                                                    int __result__tag21 = 0;
                                                                    if (__tag21 == null) {
                                                                        __tag21 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                    }
                                                                    __tag21.setPageContext(pageContext);
                                                                    __tag21.setParent(__tag14);
                                                                    // The flag is handed over as the string "true". Any
                                                                    // conversion to a boolean is left to the tag.
                                                                    __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    _activeTag = __tag21;
                                                                    try {
                                                                        __result__tag21 = __tag21.doStartTag();
                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                            StackLayoutTag __tag22 = null;
                                                                            int __result__tag22 = 0;
                                                                            if (__tag22 == null) {
                                                                                __tag22 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                            }
                                                                            __tag22.setPageContext(pageContext);
                                                                            __tag22.setParent(__tag21);
                                                                            _activeTag = __tag22;
                                                                            try {
                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // Inside the stack layout, each helper's content is
                                                                                    // stacked in call order.
                                                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    // The nested content is written only when both
                                                                                    // EMServletUtil checks return false. If either
                                                                                    // returns true, only the surrounding whitespace
                                                                                    // blocks are written.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                            }

                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        }
                                                                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag21.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                    }

                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    // This helper also hangs off the row layout, after
                                                                    // the right-aligned cell.
                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) return;
                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                }
                                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag14);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag14.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                            }

                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                        }
                                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag12);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag12);
                                                    }

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag11);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }

                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            FlowLayoutTag __tag41 = null;
                                            int __result__tag41 = 0;
                                            if (__tag41 == null) {
                                                __tag41 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                            }
                                            __tag41.setPageContext(pageContext);
                                            // This flow layout is a child of the page layout, not
                                            // of the global buttons. Its visibility depends only
                                            // on its own rendered binding.
                                            __tag41.setParent(__tag9);
                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag41;
                                            try {
                                                __result__tag41 = __tag41.doStartTag();
                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                    ContentsTag __tag42 = null;
                                                    int __result__tag42 = 0;
                                                    if (__tag42 == null) {
                                                        __tag42 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                    }
                                                    __tag42.setPageContext(pageContext);
                                                    __tag42.setParent(__tag41);
                                                    // Child tags inside the contents tag resolve against
                                                    // the help button data bound here. The form value
                                                    // below reads its value from that data's
                                                    // destination.
                                                    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    _activeTag = __tag42;
                                                    try {
                                                        __result__tag42 = __tag42.doStartTag();
                                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                                            if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            FormValueTag __tag43 = null;
                                                            int __result__tag43 = 0;
                                                            if (__tag43 == null) {
                                                                __tag43 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            __tag43.setParent(__tag42);
                                                            // Id and name are both "Help". The lookup in the
                                                            // body uses the same string.
                                                            __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            _activeTag = __tag43;
                                                            try {
                                                                __result__tag43 = __tag43.doStartTag();
                                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                }
                                                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag43);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag43.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                            }

                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag42);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag42.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag42);
                                                    }

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag41);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag41.getParent();
                                                _releaseTagDIHelper(pageContext, __tag41);
                                            }

                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9)) return;
                                            // The page layout helpers are called in page order.
                                            // Reordering these calls reorders the page sections.
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            AboutTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag9);
                                            _activeTag = __tag63;
                                            try {
                                                __result__tag63 = __tag63.doStartTag();
                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    DataScopeTag __tag64 = null;
                                                    int __result__tag64 = 0;
                                                    if (__tag64 == null) {
                                                        __tag64 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                                    }
                                                    __tag64.setPageContext(pageContext);
                                                    __tag64.setParent(__tag63);
                                                    // The About section scopes its children to this
                                                    // binding. It shares the rendered binding with the
                                                    // branding data scope above.
                                                    __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag64;
                                                    try {
                                                        __result__tag64 = __tag64.doStartTag();
                                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                                            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return;
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            RawTextTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag64);
                                                            // The raw script text is written only if this
                                                            // binding renders. When it is not rendered,
                                                            // submitFooter is not defined on the page.
                                                            __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag82;
                                                            try {
                                                                __result__tag82 = __tag82.doStartTag();
                                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                                    // This is the only tag here whose buffered result is
                                                                    // honored. Its body may be written either straight
                                                                    // to the page or into a pushed body content.
                                                                    try {
                                                                        // buffered body: write into a pushed body content until the tag is done
                                                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // Both out and _bw must switch to the pushed body.
                                                                            // The static blocks and the printed expressions then
                                                                            // go into the same buffer, in order.
                                                                            out = pageContext.pushBody();
                                                                            _bw = (ByteWriter) out;
                                                                            // setBodyContent and doInitBody run once, before the
                                                                            // first pass of the body, as the JSP contract
                                                                            // requires.
                                                                            __tag82.setBodyContent((BodyContent) out);
                                                                            __tag82.doInitBody();
                                                                        }
                                                                        // The body is written at least once. It repeats
                                                                        // while doAfterBody returns EVAL_BODY_AGAIN, and
                                                                        // each pass writes the whole script again.
                                                                        do {
                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                            // If the request attribute is absent, String.valueOf
                                                                            // gives the four characters null. These are then
                                                                            // written into the script string.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            // A missing event parameter becomes an empty string
                                                                            // before URL encoding, so the script gets an empty
                                                                            // event value, not null.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        } while (__tag82.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // The body is popped only if it was pushed above.
                                                                        // This restores out and _bw even when the body
                                                                        // throws, so later blocks go to the page writer
                                                                        // again.
                                                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            _bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag82);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag82.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag82);
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag64);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag64.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag64);
                                                    }

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag63);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag63.getParent();
                                                _releaseTagDIHelper(pageContext, __tag63);
                                            }

                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9)) return;
                                            // These blocks are only whitespace between the page
                                            // layout sections. They change the HTML layout but not
                                            // the rendered components.
                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag9)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag9)) return;
                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                            return;
                                        }
                                    } finally {
                                        // Once the page layout closes, later output falls under
                                        // the body tag again. That is why _activeTag goes back to
                                        // the parent here.
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                    }

                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag8);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag8.getParent();
                                _releaseTagDIHelper(pageContext, __tag8);
                            }

                            _bw.write(_wl_block2Bytes, _wl_block2);
                        }
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                    } finally {
                        _activeTag = __tag4.getParent();
                        _releaseTagDIHelper(pageContext, __tag4);
                    }

                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // The outermost tag. After it ends, only trailing whitespace is written.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Buffered output stays, and no error
            // handling runs.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases what _activeTag still points to. The finally blocks that ran before
                // this have already moved it up toward the root.
                _releaseTags(pageContext, _activeTag);
                // Any other throwable goes to the page context. It may forward to an error page or
                // rethrow.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE or a true helper
            // result. The page context is therefore returned to the factory exactly once per
            // request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
