package jsp_servlet._ias._ecm;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
 * Renders one page as a single tree of cabo UI tags, with template text written between them.
 * Every request runs the whole tree from the top inside _jspService. The class keeps no
 * per-request state in fields, and each tag is a new instance per request.
 */
public final class __configcomparefiles extends JspBase implements StaleIndicator
{
    /**
     * The two scripted expressions in the footer script pass through this interceptor before being
     * printed.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This is passed with the encoding to setInitCharacterEncoding at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must name the same charset as the Content-Type header set in _jspService, or the page
     * would declare one encoding while its template bytes use another.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each template string is stored next to its byte form. ByteWriter.write takes both, and the
     * byte array is built from the string once when the class loads. Any edit goes to the string,
     * and both forms follow from it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10 = " \n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block23 = "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * The footer script begins here. When the page has no form, submitFooter navigates to the
     * licenseDest attribute printed right after this text. The text must end inside the open
     * double quote so that the attribute becomes the href value.
     */
    private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * This continues the script after the href value. The text must end inside the open single
     * quote so that the encoded event parameter becomes the event value passed to submitForm.
     */
    private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This closes the event string, the submitForm call, the function and the script element.
     * These three blocks are only valid together, in this order, with the two printed values
     * between them.
     */
    private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block35 = "\n                \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Writes the whole page for one request. RenderingContextTag wraps everything. Inside it come
     * three helper-rendered tags, then the document with its body and page layout. The page layout
     * holds the branding row, the help button, three helper-rendered sections, the About area with
     * the footer script, and three more helper-rendered sections.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. Headers can still change until that buffer first fills and flushes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This is set before any template text is written, while the response is still
        // uncommitted. The charset must stay equal to _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Template text is written as pre-encoded bytes through ByteWriter, so the writer from the
        // page context has to be that type. This cast is outside the try, so a failure here never
        // reaches the catch block below.
        ByteWriter castOut = (ByteWriter) out;
        // This tells the writer the encoding the template byte arrays were made for. With a
        // matching response charset it can write them as they are.
        castOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block pops body content until out is this writer again. That leaves later
        // error output on the page writer, not inside a tag buffer.
        JspWriter originalOut = out;
        // A session is created when the request has none. This happens before any output, while a
        // session cookie can still be added to the response.
        request.getSession(true);

        try {
            // This repeats the Content-Type header set above through the proper API. Both must
            // name the same charset.
            response.setContentType("text/html; charset=UTF-8");
            castOut.write(_wl_block0Bytes, _wl_block0);
            castOut.write(_wl_block0Bytes, _wl_block0);
            castOut.write(_wl_block1Bytes, _wl_block1);
            castOut.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag0 = null;
            if (__tag0 == null) {
                // A new tag instance is created and injected for every request. Instances are
                // never shared between requests or between positions in the tree.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute and before doStartTag, as
            // the Tag contract requires. Every tag below follows this order.
            __tag0.setPageContext(pageContext);
            // The rendering context tag is the root of the tree, so it has no parent. Everything
            // else in the page nests under it, directly or through helpers.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    java.lang.String.class, "id"));
            _activeTag = __tag0;
            try {
                int __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // Apart from RawTextTag, every tag here is driven as a plain Tag with no
                    // BodyContent pushed. A tag asking for a buffered body is rejected at once
                    // instead of having its body written unbuffered. The same check follows every
                    // doStartTag below.
                    if (__result__tag0 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = null;
                    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    castOut.write(_wl_block2Bytes, _wl_block2);
                    // A _jsp__tag helper returning true means the page must stop. Returning at
                    // once still runs every enclosing finally and the final page context release.
                    // The same rule applies to every helper call below.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    castOut.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    castOut.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    castOut.write(_wl_block2Bytes, _wl_block2);
                    DocumentTag __tag4 = null;
                    if (__tag4 == null) {
                        __tag4 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    // The parent links mirror the nesting in the page. Each tag's finally block
                    // restores _activeTag from getParent, so a wrong parent would leave the catch
                    // block releasing from the wrong tag.
                    __tag4.setParent(__tag0);
                    _activeTag = __tag4;
                    try {
                        int __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                            if (__result__tag4 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            castOut.write(_wl_block3Bytes, _wl_block3);
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                return;
                            }
                            castOut.write(_wl_block0Bytes, _wl_block0);
                            castOut.write(_wl_block3Bytes, _wl_block3);
                            BodyTag __tag8 = null;
                            if (__tag8 == null) {
                                __tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag4);
                            _activeTag = __tag8;
                            try {
                                int __result__tag8 = __tag8.doStartTag();
                                if (__result__tag8 != Tag.SKIP_BODY) {
                                    if (__result__tag8 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    castOut.write(_wl_block7Bytes, _wl_block7);
                                    PageLayoutTag __tag9 = null;
                                    if (__tag9 == null) {
                                        __tag9 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag8);
                                    // The title is given as a binding string, not as literal text.
                                    // The page layout looks the header text up through it when it
                                    // renders.
                                    __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",
                                            java.lang.String.class, "titleBinding"));
                                    _activeTag = __tag9;
                                    try {
                                        int __result__tag9 = __tag9.doStartTag();
                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                            if (__result__tag9 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            castOut.write(_wl_block8Bytes, _wl_block8);
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block10Bytes, _wl_block10);
                                            GlobalButtonsTag __tag11 = null;
                                            if (__tag11 == null) {
                                                __tag11 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag9);
                                            _activeTag = __tag11;
                                            try {
                                                int __result__tag11 = __tag11.doStartTag();
                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                    if (__result__tag11 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    castOut.write(_wl_block0Bytes, _wl_block0);
                                                    castOut.write(_wl_block4Bytes, _wl_block4);
                                                    DataScopeTag __tag12 = null;
                                                    if (__tag12 == null) {
                                                        __tag12 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                                    }
                                                    __tag12.setPageContext(pageContext);
                                                    __tag12.setParent(__tag11);
                                                    // Everything inside this scope resolves its bindings
                                                    // against the product branding data. The bindings
                                                    // image, destination and text on the two image tags
                                                    // below are therefore read from that data.
                                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            java.lang.String.class, "currentDataBinding"));
                                                    // The whole branding scope, including both branding
                                                    // cells, renders only when the tabsEnabled binding
                                                    // allows it.
                                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            java.lang.String.class, "renderedBinding"));
                                                    _activeTag = __tag12;
                                                    try {
                                                        int __result__tag12 = __tag12.doStartTag();
                                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                                            if (__result__tag12 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            castOut.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                                                return;
                                                            }
                                                            castOut.write(_wl_block2Bytes, _wl_block2);
                                                            RowLayoutTag __tag14 = null;
                                                            if (__tag14 == null) {
                                                                __tag14 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);
                                                            __tag14.setParent(__tag12);
                                                            // The branding row spans the full width. Its cells
                                                            // are the branding image, the branding image on a
                                                            // styled background, the cell from _jsp__tag19, the
                                                            // right-aligned stack, and the cell from
                                                            // _jsp__tag31, in that order.
                                                            __tag14.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    java.lang.String.class, "width"));
                                                            _activeTag = __tag14;
                                                            try {
                                                                int __result__tag14 = __tag14.doStartTag();
                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                    if (__result__tag14 == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    castOut.write(_wl_block11Bytes, _wl_block11);
                                                                    CellFormatTag __tag15 = null;
                                                                    if (__tag15 == null) {
                                                                        __tag15 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                    }
                                                                    __tag15.setPageContext(pageContext);
                                                                    __tag15.setParent(__tag14);
                                                                    // The first branding cell is aligned left and bottom
                                                                    // and is gated by the same tabsEnabled binding as
                                                                    // its scope.
                                                                    __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            java.lang.String.class, "hAlign"));
                                                                    __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                            java.lang.String.class, "vAlign"));
                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            java.lang.String.class, "renderedBinding"));
                                                                    _activeTag = __tag15;
                                                                    try {
                                                                        int __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                                                            if (__result__tag15 == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            castOut.write(_wl_block3Bytes, _wl_block3);
                                                                            ImageTag __tag16 = null;
                                                                            if (__tag16 == null) {
                                                                                __tag16 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                            }
                                                                            __tag16.setPageContext(pageContext);
                                                                            __tag16.setParent(__tag15);
                                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                    java.lang.String.class, "sourceBinding"));
                                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                    java.lang.String.class, "destinationBinding"));
                                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                    java.lang.String.class, "shortDescBinding"));
                                                                            // Both branding images use the id
                                                                            // productBrandingImage, and each is looked up under
                                                                            // that name just after its doStartTag. When both
                                                                            // render, the second registration is the one left
                                                                            // under that name afterwards.
                                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                    java.lang.String.class, "id"));
                                                                            _activeTag = __tag16;
                                                                            try {
                                                                                int __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag16 == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = null;
                                                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                // SKIP_PAGE from any doEndTag stops the whole
                                                                                // response, not just this subtree. Nothing after
                                                                                // this tag is written, and the finally blocks of
                                                                                // every enclosing tag still run on the way out.
                                                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    // _activeTag is cleared before the release, and the
                                                                                    // finally just below then resets it to the parent.
                                                                                    // Each enclosing finally does the same as the return
                                                                                    // passes through it.
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // This runs whether the tag finished, returned early
                                                                                // or threw. _activeTag then always names the
                                                                                // innermost tag still open, which is what the catch
                                                                                // block at the bottom relies on.
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            castOut.write(_wl_block11Bytes, _wl_block11);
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
                                                                    castOut.write(_wl_block11Bytes, _wl_block11);
                                                                    CellFormatTag __tag17 = null;
                                                                    if (__tag17 == null) {
                                                                        __tag17 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                    }
                                                                    __tag17.setPageContext(pageContext);
                                                                    __tag17.setParent(__tag14);
                                                                    __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            java.lang.String.class, "hAlign"));
                                                                    __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                            java.lang.String.class, "vAlign"));
                                                                    // This second branding cell uses the same image
                                                                    // bindings as the first. It is gated instead by
                                                                    // BrandingEnabled and drawn with the
                                                                    // em_BrandingBackground style class. Both cells can
                                                                    // render at once.
                                                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                            java.lang.String.class, "renderedBinding"));
                                                                    __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                            java.lang.String.class, "styleClass"));
                                                                    _activeTag = __tag17;
                                                                    try {
                                                                        int __result__tag17 = __tag17.doStartTag();
                                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                                            if (__result__tag17 == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            castOut.write(_wl_block3Bytes, _wl_block3);
                                                                            ImageTag __tag18 = null;
                                                                            if (__tag18 == null) {
                                                                                __tag18 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                            }
                                                                            __tag18.setPageContext(pageContext);
                                                                            __tag18.setParent(__tag17);
                                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                    java.lang.String.class, "sourceBinding"));
                                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                    java.lang.String.class, "destinationBinding"));
                                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                    java.lang.String.class, "shortDescBinding"));
                                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                    java.lang.String.class, "id"));
                                                                            _activeTag = __tag18;
                                                                            try {
                                                                                int __result__tag18 = __tag18.doStartTag();
                                                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag18 == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = null;
                                                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                                                            castOut.write(_wl_block11Bytes, _wl_block11);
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
                                                                    castOut.write(_wl_block11Bytes, _wl_block11);
                                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
                                                                        return;
                                                                    }
                                                                    castOut.write(_wl_block11Bytes, _wl_block11);
                                                                    CellFormatTag __tag21 = null;
                                                                    if (__tag21 == null) {
                                                                        __tag21 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                    }
                                                                    __tag21.setPageContext(pageContext);
                                                                    __tag21.setParent(__tag14);
                                                                    // The attribute is passed as the string true, as the
                                                                    // tag's setter takes it. The right-hand cell holds
                                                                    // the stack of helper-rendered items and must not
                                                                    // wrap.
                                                                    __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                            java.lang.String.class, "wrappingDisabled"));
                                                                    __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                            java.lang.String.class, "hAlign"));
                                                                    __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                            java.lang.String.class, "vAlign"));
                                                                    _activeTag = __tag21;
                                                                    try {
                                                                        int __result__tag21 = __tag21.doStartTag();
                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                            if (__result__tag21 == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            castOut.write(_wl_block3Bytes, _wl_block3);
                                                                            StackLayoutTag __tag22 = null;
                                                                            if (__tag22 == null) {
                                                                                __tag22 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                            }
                                                                            __tag22.setPageContext(pageContext);
                                                                            __tag22.setParent(__tag21);
                                                                            _activeTag = __tag22;
                                                                            try {
                                                                                int __result__tag22 = __tag22.doStartTag();
                                                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag22 == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The stack items come in this order: _jsp__tag23,
                                                                                    // _jsp__tag26, then the mode-dependent _jsp__tag27.
                                                                                    castOut.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                                                        return;
                                                                                    }
                                                                                    castOut.write(_wl_block14Bytes, _wl_block14);
                                                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                                                        return;
                                                                                    }
                                                                                    castOut.write(_wl_block15Bytes, _wl_block15);
                                                                                    castOut.write(_wl_block14Bytes, _wl_block14);
                                                                                    // The cell content from _jsp__tag27, with its
                                                                                    // surrounding whitespace, is written only when the
                                                                                    // server is in neither DB standalone mode nor single
                                                                                    // node mode. In either of those modes the stack
                                                                                    // holds only the two items above.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        castOut.write(_wl_block16Bytes, _wl_block16);
                                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                                            return;
                                                                                        }
                                                                                        castOut.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    castOut.write(_wl_block14Bytes, _wl_block14);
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
                                                                            castOut.write(_wl_block20Bytes, _wl_block20);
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
                                                                    castOut.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14)) {
                                                                        return;
                                                                    }
                                                                    castOut.write(_wl_block24Bytes, _wl_block24);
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
                                                            castOut.write(_wl_block23Bytes, _wl_block23);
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
                                                    castOut.write(_wl_block0Bytes, _wl_block0);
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
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                            FlowLayoutTag __tag41 = null;
                                            if (__tag41 == null) {
                                                __tag41 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                            }
                                            __tag41.setPageContext(pageContext);
                                            __tag41.setParent(__tag9);
                                            // The hidden help area, with its Help form value,
                                            // renders only when the HiddenHelpEnabled binding
                                            // allows it.
                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                    java.lang.String.class, "renderedBinding"));
                                            _activeTag = __tag41;
                                            try {
                                                int __result__tag41 = __tag41.doStartTag();
                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                    if (__result__tag41 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    castOut.write(_wl_block7Bytes, _wl_block7);
                                                    ContentsTag __tag42 = null;
                                                    if (__tag42 == null) {
                                                        __tag42 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                                    }
                                                    __tag42.setPageContext(pageContext);
                                                    __tag42.setParent(__tag41);
                                                    // The contents resolve their bindings against the
                                                    // help button data, so the form value below takes
                                                    // its value from that data's destination.
                                                    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                            java.lang.String.class, "childDataBinding"));
                                                    _activeTag = __tag42;
                                                    try {
                                                        int __result__tag42 = __tag42.doStartTag();
                                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                                            if (__result__tag42 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            castOut.write(_wl_block13Bytes, _wl_block13);
                                                            FormValueTag __tag43 = null;
                                                            if (__tag43 == null) {
                                                                __tag43 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            __tag43.setParent(__tag42);
                                                            __tag43.setId((String) JspRuntimeUtils.convertType("Help",
                                                                    java.lang.String.class, "id"));
                                                            // The id and the name are both Help. The id is the
                                                            // key used by the findAttribute lookup just after
                                                            // doStartTag, and the name is the form field name.
                                                            __tag43.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                            __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                    java.lang.String.class, "valueBinding"));
                                                            _activeTag = __tag43;
                                                            try {
                                                                int __result__tag43 = __tag43.doStartTag();
                                                                if (__result__tag43 != Tag.SKIP_BODY) {
                                                                    if (__result__tag43 == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean Help = null;
                                                                    Help = (FormValueBean) pageContext.findAttribute("Help");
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
                                                            castOut.write(_wl_block7Bytes, _wl_block7);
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
                                                    castOut.write(_wl_block0Bytes, _wl_block0);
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
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                            AboutTag __tag63 = null;
                                            if (__tag63 == null) {
                                                __tag63 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag9);
                                            _activeTag = __tag63;
                                            try {
                                                int __result__tag63 = __tag63.doStartTag();
                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                    if (__result__tag63 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    castOut.write(_wl_block4Bytes, _wl_block4);
                                                    DataScopeTag __tag64 = null;
                                                    if (__tag64 == null) {
                                                        __tag64 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag64);
                                                    }
                                                    __tag64.setPageContext(pageContext);
                                                    __tag64.setParent(__tag63);
                                                    // The About area binds to the application's About
                                                    // data and is gated by the same tabsEnabled binding
                                                    // as the branding scope.
                                                    __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            java.lang.String.class, "currentDataBinding"));
                                                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            java.lang.String.class, "renderedBinding"));
                                                    _activeTag = __tag64;
                                                    try {
                                                        int __result__tag64 = __tag64.doStartTag();
                                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                                            if (__result__tag64 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            castOut.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                                                return;
                                                            }
                                                            castOut.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64)) {
                                                                return;
                                                            }
                                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                                            RawTextTag __tag82 = null;
                                                            if (__tag82 == null) {
                                                                __tag82 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag64);
                                                            // The footer script is written only when the
                                                            // displayLink binding allows it. Without it the page
                                                            // has no submitFooter function.
                                                            __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    java.lang.String.class, "renderedBinding"));
                                                            _activeTag = __tag82;
                                                            try {
                                                                int __result__tag82 = __tag82.doStartTag();
                                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (__result__tag82 == EVAL_BODY_BUFFERED) {
                                                                            // RawTextTag is the only tag here that may buffer
                                                                            // its body. On EVAL_BODY_BUFFERED the writer is
                                                                            // swapped for a BodyContent so the footer script
                                                                            // goes into the tag's buffer, not into the page.
                                                                            out = pageContext.pushBody();
                                                                            // castOut must be reassigned together with out.
                                                                            // Template bytes go through castOut and the
                                                                            // expressions through out. If only one were
                                                                            // switched, the script would be split between the
                                                                            // buffer and the page.
                                                                            castOut = (ByteWriter) out;
                                                                            // The body content must be handed to the tag before
                                                                            // doInitBody, as the BodyTag contract requires, so
                                                                            // the tag can read what its body writes.
                                                                            __tag82.setBodyContent((BodyContent) out);
                                                                            __tag82.doInitBody();
                                                                        }
                                                                        // The script body is written again in full each time
                                                                        // doAfterBody asks for EVAL_BODY_AGAIN. The tag
                                                                        // decides how many copies end up in its buffer.
                                                                        do {
                                                                            castOut.write(_wl_block28Bytes, _wl_block28);
                                                                            // String.valueOf(Object) turns a missing licenseDest
                                                                            // request attribute into the four characters null.
                                                                            // The script would then navigate to that text.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            castOut.write(_wl_block29Bytes, _wl_block29);
                                                                            // A missing event parameter becomes the empty string
                                                                            // before encoding, so URLUtil.encode never receives
                                                                            // null here. The result lands inside a single-quoted
                                                                            // script string in submitForm's argument object.
                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            castOut.write(_wl_block30Bytes, _wl_block30);
                                                                        } while (__tag82.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // The pop is tied to the same result code as the
                                                                        // push, so a body that was never pushed is never
                                                                        // popped. It sits in a finally block so the writer
                                                                        // is restored even when the body or doAfterBody
                                                                        // throws.
                                                                        if (__result__tag82 == EVAL_BODY_BUFFERED) {
                                                                            // Both out and castOut go back to the enclosing
                                                                            // writer. The template writes after this tag must
                                                                            // reach the page, not the tag's buffer.
                                                                            out = pageContext.popBody();
                                                                            castOut = (ByteWriter) out;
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
                                                            castOut.write(_wl_block0Bytes, _wl_block0);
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
                                                    castOut.write(_wl_block0Bytes, _wl_block0);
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
                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            castOut.write(_wl_block8Bytes, _wl_block8);
                                            // The last three sections, _jsp__tag83, _jsp__tag94
                                            // and _jsp__tag122, are rendered by helpers as
                                            // children of the page layout, after the About area.
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block35Bytes, _wl_block35);
                                            castOut.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block0Bytes, _wl_block0);
                                            castOut.write(_wl_block35Bytes, _wl_block35);
                                            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag9)) {
                                                return;
                                            }
                                            castOut.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __tag9);
                                    }
                                    castOut.write(_wl_block3Bytes, _wl_block3);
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
                            castOut.write(_wl_block2Bytes, _wl_block2);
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
                    castOut.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Trailing template text is written only after the whole tag tree has closed normally.
            castOut.write(_wl_block0Bytes, _wl_block0);
            castOut.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            // SkipPageException is the JSP signal for a normal early stop, so it ends the page
            // quietly. The unwind, the tag release and the error handling below run only for other
            // failures.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content still pushed on the writer stack
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }
                // By this point every finally block between the failure and here has run, so
                // _activeTag holds the innermost tag still open. That is the tag the release
                // starts from. On a SKIP_PAGE return the finally blocks also reset it to each
                // parent in turn.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the page context alone decides
                // how to report the failure. This comes after the writer unwind so that any error
                // output goes to the page writer and not to a leftover body buffer.
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit: normal end, each early return on SKIP_PAGE or on a true
            // helper result, and the catch path. It pairs with the getPageContext call at the top,
            // and the page context must not be used after it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
