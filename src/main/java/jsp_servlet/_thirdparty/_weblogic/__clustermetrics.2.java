package jsp_servlet._thirdparty._weblogic;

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
import weblogic.utils.http.HttpParsing;

/**
 * JSP page for the cluster metrics screen. Each request runs _jspService once. It builds a fresh
 * tree of UIX tags, RenderingContextTag > DocumentTag > BodyTag > FormTag > PageLayoutTag, and
 * writes the static template text between them. Rendering stops early when a doEndTag returns
 * SKIP_PAGE or a _jsp__tag helper returns true. Fields hold only shared, unchanging data; all
 * per-request state lives in locals.
 */
public final class __clustermetrics extends JspBase implements StaleIndicator {
    /**
     * Both scripting values printed inside the footer script pass through this interceptor before
     * reaching out.print. It is set once per instance and shared by concurrent requests.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Whitespace written between the top and bottom tab bar includes.
     */
    private static String _wl_block38 = " \n   \t";

    /**
     * This flag is sent to the writer together with _WL_ORIGINAL_ENCODING at the start of every
     * request. It is static but not final, so the writer gets whatever value the flag holds at
     * that moment.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, so this name and _WL_ENCODED_BYTES_OK are set
     * before any _getBytes call in the byte-array fields below runs. Keep both above those fields.
     * The charset in the Content-Type set in _jspService is the same UTF-8 name, and the two
     * should stay in step.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each template block is held twice: as a String, and as a byte array built once when the
     * class loads. Both forms are passed together to ByteWriter.write. To change the text, change
     * the String; the array is derived from it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__clustermetrics._wl_block0);

    private static String _wl_block1 = "\n\n\t";
    private static final byte[] _wl_block1Bytes = _getBytes(__clustermetrics._wl_block1);

    private static String _wl_block2 = "\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__clustermetrics._wl_block2);

    private static String _wl_block3 = "\r\n\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__clustermetrics._wl_block3);

    private static String _wl_block4 = "\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(__clustermetrics._wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__clustermetrics._wl_block5);

    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__clustermetrics._wl_block6);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__clustermetrics._wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__clustermetrics._wl_block19);

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__clustermetrics._wl_block20);

    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__clustermetrics._wl_block25);

    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__clustermetrics._wl_block26);

    private static String _wl_block36 = " \n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(__clustermetrics._wl_block36);

    private static String _wl_block9 = "\n\n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(__clustermetrics._wl_block9);

    private static String _wl_block10 = "\n   ";
    private static final byte[] _wl_block10Bytes = _getBytes(__clustermetrics._wl_block10);

    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__clustermetrics._wl_block11);

    private static String _wl_block12 = "\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__clustermetrics._wl_block12);

    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__clustermetrics._wl_block14);

    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__clustermetrics._wl_block15);

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__clustermetrics._wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__clustermetrics._wl_block17);

    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__clustermetrics._wl_block21);

    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__clustermetrics._wl_block28);

    /**
     * This opens the footer script. It defines submitFooter(showMsgValue): when the document has
     * no form, the function navigates to a location, otherwise it submits the first form. The
     * block ends inside the double-quoted string assigned to document.location.href, so the value
     * printed right after it becomes that location.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__clustermetrics._wl_block32);

    /**
     * This closes the href string and opens the other branch, a submitForm(0,1,{...}) call. The
     * 'event' entry is left open inside single quotes, so the encoded event parameter printed next
     * becomes its value. showPackMsg forwards the function's argument as given.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__clustermetrics._wl_block33);

    /**
     * This closes the event string, the argument object, both branches and the script element.
     * Blocks 32, 33 and 34 only form valid JavaScript when written in this order with the two
     * printed values between them.
     */
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(__clustermetrics._wl_block34);

    /**
     * Shown only by browsers with scripting turned off. This is plain template text, written every
     * time PageLayoutTag's body runs, whether or not the RawTextTag above rendered the script.
     */
    private static String _wl_block35 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block35Bytes = _getBytes(__clustermetrics._wl_block35);

    private static String _wl_block37 = "\n   \n   \n\n    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__clustermetrics._wl_block37);

    /**
     * Renders the whole page for one request. Output order is exactly the order of the writes and
     * tag calls below. An early return from a helper, or SKIP_PAGE from a doEndTag, ends the
     * response at that point, and the finally at the end still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost open tag. It is set just before each doStartTag and reset to the tag's parent
        // in each finally, so when a throwable reaches the catch below, this names the tag whose
        // subtree failed. It holds null outside the tag tree.
        JspTag __activeTag = null;
        Object page = this;
        JspWriter __originalOut;
        JspWriter out = null;
        // The arguments after response are: no error-page URL, a session required, an 8192-byte
        // buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes is sent as soon as
        // it is produced, which commits the response and fixes its headers and status.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The header is set here before getOut, and Content-Type is set again through
        // setContentType inside the try. Both name UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Kept so the catch can pop any body content still pushed by a buffered tag and get back
        // to this writer.
        __originalOut = out;
        ((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Creates a session when the request has none. The returned session is not kept here.
        request.getSession(true);
        // The catch and finally below cover only the code from here on. The setup lines above run
        // outside them.
        try {
            response.setContentType("text/html; charset=UTF-8");
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
            // Every custom tag on this page goes through the same steps: new instance, dependency
            // injection, page context, parent, literal attributes, then doStartTag. The null check
            // always passes because the variable was just set to null, so each request gets fresh
            // tag instances that are never reused.
            RenderingContextTag __tag_0 = null;
            int __result_0 = 0;
            if (__tag_0 == null) {
                __tag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag_0);
            }
            __tag_0.setPageContext(pageContext);
            __tag_0.setParent(null);
            // The lookup of the renderingContext attribute inside this tag's body uses the same
            // name as this id. The two strings must change together.
            __tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Recorded before doStartTag, so a throwable from the start call or from the body is
            // charged to this tag when the catch releases tags.
            __activeTag = __tag_0;
            // Labelled block: any doEndTag result other than SKIP_PAGE breaks out of it and
            // rendering continues after the block. SKIP_PAGE falls through to release the tag and
            // return from _jspService.
            __block_0: {
                try {
                    __result_0 = __tag_0.doStartTag();
                    // SKIP_BODY skips the body and goes straight to doEndTag. Any other start
                    // result writes the body directly into out. EVAL_BODY_BUFFERED is rejected
                    // just below because this tag is never given body content.
                    if (__result_0 != Tag.SKIP_BODY) {
                        if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order. It gives null when no scope holds the name, and the cast
                        // then gives null as well; that null would be what setPartialPageContext
                        // receives below.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        // A true result from any _jsp__tag helper ends _jspService at once. No
                        // further template text is written, and doEndTag is not called for this
                        // tag or for any tag enclosing it. The enclosing finally blocks still run,
                        // resetting __activeTag and releasing dependency-injection state on the
                        // way out.
                        if (_jsp__tag1(request, response, pageContext, __activeTag, __tag_0))
                            return;
                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, __activeTag, __tag_0))
                            return;
                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag3(request, response, pageContext, __activeTag, __tag_0))
                            return;
                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                        // DocumentTag, child of the rendering context. Its body sets up partial
                        // page rendering and then holds the BodyTag section.
                        DocumentTag __tag_4 = null;
                        int __result_4 = 0;
                        if (__tag_4 == null) {
                            __tag_4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag_4);
                        }
                        __tag_4.setPageContext(pageContext);
                        // Nesting exists only through setParent. Here a parent is never told about
                        // its children, so a child reaches an enclosing tag through its getParent
                        // chain.
                        __tag_4.setParent(__tag_0);
                        __activeTag = __tag_4;
                        __block_4: {
                            try {
                                __result_4 = __tag_4.doStartTag();
                                if (__result_4 != Tag.SKIP_BODY) {
                                    if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    ((ByteWriter) out).write(_wl_block1Bytes, _wl_block1);
                                    ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                    ((ByteWriter) out).write(_wl_block2Bytes, _wl_block2);
                                    ((ByteWriter) out).write(_wl_block3Bytes, _wl_block3);
                                    // A new partial page context is built from this request on
                                    // every render and attached to the rendering context looked up
                                    // above. This happens before _jsp__tag5 and the BodyTag
                                    // section run, so every tag rendered after this point renders
                                    // with it attached. Moving these lines later would leave the
                                    // tags before them without it.
                                    PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, ppc);
                                    ((ByteWriter) out).write(_wl_block4Bytes, _wl_block4);
                                    // Helpers receive __activeTag by value. Whatever a helper
                                    // records as its own active tag is not seen by this method, so
                                    // if the helper throws, this method's catch releases from the
                                    // tag that was active at the call.
                                    if (_jsp__tag5(request, response, pageContext, __activeTag, __tag_4))
                                        return;
                                    ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                                    ((ByteWriter) out).write(_wl_block9Bytes, _wl_block9);
                                    // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the
                                    // imports, not the JSP interface of the same simple name. That
                                    // is why every EVAL_BODY_BUFFERED check in this method spells
                                    // out javax.servlet.jsp.tagext.BodyTag in full. A shortened
                                    // reference would resolve to the UIX class and would not
                                    // compile against that constant.
                                    BodyTag __tag_10 = null;
                                    int __result_10 = 0;
                                    if (__tag_10 == null) {
                                        __tag_10 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag_10);
                                    }
                                    __tag_10.setPageContext(pageContext);
                                    __tag_10.setParent(__tag_4);
                                    __activeTag = __tag_10;
                                    __block_10: {
                                        try {
                                            __result_10 = __tag_10.doStartTag();
                                            if (__result_10 != Tag.SKIP_BODY) {
                                                if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ((ByteWriter) out).write(_wl_block10Bytes, _wl_block10);
                                                // FormTag, child of BodyTag. Everything in the page
                                                // layout, including the footer script, renders
                                                // inside this form.
                                                FormTag __tag_11 = null;
                                                int __result_11 = 0;
                                                if (__tag_11 == null) {
                                                    __tag_11 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag_11);
                                                }
                                                __tag_11.setPageContext(pageContext);
                                                __tag_11.setParent(__tag_10);
                                                // The form is named clustermetricsform. The footer
                                                // script reaches a form by position,
                                                // document.forms[0], not by this name.
                                                __tag_11.setName((String) JspRuntimeUtils
                                                        .convertType("clustermetricsform", String.class, "name"));
                                                __activeTag = __tag_11;
                                                __block_11: {
                                                    try {
                                                        __result_11 = __tag_11.doStartTag();
                                                        if (__result_11 != Tag.SKIP_BODY) {
                                                            if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ((ByteWriter) out).write(_wl_block10Bytes, _wl_block10);
                                                            // First helper inside the form, written before
                                                            // PageLayoutTag and parented by the form itself.
                                                            if (_jsp__tag10(request, response, pageContext, __activeTag,
                                                                    __tag_11))
                                                                return;
                                                            ((ByteWriter) out).write(_wl_block11Bytes, _wl_block11);
                                                            // PageLayoutTag holds almost the whole visible page:
                                                            // global buttons, hidden help, the about section
                                                            // with the footer script, both tab bar includes and
                                                            // the remaining helper sections. A SKIP_PAGE
                                                            // anywhere inside it also drops everything after it,
                                                            // including the includes.
                                                            PageLayoutTag __tag_13 = null;
                                                            int __result_13 = 0;
                                                            if (__tag_13 == null) {
                                                                __tag_13 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag_13);
                                                            }
                                                            __tag_13.setPageContext(pageContext);
                                                            __tag_13.setParent(__tag_11);
                                                            __activeTag = __tag_13;
                                                            __block_13: {
                                                                try {
                                                                    __result_13 = __tag_13.doStartTag();
                                                                    if (__result_13 != Tag.SKIP_BODY) {
                                                                        if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block4Bytes,
                                                                                _wl_block4);
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block14Bytes,
                                                                                _wl_block14);
                                                                        // GlobalButtonsTag, parented by the page layout. Its
                                                                        // only tag child is the data scope that wraps the
                                                                        // branding row.
                                                                        GlobalButtonsTag __tag_15 = null;
                                                                        int __result_15 = 0;
                                                                        if (__tag_15 == null) {
                                                                            __tag_15 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag_15);
                                                                        }
                                                                        __tag_15.setPageContext(pageContext);
                                                                        __tag_15.setParent(__tag_13);
                                                                        __activeTag = __tag_15;
                                                                        __block_15: {
                                                                            try {
                                                                                __result_15 = __tag_15.doStartTag();
                                                                                if (__result_15 != Tag.SKIP_BODY) {
                                                                                    if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(
                                                                                            _wl_block0Bytes,
                                                                                            _wl_block0);
                                                                                    ((ByteWriter) out).write(
                                                                                            _wl_block5Bytes,
                                                                                            _wl_block5);
                                                                                    // The data scope wrapping the branding row. Its
                                                                                    // currentDataBinding names the product branding
                                                                                    // entry, and its renderedBinding uses the
                                                                                    // tabs-enabled key.
                                                                                    DataScopeTag __tag_16 = null;
                                                                                    int __result_16 = 0;
                                                                                    if (__tag_16 == null) {
                                                                                        __tag_16 = new DataScopeTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag_16);
                                                                                    }
                                                                                    __tag_16.setPageContext(pageContext);
                                                                                    __tag_16.setParent(__tag_15);
                                                                                    __tag_16.setCurrentDataBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                            String.class,
                                                                                                            "currentDataBinding"));
                                                                                    // The same tabs-enabled key is also the
                                                                                    // renderedBinding of the first branding cell and of
                                                                                    // the about section's data scope. Changing the key
                                                                                    // here without changing the others would make those
                                                                                    // three parts disagree.
                                                                                    __tag_16.setRenderedBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                            String.class,
                                                                                                            "renderedBinding"));
                                                                                    __activeTag = __tag_16;
                                                                                    __block_16: {
                                                                                        try {
                                                                                            __result_16 = __tag_16
                                                                                                    .doStartTag();
                                                                                            if (__result_16 != Tag.SKIP_BODY) {
                                                                                                if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block6Bytes,
                                                                                                                _wl_block6);
                                                                                                if (_jsp__tag15(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        __activeTag,
                                                                                                        __tag_16))
                                                                                                    return;
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block6Bytes,
                                                                                                                _wl_block6);
                                                                                                // RowLayoutTag at the string width 100%. Its
                                                                                                // children render in this order: cell 19, cell 21,
                                                                                                // helper _jsp__tag21, cell 23, helper _jsp__tag33.
                                                                                                RowLayoutTag __tag_18 = null;
                                                                                                int __result_18 = 0;
                                                                                                if (__tag_18 == null) {
                                                                                                    __tag_18 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag_18);
                                                                                                }
                                                                                                __tag_18.setPageContext(pageContext);
                                                                                                __tag_18.setParent(__tag_16);
                                                                                                __tag_18.setWidth(
                                                                                                        (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "100%",
                                                                                                                        String.class,
                                                                                                                        "width"));
                                                                                                __activeTag = __tag_18;
                                                                                                __block_18: {
                                                                                                    try {
                                                                                                        __result_18 = __tag_18
                                                                                                                .doStartTag();
                                                                                                        if (__result_18 != Tag.SKIP_BODY) {
                                                                                                            if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ((ByteWriter) out)
                                                                                                                    .write(
                                                                                                                            _wl_block11Bytes,
                                                                                                                            _wl_block11);
                                                                                                            // First branding cell, left- and bottom-aligned,
                                                                                                            // under the tabs-enabled binding. Cell 21 has the
                                                                                                            // same alignment but uses the branding-enabled
                                                                                                            // binding and adds a styleClass.
                                                                                                            CellFormatTag __tag_19 = null;
                                                                                                            int __result_19 = 0;
                                                                                                            if (__tag_19 == null) {
                                                                                                                __tag_19 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag_19);
                                                                                                            }
                                                                                                            __tag_19.setPageContext(pageContext);
                                                                                                            __tag_19.setParent(__tag_18);
                                                                                                            __tag_19.sethAlign(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "left",
                                                                                                                                    String.class,
                                                                                                                                    "hAlign"));
                                                                                                            __tag_19.setvAlign(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "bottom",
                                                                                                                                    String.class,
                                                                                                                                    "vAlign"));
                                                                                                            __tag_19.setRenderedBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                    String.class,
                                                                                                                                    "renderedBinding"));
                                                                                                            __activeTag = __tag_19;
                                                                                                            __block_19: {
                                                                                                                try {
                                                                                                                    __result_19 = __tag_19
                                                                                                                            .doStartTag();
                                                                                                                    if (__result_19 != Tag.SKIP_BODY) {
                                                                                                                        if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ((ByteWriter) out)
                                                                                                                                .write(
                                                                                                                                        _wl_block15Bytes,
                                                                                                                                        _wl_block15);
                                                                                                                        // Image in the first branding cell. Its source,
                                                                                                                        // destination and short description come from the
                                                                                                                        // bindings named image, destination and text.
                                                                                                                        ImageTag __tag_20 = null;
                                                                                                                        int __result_20 = 0;
                                                                                                                        if (__tag_20 == null) {
                                                                                                                            __tag_20 = new ImageTag();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .inject(pageContext,
                                                                                                                                            __tag_20);
                                                                                                                        }
                                                                                                                        __tag_20.setPageContext(pageContext);
                                                                                                                        __tag_20.setParent(__tag_19);
                                                                                                                        __tag_20.setSourceBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "image",
                                                                                                                                                String.class,
                                                                                                                                                "sourceBinding"));
                                                                                                                        __tag_20.setDestinationBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "destination",
                                                                                                                                                String.class,
                                                                                                                                                "destinationBinding"));
                                                                                                                        __tag_20.setShortDescBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "text",
                                                                                                                                                String.class,
                                                                                                                                                "shortDescBinding"));
                                                                                                                        // Cell 21's image uses the same id,
                                                                                                                        // productBrandingImage.
                                                                                                                        __tag_20.setId(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "productBrandingImage",
                                                                                                                                                String.class,
                                                                                                                                                "id"));
                                                                                                                        __activeTag = __tag_20;
                                                                                                                        __block_20: {
                                                                                                                            try {
                                                                                                                                __result_20 = __tag_20
                                                                                                                                        .doStartTag();
                                                                                                                                if (__result_20 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Both image tags use the id productBrandingImage,
                                                                                                                                    // so this lookup returns whatever is stored under
                                                                                                                                    // that name when it runs. The lookup in the second
                                                                                                                                    // image's body uses the same name.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                            .findAttribute(
                                                                                                                                                    "productBrandingImage");
                                                                                                                                }
                                                                                                                                // Any result other than SKIP_PAGE continues with the
                                                                                                                                // next sibling. SKIP_PAGE releases from this tag and
                                                                                                                                // returns, so doEndTag is never called on the
                                                                                                                                // enclosing cell, row, scope, buttons, layout, form,
                                                                                                                                // body, document or rendering context.
                                                                                                                                if (__tag_20
                                                                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break __block_20;
                                                                                                                                }
                                                                                                                                // On this path the method releases the tags itself,
                                                                                                                                // starting at this tag, and then returns. The catch
                                                                                                                                // is not involved, and __activeTag is cleared first.
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        __tag_20);
                                                                                                                                return;
                                                                                                                            } finally {
                                                                                                                                // Runs on every exit: normal end, SKIP_PAGE return,
                                                                                                                                // early helper return and throwable. Restoring the
                                                                                                                                // parent keeps __activeTag pointing at the innermost
                                                                                                                                // still-open tag as the nesting unwinds.
                                                                                                                                __activeTag = __tag_20
                                                                                                                                        .getParent();
                                                                                                                                // Dependency-injection cleanup for this one tag,
                                                                                                                                // done whether or not the tag completed. It is
                                                                                                                                // separate from _releaseTags, which this method
                                                                                                                                // calls only on the SKIP_PAGE paths and in the
                                                                                                                                // catch.
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __tag_20);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        ((ByteWriter) out)
                                                                                                                                .write(
                                                                                                                                        _wl_block11Bytes,
                                                                                                                                        _wl_block11);
                                                                                                                    }
                                                                                                                    // The cell's own end. Here SKIP_PAGE would release
                                                                                                                    // from the cell, after its image has already been
                                                                                                                    // released in the image's finally.
                                                                                                                    if (__tag_19
                                                                                                                            .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break __block_19;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            __tag_19);
                                                                                                                    return;
                                                                                                                } finally {
                                                                                                                    __activeTag = __tag_19
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag_19);
                                                                                                                }
                                                                                                            }
                                                                                                            ((ByteWriter) out)
                                                                                                                    .write(
                                                                                                                            _wl_block11Bytes,
                                                                                                                            _wl_block11);
                                                                                                            // Second branding cell, parented by the row, shown
                                                                                                            // under the branding-enabled binding with the
                                                                                                            // em_BrandingBackground style class.
                                                                                                            CellFormatTag __tag_21 = null;
                                                                                                            int __result_21 = 0;
                                                                                                            if (__tag_21 == null) {
                                                                                                                __tag_21 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag_21);
                                                                                                            }
                                                                                                            __tag_21.setPageContext(pageContext);
                                                                                                            __tag_21.setParent(__tag_18);
                                                                                                            __tag_21.sethAlign(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "left",
                                                                                                                                    String.class,
                                                                                                                                    "hAlign"));
                                                                                                            __tag_21.setvAlign(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "bottom",
                                                                                                                                    String.class,
                                                                                                                                    "vAlign"));
                                                                                                            __tag_21.setRenderedBinding(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                                    String.class,
                                                                                                                                    "renderedBinding"));
                                                                                                            __tag_21.setStyleClass(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "em_BrandingBackground",
                                                                                                                                    String.class,
                                                                                                                                    "styleClass"));
                                                                                                            __activeTag = __tag_21;
                                                                                                            __block_21: {
                                                                                                                try {
                                                                                                                    __result_21 = __tag_21
                                                                                                                            .doStartTag();
                                                                                                                    if (__result_21 != Tag.SKIP_BODY) {
                                                                                                                        if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ((ByteWriter) out)
                                                                                                                                .write(
                                                                                                                                        _wl_block15Bytes,
                                                                                                                                        _wl_block15);
                                                                                                                        // Second branding image. Apart from its parent, it
                                                                                                                        // is set up identically to the first, including the
                                                                                                                        // shared productBrandingImage id.
                                                                                                                        ImageTag __tag_22 = null;
                                                                                                                        int __result_22 = 0;
                                                                                                                        if (__tag_22 == null) {
                                                                                                                            __tag_22 = new ImageTag();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .inject(pageContext,
                                                                                                                                            __tag_22);
                                                                                                                        }
                                                                                                                        __tag_22.setPageContext(pageContext);
                                                                                                                        __tag_22.setParent(__tag_21);
                                                                                                                        __tag_22.setSourceBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "image",
                                                                                                                                                String.class,
                                                                                                                                                "sourceBinding"));
                                                                                                                        __tag_22.setDestinationBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "destination",
                                                                                                                                                String.class,
                                                                                                                                                "destinationBinding"));
                                                                                                                        __tag_22.setShortDescBinding(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "text",
                                                                                                                                                String.class,
                                                                                                                                                "shortDescBinding"));
                                                                                                                        __tag_22.setId(
                                                                                                                                (String) JspRuntimeUtils
                                                                                                                                        .convertType(
                                                                                                                                                "productBrandingImage",
                                                                                                                                                String.class,
                                                                                                                                                "id"));
                                                                                                                        __activeTag = __tag_22;
                                                                                                                        __block_22: {
                                                                                                                            try {
                                                                                                                                __result_22 = __tag_22
                                                                                                                                        .doStartTag();
                                                                                                                                if (__result_22 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Same attribute name as the lookup in the first
                                                                                                                                    // image; the two images do not get separate names.
                                                                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                                                            .findAttribute(
                                                                                                                                                    "productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag_22
                                                                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break __block_22;
                                                                                                                                }
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        __tag_22);
                                                                                                                                return;
                                                                                                                            } finally {
                                                                                                                                __activeTag = __tag_22
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __tag_22);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        ((ByteWriter) out)
                                                                                                                                .write(
                                                                                                                                        _wl_block11Bytes,
                                                                                                                                        _wl_block11);
                                                                                                                    }
                                                                                                                    if (__tag_21
                                                                                                                            .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break __block_21;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            __tag_21);
                                                                                                                    return;
                                                                                                                } finally {
                                                                                                                    __activeTag = __tag_21
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag_21);
                                                                                                                }
                                                                                                            }
                                                                                                            ((ByteWriter) out)
                                                                                                                    .write(
                                                                                                                            _wl_block11Bytes,
                                                                                                                            _wl_block11);
                                                                                                            // Helper rendered between the second branding cell
                                                                                                            // and the right-hand cell, parented by the row
                                                                                                            // layout.
                                                                                                            if (_jsp__tag21(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    __activeTag,
                                                                                                                    __tag_18))
                                                                                                                return;
                                                                                                            ((ByteWriter) out)
                                                                                                                    .write(
                                                                                                                            _wl_block11Bytes,
                                                                                                                            _wl_block11);
                                                                                                            // Right-hand cell: no wrapping, right- and
                                                                                                            // bottom-aligned, and no renderedBinding, so this
                                                                                                            // cell itself is not gated the way the two branding
                                                                                                            // cells are.
                                                                                                            CellFormatTag __tag_23 = null;
                                                                                                            int __result_23 = 0;
                                                                                                            if (__tag_23 == null) {
                                                                                                                __tag_23 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper
                                                                                                                        .inject(pageContext,
                                                                                                                                __tag_23);
                                                                                                            }
                                                                                                            __tag_23.setPageContext(pageContext);
                                                                                                            __tag_23.setParent(__tag_18);
                                                                                                            // wrappingDisabled is passed as the string true,
                                                                                                            // like every attribute on this page; any typed
                                                                                                            // conversion is left to the tag.
                                                                                                            __tag_23.setWrappingDisabled(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "true",
                                                                                                                                    String.class,
                                                                                                                                    "wrappingDisabled"));
                                                                                                            __tag_23.sethAlign(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "right",
                                                                                                                                    String.class,
                                                                                                                                    "hAlign"));
                                                                                                            __tag_23.setvAlign(
                                                                                                                    (String) JspRuntimeUtils
                                                                                                                            .convertType(
                                                                                                                                    "bottom",
                                                                                                                                    String.class,
                                                                                                                                    "vAlign"));
                                                                                                            __activeTag = __tag_23;
                                                                                                            __block_23: {
                                                                                                                try {
                                                                                                                    __result_23 = __tag_23
                                                                                                                            .doStartTag();
                                                                                                                    if (__result_23 != Tag.SKIP_BODY) {
                                                                                                                        if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ((ByteWriter) out)
                                                                                                                                .write(
                                                                                                                                        _wl_block15Bytes,
                                                                                                                                        _wl_block15);
                                                                                                                        // Stack layout in the right-hand cell. Its children
                                                                                                                        // are _jsp__tag25 and _jsp__tag28, then _jsp__tag29
                                                                                                                        // only outside database-standalone and single-node
                                                                                                                        // modes.
                                                                                                                        StackLayoutTag __tag_24 = null;
                                                                                                                        int __result_24 = 0;
                                                                                                                        if (__tag_24 == null) {
                                                                                                                            __tag_24 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper
                                                                                                                                    .inject(pageContext,
                                                                                                                                            __tag_24);
                                                                                                                        }
                                                                                                                        __tag_24.setPageContext(pageContext);
                                                                                                                        __tag_24.setParent(__tag_23);
                                                                                                                        __activeTag = __tag_24;
                                                                                                                        __block_24: {
                                                                                                                            try {
                                                                                                                                __result_24 = __tag_24
                                                                                                                                        .doStartTag();
                                                                                                                                if (__result_24 != Tag.SKIP_BODY) {
                                                                                                                                    if (__result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ((ByteWriter) out)
                                                                                                                                            .write(
                                                                                                                                                    _wl_block16Bytes,
                                                                                                                                                    _wl_block16);
                                                                                                                                    // First child of the stack layout. The block 19 and
                                                                                                                                    // block 20 whitespace after it separates it from
                                                                                                                                    // _jsp__tag28.
                                                                                                                                    if (_jsp__tag25(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            __activeTag,
                                                                                                                                            __tag_24))
                                                                                                                                        return;
                                                                                                                                    ((ByteWriter) out)
                                                                                                                                            .write(
                                                                                                                                                    _wl_block19Bytes,
                                                                                                                                                    _wl_block19);
                                                                                                                                    if (_jsp__tag28(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            __activeTag,
                                                                                                                                            __tag_24))
                                                                                                                                        return;
                                                                                                                                    ((ByteWriter) out)
                                                                                                                                            .write(
                                                                                                                                                    _wl_block20Bytes,
                                                                                                                                                    _wl_block20);
                                                                                                                                    ((ByteWriter) out)
                                                                                                                                            .write(
                                                                                                                                                    _wl_block19Bytes,
                                                                                                                                                    _wl_block19);
                                                                                                                                    // Both checks are static calls made on every render.
                                                                                                                                    // When either mode holds, the empty branch writes
                                                                                                                                    // nothing, so _jsp__tag29 and the whitespace before
                                                                                                                                    // and after it are left out. The block 19 text after
                                                                                                                                    // the if is written in both cases.
                                                                                                                                    if (EMServletUtil
                                                                                                                                            .isDBStandaloneMode()
                                                                                                                                            || EMServletUtil
                                                                                                                                                    .isSingleNodeMode()) {
                                                                                                                                    } else {
                                                                                                                                        ((ByteWriter) out)
                                                                                                                                                .write(
                                                                                                                                                        _wl_block21Bytes,
                                                                                                                                                        _wl_block21);
                                                                                                                                        if (_jsp__tag29(
                                                                                                                                                request,
                                                                                                                                                response,
                                                                                                                                                pageContext,
                                                                                                                                                __activeTag,
                                                                                                                                                __tag_24))
                                                                                                                                            return;
                                                                                                                                        ((ByteWriter) out)
                                                                                                                                                .write(
                                                                                                                                                        _wl_block0Bytes,
                                                                                                                                                        _wl_block0);
                                                                                                                                    }
                                                                                                                                    ((ByteWriter) out)
                                                                                                                                            .write(
                                                                                                                                                    _wl_block19Bytes,
                                                                                                                                                    _wl_block19);
                                                                                                                                }
                                                                                                                                if (__tag_24
                                                                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                                    break __block_24;
                                                                                                                                }
                                                                                                                                __activeTag = null;
                                                                                                                                _releaseTags(
                                                                                                                                        pageContext,
                                                                                                                                        __tag_24);
                                                                                                                                return;
                                                                                                                            } finally {
                                                                                                                                __activeTag = __tag_24
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __tag_24);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        ((ByteWriter) out)
                                                                                                                                .write(
                                                                                                                                        _wl_block25Bytes,
                                                                                                                                        _wl_block25);
                                                                                                                    }
                                                                                                                    if (__tag_23
                                                                                                                            .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break __block_23;
                                                                                                                    }
                                                                                                                    __activeTag = null;
                                                                                                                    _releaseTags(
                                                                                                                            pageContext,
                                                                                                                            __tag_23);
                                                                                                                    return;
                                                                                                                } finally {
                                                                                                                    __activeTag = __tag_23
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __tag_23);
                                                                                                                }
                                                                                                            }
                                                                                                            ((ByteWriter) out)
                                                                                                                    .write(
                                                                                                                            _wl_block26Bytes,
                                                                                                                            _wl_block26);
                                                                                                            // Last child of the row, after the right-hand cell,
                                                                                                            // parented by the row layout.
                                                                                                            if (_jsp__tag33(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    __activeTag,
                                                                                                                    __tag_18))
                                                                                                                return;
                                                                                                            ((ByteWriter) out)
                                                                                                                    .write(
                                                                                                                            _wl_block28Bytes,
                                                                                                                            _wl_block28);
                                                                                                        }
                                                                                                        // End of the row. Only after this returns do the
                                                                                                        // data scope and the global buttons get their
                                                                                                        // doEndTag calls.
                                                                                                        if (__tag_18
                                                                                                                .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __block_18;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag_18);
                                                                                                        return;
                                                                                                    } finally {
                                                                                                        __activeTag = __tag_18
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __tag_18);
                                                                                                    }
                                                                                                }
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block10Bytes,
                                                                                                                _wl_block10);
                                                                                            }
                                                                                            if (__tag_16
                                                                                                    .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __block_16;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    __tag_16);
                                                                                            return;
                                                                                        } finally {
                                                                                            __activeTag = __tag_16
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    __tag_16);
                                                                                        }
                                                                                    }
                                                                                    ((ByteWriter) out)
                                                                                            .write(_wl_block0Bytes,
                                                                                                    _wl_block0);
                                                                                }
                                                                                if (__tag_15
                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __block_15;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag_15);
                                                                                return;
                                                                            } finally {
                                                                                __activeTag = __tag_15.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __tag_15);
                                                                            }
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        ((ByteWriter) out).write(_wl_block0Bytes,
                                                                                _wl_block0);
                                                                        // FlowLayoutTag under the hidden-help binding,
                                                                        // parented by the page layout. It holds a
                                                                        // ContentsTag bound to the help button data, which
                                                                        // holds a single FormValueTag.
                                                                        FlowLayoutTag __tag_29 = null;
                                                                        int __result_29 = 0;
                                                                        if (__tag_29 == null) {
                                                                            __tag_29 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag_29);
                                                                        }
                                                                        __tag_29.setPageContext(pageContext);
                                                                        __tag_29.setParent(__tag_13);
                                                                        __tag_29.setRenderedBinding(
                                                                                (String) JspRuntimeUtils.convertType(
                                                                                        "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                        String.class,
                                                                                        "renderedBinding"));
                                                                        __activeTag = __tag_29;
                                                                        __block_29: {
                                                                            try {
                                                                                __result_29 = __tag_29.doStartTag();
                                                                                if (__result_29 != Tag.SKIP_BODY) {
                                                                                    if (__result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(
                                                                                            _wl_block17Bytes,
                                                                                            _wl_block17);
                                                                                    ContentsTag __tag_30 = null;
                                                                                    int __result_30 = 0;
                                                                                    if (__tag_30 == null) {
                                                                                        __tag_30 = new ContentsTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag_30);
                                                                                    }
                                                                                    __tag_30.setPageContext(pageContext);
                                                                                    __tag_30.setParent(__tag_29);
                                                                                    // childDataBinding names the help button entry. The
                                                                                    // FormValueTag inside takes its value from the
                                                                                    // destination binding relative to it.
                                                                                    __tag_30.setChildDataBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                            String.class,
                                                                                                            "childDataBinding"));
                                                                                    __activeTag = __tag_30;
                                                                                    __block_30: {
                                                                                        try {
                                                                                            __result_30 = __tag_30
                                                                                                    .doStartTag();
                                                                                            if (__result_30 != Tag.SKIP_BODY) {
                                                                                                if (__result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block18Bytes,
                                                                                                                _wl_block18);
                                                                                                // Hidden form value named Help inside the form
                                                                                                // opened by FormTag, so it is submitted with that
                                                                                                // form.
                                                                                                FormValueTag __tag_31 = null;
                                                                                                int __result_31 = 0;
                                                                                                if (__tag_31 == null) {
                                                                                                    __tag_31 = new FormValueTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag_31);
                                                                                                }
                                                                                                __tag_31.setPageContext(pageContext);
                                                                                                __tag_31.setParent(__tag_30);
                                                                                                // The id and name are both Help, and the lookup in
                                                                                                // this tag's body uses the same Help string.
                                                                                                // Attribute lookups match names exactly, case
                                                                                                // included.
                                                                                                __tag_31.setId(
                                                                                                        (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "Help",
                                                                                                                        String.class,
                                                                                                                        "id"));
                                                                                                __tag_31.setName(
                                                                                                        (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "Help",
                                                                                                                        String.class,
                                                                                                                        "name"));
                                                                                                __tag_31.setValueBinding(
                                                                                                        (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "destination",
                                                                                                                        String.class,
                                                                                                                        "valueBinding"));
                                                                                                __activeTag = __tag_31;
                                                                                                __block_31: {
                                                                                                    try {
                                                                                                        __result_31 = __tag_31
                                                                                                                .doStartTag();
                                                                                                        if (__result_31 != Tag.SKIP_BODY) {
                                                                                                            if (__result_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Reads the page attribute named by the id above
                                                                                                            // into a local of the same name; the local ends at
                                                                                                            // the closing brace of this branch.
                                                                                                            FormValueBean Help = (FormValueBean) pageContext
                                                                                                                    .findAttribute(
                                                                                                                            "Help");
                                                                                                        }
                                                                                                        if (__tag_31
                                                                                                                .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __block_31;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag_31);
                                                                                                        return;
                                                                                                    } finally {
                                                                                                        __activeTag = __tag_31
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __tag_31);
                                                                                                    }
                                                                                                }
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block17Bytes,
                                                                                                                _wl_block17);
                                                                                            }
                                                                                            if (__tag_30
                                                                                                    .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __block_30;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    __tag_30);
                                                                                            return;
                                                                                        } finally {
                                                                                            __activeTag = __tag_30
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    __tag_30);
                                                                                        }
                                                                                    }
                                                                                    ((ByteWriter) out).write(
                                                                                            _wl_block0Bytes,
                                                                                            _wl_block0);
                                                                                }
                                                                                if (__tag_29
                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __block_29;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag_29);
                                                                                return;
                                                                            } finally {
                                                                                __activeTag = __tag_29.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __tag_29);
                                                                            }
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        // From here on, the helpers and tags are direct
                                                                        // children of the page layout, rendered in the order
                                                                        // written.
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block0Bytes,
                                                                                _wl_block0);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block0Bytes,
                                                                                _wl_block0);
                                                                        // About section, parented by the page layout. A data
                                                                        // scope on the about-application binding holds two
                                                                        // helpers and then the RawTextTag that writes the
                                                                        // footer script.
                                                                        AboutTag __tag_37 = null;
                                                                        int __result_37 = 0;
                                                                        if (__tag_37 == null) {
                                                                            __tag_37 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag_37);
                                                                        }
                                                                        __tag_37.setPageContext(pageContext);
                                                                        __tag_37.setParent(__tag_13);
                                                                        __activeTag = __tag_37;
                                                                        __block_37: {
                                                                            try {
                                                                                __result_37 = __tag_37.doStartTag();
                                                                                if (__result_37 != Tag.SKIP_BODY) {
                                                                                    if (__result_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ((ByteWriter) out).write(
                                                                                            _wl_block5Bytes,
                                                                                            _wl_block5);
                                                                                    // Uses the same tabs-enabled renderedBinding as the
                                                                                    // branding row's data scope, so the about section
                                                                                    // and the branding row are shown or hidden together.
                                                                                    DataScopeTag __tag_38 = null;
                                                                                    int __result_38 = 0;
                                                                                    if (__tag_38 == null) {
                                                                                        __tag_38 = new DataScopeTag();
                                                                                        DependencyInjectionHelper
                                                                                                .inject(pageContext,
                                                                                                        __tag_38);
                                                                                    }
                                                                                    __tag_38.setPageContext(pageContext);
                                                                                    __tag_38.setParent(__tag_37);
                                                                                    __tag_38.setCurrentDataBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                            String.class,
                                                                                                            "currentDataBinding"));
                                                                                    __tag_38.setRenderedBinding(
                                                                                            (String) JspRuntimeUtils
                                                                                                    .convertType(
                                                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                            String.class,
                                                                                                            "renderedBinding"));
                                                                                    __activeTag = __tag_38;
                                                                                    __block_38: {
                                                                                        try {
                                                                                            __result_38 = __tag_38
                                                                                                    .doStartTag();
                                                                                            if (__result_38 != Tag.SKIP_BODY) {
                                                                                                if (__result_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block6Bytes,
                                                                                                                _wl_block6);
                                                                                                // Helpers inside the about data scope, run before
                                                                                                // the footer script, in this order.
                                                                                                if (_jsp__tag67(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        __activeTag,
                                                                                                        __tag_38))
                                                                                                    return;
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block6Bytes,
                                                                                                                _wl_block6);
                                                                                                if (_jsp__tag83(
                                                                                                        request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        __activeTag,
                                                                                                        __tag_38))
                                                                                                    return;
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block0Bytes,
                                                                                                                _wl_block0);
                                                                                                // RawTextTag that writes the footer script. Unlike
                                                                                                // every other tag on this page, it may buffer and
                                                                                                // repeat its body.
                                                                                                RawTextTag __tag_40 = null;
                                                                                                int __result_40 = 0;
                                                                                                if (__tag_40 == null) {
                                                                                                    __tag_40 = new RawTextTag();
                                                                                                    DependencyInjectionHelper
                                                                                                            .inject(pageContext,
                                                                                                                    __tag_40);
                                                                                                }
                                                                                                __tag_40.setPageContext(pageContext);
                                                                                                __tag_40.setParent(__tag_38);
                                                                                                // The script is written only when this binding
                                                                                                // allows. The noscript block further down is outside
                                                                                                // this tag and is always written.
                                                                                                __tag_40.setRenderedBinding(
                                                                                                        (String) JspRuntimeUtils
                                                                                                                .convertType(
                                                                                                                        "displayLink@showPackInfo@servletRequest",
                                                                                                                        String.class,
                                                                                                                        "renderedBinding"));
                                                                                                __activeTag = __tag_40;
                                                                                                __block_40: {
                                                                                                    try {
                                                                                                        __result_40 = __tag_40
                                                                                                                .doStartTag();
                                                                                                        // The inner try exists only so the matching popBody
                                                                                                        // runs when the body throws.
                                                                                                        if (__result_40 != Tag.SKIP_BODY) {
                                                                                                            try {
                                                                                                                if (__result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    // RawTextTag is the one tag on this page that may
                                                                                                                    // buffer its body. On EVAL_BODY_BUFFERED, out is
                                                                                                                    // swapped for a new BodyContent and handed to the
                                                                                                                    // tag, so the script below goes into that content
                                                                                                                    // instead of straight into the page. The ByteWriter
                                                                                                                    // cast inside the loop then applies to this
                                                                                                                    // BodyContent, so it too must be a ByteWriter.
                                                                                                                    out = pageContext
                                                                                                                            .pushBody();
                                                                                                                    __tag_40
                                                                                                                            .setBodyContent(
                                                                                                                                    (BodyContent) out);
                                                                                                                    // doInitBody runs once, after setBodyContent and
                                                                                                                    // before the first pass of the body. When doStartTag
                                                                                                                    // returns EVAL_BODY_INCLUDE, neither setBodyContent
                                                                                                                    // nor doInitBody is called and the body writes
                                                                                                                    // straight to the page writer.
                                                                                                                    __tag_40
                                                                                                                            .doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once, then again each time
                                                                                                                // doAfterBody returns EVAL_BODY_AGAIN. Every pass
                                                                                                                // writes the complete script element, so two passes
                                                                                                                // would put two script elements and two submitFooter
                                                                                                                // definitions into the output.
                                                                                                                do {
                                                                                                                    ((ByteWriter) out)
                                                                                                                            .write(
                                                                                                                                    _wl_block32Bytes,
                                                                                                                                    _wl_block32);
                                                                                                                    // request.getAttribute returns Object, so
                                                                                                                    // String.valueOf yields the four characters null
                                                                                                                    // when licenseDest is not set. The result lands
                                                                                                                    // inside the double-quoted href string opened by
                                                                                                                    // block 32.
                                                                                                                    out.print(
                                                                                                                            _jsp_expressionInterceptor
                                                                                                                                    .intercept(
                                                                                                                                            String
                                                                                                                                                    .valueOf(
                                                                                                                                                            request
                                                                                                                                                                    .getAttribute(
                                                                                                                                                                            "licenseDest")),
                                                                                                                                            pageContext,
                                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    ((ByteWriter) out)
                                                                                                                            .write(
                                                                                                                                    _wl_block33Bytes,
                                                                                                                                    _wl_block33);
                                                                                                                    // A missing event parameter becomes the empty string
                                                                                                                    // before URLUtil.encode, so encode never receives
                                                                                                                    // null from here. The parameter is read twice, once
                                                                                                                    // for the test and once for the value.
                                                                                                                    out.print(
                                                                                                                            _jsp_expressionInterceptor
                                                                                                                                    .intercept(
                                                                                                                                            String
                                                                                                                                                    .valueOf(
                                                                                                                                                            URLUtil
                                                                                                                                                                    .encode(
                                                                                                                                                                            (request
                                                                                                                                                                                    .getParameter(
                                                                                                                                                                                            "event") != null
                                                                                                                                                                                    ? request
                                                                                                                                                                                            .getParameter(
                                                                                                                                                                                                    "event")
                                                                                                                                                                                    : ""))),
                                                                                                                                            pageContext,
                                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    ((ByteWriter) out)
                                                                                                                            .write(
                                                                                                                                    _wl_block34Bytes,
                                                                                                                                    _wl_block34);
                                                                                                                } while (__tag_40
                                                                                                                        .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                                            } finally {
                                                                                                                // This is paired with the pushBody above and runs
                                                                                                                // even when the body throws. It restores out to the
                                                                                                                // enclosing writer, so later template text reaches
                                                                                                                // the page and not this tag's body content. It pops
                                                                                                                // only when a body was pushed, because popping
                                                                                                                // otherwise would unbalance the page context's
                                                                                                                // writer stack.
                                                                                                                if (__result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                    out = pageContext
                                                                                                                            .popBody();
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // By now out is back on the outer writer, so
                                                                                                        // doEndTag, and everything written after this tag,
                                                                                                        // sees the page writer again.
                                                                                                        if (__tag_40
                                                                                                                .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __block_40;
                                                                                                        }
                                                                                                        __activeTag = null;
                                                                                                        _releaseTags(
                                                                                                                pageContext,
                                                                                                                __tag_40);
                                                                                                        return;
                                                                                                    } finally {
                                                                                                        __activeTag = __tag_40
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __tag_40);
                                                                                                    }
                                                                                                }
                                                                                                ((ByteWriter) out)
                                                                                                        .write(
                                                                                                                _wl_block0Bytes,
                                                                                                                _wl_block0);
                                                                                            }
                                                                                            if (__tag_38
                                                                                                    .doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __block_38;
                                                                                            }
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext,
                                                                                                    __tag_38);
                                                                                            return;
                                                                                        } finally {
                                                                                            __activeTag = __tag_38
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    __tag_38);
                                                                                        }
                                                                                    }
                                                                                    ((ByteWriter) out)
                                                                                            .write(_wl_block0Bytes,
                                                                                                    _wl_block0);
                                                                                }
                                                                                if (__tag_37
                                                                                        .doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __block_37;
                                                                                }
                                                                                __activeTag = null;
                                                                                _releaseTags(pageContext, __tag_37);
                                                                                return;
                                                                            } finally {
                                                                                __activeTag = __tag_37.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __tag_37);
                                                                            }
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block0Bytes,
                                                                                _wl_block0);
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        ((ByteWriter) out).write(_wl_block15Bytes,
                                                                                _wl_block15);
                                                                        ((ByteWriter) out).write(_wl_block35Bytes,
                                                                                _wl_block35);
                                                                        ((ByteWriter) out).write(_wl_block12Bytes,
                                                                                _wl_block12);
                                                                        ((ByteWriter) out).write(_wl_block36Bytes,
                                                                                _wl_block36);
                                                                        // The last helper before the two tab bar includes,
                                                                        // parented by the page layout.
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block37Bytes,
                                                                                _wl_block37);
                                                                        // This is a context-relative include of the top tab
                                                                        // bar. PageContext.include flushes the current out
                                                                        // before the included page runs, so the response is
                                                                        // committed from here on, and later code can no
                                                                        // longer change headers or status.
                                                                        String __page = "/sdk/topTabBarInclude.jsp";
                                                                        // An empty parameter array sends the include below
                                                                        // down its plain branch, with the page path used as
                                                                        // it stands.
                                                                        String[][] __queryParams = new String[0][];
                                                                        // __encoding is the request's declared charset, or
                                                                        // ISO-8859-1 when the request names none. It only
                                                                        // matters for makeURI, which runs only when query
                                                                        // parameters are present.
                                                                        String __encoding = request.getCharacterEncoding();
                                                                        if (__encoding == null) {
                                                                            __encoding = "ISO-8859-1";
                                                                        }
                                                                        if (__queryParams.length == 0) {
                                                                            pageContext.include(__page);
                                                                        } else {
                                                                            pageContext.include(HttpParsing.makeURI(__page,
                                                                                    __queryParams, __encoding));
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block38Bytes,
                                                                                _wl_block38);
                                                                        // The bottom tab bar is included the same way. It
                                                                        // runs after the top one and after the block 38
                                                                        // whitespace, and it flushes out again before the
                                                                        // included page starts.
                                                                        String __page1 = "/sdk/bottomTabBarInclude.jsp";
                                                                        String[][] __queryParams1 = new String[0][];
                                                                        String __encoding1 = request.getCharacterEncoding();
                                                                        if (__encoding1 == null) {
                                                                            __encoding1 = "ISO-8859-1";
                                                                        }
                                                                        if (__queryParams1.length == 0) {
                                                                            pageContext.include(__page1);
                                                                        } else {
                                                                            pageContext.include(HttpParsing.makeURI(__page1,
                                                                                    __queryParams1, __encoding1));
                                                                        }
                                                                        ((ByteWriter) out).write(_wl_block39Bytes,
                                                                                _wl_block39);
                                                                        // These helpers run after both includes, so their
                                                                        // output follows the bottom tab bar and goes to an
                                                                        // already committed response.
                                                                        if (_jsp__tag88(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block15Bytes,
                                                                                _wl_block15);
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block51Bytes,
                                                                                _wl_block51);
                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block15Bytes,
                                                                                _wl_block15);
                                                                        if (_jsp__tag106(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block15Bytes,
                                                                                _wl_block15);
                                                                        if (_jsp__tag107(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block52Bytes,
                                                                                _wl_block52);
                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block0Bytes,
                                                                                _wl_block0);
                                                                        if (_jsp__tag266(request, response, pageContext,
                                                                                __activeTag, __tag_13))
                                                                            return;
                                                                        ((ByteWriter) out).write(_wl_block71Bytes,
                                                                                _wl_block71);
                                                                    }
                                                                    // End of the page layout. Reaching it means every
                                                                    // nested section finished without SKIP_PAGE and
                                                                    // without a helper returning true.
                                                                    if (__tag_13.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break __block_13;
                                                                    }
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag_13);
                                                                    return;
                                                                } finally {
                                                                    __activeTag = __tag_13.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag_13);
                                                                }
                                                            }
                                                            ((ByteWriter) out).write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        // End of the form, after the page layout and its
                                                        // trailing whitespace.
                                                        if (__tag_11.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __block_11;
                                                        }
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag_11);
                                                        return;
                                                    } finally {
                                                        __activeTag = __tag_11.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag_11);
                                                    }
                                                }
                                                ((ByteWriter) out).write(_wl_block10Bytes, _wl_block10);
                                            }
                                            // End of BodyTag. doEndTag calls run from the
                                            // innermost tag outward, so the outer tags end in
                                            // reverse order of starting.
                                            if (__tag_10.doEndTag() != Tag.SKIP_PAGE) {
                                                break __block_10;
                                            }
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag_10);
                                            return;
                                        } finally {
                                            __activeTag = __tag_10.getParent();
                                            _releaseTagDIHelper(pageContext, __tag_10);
                                        }
                                    }
                                    ((ByteWriter) out).write(_wl_block54Bytes, _wl_block54);
                                }
                                // End of DocumentTag. Its body already ran the partial page setup
                                // and the whole BodyTag section.
                                if (__tag_4.doEndTag() != Tag.SKIP_PAGE) {
                                    break __block_4;
                                }
                                __activeTag = null;
                                _releaseTags(pageContext, __tag_4);
                                return;
                            } finally {
                                __activeTag = __tag_4.getParent();
                                _releaseTagDIHelper(pageContext, __tag_4);
                            }
                        }
                        ((ByteWriter) out).write(_wl_block0Bytes, _wl_block0);
                    }
                    // End of the outermost tag. Any result other than SKIP_PAGE lets the final
                    // template block be written.
                    if (__tag_0.doEndTag() != Tag.SKIP_PAGE) {
                        break __block_0;
                    }
                    __activeTag = null;
                    _releaseTags(pageContext, __tag_0);
                    return;
                } finally {
                    // The rendering context has no parent, so after a complete render __activeTag
                    // is null again.
                    __activeTag = __tag_0.getParent();
                    _releaseTagDIHelper(pageContext, __tag_0);
                }
            }
            ((ByteWriter) out).write(_wl_block72Bytes, _wl_block72);
        } catch (Throwable t) {
            // SkipPageException is thrown by a tag or an included page to stop the page. It is
            // absorbed here, and the output written so far stands. Every other throwable is
            // unwound and handed on.
            if (!(t instanceof SkipPageException)) {
                // Pops every BodyContent still pushed, returning out to the page writer before
                // error handling runs. The inner finally of RawTextTag normally pops its own body,
                // so this loop covers bodies pushed deeper, such as inside helpers.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                // Releases tags starting from the innermost one that was still open when the
                // throwable arose, as tracked by __activeTag through every doStartTag and finally.
                _releaseTags(pageContext, __activeTag);
                // The page context was created without an error-page URL, so what happens to the
                // throwable from here is left to the page context's own handling.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit from the try, including the many early returns for SKIP_PAGE and
            // for helpers that return true. The page context is therefore released exactly once
            // for every request that gets past the setup.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
