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
import oracle.cabo.ui.beans.table.TableBean;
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
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders this page in three stages. First come two tab includes. Then comes a tag tree rooted at
 * RenderingContextTag, holding the page layout, the branding row, help, the about section, the
 * footer script and confirmNodesTable. Finally the closing text is written. The only instance
 * field is the expression interceptor, and every tag is created per call.
 */
public final class __confirmstartnodes extends JspBase implements StaleIndicator {


    /**
     * Passed together with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at the start of each
     * request. Nothing in this class changes it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must match the charset named in both Content-Type settings in _jspService.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Static template text written between tags. The numbering has gaps, and a block is reused
     * wherever the same text repeats.
     */
    private static java.lang.String  _wl_block0 = "\n";

    private static java.lang.String  _wl_block1 ="\n\n";

    private static java.lang.String  _wl_block2 ="\n   ";

    private static java.lang.String  _wl_block3 ="\n\n    ";

    private static java.lang.String  _wl_block4 ="\r\n";

    private static java.lang.String  _wl_block5 ="\r\n\r\n";

    private static java.lang.String  _wl_block6 ="\n    ";

    private static java.lang.String  _wl_block7 ="\n  ";

    private static java.lang.String  _wl_block11 =" \n\n";

    private static java.lang.String  _wl_block12 ="\n      ";

    private static java.lang.String  _wl_block13 ="\n        ";

    private static java.lang.String  _wl_block14 ="\n          ";

    private static java.lang.String  _wl_block15 ="\n            ";

    private static java.lang.String  _wl_block16 ="\n              ";

    private static java.lang.String  _wl_block17 ="\n         ";

    private static java.lang.String  _wl_block18 ="\n\n         ";

    private static java.lang.String  _wl_block19 ="\n\n           ";

    private static java.lang.String  _wl_block23 ="\n       ";

    private static java.lang.String  _wl_block24 ="\n      \n       \n     ";

    private static java.lang.String  _wl_block26 ="\n\n     ";

    /**
     * This block opens the submitFooter script. The licenseDest value is printed after this block,
     * inside a double-quoted JavaScript string. The event value is printed between _wl_block30 and
     * _wl_block31, inside a single-quoted one. Both values go through _jsStringEscape.
     */
    private static java.lang.String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static java.lang.String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static java.lang.String  _wl_block31 ="'  });\n   }\n}\n</script>\n";

    private static java.lang.String  _wl_block33 ="\n     ";

    private static java.lang.String  _wl_block36 ="\n    <!--uix:ref refID=\"faintTabsBottom\" /-->\n   ";

    private static java.lang.String  _wl_block37 ="\n ";

    private static java.lang.String  _wl_block38 ="\n\n  \n\n";


    /**
     * Each byte array is built once, at class load, from the string with the same number. The two
     * are always passed to write together, so editing a string also changes its bytes.
     */
    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Every scripting expression printed by the page passes through this interceptor before
     * out.print.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException{
        ServletConfig config          = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page                = this;
        JspWriter out              = null;
        // In JspFactory.getPageContext order, the arguments ask for no error page URL, a session,
        // an 8192-byte buffer and autoflush.
        PageContext pageContext    = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        			null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer from the page context has to be a ByteWriter. Every static block below is
        // written through it as a byte array paired with its string.
        ByteWriter __jsp_writer = (ByteWriter) out;
        // Declares that the static blocks were encoded as UTF-8, matching the charset named in
        // both Content-Type settings.
        __jsp_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _jsp_ensureFlush_child = out;
        // The session is created before any output. A new session may need a cookie header, and
        // headers cannot be added once the response is committed.
        request.getSession(true);
        try{
        // Declares the same UTF-8 charset as the header set above, this time through the response
        // API. This call sits inside the try, so a failure reaches the page exception handler.
        response.setContentType("text/html; charset=UTF-8");

        __jsp_writer.write(_wl_block0Bytes, _wl_block0);
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        __jsp_writer.write(_wl_block0Bytes, _wl_block0);


        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        // pageContext.include flushes the buffered output first, so the included page's output
        // lands between the newline blocks around it.
        String jsp_include_0url = "/ias/faintTabsInclude.jsp";
        String test_encoding0;
        test_encoding0 = request.getCharacterEncoding();
        if (test_encoding0==null)
           test_encoding0 = "ISO-8859-1";

        // This token array is always empty, so the plain include always runs and test_encoding0 is
        // never used. If tokens were present, they would go to makeURI with the request encoding,
        // or with ISO-8859-1 when the request names none.
        String[][] eagles0_tokens = new String[0][];
        if (eagles0_tokens.length==0)
           pageContext.include(jsp_include_0url);
        else
           pageContext.include(HttpParsing.makeURI( jsp_include_0url, eagles0_tokens, test_encoding0));

        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        String jsp_include_1url = "/ias/faintTabsIncludeBottom.jsp";
        String test_encoding1;
        test_encoding1 = request.getCharacterEncoding();
        if (test_encoding1==null)
           test_encoding1 = "ISO-8859-1";

        // This follows the same pattern as the first include: the array is empty, so the second
        // page is included by its plain path.
        String[][] eagles1_tokens = new String[0][];
        if (eagles1_tokens.length==0)
           pageContext.include(jsp_include_1url);
        else
           pageContext.include(HttpParsing.makeURI( jsp_include_1url, eagles1_tokens, test_encoding1));


        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        RenderingContextTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        // This test is always true, because the variable was just set to null. Every request
        // builds a fresh tag and injects it once, so no tag instance is shared across requests.
        if (__jsp_tag0 == null){
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(null);
        // Even literal attribute values pass through convertType, here from String to String.
        __jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        __activeTag = __jsp_tag0;
        // each tag block is left by break unless doEndTag returns SKIP_PAGE, which ends the page
        l1: {
        try{
            // doStartTag results follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
            // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag is driven as a plain tag, so
            // a result of 2 is rejected with a JspTagException instead of buffering a body.
            __jsp_eval0 = __jsp_tag0.doStartTag();
            if(__jsp_eval0 != 0){
                if(__jsp_eval0 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       	    	// Looked up only after doStartTag has run for the tag whose id is
       	    	// renderingContext. The partial page setup under DocumentTag needs this variable.
       	    	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true result from a _jsp__tagN helper ends the page at once. The return still passes
        // through every enclosing finally, so __activeTag is walked back and the page context is
        // released.
        if(_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)){
          return;
        }
        __jsp_writer.write(_wl_block2Bytes, _wl_block2);

        if(_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)){
          return;
        }
        __jsp_writer.write(_wl_block2Bytes, _wl_block2);

        DocumentTag __jsp_tag3 = null;
        int __jsp_eval3 = 0;
        if (__jsp_tag3 == null){
          __jsp_tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        // Each finally block restores the parent set here into __activeTag. The setParent chain
        // must therefore mirror the nesting of the labelled blocks.
        __jsp_tag3.setParent(__jsp_tag0);
        __activeTag = __jsp_tag3;
        l2: {
        try{
            __jsp_eval3 = __jsp_tag3.doStartTag();
            if(__jsp_eval3 != 0){
                if(__jsp_eval3 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block3Bytes, _wl_block3);

        __jsp_writer.write(_wl_block4Bytes, _wl_block4);

        __jsp_writer.write(_wl_block4Bytes, _wl_block4);

        __jsp_writer.write(_wl_block5Bytes, _wl_block5);

        // The partial page context is built from this request. It is attached to the rendering
        // context before any body, layout or table tag under DocumentTag runs.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag3)){
          return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        __jsp_writer.write(_wl_block3Bytes, _wl_block3);

        BodyTag __jsp_tag5 = null;
        int __jsp_eval5 = 0;
        if (__jsp_tag5 == null){
          __jsp_tag5 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__jsp_tag3);
        __jsp_tag5.setOnLoadBinding((java.lang.String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
        __activeTag = __jsp_tag5;
        l3: {
        try{
            __jsp_eval5 = __jsp_tag5.doStartTag();
            if(__jsp_eval5 != 0){
                if(__jsp_eval5 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        PageLayoutTag __jsp_tag6 = null;
        int __jsp_eval6 = 0;
        if (__jsp_tag6 == null){
          __jsp_tag6 = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(__jsp_tag5);
        __activeTag = __jsp_tag6;
        l4: {
        try{
            __jsp_eval6 = __jsp_tag6.doStartTag();
            if(__jsp_eval6 != 0){
                if(__jsp_eval6 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block3Bytes, _wl_block3);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);


        if(_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }

        __jsp_writer.write(_wl_block11Bytes, _wl_block11);

        GlobalButtonsTag __jsp_tag11 = null;
        int __jsp_eval11 = 0;
        if (__jsp_tag11 == null){
          __jsp_tag11 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(__jsp_tag6);
        __activeTag = __jsp_tag11;
        l5: {
        try{
            __jsp_eval11 = __jsp_tag11.doStartTag();
            if(__jsp_eval11 != 0){
                if(__jsp_eval11 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        __jsp_writer.write(_wl_block7Bytes, _wl_block7);

        DataScopeTag __jsp_tag12 = null;
        int __jsp_eval12 = 0;
        if (__jsp_tag12 == null){
          __jsp_tag12 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(__jsp_tag11);
        // The current data comes from the ProductBranding entry in the request, and the scope
        // renders only when tabsEnabled allows it. The image, destination and text bindings inside
        // carry no @ source part, unlike the ones set here.
        __jsp_tag12.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
        __jsp_tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jsp_tag12;
        l6: {
        try{
            __jsp_eval12 = __jsp_tag12.doStartTag();
            if(__jsp_eval12 != 0){
                if(__jsp_eval12 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag12(request, response, pageContext, __activeTag, __jsp_tag12)){
          return;
        }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        RowLayoutTag __jsp_tag19 = null;
        int __jsp_eval19 = 0;
        if (__jsp_tag19 == null){
          __jsp_tag19 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(__jsp_tag12);
        __jsp_tag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __activeTag = __jsp_tag19;
        l7: {
        try{
            __jsp_eval19 = __jsp_tag19.doStartTag();
            if(__jsp_eval19 != 0){
                if(__jsp_eval19 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

        CellFormatTag __jsp_tag20 = null;
        int __jsp_eval20 = 0;
        if (__jsp_tag20 == null){
          __jsp_tag20 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
        }
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(__jsp_tag19);
        __jsp_tag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __jsp_tag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __jsp_tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jsp_tag20;
        l8: {
        try{
            __jsp_eval20 = __jsp_tag20.doStartTag();
            if(__jsp_eval20 != 0){
                if(__jsp_eval20 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block13Bytes, _wl_block13);

        ImageTag __jsp_tag21 = null;
        int __jsp_eval21 = 0;
        if (__jsp_tag21 == null){
          __jsp_tag21 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
        }
        __jsp_tag21.setPageContext(pageContext);
        __jsp_tag21.setParent(__jsp_tag20);
        __jsp_tag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
        __jsp_tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        // This ImageTag and the one in the next cell share the id productBrandingImage and the
        // same image bindings. Only the rendered binding and style of their enclosing cells
        // differ.
        __jsp_tag21.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
        __activeTag = __jsp_tag21;
        l9: {
        try{
            __jsp_eval21 = __jsp_tag21.doStartTag();
            if(__jsp_eval21 != 0){
                if(__jsp_eval21 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       			ImageBean productBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            // Any result other than SKIP_PAGE leaves the block by break, and rendering continues
            // after it. On SKIP_PAGE, __activeTag is cleared, _releaseTags is called from this
            // tag, and the method returns without writing the rest of the page.
            if(__jsp_tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l9;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag21);
        }
        finally {
          // This runs on break, on return and when an exception escapes. In every case __activeTag
          // climbs back to this tag's parent and the injection helper for this tag is released.
          __activeTag = __jsp_tag21.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag21);
        }
        return;
        }
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

            }
            if(__jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l8;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag20);
        }
        finally {
          __activeTag = __jsp_tag20.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag20);
        }
        return;
        }
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

        CellFormatTag __jsp_tag22 = null;
        int __jsp_eval22 = 0;
        if (__jsp_tag22 == null){
          __jsp_tag22 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(__jsp_tag19);
        __jsp_tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __jsp_tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __jsp_tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __jsp_tag22.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        __activeTag = __jsp_tag22;
        l10: {
        try{
            __jsp_eval22 = __jsp_tag22.doStartTag();
            if(__jsp_eval22 != 0){
                if(__jsp_eval22 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block13Bytes, _wl_block13);

        ImageTag __jsp_tag23 = null;
        int __jsp_eval23 = 0;
        if (__jsp_tag23 == null){
          __jsp_tag23 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(__jsp_tag22);
        __jsp_tag23.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
        __jsp_tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jsp_tag23.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        __jsp_tag23.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
        __activeTag = __jsp_tag23;
        l11: {
        try{
            __jsp_eval23 = __jsp_tag23.doStartTag();
            if(__jsp_eval23 != 0){
                if(__jsp_eval23 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       			ImageBean productBrandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            if(__jsp_tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l11;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag23);
        }
        finally {
          __activeTag = __jsp_tag23.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag23);
        }
        return;
        }
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

            }
            if(__jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l10;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag22);
        }
        finally {
          __activeTag = __jsp_tag22.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag22);
        }
        return;
        }
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

        if(_jsp__tag18(request, response, pageContext, __activeTag, __jsp_tag19)){
          return;
        }
        __jsp_writer.write(_wl_block12Bytes, _wl_block12);

        CellFormatTag __jsp_tag24 = null;
        int __jsp_eval24 = 0;
        if (__jsp_tag24 == null){
          __jsp_tag24 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(__jsp_tag19);
        __jsp_tag24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __jsp_tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __jsp_tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __activeTag = __jsp_tag24;
        l12: {
        try{
            __jsp_eval24 = __jsp_tag24.doStartTag();
            if(__jsp_eval24 != 0){
                if(__jsp_eval24 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block13Bytes, _wl_block13);

        StackLayoutTag __jsp_tag25 = null;
        int __jsp_eval25 = 0;
        if (__jsp_tag25 == null){
          __jsp_tag25 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
        }
        __jsp_tag25.setPageContext(pageContext);
        __jsp_tag25.setParent(__jsp_tag24);
        __activeTag = __jsp_tag25;
        l13: {
        try{
            __jsp_eval25 = __jsp_tag25.doStartTag();
            if(__jsp_eval25 != 0){
                if(__jsp_eval25 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block14Bytes, _wl_block14);

        if(_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag25)){
          return;
        }
        __jsp_writer.write(_wl_block17Bytes, _wl_block17);

        if(_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag25)){
          return;
        }
        __jsp_writer.write(_wl_block18Bytes, _wl_block18);

        __jsp_writer.write(_wl_block17Bytes, _wl_block17);

        // The block below, including the output of _jsp__tag26, appears only when EMServletUtil
        // reports neither DB standalone mode nor single-node mode. In either of those modes this
        // stack layout holds only the two helper outputs above.
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

        __jsp_writer.write(_wl_block19Bytes, _wl_block19);

        if(_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag25)){
          return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        }

        __jsp_writer.write(_wl_block17Bytes, _wl_block17);

            }
            if(__jsp_tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l13;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag25);
        }
        finally {
          __activeTag = __jsp_tag25.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag25);
        }
        return;
        }
        __jsp_writer.write(_wl_block23Bytes, _wl_block23);

            }
            if(__jsp_tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l12;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag24);
        }
        finally {
          __activeTag = __jsp_tag24.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag24);
        }
        return;
        }
        __jsp_writer.write(_wl_block24Bytes, _wl_block24);

        if(_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag19)){
          return;
        }
        __jsp_writer.write(_wl_block26Bytes, _wl_block26);

            }
            if(__jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l7;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag19);
        }
        finally {
          __activeTag = __jsp_tag19.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag19);
        }
        return;
        }
        __jsp_writer.write(_wl_block2Bytes, _wl_block2);

            }
            if(__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l6;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag12);
        }
        finally {
          __activeTag = __jsp_tag12.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag12);
        }
        return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

            }
            if(__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l5;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag11);
        }
        finally {
          __activeTag = __jsp_tag11.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag11);
        }
        return;
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        FlowLayoutTag __jsp_tag31 = null;
        int __jsp_eval31 = 0;
        if (__jsp_tag31 == null){
          __jsp_tag31 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(__jsp_tag6);
        __jsp_tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jsp_tag31;
        l14: {
        try{
            __jsp_eval31 = __jsp_tag31.doStartTag();
            if(__jsp_eval31 != 0){
                if(__jsp_eval31 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

        ContentsTag __jsp_tag32 = null;
        int __jsp_eval32 = 0;
        if (__jsp_tag32 == null){
          __jsp_tag32 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        __jsp_tag32.setParent(__jsp_tag31);
        __jsp_tag32.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        __activeTag = __jsp_tag32;
        l15: {
        try{
            __jsp_eval32 = __jsp_tag32.doStartTag();
            if(__jsp_eval32 != 0){
                if(__jsp_eval32 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block16Bytes, _wl_block16);

        FormValueTag __jsp_tag33 = null;
        int __jsp_eval33 = 0;
        if (__jsp_tag33 == null){
          __jsp_tag33 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        __jsp_tag33.setParent(__jsp_tag32);
        __jsp_tag33.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
        __jsp_tag33.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
        // This valueBinding, destination, has no source part. It sits inside the ContentsTag whose
        // child data comes from the HelpButton entry in the request.
        __jsp_tag33.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
        __activeTag = __jsp_tag33;
        l16: {
        try{
            __jsp_eval33 = __jsp_tag33.doStartTag();
            if(__jsp_eval33 != 0){
                if(__jsp_eval33 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
       			FormValueBean HelpBean = (FormValueBean)pageContext.findAttribute("Help");
            }
            if(__jsp_tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l16;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag33);
        }
        finally {
          __activeTag = __jsp_tag33.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag33);
        }
        return;
        }
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

            }
            if(__jsp_tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l15;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag32);
        }
        finally {
          __activeTag = __jsp_tag32.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag32);
        }
        return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

            }
            if(__jsp_tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l14;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag31);
        }
        finally {
          __activeTag = __jsp_tag31.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag31);
        }
        return;
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag43(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        if(_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        if(_jsp__tag52(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        AboutTag __jsp_tag53 = null;
        int __jsp_eval53 = 0;
        if (__jsp_tag53 == null){
          __jsp_tag53 = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
        }
        __jsp_tag53.setPageContext(pageContext);
        __jsp_tag53.setParent(__jsp_tag6);
        __activeTag = __jsp_tag53;
        l17: {
        try{
            __jsp_eval53 = __jsp_tag53.doStartTag();
            if(__jsp_eval53 != 0){
                if(__jsp_eval53 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block7Bytes, _wl_block7);

        DataScopeTag __jsp_tag54 = null;
        int __jsp_eval54 = 0;
        if (__jsp_tag54 == null){
          __jsp_tag54 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
        }
        __jsp_tag54.setPageContext(pageContext);
        __jsp_tag54.setParent(__jsp_tag53);
        __jsp_tag54.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
        __jsp_tag54.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jsp_tag54;
        l18: {
        try{
            __jsp_eval54 = __jsp_tag54.doStartTag();
            if(__jsp_eval54 != 0){
                if(__jsp_eval54 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag54)){
          return;
        }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag54)){
          return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        RawTextTag __jsp_tag81 = null;
        int __jsp_eval81 = 0;
        if (__jsp_tag81 == null){
          __jsp_tag81 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
        }
        __jsp_tag81.setPageContext(pageContext);
        __jsp_tag81.setParent(__jsp_tag54);
        __jsp_tag81.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __activeTag = __jsp_tag81;
        l19: {
        try{
            __jsp_eval81 = __jsp_tag81.doStartTag();
            if(__jsp_eval81 != 0){
              try{
                if(__jsp_eval81 == 2){
                    // A BodyContent is pushed only when the tag asks for a buffered body (2,
                    // EVAL_BODY_BUFFERED). Both out and __jsp_writer are switched to it, so the
                    // body text goes to the tag and not to the page. The cast requires the pushed
                    // BodyContent to be a ByteWriter.
                    out = pageContext.pushBody();
                    __jsp_writer = (ByteWriter) out;
        			__jsp_tag81.setBodyContent((BodyContent) out);
                    __jsp_tag81.doInitBody();
                }
                // The body is written once, then repeated for as long as doAfterBody returns 2,
                // the value of IterationTag.EVAL_BODY_AGAIN.
                do{
        __jsp_writer.write(_wl_block29Bytes, _wl_block29);
        // A missing licenseDest attribute prints as the four letters null, because String.valueOf
        // turns a null Object into "null". That text becomes the location assigned when the page
        // has no form.
        out.print(_jsp_expressionInterceptor.intercept((_jsStringEscape(java.lang.String.valueOf(request.getAttribute("licenseDest")))), pageContext,ExpressionInterceptor.Type.Scripting));
        __jsp_writer.write(_wl_block30Bytes, _wl_block30);
        // When the event request parameter is absent it becomes an empty string. The value is then
        // URL-encoded and finally JavaScript-escaped for the single-quoted 'event' entry in
        // submitFooter. The JavaScript escape runs last because its output is the text that lands
        // inside the literal.
        out.print(_jsp_expressionInterceptor.intercept((_jsStringEscape(java.lang.String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")))), pageContext,ExpressionInterceptor.Type.Scripting));
        __jsp_writer.write(_wl_block31Bytes, _wl_block31);

                }
                while(__jsp_tag81.doAfterBody() == 2);
              }
              finally {
                // The pop sits in a finally so that out and __jsp_writer are back on the enclosing
                // writer before doEndTag or any later write, even when the body throws. The test
                // repeats the one made at the push, which keeps push and pop paired.
                if(__jsp_eval81 == 2){
                    out = pageContext.popBody();
                    __jsp_writer = (ByteWriter) out;
                }
              }
            }
            if(__jsp_tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l19;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag81);
        }
        finally {
          __activeTag = __jsp_tag81.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag81);
        }
        return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

            }
            if(__jsp_tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l18;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag54);
        }
        finally {
          __activeTag = __jsp_tag54.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag54);
        }
        return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

            }
            if(__jsp_tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l17;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag53);
        }
        finally {
          __activeTag = __jsp_tag53.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag53);
        }
        return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block1Bytes, _wl_block1);

        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block3Bytes, _wl_block3);

        if(_jsp__tag89(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block33Bytes, _wl_block33);

        RowLayoutTag __jsp_tag94 = null;
        int __jsp_eval94 = 0;
        if (__jsp_tag94 == null){
          __jsp_tag94 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
        }
        __jsp_tag94.setPageContext(pageContext);
        __jsp_tag94.setParent(__jsp_tag6);
        __activeTag = __jsp_tag94;
        l20: {
        try{
            __jsp_eval94 = __jsp_tag94.doStartTag();
            if(__jsp_eval94 != 0){
                if(__jsp_eval94 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        __jsp_writer.write(_wl_block13Bytes, _wl_block13);

        TableTag __jsp_tag95 = null;
        int __jsp_eval95 = 0;
        if (__jsp_tag95 == null){
          __jsp_tag95 = new TableTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
        }
        __jsp_tag95.setPageContext(pageContext);
        __jsp_tag95.setParent(__jsp_tag94);
        // Every table binding except the destination reads from confirmNodesTableDataSource on
        // viewModel in the request. The destination comes from samePageURL on the same view model.
        __jsp_tag95.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("name@confirmNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "nameBinding"));
        __jsp_tag95.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
        __jsp_tag95.setId((java.lang.String) JspRuntimeUtils.convertType("confirmNodesTable", java.lang.String.class, "id"));
        __jsp_tag95.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@confirmNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "tableDataBinding"));
        __jsp_tag95.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxValue@confirmNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "maxValueBinding"));
        __jsp_tag95.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@confirmNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "blockSizeBinding"));
        __jsp_tag95.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value@confirmNodesTableDataSource@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
        __jsp_tag95.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
        // The alternate and summary texts are read from cohbundle under the keys NoNodesFound and
        // CONFIRM_START_NODES.
        __jsp_tag95.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NoNodesFound@cohbundle", java.lang.String.class, "alternateTextBinding"));
        __jsp_tag95.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_START_NODES@cohbundle", java.lang.String.class, "summaryBinding"));
        __jsp_tag95.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __activeTag = __jsp_tag95;
        l21: {
        try{
            __jsp_eval95 = __jsp_tag95.doStartTag();
            if(__jsp_eval95 != 0){
                if(__jsp_eval95 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        		// Looked up after doStartTag, under the table's id confirmNodesTable.
        		TableBean confirmNodesTableBean = (TableBean)pageContext.findAttribute("confirmNodesTable");
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

        // The four helpers below run in this order, each with the table tag as parent.
        if(_jsp__tag92(request, response, pageContext, __activeTag, __jsp_tag95)){
          return;
        }
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

        if(_jsp__tag93(request, response, pageContext, __activeTag, __jsp_tag95)){
          return;
        }
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

        if(_jsp__tag98(request, response, pageContext, __activeTag, __jsp_tag95)){
          return;
        }
        __jsp_writer.write(_wl_block15Bytes, _wl_block15);

        if(_jsp__tag102(request, response, pageContext, __activeTag, __jsp_tag95)){
          return;
        }
        __jsp_writer.write(_wl_block13Bytes, _wl_block13);

            }
            if(__jsp_tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l21;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag95);
        }
        finally {
          __activeTag = __jsp_tag95.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag95);
        }
        return;
        }
        __jsp_writer.write(_wl_block33Bytes, _wl_block33);

            }
            if(__jsp_tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l20;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag94);
        }
        finally {
          __activeTag = __jsp_tag94.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag94);
        }
        return;
        }
        __jsp_writer.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag106(request, response, pageContext, __activeTag, __jsp_tag6)){
          return;
        }
        __jsp_writer.write(_wl_block36Bytes, _wl_block36);

            }
            if(__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l4;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag6);
        }
        finally {
          __activeTag = __jsp_tag6.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag6);
        }
        return;
        }
        __jsp_writer.write(_wl_block7Bytes, _wl_block7);

            }
            if(__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l3;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag5);
        }
        finally {
          __activeTag = __jsp_tag5.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag5);
        }
        return;
        }
        __jsp_writer.write(_wl_block37Bytes, _wl_block37);

            }
            if(__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l2;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag3);
        }
        finally {
          __activeTag = __jsp_tag3.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag3);
        }
        return;
        }
        __jsp_writer.write(_wl_block0Bytes, _wl_block0);

            }
            if(__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             break l1;
           }
           __activeTag = null;
           _releaseTags(pageContext, __jsp_tag0);
        }
        finally {
          __activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
        return;
        }

        // Written only when the outermost RenderingContextTag block ends by break. Every SKIP_PAGE
        // path returns before reaching this write.
        __jsp_writer.write(_wl_block38Bytes, _wl_block38);

    } catch( Throwable t ) {
        // SkipPageException is swallowed, so a tag that ends the page that way produces no error
        // handling. For any other Throwable, any body contents still pushed are popped until out
        // is again the writer from getOut. The error is then handled with the page's own writer
        // current, not a leftover BodyContent.
        if( !(t instanceof SkipPageException)) {
            while(out != null && out != _jsp_ensureFlush_child)
                out = pageContext.popBody();
            _releaseTags(pageContext, __activeTag);
            pageContext.handlePageException(t);

        }
    }
    finally {
        // This runs on every exit, including each early return taken when a tag or helper ends the
        // page. The page context obtained above is therefore always released.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

    private static java.lang.String _jsStringEscape(java.lang.String s) {
        // The starting capacity is only the input length. Each escaped char adds five extra chars,
        // so the builder grows whenever any escape occurs.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Quotes and backslash would end or alter the literal. The angle brackets and
            // ampersand would let a value such as </script> close the enclosing element. U+2028
            // and U+2029 count as line terminators inside older JavaScript string literals.
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                    || c == '\u2028' || c == '\u2029') {
                sb.append(java.lang.String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

}
