package jsp_servlet._ias._coherence;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Serves one page by writing fixed text blocks and running a fixed tree of tag handlers. The root
 * is a RenderingContextTag, with DocumentTag, BodyTag and PageLayoutTag nested in turn below it.
 * Every tag follows the same lifecycle: setPageContext, setParent, its attributes, doStartTag, its
 * body, then doEndTag. Each step must keep that order, because a tag's parent and page context
 * have to be set before doStartTag reads them.
 */
public final class __confirmstopnodes extends JspBase implements StaleIndicator {
    /**
     * Every scripting expression printed by this page passes through this interceptor before
     * reaching the writer. The instance comes from getNonOperExpressionInterceptor and is held per
     * servlet instance.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is passed with the encoding name on every request and is never changed in this
     * code.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This name has to agree with the charset in the content type the page sets, since the fixed
     * blocks below are turned into bytes once and then reused.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each fixed text block is kept twice, as a String and as its bytes from _getBytes. The bytes
     * are computed once, when the class loads. A write passes both forms, so any change to a
     * String needs no separate change to its bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n        ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n          ";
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
    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * This block and the two after it form one script element that is split around two printed
     * values. Block 30 and block 31 each end inside an open string literal.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * This block closes the event string, the submitForm call, submitFooter and the script
     * element. It must follow the event value directly.
     */
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n                 ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        JspBase page = this;

        // The arguments are this servlet, the request, the response, no error page URL, a session
        // required, an 8192-byte buffer and automatic flushing. With autoflush on, output over
        // 8192 bytes is sent early, and after that point the response headers can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header is set before anything is written, so it is in place even if a later step
        // fails. The content type is set again inside the try block below with the same UTF-8
        // value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All fixed text is written through this ByteWriter view of the page writer. It must be
        // re-cast whenever out changes to a pushed or popped body, as the RawTextTag section does.
        ByteWriter _bw =  (ByteWriter)out;
        // The writer is told the fixed blocks are UTF-8 and that their pre-encoded bytes may be
        // used as they are. The response charset declared just above must stay UTF-8 to match.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the writer that owns the response. The error path pops bodies until
        // out returns to it.
        JspWriter originalOut = out;
        // A session is created when the request has none, which the page context above also
        // requires.
        HttpSession session = request.getSession(true);

        try{

            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);

	// The included page writes into the same response at this point, before any tag below has
	// started. Anything it writes therefore comes ahead of the rendering context output.
	String page0 = "/ias/faintTabsInclude.jsp";
	String params0[][] = new String[0][];
	
	// When the request declares no character encoding, ISO-8859-1 is used, the default for servlet
	// requests. The encoding only matters when parameters have to be added to the included URI.
	String encoding0 = request.getCharacterEncoding();
	if (encoding0 == null) {
		encoding0="ISO-8859-1";
	}
	// params0 is created empty just above, so the include always uses the bare path. The makeURI
	// branch is reached only if parameters are added to the array.
	if (params0.length==0) {
	{ pageContext.include(page0);}
	} else {
	{ pageContext.include(HttpParsing.makeURI(page0,params0,encoding0));}
	} 
	
            _bw.write(_wl_block0Bytes, _wl_block0);

	// The second include follows the first in the same way and is also written before the tag tree
	// starts.
	String page1 = "/ias/faintTabsIncludeBottom.jsp";
	String params1[][] = new String[0][];
	
	String encoding1 = request.getCharacterEncoding();
	if (encoding1 == null) {
		encoding1="ISO-8859-1";
	}
	if (params1.length==0) {
	{ pageContext.include(page1);}
	} else {
	{ pageContext.include(HttpParsing.makeURI(page1,params1,encoding1));}
	} 
	
            _bw.write(_wl_block0Bytes, _wl_block0);

RenderingContextTag __jsp_tag0 = null;

{
    int __result__jsp_tag0 = 0;
    // __jsp_tag0 was set to null on the line above, so this branch always runs. A new
    // RenderingContextTag is built and injected on every request, and no tag instance in this
    // method outlives the request. The same holds for every tag created the same way below.
    if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(null);
    // The id given here is the attribute name looked up just below. If either string changes
    // without the other, renderingContext comes back null.
    __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    _activeTag = __jsp_tag0;
    done0: {
    try{
        __result__jsp_tag0 = __jsp_tag0.doStartTag();

        // SKIP_BODY skips the whole body, including the DocumentTag subtree and the partial page
        // setup. Any other result includes the body, written straight to the current writer.
        if (__result__jsp_tag0 != Tag.SKIP_BODY) {
            // RenderingContextTag accepts only an unbuffered body. Asking for a buffered one fails
            // the request with a JspTagException instead of silently writing into a buffer that
            // nothing would read.
            if (__result__jsp_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext = (ServletRenderingContext)null;
            // findAttribute searches the page, request, session and application scopes in that
            // order, and returns null if no scope holds the name. The cast assumes the tag stored
            // a ServletRenderingContext under this name.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block1Bytes, _wl_block1);

// Each _jsp__tagN call renders one nested tag subtree, and a true result ends this method at once.
// When that happens, the enclosing finally blocks still reset _activeTag and release injection
// state. However, no doEndTag runs for the enclosing tags and nothing after this point is written.
if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) return;

            _bw.write(_wl_block1Bytes, _wl_block1);

if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) return;

            _bw.write(_wl_block1Bytes, _wl_block1);

DocumentTag __jsp_tag3 = null;

            {
                int __result__jsp_tag3 = 0;
                if (__jsp_tag3 == null) {
                    __jsp_tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                }
                __jsp_tag3.setPageContext(pageContext);
                // DocumentTag's parent is the RenderingContextTag, so it can find its enclosing
                // rendering context through getParent.
                __jsp_tag3.setParent(__jsp_tag0);
                _activeTag = __jsp_tag3;
                done3: {
                try{
                    __result__jsp_tag3 = __jsp_tag3.doStartTag();

                    if (__result__jsp_tag3 != Tag.SKIP_BODY) {
                        if (__result__jsp_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag" +
                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        PartialPageContext partialPageContext = null;

// The partial page context is built from this request. It is attached to the rendering context
// before _jsp__tag4 and the BodyTag subtree run, so everything rendered below is produced with it
// already set.
partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                        // renderingContext here is the value found under the RenderingContextTag's
                        // id. It is declared inside that tag's body, so this step can only run
                        // while that body is being evaluated.
                        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                        _bw.write(_wl_block2Bytes, _wl_block2);

if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag3)) return;

                        _bw.write(_wl_block0Bytes, _wl_block0);
                        _bw.write(_wl_block2Bytes, _wl_block2);

BodyTag __jsp_tag7 = null;

                        {
                            int __result__jsp_tag7 = 0;
                            if (__jsp_tag7 == null) {
                                __jsp_tag7 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                            }
                            __jsp_tag7.setPageContext(pageContext);
                            __jsp_tag7.setParent(__jsp_tag3);
                            // The binding string is passed to BodyTag as it stands. The tag
                            // resolves it when it starts, not here.
                            __jsp_tag7.setOnLoadBinding((String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
                            _activeTag = __jsp_tag7;
                            done7: {
                            try{
                                __result__jsp_tag7 = __jsp_tag7.doStartTag();

                                if (__result__jsp_tag7 != Tag.SKIP_BODY) {
                                    if (__result__jsp_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag" +
                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);

PageLayoutTag __jsp_tag8 = null;

                                    {
                                        int __result__jsp_tag8 = 0;
                                        if (__jsp_tag8 == null) {
                                            __jsp_tag8 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                        }
                                        __jsp_tag8.setPageContext(pageContext);
                                        __jsp_tag8.setParent(__jsp_tag7);
                                        _activeTag = __jsp_tag8;
                                        done8: {
                                        try{
                                            __result__jsp_tag8 = __jsp_tag8.doStartTag();

                                            if (__result__jsp_tag8 != Tag.SKIP_BODY) {
                                                if (__result__jsp_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                _bw.write(_wl_block10Bytes, _wl_block10);

if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block12Bytes, _wl_block12);

GlobalButtonsTag __jsp_tag10 = null;

                                                {
                                                    int __result__jsp_tag10 = 0;
                                                    if (__jsp_tag10 == null) {
                                                        __jsp_tag10 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                                    }
                                                    __jsp_tag10.setPageContext(pageContext);
                                                    __jsp_tag10.setParent(__jsp_tag8);
                                                    _activeTag = __jsp_tag10;
                                                    done10: {
                                                    try{
                                                        __result__jsp_tag10 = __jsp_tag10.doStartTag();

                                                        if (__result__jsp_tag10 != Tag.SKIP_BODY) {
                                                            if (__result__jsp_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);

DataScopeTag __jsp_tag11 = null;

                                                            {
                                                                int __result__jsp_tag11 = 0;
                                                                if (__jsp_tag11 == null) {
                                                                    __jsp_tag11 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                                }
                                                                __jsp_tag11.setPageContext(pageContext);
                                                                __jsp_tag11.setParent(__jsp_tag10);
                                                                // The data binding and the rendered binding are
                                                                // separate attributes. The rendered binding string
                                                                // is shared with CellFormatTag 14 and DataScopeTag
                                                                // 63, but each tag is set on its own, so changing
                                                                // one leaves the others as they are.
                                                                __jsp_tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                __jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                _activeTag = __jsp_tag11;
                                                                done11: {
                                                                try{
                                                                    __result__jsp_tag11 = __jsp_tag11.doStartTag();

                                                                    if (__result__jsp_tag11 != Tag.SKIP_BODY) {
                                                                        if (__result__jsp_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);

if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag11)) return;

                                                                        _bw.write(_wl_block1Bytes, _wl_block1);

RowLayoutTag __jsp_tag13 = null;

                                                                        {
                                                                            int __result__jsp_tag13 = 0;
                                                                            if (__jsp_tag13 == null) {
                                                                                __jsp_tag13 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                                                            }
                                                                            __jsp_tag13.setPageContext(pageContext);
                                                                            __jsp_tag13.setParent(__jsp_tag11);
                                                                            // The width is a plain string handed to
                                                                            // RowLayoutTag, so a percentage and a pixel width
                                                                            // both pass through unchanged.
                                                                            __jsp_tag13.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                            _activeTag = __jsp_tag13;
                                                                            done13: {
                                                                            try{
                                                                                __result__jsp_tag13 = __jsp_tag13.doStartTag();

                                                                                if (__result__jsp_tag13 != Tag.SKIP_BODY) {
                                                                                    if (__result__jsp_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);

CellFormatTag __jsp_tag14 = null;

                                                                                    {
                                                                                        int __result__jsp_tag14 = 0;
                                                                                        if (__jsp_tag14 == null) {
                                                                                            __jsp_tag14 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                                                        }
                                                                                        __jsp_tag14.setPageContext(pageContext);
                                                                                        __jsp_tag14.setParent(__jsp_tag13);
                                                                                        // Both alignment values are literals. CellFormatTag
                                                                                        // 16 repeats them for the second branding cell, so
                                                                                        // keep the two in step if the layout should match.
                                                                                        __jsp_tag14.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                        __jsp_tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                        __jsp_tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                        _activeTag = __jsp_tag14;
                                                                                        done14: {
                                                                                        try{
                                                                                            __result__jsp_tag14 = __jsp_tag14.doStartTag();

                                                                                            if (__result__jsp_tag14 != Tag.SKIP_BODY) {
                                                                                                if (__result__jsp_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);

ImageTag __jsp_tag15 = null;

                                                                                                {
                                                                                                    int __result__jsp_tag15 = 0;
                                                                                                    if (__jsp_tag15 == null) {
                                                                                                        __jsp_tag15 = new ImageTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                                                                    }
                                                                                                    __jsp_tag15.setPageContext(pageContext);
                                                                                                    __jsp_tag15.setParent(__jsp_tag14);
                                                                                                    __jsp_tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                    __jsp_tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                    __jsp_tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                    // ImageTag 15 and ImageTag 17 both use the id
                                                                                                    // productBrandingImage, and each one reads the
                                                                                                    // attribute stored under it right away. Whichever
                                                                                                    // tag ran last decides what that name holds
                                                                                                    // afterwards.
                                                                                                    __jsp_tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                    _activeTag = __jsp_tag15;
                                                                                                    done15: {
                                                                                                    try{
                                                                                                        __result__jsp_tag15 = __jsp_tag15.doStartTag();

                                                                                                        if (__result__jsp_tag15 != Tag.SKIP_BODY) {
                                                                                                            if (__result__jsp_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ImageBean brandingImage = (ImageBean)null;
                                                                                                            // The lookup uses the same name as the id set above.
                                                                                                            // It returns null when no scope holds it.
                                                                                                            brandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        // Any result other than SKIP_PAGE leaves the
                                                                                                        // labelled block, and rendering continues after it.
                                                                                                        // On SKIP_PAGE the tag is released and the method
                                                                                                        // returns, so nothing further is written for the
                                                                                                        // page. In both cases the finally block below still
                                                                                                        // runs.
                                                                                                        if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break done15;
                                                                                                        }
                                                                                                        // _releaseTags is reached only on the SKIP_PAGE
                                                                                                        // path. On the normal path the tag gets only the
                                                                                                        // injection cleanup in the finally block.
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag15);
                                                                                                    } finally {
                                                                                                        // Resetting _activeTag to the parent keeps it
                                                                                                        // pointing at the innermost tag still open. If a
                                                                                                        // later sibling throws, the catch at the end then
                                                                                                        // starts releasing from the correct tag.
                                                                                                        _activeTag = __jsp_tag15.getParent();
                                                                                                        // This runs for every outcome, including a normal
                                                                                                        // end, SKIP_PAGE or an exception, so each inject
                                                                                                        // call made when the tag was created is matched by
                                                                                                        // one cleanup.
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                                                                    }
                                                                                                    return;
                                                                                                    }
                                                                                                }

                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            }
                                                                                            if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break done14;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag14);
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }

                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);

CellFormatTag __jsp_tag16 = null;

                                                                                    {
                                                                                        int __result__jsp_tag16 = 0;
                                                                                        if (__jsp_tag16 == null) {
                                                                                            __jsp_tag16 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                                                        }
                                                                                        __jsp_tag16.setPageContext(pageContext);
                                                                                        __jsp_tag16.setParent(__jsp_tag13);
                                                                                        __jsp_tag16.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                        __jsp_tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                        // This cell depends on a different rendered binding
                                                                                        // from CellFormatTag 14 next to it, so each branding
                                                                                        // cell can be shown or hidden on its own.
                                                                                        __jsp_tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                        // The style class is the only attribute that
                                                                                        // separates this cell's look from the cell above.
                                                                                        __jsp_tag16.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                        _activeTag = __jsp_tag16;
                                                                                        done16: {
                                                                                        try{
                                                                                            __result__jsp_tag16 = __jsp_tag16.doStartTag();

                                                                                            if (__result__jsp_tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__jsp_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);

ImageTag __jsp_tag17 = null;

                                                                                                {
                                                                                                    int __result__jsp_tag17 = 0;
                                                                                                    if (__jsp_tag17 == null) {
                                                                                                        __jsp_tag17 = new ImageTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                                                                    }
                                                                                                    __jsp_tag17.setPageContext(pageContext);
                                                                                                    __jsp_tag17.setParent(__jsp_tag16);
                                                                                                    __jsp_tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                                    __jsp_tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                                    __jsp_tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                                    __jsp_tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                                    _activeTag = __jsp_tag17;
                                                                                                    done17: {
                                                                                                    try{
                                                                                                        __result__jsp_tag17 = __jsp_tag17.doStartTag();

                                                                                                        if (__result__jsp_tag17 != Tag.SKIP_BODY) {
                                                                                                            if (__result__jsp_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ImageBean brandingImage = (ImageBean)null;
                                                                                                            // This lookup uses the name shared with ImageTag 15,
                                                                                                            // so it returns whatever the tag that ran last
                                                                                                            // stored.
                                                                                                            brandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                        }
                                                                                                        if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break done17;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag17);
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                    }
                                                                                                }

                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                            }
                                                                                            if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break done16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag16);
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag16.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag16);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }

                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);

if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag13)) return;

                                                                                    _bw.write(_wl_block13Bytes, _wl_block13);

CellFormatTag __jsp_tag20 = null;

                                                                                    {
                                                                                        int __result__jsp_tag20 = 0;
                                                                                        if (__jsp_tag20 == null) {
                                                                                            __jsp_tag20 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                                                        }
                                                                                        __jsp_tag20.setPageContext(pageContext);
                                                                                        __jsp_tag20.setParent(__jsp_tag13);
                                                                                        // Wrapping is turned off for this right-aligned
                                                                                        // cell, so the items in the StackLayoutTag below
                                                                                        // stay on one line each.
                                                                                        __jsp_tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                        __jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                        __jsp_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                        _activeTag = __jsp_tag20;
                                                                                        done20: {
                                                                                        try{
                                                                                            __result__jsp_tag20 = __jsp_tag20.doStartTag();

                                                                                            if (__result__jsp_tag20 != Tag.SKIP_BODY) {
                                                                                                if (__result__jsp_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                                                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block2Bytes, _wl_block2);

StackLayoutTag __jsp_tag21 = null;

                                                                                                {
                                                                                                    int __result__jsp_tag21 = 0;
                                                                                                    if (__jsp_tag21 == null) {
                                                                                                        __jsp_tag21 = new StackLayoutTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                                                                    }
                                                                                                    __jsp_tag21.setPageContext(pageContext);
                                                                                                    __jsp_tag21.setParent(__jsp_tag20);
                                                                                                    _activeTag = __jsp_tag21;
                                                                                                    done21: {
                                                                                                    try{
                                                                                                        __result__jsp_tag21 = __jsp_tag21.doStartTag();

                                                                                                        if (__result__jsp_tag21 != Tag.SKIP_BODY) {
                                                                                                            if (__result__jsp_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);

// These calls all run under StackLayoutTag 21, so their output shares that one vertical stack.
if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag21)) return;

                                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);

if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag21)) return;

                                                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
 // The section rendered by _jsp__tag26 is written only when neither of these server modes is
 // active. Both checks happen on every request, so a mode change takes effect on the next page
 // load.
 if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) { 
                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);

// This call sits inside the mode check, so in either of the two modes its subtree is not written
// at all, and its text blocks are skipped as well.
if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag21)) return;

                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
 } 
                                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                        }
                                                                                                        if (__jsp_tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break done21;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag21);
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                                                                    }
                                                                                                    return;
                                                                                                    }
                                                                                                }

                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            }
                                                                                            if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break done20;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag20);
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag20.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }

                                                                                    // The text between the right-hand cell and
                                                                                    // _jsp__tag30 is only whitespace, so the row's cells
                                                                                    // stay adjacent in the markup.
                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);

// _jsp__tag30 is passed RowLayoutTag 13 as its parent, so it adds a cell to the same row.
if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag13)) return;

                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__jsp_tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break done13;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag13);
                                                                            } finally {
                                                                                _activeTag = __jsp_tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag13);
                                                                            }
                                                                            return;
                                                                            }
                                                                        }

                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                    }
                                                                    if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break done11;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag11);
                                                                } finally {
                                                                    _activeTag = __jsp_tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag11);
                                                                }
                                                                return;
                                                                }
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                            break done10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag10);
                                                    } finally {
                                                        _activeTag = __jsp_tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag10);
                                                    }
                                                    return;
                                                    }
                                                }

                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                _bw.write(_wl_block0Bytes, _wl_block0);

FlowLayoutTag __jsp_tag40 = null;

                                                {
                                                    int __result__jsp_tag40 = 0;
                                                    if (__jsp_tag40 == null) {
                                                        __jsp_tag40 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
                                                    }
                                                    __jsp_tag40.setPageContext(pageContext);
                                                    // FlowLayoutTag 40 is a direct child of
                                                    // PageLayoutTag 8, not of the global buttons. Its
                                                    // rendered binding controls only the hidden help
                                                    // content below it.
                                                    __jsp_tag40.setParent(__jsp_tag8);
                                                    __jsp_tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                    _activeTag = __jsp_tag40;
                                                    done40: {
                                                    try{
                                                        __result__jsp_tag40 = __jsp_tag40.doStartTag();

                                                        if (__result__jsp_tag40 != Tag.SKIP_BODY) {
                                                            if (__result__jsp_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

ContentsTag __jsp_tag41 = null;

                                                            {
                                                                int __result__jsp_tag41 = 0;
                                                                if (__jsp_tag41 == null) {
                                                                    __jsp_tag41 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                                                }
                                                                __jsp_tag41.setPageContext(pageContext);
                                                                __jsp_tag41.setParent(__jsp_tag40);
                                                                // ContentsTag 41 takes its children from this
                                                                // binding, and FormValueTag 42 below is nested in
                                                                // it.
                                                                __jsp_tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                _activeTag = __jsp_tag41;
                                                                done41: {
                                                                try{
                                                                    __result__jsp_tag41 = __jsp_tag41.doStartTag();

                                                                    if (__result__jsp_tag41 != Tag.SKIP_BODY) {
                                                                        if (__result__jsp_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);

FormValueTag __jsp_tag42 = null;

                                                                        {
                                                                            int __result__jsp_tag42 = 0;
                                                                            if (__jsp_tag42 == null) {
                                                                                __jsp_tag42 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                                                            }
                                                                            __jsp_tag42.setPageContext(pageContext);
                                                                            __jsp_tag42.setParent(__jsp_tag41);
                                                                            // The id and the name are both Help, and the
                                                                            // attribute read just below uses the same id. Keep
                                                                            // all three in step.
                                                                            __jsp_tag42.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                            __jsp_tag42.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                            // The form value's content comes from the
                                                                            // destination binding, the same key the branding
                                                                            // images use for their link target.
                                                                            __jsp_tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                            _activeTag = __jsp_tag42;
                                                                            done42: {
                                                                            try{
                                                                                __result__jsp_tag42 = __jsp_tag42.doStartTag();

                                                                                if (__result__jsp_tag42 != Tag.SKIP_BODY) {
                                                                                    if (__result__jsp_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
                                                                                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean Help = (FormValueBean)null;
                                                                                    // The lookup returns null when no scope holds Help.
                                                                                    Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                                }
                                                                                if (__jsp_tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break done42;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag42);
                                                                            } finally {
                                                                                _activeTag = __jsp_tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag42);
                                                                            }
                                                                            return;
                                                                            }
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    }
                                                                    if (__jsp_tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break done41;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag41);
                                                                } finally {
                                                                    _activeTag = __jsp_tag41.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag41);
                                                                }
                                                                return;
                                                                }
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag40.doEndTag() != Tag.SKIP_PAGE) {
                                                            break done40;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag40);
                                                    } finally {
                                                        _activeTag = __jsp_tag40.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag40);
                                                    }
                                                    return;
                                                    }
                                                }

                                                _bw.write(_wl_block10Bytes, _wl_block10);

// These PageLayoutTag children are rendered in this order, and each one can end the page early by
// returning true.
if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block10Bytes, _wl_block10);

if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block0Bytes, _wl_block0);

if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block0Bytes, _wl_block0);

AboutTag __jsp_tag62 = null;

                                                {
                                                    int __result__jsp_tag62 = 0;
                                                    if (__jsp_tag62 == null) {
                                                        __jsp_tag62 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                                                    }
                                                    __jsp_tag62.setPageContext(pageContext);
                                                    // AboutTag 62 is a direct child of PageLayoutTag 8,
                                                    // and everything from the about section down to the
                                                    // license script is nested inside it.
                                                    __jsp_tag62.setParent(__jsp_tag8);
                                                    _activeTag = __jsp_tag62;
                                                    done62: {
                                                    try{
                                                        __result__jsp_tag62 = __jsp_tag62.doStartTag();

                                                        if (__result__jsp_tag62 != Tag.SKIP_BODY) {
                                                            if (__result__jsp_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag" +
                                                                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);

DataScopeTag __jsp_tag63 = null;

                                                            {
                                                                int __result__jsp_tag63 = 0;
                                                                if (__jsp_tag63 == null) {
                                                                    __jsp_tag63 = new DataScopeTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                                                }
                                                                __jsp_tag63.setPageContext(pageContext);
                                                                __jsp_tag63.setParent(__jsp_tag62);
                                                                // This DataScopeTag shares its rendered binding with
                                                                // DataScopeTag 11, so both depend on the same
                                                                // request value.
                                                                __jsp_tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                _activeTag = __jsp_tag63;
                                                                done63: {
                                                                try{
                                                                    __result__jsp_tag63 = __jsp_tag63.doStartTag();

                                                                    if (__result__jsp_tag63 != Tag.SKIP_BODY) {
                                                                        if (__result__jsp_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                                                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);

// _jsp__tag64 and _jsp__tag80 run under DataScopeTag 63, ahead of the license script. The script
// is therefore written after their output.
if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag63)) return;

                                                                        _bw.write(_wl_block1Bytes, _wl_block1);

if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag63)) return;

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);

RawTextTag __jsp_tag81 = null;

                                                                        {
                                                                            int __result__jsp_tag81 = 0;
                                                                            if (__jsp_tag81 == null) {
                                                                                __jsp_tag81 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                                                            }
                                                                            __jsp_tag81.setPageContext(pageContext);
                                                                            __jsp_tag81.setParent(__jsp_tag63);
                                                                            // Whether the script block is written at all depends
                                                                            // on the tag's doStartTag. SKIP_BODY leaves out both
                                                                            // the script and the submitFooter function it
                                                                            // defines.
                                                                            __jsp_tag81.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            _activeTag = __jsp_tag81;
                                                                            done81: {
                                                                            try{
                                                                                __result__jsp_tag81 = __jsp_tag81.doStartTag();

                                                                                if (__result__jsp_tag81 != Tag.SKIP_BODY) {
                                                                                    // RawTextTag is the only tag in this page whose body
                                                                                    // may be buffered. Every other tag here turns
                                                                                    // EVAL_BODY_BUFFERED into a JspTagException, because
                                                                                    // none of them accepts a BodyContent.
                                                                                    try{
                                                                                        if (__result__jsp_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // For a buffered body, output is redirected into a
                                                                                            // fresh BodyContent. _bw must then be re-cast from
                                                                                            // it, because every fixed block goes through _bw
                                                                                            // rather than out. Without the re-cast, the script
                                                                                            // text would bypass the tag's buffer and go straight
                                                                                            // to the enclosing writer.
                                                                                            out = pageContext.pushBody();
                                                                                            _bw =  (ByteWriter)out;
                                                                                            __jsp_tag81.setBodyContent((BodyContent)out);
                                                                                            __jsp_tag81.doInitBody();
                                                                                        }
                                                                                        // The body is always written at least once and is
                                                                                        // written again in full each time doAfterBody
                                                                                        // returns EVAL_BODY_AGAIN. Each repetition emits the
                                                                                        // whole script element, including another
                                                                                        // submitFooter definition.
                                                                                        do{
                                                                                            // Block 30 ends inside an open JavaScript string
                                                                                            // right after document.location.href=", so the print
                                                                                            // below fills that string. Block 31 closes it and
                                                                                            // opens the single-quoted 'event' value, which the
                                                                                            // second print fills and block 32 closes. The three
                                                                                            // writes and two prints must stay in this exact
                                                                                            // order, or the emitted script will not parse.
                                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            // licenseDest comes from the request attributes, not
                                                                                            // the request parameters. When it is absent,
                                                                                            // String.valueOf turns the null into the four-letter
                                                                                            // text null, and that text is what the script
                                                                                            // navigates to. The value goes through the
                                                                                            // expression interceptor before it is printed.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(
                                                                                                String.valueOf((java.lang.Object)request.getAttribute("licenseDest")),
                                                                                                pageContext,
                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            // A missing event parameter becomes an empty string
                                                                                            // before encoding, so URLUtil.encode never receives
                                                                                            // null here. The result lands inside the quoted
                                                                                            // 'event' entry of the submitForm call.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(
                                                                                                String.valueOf(URLUtil.encode(
                                                                                                    (request.getParameter("event") != null) ? request.getParameter("event") : ""

                                                                                                )),
                                                                                                pageContext,
                                                                                                ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                        }while (__jsp_tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // The body is popped only when one was pushed, and
                                                                                        // this runs even if the body throws. That restores
                                                                                        // out and _bw to the enclosing writer, so the writes
                                                                                        // after this tag go to the right place.
                                                                                        if (__result__jsp_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw =  (ByteWriter)out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                if (__jsp_tag81.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break done81;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag81);
                                                                            } finally {
                                                                                _activeTag = __jsp_tag81.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag81);
                                                                            }
                                                                            return;
                                                                            }
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__jsp_tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break done63;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag63);
                                                                } finally {
                                                                    _activeTag = __jsp_tag63.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag63);
                                                                }
                                                                return;
                                                                }
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__jsp_tag62.doEndTag() != Tag.SKIP_PAGE) {
                                                            break done62;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag62);
                                                    } finally {
                                                        _activeTag = __jsp_tag62.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag62);
                                                    }
                                                    return;
                                                    }
                                                }

                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                _bw.write(_wl_block9Bytes, _wl_block9);

// These last four children of PageLayoutTag 8 follow the about section. Each one returns true to
// end the page.
if (_jsp__tag82(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block33Bytes, _wl_block33);

if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag8)) return;

                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            // PageLayoutTag 8's doEndTag runs only after all its
                                            // children have finished without ending the page.
                                            if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                break done8;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag8);
                                        } finally {
                                            _activeTag = __jsp_tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag8);
                                        }
                                        return;
                                        }
                                    }

                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
                                    break done7;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag7);
                            } finally {
                                _activeTag = __jsp_tag7.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag7);
                            }
                            return;
                            }
                        }

                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // DocumentTag's doEndTag is reached only after BodyTag 7 and everything inside
                    // it have ended normally.
                    if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
                        break done3;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag3);
                } finally {
                    _activeTag = __jsp_tag3.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag3);
                }
                return;
                }
            }

            _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The root tag's doEndTag runs only after the whole DocumentTag subtree has ended
        // normally. Any early return from a nested tag skips it, leaving the finally block below
        // as the only cleanup for the root.
        if (__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
            break done0;
        }
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
    } finally {
        _activeTag = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    // The return is reached only on the SKIP_PAGE path of the root tag, which drops the final
    // newline.
    return;
    }
}

            // This write is reached only after the root tag's doEndTag returned something other
            // than SKIP_PAGE. It is the last output of a fully rendered page.
            _bw.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable e) {
            // A SkipPageException is how a tag or include ends the page early, so it is not passed
            // to handlePageException. Only the finally block runs for it. Any other Throwable
            // first pops every body still pushed, until out is back to originalOut. Then it
            // releases the tags from the innermost active one outward, and finally hands the error
            // to the page context.
            if (!(e instanceof SkipPageException)){
                while (out != null && out != originalOut) out = pageContext.popBody();
                // _activeTag is null when no tag is between doStartTag and the end of its finally
                // block. In that case there is nothing left to release here.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        } finally {
            // This runs on every path, including normal completion, an early return from a tag and
            // any exception. Each page context obtained at the top is therefore released exactly
            // once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
