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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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

/**
 * Servlet for the work manager page. It writes a fixed tree of layout tags under one rendering
 * context: branding and global buttons, optional help, an about section with a footer script, and
 * a form. The form switches between two variants of the work manager metrics table according to
 * the request's module value.
 */
public final class __workmanager extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = 
        JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed to the writer along with the encoding name and never changed in this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * One encoding name shared by the writer setup and the byte forms of the static blocks. The
     * UTF-8 charset in both Content-Type headers has to stay in step with it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static String _wl_block0 = "\n";
    /**
     * Each static text block is kept both as a String and as a byte array, and both are handed to
     * ByteWriter.write. Editing a block means changing the String; the bytes follow from it at
     * class load.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( __workmanager._wl_block0 );

    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes( __workmanager._wl_block1 );

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes( __workmanager._wl_block2 );

    private static String _wl_block3 = "\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes( __workmanager._wl_block3 );

    private static String _wl_block4 = "\r\n\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes( __workmanager._wl_block4 );

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes( __workmanager._wl_block7 );

    private static String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes( __workmanager._wl_block8 );

    private static String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes( __workmanager._wl_block9 );

    private static String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes( __workmanager._wl_block11 );

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes( __workmanager._wl_block12 );

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes( __workmanager._wl_block13 );

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes( __workmanager._wl_block14 );

    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes( __workmanager._wl_block15 );

    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes( __workmanager._wl_block16 );

    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes( __workmanager._wl_block17 );

    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes( __workmanager._wl_block21 );

    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes( __workmanager._wl_block22 );

    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes( __workmanager._wl_block24 );

    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes( __workmanager._wl_block25 );

    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes( __workmanager._wl_block29 );

    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes( __workmanager._wl_block30 );

    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes( __workmanager._wl_block31 );

    private static String _wl_block32 = "\n\t";
    private static final byte[] _wl_block32Bytes = _getBytes( __workmanager._wl_block32 );

    private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block33Bytes = _getBytes( __workmanager._wl_block33 );

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes( __workmanager._wl_block34 );

    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes( __workmanager._wl_block36 );

    private static String _wl_block37 = "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes( __workmanager._wl_block37 );

    /**
     * Renders one request. Each tag is given the page context and its parent, started, has its
     * body written only when the start result allows, and is ended. Any SKIP_PAGE result ends the
     * request immediately, and every path releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
    
        JspWriter originalOut;
        JspWriter out;
        JspFactory factory = JspFactory.getDefaultFactory();
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and auto-flush. With auto-flush on, output larger than 8192 bytes is flushed rather than
        // overflowing the buffer.
        PageContext pageContext = JspFactory.getDefaultFactory().
        	getPageContext(this, request, response, 
        	null, true, 8192, true);
	    // The Content-Type is set as a raw header here and again through setContentType inside the
	    // try. Both carry the same UTF-8 charset.
	    response.setHeader("Content-Type", "text/html; charset=UTF-8");
	    out = pageContext.getOut();
        // All static text is written through this ByteWriter view of the page writer. The cast
        // assumes the container's writer implements it.
        ByteWriter bytewriter = (ByteWriter)out;
        // The encoding given here must match the charset declared at 157 and 164. Otherwise the
        // pre-encoded byte blocks would not match what the browser is told to decode.
        bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    originalOut = out;
	// A session is created eagerly even if none exists yet, before any tag runs, so tags can rely
	// on one being present.
	request.getSession(true);
	try {
                response.setContentType("text/html; charset=UTF-8");

        bytewriter.write(_wl_block0Bytes, _wl_block0);
        bytewriter.write(_wl_block0Bytes, _wl_block0);
        bytewriter.write(_wl_block0Bytes, _wl_block0);

    RenderingContextTag tag_0 = null;
        int __result_0 = 0;

        if (tag_0 == null) {
            tag_0 = new RenderingContextTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_0);

        }

        tag_0.setPageContext(pageContext);
        tag_0.setParent(null);
      
	// Attribute values are passed through the runtime converter even though they are already
	// String literals. The id chosen here is the name looked up at 201.
	java.lang.Object idInstance_0 = JspRuntimeUtils.convertType("renderingContext", String.class,
         "id");
	tag_0.setId((String) idInstance_0);
 

        // __activeTag always names the tag currently open. It is passed to each helper and used to
        // release the open chain on SKIP_PAGE.
        __activeTag = tag_0;

        try {

            __result_0 = tag_0.doStartTag();
            
        if (__result_0 != Tag.SKIP_BODY) {

            // The tag class is not a BodyTag, so a buffered-body request cannot be honoured. It is
            // turned into a JspTagException, and the outer catch then routes it to page exception
            // handling. The same check guards every tag below except the RawTextTag.
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    ServletRenderingContext arc;
        // The lookup only works after doStartTag, which is what places the rendering context under
        // the "renderingContext" id. Moving it above the start tag would leave arc null.
        arc = (ServletRenderingContext)
            pageContext.findAttribute("renderingContext");
        bytewriter.write(_wl_block1Bytes, _wl_block1);
  // Each _jsp__tagN helper renders a nested tag subtree. A true result means that subtree hit
  // SKIP_PAGE, and the page must stop here with no further output.
  if (_jsp__tag1(request, response, pageContext, __activeTag, tag_0))
      return;
        bytewriter.write(_wl_block1Bytes, _wl_block1);
  if (_jsp__tag2(request, response, pageContext, __activeTag, tag_0))
      return;
        bytewriter.write(_wl_block1Bytes, _wl_block1);

    DocumentTag tag_3 = null;
        int __result_3 = 0;

        if (tag_3 == null) {
            tag_3 = new DocumentTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_3);

        }

        tag_3.setPageContext(pageContext);
        tag_3.setParent(tag_0);
        

        __activeTag = tag_3;

        try {

            __result_3 = tag_3.doStartTag();
            
        if (__result_3 != Tag.SKIP_BODY) {

            if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        bytewriter.write(_wl_block3Bytes, _wl_block3);
        bytewriter.write(_wl_block4Bytes, _wl_block4);

    // The partial page context is built from this request and attached to the rendering context
    // before any table below is rendered. This order matters because the tables use
    // partialRenderMode "self".
    PartialPageContext partialPageContext = 
        PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(arc, partialPageContext);

        bytewriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag4(request, response, pageContext, __activeTag, tag_3))
      return;
        bytewriter.write(_wl_block0Bytes, _wl_block0);
        bytewriter.write(_wl_block2Bytes, _wl_block2);

    BodyTag tag_7 = null;
        int __result_7 = 0;

        if (tag_7 == null) {
            tag_7 = new BodyTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_7);

        }

        tag_7.setPageContext(pageContext);
        tag_7.setParent(tag_3);
        

        __activeTag = tag_7;

        try {

            __result_7 = tag_7.doStartTag();
            
        if (__result_7 != Tag.SKIP_BODY) {

            if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bytewriter.write(_wl_block7Bytes, _wl_block7);

    PageLayoutTag tag_8 = null;
        int __result_8 = 0;

        if (tag_8 == null) {
            tag_8 = new PageLayoutTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_8);

        }

        tag_8.setPageContext(pageContext);
        tag_8.setParent(tag_7);
        

        __activeTag = tag_8;

        try {

            __result_8 = tag_8.doStartTag();
            
        if (__result_8 != Tag.SKIP_BODY) {

            if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block8Bytes, _wl_block8);
            bytewriter.write(_wl_block9Bytes, _wl_block9);
            bytewriter.write(_wl_block9Bytes, _wl_block9);
            bytewriter.write(_wl_block9Bytes, _wl_block9);
  if (_jsp__tag9(request, response, pageContext, __activeTag, tag_8))
      return;
            bytewriter.write(_wl_block11Bytes, _wl_block11);

    GlobalButtonsTag tag_10 = null;
        int __result_10 = 0;

        if (tag_10 == null) {
            tag_10 = new GlobalButtonsTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_10);

        }

        tag_10.setPageContext(pageContext);
        tag_10.setParent(tag_8);
        

        __activeTag = tag_10;

        try {

            __result_10 = tag_10.doStartTag();
            
        if (__result_10 != Tag.SKIP_BODY) {

            if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bytewriter.write(_wl_block0Bytes, _wl_block0);
        bytewriter.write(_wl_block1Bytes, _wl_block1);

    DataScopeTag tag_11 = null;
        int __result_11 = 0;

        if (tag_11 == null) {
            tag_11 = new DataScopeTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_11);

        }

        tag_11.setPageContext(pageContext);
        tag_11.setParent(tag_10);
        
	// Bindings in the form "key@servletRequest" name values held on the request. The same rendered
	// binding is reused at 360, 435 and 1025, so one request value controls all of those sections
	// together.
	java.lang.Object currentDataBindingInstance_11 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,
         "currentDataBinding");
	tag_11.setCurrentDataBinding((String) currentDataBindingInstance_11);
        
	java.lang.Object renderedBindingInstance_11 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
         "renderedBinding");
	tag_11.setRenderedBinding((String) renderedBindingInstance_11);
 

        __activeTag = tag_11;

        try {

            __result_11 = tag_11.doStartTag();
            
        if (__result_11 != Tag.SKIP_BODY) {

            if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag12(request, response, pageContext, __activeTag, tag_11))
      return;
        bytewriter.write(_wl_block2Bytes, _wl_block2);

    RowLayoutTag tag_13 = null;
        int __result_13 = 0;

        if (tag_13 == null) {
            tag_13 = new RowLayoutTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_13);

        }

        tag_13.setPageContext(pageContext);
        tag_13.setParent(tag_11);
        
	java.lang.Object widthInstance_13 = JspRuntimeUtils.convertType("100%", String.class,
         "width");
	tag_13.setWidth((String) widthInstance_13);
 

        __activeTag = tag_13;

        try {

            __result_13 = tag_13.doStartTag();
            
        if (__result_13 != Tag.SKIP_BODY) {

            if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bytewriter.write(_wl_block7Bytes, _wl_block7);

    CellFormatTag tag_14 = null;
        int __result_14 = 0;

        if (tag_14 == null) {
            tag_14 = new CellFormatTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_14);

        }

        tag_14.setPageContext(pageContext);
        tag_14.setParent(tag_13);
        
	java.lang.Object hAlignInstance_14 = JspRuntimeUtils.convertType("left", String.class,
         "hAlign");
	tag_14.sethAlign((String) hAlignInstance_14);
        
	java.lang.Object vAlignInstance_14 = JspRuntimeUtils.convertType("bottom", String.class,
         "vAlign");
	tag_14.setvAlign((String) vAlignInstance_14);
        
	java.lang.Object renderedBindingInstance_14 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
         "renderedBinding");
	tag_14.setRenderedBinding((String) renderedBindingInstance_14);
 

        __activeTag = tag_14;

        try {

            __result_14 = tag_14.doStartTag();
            
        if (__result_14 != Tag.SKIP_BODY) {

            if (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block8Bytes, _wl_block8);

    ImageTag tag_15 = null;
        int __result_15 = 0;

        if (tag_15 == null) {
            tag_15 = new ImageTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_15);

        }

        tag_15.setPageContext(pageContext);
        tag_15.setParent(tag_14);
        
	java.lang.Object sourceBindingInstance_15 = JspRuntimeUtils.convertType("image", String.class,
         "sourceBinding");
	tag_15.setSourceBinding((String) sourceBindingInstance_15);
        
	java.lang.Object destinationBindingInstance_15 = JspRuntimeUtils.convertType("destination", String.class,
         "destinationBinding");
	tag_15.setDestinationBinding((String) destinationBindingInstance_15);
        
	java.lang.Object shortDescBindingInstance_15 = JspRuntimeUtils.convertType("text", String.class,
         "shortDescBinding");
	tag_15.setShortDescBinding((String) shortDescBindingInstance_15);
        
	// Both branding ImageTags publish under the same id "productBrandingImage". The lookup after
	// the second one therefore sees whichever bean was stored last.
	java.lang.Object idInstance_15 = JspRuntimeUtils.convertType("productBrandingImage", String.class,
         "id");
	tag_15.setId((String) idInstance_15);
 

        __activeTag = tag_15;

        try {

            __result_15 = tag_15.doStartTag();
            
        if (__result_15 != Tag.SKIP_BODY) {

            if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The bean is fetched by the tag's id after doStartTag has run. The local variable is scoped
    // to this block only.
    ImageBean image =
 		    (ImageBean) pageContext.findAttribute("productBrandingImage");

            }

        // SKIP_PAGE from any end tag stops the whole page. Tags are released from this one upward,
        // and the method returns without writing the remaining markup; the outer finally still
        // releases the page context.
        if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_15);
 	        return;
        }
        } finally {
   
            // Restores __activeTag to the enclosing tag whether or not the body threw. This keeps
            // it pointing at the innermost tag that is still open.
            __activeTag = tag_15.getParent();
            _releaseTagDIHelper(pageContext, tag_15);

        }

          bytewriter.write(_wl_block7Bytes, _wl_block7);
                }

        if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_14);
 	        return;
        }
        } finally {
   
            __activeTag = tag_14.getParent();
            _releaseTagDIHelper(pageContext, tag_14);

        }

          bytewriter.write(_wl_block7Bytes, _wl_block7);

    CellFormatTag tag_16 = null;
        int __result_16 = 0;

        if (tag_16 == null) {
            tag_16 = new CellFormatTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_16);

        }

        tag_16.setPageContext(pageContext);
        tag_16.setParent(tag_13);
        
	java.lang.Object hAlignInstance_16 = JspRuntimeUtils.convertType("left", String.class,
         "hAlign");
	tag_16.sethAlign((String) hAlignInstance_16);
        
	java.lang.Object vAlignInstance_16 = JspRuntimeUtils.convertType("bottom", String.class,
         "vAlign");
	tag_16.setvAlign((String) vAlignInstance_16);
        
	// This branding cell is controlled by its own rendered binding, separate from the tabs flag
	// used by the cell at 435. It also carries the background style class.
	java.lang.Object renderedBindingInstance_16 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
         "renderedBinding");
	tag_16.setRenderedBinding((String) renderedBindingInstance_16);
        
	java.lang.Object styleClassInstance_16 = JspRuntimeUtils.convertType("em_BrandingBackground", String.class,
         "styleClass");
	tag_16.setStyleClass((String) styleClassInstance_16);
 

        __activeTag = tag_16;

        try {

            __result_16 = tag_16.doStartTag();
            
        if (__result_16 != Tag.SKIP_BODY) {

            if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block8Bytes, _wl_block8);

    ImageTag tag_17 = null;
        int __result_17 = 0;

        if (tag_17 == null) {
            tag_17 = new ImageTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_17);

        }

        tag_17.setPageContext(pageContext);
        tag_17.setParent(tag_16);
        
	java.lang.Object sourceBindingInstance_17 = JspRuntimeUtils.convertType("image", String.class,
         "sourceBinding");
	tag_17.setSourceBinding((String) sourceBindingInstance_17);
        
	java.lang.Object destinationBindingInstance_17 = JspRuntimeUtils.convertType("destination", String.class,
         "destinationBinding");
	tag_17.setDestinationBinding((String) destinationBindingInstance_17);
        
	java.lang.Object shortDescBindingInstance_17 = JspRuntimeUtils.convertType("text", String.class,
         "shortDescBinding");
	tag_17.setShortDescBinding((String) shortDescBindingInstance_17);
        
	java.lang.Object idInstance_17 = JspRuntimeUtils.convertType("productBrandingImage", String.class,
         "id");
	tag_17.setId((String) idInstance_17);
 

        __activeTag = tag_17;

        try {

            __result_17 = tag_17.doStartTag();
            
        if (__result_17 != Tag.SKIP_BODY) {

            if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    ImageBean image =
 		    (ImageBean) pageContext.findAttribute("productBrandingImage");

            }

        if (tag_17.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_17);
 	        return;
        }
        } finally {
   
            __activeTag = tag_17.getParent();
            _releaseTagDIHelper(pageContext, tag_17);

        }

          bytewriter.write(_wl_block7Bytes, _wl_block7);
                }

        if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_16);
 	        return;
        }
        } finally {
   
            __activeTag = tag_16.getParent();
            _releaseTagDIHelper(pageContext, tag_16);

        }

          bytewriter.write(_wl_block7Bytes, _wl_block7);
  if (_jsp__tag18(request, response, pageContext, __activeTag, tag_13))
      return;
        bytewriter.write(_wl_block7Bytes, _wl_block7);

    CellFormatTag tag_20 = null;
        int __result_20 = 0;

        if (tag_20 == null) {
            tag_20 = new CellFormatTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_20);

        }

        tag_20.setPageContext(pageContext);
        tag_20.setParent(tag_13);
        
	// Wrapping is disabled for the right-aligned cell. Its stack layout holds the helper subtrees
	// 22, 25 and, depending on mode, 26.
	java.lang.Object wrappingDisabledInstance_20 = JspRuntimeUtils.convertType("true", String.class,
         "wrappingDisabled");
	tag_20.setWrappingDisabled((String) wrappingDisabledInstance_20);
        
	java.lang.Object hAlignInstance_20 = JspRuntimeUtils.convertType("right", String.class,
         "hAlign");
	tag_20.sethAlign((String) hAlignInstance_20);
        
	java.lang.Object vAlignInstance_20 = JspRuntimeUtils.convertType("bottom", String.class,
         "vAlign");
	tag_20.setvAlign((String) vAlignInstance_20);
 

        __activeTag = tag_20;

        try {

            __result_20 = tag_20.doStartTag();
            
        if (__result_20 != Tag.SKIP_BODY) {

            if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block8Bytes, _wl_block8);

    StackLayoutTag tag_21 = null;
        int __result_21 = 0;

        if (tag_21 == null) {
            tag_21 = new StackLayoutTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_21);

        }

        tag_21.setPageContext(pageContext);
        tag_21.setParent(tag_20);
        

        __activeTag = tag_21;

        try {

            __result_21 = tag_21.doStartTag();
            
        if (__result_21 != Tag.SKIP_BODY) {

            if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag22(request, response, pageContext, __activeTag, tag_21))
      return;
            bytewriter.write(_wl_block15Bytes, _wl_block15);
  if (_jsp__tag25(request, response, pageContext, __activeTag, tag_21))
      return;
            bytewriter.write(_wl_block16Bytes, _wl_block16);
            bytewriter.write(_wl_block15Bytes, _wl_block15);

		// rendered only outside DB standalone and single-node modes
		if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
		{

            bytewriter.write(_wl_block17Bytes, _wl_block17);
  if (_jsp__tag26(request, response, pageContext, __activeTag, tag_21))
      return;
            bytewriter.write(_wl_block0Bytes, _wl_block0);
	
		}

            bytewriter.write(_wl_block15Bytes, _wl_block15);
                }

        if (tag_21.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_21);
 	        return;
        }
        } finally {
   
            __activeTag = tag_21.getParent();
            _releaseTagDIHelper(pageContext, tag_21);

        }

          bytewriter.write(_wl_block21Bytes, _wl_block21);
                }

        if (tag_20.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_20);
 	        return;
        }
        } finally {
   
            __activeTag = tag_20.getParent();
            _releaseTagDIHelper(pageContext, tag_20);

        }

          bytewriter.write(_wl_block22Bytes, _wl_block22);
  if (_jsp__tag30(request, response, pageContext, __activeTag, tag_13))
      return;
        bytewriter.write(_wl_block25Bytes, _wl_block25);
                }

        if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_13);
 	        return;
        }
        } finally {
   
            __activeTag = tag_13.getParent();
            _releaseTagDIHelper(pageContext, tag_13);

        }

          bytewriter.write(_wl_block24Bytes, _wl_block24);
                }

        if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_11);
 	        return;
        }
        } finally {
   
            __activeTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_10);
 	        return;
        }
        } finally {
   
            __activeTag = tag_10.getParent();
            _releaseTagDIHelper(pageContext, tag_10);

        }

          bytewriter.write(_wl_block9Bytes, _wl_block9);
          bytewriter.write(_wl_block0Bytes, _wl_block0);

    FlowLayoutTag tag_40 = null;
        int __result_40 = 0;

        if (tag_40 == null) {
            tag_40 = new FlowLayoutTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_40);

        }

        tag_40.setPageContext(pageContext);
        tag_40.setParent(tag_8);
        
	// The help contents below are written only under the hidden-help flag held on the request.
	java.lang.Object renderedBindingInstance_40 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,
         "renderedBinding");
	tag_40.setRenderedBinding((String) renderedBindingInstance_40);
 

        __activeTag = tag_40;

        try {

            __result_40 = tag_40.doStartTag();
            
        if (__result_40 != Tag.SKIP_BODY) {

            if (__result_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block13Bytes, _wl_block13);

    ContentsTag tag_41 = null;
        int __result_41 = 0;

        if (tag_41 == null) {
            tag_41 = new ContentsTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_41);

        }

        tag_41.setPageContext(pageContext);
        tag_41.setParent(tag_40);
        
	java.lang.Object childDataBindingInstance_41 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,
         "childDataBinding");
	tag_41.setChildDataBinding((String) childDataBindingInstance_41);
 

        __activeTag = tag_41;

        try {

            __result_41 = tag_41.doStartTag();
            
        if (__result_41 != Tag.SKIP_BODY) {

            if (__result_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block14Bytes, _wl_block14);

    FormValueTag tag_42 = null;
        int __result_42 = 0;

        if (tag_42 == null) {
            tag_42 = new FormValueTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_42);

        }

        tag_42.setPageContext(pageContext);
        tag_42.setParent(tag_41);
        
	// The id and the name are both "Help". The lookup at 922 depends on the id, so the two strings
	// have to stay in agreement.
	java.lang.Object idInstance_42 = JspRuntimeUtils.convertType("Help", String.class,
         "id");
	tag_42.setId((String) idInstance_42);
        
	java.lang.Object nameInstance_42 = JspRuntimeUtils.convertType("Help", String.class,
         "name");
	tag_42.setName((String) nameInstance_42);
        
	java.lang.Object valueBindingInstance_42 = JspRuntimeUtils.convertType("destination", String.class,
         "valueBinding");
	tag_42.setValueBinding((String) valueBindingInstance_42);
 

        __activeTag = tag_42;

        try {

            __result_42 = tag_42.doStartTag();
            
        if (__result_42 != Tag.SKIP_BODY) {

            if (__result_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    FormValueBean helpFormVal =
 		    (FormValueBean) pageContext.findAttribute("Help");

            }

        if (tag_42.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_42);
 	        return;
        }
        } finally {
   
            __activeTag = tag_42.getParent();
            _releaseTagDIHelper(pageContext, tag_42);

        }

          bytewriter.write(_wl_block13Bytes, _wl_block13);
                }

        if (tag_41.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_41);
 	        return;
        }
        } finally {
   
            __activeTag = tag_41.getParent();
            _releaseTagDIHelper(pageContext, tag_41);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_40.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_40);
 	        return;
        }
        } finally {
   
            __activeTag = tag_40.getParent();
            _releaseTagDIHelper(pageContext, tag_40);

        }

          bytewriter.write(_wl_block9Bytes, _wl_block9);
  if (_jsp__tag43(request, response, pageContext, __activeTag, tag_8))
      return;
          bytewriter.write(_wl_block9Bytes, _wl_block9);
  if (_jsp__tag48(request, response, pageContext, __activeTag, tag_8))
      return;
        bytewriter.write(_wl_block0Bytes, _wl_block0);
  if (_jsp__tag52(request, response, pageContext, __activeTag, tag_8))
      return;
        bytewriter.write(_wl_block0Bytes, _wl_block0);

    AboutTag tag_62 = null;
        int __result_62 = 0;

        if (tag_62 == null) {
            tag_62 = new AboutTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_62);

        }

        tag_62.setPageContext(pageContext);
        tag_62.setParent(tag_8);
        

        __activeTag = tag_62;

        try {

            __result_62 = tag_62.doStartTag();
            
        if (__result_62 != Tag.SKIP_BODY) {

            if (__result_62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // The about tag wraps a data scope whose contents are the two helper subtrees and the
        // footer script.
        bytewriter.write(_wl_block1Bytes, _wl_block1);

    DataScopeTag tag_63 = null;
        int __result_63 = 0;

        if (tag_63 == null) {
            tag_63 = new DataScopeTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_63);

        }

        tag_63.setPageContext(pageContext);
        tag_63.setParent(tag_62);
        
	// The about section binds to the application's about data on the request. It is gated by the
	// same tabs flag as the branding scope at 360.
	java.lang.Object currentDataBindingInstance_63 = JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,
         "currentDataBinding");
	tag_63.setCurrentDataBinding((String) currentDataBindingInstance_63);
        
	java.lang.Object renderedBindingInstance_63 = JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
         "renderedBinding");
	tag_63.setRenderedBinding((String) renderedBindingInstance_63);
 

        __activeTag = tag_63;

        try {

            __result_63 = tag_63.doStartTag();
            
        if (__result_63 != Tag.SKIP_BODY) {

            if (__result_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bytewriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag64(request, response, pageContext, __activeTag, tag_63))
      return;
        bytewriter.write(_wl_block2Bytes, _wl_block2);
  if (_jsp__tag80(request, response, pageContext, __activeTag, tag_63))
      return;
        bytewriter.write(_wl_block0Bytes, _wl_block0);

    RawTextTag tag_81 = null;
        int __result_81 = 0;

        if (tag_81 == null) {
            tag_81 = new RawTextTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_81);

        }

        tag_81.setPageContext(pageContext);
        tag_81.setParent(tag_63);
        
	// The rendered binding reads a nested path, displayLink within showPackInfo on the request,
	// which decides whether the footer script block takes effect.
	java.lang.Object renderedBindingInstance_81 = JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,
         "renderedBinding");
	tag_81.setRenderedBinding((String) renderedBindingInstance_81);
 

        __activeTag = tag_81;

        try {

            __result_81 = tag_81.doStartTag();
            
		// Unlike every other tag here, a buffered start result is accepted rather than rejected.
		// The body is only evaluated when doStartTag does not return SKIP_BODY.
		if (__result_81 != Tag.SKIP_BODY) {
                    try {

                    if (__result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			          // This is the only tag on the page allowed to ask for a buffered body.
    			          // Its body output is diverted into a BodyContent that the tag receives
    			          // before doInitBody.
    			          out = pageContext.pushBody();
                        // Static text goes through bytewriter, not out, so it must be re-pointed
                        // at the pushed body too. Otherwise the literal script text would reach
                        // the response while the printed expressions went into the buffer, and
                        // they would come out in the wrong order.
                        bytewriter = (ByteWriter) out;
    			          tag_81.setBodyContent((BodyContent) out);
    			          tag_81.doInitBody();
    		        }

                while (true) {
                    // The page's footer submit script is written verbatim around two printed
                    // values.
                    bytewriter.write(_wl_block29Bytes, _wl_block29);
                ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                pageContext, ExpressionInterceptor.Type.Scripting ) );
                bytewriter.write(_wl_block30Bytes, _wl_block30);
                ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                pageContext, ExpressionInterceptor.Type.Scripting ) );
 bytewriter.write(_wl_block31Bytes, _wl_block31);
                        // The script body is emitted again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. Any other result ends the loop.
                        if (! ( tag_81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ) 
                            break;
                    }
                	} finally {
                        // The pop is done only when a body was actually pushed, and bytewriter is
                        // restored alongside out. This keeps the writer stack balanced even when
                        // the body throws.
                        if( __result_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        	out = pageContext.popBody();
                            bytewriter = (ByteWriter) out;
                        }
                	}
		
                }

        if (tag_81.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_81);
 	        return;
        }
        } finally {
   
            __activeTag = tag_81.getParent();
            _releaseTagDIHelper(pageContext, tag_81);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_63.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_63);
 	        return;
        }
        } finally {
   
            __activeTag = tag_63.getParent();
            _releaseTagDIHelper(pageContext, tag_63);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_62.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_62);
 	        return;
        }
        } finally {
   
            __activeTag = tag_62.getParent();
            _releaseTagDIHelper(pageContext, tag_62);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
          bytewriter.write(_wl_block9Bytes, _wl_block9);
          bytewriter.write(_wl_block32Bytes, _wl_block32);
          // The noscript notice is written unconditionally, outside any tag, so it appears in
          // every successful render.
          bytewriter.write(_wl_block33Bytes, _wl_block33);
          bytewriter.write(_wl_block9Bytes, _wl_block9);
          bytewriter.write(_wl_block8Bytes, _wl_block8);

    FormTag tag_82 = null;
        int __result_82 = 0;

        if (tag_82 == null) {
            tag_82 = new FormTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_82);

        }

        tag_82.setPageContext(pageContext);
        tag_82.setParent(tag_8);
        
	// The form is the "iasform" submitted by POST to "#". The footer script falls back to a plain
	// redirect only when the page has no form at all.
	java.lang.Object nameInstance_82 = JspRuntimeUtils.convertType("iasform", String.class,
         "name");
	tag_82.setName((String) nameInstance_82);
        
	java.lang.Object methodInstance_82 = JspRuntimeUtils.convertType("POST", String.class,
         "method");
	tag_82.setMethod((String) methodInstance_82);
        
	java.lang.Object destinationInstance_82 = JspRuntimeUtils.convertType("#", String.class,
         "destination");
	tag_82.setDestination((String) destinationInstance_82);
 

        __activeTag = tag_82;

        try {

            __result_82 = tag_82.doStartTag();
            
        if (__result_82 != Tag.SKIP_BODY) {

            if (__result_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag83(request, response, pageContext, __activeTag, tag_82))
      return;
            bytewriter.write(_wl_block12Bytes, _wl_block12);

    HeaderTag tag_86 = null;
        int __result_86 = 0;

        if (tag_86 == null) {
            tag_86 = new HeaderTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_86);

        }

        tag_86.setPageContext(pageContext);
        tag_86.setParent(tag_82);
        
	java.lang.Object textBindingInstance_86 = JspRuntimeUtils.convertType("targetDisplayName@viewBean@servletRequest", String.class,
         "textBinding");
	tag_86.setTextBinding((String) textBindingInstance_86);
 

        __activeTag = tag_86;

        try {

            __result_86 = tag_86.doStartTag();
            
        if (__result_86 != Tag.SKIP_BODY) {

            if (__result_86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block13Bytes, _wl_block13);
  if (_jsp__tag87(request, response, pageContext, __activeTag, tag_86))
      return;
            bytewriter.write(_wl_block36Bytes, _wl_block36);

    SwitcherTag tag_93 = null;
        int __result_93 = 0;

        if (tag_93 == null) {
            tag_93 = new SwitcherTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_93);

        }

        tag_93.setPageContext(pageContext);
        tag_93.setParent(tag_86);
        
	// The switcher picks its child case from the "module" value on the request's view bean. The
	// cases below are named "false" and "true", so the value is expected to be one of those two
	// strings.
	java.lang.Object childNameBindingInstance_93 = JspRuntimeUtils.convertType("module@viewBean@servletRequest", String.class,
         "childNameBinding");
	tag_93.setChildNameBinding((String) childNameBindingInstance_93);
 

        __activeTag = tag_93;

        try {

            __result_93 = tag_93.doStartTag();
            
        if (__result_93 != Tag.SKIP_BODY) {

            if (__result_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block13Bytes, _wl_block13);

    CaseTag tag_94 = null;
        int __result_94 = 0;

        if (tag_94 == null) {
            tag_94 = new CaseTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_94);

        }

        tag_94.setPageContext(pageContext);
        tag_94.setParent(tag_93);
        
	// The "false" case renders the metrics table with five column subtrees (97, 98, 102, 106,
	// 111).
	java.lang.Object nameInstance_94 = JspRuntimeUtils.convertType("false", String.class,
         "name");
	tag_94.setName((String) nameInstance_94);
 

        __activeTag = tag_94;

        try {

            __result_94 = tag_94.doStartTag();
            
        if (__result_94 != Tag.SKIP_BODY) {

            if (__result_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block37Bytes, _wl_block37);

    HeaderTag tag_95 = null;
        int __result_95 = 0;

        if (tag_95 == null) {
            tag_95 = new HeaderTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_95);

        }

        tag_95.setPageContext(pageContext);
        tag_95.setParent(tag_94);
        
	java.lang.Object textBindingInstance_95 = JspRuntimeUtils.convertType("WM_REAL_TIME@bundle", String.class,
         "textBinding");
	tag_95.setTextBinding((String) textBindingInstance_95);
 

        __activeTag = tag_95;

        try {

            __result_95 = tag_95.doStartTag();
            
        if (__result_95 != Tag.SKIP_BODY) {

            if (__result_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block14Bytes, _wl_block14);

    TableTag tag_96 = null;
        int __result_96 = 0;

        if (tag_96 == null) {
            tag_96 = new TableTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_96);

        }

        tag_96.setPageContext(pageContext);
        tag_96.setParent(tag_95);
        
	// Both cases declare a table with the same name, id, data binding and summary. Only the column
	// subtrees differ, so any attribute change here likely belongs at 1526 too.
	java.lang.Object nameInstance_96 = JspRuntimeUtils.convertType("targets", String.class,
         "name");
	tag_96.setName((String) nameInstance_96);
        
	java.lang.Object partialRenderModeInstance_96 = JspRuntimeUtils.convertType("self", String.class,
         "partialRenderMode");
	// With partialRenderMode "self", this table depends on the partial page context attached at
	// 244.
	tag_96.setPartialRenderMode((String) partialRenderModeInstance_96);
        
	java.lang.Object idInstance_96 = JspRuntimeUtils.convertType("workmanagers", String.class,
         "id");
	tag_96.setId((String) idInstance_96);
        
	java.lang.Object tableDataBindingInstance_96 = JspRuntimeUtils.convertType("wmMetrics@viewBean@servletRequest", String.class,
         "tableDataBinding");
	tag_96.setTableDataBinding((String) tableDataBindingInstance_96);
        
	// When the metrics binding yields no rows, the text bound to NO_DATA_FOUND is shown instead.
	java.lang.Object alternateTextBindingInstance_96 = JspRuntimeUtils.convertType("NO_DATA_FOUND@bundle", String.class,
         "alternateTextBinding");
	tag_96.setAlternateTextBinding((String) alternateTextBindingInstance_96);
        
	java.lang.Object formSubmittedInstance_96 = JspRuntimeUtils.convertType("false", String.class,
         "formSubmitted");
	tag_96.setFormSubmitted((String) formSubmittedInstance_96);
        
	java.lang.Object widthInstance_96 = JspRuntimeUtils.convertType("100%", String.class,
         "width");
	tag_96.setWidth((String) widthInstance_96);
        
	java.lang.Object summaryBindingInstance_96 = JspRuntimeUtils.convertType("WM_REAL_TIME@bundle", String.class,
         "summaryBinding");
	tag_96.setSummaryBinding((String) summaryBindingInstance_96);
 

        __activeTag = tag_96;

        try {

            __result_96 = tag_96.doStartTag();
            
        if (__result_96 != Tag.SKIP_BODY) {

            if (__result_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The table bean is exported under its id "workmanagers" by doStartTag, so this lookup must
    // stay after the start tag.
    TableBean workmanagers =
 		    (TableBean) pageContext.findAttribute("workmanagers");
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag97(request, response, pageContext, __activeTag, tag_96))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag98(request, response, pageContext, __activeTag, tag_96))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag102(request, response, pageContext, __activeTag, tag_96))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag106(request, response, pageContext, __activeTag, tag_96))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag111(request, response, pageContext, __activeTag, tag_96))
      return;
            bytewriter.write(_wl_block14Bytes, _wl_block14);
                }

        if (tag_96.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_96);
 	        return;
        }
        } finally {
   
            __activeTag = tag_96.getParent();
            _releaseTagDIHelper(pageContext, tag_96);

        }

          bytewriter.write(_wl_block13Bytes, _wl_block13);
                }

        if (tag_95.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_95);
 	        return;
        }
        } finally {
   
            __activeTag = tag_95.getParent();
            _releaseTagDIHelper(pageContext, tag_95);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_94.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_94);
 	        return;
        }
        } finally {
   
            __activeTag = tag_94.getParent();
            _releaseTagDIHelper(pageContext, tag_94);

        }

          bytewriter.write(_wl_block13Bytes, _wl_block13);

    CaseTag tag_116 = null;
        int __result_116 = 0;

        if (tag_116 == null) {
            tag_116 = new CaseTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_116);

        }

        tag_116.setPageContext(pageContext);
        tag_116.setParent(tag_93);
        
	// The "true" case renders the same table with four column subtrees (119, 120, 124, 129).
	java.lang.Object nameInstance_116 = JspRuntimeUtils.convertType("true", String.class,
         "name");
	tag_116.setName((String) nameInstance_116);
 

        __activeTag = tag_116;

        try {

            __result_116 = tag_116.doStartTag();
            
        if (__result_116 != Tag.SKIP_BODY) {

            if (__result_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block37Bytes, _wl_block37);

    HeaderTag tag_117 = null;
        int __result_117 = 0;

        if (tag_117 == null) {
            tag_117 = new HeaderTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_117);

        }

        tag_117.setPageContext(pageContext);
        tag_117.setParent(tag_116);
        
	java.lang.Object textBindingInstance_117 = JspRuntimeUtils.convertType("WM_REAL_TIME@bundle", String.class,
         "textBinding");
	tag_117.setTextBinding((String) textBindingInstance_117);
 

        __activeTag = tag_117;

        try {

            __result_117 = tag_117.doStartTag();
            
        if (__result_117 != Tag.SKIP_BODY) {

            if (__result_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block14Bytes, _wl_block14);

    TableTag tag_118 = null;
        int __result_118 = 0;

        if (tag_118 == null) {
            tag_118 = new TableTag();
            
    DependencyInjectionHelper.inject(pageContext, tag_118);

        }

        tag_118.setPageContext(pageContext);
        tag_118.setParent(tag_117);
        
	java.lang.Object nameInstance_118 = JspRuntimeUtils.convertType("targets", String.class,
         "name");
	tag_118.setName((String) nameInstance_118);
        
	java.lang.Object partialRenderModeInstance_118 = JspRuntimeUtils.convertType("self", String.class,
         "partialRenderMode");
	tag_118.setPartialRenderMode((String) partialRenderModeInstance_118);
        
	java.lang.Object idInstance_118 = JspRuntimeUtils.convertType("workmanagers", String.class,
         "id");
	tag_118.setId((String) idInstance_118);
        
	java.lang.Object tableDataBindingInstance_118 = JspRuntimeUtils.convertType("wmMetrics@viewBean@servletRequest", String.class,
         "tableDataBinding");
	tag_118.setTableDataBinding((String) tableDataBindingInstance_118);
        
	java.lang.Object alternateTextBindingInstance_118 = JspRuntimeUtils.convertType("NO_DATA_FOUND@bundle", String.class,
         "alternateTextBinding");
	tag_118.setAlternateTextBinding((String) alternateTextBindingInstance_118);
        
	java.lang.Object formSubmittedInstance_118 = JspRuntimeUtils.convertType("false", String.class,
         "formSubmitted");
	tag_118.setFormSubmitted((String) formSubmittedInstance_118);
        
	java.lang.Object widthInstance_118 = JspRuntimeUtils.convertType("100%", String.class,
         "width");
	tag_118.setWidth((String) widthInstance_118);
        
	java.lang.Object summaryBindingInstance_118 = JspRuntimeUtils.convertType("WM_REAL_TIME@bundle", String.class,
         "summaryBinding");
	tag_118.setSummaryBinding((String) summaryBindingInstance_118);
 

        __activeTag = tag_118;

        try {

            __result_118 = tag_118.doStartTag();
            
        if (__result_118 != Tag.SKIP_BODY) {

            if (__result_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                    "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    TableBean workmanagers =
 		    (TableBean) pageContext.findAttribute("workmanagers");
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag119(request, response, pageContext, __activeTag, tag_118))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag120(request, response, pageContext, __activeTag, tag_118))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag124(request, response, pageContext, __activeTag, tag_118))
      return;
            bytewriter.write(_wl_block34Bytes, _wl_block34);
  if (_jsp__tag129(request, response, pageContext, __activeTag, tag_118))
      return;
            bytewriter.write(_wl_block14Bytes, _wl_block14);
                }

        if (tag_118.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_118);
 	        return;
        }
        } finally {
   
            __activeTag = tag_118.getParent();
            _releaseTagDIHelper(pageContext, tag_118);

        }

          bytewriter.write(_wl_block13Bytes, _wl_block13);
                }

        if (tag_117.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_117);
 	        return;
        }
        } finally {
   
            __activeTag = tag_117.getParent();
            _releaseTagDIHelper(pageContext, tag_117);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_116.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_116);
 	        return;
        }
        } finally {
   
            __activeTag = tag_116.getParent();
            _releaseTagDIHelper(pageContext, tag_116);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_93.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_93);
 	        return;
        }
        } finally {
   
            __activeTag = tag_93.getParent();
            _releaseTagDIHelper(pageContext, tag_93);

        }

          bytewriter.write(_wl_block13Bytes, _wl_block13);
  // The header's remaining content comes from helper subtree 134, written after the switcher has
  // closed.
  if (_jsp__tag134(request, response, pageContext, __activeTag, tag_86))
      return;
            bytewriter.write(_wl_block12Bytes, _wl_block12);
                }

        if (tag_86.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_86);
 	        return;
        }
        } finally {
   
            __activeTag = tag_86.getParent();
            _releaseTagDIHelper(pageContext, tag_86);

        }

          bytewriter.write(_wl_block8Bytes, _wl_block8);
                }

        if (tag_82.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_82);
 	        return;
        }
        } finally {
   
            __activeTag = tag_82.getParent();
            _releaseTagDIHelper(pageContext, tag_82);

        }

          bytewriter.write(_wl_block7Bytes, _wl_block7);
                }

        if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_8);
 	        return;
        }
        } finally {
   
            __activeTag = tag_8.getParent();
            _releaseTagDIHelper(pageContext, tag_8);

        }

          bytewriter.write(_wl_block2Bytes, _wl_block2);
                }

        if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_7);
 	        return;
        }
        } finally {
   
            __activeTag = tag_7.getParent();
            _releaseTagDIHelper(pageContext, tag_7);

        }

          bytewriter.write(_wl_block1Bytes, _wl_block1);
                }

        if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_3);
 	        return;
        }
        } finally {
   
            __activeTag = tag_3.getParent();
            _releaseTagDIHelper(pageContext, tag_3);

        }

          bytewriter.write(_wl_block0Bytes, _wl_block0);
                }

        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;	
            _releaseTags(pageContext, tag_0);
 	        return;
        }
        } finally {
   
            __activeTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);

        }

          // Returning from inside the try still runs the outer finally, so the page context is
          // released here as well.
          bytewriter.write(_wl_block0Bytes, _wl_block0);
        return;
    } catch (Throwable ee) {
	    // A SkipPageException means a tag already asked to stop the page. It is swallowed so that
	    // nothing more is written and no error page is shown; only the outer finally still runs.
	    if (ee instanceof SkipPageException)
	         ;
	    else {
	        // Any BodyContent writers still pushed by a buffered tag are popped until the page's
	        // own writer is back in place. Without this, the error page would be written into a
	        // discarded body buffer instead of the response.
	        while ((out != null) && (out != originalOut)) {
                out = pageContext.popBody();
            }
 
	        // Each enclosing finally block has already reset __activeTag to its tag's parent by
	        // the time an exception reaches this catch. Whatever tag it still names is released
	        // before the page-level handler takes over.
	        _releaseTags(pageContext, __activeTag);
            // Forwards the failure to the container's page exception handling. The error page URL
            // passed to getPageContext is null, so the container decides where the error goes.
            pageContext.handlePageException(ee);
	    }
    } finally {
	    // Runs on every exit path: normal completion, an early return after SKIP_PAGE, a helper
	    // returning true, or an exception. The page context obtained from the default factory is
	    // therefore always handed back.
	    factory.releasePageContext(pageContext);
	}
    }

}
