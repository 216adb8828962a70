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
 * Page servlet that writes two included tab fragments and then one nested tag tree. The tree runs
 * RenderingContext, Document, Body, PageLayout, and under PageLayout the global buttons, help,
 * about area and further helper-rendered sections. Every tag follows the same lifecycle: set page
 * context and parent, set attributes, doStartTag, body if the start result allows it, doEndTag. A
 * SKIP_PAGE from any doEndTag, or a true result from any helper, stops all further output.
 */
public final class __connectionmanagerdetailsperf extends JspBase implements StaleIndicator {

/**
 * Every scripting expression's value passes through this interceptor before it is printed to out.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * Handed to the writer together with the page encoding at the start of every request, before any
 * template bytes are written.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must agree with the charset in the Content-Type that _jspService sets. It is the encoding the
 * writer is given for the template bytes.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each template text block is kept both as a String and as bytes made from that String. Writes
     * pass both, so an edit to the text changes both forms together.
     */
    private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
    private static String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
    private static String _wl_block2 ="\n   ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
    private static String _wl_block3 ="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
    private static String _wl_block4 ="\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
    private static String _wl_block5 ="\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
    private static String _wl_block6 ="\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
    private static String _wl_block7 ="\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
    private static String _wl_block10 =" \n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    private static String _wl_block12 =" \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
    private static String _wl_block13 ="\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
    private static String _wl_block14 ="\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
    private static String _wl_block15 ="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
    private static String _wl_block16 ="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
    private static String _wl_block17 ="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
    private static String _wl_block18 ="\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
    private static String _wl_block19 ="\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    
    private static String _wl_block20 ="\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    
    private static String _wl_block24 ="\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    
    private static String _wl_block25 ="\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    
    private static String _wl_block26 ="\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    
    private static String _wl_block27 ="\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    
    /**
     * The script is split into three blocks around two printed values. This block ends inside a
     * double-quoted JavaScript string (href="), and the next block opens by closing it ("). Any
     * edit must keep that quote pair split the same way across the two blocks.
     */
    private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    
    /**
     * This block ends with 'event': ' and the next block starts with the closing single quote. The
     * printed event value therefore sits inside a single-quoted JavaScript string. submitFooter
     * navigates to the printed destination when the page has no form. Otherwise it calls
     * submitForm on form 0 with showPackMsg and event.
     */
    private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    
    /**
     * Closes the single-quoted event string, the submitForm call, both branches, the function and
     * the script element, in that order.
     */
    private static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    
    private static String _wl_block35 ="\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    
    private static String _wl_block57 ="\n     ";

/**
 * Handles one request. The order is fixed: create the page context, declare the content type, bind
 * the byte writer and its encoding, and make sure a session exists, all before the first byte of
 * template text. Output is UTF-8 HTML. The page context is released on every path, including
 * exceptions and early returns.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException {
          ServletConfig config = getServletConfig();
          config.getServletContext();
            JspTag _activeTag = null;
            Object page = this;
            // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
            // autoflush on. With autoflush, output past the buffer size is flushed and commits the
            // response, after which headers can no longer change. That is why the headers are set
            // before any template text is written.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
          // Declared here and again by setContentType inside the try, both with the same UTF-8
          // value. The charset must match the encoding handed to the writer just below, or
          // browsers would decode the bytes wrongly.
          response.setHeader("Content-Type","text/html; charset=UTF-8");
    
          JspWriter out = pageContext.getOut();
          // The cast assumes the container's page writer is a ByteWriter. Every template write in
          // this method goes through _bw with a prebuilt byte array next to its String form.
          ByteWriter _bw =  (ByteWriter) out;
          // Tells the writer which encoding the template bytes were built in before any of them
          // are written.
          _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK) ;
          // Kept so the catch block can pop nested body writers until out is again the page's own
          // writer.
          JspWriter __originalOut = out;
          // Creates a session if none exists, even though this method never reads it. The page
          // context was also requested with a session.
          request.getSession(true);

          try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The query-parameter list is always empty, so the plain include branch is the one
            // taken. The request encoding, with its ISO-8859-1 default when the request declares
            // none, is used only by the makeURI branch. The included output appears ahead of the
            // tag tree.
            String pagePath1 = "/ias/faintTabsInclude.jsp";
            String[][] __qpList1 = new String[0][];
            String __encType1 = request.getCharacterEncoding();
            if ( __encType1 == null ) __encType1 = "ISO-8859-1";
            if (__qpList1.length == 0) {
                pageContext.include(pagePath1);
            } else{
                pageContext.include(HttpParsing.makeURI(pagePath1, __qpList1,__encType1));
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Same include pattern as the previous fragment, with the same always-empty parameter
            // list. This fragment's output follows the first one's, separated only by a newline
            // block.
            String pagePath2 = "/ias/faintTabsIncludeBottom.jsp";
            String[][] __qpList2 = new String[0][];
            String __encType2 = request.getCharacterEncoding();
            if ( __encType2 == null ) __encType2 = "ISO-8859-1";
            if (__qpList2.length == 0) {
                pageContext.include(pagePath2);
            } else{
                pageContext.include(HttpParsing.makeURI(pagePath2, __qpList2,__encType2));
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The id "renderingContext" is what the findAttribute lookup inside this tag's body
            // searches for. The two must stay equal, or the lookup yields null and a null
            // rendering context reaches setPartialPageContext.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always points at the innermost open tag, so the catch block knows where
            // to start releasing.
            _activeTag = __tag0;
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // Standard tag results are used here. 0 (SKIP_BODY) skips the body, and 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to out. 2 (EVAL_BODY_BUFFERED)
                    // is refused, because this tag class does not implement BodyTag and no
                    // BodyContent would be set up for it. The same check repeats for every simple
                    // tag below.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Get the rendering context now
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Each _jsp__tagN helper renders a subtree under the given parent, and a
                        // true result ends the page at once. A return from here still passes
                        // through every enclosing tag's finally and through the page-context
                        // release at the end of _jspService.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        DocumentTag __tag5 = null;
                        int __result__tag5 = 0;
                        if (__tag5 == null) {
                            __tag5 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag5);
                        }
                        __tag5.setPageContext(pageContext);
                        // DocumentTag, and every tag nested under it, get their parent set to the
                        // enclosing tag. The tree the tags see must mirror the nesting of these
                        // blocks.
                        __tag5.setParent(__tag0);
                        _activeTag = __tag5;
                        tag5Block: {
                            try {
                                __result__tag5 = __tag5.doStartTag();
                                if (__result__tag5 != 0) {
                                    if (__result__tag5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // Get Partial Page Context and add it to the Rendering Context.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // renderingContext was fetched after RenderingContextTag's
                                    // doStartTag, so the attribute exists by then. The partial
                                    // page context is built from this request and attached before
                                    // any child that renders through the rendering context.
                                    PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    BodyTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);
                                    __tag9.setParent(__tag5);
                                    // The onLoadBinding value is passed through as a String
                                    // binding expression, unchanged by this page.
                                    __tag9.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                                    _activeTag = __tag9;
                                    tag9Block: {
                                        try {
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != 0) {
                                                if (__result__tag9 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                PageLayoutTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);
                                                __tag10.setParent(__tag9);
                                                _activeTag = __tag10;
                                                tag10Block: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != 0) {
                                                            if (__result__tag10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                            GlobalButtonsTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag10);
                                                            _activeTag = __tag12;
                                                            tag12Block: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != 0) {
                                                                        if (__result__tag12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        DataScopeTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag12);
                                                                        // This data scope is rendered according to the
                                                                        // tabsEnabled binding. Its current data comes from
                                                                        // the ProductBranding binding that the image tags
                                                                        // below resolve against.
                                                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag13;
                                                                        tag13Block: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag13);
                                                                                    // The row spans the full width. Its cells follow in
                                                                                    // order: a tabs-branding cell, a branding cell, a
                                                                                    // helper-rendered cell, a right-aligned stack, and a
                                                                                    // trailing helper section.
                                                                                    __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    _activeTag = __tag15;
                                                                                    tag15Block: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                    __tag16 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag15);
                                                                                                // Rendered according to the tabsEnabled binding. The
                                                                                                // second branding cell uses the BrandingEnabled
                                                                                                // binding instead, and also a style class.
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag16;
                                                                                                tag16Block: {
                                                                                                    try {
                                                                                                        __result__tag16 = __tag16.doStartTag();
                                                                                                        if (__result__tag16 != 0) {
                                                                                                            if (__result__tag16 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                            ImageTag __tag17 = null;
                                                                                                            int __result__tag17 = 0;
                                                                                                            if (__tag17 == null) {
                                                                                                                __tag17 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                            }
                                                                                                            __tag17.setPageContext(pageContext);
                                                                                                            __tag17.setParent(__tag16);
                                                                                                            // The source, destination and short description all
                                                                                                            // come from bindings on the current data. The id
                                                                                                            // productBrandingImage is also the attribute name
                                                                                                            // that the body looks up.
                                                                                                            __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            _activeTag = __tag17;
                                                                                                            tag17Block: {
                                                                                                                try {
                                                                                                                    __result__tag17 = __tag17.doStartTag();
                                                                                                                    if (__result__tag17 != 0) {
                                                                                                                        if (__result__tag17 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // doEndTag returning 5 (SKIP_PAGE) means the rest of
                                                                                                                    // the page must not be rendered, so the tag is
                                                                                                                    // released and the return below ends the whole
                                                                                                                    // response. Any other result, normally 6
                                                                                                                    // (EVAL_PAGE), breaks out of the labeled block,
                                                                                                                    // skips that return, and rendering goes on with the
                                                                                                                    // next sibling. Every tag block below uses the same
                                                                                                                    // shape, so "break" here means "continue the page"
                                                                                                                    // and falling through means "stop".
                                                                                                                    if (__tag17.doEndTag() != 5) {
                                                                                                                        break tag17Block;
                                                                                                                    }
                                                                                                                    // Cleared before release so a failure inside
                                                                                                                    // _releaseTags does not leave this tag marked as
                                                                                                                    // open. The finally then resets it to the parent
                                                                                                                    // either way.
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag17);
                                                                                                                } finally {
                                                                                                                    // The finally runs on every exit: a normal break, a
                                                                                                                    // SKIP_PAGE return, an early return from a helper,
                                                                                                                    // or an exception. So _activeTag always steps back
                                                                                                                    // to the parent, keeping it aimed at a tag that is
                                                                                                                    // still open.
                                                                                                                    _activeTag = __tag17.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                                                                                }
                                                                                                                // Reached only after the doEndTag above returned 5
                                                                                                                // (SKIP_PAGE). A normal end breaks past this line.
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                        }
                                                                                                        if (__tag16.doEndTag() != 5) {
                                                                                                            break tag16Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag16);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag16.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                    __tag18 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag15);
                                                                                                // Same alignment as the first branding cell. The
                                                                                                // renderedBinding and styleClass are what set this
                                                                                                // cell apart, while the image tag inside is
                                                                                                // identical to the first one.
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Block: {
                                                                                                    try {
                                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                                        if (__result__tag18 != 0) {
                                                                                                            if (__result__tag18 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                            ImageTag __tag19 = null;
                                                                                                            int __result__tag19 = 0;
                                                                                                            if (__tag19 == null) {
                                                                                                                __tag19 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                                            }
                                                                                                            __tag19.setPageContext(pageContext);
                                                                                                            __tag19.setParent(__tag18);
                                                                                                            __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            _activeTag = __tag19;
                                                                                                            tag19Block: {
                                                                                                                try {
                                                                                                                    __result__tag19 = __tag19.doStartTag();
                                                                                                                    if (__result__tag19 != 0) {
                                                                                                                        if (__result__tag19 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag19.doEndTag() != 5) {
                                                                                                                        break tag19Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag19);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag19.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                        }
                                                                                                        if (__tag18.doEndTag() != 5) {
                                                                                                            break tag18Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag18);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag18.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // This helper renders under the row layout, between
                                                                                                // the two branding cells and the right-aligned
                                                                                                // stack. A true result stops the page like any
                                                                                                // other.
                                                                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                    __tag22 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag15);
                                                                                                // Passed as the String "true", converted like every
                                                                                                // other attribute here. Wrapping is disabled so the
                                                                                                // right-aligned stack stays on one line.
                                                                                                __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                _activeTag = __tag22;
                                                                                                tag22Block: {
                                                                                                    try {
                                                                                                        __result__tag22 = __tag22.doStartTag();
                                                                                                        if (__result__tag22 != 0) {
                                                                                                            if (__result__tag22 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                            StackLayoutTag __tag23 = null;
                                                                                                            int __result__tag23 = 0;
                                                                                                            if (__tag23 == null) {
                                                                                                                __tag23 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                                                            }
                                                                                                            __tag23.setPageContext(pageContext);
                                                                                                            __tag23.setParent(__tag22);
                                                                                                            _activeTag = __tag23;
                                                                                                            tag23Block: {
                                                                                                                try {
                                                                                                                    __result__tag23 = __tag23.doStartTag();
                                                                                                                    if (__result__tag23 != 0) {
                                                                                                                        if (__result__tag23 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                        // The stack holds two helper-rendered entries in
                                                                                                                        // order, then an optional third.
                                                                                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        // The third stack entry, including the whitespace on
                                                                                                                        // either side of it, is written only when the page
                                                                                                                        // is in neither DB standalone mode nor single-node
                                                                                                                        // mode.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                    }
                                                                                                                    if (__tag23.doEndTag() != 5) {
                                                                                                                        break tag23Block;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag23);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag23.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Written only when the stack layout ended normally;
                                                                                                            // a SKIP_PAGE from it returns before this line.
                                                                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__tag22.doEndTag() != 5) {
                                                                                                            break tag22Block;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag22);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag22.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag22);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                // Trailing section of the row layout, rendered by a
                                                                                                // helper with the row layout as parent.
                                                                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break tag15Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break tag13Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag12.doEndTag() != 5) {
                                                                        break tag12Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            // Back at page-layout level after the global
                                                            // buttons. The help area, the helper sections and
                                                            // the about area follow as siblings under the page
                                                            // layout.
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag42 = null;
                                                            int __result__tag42 = 0;
                                                            if (__tag42 == null) {
                                                                __tag42 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag42);
                                                            }
                                                            __tag42.setPageContext(pageContext);
                                                            __tag42.setParent(__tag10);
                                                            // The help area is rendered according to the
                                                            // HiddenHelpEnabled binding.
                                                            __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag42;
                                                            tag42Block: {
                                                                try {
                                                                    __result__tag42 = __tag42.doStartTag();
                                                                    if (__result__tag42 != 0) {
                                                                        if (__result__tag42 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                        ContentsTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag42);
                                                                        // Children of this contents tag take their data from
                                                                        // the HelpButton binding.
                                                                        __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                        _activeTag = __tag43;
                                                                        tag43Block: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    FormValueTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    // The id and name are both "Help", and the value
                                                                                    // comes from the destination binding. The body looks
                                                                                    // the bean up under the same id.
                                                                                    __tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    __tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    __tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    tag44Block: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break tag44Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break tag43Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag42.doEndTag() != 5) {
                                                                        break tag42Block;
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
                                                            // Three helper-rendered sections under the page
                                                            // layout, written in this order. A true result from
                                                            // any of them ends the page before the about area.
                                                            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // The about area shows its content only when the
                                                            // tabsEnabled binding allows. Inside it sit two
                                                            // helper sections and the raw script that defines
                                                            // submitFooter.
                                                            AboutTag __tag64 = null;
                                                            int __result__tag64 = 0;
                                                            if (__tag64 == null) {
                                                                __tag64 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                                            }
                                                            __tag64.setPageContext(pageContext);
                                                            __tag64.setParent(__tag10);
                                                            _activeTag = __tag64;
                                                            tag64Block: {
                                                                try {
                                                                    __result__tag64 = __tag64.doStartTag();
                                                                    if (__result__tag64 != 0) {
                                                                        if (__result__tag64 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        DataScopeTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag64);
                                                                        // The current data here comes from the
                                                                        // AboutApplication binding. The script tag below is
                                                                        // nested in this scope.
                                                                        __tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag65;
                                                                        tag65Block: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag83 = null;
                                                                                    int __result__tag83 = 0;
                                                                                    if (__tag83 == null) {
                                                                                        __tag83 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                                                    }
                                                                                    __tag83.setPageContext(pageContext);
                                                                                    __tag83.setParent(__tag65);
                                                                                    // The script is written only when the displayLink
                                                                                    // binding allows it. RawTextTag may ask for a
                                                                                    // buffered body, which is why this block, unlike the
                                                                                    // others, pushes body content.
                                                                                    __tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag83;
                                                                                    tag83Block: {
                                                                                        try {
                                                                                            __result__tag83 = __tag83.doStartTag();
                                                                                            if (__result__tag83 != 0) {
                                                                                                // This inner try exists only so the matching popBody
                                                                                                // in its finally runs even when the body throws.
                                                                                                // Without it, out and _bw would stay pointed at the
                                                                                                // tag's BodyContent, and later template text would
                                                                                                // land in the buffer instead of the response.
                                                                                                try {
                                                                                                    if (__result__tag83 == 2) {
                                                                                                        // Only the buffered result (2, EVAL_BODY_BUFFERED)
                                                                                                        // gets a fresh BodyContent. For 1
                                                                                                        // (EVAL_BODY_INCLUDE) the body writes straight to
                                                                                                        // the current writer, and doInitBody is not called.
                                                                                                        out = pageContext.pushBody();
                                                                                                        // _bw must follow out, because template text is
                                                                                                        // written through _bw. Reassigning out alone would
                                                                                                        // send the script blocks to the old writer while the
                                                                                                        // expressions went to the new one.
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag83.setBodyContent((BodyContent) out);
                                                                                                        __tag83.doInitBody();
                                                                                                    }
                                                                                                    // The body is written at least once, before
                                                                                                    // doAfterBody is asked anything. It repeats while
                                                                                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag
                                                                                                    // that kept returning 2 would write the script block
                                                                                                    // again on each pass.
                                                                                                    do {
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                        // The licenseDest request attribute is printed as
                                                                                                        // given, through the interceptor. When the attribute
                                                                                                        // is absent, String.valueOf on the null Object
                                                                                                        // yields the four letters "null", and that text
                                                                                                        // becomes the href value.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                        // A missing event parameter is replaced by the empty
                                                                                                        // string, so URLUtil.encode never receives null. The
                                                                                                        // parameter is read twice, once for the test and
                                                                                                        // once for the value. The encoded result lands
                                                                                                        // between the single quotes opened by the previous
                                                                                                        // block.
                                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                    } while (__tag83.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                    // Pops only when a body was pushed, so the writer
                                                                                                    // stack stays balanced: one push, one pop. out and
                                                                                                    // _bw both go back to the enclosing writer before
                                                                                                    // doEndTag runs.
                                                                                                    if (__result__tag83 == 2) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // Same end-of-tag rule as every other block:
                                                                                            // SKIP_PAGE stops the page, anything else continues
                                                                                            // with the text after the block.
                                                                                            if (__tag83.doEndTag() != 5) {
                                                                                                break tag83Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag83);
                                                                                        } finally {
                                                                                            _activeTag = __tag83.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag83);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag65.doEndTag() != 5) {
                                                                                    break tag65Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag64.doEndTag() != 5) {
                                                                        break tag64Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag64);
                                                                } finally {
                                                                    _activeTag = __tag64.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag64);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                            // The last two helper sections under the page
                                                            // layout, with whitespace written between them. Each
                                                            // returning true ends the page.
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag10)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                        }
                                                        if (__tag10.doEndTag() != 5) {
                                                            break tag10Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag10);
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block57Bytes, _wl_block57);
                                            }
                                            if (__tag9.doEndTag() != 5) {
                                                break tag9Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag9);
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag5.doEndTag() != 5) {
                                    break tag5Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                            } finally {
                                _activeTag = __tag5.getParent();
                                _releaseTagDIHelper(pageContext, __tag5);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The outermost tag's end decides the same way. SKIP_PAGE releases it and
                    // returns, and anything else lets the trailing newline be written.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Written only when the rendering context tag ended with anything other than
            // SKIP_PAGE.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
          } catch (Throwable __ee) {
            // A SkipPageException ends the request quietly, with no error handling. Any other
            // throwable first unwinds pushed body writers, then releases the open tags, then goes
            // to handlePageException. The finally below still releases the page context in both
            // cases.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != __originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag still open when the throwable escaped. This
                // holds because each tag's finally steps it back to that tag's parent on the way
                // out.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
          } finally {
            // Runs after a normal finish, an early return, a SKIP_PAGE, or a handled exception.
            // The page context is always handed back to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
          }
 }
}
