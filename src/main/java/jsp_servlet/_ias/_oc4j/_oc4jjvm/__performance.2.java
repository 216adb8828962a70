package jsp_servlet._ias._oc4j._oc4jjvm;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * A page servlet. Its shared static state is only the output blocks and their encoding flags; all
 * per-request state lives in _jspService locals.
 */
public final class __performance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 
   /**
    * The script values printed at the RawTextTag body pass through this interceptor before they
    * are written. It is one instance per servlet, shared by all requests.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * This flag and the encoding below go to setInitCharacterEncoding on every request. The byte
    * blocks are only valid for output in that encoding.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

   private static String 		_wl_block0 ="\n";
	/**
	 * Each Bytes array is computed once, at class initialization, from the string just above it.
	 * The string and its array are always passed together to out.write, so editing one without the
	 * other gives output that differs by path.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

   private static String 		_wl_block1 ="\n\n";
	private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

   private static String 		_wl_block2 =" \n";
	private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

   private static String 		_wl_block3 =" \n\n";
	private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

   private static String 		_wl_block4 ="\n   ";
	private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

   private static String 		_wl_block5 ="\n    ";
	private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

   private static String 		_wl_block6 ="\n\n    ";
	private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

   private static String 		_wl_block7 ="\n  ";
	private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

   private static String 		_wl_block10 ="\n    \n    ";
	private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

   private static String 		_wl_block11 ="\n\n      ";
	private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

   private static String 		_wl_block13 ="\n      ";
	private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

   private static String 		_wl_block14 ="\n        ";
	private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

   private static String 		_wl_block15 ="\n          ";
	private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

   private static String 		_wl_block16 ="\n            ";
	private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

   private static String 		_wl_block17 ="\n              ";
	private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

   private static String 		_wl_block18 ="\n         ";
	private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

   private static String 		_wl_block19 ="\n\n         ";
	private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

   private static String 		_wl_block20 ="\n\n           ";
	private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

   private static String 		_wl_block21 ="\n             ";
	private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

   private static String 		_wl_block24 ="\n       ";
	private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

   private static String 		_wl_block25 ="\n      \n       \n     ";
	private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

   private static String 		_wl_block26 ="\n\n     ";
	private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

   /**
    * These three blocks form one script. The printed values fall between them: first inside a
    * double-quoted string, then inside a single-quoted one. Changing a block's quote characters
    * breaks the script. The script uses document.forms[0], not the form by name, and falls back to
    * a redirect when the page has no form.
    */
   private static String 		_wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

   private static String 		_wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

   private static String 		_wl_block31 ="'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

   private static String 		_wl_block32 ="\n   \n      ";
	private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

   private static String 		_wl_block33 =" \n\n          ";
	private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

   private static String 		_wl_block38 ="\n            \n                ";
	private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

   private static String 		_wl_block39 ="\n                    ";
	private final static byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

   private static String 		_wl_block50 ="\n                ";
	private final static byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

   private static String 		_wl_block51 ="\n\n                ";
	private final static byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

   private static String 		_wl_block56 ="\n\n                  ";


        /**
         * This renders the JVM performance page: two tab includes, then a rendering context and
         * document. Inside them are global buttons with branding, a help button, the about box
         * with its footer script, and a form with a status header holding the memory pool and
         * garbage collector tables. Tags are opened and closed strictly in nesting order. A
         * SKIP_PAGE from any tag ends the request at once.
         */
        public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
        {
          javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
          javax.servlet.ServletConfig config = getServletConfig();
          javax.servlet.ServletContext application = config.getServletContext();
          javax.servlet.jsp.tagext.JspTag __activeTag = null;
          Object page = this;
          // The arguments are: no error page URL (null), a session is needed (true), an 8192-byte
          // output buffer, and auto-flush on (true). With auto-flush, a page bigger than 8192
          // bytes is partly sent before later tags run, so an exception after that point cannot
          // replace the output already sent.
          javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
          // The Content-Type is set as a raw header here and again through setContentType inside
          // the try. Both must keep the UTF-8 charset so the header matches the encoding of the
          // bytes written.
          response.setHeader("Content-Type","text/html; charset=UTF-8");
          JspWriter __originalOut = pageContext.getOut();
          // writer currently in use; differs from the original while a tag body is buffered
          JspWriter __currentOut = __originalOut;
          // The writer from the page context must be a weblogic ByteWriter. Otherwise this cast
          // throws before the try block, so no page-exception handling or page-context release
          // takes place.
          weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter)__originalOut;
          // Every out.write in this method passes a byte array that _getBytes derived from its
          // string. The UTF-8 encoding given here, with _WL_ENCODED_BYTES_OK, must stay the same
          // as the charset in the Content-Type headers below.
          out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
         // getSession(true) creates an HTTP session if the request has none, so every visit to
         // this page ends up with a session.
         javax.servlet.http.HttpSession session = request.getSession(true); 
          try {
             
            response.setContentType("text/html; charset=UTF-8");  
   			out.write(_wl_block0Bytes, _wl_block0);
   			out.write(_wl_block0Bytes, _wl_block0);
   			out.write(_wl_block1Bytes, _wl_block1);

    // insert the result of including the given path
	        String  __includePage = "/ias/faintTabsInclude.jsp";
	        // This parameter array has zero length, so the check below is always true. The plain
	        // include is used, and the encoding computed above has no effect on this path.
	        String[][] __includeParams = new String[0][];
	       
	        // The ISO-8859-1 fallback applies only when the request gives no character encoding.
	        // It would only matter if include parameters had to be encoded into the URI.
	        String __encoding = request.getCharacterEncoding();
	        if(__encoding == null)
	          __encoding=  "ISO-8859-1";
             
	        if (__includeParams.length == 0) {
	 		// pageContext.include flushes the current writer before the included page runs. The
	 		// newlines written above therefore leave the buffer, and the response is committed
	 		// from this point on.
	 		pageContext.include(__includePage);
      } else {
			pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__includePage, __includeParams, __encoding));
      }

    
  			out.write(_wl_block2Bytes, _wl_block2);

    // insert the result of including the given path
	        String  __includePage1 = "/ias/faintTabsIncludeBottom.jsp";
	        String[][] __includeParams1 = new String[0][];
	       
	        String __encoding1 = request.getCharacterEncoding();
	        if(__encoding1 == null)
	          __encoding1=  "ISO-8859-1";
             
	        if (__includeParams1.length == 0) {
	 		pageContext.include(__includePage1);
      } else {
			pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__includePage1, __includeParams1, __encoding1));
      }

    
  			out.write(_wl_block3Bytes, _wl_block3);

    //  RenderingContextTag 
    oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag;
    __oracle_cabo_ui_jsps_tags_RenderingContextTag = null;
    int __oracle_cabo_ui_jsps_tags_RenderingContextTag__result = Tag.SKIP_BODY;

    // This is always true because the variable was set to null on the line above. Each request
    // therefore builds a new tag instance and runs dependency injection on it; instances are never
    // reused between requests.
    if (__oracle_cabo_ui_jsps_tags_RenderingContextTag == null) {
    		__oracle_cabo_ui_jsps_tags_RenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
    }

    __oracle_cabo_ui_jsps_tags_RenderingContextTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
    // The id "renderingContext" is the key the tag exports its context under. The findAttribute
    // call below looks the context up by the same literal, so the two strings must change
    // together.
    __oracle_cabo_ui_jsps_tags_RenderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class,"id") );
    __activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag;

    try{
      __oracle_cabo_ui_jsps_tags_RenderingContextTag__result = __oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTag__result != Tag.SKIP_BODY) {
        // A tag class that does not implement BodyTag may not ask for a buffered body. The
        // JspTagException thrown here is caught by the outer handler and reported through
        // handlePageException.
        if (__oracle_cabo_ui_jsps_tags_RenderingContextTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

    oracle.cabo.ui.ServletRenderingContext context;
    // findAttribute searches the page, request, session and application scopes in that order. If
    // nothing was exported under this name, "context" is null.
    context =  (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute( "renderingContext" );

  // The _jsp__tag helpers render child tags of the tag passed last. A true result ends the request
  // right here. Returning from inside these try blocks still runs every enclosing finally:
  // __activeTag is restored, the per-tag release runs, and releasePageContext runs.
  if (_jsp__tag1(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag)) {
      return;
  }

  out.write(_wl_block4Bytes, _wl_block4);

 
  if (_jsp__tag2(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag)) {
      return;
  }

  out.write(_wl_block4Bytes, _wl_block4);

 
  if (_jsp__tag3(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag)) {
      return;
  }

  out.write(_wl_block5Bytes, _wl_block5);

   
    //  DocumentTag 
    oracle.cabo.ui.jsps.tags.DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag;
    __oracle_cabo_ui_jsps_tags_DocumentTag = null;
    int __oracle_cabo_ui_jsps_tags_DocumentTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_DocumentTag == null) {
    		__oracle_cabo_ui_jsps_tags_DocumentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
    }

    __oracle_cabo_ui_jsps_tags_DocumentTag.setPageContext(pageContext);
    // Each setParent call copies the markup nesting. The parent given here is what getParent
    // returns in the finally block, and that decides which tag becomes active again.
    __oracle_cabo_ui_jsps_tags_DocumentTag.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag);
    __activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag;

    try{
      __oracle_cabo_ui_jsps_tags_DocumentTag__result = __oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_DocumentTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_DocumentTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block6Bytes, _wl_block6);

 
  if (_jsp__tag5(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DocumentTag)) {
      return;
  }

  out.write(_wl_block0Bytes, _wl_block0);

  out.write(_wl_block10Bytes, _wl_block10);


    //  BodyTag 
    oracle.cabo.ui.jsps.tags.BodyTag __oracle_cabo_ui_jsps_tags_BodyTag;
    __oracle_cabo_ui_jsps_tags_BodyTag = null;
    int __oracle_cabo_ui_jsps_tags_BodyTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_BodyTag == null) {
    		__oracle_cabo_ui_jsps_tags_BodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
    }

    __oracle_cabo_ui_jsps_tags_BodyTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_BodyTag.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag);
    // The onLoadBinding takes its script from "focusJavaScript" in the request scope.
    __oracle_cabo_ui_jsps_tags_BodyTag.setOnLoadBinding((java.lang.String) JspRuntimeUtils.convertType( "focusJavaScript@servletRequest", java.lang.String.class,"onLoadBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_BodyTag;

    try{
      __oracle_cabo_ui_jsps_tags_BodyTag__result = __oracle_cabo_ui_jsps_tags_BodyTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_BodyTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_BodyTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block5Bytes, _wl_block5);

   
    //  PageLayoutTag 
    oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag;
    __oracle_cabo_ui_jsps_tags_PageLayoutTag = null;
    int __oracle_cabo_ui_jsps_tags_PageLayoutTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_PageLayoutTag == null) {
    		__oracle_cabo_ui_jsps_tags_PageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
    }

    __oracle_cabo_ui_jsps_tags_PageLayoutTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_BodyTag);
    __activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag;

    try{
      __oracle_cabo_ui_jsps_tags_PageLayoutTag__result = __oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_PageLayoutTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_PageLayoutTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block11Bytes, _wl_block11);

  out.write(_wl_block1Bytes, _wl_block1);

  out.write(_wl_block1Bytes, _wl_block1);

  out.write(_wl_block1Bytes, _wl_block1);

 
  if (_jsp__tag10(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
      return;
  }

  out.write(_wl_block3Bytes, _wl_block3);

   
    //  GlobalButtonsTag 
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_cabo_ui_jsps_tags_GlobalButtonsTag;
    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag = null;
    int __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag == null) {
    		__oracle_cabo_ui_jsps_tags_GlobalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
    }

    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
    __activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag;

    try{
      __oracle_cabo_ui_jsps_tags_GlobalButtonsTag__result = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block0Bytes, _wl_block0);

  out.write(_wl_block7Bytes, _wl_block7);

   
    //  DataScopeTag 
    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag;
    __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag = null;
    int __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag == null) {
    		__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag);
    }

    __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.setParent(__oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
    __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class,"currentDataBinding") );
    // The product branding scope renders only when tabsEnabled is true. Its ProductBranding data
    // is the binding source for the image bindings "image", "destination" and "text" inside it.
    __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag;

    try{
      __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag__result = __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block5Bytes, _wl_block5);

 
  if (_jsp__tag13(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag)) {
      return;
  }

  out.write(_wl_block5Bytes, _wl_block5);

   
    //  RowLayoutTag 
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag;
    __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
    int __oracle_cabo_ui_jsps_tags_RowLayoutTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
    		__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }

    __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width") );
    __activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;

    try{
      __oracle_cabo_ui_jsps_tags_RowLayoutTag__result = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_RowLayoutTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block13Bytes, _wl_block13);

   
    //  CellFormatTag 
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag;
    __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag = null;
    int __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag == null) {
    		__oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag);
    }

    __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
    __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign") );
    __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class,"vAlign") );
    __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag;

    try{
      __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag__result = __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block14Bytes, _wl_block14);

   
    //  ImageTag 
    oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag;
    __oracle_cabo_ui_jsps_tags_ImageTag = null;
    int __oracle_cabo_ui_jsps_tags_ImageTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_ImageTag == null) {
    		__oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
    }

    __oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ImageTag.setParent(__oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag);
    __oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class,"sourceBinding") );
    __oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding") );
    __oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class,"shortDescBinding") );
    // The id must match the findAttribute key a few lines below. The second branding image further
    // down uses the same id, so within a request the attribute holds whichever image tag exported
    // it last.
    __oracle_cabo_ui_jsps_tags_ImageTag.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class,"id") );
    __activeTag = __oracle_cabo_ui_jsps_tags_ImageTag;

    try{
      __oracle_cabo_ui_jsps_tags_ImageTag__result = __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_ImageTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_ImageTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

    oracle.cabo.ui.beans.ImageBean productBranding;
    // This reads the bean the ImageTag exported under its id. The result is null if the tag
    // exported nothing.
    productBranding =  (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute( "productBrandingImage" );

      }
      // If a tag's doEndTag returns SKIP_PAGE, no more output is written. __activeTag is cleared
      // first so the finally below does not point it at a tag whose chain has just been released.
      // The same pattern closes every tag on this page.
      if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
        return;
      }
    } finally {
      // This runs on every exit path, including exceptions and early returns. It puts __activeTag
      // back to the enclosing tag, so the next sibling tag or the exception handler sees the right
      // innermost open tag.
      __activeTag = __oracle_cabo_ui_jsps_tags_ImageTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
    }

  out.write(_wl_block13Bytes, _wl_block13);

      }
      if (__oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingCellFormatTag);
    }

  out.write(_wl_block13Bytes, _wl_block13);

   
    //  CellFormatTag 
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag;
    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag = null;
    int __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_BrandingCellFormatTag == null) {
    		__oracle_cabo_ui_jsps_tags_BrandingCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag);
    }

    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign") );
    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class,"vAlign") );
    // This cell is shown or hidden by BrandingEnabled, independently of the tabsEnabled cell
    // before it. With both flags on, both cells appear in the same row.
    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding") );
    __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class,"styleClass") );
    __activeTag = __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag;

    try{
      __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag__result = __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_BrandingCellFormatTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_BrandingCellFormatTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block14Bytes, _wl_block14);

   
    //  ImageTag 
    oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_BrandingImageTag;
    __oracle_cabo_ui_jsps_tags_BrandingImageTag = null;
    int __oracle_cabo_ui_jsps_tags_BrandingImageTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_BrandingImageTag == null) {
    		__oracle_cabo_ui_jsps_tags_BrandingImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BrandingImageTag);
    }

    __oracle_cabo_ui_jsps_tags_BrandingImageTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_BrandingImageTag.setParent(__oracle_cabo_ui_jsps_tags_BrandingCellFormatTag);
    __oracle_cabo_ui_jsps_tags_BrandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class,"sourceBinding") );
    __oracle_cabo_ui_jsps_tags_BrandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class,"destinationBinding") );
    __oracle_cabo_ui_jsps_tags_BrandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class,"shortDescBinding") );
    // This id matches the one on the first branding image. Both findAttribute lookups use this
    // single name.
    __oracle_cabo_ui_jsps_tags_BrandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class,"id") );
    __activeTag = __oracle_cabo_ui_jsps_tags_BrandingImageTag;

    try{
      __oracle_cabo_ui_jsps_tags_BrandingImageTag__result = __oracle_cabo_ui_jsps_tags_BrandingImageTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_BrandingImageTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_BrandingImageTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

    oracle.cabo.ui.beans.ImageBean productBranding;
    // This variable has the same name as the one in the first image block. Each is scoped to its
    // own try block, so they do not clash.
    productBranding =  (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute( "productBrandingImage" );

      }
      if (__oracle_cabo_ui_jsps_tags_BrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BrandingImageTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_BrandingImageTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_BrandingImageTag);
    }

  out.write(_wl_block13Bytes, _wl_block13);

      }
      if (__oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_BrandingCellFormatTag);
    }

  out.write(_wl_block13Bytes, _wl_block13);

 
  if (_jsp__tag19(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
      return;
  }

  out.write(_wl_block13Bytes, _wl_block13);

   
    //  CellFormatTag 
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_RightCellFormatTag;
    __oracle_cabo_ui_jsps_tags_RightCellFormatTag = null;
    int __oracle_cabo_ui_jsps_tags_RightCellFormatTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_RightCellFormatTag == null) {
    		__oracle_cabo_ui_jsps_tags_RightCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RightCellFormatTag);
    }

    __oracle_cabo_ui_jsps_tags_RightCellFormatTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_RightCellFormatTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
    __oracle_cabo_ui_jsps_tags_RightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class,"wrappingDisabled") );
    __oracle_cabo_ui_jsps_tags_RightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign") );
    __oracle_cabo_ui_jsps_tags_RightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class,"vAlign") );
    __activeTag = __oracle_cabo_ui_jsps_tags_RightCellFormatTag;

    try{
      __oracle_cabo_ui_jsps_tags_RightCellFormatTag__result = __oracle_cabo_ui_jsps_tags_RightCellFormatTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_RightCellFormatTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_RightCellFormatTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block14Bytes, _wl_block14);

   
    //  StackLayoutTag 
    oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag;
    __oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
    int __oracle_cabo_ui_jsps_tags_StackLayoutTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
    		__oracle_cabo_ui_jsps_tags_StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
    }

    __oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_StackLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_RightCellFormatTag);
    __activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag;

    try{
      __oracle_cabo_ui_jsps_tags_StackLayoutTag__result = __oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_StackLayoutTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_StackLayoutTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block15Bytes, _wl_block15);

 
  if (_jsp__tag23(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
      return;
  }

  out.write(_wl_block18Bytes, _wl_block18);

 
  if (_jsp__tag26(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
      return;
  }

  out.write(_wl_block19Bytes, _wl_block19);

  out.write(_wl_block18Bytes, _wl_block18);

  // The extra StackLayout child is written only when the console is in neither DB standalone mode
  // nor single node mode. If either check returns true, the block is skipped, and so is the
  // trailing newline inside the if.
  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
  out.write(_wl_block20Bytes, _wl_block20);

 
  if (_jsp__tag27(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
      return;
  }

  out.write(_wl_block0Bytes, _wl_block0);

  }

  out.write(_wl_block18Bytes, _wl_block18);

      }
      if (__oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
    }

  out.write(_wl_block24Bytes, _wl_block24);

      }
      if (__oracle_cabo_ui_jsps_tags_RightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RightCellFormatTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_RightCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RightCellFormatTag);
    }

  out.write(_wl_block25Bytes, _wl_block25);

 
  if (_jsp__tag31(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
      return;
  }

  out.write(_wl_block26Bytes, _wl_block26);

      }
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
    }

  out.write(_wl_block4Bytes, _wl_block4);

      }
      if (__oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ProductBrandingDataScopeTag);
    }

  out.write(_wl_block0Bytes, _wl_block0);

      }
      if (__oracle_cabo_ui_jsps_tags_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_GlobalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GlobalButtonsTag);
    }

  out.write(_wl_block1Bytes, _wl_block1);

  out.write(_wl_block0Bytes, _wl_block0);

   
    //  FlowLayoutTag 
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __oracle_cabo_ui_jsps_tags_FlowLayoutTag;
    __oracle_cabo_ui_jsps_tags_FlowLayoutTag = null;
    int __oracle_cabo_ui_jsps_tags_FlowLayoutTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_FlowLayoutTag == null) {
    		__oracle_cabo_ui_jsps_tags_FlowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FlowLayoutTag);
    }

    __oracle_cabo_ui_jsps_tags_FlowLayoutTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_FlowLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
    __oracle_cabo_ui_jsps_tags_FlowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class,"renderedBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_FlowLayoutTag;

    try{
      __oracle_cabo_ui_jsps_tags_FlowLayoutTag__result = __oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_FlowLayoutTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_FlowLayoutTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block16Bytes, _wl_block16);

   
    //  ContentsTag 
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag;
    __oracle_cabo_ui_jsps_tags_ContentsTag = null;
    int __oracle_cabo_ui_jsps_tags_ContentsTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
    		__oracle_cabo_ui_jsps_tags_ContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }

    __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_cabo_ui_jsps_tags_FlowLayoutTag);
    __oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;

    try{
      __oracle_cabo_ui_jsps_tags_ContentsTag__result = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_ContentsTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_ContentsTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block17Bytes, _wl_block17);

   
    //  FormValueTag 
    oracle.cabo.ui.jsps.tags.FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag;
    __oracle_cabo_ui_jsps_tags_FormValueTag = null;
    int __oracle_cabo_ui_jsps_tags_FormValueTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_FormValueTag == null) {
    		__oracle_cabo_ui_jsps_tags_FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
    }

    __oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_FormValueTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag);
    // id and name are both "Help". The findAttribute below looks up the bean by the id value.
    __oracle_cabo_ui_jsps_tags_FormValueTag.setId((java.lang.String) JspRuntimeUtils.convertType( "Help", java.lang.String.class,"id") );
    __oracle_cabo_ui_jsps_tags_FormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType( "Help", java.lang.String.class,"name") );
    __oracle_cabo_ui_jsps_tags_FormValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class,"valueBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag;

    try{
      __oracle_cabo_ui_jsps_tags_FormValueTag__result = __oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_FormValueTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_FormValueTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

    oracle.cabo.ui.beans.form.FormValueBean help;
    // This is the FormValueBean exported by the tag under id "Help", or null if the tag exported
    // none.
    help =  (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute( "Help" );

      }
      if (__oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag);
    }

  out.write(_wl_block16Bytes, _wl_block16);

      }
      if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
    }

  out.write(_wl_block0Bytes, _wl_block0);

      }
      if (__oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FlowLayoutTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_FlowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FlowLayoutTag);
    }

  out.write(_wl_block1Bytes, _wl_block1);

 
  if (_jsp__tag44(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
      return;
  }

  out.write(_wl_block1Bytes, _wl_block1);

 
  if (_jsp__tag49(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
      return;
  }

  out.write(_wl_block0Bytes, _wl_block0);

 
  if (_jsp__tag53(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
      return;
  }

  out.write(_wl_block0Bytes, _wl_block0);

   
    //  AboutTag 
    oracle.cabo.ui.jsps.tags.AboutTag __oracle_cabo_ui_jsps_tags_AboutTag;
    __oracle_cabo_ui_jsps_tags_AboutTag = null;
    int __oracle_cabo_ui_jsps_tags_AboutTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_AboutTag == null) {
    		__oracle_cabo_ui_jsps_tags_AboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
    }

    __oracle_cabo_ui_jsps_tags_AboutTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_AboutTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
    __activeTag = __oracle_cabo_ui_jsps_tags_AboutTag;

    try{
      __oracle_cabo_ui_jsps_tags_AboutTag__result = __oracle_cabo_ui_jsps_tags_AboutTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_AboutTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_AboutTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block7Bytes, _wl_block7);

   
    //  DataScopeTag 
    oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_cabo_ui_jsps_tags_AboutDataScopeTag;
    __oracle_cabo_ui_jsps_tags_AboutDataScopeTag = null;
    int __oracle_cabo_ui_jsps_tags_AboutDataScopeTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_AboutDataScopeTag == null) {
    		__oracle_cabo_ui_jsps_tags_AboutDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_AboutDataScopeTag);
    }

    __oracle_cabo_ui_jsps_tags_AboutDataScopeTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_AboutDataScopeTag.setParent(__oracle_cabo_ui_jsps_tags_AboutTag);
    __oracle_cabo_ui_jsps_tags_AboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class,"currentDataBinding") );
    // The About scope uses the same tabsEnabled flag as the branding scope. When tabs are off, the
    // about box contents are not shown either.
    __oracle_cabo_ui_jsps_tags_AboutDataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_AboutDataScopeTag;

    try{
      __oracle_cabo_ui_jsps_tags_AboutDataScopeTag__result = __oracle_cabo_ui_jsps_tags_AboutDataScopeTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_AboutDataScopeTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_AboutDataScopeTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block5Bytes, _wl_block5);

 
  if (_jsp__tag65(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_AboutDataScopeTag)) {
      return;
  }

  out.write(_wl_block5Bytes, _wl_block5);

 
  if (_jsp__tag81(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_AboutDataScopeTag)) {
      return;
  }

  out.write(_wl_block0Bytes, _wl_block0);

   
    //  RawTextTag 
    oracle.cabo.ui.jsps.tags.RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag;
    __oracle_cabo_ui_jsps_tags_RawTextTag = null;
    int __oracle_cabo_ui_jsps_tags_RawTextTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_RawTextTag == null) {
    		__oracle_cabo_ui_jsps_tags_RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
    }

    __oracle_cabo_ui_jsps_tags_RawTextTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_RawTextTag.setParent(__oracle_cabo_ui_jsps_tags_AboutDataScopeTag);
    // The raw script is written only when displayLink on showPackInfo is true. Otherwise the
    // submitFooter function is not defined on the page.
    __oracle_cabo_ui_jsps_tags_RawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag;

    try{
      __oracle_cabo_ui_jsps_tags_RawTextTag__result = __oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_RawTextTag__result != Tag.SKIP_BODY) {
        try{
          if (__oracle_cabo_ui_jsps_tags_RawTextTag__result == BodyTag.EVAL_BODY_BUFFERED) {
            // The body is buffered only when the tag returns EVAL_BODY_BUFFERED. "out" is switched
            // to the pushed BodyContent so the static script text below goes into the tag's body,
            // not straight to the response. RawTextTag is the only tag on this page allowed to
            // buffer.
            __currentOut = pageContext.pushBody(); 
            out = (weblogic.servlet.jsp.ByteWriter) __currentOut;
	     __oracle_cabo_ui_jsps_tags_RawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __currentOut);
	     __oracle_cabo_ui_jsps_tags_RawTextTag.doInitBody();
	  }

  // The body always runs at least once, then repeats for as long as doAfterBody returns
  // EVAL_BODY_AGAIN. Each pass writes the whole submitFooter script again.
  do{

  out.write(_wl_block29Bytes, _wl_block29);

	{
			   // This goes through __currentOut, not __originalOut, so the printed value joins the
			   // same buffered body as the surrounding static text. It then appears in the right
			   // place between the script fragments.
			   JspWriter __jsp_writer = __currentOut;
			       // The value printed here ends up inside a double-quoted JavaScript string,
			       // because the text before it ends with an open quote. If the "licenseDest"
			       // attribute is absent, String.valueOf prints the four letters null, and the
			       // script redirects to that path.
			       String __ex = String.valueOf(request.getAttribute("licenseDest"));
			       __jsp_writer.print(_jsp_expressionInterceptor.intercept(__ex, pageContext ,ExpressionInterceptor.Type.Scripting));
			}


  out.write(_wl_block30Bytes, _wl_block30);

	{
			   JspWriter __jsp_writer = __currentOut;
			       // A missing "event" parameter becomes "" before URL encoding, so the script
			       // gets an empty event rather than the text null. The encoded value lands inside
			       // the single-quoted 'event' entry opened by _wl_block30 and closed by
			       // _wl_block31.
			       String __ex = String.valueOf(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "" ) ));
			       __jsp_writer.print(_jsp_expressionInterceptor.intercept(__ex, pageContext ,ExpressionInterceptor.Type.Scripting));
			}


  out.write(_wl_block31Bytes, _wl_block31);

  } while(__oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {  
          // This condition must match the one that pushed the buffer, so every pushBody has
          // exactly one popBody. If the two differ, the writer stack becomes unbalanced and later
          // static text goes to the wrong writer. It sits in a finally block so the pop also
          // happens when the body throws.
          if (__oracle_cabo_ui_jsps_tags_RawTextTag__result == BodyTag.EVAL_BODY_BUFFERED) {
            __currentOut = pageContext.popBody();
            out = (weblogic.servlet.jsp.ByteWriter) __currentOut;
          }
        }
      }
      // doEndTag runs after popBody, so the tag receives its finished BodyContent with the writer
      // stack already restored.
      if (__oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
        return;
      }
    } finally {
      // After the script tag, __activeTag goes back to the About data scope, whose end handling
      // follows.
      __activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
    }

  out.write(_wl_block0Bytes, _wl_block0);

      }
      if (__oracle_cabo_ui_jsps_tags_AboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_AboutDataScopeTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_AboutDataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_AboutDataScopeTag);
    }

  out.write(_wl_block0Bytes, _wl_block0);

      }
      if (__oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_AboutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
    }

  out.write(_wl_block0Bytes, _wl_block0);

  out.write(_wl_block1Bytes, _wl_block1);

  out.write(_wl_block32Bytes, _wl_block32);

   
    //  FormTag 
    oracle.cabo.ui.jsps.tags.FormTag __oracle_cabo_ui_jsps_tags_FormTag;
    __oracle_cabo_ui_jsps_tags_FormTag = null;
    int __oracle_cabo_ui_jsps_tags_FormTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_FormTag == null) {
    		__oracle_cabo_ui_jsps_tags_FormTag = new oracle.cabo.ui.jsps.tags.FormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormTag);
    }

    __oracle_cabo_ui_jsps_tags_FormTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_FormTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
    __oracle_cabo_ui_jsps_tags_FormTag.setName((java.lang.String) JspRuntimeUtils.convertType( "iasform", java.lang.String.class,"name") );
    __oracle_cabo_ui_jsps_tags_FormTag.setMethod((java.lang.String) JspRuntimeUtils.convertType( "POST", java.lang.String.class,"method") );
    // The form posts back to samePageURL with POST. Its name "iasform" is not used by the footer
    // script, which looks up document.forms[0] instead.
    __oracle_cabo_ui_jsps_tags_FormTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest", java.lang.String.class,"destinationBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_FormTag;

    try{
      __oracle_cabo_ui_jsps_tags_FormTag__result = __oracle_cabo_ui_jsps_tags_FormTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_FormTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_FormTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block33Bytes, _wl_block33);

     
    //  HeaderTag 
    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag;
    __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag = null;
    int __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag == null) {
    		__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag);
    }

    __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag.setParent(__oracle_cabo_ui_jsps_tags_FormTag);
    // This header's text comes from pageHeader on the view model. The memory pool and garbage
    // collector headers are children of this one, so they are nested inside it.
    __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "pageHeader@viewModel@servletRequest", java.lang.String.class,"textBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag;

    try{
      __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag__result = __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block16Bytes, _wl_block16);

  out.write(_wl_block1Bytes, _wl_block1);

 
  if (_jsp__tag85(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block0Bytes, _wl_block0);

  out.write(_wl_block16Bytes, _wl_block16);

 
  if (_jsp__tag101(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block38Bytes, _wl_block38);

 
  if (_jsp__tag102(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block51Bytes, _wl_block51);

 
  if (_jsp__tag165(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block51Bytes, _wl_block51);

  out.write(_wl_block50Bytes, _wl_block50);

 
  if (_jsp__tag166(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block56Bytes, _wl_block56);

 
  if (_jsp__tag213(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block56Bytes, _wl_block56);

 
  if (_jsp__tag214(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block51Bytes, _wl_block51);

 
  if (_jsp__tag235(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block66Bytes, _wl_block66);

   
    //  HeaderTag 
    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag;
    __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag = null;
    int __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag == null) {
    		__oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag);
    }

    __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.setParent(__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag);
    // This header and the table inside it are shown only when isJVMMBeansEnabled on the view model
    // is true. The garbage collector section uses the same binding, so both appear or are hidden
    // together.
    __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isJVMMBeansEnabled@viewModel@servletRequest", java.lang.String.class,"renderedBinding") );
    __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "MEMORY_POOLS@bundle", java.lang.String.class,"textBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag;

    try{
      __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag__result = __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block62Bytes, _wl_block62);

   
    //  TableTag 
    oracle.cabo.ui.jsps.tags.TableTag __oracle_cabo_ui_jsps_tags_MPsTableTag;
    __oracle_cabo_ui_jsps_tags_MPsTableTag = null;
    int __oracle_cabo_ui_jsps_tags_MPsTableTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_MPsTableTag == null) {
    		__oracle_cabo_ui_jsps_tags_MPsTableTag = new oracle.cabo.ui.jsps.tags.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_MPsTableTag);
    }

    __oracle_cabo_ui_jsps_tags_MPsTableTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setParent(__oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag);
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType( "name@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class,"nameBinding") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType( "self", java.lang.String.class,"partialRenderMode") );
    // The table id "MemoryPoolsTable" is the key read back by findAttribute below. The table uses
    // partial render mode "self".
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setId((java.lang.String) JspRuntimeUtils.convertType( "MemoryPoolsTable", java.lang.String.class,"id") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType( "tableData@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class,"tableDataBinding") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType( "maxValue@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class,"maxValueBinding") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockSize@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class,"blockSizeBinding") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "value@MPsTableDataSource@viewModel@servletRequest", java.lang.String.class,"valueBinding") );
    // Table navigation goes back to samePageURL, the same destination the enclosing form posts to.
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest", java.lang.String.class,"destinationBinding") );
    // When a metric is not available, the table shows the text from the bundle key
    // JVM_METRIC_NOT_AVAILABLE_MSG.
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "JVM_METRIC_NOT_AVAILABLE_MSG@bundle", java.lang.String.class,"alternateTextBinding") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "MEMORY_POOL_TABLE_SUMMARY@bundle", java.lang.String.class,"summaryBinding") );
    __oracle_cabo_ui_jsps_tags_MPsTableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width") );
    __activeTag = __oracle_cabo_ui_jsps_tags_MPsTableTag;

    try{
      __oracle_cabo_ui_jsps_tags_MPsTableTag__result = __oracle_cabo_ui_jsps_tags_MPsTableTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_MPsTableTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_MPsTableTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

    oracle.cabo.ui.beans.table.TableBean MemoryPoolsTable;
    // This holds the TableBean exported under the table id, or null if the tag exported none.
    MemoryPoolsTable =  (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute( "MemoryPoolsTable" );

  out.write(_wl_block63Bytes, _wl_block63);

 
  if (_jsp__tag238(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_MPsTableTag)) {
      return;
  }

  out.write(_wl_block67Bytes, _wl_block67);

 
  if (_jsp__tag239(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_MPsTableTag)) {
      return;
  }

  out.write(_wl_block67Bytes, _wl_block67);

 
  if (_jsp__tag244(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_MPsTableTag)) {
      return;
  }

  out.write(_wl_block70Bytes, _wl_block70);

 
  if (_jsp__tag250(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_MPsTableTag)) {
      return;
  }

  out.write(_wl_block39Bytes, _wl_block39);

      }
      if (__oracle_cabo_ui_jsps_tags_MPsTableTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MPsTableTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_MPsTableTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MPsTableTag);
    }

  out.write(_wl_block56Bytes, _wl_block56);

      }
      if (__oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_MemoryPoolsHeaderTag);
    }

  out.write(_wl_block71Bytes, _wl_block71);

 
  if (_jsp__tag256(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block66Bytes, _wl_block66);

   
    //  HeaderTag 
    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag;
    __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag = null;
    int __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag == null) {
    		__oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag);
    }

    __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.setParent(__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag);
    __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isJVMMBeansEnabled@viewModel@servletRequest", java.lang.String.class,"renderedBinding") );
    __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "GARBAGE_COLLECTORS@bundle", java.lang.String.class,"textBinding") );
    __activeTag = __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag;

    try{
      __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag__result = __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

  out.write(_wl_block62Bytes, _wl_block62);

   
    //  TableTag 
    oracle.cabo.ui.jsps.tags.TableTag __oracle_cabo_ui_jsps_tags_GCsTableTag;
    __oracle_cabo_ui_jsps_tags_GCsTableTag = null;
    int __oracle_cabo_ui_jsps_tags_GCsTableTag__result = Tag.SKIP_BODY;

    if (__oracle_cabo_ui_jsps_tags_GCsTableTag == null) {
    		__oracle_cabo_ui_jsps_tags_GCsTableTag = new oracle.cabo.ui.jsps.tags.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_GCsTableTag);
    }

    __oracle_cabo_ui_jsps_tags_GCsTableTag.setPageContext(pageContext);
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setParent(__oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag);
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType( "name@GCsTableDataSource@viewModel@servletRequest", java.lang.String.class,"nameBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType( "self", java.lang.String.class,"partialRenderMode") );
    // The garbage collector table follows the same layout as the memory pool table, with
    // GCsTableDataSource bindings instead. Its id must match the findAttribute key below.
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setId((java.lang.String) JspRuntimeUtils.convertType( "GarbageCollectorsTable", java.lang.String.class,"id") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType( "tableData@GCsTableDataSource@viewModel@servletRequest", java.lang.String.class,"tableDataBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType( "maxValue@GCsTableDataSource@viewModel@servletRequest", java.lang.String.class,"maxValueBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockSize@GCsTableDataSource@viewModel@servletRequest", java.lang.String.class,"blockSizeBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "value@GCsTableDataSource@viewModel@servletRequest", java.lang.String.class,"valueBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "samePageURL@viewModel@servletRequest", java.lang.String.class,"destinationBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "JVM_METRIC_NOT_AVAILABLE_MSG@bundle", java.lang.String.class,"alternateTextBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "GARBAGE_COLLECTOR_TABLE_SUMMARY@bundle", java.lang.String.class,"summaryBinding") );
    __oracle_cabo_ui_jsps_tags_GCsTableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width") );
    __activeTag = __oracle_cabo_ui_jsps_tags_GCsTableTag;

    try{
      __oracle_cabo_ui_jsps_tags_GCsTableTag__result = __oracle_cabo_ui_jsps_tags_GCsTableTag.doStartTag();
      if (__oracle_cabo_ui_jsps_tags_GCsTableTag__result != Tag.SKIP_BODY) {
        if (__oracle_cabo_ui_jsps_tags_GCsTableTag__result == BodyTag.EVAL_BODY_BUFFERED)
        {
	     throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          
        }

    oracle.cabo.ui.beans.table.TableBean GarbageCollectorsTable;
    // This holds the TableBean exported under "GarbageCollectorsTable", or null if the tag
    // exported none.
    GarbageCollectorsTable =  (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute( "GarbageCollectorsTable" );

  out.write(_wl_block63Bytes, _wl_block63);

 
  if (_jsp__tag259(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_GCsTableTag)) {
      return;
  }

  out.write(_wl_block67Bytes, _wl_block67);

 
  if (_jsp__tag260(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_GCsTableTag)) {
      return;
  }

  out.write(_wl_block72Bytes, _wl_block72);

 
  if (_jsp__tag265(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_GCsTableTag)) {
      return;
  }

  out.write(_wl_block70Bytes, _wl_block70);

 
  if (_jsp__tag271(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_GCsTableTag)) {
      return;
  }

  out.write(_wl_block39Bytes, _wl_block39);

      }
      if (__oracle_cabo_ui_jsps_tags_GCsTableTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GCsTableTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_GCsTableTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GCsTableTag);
    }

  out.write(_wl_block65Bytes, _wl_block65);

      }
      if (__oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_GarbageCollectorsHeaderTag);
    }

  out.write(_wl_block51Bytes, _wl_block51);

 
  if (_jsp__tag277(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block50Bytes, _wl_block50);

 
  if (_jsp__tag278(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block73Bytes, _wl_block73);

 
  if (_jsp__tag279(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag)) {
      return;
  }

  out.write(_wl_block21Bytes, _wl_block21);

      }
      if (__oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ViewStatusHeaderTag);
    }

  out.write(_wl_block24Bytes, _wl_block24);

      }
      if (__oracle_cabo_ui_jsps_tags_FormTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_FormTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormTag);
    }

  out.write(_wl_block5Bytes, _wl_block5);

      }
      if (__oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
    }

  out.write(_wl_block5Bytes, _wl_block5);

      }
      if (__oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_BodyTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
    }

  out.write(_wl_block7Bytes, _wl_block7);

      }
      if (__oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
    }

  out.write(_wl_block0Bytes, _wl_block0);

      }
      if (__oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
        return;
      }
    } finally {
      __activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
    }

  out.write(_wl_block74Bytes, _wl_block74);

          } catch(Throwable t) {
            if (!(t instanceof SkipPageException)){
              while(__currentOut != null && __currentOut != __originalOut) __currentOut = pageContext.popBody();
              // This releases the tag chain starting at the innermost tag still open. __activeTag
              // is null if no tag was open when the failure happened.
              _releaseTags(pageContext,__activeTag);
              pageContext.handlePageException(t);
			} 
          } finally {
            // This runs on every exit: normal completion, any early return on SKIP_PAGE, and the
            // exception path. Every request therefore gives its page context back to the factory.
            __jspFactory.releasePageContext(pageContext);
          }
        }
	

}
