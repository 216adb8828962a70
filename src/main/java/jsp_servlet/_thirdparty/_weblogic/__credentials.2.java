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
import javax.servlet.jsp.tagext.JspTag;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * This servlet renders the credentials page as a tree of nested tags. Each tag goes through the
 * same cycle: create, inject, set context and parent, set attributes, doStartTag, optional body,
 * doEndTag, then restore __activeTag and release. Where a tag is nested, its start and end must
 * bracket the tags inside it.
 */
public final class __credentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Every scripting expression printed by this page is passed through this interceptor before it
     * reaches out.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte arrays are encoded as ISO-8859-1, while the response declares UTF-8. Every block
     * written here is plain ASCII, and ASCII text gives identical bytes in both encodings. For
     * example, "\n\t" is 0x0A 0x09 either way. A non-ASCII character added to a block would encode
     * differently, so each write also passes the string beside its bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 ="\n";
    /**
     * Static fields initialise in textual order, so each _wl_blockN string must be declared above
     * its byte array. If the pair is swapped, _getBytes receives null. When the text changes,
     * change only the string; the byte array is rebuilt from it at class load.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 =" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\t";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n\n\t";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 ="\n\t\t";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 ="\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 ="  \n\t\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 ="\n\t\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 ="\n     \n\t\t\t";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 =" \n\t\t\t\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block16 =" \n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 ="\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 ="\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 ="\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block28 ="\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 ="\n      \n       \n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block31 ="\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 ="\n\n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * If the page has no form, submitFooter navigates to the printed destination. Otherwise it
     * submits the first form on the page, adding the showPackMsg and event values.
     */
    private static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 ="\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Referring to _wl_block40 through the class name compiles even where a bare forward reference
     * would not. _getBytes then receives whatever that field holds at this moment of class
     * initialisation. A field declared lower down that is not a compile-time constant would still
     * be null here.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(__credentials._wl_block40);

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // This always points at the innermost tag whose lifecycle is in progress. The catch
        // handler releases from it, so it must be updated each time a tag opens or closes.
        JspTag __activeTag = null;
        Object page = this;
        // The getPageContext arguments are: no error page URL, a session is required, an 8192-byte
        // (8 KB) output buffer, and autoflush on. With autoflush the buffer is flushed when full
        // instead of raising an overflow error. Response headers can change only until that first
        // flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // The content type is set before any byte is written. Once the 8192-byte buffer first
        // flushes, the headers are committed and this would have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast holds because getOut returns the container's writer. After each pushBody or
        // popBody, out is replaced and _bw must be cast again, because the template writes go
        // through _bw rather than out.
        ByteWriter _bw = (ByteWriter)out;
        // This tells the writer which encoding the precomputed byte arrays were made with. It must
        // run before the first _bw.write, because every write from then on hands over both the
        // bytes and the matching string.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch handler can unwind any bodies still pushed when an exception
        // escapes.
        Object originalOut = out;
        // This creates a session when the request has none, so session-scoped lookups by the tags
        // always find one.
        request.getSession(true);
        try {
            // The same UTF-8 content type is set a second time through the standard setter, still
            // before the first write.
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);

            RenderingContextTag __jsp_tag1 = null;
            int __jsp_result1 = 0;
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                // A new tag instance is made on every request. Injection must happen before
                // setPageContext and the attribute setters, so that the setters see an initialised
                // tag.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }

            // setPageContext and setParent must come before any attribute setter and before
            // doStartTag. The parent set here is what the finally block reads back through
            // getParent, so it must be the enclosing tag.
            __jsp_tag1.setPageContext(pageContext);
            // This is the outermost tag, so its parent is null. When it finishes, __activeTag
            // returns to null.
            __jsp_tag1.setParent(null);
            // The id given here is the attribute name read back by findAttribute once doStartTag
            // has run. The two strings must match.
            __jsp_tag1.setId(
                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "renderingContext", String.class,
                "id"));
            __activeTag = __jsp_tag1;
            try {
                __jsp_result1 = __jsp_tag1.doStartTag();
                // The return codes used throughout are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE
                // and 2 for EVAL_BODY_BUFFERED. Any non-zero value means the body is evaluated.
                if (__jsp_result1 != 0) {
                    // This tag is handled without body buffering, so a result of 2 cannot be
                    // honoured and ends the request through the exception path.
                    if (__jsp_result1 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " +
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // The _jsp__tagN helpers each render one nested tag. A true result means the
                    // rest of the page must be skipped, so the method returns at once. The
                    // enclosing finally blocks still restore __activeTag and release each open
                    // tag's injection helper.
                    if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag1)) {
                        return;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag1)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    DocumentTag __jsp_tag3 = null;
                    int __jsp_result3 = 0;
                    if (__jsp_tag3 == null) {
                        __jsp_tag3 = new DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                    }

                    __jsp_tag3.setPageContext(pageContext);
                    // The parent must be the tag whose body this sits in. Passing a sibling would
                    // make the finally blocks restore __activeTag to the wrong tag.
                    __jsp_tag3.setParent(__jsp_tag1);
                    __activeTag = __jsp_tag3;
                    try {
                        __jsp_result3 = __jsp_tag3.doStartTag();
                        if (__jsp_result3 != 0) {
                            if (__jsp_result3 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            _bw.write(_wl_block5Bytes, _wl_block5);
                            if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag3)) {
                                return;
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block5Bytes, _wl_block5);

                            BodyTag __jsp_tag5 = null;
                            int __jsp_result5 = 0;
                            if (__jsp_tag5 == null) {
                                __jsp_tag5 = new BodyTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                            }

                            __jsp_tag5.setPageContext(pageContext);
                            __jsp_tag5.setParent(__jsp_tag3);
                            __activeTag = __jsp_tag5;
                            try {
                                __jsp_result5 = __jsp_tag5.doStartTag();
                                if (__jsp_result5 != 0) {
                                    if (__jsp_result5 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    _bw.write(_wl_block10Bytes, _wl_block10);

                                    FormTag __jsp_tag9 = null;
                                    int __jsp_result9 = 0;
                                    if (__jsp_tag9 == null) {
                                        __jsp_tag9 = new FormTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                    }

                                    __jsp_tag9.setPageContext(pageContext);
                                    __jsp_tag9.setParent(__jsp_tag5);
                                    // The form is named CredentialsForm and posts with method
                                    // POST. The script emitted later submits the page's first
                                    // form, which keeps the two tied together.
                                    __jsp_tag9.setName(
                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "CredentialsForm", String.class,
                                        "name"));
                                    __jsp_tag9.setDestinationBinding(
                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "pageAction@servletRequest", String.class,
                                        "destinationBinding"));
                                    __jsp_tag9.setMethod(
                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                        "POST", String.class,
                                        "method"));
                                    __activeTag = __jsp_tag9;
                                    try {
                                        __jsp_result9 = __jsp_tag9.doStartTag();
                                        if (__jsp_result9 != 0) {
                                            if (__jsp_result9 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, " +
                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                            if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag9)) {
                                                return;
                                            }
                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                            PageLayoutTag __jsp_tag11 = null;
                                            int __jsp_result11 = 0;
                                            if (__jsp_tag11 == null) {
                                                __jsp_tag11 = new PageLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                            }

                                            __jsp_tag11.setPageContext(pageContext);
                                            __jsp_tag11.setParent(__jsp_tag9);
                                            __activeTag = __jsp_tag11;
                                            try {
                                                __jsp_result11 = __jsp_tag11.doStartTag();
                                                if (__jsp_result11 != 0) {
                                                    if (__jsp_result11 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " +
                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag11(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                                    GlobalButtonsTag __jsp_tag14 = null;
                                                    int __jsp_result14 = 0;
                                                    if (__jsp_tag14 == null) {
                                                        __jsp_tag14 = new GlobalButtonsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                    }

                                                    __jsp_tag14.setPageContext(pageContext);
                                                    __jsp_tag14.setParent(__jsp_tag11);
                                                    __activeTag = __jsp_tag14;
                                                    try {
                                                        __jsp_result14 = __jsp_tag14.doStartTag();
                                                        if (__jsp_result14 != 0) {
                                                            if (__jsp_result14 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " +
                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                            DataScopeTag __jsp_tag15 = null;
                                                            int __jsp_result15 = 0;
                                                            if (__jsp_tag15 == null) {
                                                                __jsp_tag15 = new DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                            }

                                                            __jsp_tag15.setPageContext(pageContext);
                                                            __jsp_tag15.setParent(__jsp_tag14);
                                                            // currentDataBinding and renderedBinding are plain
                                                            // binding strings passed through as text. The same
                                                            // tabsEnabled binding is reused by the image cell
                                                            // and the about scope, so changing it here alone
                                                            // lets them diverge.
                                                            __jsp_tag15.setCurrentDataBinding(
                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,
                                                                "currentDataBinding"));
                                                            __jsp_tag15.setRenderedBinding(
                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                                "renderedBinding"));
                                                            __activeTag = __jsp_tag15;
                                                            try {
                                                                __jsp_result15 = __jsp_tag15.doStartTag();
                                                                if (__jsp_result15 != 0) {
                                                                    if (__jsp_result15 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag14(request, response, pageContext, __activeTag, __jsp_tag15)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block7Bytes, _wl_block7);

                                                                    RowLayoutTag __jsp_tag17 = null;
                                                                    int __jsp_result17 = 0;
                                                                    if (__jsp_tag17 == null) {
                                                                        __jsp_tag17 = new RowLayoutTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                                    }

                                                                    __jsp_tag17.setPageContext(pageContext);
                                                                    __jsp_tag17.setParent(__jsp_tag15);
                                                                    // The width is passed as the string "100%", not as a
                                                                    // number.
                                                                    __jsp_tag17.setWidth(
                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "100%", String.class,
                                                                        "width"));
                                                                    __activeTag = __jsp_tag17;
                                                                    try {
                                                                        __jsp_result17 = __jsp_tag17.doStartTag();
                                                                        if (__jsp_result17 != 0) {
                                                                            if (__jsp_result17 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                                            CellFormatTag __jsp_tag18 = null;
                                                                            int __jsp_result18 = 0;
                                                                            if (__jsp_tag18 == null) {
                                                                                __jsp_tag18 = new CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                                            }

                                                                            __jsp_tag18.setPageContext(pageContext);
                                                                            __jsp_tag18.setParent(__jsp_tag17);
                                                                            // The alignment values left and bottom are passed as
                                                                            // text and are identical in the two image cells, so
                                                                            // the cells line up along the bottom edge.
                                                                            __jsp_tag18.sethAlign(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "left", String.class,
                                                                                "hAlign"));
                                                                            __jsp_tag18.setvAlign(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "bottom", String.class,
                                                                                "vAlign"));
                                                                            __jsp_tag18.setRenderedBinding(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                                                "renderedBinding"));
                                                                            __activeTag = __jsp_tag18;
                                                                            try {
                                                                                __jsp_result18 = __jsp_tag18.doStartTag();
                                                                                if (__jsp_result18 != 0) {
                                                                                    if (__jsp_result18 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                    ImageTag __jsp_tag20 = null;
                                                                                    int __jsp_result20 = 0;
                                                                                    if (__jsp_tag20 == null) {
                                                                                        __jsp_tag20 = new ImageTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                                                    }

                                                                                    __jsp_tag20.setPageContext(pageContext);
                                                                                    __jsp_tag20.setParent(__jsp_tag18);
                                                                                    __jsp_tag20.setSourceBinding(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "image", String.class,
                                                                                        "sourceBinding"));
                                                                                    __jsp_tag20.setDestinationBinding(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "destination", String.class,
                                                                                        "destinationBinding"));
                                                                                    __jsp_tag20.setShortDescBinding(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "text", String.class,
                                                                                        "shortDescBinding"));
                                                                                    // Both ImageTags use the id productBrandingImage. A
                                                                                    // lookup by that name cannot tell which of the two
                                                                                    // set it.
                                                                                    __jsp_tag20.setId(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "productBrandingImage", String.class,
                                                                                        "id"));
                                                                                    __activeTag = __jsp_tag20;
                                                                                    try {
                                                                                        __jsp_result20 = __jsp_tag20.doStartTag();
                                                                                        if (__jsp_result20 != 0) {
                                                                                            if (__jsp_result20 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            // The bean is looked up only inside the branch where
                                                                                            // the tag evaluated its body, and this local ends
                                                                                            // with the branch.
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // An end tag returning SKIP_PAGE releases the tags and ends the page
                                                                                        if (__jsp_tag20.doEndTag() == 5) {
                                                                                            // This is cleared before the release, so the catch
                                                                                            // handler cannot release the same tags a second
                                                                                            // time.
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag20);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This runs whether the tag closed normally or
                                                                                        // threw. If it threw, the catch handler starts
                                                                                        // releasing from the parent. This tag's injection
                                                                                        // helper has already been released on the next line.
                                                                                        __activeTag = __jsp_tag20.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                                                    }

                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (__jsp_tag18.doEndTag() == 5) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = __jsp_tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag18);
                                                                            }

                                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                                            CellFormatTag __jsp_tag22 = null;
                                                                            int __jsp_result22 = 0;
                                                                            if (__jsp_tag22 == null) {
                                                                                __jsp_tag22 = new CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                                            }

                                                                            __jsp_tag22.setPageContext(pageContext);
                                                                            __jsp_tag22.setParent(__jsp_tag17);
                                                                            __jsp_tag22.sethAlign(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "left", String.class,
                                                                                "hAlign"));
                                                                            __jsp_tag22.setvAlign(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "bottom", String.class,
                                                                                "vAlign"));
                                                                            // Unlike its neighbour cell, this one is shown or
                                                                            // hidden by the BrandingEnabled binding and carries
                                                                            // its own style class.
                                                                            __jsp_tag22.setRenderedBinding(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
                                                                                "renderedBinding"));
                                                                            __jsp_tag22.setStyleClass(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "em_BrandingBackground", String.class,
                                                                                "styleClass"));
                                                                            __activeTag = __jsp_tag22;
                                                                            try {
                                                                                __jsp_result22 = __jsp_tag22.doStartTag();
                                                                                if (__jsp_result22 != 0) {
                                                                                    if (__jsp_result22 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                    ImageTag __jsp_tag24 = null;
                                                                                    int __jsp_result24 = 0;
                                                                                    if (__jsp_tag24 == null) {
                                                                                        __jsp_tag24 = new ImageTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                                                    }

                                                                                    __jsp_tag24.setPageContext(pageContext);
                                                                                    __jsp_tag24.setParent(__jsp_tag22);
                                                                                    __jsp_tag24.setSourceBinding(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "image", String.class,
                                                                                        "sourceBinding"));
                                                                                    __jsp_tag24.setDestinationBinding(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "destination", String.class,
                                                                                        "destinationBinding"));
                                                                                    __jsp_tag24.setShortDescBinding(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "text", String.class,
                                                                                        "shortDescBinding"));
                                                                                    __jsp_tag24.setId(
                                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                        "productBrandingImage", String.class,
                                                                                        "id"));
                                                                                    __activeTag = __jsp_tag24;
                                                                                    try {
                                                                                        __jsp_result24 = __jsp_tag24.doStartTag();
                                                                                        if (__jsp_result24 != 0) {
                                                                                            if (__jsp_result24 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__jsp_tag24.doEndTag() == 5) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __jsp_tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag24);
                                                                                    }

                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (__jsp_tag22.doEndTag() == 5) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = __jsp_tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                                            }

                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            if (_jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag17)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);

                                                                            CellFormatTag __jsp_tag26 = null;
                                                                            int __jsp_result26 = 0;
                                                                            if (__jsp_tag26 == null) {
                                                                                __jsp_tag26 = new CellFormatTag();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                                                            }

                                                                            __jsp_tag26.setPageContext(pageContext);
                                                                            __jsp_tag26.setParent(__jsp_tag17);
                                                                            // wrappingDisabled takes the string "true" rather
                                                                            // than a boolean.
                                                                            __jsp_tag26.setWrappingDisabled(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "true", String.class,
                                                                                "wrappingDisabled"));
                                                                            __jsp_tag26.sethAlign(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "right", String.class,
                                                                                "hAlign"));
                                                                            __jsp_tag26.setvAlign(
                                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                                "bottom", String.class,
                                                                                "vAlign"));
                                                                            __activeTag = __jsp_tag26;
                                                                            try {
                                                                                __jsp_result26 = __jsp_tag26.doStartTag();
                                                                                if (__jsp_result26 != 0) {
                                                                                    if (__jsp_result26 == 2)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                    StackLayoutTag __jsp_tag28 = null;
                                                                                    int __jsp_result28 = 0;
                                                                                    if (__jsp_tag28 == null) {
                                                                                        __jsp_tag28 = new StackLayoutTag();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                                                                    }

                                                                                    __jsp_tag28.setPageContext(pageContext);
                                                                                    __jsp_tag28.setParent(__jsp_tag26);
                                                                                    __activeTag = __jsp_tag28;
                                                                                    try {
                                                                                        __jsp_result28 = __jsp_tag28.doStartTag();
                                                                                        if (__jsp_result28 != 0) {
                                                                                            if (__jsp_result28 == 2)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            if (_jsp__tag24(request, response, pageContext, __activeTag, __jsp_tag28)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            if (_jsp__tag27(request, response, pageContext, __activeTag, __jsp_tag28)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            // This mode check runs on every request. The extra
                                                                                            // row is written only when the server is in neither
                                                                                            // DB standalone mode nor single-node mode, and in
                                                                                            // either of those modes it is left out.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                                            {
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // This helper's early-return rule still applies
                                                                                                // inside the conditional. A true result skips the
                                                                                                // rest of the page from here.
                                                                                                if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag28)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                        }
                                                                                        if (__jsp_tag28.doEndTag() == 5) {
                                                                                            __activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag28);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        __activeTag = __jsp_tag28.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag28);
                                                                                    }

                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__jsp_tag26.doEndTag() == 5) {
                                                                                    __activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag26);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __activeTag = __jsp_tag26.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag26);
                                                                            }

                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            if (_jsp__tag32(request, response, pageContext, __activeTag, __jsp_tag17)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                        }
                                                                        if (__jsp_tag17.doEndTag() == 5) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag17);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = __jsp_tag17.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                                    }

                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                }
                                                                if (__jsp_tag15.doEndTag() == 5) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __jsp_tag15.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag14.doEndTag() == 5) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag14);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = __jsp_tag14.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                    }

                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    FlowLayoutTag __jsp_tag32 = null;
                                                    int __jsp_result32 = 0;
                                                    if (__jsp_tag32 == null) {
                                                        __jsp_tag32 = new FlowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                                                    }

                                                    __jsp_tag32.setPageContext(pageContext);
                                                    __jsp_tag32.setParent(__jsp_tag11);
                                                    // The help layout shows or hides under its own
                                                    // HiddenHelpEnabled binding, independent of the
                                                    // tabsEnabled scopes.
                                                    __jsp_tag32.setRenderedBinding(
                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                        "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,
                                                        "renderedBinding"));
                                                    __activeTag = __jsp_tag32;
                                                    try {
                                                        __jsp_result32 = __jsp_tag32.doStartTag();
                                                        if (__jsp_result32 != 0) {
                                                            if (__jsp_result32 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _bw.write(_wl_block20Bytes, _wl_block20);

                                                            ContentsTag __jsp_tag34 = null;
                                                            int __jsp_result34 = 0;
                                                            if (__jsp_tag34 == null) {
                                                                __jsp_tag34 = new ContentsTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                                            }

                                                            __jsp_tag34.setPageContext(pageContext);
                                                            __jsp_tag34.setParent(__jsp_tag32);
                                                            __jsp_tag34.setChildDataBinding(
                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
                                                                "childDataBinding"));
                                                            __activeTag = __jsp_tag34;
                                                            try {
                                                                __jsp_result34 = __jsp_tag34.doStartTag();
                                                                if (__jsp_result34 != 0) {
                                                                    if (__jsp_result34 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    _bw.write(_wl_block21Bytes, _wl_block21);

                                                                    FormValueTag __jsp_tag35 = null;
                                                                    int __jsp_result35 = 0;
                                                                    if (__jsp_tag35 == null) {
                                                                        __jsp_tag35 = new FormValueTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                                                    }

                                                                    __jsp_tag35.setPageContext(pageContext);
                                                                    __jsp_tag35.setParent(__jsp_tag34);
                                                                    // The id and the name are both Help. The id is the
                                                                    // attribute name looked up right after doStartTag.
                                                                    __jsp_tag35.setId(
                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "Help", String.class,
                                                                        "id"));
                                                                    __jsp_tag35.setName(
                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "Help", String.class,
                                                                        "name"));
                                                                    // The value comes from the destination binding of
                                                                    // the enclosing data scope, the same key the images
                                                                    // use for their links.
                                                                    __jsp_tag35.setValueBinding(
                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "destination", String.class,
                                                                        "valueBinding"));
                                                                    __activeTag = __jsp_tag35;
                                                                    try {
                                                                        __jsp_result35 = __jsp_tag35.doStartTag();
                                                                        if (__jsp_result35 != 0) {
                                                                            if (__jsp_result35 == 2)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__jsp_tag35.doEndTag() == 5) {
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag35);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = __jsp_tag35.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag35);
                                                                    }

                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                }
                                                                if (__jsp_tag34.doEndTag() == 5) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag34);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __jsp_tag34.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag34);
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag32.doEndTag() == 5) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag32);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = __jsp_tag32.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag32);
                                                    }

                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    if (_jsp__tag54(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                    AboutTag __jsp_tag55 = null;
                                                    int __jsp_result55 = 0;
                                                    if (__jsp_tag55 == null) {
                                                        __jsp_tag55 = new AboutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
                                                    }

                                                    __jsp_tag55.setPageContext(pageContext);
                                                    __jsp_tag55.setParent(__jsp_tag11);
                                                    __activeTag = __jsp_tag55;
                                                    try {
                                                        __jsp_result55 = __jsp_tag55.doStartTag();
                                                        if (__jsp_result55 != 0) {
                                                            if (__jsp_result55 == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                                                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            _bw.write(_wl_block6Bytes, _wl_block6);

                                                            DataScopeTag __jsp_tag56 = null;
                                                            int __jsp_result56 = 0;
                                                            if (__jsp_tag56 == null) {
                                                                __jsp_tag56 = new DataScopeTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
                                                            }

                                                            __jsp_tag56.setPageContext(pageContext);
                                                            __jsp_tag56.setParent(__jsp_tag55);
                                                            // This data scope switches to the AboutApplication
                                                            // data but is shown under the same tabsEnabled
                                                            // binding as the branding scope.
                                                            __jsp_tag56.setCurrentDataBinding(
                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,
                                                                "currentDataBinding"));
                                                            __jsp_tag56.setRenderedBinding(
                                                                (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                                                                "renderedBinding"));
                                                            __activeTag = __jsp_tag56;
                                                            try {
                                                                __jsp_result56 = __jsp_tag56.doStartTag();
                                                                if (__jsp_result56 != 0) {
                                                                    if (__jsp_result56 == 2)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                                                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag56)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                                                    if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag56)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                                    RawTextTag __jsp_tag71 = null;
                                                                    int __jsp_result71 = 0;
                                                                    if (__jsp_tag71 == null) {
                                                                        __jsp_tag71 = new RawTextTag();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                                                                    }

                                                                    __jsp_tag71.setPageContext(pageContext);
                                                                    __jsp_tag71.setParent(__jsp_tag56);
                                                                    // The script block is written only when this tag's
                                                                    // start returns non-zero. The decision depends
                                                                    // entirely on the displayLink binding.
                                                                    __jsp_tag71.setRenderedBinding(
                                                                        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                                                        "displayLink@showPackInfo@servletRequest", String.class,
                                                                        "renderedBinding"));
                                                                    __activeTag = __jsp_tag71;
                                                                    try {
                                                                        __jsp_result71 = __jsp_tag71.doStartTag();
                                                                        if (__jsp_result71 != 0) {
                                                                            try {
                                                                                if (__jsp_result71 == 2) {
                                                                                    // EVAL_BODY_BUFFERED (2) redirects everything the
                                                                                    // body prints into a fresh BodyContent. out and _bw
                                                                                    // must both be swapped to it, since the body prints
                                                                                    // through out as a JspWriter and writes template
                                                                                    // blocks through _bw. If only one were swapped, the
                                                                                    // script would be split between the two writers.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter)out;
                                                                                    // The JSP tag contract requires setBodyContent and
                                                                                    // then doInitBody, exactly once and before the first
                                                                                    // pass over the body. When doStartTag returns
                                                                                    // EVAL_BODY_INCLUDE (1), neither is called and the
                                                                                    // body goes straight to the page writer.
                                                                                    __jsp_tag71.setBodyContent((BodyContent) out);
                                                                                    __jsp_tag71.doInitBody();
                                                                                }
                                                                                // This is a do-while, so the body is evaluated at
                                                                                // least once whenever doStartTag returned non-zero.
                                                                                // Each time doAfterBody returns EVAL_BODY_AGAIN (2),
                                                                                // another full copy of the script block is written.
                                                                                do {
                                                                                    // _wl_block36 ends inside a double-quoted script
                                                                                    // string and _wl_block37 ends inside a single-quoted
                                                                                    // one. The printed values fall between those quotes,
                                                                                    // so the order 36, licenseDest, 37, event, 38 must
                                                                                    // be kept. Editing one block's quoting without the
                                                                                    // others breaks the emitted script.
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                    ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                    ((JspWriter)out).print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):""))),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                } while (__jsp_tag71.doAfterBody() == 2);
                                                                            } finally {
                                                                                // The pop is keyed on the same __jsp_result71 test
                                                                                // as the push, so one popBody always matches one
                                                                                // pushBody, even when the body throws. Without the
                                                                                // pop, every write after this tag would land in the
                                                                                // tag's BodyContent instead of the page.
                                                                                if (__jsp_result71 == 2) {
                                                                                    // out and _bw are restored together for the same
                                                                                    // reason they were swapped together. Every later
                                                                                    // write in this method goes through _bw.
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter)out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if (__jsp_tag71.doEndTag() == 5) {
                                                                            // Clearing this before the release applies here too:
                                                                            // the body has already been popped in the finally
                                                                            // above, so only the tags remain to release.
                                                                            __activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag71);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __activeTag = __jsp_tag71.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag71);
                                                                    }

                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                }
                                                                if (__jsp_tag56.doEndTag() == 5) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag56);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __activeTag = __jsp_tag56.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag56);
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag55.doEndTag() == 5) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag55);
                                                            return;
                                                        }
                                                    } finally {
                                                        __activeTag = __jsp_tag55.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag55);
                                                    }

                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                    if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                    if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                    if (_jsp__tag89(request, response, pageContext, __activeTag, __jsp_tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__jsp_tag11.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag11);
                                                    return;
                                                }
                                            } finally {
                                                __activeTag = __jsp_tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag11);
                                            }

                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                        }
                                        if (__jsp_tag9.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag9);
                                            return;
                                        }
                                    } finally {
                                        __activeTag = __jsp_tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag9);
                                    }

                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                if (__jsp_tag5.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag5);
                                    return;
                                }
                            } finally {
                                __activeTag = __jsp_tag5.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag5);
                            }

                            _bw.write(_wl_block4Bytes, _wl_block4);
                        }
                        if (__jsp_tag3.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3);
                            return;
                        }
                    } finally {
                        __activeTag = __jsp_tag3.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag3);
                    }

                    _bw.write(_wl_block49Bytes, _wl_block49);
                }
                // The outermost end tag can still end the page with SKIP_PAGE. If it does, nothing
                // after this point is written.
                if (__jsp_tag1.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1);
                    return;
                }
            } finally {
                // After the outermost tag closes, this sets __activeTag back to null through its
                // null parent. An exception after this point then releases no tags.
                __activeTag = __jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag1);
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            // A SkipPageException is dropped without any output, and only the finally below runs.
            // Every other Throwable is sent to the page's exception handling.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // __activeTag names the innermost tag still open when the failure surfaced.
                // Releasing from there covers it and its open ancestors. If every tag had already
                // closed, this receives null.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // This runs on every exit: normal completion, each early return on SKIP_PAGE or a true
            // helper result, and exceptions. Each request's page context is therefore always given
            // back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
