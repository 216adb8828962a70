package jsp_servlet._ias._jmxcluster;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
 * Renders the cluster members page as a nested tree of layout tags inside one rendering context.
 * Every tag follows the same cycle: set page context and parent, set attributes, start, body, end,
 * and release in a finally block.
 */
public final class __members extends JspBase implements StaleIndicator {


    /**
     * Every scripted value printed into the page passes through this interceptor before it reaches
     * the output.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must match the charset in the response headers below. The pre-encoded byte blocks are only
     * valid when the writer's encoding agrees with this value.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each static text block is kept twice: as a String and as bytes encoded once at class load.
     * This lets the writer copy bytes straight out. If a String is edited, its byte twin is
     * rebuilt from it, so the pair must always be declared together.
     */
    private static String _wl_block0 ="\n";
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
        private static String _wl_block1 ="\n\n";
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
        private static String _wl_block2 =" \n";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
        private static String _wl_block3 =" \n\n\n";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
        private static String _wl_block4 ="\n  ";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
        private static String _wl_block5 ="\n\n    ";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
        private static String _wl_block6 ="\n    ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
        private static String _wl_block9 ="\r\n";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
        private static String _wl_block10 ="\r\n\r\n";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
        private static String _wl_block11 ="\n\n      ";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
        private static String _wl_block13 =" \n\n";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
        private static String _wl_block14 ="\n      ";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
        private static String _wl_block15 ="\n        ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
        private static String _wl_block16 ="\n          ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
        private static String _wl_block17 ="\n            ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
        private static String _wl_block18 ="\n              ";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
        private static String _wl_block19 ="\n         ";
        private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
        private static String _wl_block20 ="\n\n         ";
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
        private static String _wl_block21 ="\n\n           ";
        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
        private static String _wl_block23 ="\n               ";
        private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
        private static String _wl_block25 ="\n       ";
        private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
        private static String _wl_block26 ="\n      \n       \n     ";
        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
        private static String _wl_block27 ="\n   ";
        private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
        private static String _wl_block28 ="\n\n     ";
        private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
        /**
         * Client-side footer handler. If the finished document has no form, it navigates to the
         * license destination. Otherwise it submits form 0 with showPackMsg and the current event.
         * forms[0] is resolved when the handler runs in the browser, so it means the first form in
         * the whole rendered page.
         */
        private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
        private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
        private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
        private static String _wl_block35 =" \n      \n      ";
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
        private static String _wl_block41 ="\n      \n      ";
        private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
        private static String _wl_block42 =" \n            ";
        private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
        private static String _wl_block43 ="\n\n             ";
        private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
        private static String _wl_block44 ="\n\n                     ";
        private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
       ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter out;
        JspTag _activeTag = null;
       
                JspFactory jspf = JspFactory.getDefaultFactory();
                // No error page (null), a session is required (true), the buffer is 8192 bytes,
                // and autoflush is on. This context must be handed back through releasePageContext
                // in the outer finally.
                PageContext pageContext = jspf.getPageContext(this, request, response,
                        null, true, 8192, true);
                
                // Set here and again inside the try, both times as UTF-8. Both must stay equal to
                // the encoding passed to setInitCharacterEncoding, or the pre-encoded blocks would
                // be sent under the wrong charset.
                response.setHeader("Content-Type", "text/html; charset=UTF-8");
                
                out = pageContext.getOut();
                // The page writer is assumed to be a ByteWriter. Any other writer type fails here
                // with a ClassCastException before anything is rendered.
                ByteWriter outByte = (ByteWriter)out;
                outByte.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
                
                 
                // Kept so the exception handler can pop any pushed body contents until out points
                // at the page writer again.
                final JspWriter originalOut = out;
                // Creates a session if the request has none, before any output is committed.
                request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            outByte.write(_wl_block0Bytes, _wl_block0);


        outByte.write(_wl_block0Bytes, _wl_block0);


            outByte.write(_wl_block1Bytes, _wl_block1);

        	{
        		String url = "/ias/faintTabsInclude.jsp";
        		String[][] pageIncludeArgs =
        			  new String[][]{
        			};
        		// Falls back to ISO-8859-1 when the request declares no charset. It is only used
        		// to build a query string, which happens only when include arguments are present.
        		String encoding = 
        	      (request.getCharacterEncoding() == null)?"ISO-8859-1":request.getCharacterEncoding();
        	    // With no arguments the URL is included as is. With arguments, makeURI appends
        	    // them as an encoded query string.
        	    if (pageIncludeArgs.length == 0)
        	    {
        		  // Per the JSP contract, PageContext.include flushes the current out first. After
        		  // this call the response is committed, so headers can no longer change.
        		  pageContext.include(url);
        	    }
        	    else
        	    {
                  pageContext.include(HttpParsing.makeURI(url, pageIncludeArgs, encoding));
        	    }
        	}
                outByte.write(_wl_block2Bytes, _wl_block2);



        	{
        		// Same include pattern as above, for the bottom part of the tab strip. It is
        		// written straight after the top part with only a short whitespace block in
        		// between.
        		String url = "/ias/faintTabsIncludeBottom.jsp";
        		String[][] pageIncludeArgs =
        			  new String[][]{
        			};
        		String encoding = 
        	      (request.getCharacterEncoding() == null)?"ISO-8859-1":request.getCharacterEncoding();
        	    if (pageIncludeArgs.length == 0)
        	    {
        		  pageContext.include(url);
        	    }
        	    else
        	    {
                  pageContext.include(HttpParsing.makeURI(url, pageIncludeArgs, encoding));
        	    }
        	}
                outByte.write(_wl_block3Bytes, _wl_block3);


    //  oracle.cabo.ui.jsps.tags.RenderingContextTag
    oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_taghelper_2 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_taghelper_2 == null) {
        // The helper was set to null just above, so a new tag instance is built on every request;
        // no tag instance is shared between requests.
        __jsp_taghelper_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_2);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    __jsp_taghelper_2.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_2.setParent(null);
    
    // The id is the attribute name this tag exports. The findAttribute lookup in its body uses the
    // same string, so the two must be renamed together.
    __jsp_taghelper_2.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_2;
    try {
        
        // SKIP_BODY leaves out everything up to doEndTag. Buffered evaluation is rejected because
        // this path never pushes a body content for this tag.
        if ((__jsp_eval_2 = __jsp_taghelper_2.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // This context is needed later in the body to attach the partial page context. It must
            // be read after doStartTag has exported it.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            
                // A true result stops the rest of the page. Returning from inside these nested try
                // blocks still runs every enclosing finally, so each open tag resets _activeTag
                // and releases its helper.
                if (_jsp__tag1(request, response, pageContext,_activeTag,__jsp_taghelper_2))
                    return;
                outByte.write(_wl_block4Bytes, _wl_block4);

                if (_jsp__tag2(request, response, pageContext,_activeTag,__jsp_taghelper_2))
                    return;
                outByte.write(_wl_block4Bytes, _wl_block4);

    //  oracle.cabo.ui.jsps.tags.DocumentTag
    oracle.cabo.ui.jsps.tags.DocumentTag __jsp_taghelper_3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp_taghelper_3 == null) {
        __jsp_taghelper_3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_3);
    }
    __jsp_taghelper_3.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_3.setParent(__jsp_taghelper_2);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_3;
    try {
        
        if ((__jsp_eval_3 = __jsp_taghelper_3.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag4(request, response, pageContext,_activeTag,__jsp_taghelper_3))
                    return;
                outByte.write(_wl_block0Bytes, _wl_block0);

                outByte.write(_wl_block6Bytes, _wl_block6);

        outByte.write(_wl_block9Bytes, _wl_block9);

        outByte.write(_wl_block9Bytes, _wl_block9);
        outByte.write(_wl_block10Bytes, _wl_block10);
        
        // The partial page context is built from this request and attached to the rendering
        // context before the body tag starts. This way every component rendered inside the body
        // sees it. It must come after renderingContext is looked up.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
        
        
            outByte.write(_wl_block5Bytes, _wl_block5);

    //  oracle.cabo.ui.jsps.tags.BodyTag
    oracle.cabo.ui.jsps.tags.BodyTag __jsp_taghelper_4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_taghelper_4 == null) {
        __jsp_taghelper_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_4);
    }
    __jsp_taghelper_4.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_4.setParent(__jsp_taghelper_3);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_4;
    try {
        
        if ((__jsp_eval_4 = __jsp_taghelper_4.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block6Bytes, _wl_block6);

    //  oracle.cabo.ui.jsps.tags.PageLayoutTag
    oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_taghelper_5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp_taghelper_5 == null) {
        __jsp_taghelper_5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_5);
    }
    __jsp_taghelper_5.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_5.setParent(__jsp_taghelper_4);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_5;
    try {
        
        if ((__jsp_eval_5 = __jsp_taghelper_5.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block11Bytes, _wl_block11);

                outByte.write(_wl_block1Bytes, _wl_block1);

                outByte.write(_wl_block1Bytes, _wl_block1);

                outByte.write(_wl_block1Bytes, _wl_block1);

                // Same early-return rule as above: true ends rendering of the page.
                if (_jsp__tag9(request, response, pageContext,_activeTag,__jsp_taghelper_5))
                    return;
                outByte.write(_wl_block13Bytes, _wl_block13);

    //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_taghelper_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_taghelper_6 == null) {
        __jsp_taghelper_6 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_6);
    }
    __jsp_taghelper_6.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_6.setParent(__jsp_taghelper_5);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_6;
    try {
        
        if ((__jsp_eval_6 = __jsp_taghelper_6.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block0Bytes, _wl_block0);


                outByte.write(_wl_block4Bytes, _wl_block4);

    //  oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghelper_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_taghelper_7 == null) {
        __jsp_taghelper_7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_7);
    }
    __jsp_taghelper_7.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_7.setParent(__jsp_taghelper_6);
    
    // Scope contents come from the product branding binding. The rendered binding uses the same
    // tabsEnabled key as the left branding cell and the about-section scope.
    __jsp_taghelper_7.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
    __jsp_taghelper_7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_7;
    try {
        
        if ((__jsp_eval_7 = __jsp_taghelper_7.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag12(request, response, pageContext,_activeTag,__jsp_taghelper_7))
                    return;
                outByte.write(_wl_block6Bytes, _wl_block6);

    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghelper_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_taghelper_8 == null) {
        __jsp_taghelper_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_8);
    }
    __jsp_taghelper_8.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_8.setParent(__jsp_taghelper_7);
    
    // Width is a percentage string handed to the tag unchanged. Type conversion here only casts to
    // String.
    __jsp_taghelper_8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_8;
    try {
        
        if ((__jsp_eval_8 = __jsp_taghelper_8.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block14Bytes, _wl_block14);

    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghelper_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_taghelper_9 == null) {
        __jsp_taghelper_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_9);
    }
    __jsp_taghelper_9.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_9.setParent(__jsp_taghelper_8);
    
    // Left and bottom alignment keep the branding image flush with the lower-left edge of the
    // header row.
    __jsp_taghelper_9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_taghelper_9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp_taghelper_9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_9;
    try {
        
        if ((__jsp_eval_9 = __jsp_taghelper_9.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block15Bytes, _wl_block15);

    //  oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghelper_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_taghelper_10 == null) {
        __jsp_taghelper_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_10);
    }
    __jsp_taghelper_10.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_10.setParent(__jsp_taghelper_9);
    
    // The image, link target and short description are read from the current data scope under
    // these keys. This tag has no literal source of its own.
    __jsp_taghelper_10.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    __jsp_taghelper_10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_taghelper_10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    // The second branding image further down uses the same id.
    __jsp_taghelper_10.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_10;
    try {
        
        if ((__jsp_eval_10 = __jsp_taghelper_10.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
            
        } // end if eval != SKIP_BODY
        // SKIP_PAGE ends the whole response. _activeTag is cleared, the tags from here outward are
        // released, and the remaining siblings are never rendered.
        if (__jsp_taghelper_10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_10);
            return;
        }
        } // end try
        finally {
            // Restores the active tag to the enclosing one whether the body finished or threw.
            // This way the exception handler releases from the correct level.
            _activeTag = __jsp_taghelper_10.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_10);
        }

            outByte.write(_wl_block14Bytes, _wl_block14);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_9);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_9.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_9);
        }

            outByte.write(_wl_block14Bytes, _wl_block14);

    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghelper_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_taghelper_11 == null) {
        __jsp_taghelper_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_11);
    }
    __jsp_taghelper_11.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_11.setParent(__jsp_taghelper_8);
    
    __jsp_taghelper_11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_taghelper_11.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // This cell appears under the BrandingEnabled key rather than tabsEnabled, so the two branding
    // cells are switched independently.
    __jsp_taghelper_11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    // The style class is applied to the cell, so the background spans the cell and not just the
    // image.
    __jsp_taghelper_11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_11;
    try {
        
        if ((__jsp_eval_11 = __jsp_taghelper_11.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block15Bytes, _wl_block15);

    //  oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __jsp_taghelper_12 = null;
    int __jsp_eval_12 = 0;
    if (__jsp_taghelper_12 == null) {
        __jsp_taghelper_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_12);
    }
    __jsp_taghelper_12.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_12.setParent(__jsp_taghelper_11);
    
    __jsp_taghelper_12.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    __jsp_taghelper_12.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_taghelper_12.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __jsp_taghelper_12.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_12;
    try {
        
        if ((__jsp_eval_12 = __jsp_taghelper_12.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
            
        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_12);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_12.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_12);
        }

            outByte.write(_wl_block14Bytes, _wl_block14);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_11);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_11.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_11);
        }

            outByte.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag18(request, response, pageContext,_activeTag,__jsp_taghelper_8))
                    return;
                outByte.write(_wl_block14Bytes, _wl_block14);

    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghelper_13 = null;
    int __jsp_eval_13 = 0;
    if (__jsp_taghelper_13 == null) {
        __jsp_taghelper_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_13);
    }
    __jsp_taghelper_13.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_13.setParent(__jsp_taghelper_8);
    
    // Wrapping is turned off and the cell is right-aligned, so the global links stay on one line
    // at the right edge of the header row.
    __jsp_taghelper_13.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __jsp_taghelper_13.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __jsp_taghelper_13.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_13;
    try {
        
        if ((__jsp_eval_13 = __jsp_taghelper_13.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block15Bytes, _wl_block15);

    //  oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghelper_14 = null;
    int __jsp_eval_14 = 0;
    if (__jsp_taghelper_14 == null) {
        __jsp_taghelper_14 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_14);
    }
    __jsp_taghelper_14.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_14.setParent(__jsp_taghelper_13);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_14;
    try {
        
        if ((__jsp_eval_14 = __jsp_taghelper_14.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block16Bytes, _wl_block16);

                // Each helper call writes one entry of the right-hand stack. A true result ends
                // the page, as elsewhere.
                if (_jsp__tag22(request, response, pageContext,_activeTag,__jsp_taghelper_14))
                    return;
                outByte.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag25(request, response, pageContext,_activeTag,__jsp_taghelper_14))
                    return;
                outByte.write(_wl_block20Bytes, _wl_block20);

                outByte.write(_wl_block19Bytes, _wl_block19);

            // Only rendered outside DB standalone and single node mode
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
            {
                outByte.write(_wl_block21Bytes, _wl_block21);

                // Reached only when both mode checks are false. In either of those modes, this
                // entry and its surrounding whitespace blocks are left out.
                if (_jsp__tag26(request, response, pageContext,_activeTag,__jsp_taghelper_14))
                    return;
                outByte.write(_wl_block0Bytes, _wl_block0);

            }

                outByte.write(_wl_block19Bytes, _wl_block19);

        } // end if eval != SKIP_BODY
        // End of the stack layout. The same SKIP_PAGE and release rules apply to every tag that
        // follows.
        if (__jsp_taghelper_14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_14);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_14.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_14);
        }

                outByte.write(_wl_block25Bytes, _wl_block25);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_13);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_13.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_13);
        }

                outByte.write(_wl_block26Bytes, _wl_block26);

                if (_jsp__tag30(request, response, pageContext,_activeTag,__jsp_taghelper_8))
                    return;
                outByte.write(_wl_block28Bytes, _wl_block28);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_8);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_8.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_8);
        }

                outByte.write(_wl_block27Bytes, _wl_block27);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_7);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_7.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_7);
        }

                outByte.write(_wl_block0Bytes, _wl_block0);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_6);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_6.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_6);
        }

                outByte.write(_wl_block1Bytes, _wl_block1);

                outByte.write(_wl_block0Bytes, _wl_block0);

    //  oracle.cabo.ui.jsps.tags.FlowLayoutTag
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_taghelper_16 = null;
    int __jsp_eval_16 = 0;
    if (__jsp_taghelper_16 == null) {
        __jsp_taghelper_16 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_16);
    }
    __jsp_taghelper_16.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_16.setParent(__jsp_taghelper_5);
    
    // The help flow layout appears only when the HiddenHelpEnabled key allows it. Its children
    // come from the help button binding through the contents tag.
    __jsp_taghelper_16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_16;
    try {
        
        if ((__jsp_eval_16 = __jsp_taghelper_16.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block17Bytes, _wl_block17);

    //  oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghelper_17 = null;
    int __jsp_eval_17 = 0;
    if (__jsp_taghelper_17 == null) {
        __jsp_taghelper_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_17);
    }
    __jsp_taghelper_17.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_17.setParent(__jsp_taghelper_16);
    
    __jsp_taghelper_17.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_17;
    try {
        
        if ((__jsp_eval_17 = __jsp_taghelper_17.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block18Bytes, _wl_block18);

    //  oracle.cabo.ui.jsps.tags.FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_taghelper_18 = null;
    int __jsp_eval_18 = 0;
    if (__jsp_taghelper_18 == null) {
        __jsp_taghelper_18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_18);
    }
    __jsp_taghelper_18.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_18.setParent(__jsp_taghelper_17);
    
    // The id and name are both Help. The name is the form field name that is submitted. The id is
    // the attribute name read back by findAttribute in the body.
    __jsp_taghelper_18.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
    __jsp_taghelper_18.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
    // The field value is taken from the destination key of the help button data.
    __jsp_taghelper_18.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_18;
    try {
        
        if ((__jsp_eval_18 = __jsp_taghelper_18.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
            
        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_18);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_18.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_18);
        }

                outByte.write(_wl_block17Bytes, _wl_block17);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_17);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_17.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_17);
        }

                outByte.write(_wl_block0Bytes, _wl_block0);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_16);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_16.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_16);
        }

                outByte.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag43(request, response, pageContext,_activeTag,__jsp_taghelper_5))
                    return;
                outByte.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag48(request, response, pageContext,_activeTag,__jsp_taghelper_5))
                    return;
                outByte.write(_wl_block0Bytes, _wl_block0);

                if (_jsp__tag52(request, response, pageContext,_activeTag,__jsp_taghelper_5))
                    return;
                outByte.write(_wl_block0Bytes, _wl_block0);

    //  oracle.cabo.ui.jsps.tags.AboutTag
    oracle.cabo.ui.jsps.tags.AboutTag __jsp_taghelper_19 = null;
    int __jsp_eval_19 = 0;
    if (__jsp_taghelper_19 == null) {
        __jsp_taghelper_19 = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_19);
    }
    __jsp_taghelper_19.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_19.setParent(__jsp_taghelper_5);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_19;
    try {
        
        if ((__jsp_eval_19 = __jsp_taghelper_19.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block4Bytes, _wl_block4);

    //  oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghelper_20 = null;
    int __jsp_eval_20 = 0;
    if (__jsp_taghelper_20 == null) {
        __jsp_taghelper_20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_20);
    }
    __jsp_taghelper_20.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_20.setParent(__jsp_taghelper_19);
    
    // The about section reads from the about-application binding, while its visibility follows the
    // same tabsEnabled key as the branding scope.
    __jsp_taghelper_20.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
    __jsp_taghelper_20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_20;
    try {
        
        if ((__jsp_eval_20 = __jsp_taghelper_20.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag64(request, response, pageContext,_activeTag,__jsp_taghelper_20))
                    return;
                outByte.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag80(request, response, pageContext,_activeTag,__jsp_taghelper_20))
                    return;
                outByte.write(_wl_block0Bytes, _wl_block0);

    //  oracle.cabo.ui.jsps.tags.RawTextTag
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_taghelper_21 = null;
    int __jsp_eval_21 = 0;
    if (__jsp_taghelper_21 == null) {
        __jsp_taghelper_21 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_21);
    }
    __jsp_taghelper_21.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_21.setParent(__jsp_taghelper_20);
    
    // The license script block is written only when the displayLink key of showPackInfo allows it.
    __jsp_taghelper_21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_21;
    try {
        
        // Unlike the other tags, this one may ask for buffered evaluation. In that case out is
        // swapped for a body content, so both out and outByte must be re-read from it.
        if ((__jsp_eval_21 = __jsp_taghelper_21.doStartTag()) != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // outByte must always be the same object as out. Otherwise the static blocks
                    // and the printed expressions would go to different writers.
                    outByte = (ByteWriter)out;
                    __jsp_taghelper_21.setBodyContent((BodyContent)out);
                    __jsp_taghelper_21.doInitBody();
                }
                    
            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                    outByte.write(_wl_block31Bytes, _wl_block31);

    // A missing licenseDest attribute is printed as the text "null" inside the script string,
    // because of String.valueOf.
    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                    outByte.write(_wl_block32Bytes, _wl_block32);

    // A missing event parameter becomes an empty string before URLUtil.encode. The script then
    // submits an empty event value.
    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                    outByte.write(_wl_block33Bytes, _wl_block33);
            
            } while (__jsp_taghelper_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
            }
            finally {
                // Pops only when a body was pushed. Both decisions use the same eval value, so a
                // push and a pop always come as a pair, even if the body throws.
                if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    outByte = (ByteWriter)out;
                }
            }
        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_21);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_21.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_21);
        }

                outByte.write(_wl_block0Bytes, _wl_block0);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_20);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_20.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_20);
        }

                outByte.write(_wl_block0Bytes, _wl_block0);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_19);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_19.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_19);
        }

                outByte.write(_wl_block0Bytes, _wl_block0);

                outByte.write(_wl_block1Bytes, _wl_block1);

                outByte.write(_wl_block14Bytes, _wl_block14);

                // Written before the form, so anything this helper renders sits outside the
                // clusterMembers form.
                if (_jsp__tag82(request, response, pageContext,_activeTag,__jsp_taghelper_5))
                    return;
                outByte.write(_wl_block14Bytes, _wl_block14);

    //  oracle.cabo.ui.jsps.tags.FormTag
    oracle.cabo.ui.jsps.tags.FormTag __jsp_taghelper_22 = null;
    int __jsp_eval_22 = 0;
    if (__jsp_taghelper_22 == null) {
        __jsp_taghelper_22 = new oracle.cabo.ui.jsps.tags.FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_22);
    }
    __jsp_taghelper_22.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_22.setParent(__jsp_taghelper_5);
    
    // The form name is clusterMembers and it posts back to the URL held under the viewModel key.
    // The page's fields below, including searchName, are submitted through this form.
    __jsp_taghelper_22.setName((java.lang.String)JspRuntimeUtils.convertType("clusterMembers", java.lang.String.class, "name"));
    __jsp_taghelper_22.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
    __jsp_taghelper_22.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("URL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_22;
    try {
        
        if ((__jsp_eval_22 = __jsp_taghelper_22.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block35Bytes, _wl_block35);

    //  oracle.cabo.ui.jsps.tags.HeaderTag
    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_taghelper_23 = null;
    int __jsp_eval_23 = 0;
    if (__jsp_taghelper_23 == null) {
        __jsp_taghelper_23 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_23);
    }
    __jsp_taghelper_23.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_23.setParent(__jsp_taghelper_22);
    
    // The header text comes from pageHeader under viewModel. Every section below the header is a
    // child of this header tag.
    __jsp_taghelper_23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_23;
    try {
        
        if ((__jsp_eval_23 = __jsp_taghelper_23.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block14Bytes, _wl_block14);

                outByte.write(_wl_block1Bytes, _wl_block1);

                if (_jsp__tag87(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block2Bytes, _wl_block2);

                outByte.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag101(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag102(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag103(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block43Bytes, _wl_block43);

    //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_taghelper_24 = null;
    int __jsp_eval_24 = 0;
    if (__jsp_taghelper_24 == null) {
        __jsp_taghelper_24 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_24);
    }
    __jsp_taghelper_24.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_24.setParent(__jsp_taghelper_23);
    
    // Zero border, spacing and padding, with full width, so the search row lines up with the
    // header edges.
    __jsp_taghelper_24.setBorderWidth((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
    __jsp_taghelper_24.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __jsp_taghelper_24.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "cellSpacing"));
    __jsp_taghelper_24.setCellPadding((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "cellPadding"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_24;
    try {
        
        if ((__jsp_eval_24 = __jsp_taghelper_24.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block23Bytes, _wl_block23);

    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_taghelper_25 = null;
    int __jsp_eval_25 = 0;
    if (__jsp_taghelper_25 == null) {
        __jsp_taghelper_25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_25);
    }
    __jsp_taghelper_25.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_25.setParent(__jsp_taghelper_24);
    
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_25;
    try {
        
        if ((__jsp_eval_25 = __jsp_taghelper_25.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block44Bytes, _wl_block44);

    //  oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_taghelper_26 = null;
    int __jsp_eval_26 = 0;
    if (__jsp_taghelper_26 == null) {
        __jsp_taghelper_26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_26);
    }
    __jsp_taghelper_26.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_26.setParent(__jsp_taghelper_25);
    
    __jsp_taghelper_26.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_26;
    try {
        
        if ((__jsp_eval_26 = __jsp_taghelper_26.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
                outByte.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag107(request, response, pageContext,_activeTag,__jsp_taghelper_26))
                    return;
                outByte.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag115(request, response, pageContext,_activeTag,__jsp_taghelper_26))
                    return;
                outByte.write(_wl_block46Bytes, _wl_block46);

    //  oracle.cabo.ui.jsps.tags.TextInputTag
    oracle.cabo.ui.jsps.tags.TextInputTag __jsp_taghelper_27 = null;
    int __jsp_eval_27 = 0;
    if (__jsp_taghelper_27 == null) {
        __jsp_taghelper_27 = new oracle.cabo.ui.jsps.tags.TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_taghelper_27);
    }
    __jsp_taghelper_27.setPageContext(pageContext);
    //  Set parent relationship
    __jsp_taghelper_27.setParent(__jsp_taghelper_26);
    
    // Required is set to no, so an empty search name is allowed on submit.
    __jsp_taghelper_27.setRequired((java.lang.String)JspRuntimeUtils.convertType("no", java.lang.String.class, "required"));
    // The name, id and text binding all use searchName. The submitted field, the exported
    // attribute and the viewModel value must keep the same key.
    __jsp_taghelper_27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("searchName@viewModel@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_taghelper_27.setName((java.lang.String)JspRuntimeUtils.convertType("searchName", java.lang.String.class, "name"));
    __jsp_taghelper_27.setId((java.lang.String)JspRuntimeUtils.convertType("searchName", java.lang.String.class, "id"));
    //  Evaluate tag body
    _activeTag = __jsp_taghelper_27;
    try {
        
        if ((__jsp_eval_27 = __jsp_taghelper_27.doStartTag()) != Tag.SKIP_BODY) {
            if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Read under the id set above, after doStartTag has exported it.
            TextInputBean searchName = (TextInputBean)pageContext.findAttribute("searchName");
            
        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_27);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_27.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_27);
        }

                outByte.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag117(request, response, pageContext,_activeTag,__jsp_taghelper_26))
                    return;
                outByte.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag118(request, response, pageContext,_activeTag,__jsp_taghelper_26))
                    return;
                outByte.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag119(request, response, pageContext,_activeTag,__jsp_taghelper_26))
                    return;
                outByte.write(_wl_block50Bytes, _wl_block50);

        } // end if eval != SKIP_BODY
        // The search cell ends here. The helpers called in its body are all children of this cell.
        if (__jsp_taghelper_26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_26);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_26.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_26);
        }

                outByte.write(_wl_block23Bytes, _wl_block23);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_25);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_25.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_25);
        }

                outByte.write(_wl_block51Bytes, _wl_block51);

                if (_jsp__tag120(request, response, pageContext,_activeTag,__jsp_taghelper_24))
                    return;
                outByte.write(_wl_block18Bytes, _wl_block18);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_24);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_24.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_24);
        }

                outByte.write(_wl_block17Bytes, _wl_block17);

                // From here on, every section helper is a child of the header tag. Each one can
                // end the page by returning true.
                if (_jsp__tag130(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block58Bytes, _wl_block58);

                if (_jsp__tag131(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag136(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag137(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block2Bytes, _wl_block2);

                outByte.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag146(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block16Bytes, _wl_block16);

                if (_jsp__tag147(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block62Bytes, _wl_block62);

                if (_jsp__tag148(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block63Bytes, _wl_block63);

                if (_jsp__tag149(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag150(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag151(request, response, pageContext,_activeTag,__jsp_taghelper_23))
                    return;
                outByte.write(_wl_block5Bytes, _wl_block5);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_23);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_23.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_23);
        }

                outByte.write(_wl_block6Bytes, _wl_block6);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_22);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_22.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_22);
        }

                outByte.write(_wl_block6Bytes, _wl_block6);

        } // end if eval != SKIP_BODY
        // The page layout ends here. Skipping the page at this point leaves out only the closing
        // whitespace and the outer tag ends.
        if (__jsp_taghelper_5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_5);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_5.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_5);
        }

                outByte.write(_wl_block6Bytes, _wl_block6);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_4);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_4.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_4);
        }

                outByte.write(_wl_block4Bytes, _wl_block4);

        } // end if eval != SKIP_BODY
        if (__jsp_taghelper_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_3);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_3.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_3);
        }

                outByte.write(_wl_block0Bytes, _wl_block0);

        } // end if eval != SKIP_BODY
        // The rendering context is the outermost tag and closes last, after every tag that used
        // renderingContext.
        if (__jsp_taghelper_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_taghelper_2);
            return;
        }
        } // end try
        finally {
            _activeTag = __jsp_taghelper_2.getParent();
            _releaseTagDIHelper(pageContext,__jsp_taghelper_2);
        }

            outByte.write(_wl_block0Bytes, _wl_block0);

        } catch(Throwable exception) {
            // SkipPageException is the normal way for a tag or include to stop the page, so it
            // ends rendering with no error handling.
            if (!(exception instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Releases tags starting from the one that was active when the failure happened.
                _releaseTags(pageContext, _activeTag);
                // The error page argument was null when the page context was created, so this call
                // does not go to a page-specific error page.
                pageContext.handlePageException(exception);
            }
        } finally {
           // Always runs, pairing with getPageContext even after an early return or an exception.
           jspf.releasePageContext(pageContext);
        }
    }

}
