package jsp_servlet._ias._customize;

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
 * Renders the page by driving oracle.cabo tag handlers directly, in a fixed nest: rendering
 * context, document, a POST form named TargetTypeForm, then a page layout holding global buttons,
 * a hidden help value, an about section with a footer script, and further sections delegated to
 * the _jsp__tagN helpers. Static text between tags is written from the _wl_block constants, so the
 * exact whitespace and markup in the output follows the order of the write calls below.
 */
public final class __membertypeselector extends JspBase implements StaleIndicator {

    /**
     * Every scripted value printed by this page goes through this interceptor before it reaches
     * the writer. It is an instance field, so one interceptor serves every request handled by this
     * servlet instance.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed to the writer at the start of each request together with the charset name below. It
     * is static and not final, so a change made at runtime affects every later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name handed to the writer as the initial encoding for the precomputed block bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is kept twice: as a string and as a byte array built from that string
     * once, when the class initializes. The strings are not final, so reassigning one later would
     * leave its byte array holding the old text. Any edit must change the initializer, and both
     * forms are always passed together to the writer.
     */
    private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


    private static String _wl_block1 =" \n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


    private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


    private static String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


    private static String _wl_block4 ="  \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


    private static String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


    private static String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


    private static String _wl_block9 ="\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


    private static String _wl_block10 ="\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


    private static String _wl_block12 =" \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


    private static String _wl_block13 ="\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


    private static String _wl_block14 ="\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


    private static String _wl_block15 ="\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


    private static String _wl_block16 ="\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


    private static String _wl_block17 ="\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


    private static String _wl_block18 ="\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


    private static String _wl_block19 ="\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


    private static String _wl_block23 ="\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


    private static String _wl_block24 ="\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


    private static String _wl_block26 ="\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


    private static String _wl_block27 ="\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


    /**
     * Blocks 31, 32 and 33 form one inline script, with two values printed between them. The
     * request attribute lands inside the double-quoted href, and the event parameter lands inside
     * the single quotes after 'event':. The three pieces only make valid script when written in
     * this order with exactly these two values between them. Example: with licenseDest set to "/x"
     * and no event parameter, the output holds href="/x" and 'event': ''.
     */
    private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


    /**
     * Closes the href string, then opens the object literal passed to submitForm. The next value
     * printed sits inside a single-quoted string.
     */
    private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context is requested with no error page URL, a session required, an 8192-byte
        // buffer and autoflush on. It must be released in the finally clause at the end, whatever
        // path the method takes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        // The UTF-8 content type is set twice: once as a raw header before the writer is obtained,
        // and again through setContentType inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter, because every static block below is written
        // through _bw as a bytes-plus-string pair. This cast runs before the try, so a failure
        // here never reaches the catch below.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the precomputed block bytes were built with, and passes
        // the flag allowing them to be used.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can tell whether a body buffer is still pushed: out differs from this
        // reference only while the RawTextTag body is being buffered.
        JspWriter _originalJspWriter = out;
        // Creates a session if the request has none, before any page output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace emitted ahead of the outermost tag.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Every tag below follows the same sequence. Create the handler and inject its
            // dependencies. Set the page context and the parent before any attribute. Record it as
            // activeTag. Run it inside a labelled block. setParent(null) marks this as the
            // outermost tag.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the attribute name looked up at the start of the body, so the two strings
            // must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag always tracks the innermost tag currently open. If anything throws, the
            // catch releases tags starting from this reference.
            activeTag = __tag0;
            // Rule for every labelled block. The body runs only when doStartTag returns non-zero.
            // A doEndTag result other than 5 (SKIP_PAGE) breaks out of the block and rendering
            // carries on after it. A result of 5 releases the tags and falls through to the
            // return, which ends the whole request.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A non-zero start result means the body is evaluated directly into the
                    // current writer.
                    if (__result__tag0 != 0) {
                        // Only a BodyTag may ask for a buffered body. This handler is not treated
                        // as one, so a result of 2 fails the page with a JspTagException instead
                        // of being ignored.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches the page, request, session and application scopes
                        // in turn, and yields null when none holds the name. The value is used
                        // below to attach the partial-page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // Each _jsp__tagN helper renders one nested tag under the given parent. A
                        // true result ends the request at once, the same way a SKIP_PAGE from an
                        // inline tag does.
                        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) return;
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag4(request, response, pageContext, activeTag, __tag0)) return;
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        // The document tag is the only child of the rendering context that is
                        // handled inline. Its siblings before it are rendered by the helpers
                        // above.
                        __tag5.setParent(__tag0);
                        activeTag = __tag5;
                        tag5Block: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // Rendered under the document tag, before the form opens.
                                    if (_jsp__tag6(request, response, pageContext, activeTag, __tag5)) return;
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag7(request, response, pageContext, activeTag, __tag5)) return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    FormTag __tag10 = null;
                                    int __result__tag10 = 0;
                                    if (__tag10 == null) {
                                        __tag10 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag5);
                                    // This is the form the footer script looks for. The script
                                    // uses document.forms[0], so it reaches this form only while
                                    // no other form element comes earlier in the document. With no
                                    // form at all, the script navigates instead of submitting.
                                    __tag10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    __tag10.setName((String) JspRuntimeUtils.convertType("TargetTypeForm", String.class, "name"));
                                    activeTag = __tag10;
                                    tag10Block: {
                                        try {
                                            __result__tag10 = __tag10.doStartTag();
                                            if (__result__tag10 != 0) {
                                                if (__result__tag10 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                PageLayoutTag __tag11 = null;
                                                int __result__tag11 = 0;
                                                if (__tag11 == null) {
                                                    __tag11 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                                }
                                                __tag11.setPageContext(pageContext);
                                                __tag11.setParent(__tag10);
                                                // The page title is given as a binding name, not as
                                                // literal text.
                                                __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
                                                activeTag = __tag11;
                                                tag11Block: {
                                                    try {
                                                        __result__tag11 = __tag11.doStartTag();
                                                        if (__result__tag11 != 0) {
                                                            if (__result__tag11 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Built from the current request and attached to the
                                                            // rendering context found at the top of the body. It
                                                            // has to run inside the page layout body, after that
                                                            // context exists and before the sections that follow
                                                            // are rendered.
                                                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                            // renderingContext is whatever findAttribute
                                                            // returned, so this depends on the
                                                            // RenderingContextTag having stored its bean under
                                                            // the id "renderingContext".
                                                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // First section inside the page layout, written
                                                            // before the global buttons.
                                                            if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            // The global buttons hold the branding row. It is
                                                            // shown only when the tabsEnabled binding allows the
                                                            // data scope inside it.
                                                            GlobalButtonsTag __tag13 = null;
                                                            int __result__tag13 = 0;
                                                            if (__tag13 == null) {
                                                                __tag13 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                                            }
                                                            __tag13.setPageContext(pageContext);
                                                            __tag13.setParent(__tag11);
                                                            activeTag = __tag13;
                                                            tag13Block: {
                                                                try {
                                                                    __result__tag13 = __tag13.doStartTag();
                                                                    if (__result__tag13 != 0) {
                                                                        if (__result__tag13 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag13);
                                                                        // Makes the product branding data current for the
                                                                        // row below. The same tabsEnabled binding also
                                                                        // decides whether the scope renders at all.
                                                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag14;
                                                                        tag14Block: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // Rendered inside the branding data scope, before
                                                                                    // the row layout.
                                                                                    if (_jsp__tag15(request, response, pageContext, activeTag, __tag14)) return;
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    RowLayoutTag __tag16 = null;
                                                                                    int __result__tag16 = 0;
                                                                                    if (__tag16 == null) {
                                                                                        __tag16 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                    }
                                                                                    __tag16.setPageContext(pageContext);
                                                                                    __tag16.setParent(__tag14);
                                                                                    // The row spans the full width. The cells below are
                                                                                    // attached to this row as their parent, not to one
                                                                                    // another.
                                                                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    activeTag = __tag16;
                                                                                    tag16Block: {
                                                                                        try {
                                                                                            __result__tag16 = __tag16.doStartTag();
                                                                                            if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                // Left cell, bottom-aligned. It uses the same
                                                                                                // rendered binding as the enclosing data scope, so
                                                                                                // it can only appear when the scope does.
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __tag17;
                                                                                                tag17Block: {
                                                                                                    try {
                                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                                        if (__result__tag17 != 0) {
                                                                                                            if (__result__tag17 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            ImageTag __tag18 = null;
                                                                                                            int __result__tag18 = 0;
                                                                                                            if (__tag18 == null) {
                                                                                                                __tag18 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                            }
                                                                                                            __tag18.setPageContext(pageContext);
                                                                                                            __tag18.setParent(__tag17);
                                                                                                            // The source, destination and short description are
                                                                                                            // binding names resolved by the image tag, not
                                                                                                            // literal URLs or text.
                                                                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = __tag18;
                                                                                                            tag18Block: {
                                                                                                                try {
                                                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                                                    if (__result__tag18 != 0) {
                                                                                                                        if (__result__tag18 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // The image has no body text. Only its end-tag
                                                                                                                    // result decides whether the page continues.
                                                                                                                    if (__tag18.doEndTag() != 5) {
                                                                                                                        break tag18Block;
                                                                                                                    }
                                                                                                                    // Cleared before releasing. The finally clause then
                                                                                                                    // sets it to the parent, so after this block
                                                                                                                    // activeTag points at the enclosing cell.
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag18);
                                                                                                                } finally {
                                                                                                                    // This finally runs on every exit from the block:
                                                                                                                    // break, SKIP_PAGE or exception. So activeTag always
                                                                                                                    // steps back to the parent, and the injection helper
                                                                                                                    // is released exactly once per tag.
                                                                                                                    activeTag = __tag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                                                                                }
                                                                                                                // Reached only after a SKIP_PAGE end result. The
                                                                                                                // break paths jump past this return.
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                        }
                                                                                                        if (__tag17.doEndTag() != 5) {
                                                                                                            break tag17Block;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    } finally {
                                                                                                        activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Second cell of the same row. Its parent is the row
                                                                                                // (__tag16), not the previous cell.
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                    __tag19 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // This cell uses its own BrandingEnabled binding
                                                                                                // instead of tabsEnabled, and it carries the
                                                                                                // branding background style class.
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = __tag19;
                                                                                                tag19Block: {
                                                                                                    try {
                                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                                        if (__result__tag19 != 0) {
                                                                                                            if (__result__tag19 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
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
                                                                                                            // Same id as the image in the first cell. Each sits
                                                                                                            // in a cell with its own rendered binding.
                                                                                                            __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = __tag20;
                                                                                                            tag20Block: {
                                                                                                                try {
                                                                                                                    __result__tag20 = __tag20.doStartTag();
                                                                                                                    if (__result__tag20 != 0) {
                                                                                                                        if (__result__tag20 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag20.doEndTag() != 5) {
                                                                                                                        break tag20Block;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag20);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag20.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                        }
                                                                                                        if (__tag19.doEndTag() != 5) {
                                                                                                            break tag19Block;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag19);
                                                                                                    } finally {
                                                                                                        activeTag = __tag19.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Middle cell of the row, delegated with the row as
                                                                                                // parent.
                                                                                                if (_jsp__tag21(request, response, pageContext, activeTag, __tag16)) return;
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                    __tag23 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                // Right-hand cell: no wrapping, right- and
                                                                                                // bottom-aligned. It holds the stacked links below.
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = __tag23;
                                                                                                tag23Block: {
                                                                                                    try {
                                                                                                        __result__tag23 = __tag23.doStartTag();
                                                                                                        if (__result__tag23 != 0) {
                                                                                                            if (__result__tag23 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                            // Stacks its children vertically inside the
                                                                                                            // right-hand cell.
                                                                                                            StackLayoutTag __tag24 = null;
                                                                                                            int __result__tag24 = 0;
                                                                                                            if (__tag24 == null) {
                                                                                                                __tag24 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                                            }
                                                                                                            __tag24.setPageContext(pageContext);
                                                                                                            __tag24.setParent(__tag23);
                                                                                                            activeTag = __tag24;
                                                                                                            tag24Block: {
                                                                                                                try {
                                                                                                                    __result__tag24 = __tag24.doStartTag();
                                                                                                                    if (__result__tag24 != 0) {
                                                                                                                        if (__result__tag24 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                        // First stacked entry, followed by the entry from
                                                                                                                        // _jsp__tag28.
                                                                                                                        if (_jsp__tag25(request, response, pageContext, activeTag, __tag24)) return;
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        if (_jsp__tag28(request, response, pageContext, activeTag, __tag24)) return;
                                                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                        // This entry is added only when the page runs
                                                                                                                        // neither in DB standalone mode nor in single-node
                                                                                                                        // mode. In either of those modes, only the
                                                                                                                        // surrounding whitespace is written.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                            if (_jsp__tag29(request, response, pageContext, activeTag, __tag24)) return;
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                    }
                                                                                                                    if (__tag24.doEndTag() != 5) {
                                                                                                                        break tag24Block;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag24);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag24.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag24);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                        }
                                                                                                        if (__tag23.doEndTag() != 5) {
                                                                                                            break tag23Block;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag23);
                                                                                                    } finally {
                                                                                                        activeTag = __tag23.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // After the row's cells, one more section rendered
                                                                                                // with the row as parent.
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag33(request, response, pageContext, activeTag, __tag16)) return;
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag16.doEndTag() != 5) {
                                                                                                break tag16Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag16);
                                                                                        } finally {
                                                                                            activeTag = __tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag16);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // Whitespace written after the row closes but still
                                                                                    // inside the data scope.
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break tag14Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag13.doEndTag() != 5) {
                                                                        break tag13Block;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag13);
                                                                } finally {
                                                                    activeTag = __tag13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag13);
                                                                }
                                                                return;
                                                            }
                                                            // Back at the page layout level, after the global
                                                            // buttons.
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // Help area, rendered only when the
                                                            // HiddenHelpEnabled binding allows it.
                                                            FlowLayoutTag __tag43 = null;
                                                            int __result__tag43 = 0;
                                                            if (__tag43 == null) {
                                                                __tag43 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag43);
                                                            }
                                                            __tag43.setPageContext(pageContext);
                                                            __tag43.setParent(__tag11);
                                                            __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __tag43;
                                                            tag43Block: {
                                                                try {
                                                                    __result__tag43 = __tag43.doStartTag();
                                                                    if (__result__tag43 != 0) {
                                                                        if (__result__tag43 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        ContentsTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag43);
                                                                        // Sets the help button data as the child data
                                                                        // binding for the form value below.
                                                                        __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                        activeTag = __tag44;
                                                                        tag44Block: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != 0) {
                                                                                    if (__result__tag44 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    FormValueTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    // Adds a form value named Help to the posted form.
                                                                                    // Its value comes from the destination binding, not
                                                                                    // from a literal.
                                                                                    __tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    __tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                    activeTag = __tag45;
                                                                                    tag45Block: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            // Like the image tags, this value tag has no body
                                                                                            // text. Only its end result matters.
                                                                                            if (__tag45.doEndTag() != 5) {
                                                                                                break tag45Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag44.doEndTag() != 5) {
                                                                                    break tag44Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            } finally {
                                                                                activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag43.doEndTag() != 5) {
                                                                        break tag43Block;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag43);
                                                                } finally {
                                                                    activeTag = __tag43.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag43);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // Further page layout sections, rendered in this
                                                            // order under the page layout.
                                                            if (_jsp__tag46(request, response, pageContext, activeTag, __tag11)) return;
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag51(request, response, pageContext, activeTag, __tag11)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag55(request, response, pageContext, activeTag, __tag11)) return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // About section. Its contents repeat the data scope
                                                            // pattern with the about-application data.
                                                            AboutTag __tag65 = null;
                                                            int __result__tag65 = 0;
                                                            if (__tag65 == null) {
                                                                __tag65 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                                            }
                                                            __tag65.setPageContext(pageContext);
                                                            __tag65.setParent(__tag11);
                                                            activeTag = __tag65;
                                                            tag65Block: {
                                                                try {
                                                                    __result__tag65 = __tag65.doStartTag();
                                                                    if (__result__tag65 != 0) {
                                                                        if (__result__tag65 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        DataScopeTag __tag66 = null;
                                                                        int __result__tag66 = 0;
                                                                        if (__tag66 == null) {
                                                                            __tag66 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag65);
                                                                        // Current data is switched to the about-application
                                                                        // data. The scope is gated by the same tabsEnabled
                                                                        // binding as the branding scope.
                                                                        __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag66;
                                                                        tag66Block: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != 0) {
                                                                                    if (__result__tag66 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag67(request, response, pageContext, activeTag, __tag66)) return;
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    if (_jsp__tag83(request, response, pageContext, activeTag, __tag66)) return;
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    // Carries the footer script. It renders only when
                                                                                    // the displayLink binding allows it. Unlike the tags
                                                                                    // above, this handler may ask for a buffered body.
                                                                                    RawTextTag __tag84 = null;
                                                                                    int __result__tag84 = 0;
                                                                                    if (__tag84 == null) {
                                                                                        __tag84 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                    }
                                                                                    __tag84.setPageContext(pageContext);
                                                                                    __tag84.setParent(__tag66);
                                                                                    __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __tag84;
                                                                                    tag84Block: {
                                                                                        try {
                                                                                            __result__tag84 = __tag84.doStartTag();
                                                                                            if (__result__tag84 != 0) {
                                                                                                // This inner try exists so that a pushed body is
                                                                                                // always popped, even when writing the body throws.
                                                                                                try {
                                                                                                    // A buffered body is written into a pushed BodyContent
                                                                                                    if (__result__tag84 == 2) {
                                                                                                        // For a buffered body, output is redirected into a
                                                                                                        // new BodyContent. out and _bw must both be
                                                                                                        // switched, because the static blocks go through _bw
                                                                                                        // while the values go through out.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        // The body content is handed to the tag before
                                                                                                        // doInitBody, and both happen before the first pass
                                                                                                        // over the body.
                                                                                                        __tag84.setBodyContent((BodyContent) out);
                                                                                                        __tag84.doInitBody();
                                                                                                    }
                                                                                                    // The body is written at least once, and again for
                                                                                                    // as long as doAfterBody returns 2
                                                                                                    // (EVAL_BODY_AGAIN). Each extra pass appends another
                                                                                                    // complete copy of the script.
                                                                                                    do {
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                        // String.valueOf turns a missing licenseDest
                                                                                                        // attribute into the four characters "null", so the
                                                                                                        // href then reads "null" rather than staying empty.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                        // A missing event parameter becomes an empty string.
                                                                                                        // The value passes through URLUtil.encode before it
                                                                                                        // is placed between the single quotes.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                                ? request.getParameter("event") : "")),
                                                                                                                pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                    } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Pops only when a body was pushed for this tag.
                                                                                                    // Afterwards out and _bw again point at the
                                                                                                    // enclosing writer, so later blocks are written to
                                                                                                    // the page and not to the tag's buffer.
                                                                                                    if (__result__tag84 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // The end tag runs after the body buffer has been
                                                                                            // popped.
                                                                                            if (__tag84.doEndTag() != 5) {
                                                                                                break tag84Block;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag84);
                                                                                        } finally {
                                                                                            activeTag = __tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag84);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag66.doEndTag() != 5) {
                                                                                    break tag66Block;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            } finally {
                                                                                activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag65.doEndTag() != 5) {
                                                                        break tag65Block;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag65);
                                                                } finally {
                                                                    activeTag = __tag65.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag65);
                                                                }
                                                                return;
                                                            }
                                                            // Whitespace and the last two page layout sections,
                                                            // written after the about section closes.
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag85(request, response, pageContext, activeTag, __tag11)) return;
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag89(request, response, pageContext, activeTag, __tag11)) return;
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        // Page layout end. A SKIP_PAGE here stops before the
                                                        // form's closing whitespace is written.
                                                        if (__tag11.doEndTag() != 5) {
                                                            break tag11Block;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag11);
                                                    } finally {
                                                        activeTag = __tag11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag11);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                            }
                                            if (__tag10.doEndTag() != 5) {
                                                break tag10Block;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                        } finally {
                                            activeTag = __tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag10);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break tag5Block;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Outermost end tag. Any result other than SKIP_PAGE lets the final block
                    // below be written.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing newline after the rendering context. This is only reached when no tag
            // returned SKIP_PAGE and no helper returned true.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable _jsp_t) {
            // SkipPageException ends the page quietly: no tags are released here and no error
            // handling runs.
            if (!(_jsp_t instanceof SkipPageException)) {
                // Unwinds any body buffers still pushed, so the error is handled against the
                // page's own writer. The loop also stops if out becomes null.
                while (out != null && out != _originalJspWriter)
                    out = pageContext.popBody();
                // Releases tags starting from activeTag. After the inner finally clauses have run,
                // activeTag points at the parent of the tag that failed.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(_jsp_t);
            }
            return;
        } finally {
            // Runs on every exit, including the early returns from helpers and SKIP_PAGE, so each
            // request gives back its page context exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
