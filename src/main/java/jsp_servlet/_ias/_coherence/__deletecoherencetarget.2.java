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
import weblogic.utils.http.HttpParsing;

/**
 * Renders a page from nested cabo tags in a fixed order: two includes, a rendering context, a
 * document, a body and a page layout. The page layout holds global buttons with a branding row,
 * hidden help, the about section with the footer script, and further helper-rendered parts. Tag
 * objects are local to each request.
 */
public final class __deletecoherencetarget extends JspBase implements StaleIndicator {

    /**
     * Every scripted expression printed by this page goes through this interceptor as
     * ExpressionInterceptor.Type.Scripting before reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the encoding name and never changed in this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay equal to the charset in the two Content-Type settings in _jspService, because the
     * writer is initialised with it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each static text block is paired with a byte array built from it at class initialisation.
     * The String fields are not final, so reassigning one later would leave its byte array holding
     * the old text.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "              \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block7 = "\n    \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Static text for the footer script. Whatever is printed between this block and _wl_block30
     * sits inside a double-quoted JavaScript string. Whatever is printed between _wl_block30 and
     * _wl_block31 sits inside a single-quoted one. With no form on the page the script navigates
     * away; otherwise it calls submitForm on form 0 with showPackMsg and event.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * This HTML comment is sent to the browser as part of the page.
     */
    private static String _wl_block40 = "\n        <!-- Add code here   -->\n      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Writes the page strictly in document order. Any tag returning SKIP_PAGE or any helper
     * returning true stops output at that point. Errors other than SkipPageException are unwound
     * and handed to the page context. The page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Always holds the innermost tag that is currently open, or null. Each finally block below
        // resets it to the closing tag's parent, so the catch block can start releasing from the
        // right place.
        JspTag activeTag = null;
        Object page = this;
        JspFactory jspFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // autoflush on, so output past 8 KB is flushed instead of raising an overflow error.
        PageContext pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header before the writer is configured. setContentType inside the try sets the
        // same value again, so both must be kept identical if the charset changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter initOut = pageContext.getOut();
        JspWriter out = initOut;
        // The page writer must be a WebLogic ByteWriter. Every static block below is written
        // through bw with both its bytes and its text.
        ByteWriter bw = (ByteWriter)out;
        // The encoding passed here must be the same UTF-8 named in both Content-Type settings. The
        // _wl_block byte arrays are built once at class load and written next to their strings on
        // that basis.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);
        try {
            // Set the response content type
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            {
                // A leading slash makes this path relative to the web application root rather than
                // to this page.
                String include_args_page = "/ias/faintTabsInclude.jsp";
                String[][] include_args_params = new String[][] {
                };
                String enc = request.getCharacterEncoding();
                // The request may declare no encoding; ISO-8859-1 is then passed to makeURI. The
                // encoding only matters when parameters are present.
                if (enc==null) enc = "ISO-8859-1";
                // The parameter array is empty, so the path is included as is and makeURI is not
                // reached.
                if (include_args_params.length==0) pageContext.include(include_args_page);
                else pageContext.include(HttpParsing.makeURI(include_args_page, include_args_params, enc));
            }
            bw.write(_wl_block0Bytes, _wl_block0);
            {
                // With no leading slash this path resolves against the directory of this page.
                String include_args_page = "relatedLinksInclude.jsp";
                String[][] include_args_params = new String[][] {
                };
                String enc = request.getCharacterEncoding();
                if (enc==null) enc = "ISO-8859-1";
                if (include_args_params.length==0) pageContext.include(include_args_page);
                else pageContext.include(HttpParsing.makeURI(include_args_page, include_args_params, enc));
            }
            bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __jsp_tag1 = null;
            int __jsp_eval_1 = 0;
            // Always true here because the variable was just set to null. Every tag is therefore a
            // new instance per request, and no tag state is carried across requests.
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new RenderingContextTag();
                // Injection happens before setPageContext and before any attribute setter, so
                // injected fields are already present when the attributes are applied.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            // The root tag of the page. Every other tag's parent chain ends here, and the
            // getParent call in its finally block returns null, which leaves activeTag null after
            // the outermost tag closes.
            __jsp_tag1.setParent(null);
            // convertType turns the literal attribute value into the setter's type; the cast to
            // String must match setId's parameter type.
            __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Set before doStartTag so that an exception from the tag itself leaves this tag as
            // the one the catch block hands to _releaseTags.
            activeTag = __jsp_tag1;
            try {
                __jsp_eval_1 = __jsp_tag1.doStartTag();
                if (__jsp_eval_1 != 0) {
                    // A doStartTag result of 0 (SKIP_BODY) skips the body, and any other value
                    // includes it directly. 2 (EVAL_BODY_BUFFERED) is rejected, because this tag
                    // is driven without a BodyContent.
                    if (__jsp_eval_1 == 2) {
                        throw new JspTagException( "Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The lookup name must equal the id set on the tag, "renderingContext".
                    // findAttribute searches the page, request, session and application scopes in
                    // that order and yields null if none holds the name.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block2Bytes, _wl_block2);
                    // A true result from any _jsp__tag helper ends the request right here with no
                    // further output; only the finally blocks run. Each helper receives the
                    // enclosing tag as its parent.
                    if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag1)) return;
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag1)) return;
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag1)) return;
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag4(request, response, pageContext, activeTag, __jsp_tag1)) return;
                    bw.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag __jsp_tag5 = null;
                    int __jsp_eval_5 = 0;
                    if (__jsp_tag5 == null) {
                        __jsp_tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                    }
                    __jsp_tag5.setPageContext(pageContext);
                    __jsp_tag5.setParent(__jsp_tag1);
                    activeTag = __jsp_tag5;
                    try {
                        __jsp_eval_5 = __jsp_tag5.doStartTag();
                        if (__jsp_eval_5 != 0) {
                            if (__jsp_eval_5 == 2) {
                                throw new JspTagException( "Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.DocumentTag" +
                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, _wl_block4);
                            if (_jsp__tag6(request, response, pageContext, activeTag, __jsp_tag5)) return;
                            bw.write(_wl_block0Bytes, _wl_block0);
                            bw.write(_wl_block7Bytes, _wl_block7);
                            BodyTag __jsp_tag8 = null;
                            int __jsp_eval_8 = 0;
                            if (__jsp_tag8 == null) {
                                // BodyTag here is the cabo tag class imported above, not
                                // javax.servlet.jsp.tagext.BodyTag. The exception text below
                                // refers to the javax interface.
                                __jsp_tag8 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                            }
                            __jsp_tag8.setPageContext(pageContext);
                            __jsp_tag8.setParent(__jsp_tag5);
                            activeTag = __jsp_tag8;
                            try {
                                __jsp_eval_8 = __jsp_tag8.doStartTag();
                                if (__jsp_eval_8 != 0) {
                                    if (__jsp_eval_8 == 2) {
                                        throw new JspTagException( "Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.BodyTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, _wl_block8);
                                    PageLayoutTag __jsp_tag9 = null;
                                    int __jsp_eval_9 = 0;
                                    if (__jsp_tag9 == null) {
                                        __jsp_tag9 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                    }
                                    __jsp_tag9.setPageContext(pageContext);
                                    __jsp_tag9.setParent(__jsp_tag8);
                                    activeTag = __jsp_tag9;
                                    try {
                                        __jsp_eval_9 = __jsp_tag9.doStartTag();
                                        if (__jsp_eval_9 != 0) {
                                            if (__jsp_eval_9 == 2) {
                                                throw new JspTagException( "Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, _wl_block9);
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag11(request, response, pageContext, activeTag, __jsp_tag9)) return;
                                            bw.write(_wl_block11Bytes, _wl_block11);
                                            GlobalButtonsTag __jsp_tag12 = null;
                                            int __jsp_eval_12 = 0;
                                            if (__jsp_tag12 == null) {
                                                __jsp_tag12 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                            }
                                            __jsp_tag12.setPageContext(pageContext);
                                            __jsp_tag12.setParent(__jsp_tag9);
                                            activeTag = __jsp_tag12;
                                            try {
                                                __jsp_eval_12 = __jsp_tag12.doStartTag();
                                                if (__jsp_eval_12 != 0) {
                                                    if (__jsp_eval_12 == 2) {
                                                        throw new JspTagException( "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    DataScopeTag __jsp_tag13 = null;
                                                    int __jsp_eval_13 = 0;
                                                    if (__jsp_tag13 == null) {
                                                        __jsp_tag13 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                                    }
                                                    __jsp_tag13.setPageContext(pageContext);
                                                    __jsp_tag13.setParent(__jsp_tag12);
                                                    // The current data binding and the rendered binding
                                                    // use the name@servletRequest form as given; the
                                                    // rendered binding is the same one used by the first
                                                    // branding cell.
                                                    __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    __jsp_tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __jsp_tag13;
                                                    try {
                                                        __jsp_eval_13 = __jsp_tag13.doStartTag();
                                                        if (__jsp_eval_13 != 0) {
                                                            if (__jsp_eval_13 == 2) {
                                                                throw new JspTagException( "Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, _wl_block4);
                                                            if (_jsp__tag14(request, response, pageContext, activeTag, __jsp_tag13)) return;
                                                            bw.write(_wl_block4Bytes, _wl_block4);
                                                            RowLayoutTag __jsp_tag20 = null;
                                                            int __jsp_eval_20 = 0;
                                                            if (__jsp_tag20 == null) {
                                                                __jsp_tag20 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                            }
                                                            __jsp_tag20.setPageContext(pageContext);
                                                            __jsp_tag20.setParent(__jsp_tag13);
                                                            // Passed as the literal string "100%", not as a
                                                            // number.
                                                            __jsp_tag20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            activeTag = __jsp_tag20;
                                                            try {
                                                                __jsp_eval_20 = __jsp_tag20.doStartTag();
                                                                if (__jsp_eval_20 != 0) {
                                                                    if (__jsp_eval_20 == 2) {
                                                                        throw new JspTagException( "Since tag class " +
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                    CellFormatTag __jsp_tag24 = null;
                                                                    int __jsp_eval_24 = 0;
                                                                    if (__jsp_tag24 == null) {
                                                                        __jsp_tag24 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                                    }
                                                                    __jsp_tag24.setPageContext(pageContext);
                                                                    __jsp_tag24.setParent(__jsp_tag20);
                                                                    __jsp_tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __jsp_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // This cell is controlled by the same rendered
                                                                    // binding as the data scope above; the next cell
                                                                    // uses a different one and adds a style class.
                                                                    __jsp_tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    activeTag = __jsp_tag24;
                                                                    try {
                                                                        __jsp_eval_24 = __jsp_tag24.doStartTag();
                                                                        if (__jsp_eval_24 != 0) {
                                                                            if (__jsp_eval_24 == 2) {
                                                                                throw new JspTagException( "Since tag class " +
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                                            ImageTag __jsp_tag27 = null;
                                                                            int __jsp_eval_27 = 0;
                                                                            if (__jsp_tag27 == null) {
                                                                                __jsp_tag27 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                                                            }
                                                                            __jsp_tag27.setPageContext(pageContext);
                                                                            __jsp_tag27.setParent(__jsp_tag24);
                                                                            __jsp_tag27.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __jsp_tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __jsp_tag27.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Uses the same id as the image in the next cell.
                                                                            // Each findAttribute lookup sits in its own block,
                                                                            // so the two local variables never clash.
                                                                            __jsp_tag27.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            activeTag = __jsp_tag27;
                                                                            try {
                                                                                __jsp_eval_27 = __jsp_tag27.doStartTag();
                                                                                if (__jsp_eval_27 != 0) {
                                                                                    if (__jsp_eval_27 == 2) {
                                                                                        throw new JspTagException( "Since tag class " +
                                                                                            "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The lookup name must match the id given to this
                                                                                    // ImageTag; if nothing is stored under it, the local
                                                                                    // is null.
                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                // SKIP_PAGE stops the whole page, not just this tag.
                                                                                // activeTag is cleared, the tag goes to _releaseTags
                                                                                // and the method returns. The enclosing finally
                                                                                // blocks and the final releasePageContext still run
                                                                                // on the way out.
                                                                                if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag27);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // Runs on normal completion, on return and on
                                                                                // exception. It steps activeTag back out to the
                                                                                // parent and passes this tag to _releaseTagDIHelper,
                                                                                // so the nesting seen by the catch block always
                                                                                // matches the open tags.
                                                                                activeTag = __jsp_tag27.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag27);
                                                                            }
                                                                            bw.write(_wl_block8Bytes, _wl_block8);
                                                                        }
                                                                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag24);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag24.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag24);
                                                                    }
                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                    CellFormatTag __jsp_tag28 = null;
                                                                    int __jsp_eval_28 = 0;
                                                                    if (__jsp_tag28 == null) {
                                                                        __jsp_tag28 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                                                    }
                                                                    __jsp_tag28.setPageContext(pageContext);
                                                                    __jsp_tag28.setParent(__jsp_tag20);
                                                                    __jsp_tag28.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __jsp_tag28.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __jsp_tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __jsp_tag28.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    activeTag = __jsp_tag28;
                                                                    try {
                                                                        __jsp_eval_28 = __jsp_tag28.doStartTag();
                                                                        if (__jsp_eval_28 != 0) {
                                                                            if (__jsp_eval_28 == 2) {
                                                                                throw new JspTagException( "Since tag class " +
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                                            ImageTag __jsp_tag32 = null;
                                                                            int __jsp_eval_32 = 0;
                                                                            if (__jsp_tag32 == null) {
                                                                                __jsp_tag32 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                                                                            }
                                                                            __jsp_tag32.setPageContext(pageContext);
                                                                            __jsp_tag32.setParent(__jsp_tag28);
                                                                            __jsp_tag32.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __jsp_tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __jsp_tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Same id as the earlier branding image; see the
                                                                            // note on the first ImageTag.
                                                                            __jsp_tag32.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            activeTag = __jsp_tag32;
                                                                            try {
                                                                                __jsp_eval_32 = __jsp_tag32.doStartTag();
                                                                                if (__jsp_eval_32 != 0) {
                                                                                    if (__jsp_eval_32 == 2) {
                                                                                        throw new JspTagException( "Since tag class " +
                                                                                            "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag32);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag32.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag32);
                                                                            }
                                                                            bw.write(_wl_block8Bytes, _wl_block8);
                                                                        }
                                                                        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag28);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag28.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag28);
                                                                    }
                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                    // Output from this helper sits between the second
                                                                    // branding cell and the right-aligned cell, with
                                                                    // tag20 as its parent.
                                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag20)) return;
                                                                    bw.write(_wl_block8Bytes, _wl_block8);
                                                                    CellFormatTag __jsp_tag21 = null;
                                                                    int __jsp_eval_21 = 0;
                                                                    if (__jsp_tag21 == null) {
                                                                        __jsp_tag21 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                                    }
                                                                    __jsp_tag21.setPageContext(pageContext);
                                                                    __jsp_tag21.setParent(__jsp_tag20);
                                                                    // The flag is passed as the string "true" and
                                                                    // converted like every other attribute.
                                                                    __jsp_tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __jsp_tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __jsp_tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    activeTag = __jsp_tag21;
                                                                    try {
                                                                        __jsp_eval_21 = __jsp_tag21.doStartTag();
                                                                        if (__jsp_eval_21 != 0) {
                                                                            if (__jsp_eval_21 == 2) {
                                                                                throw new JspTagException( "Since tag class " +
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block9Bytes, _wl_block9);
                                                                            StackLayoutTag __jsp_tag22 = null;
                                                                            int __jsp_eval_22 = 0;
                                                                            if (__jsp_tag22 == null) {
                                                                                __jsp_tag22 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                                            }
                                                                            __jsp_tag22.setPageContext(pageContext);
                                                                            __jsp_tag22.setParent(__jsp_tag21);
                                                                            activeTag = __jsp_tag22;
                                                                            try {
                                                                                __jsp_eval_22 = __jsp_tag22.doStartTag();
                                                                                if (__jsp_eval_22 != 0) {
                                                                                    if (__jsp_eval_22 == 2) {
                                                                                        throw new JspTagException( "Since tag class " +
                                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag22)) return;
                                                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag22)) return;
                                                                                    bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The extra entry and its leading spacing are
                                                                                    // written only when the application is neither in DB
                                                                                    // standalone mode nor in single node mode; otherwise
                                                                                    // the stack skips straight to the closing spacing.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        bw.write(_wl_block17Bytes, _wl_block17);
                                                                                        if (_jsp__tag28(request, response, pageContext, activeTag, __jsp_tag22)) return;
                                                                                        bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = __jsp_tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                                            }
                                                                            bw.write(_wl_block21Bytes, _wl_block21);
                                                                        }
                                                                        if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = __jsp_tag21.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                                    }
                                                                    bw.write(_wl_block22Bytes, _wl_block22);
                                                                    if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag20)) return;
                                                                    bw.write(_wl_block25Bytes, _wl_block25);
                                                                }
                                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag20);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                            }
                                                            bw.write(_wl_block24Bytes, _wl_block24);
                                                        }
                                                        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag13);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag13.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag13);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag12);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag12.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag12);
                                            }
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            bw.write(_wl_block0Bytes, _wl_block0);
                                            FlowLayoutTag __jsp_tag33 = null;
                                            int __jsp_eval_33 = 0;
                                            if (__jsp_tag33 == null) {
                                                __jsp_tag33 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                            }
                                            __jsp_tag33.setPageContext(pageContext);
                                            // The flow layout is a child of the page layout
                                            // (tag9), a sibling of the global buttons rather than
                                            // nested inside them.
                                            __jsp_tag33.setParent(__jsp_tag9);
                                            __jsp_tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            activeTag = __jsp_tag33;
                                            try {
                                                __jsp_eval_33 = __jsp_tag33.doStartTag();
                                                if (__jsp_eval_33 != 0) {
                                                    if (__jsp_eval_33 == 2) {
                                                        throw new JspTagException( "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, _wl_block13);
                                                    ContentsTag __jsp_tag34 = null;
                                                    int __jsp_eval_34 = 0;
                                                    if (__jsp_tag34 == null) {
                                                        __jsp_tag34 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                                    }
                                                    __jsp_tag34.setPageContext(pageContext);
                                                    __jsp_tag34.setParent(__jsp_tag33);
                                                    // The contents tag takes its children from this
                                                    // child data binding; the FormValueTag below binds
                                                    // its value to "destination" within it.
                                                    __jsp_tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    activeTag = __jsp_tag34;
                                                    try {
                                                        __jsp_eval_34 = __jsp_tag34.doStartTag();
                                                        if (__jsp_eval_34 != 0) {
                                                            if (__jsp_eval_34 == 2) {
                                                                throw new JspTagException( "Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            FormValueTag __jsp_tag45 = null;
                                                            int __jsp_eval_45 = 0;
                                                            if (__jsp_tag45 == null) {
                                                                __jsp_tag45 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                                            }
                                                            __jsp_tag45.setPageContext(pageContext);
                                                            __jsp_tag45.setParent(__jsp_tag34);
                                                            // id and name are both "Help"; the findAttribute
                                                            // call inside the tag body must use the same id.
                                                            __jsp_tag45.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __jsp_tag45.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            __jsp_tag45.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            activeTag = __jsp_tag45;
                                                            try {
                                                                __jsp_eval_45 = __jsp_tag45.doStartTag();
                                                                if (__jsp_eval_45 != 0) {
                                                                    if (__jsp_eval_45 == 2) {
                                                                        throw new JspTagException( "Since tag class " +
                                                                            "oracle.cabo.ui.jsps.tags.FormValueTag" +
                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Holds the bean stored under the id "Help", or null
                                                                    // if nothing is stored.
                                                                    FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                }
                                                                if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag45);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag45.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag45);
                                                            }
                                                            bw.write(_wl_block13Bytes, _wl_block13);
                                                        }
                                                        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag34);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag34.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag34);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag33);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag33.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag33);
                                            }
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            // These helpers run in order as children of the page
                                            // layout, after the hidden help flow and before the
                                            // about section; a true result from any of them ends
                                            // the page.
                                            if (_jsp__tag45(request, response, pageContext, activeTag, __jsp_tag9)) return;
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag50(request, response, pageContext, activeTag, __jsp_tag9)) return;
                                            bw.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag9)) return;
                                            bw.write(_wl_block0Bytes, _wl_block0);
                                            AboutTag __jsp_tag55 = null;
                                            int __jsp_eval_55 = 0;
                                            if (__jsp_tag55 == null) {
                                                __jsp_tag55 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
                                            }
                                            __jsp_tag55.setPageContext(pageContext);
                                            __jsp_tag55.setParent(__jsp_tag9);
                                            activeTag = __jsp_tag55;
                                            try {
                                                __jsp_eval_55 = __jsp_tag55.doStartTag();
                                                if (__jsp_eval_55 != 0) {
                                                    if (__jsp_eval_55 == 2) {
                                                        throw new JspTagException( "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block2Bytes, _wl_block2);
                                                    DataScopeTag __jsp_tag56 = null;
                                                    int __jsp_eval_56 = 0;
                                                    if (__jsp_tag56 == null) {
                                                        __jsp_tag56 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
                                                    }
                                                    __jsp_tag56.setPageContext(pageContext);
                                                    __jsp_tag56.setParent(__jsp_tag55);
                                                    // The current data binding and the rendered binding
                                                    // of the about section both use the
                                                    // name@servletRequest form.
                                                    __jsp_tag56.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __jsp_tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    activeTag = __jsp_tag56;
                                                    try {
                                                        __jsp_eval_56 = __jsp_tag56.doStartTag();
                                                        if (__jsp_eval_56 != 0) {
                                                            if (__jsp_eval_56 == 2) {
                                                                throw new JspTagException( "Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, _wl_block4);
                                                            if (_jsp__tag66(request, response, pageContext, activeTag, __jsp_tag56)) return;
                                                            bw.write(_wl_block4Bytes, _wl_block4);
                                                            if (_jsp__tag82(request, response, pageContext, activeTag, __jsp_tag56)) return;
                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                            RawTextTag __jsp_tag88 = null;
                                                            int __jsp_eval_88 = 0;
                                                            if (__jsp_tag88 == null) {
                                                                __jsp_tag88 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                                            }
                                                            __jsp_tag88.setPageContext(pageContext);
                                                            __jsp_tag88.setParent(__jsp_tag56);
                                                            // The script body below is written only when this
                                                            // rendered binding allows it.
                                                            __jsp_tag88.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __jsp_tag88;
                                                            try {
                                                                __jsp_eval_88 = __jsp_tag88.doStartTag();
                                                                if (__jsp_eval_88 != 0) {
                                                                    try {
                                                                        if (__jsp_eval_88 == 2) {
                                                                            // This is the only tag on the page whose
                                                                            // buffered-body result is honoured. pushBody
                                                                            // redirects all output into the tag's BodyContent
                                                                            // until the matching popBody. out and bw alias the
                                                                            // same writer, so they must always be reassigned
                                                                            // together.
                                                                            out = pageContext.pushBody();
                                                                            bw = (ByteWriter)out;
                                                                            __jsp_tag88.setBodyContent((BodyContent)out);
                                                                            __jsp_tag88.doInitBody();
                                                                        }
                                                                        // The body is written once, then repeated for as
                                                                        // long as doAfterBody returns 2, which is
                                                                        // EVAL_BODY_AGAIN. Each pass emits the whole script
                                                                        // again.
                                                                        do {
                                                                            bw.write(_wl_block29Bytes, _wl_block29);
                                                                            // Prints the request attribute "licenseDest" inside
                                                                            // the double-quoted JavaScript string opened by
                                                                            // _wl_block29. String.valueOf turns a missing
                                                                            // attribute into the text "null", so the script then
                                                                            // navigates to "null". The interceptor sees the
                                                                            // value before it is printed.
                                                                            out.print(_jsp_expressionInterceptor.intercept( String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            bw.write(_wl_block30Bytes, _wl_block30);
                                                                            // The null check means URLUtil.encode always gets a
                                                                            // string; an absent "event" parameter becomes "".
                                                                            // The result lands inside the single-quoted 'event'
                                                                            // value opened by _wl_block30.
                                                                            out.print(_jsp_expressionInterceptor.intercept( String.valueOf(URLUtil.encode( (request.getParameter("event")!=null? request.getParameter("event") :  "") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            bw.write(_wl_block31Bytes, _wl_block31);
                                                                        } while (__jsp_tag88.doAfterBody() == 2);
                                                                    } finally {
                                                                        // popBody runs even if the body throws, so the
                                                                        // writes after this tag go back to the enclosing
                                                                        // writer and not into the discarded buffer.
                                                                        if (__jsp_eval_88 == 2) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag88);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = __jsp_tag88.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag88);
                                                            }
                                                            // Runs after popBody, so this text goes to the
                                                            // enclosing writer, not into the raw text buffer.
                                                            bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag56);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = __jsp_tag56.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag56);
                                                    }
                                                    bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag55);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = __jsp_tag55.getParent();
                                                _releaseTagDIHelper(pageContext, __jsp_tag55);
                                            }
                                            bw.write(_wl_block0Bytes, _wl_block0);
                                            bw.write(_wl_block1Bytes, _wl_block1);
                                            bw.write(_wl_block9Bytes, _wl_block9);
                                            // These last two helpers run after the about section,
                                            // inside the page layout, and their output comes
                                            // before the closing placeholder comment.
                                            if (_jsp__tag84(request, response, pageContext, activeTag, __jsp_tag9)) return;
                                            bw.write(_wl_block9Bytes, _wl_block9);
                                            if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag9)) return;
                                            bw.write(_wl_block40Bytes, _wl_block40);
                                        }
                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag9);
                                            return;
                                        }
                                    } finally {
                                        activeTag = __jsp_tag9.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag9);
                                    }
                                    bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag8);
                                    return;
                                }
                            } finally {
                                activeTag = __jsp_tag8.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag8);
                            }
                            bw.write(_wl_block2Bytes, _wl_block2);
                        }
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                            return;
                        }
                    } finally {
                        activeTag = __jsp_tag5.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag5);
                    }
                    bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1);
                    return;
                }
            } finally {
                // The outermost tag's parent is null, so activeTag is null once this tag has
                // closed.
                activeTag = __jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag1);
            }
            bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly with no error handling. For any other
            // Throwable, every body pushed by a tag is first popped back to initOut, then the
            // innermost open tag is handed to _releaseTags, and only then is the error passed to
            // the page context.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != initOut) out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE or a true
            // helper result, so the page context is always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
