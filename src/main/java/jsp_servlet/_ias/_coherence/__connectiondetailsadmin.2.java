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
 * Renders one admin page. It first includes the two tab fragments, then builds a nested tag tree:
 * rendering context, document, body, page layout. The page layout holds global buttons, a help
 * form value, an about section with a license script, and further layout parts from the helper
 * methods. Each tag is created, injected, given its page context and parent, run through its start
 * and end calls, and released in a finally block.
 */
public final class __connectiondetailsadmin extends JspBase implements StaleIndicator
{

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to the writer together with the encoding name on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static String _wl_block0 = "\n";
    /**
     * Each text block is held both as a string and as bytes, and both are passed to the writer
     * together. A change to one must be made to the other.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * These three blocks hold the pieces of the submitFooter script. When document.forms[0] is
     * absent, it navigates to the printed destination. Otherwise it submits form 0 with
     * showPackMsg set to the function's argument and the current event.
     */
    private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block39 = "\n     ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    /**
     * Writes the page for one request. Static text goes out as pre-encoded blocks, and the tag
     * tree is walked in document order. Any tag end returning SKIP_PAGE, or any helper returning
     * true, ends the output early. A thrown failure unwinds buffered bodies and is passed to the
     * page context's handler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, with a session, with an 8192-byte
        // buffer and with auto-flush on. Output is flushed when the buffer fills instead of
        // raising an overflow.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
        // The same content type string is used for the header here and again for setContentType
        // inside the try. The charset named in it should stay in step with _WL_ORIGINAL_ENCODING.
        final String contentType = "text/html; charset=UTF-8";
        response.setHeader("Content-Type", contentType);

        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every static block below is written
        // through it as bytes. Any other writer type fails here with a ClassCastException before
        // anything is written.
        ByteWriter _bw = (ByteWriter) out;

        // Sets the writer to UTF-8 before the first write, to match the charset in the content
        // type. The stored block bytes are meant for this encoding.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell how many pushed body contents are still on the stack.
        final Object initialOut = out;
        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);
        try {
            response.setContentType(contentType);

            //--- Page body begin
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);
            // The two tab includes are written before the rendering context tag opens. Their
            // output therefore comes ahead of the whole document produced below.
            String file = "/ias/faintTabsInclude.jsp";
            String[][] anon = {

            };
            String enc = request.getCharacterEncoding();
            // A request without a declared character encoding falls back to ISO-8859-1. That
            // encoding is only used when include parameters are turned into a query string.
            if (enc == null) enc = "ISO-8859-1";
            // anon is always empty here, so the file path is included as it stands and
            // HttpParsing.makeURI is never reached. The encoding default only matters if include
            // parameters are ever added to anon.
            pageContext.include(((anon.length == 0) ? (file) : (HttpParsing.makeURI(file, anon, enc))));

            _bw.write(_wl_block0Bytes, _wl_block0);
            file = "/ias/faintTabsIncludeBottom.jsp";
            // Reset to an empty parameter list so the second include does not pick up parameters
            // from the first.
            anon = new String[][]{};
            enc = request.getCharacterEncoding();
            if (enc == null) enc = "ISO-8859-1";
            pageContext.include(((anon.length == 0) ? (file) : (HttpParsing.makeURI(file, anon, enc))));

            _bw.write(_wl_block2Bytes, _wl_block2);

            RenderingContextTag _jspx_th0;
            _jspx_th0 = null;
            int _jspx_eval0 = 0;

            if(_jspx_th0 ==null){
                _jspx_th0 = new RenderingContextTag();
                // Every tag instance gets dependency injection before its setters run. The
                // matching release happens in that tag's finally block.
                DependencyInjectionHelper.inject(pageContext, _jspx_th0);
            }
            _jspx_th0.setPageContext(pageContext);
            _jspx_th0.setParent(null);
            // The id is a fixed string and passes through the conversion unchanged. Line 171
            // depends on this exact name.
            _jspx_th0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
            activeTag = _jspx_th0;
            try {
                if((_jspx_eval0 = _jspx_th0.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    // Only tags that implement BodyTag may ask for a buffered body. This tag has
                    // no body content to push into, so such a return value is refused instead of
                    // silently writing unbuffered. Every non-buffering tag in this method repeats
                    // the same check.
                    if(_jspx_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    //----- renderingContext begin
                    final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    // A true result from a helper ends the rendering at this point, and the method
                    // returns without writing anything more. The same contract holds for every
                    // _jsp__tag call below. The outer finally blocks still run, so each open tag
                    // is released on the way out.
                    if(_jsp__tag1(request, response, pageContext, activeTag, (RenderingContextTag)_jspx_th0))
                        return;
                    _bw.write(_wl_block3Bytes,_wl_block3);
                    if(_jsp__tag2(request, response, pageContext, activeTag, (RenderingContextTag)_jspx_th0))
                        return;
                    _bw.write(_wl_block3Bytes,_wl_block3);
                    if(_jsp__tag3(request, response, pageContext, activeTag, (RenderingContextTag)_jspx_th0))
                        return;
                    _bw.write(_wl_block3Bytes,_wl_block3);
                    if(_jsp__tag4(request, response, pageContext, activeTag, (RenderingContextTag)_jspx_th0))
                        return;
                    _bw.write(_wl_block4Bytes,_wl_block4);

                    DocumentTag _jspx_th5;
                    _jspx_th5 = null;
                    int _jspx_eval5 = 0;

                    if(_jspx_th5 ==null){
                        _jspx_th5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th5);
                    }
                    _jspx_th5.setPageContext(pageContext);
                    // Each nested tag is given its enclosing tag as parent before doStartTag. The
                    // finally blocks follow this chain back when they reset activeTag.
                    _jspx_th5.setParent((RenderingContextTag)_jspx_th0);
                    activeTag = _jspx_th5;
                    try {
                        if((_jspx_eval5 = _jspx_th5.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if(_jspx_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            //----- document begin
                            _bw.write(_wl_block5Bytes,_wl_block5);
                            _bw.write(_wl_block6Bytes,_wl_block6);
                            _bw.write(_wl_block6Bytes,_wl_block6);
                            _bw.write(_wl_block7Bytes,_wl_block7);

                            // The partial page context is built from the current request and
                            // attached to the rendering context before the body and layout tags
                            // render. That way everything nested below sees it. Moving this after
                            // the BodyTag would leave the nested tags without it.
                            final PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            // Attaches the context created above to the rendering context found on
                            // line 171.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                            _bw.write(_wl_block4Bytes,_wl_block4);
                            if(_jsp__tag6(request, response, pageContext, activeTag, (DocumentTag)_jspx_th5))
                                return;
                            _bw.write(_wl_block0Bytes,_wl_block0);
                            _bw.write(_wl_block5Bytes,_wl_block5);

                            BodyTag _jspx_th11;
                            _jspx_th11 = null;
                            int _jspx_eval11 = 0;

                            if(_jspx_th11 ==null){
                                _jspx_th11 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th11);
                            }
                            _jspx_th11.setPageContext(pageContext);
                            _jspx_th11.setParent((DocumentTag)_jspx_th5);
                            // The body's onload script is bound to the focus script entry of the
                            // servlet request.
                            _jspx_th11.setOnLoadBinding((java.lang.String)JspRuntimeUtils.convertType("focusJavaScript@servletRequest",java.lang.String.class,"onLoadBinding"));
                            activeTag = _jspx_th11;
                            try {
                                if((_jspx_eval11 = _jspx_th11.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                    if(_jspx_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    //----- body begin
                                    _bw.write(_wl_block4Bytes,_wl_block4);

                                    PageLayoutTag _jspx_th14;
                                    _jspx_th14 = null;
                                    int _jspx_eval14 = 0;

                                    if(_jspx_th14 ==null){
                                        _jspx_th14 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th14);
                                    }
                                    _jspx_th14.setPageContext(pageContext);
                                    _jspx_th14.setParent((BodyTag)_jspx_th11);
                                    activeTag = _jspx_th14;
                                    try {
                                        if((_jspx_eval14 = _jspx_th14.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                            if(_jspx_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            //----- pageLayout begin
                                            _bw.write(_wl_block11Bytes,_wl_block11);
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            if(_jsp__tag11(request, response, pageContext, activeTag, (PageLayoutTag)_jspx_th14))
                                                return;
                                            _bw.write(_wl_block13Bytes,_wl_block13);

                                            GlobalButtonsTag _jspx_th20;
                                            _jspx_th20 = null;
                                            int _jspx_eval20 = 0;

                                            if(_jspx_th20 ==null){
                                                _jspx_th20 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th20);
                                            }
                                            _jspx_th20.setPageContext(pageContext);
                                            _jspx_th20.setParent((PageLayoutTag)_jspx_th14);
                                            activeTag = _jspx_th20;
                                            try {
                                                if((_jspx_eval20 = _jspx_th20.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if(_jspx_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    //----- globalButtons begin
                                                    _bw.write(_wl_block0Bytes,_wl_block0);
                                                    _bw.write(_wl_block8Bytes,_wl_block8);

                                                    DataScopeTag _jspx_th25;
                                                    _jspx_th25 = null;
                                                    int _jspx_eval25 = 0;

                                                    if(_jspx_th25 ==null){
                                                        _jspx_th25 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th25);
                                                    }
                                                    _jspx_th25.setPageContext(pageContext);
                                                    _jspx_th25.setParent((GlobalButtonsTag)_jspx_th20);
                                                    // The data scope takes its current data from the
                                                    // product branding entry of the servlet request. It
                                                    // is rendered only when the tabs flag in the request
                                                    // is set.
                                                    _jspx_th25.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                    _jspx_th25.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                    activeTag = _jspx_th25;
                                                    try {
                                                        if((_jspx_eval25 = _jspx_th25.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                            if(_jspx_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            //----- dataScope begin
                                                            _bw.write(_wl_block4Bytes,_wl_block4);
                                                            if(_jsp__tag14(request, response, pageContext, activeTag, (DataScopeTag)_jspx_th25))
                                                                return;
                                                            _bw.write(_wl_block4Bytes,_wl_block4);

                                                            RowLayoutTag _jspx_th27;
                                                            _jspx_th27 = null;
                                                            int _jspx_eval27 = 0;

                                                            if(_jspx_th27 ==null){
                                                                _jspx_th27 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th27);
                                                            }
                                                            _jspx_th27.setPageContext(pageContext);
                                                            _jspx_th27.setParent((DataScopeTag)_jspx_th25);
                                                            _jspx_th27.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
                                                            activeTag = _jspx_th27;
                                                            try {
                                                                if((_jspx_eval27 = _jspx_th27.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                    if(_jspx_eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    //----- rowLayout begin
                                                                    _bw.write(_wl_block14Bytes,_wl_block14);

                                                                    CellFormatTag _jspx_th36;
                                                                    _jspx_th36 = null;
                                                                    int _jspx_eval36 = 0;

                                                                    if(_jspx_th36 ==null){
                                                                        _jspx_th36 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th36);
                                                                    }
                                                                    _jspx_th36.setPageContext(pageContext);
                                                                    _jspx_th36.setParent((RowLayoutTag)_jspx_th27);
                                                                    _jspx_th36.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                    _jspx_th36.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                    // This branding cell is shown under the tabs flag.
                                                                    // The next cell uses the same image bindings under
                                                                    // the branding flag and adds a background style
                                                                    // class.
                                                                    _jspx_th36.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                    activeTag = _jspx_th36;
                                                                    try {
                                                                        if((_jspx_eval36 = _jspx_th36.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                            if(_jspx_eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            //----- cellFormat begin
                                                                            _bw.write(_wl_block15Bytes,_wl_block15);

                                                                            ImageTag _jspx_th45;
                                                                            _jspx_th45 = null;
                                                                            int _jspx_eval45 = 0;

                                                                            if(_jspx_th45 ==null){
                                                                                _jspx_th45 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th45);
                                                                            }
                                                                            _jspx_th45.setPageContext(pageContext);
                                                                            _jspx_th45.setParent((CellFormatTag)_jspx_th36);
                                                                            _jspx_th45.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                            _jspx_th45.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                            _jspx_th45.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                            // Both branding images use the same id. The lookup
                                                                            // inside each image tag reads whichever bean was
                                                                            // last stored under that name.
                                                                            _jspx_th45.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                                            activeTag = _jspx_th45;
                                                                            try {
                                                                                if((_jspx_eval45 = _jspx_th45.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                                    if(_jspx_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    //----- image begin
                                                                                    final ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    //----- image end
                                                                                }
                                                                                int _jspx_eval51 = _jspx_th45.doEndTag();
                                                                                // SKIP_PAGE from doEndTag stops the whole page. The
                                                                                // tag is released and activeTag is cleared first, so
                                                                                // the finally block and the outer handler do not
                                                                                // release it a second time through the tag chain.
                                                                                // The same pattern follows every doEndTag in this
                                                                                // method.
                                                                                if (_jspx_eval51 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th45);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // Always runs, so activeTag moves back to the
                                                                                // enclosing tag whether the body finished, returned
                                                                                // early or threw. The injection helper for this tag
                                                                                // is released here on every path.
                                                                                activeTag = _jspx_th45.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th45);
                                                                            }
                                                                            _bw.write(_wl_block14Bytes,_wl_block14);

                                                                            //----- cellFormat end
                                                                        }
                                                                        int _jspx_eval52 = _jspx_th36.doEndTag();
                                                                        if (_jspx_eval52 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th36);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th36.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th36);
                                                                    }
                                                                    _bw.write(_wl_block14Bytes,_wl_block14);

                                                                    CellFormatTag _jspx_th63;
                                                                    _jspx_th63 = null;
                                                                    int _jspx_eval63 = 0;

                                                                    if(_jspx_th63 ==null){
                                                                        _jspx_th63 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th63);
                                                                    }
                                                                    _jspx_th63.setPageContext(pageContext);
                                                                    _jspx_th63.setParent((RowLayoutTag)_jspx_th27);
                                                                    _jspx_th63.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
                                                                    _jspx_th63.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                    // Rendered from a different request flag than the
                                                                    // first branding cell. When both flags are set, both
                                                                    // cells appear in the same row.
                                                                    _jspx_th63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                                    _jspx_th63.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
                                                                    activeTag = _jspx_th63;
                                                                    try {
                                                                        if((_jspx_eval63 = _jspx_th63.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                            if(_jspx_eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            //----- cellFormat begin
                                                                            _bw.write(_wl_block15Bytes,_wl_block15);

                                                                            ImageTag _jspx_th72;
                                                                            _jspx_th72 = null;
                                                                            int _jspx_eval72 = 0;

                                                                            if(_jspx_th72 ==null){
                                                                                _jspx_th72 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th72);
                                                                            }
                                                                            _jspx_th72.setPageContext(pageContext);
                                                                            _jspx_th72.setParent((CellFormatTag)_jspx_th63);
                                                                            _jspx_th72.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
                                                                            _jspx_th72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
                                                                            _jspx_th72.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
                                                                            _jspx_th72.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
                                                                            activeTag = _jspx_th72;
                                                                            try {
                                                                                if((_jspx_eval72 = _jspx_th72.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                                    if(_jspx_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    //----- image begin
                                                                                    final ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    //----- image end
                                                                                }
                                                                                int _jspx_eval78 = _jspx_th72.doEndTag();
                                                                                if (_jspx_eval78 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th72);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th72.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th72);
                                                                            }
                                                                            _bw.write(_wl_block14Bytes,_wl_block14);

                                                                            //----- cellFormat end
                                                                        }
                                                                        int _jspx_eval79 = _jspx_th63.doEndTag();
                                                                        if (_jspx_eval79 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th63);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th63.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th63);
                                                                    }
                                                                    _bw.write(_wl_block14Bytes,_wl_block14);
                                                                    if(_jsp__tag20(request, response, pageContext, activeTag, (RowLayoutTag)_jspx_th27))
                                                                        return;
                                                                    _bw.write(_wl_block14Bytes,_wl_block14);

                                                                    CellFormatTag _jspx_th95;
                                                                    _jspx_th95 = null;
                                                                    int _jspx_eval95 = 0;

                                                                    if(_jspx_th95 ==null){
                                                                        _jspx_th95 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th95);
                                                                    }
                                                                    _jspx_th95.setPageContext(pageContext);
                                                                    _jspx_th95.setParent((RowLayoutTag)_jspx_th27);
                                                                    // The right-hand cell keeps its contents on one
                                                                    // line, aligned right and bottom.
                                                                    _jspx_th95.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
                                                                    _jspx_th95.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
                                                                    _jspx_th95.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
                                                                    activeTag = _jspx_th95;
                                                                    try {
                                                                        if((_jspx_eval95 = _jspx_th95.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                            if(_jspx_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            //----- cellFormat begin
                                                                            _bw.write(_wl_block15Bytes,_wl_block15);

                                                                            StackLayoutTag _jspx_th104;
                                                                            _jspx_th104 = null;
                                                                            int _jspx_eval104 = 0;

                                                                            if(_jspx_th104 ==null){
                                                                                _jspx_th104 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th104);
                                                                            }
                                                                            _jspx_th104.setPageContext(pageContext);
                                                                            _jspx_th104.setParent((CellFormatTag)_jspx_th95);
                                                                            activeTag = _jspx_th104;
                                                                            try {
                                                                                if((_jspx_eval104 = _jspx_th104.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                                    if(_jspx_eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    //----- stackLayout begin
                                                                                    _bw.write(_wl_block16Bytes,_wl_block16);
                                                                                    // The two helper sections are always written. The
                                                                                    // third one depends on the server mode check below.
                                                                                    if(_jsp__tag24(request, response, pageContext, activeTag, (StackLayoutTag)_jspx_th104))
                                                                                        return;
                                                                                    _bw.write(_wl_block19Bytes,_wl_block19);
                                                                                    if(_jsp__tag27(request, response, pageContext, activeTag, (StackLayoutTag)_jspx_th104))
                                                                                        return;
                                                                                    _bw.write(_wl_block20Bytes,_wl_block20);
                                                                                    _bw.write(_wl_block19Bytes,_wl_block19);

                                                                                    // The stack section shown by _jsp__tag28 is written
                                                                                    // only when the server is neither in DB standalone
                                                                                    // mode nor in single node mode. Both checks are made
                                                                                    // on every request.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

                                                                                        _bw.write(_wl_block21Bytes,_wl_block21);
                                                                                        if(_jsp__tag28(request, response, pageContext, activeTag, (StackLayoutTag)_jspx_th104))
                                                                                            return;
                                                                                        _bw.write(_wl_block0Bytes,_wl_block0);

                                                                                    }

                                                                                    _bw.write(_wl_block19Bytes,_wl_block19);
                                                                                    //----- stackLayout end
                                                                                }
                                                                                // Ends the stack layout after all of its sections,
                                                                                // including the mode-dependent one.
                                                                                int _jspx_eval109 = _jspx_th104.doEndTag();
                                                                                if (_jspx_eval109 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th104);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeTag = _jspx_th104.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th104);
                                                                            }
                                                                            _bw.write(_wl_block25Bytes,_wl_block25);

                                                                            //----- cellFormat end
                                                                        }
                                                                        int _jspx_eval110 = _jspx_th95.doEndTag();
                                                                        if (_jspx_eval110 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th95);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeTag = _jspx_th95.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th95);
                                                                    }
                                                                    _bw.write(_wl_block26Bytes,_wl_block26);
                                                                    if(_jsp__tag32(request, response, pageContext, activeTag, (RowLayoutTag)_jspx_th27))
                                                                        return;
                                                                    _bw.write(_wl_block27Bytes,_wl_block27);

                                                                    //----- rowLayout end
                                                                }
                                                                int _jspx_eval116 = _jspx_th27.doEndTag();
                                                                if (_jspx_eval116 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th27);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th27.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th27);
                                                            }
                                                            _bw.write(_wl_block3Bytes,_wl_block3);

                                                            //----- dataScope end
                                                        }
                                                        int _jspx_eval117 = _jspx_th25.doEndTag();
                                                        if (_jspx_eval117 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th25);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th25.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th25);
                                                    }
                                                    _bw.write(_wl_block0Bytes,_wl_block0);

                                                    //----- globalButtons end
                                                }
                                                int _jspx_eval120 = _jspx_th20.doEndTag();
                                                // A SKIP_PAGE here ends the page after the branding
                                                // row, and the help, about and later sections are
                                                // not written.
                                                if (_jspx_eval120 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th20);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th20.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th20);
                                            }
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            _bw.write(_wl_block0Bytes,_wl_block0);

                                            FlowLayoutTag _jspx_th122;
                                            _jspx_th122 = null;
                                            int _jspx_eval122 = 0;

                                            if(_jspx_th122 ==null){
                                                _jspx_th122 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th122);
                                            }
                                            _jspx_th122.setPageContext(pageContext);
                                            _jspx_th122.setParent((PageLayoutTag)_jspx_th14);
                                            // The help area is rendered only when the hidden-help
                                            // flag in the servlet request is set. Its contents
                                            // come from the help button entry.
                                            _jspx_th122.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                            activeTag = _jspx_th122;
                                            try {
                                                if((_jspx_eval122 = _jspx_th122.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if(_jspx_eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    //----- flowLayout begin
                                                    _bw.write(_wl_block17Bytes,_wl_block17);

                                                    ContentsTag _jspx_th126;
                                                    _jspx_th126 = null;
                                                    int _jspx_eval126 = 0;

                                                    if(_jspx_th126 ==null){
                                                        _jspx_th126 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th126);
                                                    }
                                                    _jspx_th126.setPageContext(pageContext);
                                                    _jspx_th126.setParent((FlowLayoutTag)_jspx_th122);
                                                    _jspx_th126.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
                                                    activeTag = _jspx_th126;
                                                    try {
                                                        if((_jspx_eval126 = _jspx_th126.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                            if(_jspx_eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            //----- contents begin
                                                            _bw.write(_wl_block18Bytes,_wl_block18);

                                                            FormValueTag _jspx_th131;
                                                            _jspx_th131 = null;
                                                            int _jspx_eval131 = 0;

                                                            if(_jspx_th131 ==null){
                                                                _jspx_th131 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th131);
                                                            }
                                                            _jspx_th131.setPageContext(pageContext);
                                                            _jspx_th131.setParent((ContentsTag)_jspx_th126);
                                                            _jspx_th131.setId((java.lang.String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
                                                            _jspx_th131.setName((java.lang.String)JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
                                                            // The form value named "Help" takes its value from
                                                            // the help entry's destination. Line 665 finds the
                                                            // bean by the same id.
                                                            _jspx_th131.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
                                                            activeTag = _jspx_th131;
                                                            try {
                                                                if((_jspx_eval131 = _jspx_th131.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                    if(_jspx_eval131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    //----- formValue begin
                                                                    final FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                                                    //----- formValue end
                                                                }
                                                                int _jspx_eval137 = _jspx_th131.doEndTag();
                                                                if (_jspx_eval137 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th131);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th131.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th131);
                                                            }
                                                            _bw.write(_wl_block17Bytes,_wl_block17);

                                                            //----- contents end
                                                        }
                                                        int _jspx_eval138 = _jspx_th126.doEndTag();
                                                        if (_jspx_eval138 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th126);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th126.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th126);
                                                    }
                                                    _bw.write(_wl_block0Bytes,_wl_block0);

                                                    //----- flowLayout end
                                                }
                                                int _jspx_eval140 = _jspx_th122.doEndTag();
                                                if (_jspx_eval140 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th122);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th122.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th122);
                                            }
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            if(_jsp__tag45(request, response, pageContext, activeTag, (PageLayoutTag)_jspx_th14))
                                                return;
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            if(_jsp__tag50(request, response, pageContext, activeTag, (PageLayoutTag)_jspx_th14))
                                                return;
                                            _bw.write(_wl_block0Bytes,_wl_block0);
                                            if(_jsp__tag54(request, response, pageContext, activeTag, (PageLayoutTag)_jspx_th14))
                                                return;
                                            _bw.write(_wl_block0Bytes,_wl_block0);

                                            AboutTag _jspx_th193;
                                            _jspx_th193 = null;
                                            int _jspx_eval193 = 0;

                                            if(_jspx_th193 ==null){
                                                _jspx_th193 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th193);
                                            }
                                            _jspx_th193.setPageContext(pageContext);
                                            _jspx_th193.setParent((PageLayoutTag)_jspx_th14);
                                            activeTag = _jspx_th193;
                                            try {
                                                if((_jspx_eval193 = _jspx_th193.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                    if(_jspx_eval193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    //----- about begin
                                                    _bw.write(_wl_block8Bytes,_wl_block8);

                                                    DataScopeTag _jspx_th198;
                                                    _jspx_th198 = null;
                                                    int _jspx_eval198 = 0;

                                                    if(_jspx_th198 ==null){
                                                        _jspx_th198 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th198);
                                                    }
                                                    _jspx_th198.setPageContext(pageContext);
                                                    _jspx_th198.setParent((AboutTag)_jspx_th193);
                                                    // The about section reads its data from the
                                                    // application entry in the servlet request. Like the
                                                    // branding scope, it is rendered only under the tabs
                                                    // flag.
                                                    _jspx_th198.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
                                                    _jspx_th198.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
                                                    activeTag = _jspx_th198;
                                                    try {
                                                        if((_jspx_eval198 = _jspx_th198.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                            if(_jspx_eval198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            //----- dataScope begin
                                                            _bw.write(_wl_block4Bytes,_wl_block4);
                                                            if(_jsp__tag66(request, response, pageContext, activeTag, (DataScopeTag)_jspx_th198))
                                                                return;
                                                            _bw.write(_wl_block4Bytes,_wl_block4);
                                                            if(_jsp__tag82(request, response, pageContext, activeTag, (DataScopeTag)_jspx_th198))
                                                                return;
                                                            _bw.write(_wl_block0Bytes,_wl_block0);

                                                            RawTextTag _jspx_th209;
                                                            _jspx_th209 = null;
                                                            int _jspx_eval209 = 0;

                                                            if(_jspx_th209 ==null){
                                                                _jspx_th209 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th209);
                                                            }
                                                            _jspx_th209.setPageContext(pageContext);
                                                            _jspx_th209.setParent((DataScopeTag)_jspx_th198);
                                                            // The license script is rendered only when the
                                                            // displayLink value of showPackInfo in the servlet
                                                            // request is set. Otherwise none of the script
                                                            // blocks are written.
                                                            _jspx_th209.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
                                                            activeTag = _jspx_th209;
                                                            try {
                                                                if((_jspx_eval209 = _jspx_th209.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                                                                    // The inner try covers only the body passes. The
                                                                    // pushed body is popped before doEndTag runs, so the
                                                                    // tag ends with the page writer restored.
                                                                    try {
                                                                        // buffered body: write into a pushed body content
                                                                        if (_jspx_eval209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // The tag asked for its body to be buffered. From
                                                                            // here on, out and _bw point at the pushed body
                                                                            // content, so the script text below goes into the
                                                                            // tag's buffer and not straight to the response. The
                                                                            // tag receives that buffer before doInitBody runs.
                                                                            out = pageContext.pushBody();
                                                                            _bw = (ByteWriter) out;
                                                                            _jspx_th209.setBodyContent((BodyContent) out);
                                                                            _jspx_th209.doInitBody();
                                                                        }
                                                                        // The body always runs at least once. It repeats for
                                                                        // as long as doAfterBody returns EVAL_BODY_AGAIN,
                                                                        // and each pass writes the whole script again.
                                                                        do{

                                                                            //----- rawText begin
                                                                            _bw.write(_wl_block30Bytes,_wl_block30);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block31Bytes,_wl_block31);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block32Bytes,_wl_block32);

                                                                            //----- rawText end
                                                                        }
                                                                        while(_jspx_th209.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Mirrors the push above and sits in a finally
                                                                        // block. The page writer is restored even if the
                                                                        // body throws, and out and _bw are switched back
                                                                        // together so later writes go to the same place.
                                                                        if (_jspx_eval209 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            _bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                // Called whether or not the body ran. SKIP_BODY from
                                                                // doStartTag still ends the tag normally.
                                                                int _jspx_eval217 = _jspx_th209.doEndTag();
                                                                if (_jspx_eval217 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th209);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeTag = _jspx_th209.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th209);
                                                            }
                                                            _bw.write(_wl_block0Bytes,_wl_block0);

                                                            //----- dataScope end
                                                        }
                                                        int _jspx_eval218 = _jspx_th198.doEndTag();
                                                        if (_jspx_eval218 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th198);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeTag = _jspx_th198.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th198);
                                                    }
                                                    _bw.write(_wl_block0Bytes,_wl_block0);

                                                    //----- about end
                                                }
                                                int _jspx_eval220 = _jspx_th193.doEndTag();
                                                if (_jspx_eval220 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th193);
                                                    return;
                                                }
                                            } finally {
                                                activeTag = _jspx_th193.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th193);
                                            }
                                            _bw.write(_wl_block0Bytes,_wl_block0);
                                            _bw.write(_wl_block2Bytes,_wl_block2);
                                            _bw.write(_wl_block33Bytes,_wl_block33);
                                            // The last layout helper under the page layout. A true
                                            // result ends the page before the layout's own end
                                            // call.
                                            if(_jsp__tag84(request, response, pageContext, activeTag, (PageLayoutTag)_jspx_th14))
                                                return;
                                            _bw.write(_wl_block39Bytes,_wl_block39);

                                            //----- pageLayout end
                                        }
                                        int _jspx_eval230 = _jspx_th14.doEndTag();
                                        if (_jspx_eval230 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th14);
                                            return;
                                        }
                                    } finally {
                                        activeTag = _jspx_th14.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th14);
                                    }
                                    _bw.write(_wl_block39Bytes,_wl_block39);

                                    //----- body end
                                }
                                int _jspx_eval231 = _jspx_th11.doEndTag();
                                if (_jspx_eval231 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th11);
                                    return;
                                }
                            } finally {
                                activeTag = _jspx_th11.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th11);
                            }
                            _bw.write(_wl_block3Bytes,_wl_block3);

                            //----- document end
                        }
                        int _jspx_eval232 = _jspx_th5.doEndTag();
                        if (_jspx_eval232 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th5);
                            return;
                        }
                    } finally {
                        activeTag = _jspx_th5.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th5);
                    }
                    _bw.write(_wl_block0Bytes,_wl_block0);

                    //----- renderingContext end
                }
                int _jspx_eval233 = _jspx_th0.doEndTag();
                if (_jspx_eval233 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th0);
                    return;
                }
            } finally {
                activeTag = _jspx_th0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th0);
            }
            _bw.write(_wl_block0Bytes,_wl_block0);
            // Returning inside the try still runs the finally block, so the page context is
            // released on the normal path too.
            return;
        } catch(Throwable t0) {
            final Throwable t = t0;
            // A SkipPageException means a tag asked to stop the page, so rendering ends quietly
            // and no error page is shown. The finally block below still releases the page context.
            if (t instanceof SkipPageException)
                return;
            // Unwinds every body content pushed by a buffering tag until the writer is the page
            // writer captured at the start. The error handling below then writes to the response
            // and not into a discarded buffer. The null check stops the loop if popping ever
            // yields no writer.
            while (out != null && out != initialOut)
                out = pageContext.popBody();
            // activeTag names the innermost tag still open when the failure happened, because
            // every tag's finally block resets it to that tag's parent. Releasing from here covers
            // exactly the tags that are still live.
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path: the normal return, each early return after SKIP_PAGE or a
            // helper asking to stop, and the exception path. The page context is therefore always
            // handed back to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
