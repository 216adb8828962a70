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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;

/**
 * Compiled JSP page for the domain members view. Renders the rendering context,
 * document, page layout and branding tags, and writes the page's literal blocks.
 */
public final class __domainmembers extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {


  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Each literal block is kept both as a String and as pre-encoded bytes, and every write passes
   * both forms. The two must stay identical whenever a block is edited.
   */
  private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 =" \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 =" \n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * These blocks use CRLF line endings, unlike the LF-only blocks, and are written byte for byte
   * as stored.
   */
  private static String _wl_block9 ="\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\r\n\r\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * The noscript notice is written as static text, so it appears whether or not the tags render
   * anything.
   */
  private static String _wl_block11 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n    \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 ="\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 ="\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 ="\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 ="\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 ="\n\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 ="\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * _wl_block32, the two printed expressions and _wl_block33/_wl_block34 together form one script.
   * These blocks must be written in this exact order, or the quotes and braces of submitFooter
   * will not pair up.
   */
  private static String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * The event value is placed between single quotes here, which is why the escape above covers the
   * single quote, backslash and line terminators.
   */
  private static String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block36 ="\n\t\n\t\n      \n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block59 ="\n        \n\n    ";

  private static String _wl_block60 ="\n\n\n";

  private static String _jsStringEscape(String s) {
    // The initial capacity is only a lower bound: every escaped character adds five characters, so
    // "a<b" grows from 3 to 8.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Characters below 0x20 cover tab, CR and LF. 0x2028 and 0x2029 are the Unicode line and
      // paragraph separators, which older JavaScript parsers treat as line terminators inside a
      // string literal, so they are escaped as well.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The page context is created with a session, an 8192-byte buffer and autoflush enabled. The
    // autoflush setting means an overflowing buffer is flushed instead of raising an error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter _wl_out = (ByteWriter) out;
      // The writer's encoding is fixed to UTF-8 before the first write, matching the declared
      // content type. The static byte blocks are written next to their String forms, so both must
      // describe the same text.
      _wl_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // The original writer is kept so the catch block knows where to stop popping pushed body
      // content.
      JspWriter _wl_original_out = out;
      // A session is created here if none exists yet, before any output has been committed.
      request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _wl_out.write(_wl_block0Bytes, _wl_block0);

_wl_out.write(_wl_block0Bytes, _wl_block0);
_wl_out.write(_wl_block1Bytes, _wl_block1);
String __page = "/ias/faintTabsInclude.jsp";
	// The dynamic parameter array is always empty, so the plain include branch is the one taken.
	// The request encoding, with its ISO-8859-1 fallback, only matters for the makeURI branch.
	String[][] _wl_dynamic_params = new String[0][];
	String _wl_encoding = request.getCharacterEncoding();
	if (null == _wl_encoding) {_wl_encoding = "ISO-8859-1";}
	if (0 == _wl_dynamic_params.length) {pageContext.include(__page);}
	else {pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page,_wl_dynamic_params,_wl_encoding)); }
_wl_out.write(_wl_block2Bytes, _wl_block2);
String __page1 = "/ias/faintTabsIncludeBottom.jsp";
	String[][] _wl_dynamic_params1 = new String[0][];
	String _wl_encoding1 = request.getCharacterEncoding();
	if (null == _wl_encoding1) {_wl_encoding1 = "ISO-8859-1";}
	if (0 == _wl_dynamic_params1.length) {pageContext.include(__page1);}
	else {pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page1,_wl_dynamic_params1,_wl_encoding1)); }
_wl_out.write(_wl_block3Bytes, _wl_block3);


      // start the rendering context tag 
    
      oracle.cabo.ui.jsps.tags.RenderingContextTag __rendercontexttag1 = null;
      int __rendercontexttagactioneval = 0;
      if(__rendercontexttag1 == null) {
      	__rendercontexttag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
	// Injection runs before the page context and attributes are set, so the setters below are
	// applied last.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rendercontexttag1);
      }
      __rendercontexttag1.setPageContext(pageContext);
      // The rendering context tag is the root of the tag tree. Every other tag reaches it through
      // its getParent chain.
      __rendercontexttag1.setParent(null);
      // The id "renderingContext" is the attribute name that the findAttribute call below reads
      // back. Changing one without the other leaves rc null, and a value of another type fails the
      // cast.
      __rendercontexttag1.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
      activeTag = __rendercontexttag1;
      try {
        __rendercontexttagactioneval = __rendercontexttag1.doStartTag();
        if (__rendercontexttagactioneval != Tag.SKIP_BODY) {
          // None of these tag classes implement BodyTag, so a buffered-body request from
          // doStartTag cannot be honoured and is turned into a JspTagException. Any other
          // non-SKIP_BODY result evaluates the body straight into the page writer.
          if (__rendercontexttagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }// get rendering context
      // rc stays in scope for the rest of the rendering context body and is used below when the
      // partial page context is attached.
      ServletRenderingContext rc = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      
      // A true result ends the service method here. The helpers receive the enclosing tag as
      // parent, so they must be called while that tag is still open.
      if(_jsp__tag1(request, response, pageContext, activeTag, __rendercontexttag1)) return;

      _wl_out.write(_wl_block4Bytes, _wl_block4);

      if(_jsp__tag2(request, response, pageContext, activeTag, __rendercontexttag1)) return;

      _wl_out.write(_wl_block4Bytes, _wl_block4);

      if(_jsp__tag3(request, response, pageContext, activeTag, __rendercontexttag1)) return;

      _wl_out.write(_wl_block4Bytes, _wl_block4);


      // Document tag 
    
      oracle.cabo.ui.jsps.tags.DocumentTag __contentstag2 = null;
      int __contentstag2actioneval = 0;
      if(__contentstag2 == null) {
      	__contentstag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__contentstag2);
      }
      __contentstag2.setPageContext(pageContext);
      // Each setParent mirrors the nesting in the page. The release and activeTag bookkeeping both
      // walk this parent chain, so it must match the actual nesting.
      __contentstag2.setParent(__rendercontexttag1);
      activeTag = __contentstag2;
      try {
        __contentstag2actioneval = __contentstag2.doStartTag();
        if (__contentstag2actioneval != Tag.SKIP_BODY) {
          if (__contentstag2actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block5Bytes, _wl_block5);

      if(_jsp__tag5(request, response, pageContext, activeTag, __contentstag2)) return;


      _wl_out.write(_wl_block0Bytes, _wl_block0);

       _wl_out.write(_wl_block6Bytes, _wl_block6);
         _wl_out.write(_wl_block9Bytes, _wl_block9);
         _wl_out.write(_wl_block9Bytes, _wl_block9);
     
          _wl_out.write(_wl_block10Bytes, _wl_block10);

           	// set up the partial page context for this request
           	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
		// The partial page context is attached to rc here, so every tag rendered after this point
		// with the same rendering context can reach it. If rc was not found, this call receives
		// null.
		PartialPageUtils.setPartialPageContext(rc,partialPageContext);
      
                _wl_out.write(_wl_block6Bytes, _wl_block6);

    
    _wl_out.write(_wl_block11Bytes, _wl_block11);
    _wl_out.write(_wl_block1Bytes, _wl_block1);
    _wl_out.write(_wl_block12Bytes, _wl_block12);

      // Body 
    
      oracle.cabo.ui.jsps.tags.BodyTag __contentstag7 = null;
      int __contentstag7actioneval = 0;
      if(__contentstag7 == null) {
      	__contentstag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__contentstag7);
      }
      __contentstag7.setPageContext(pageContext);
      __contentstag7.setParent(__contentstag2);
      activeTag = __contentstag7;
      try {
        __contentstag7actioneval = __contentstag7.doStartTag();
        if (__contentstag7actioneval != Tag.SKIP_BODY) {
          if (__contentstag7actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block6Bytes, _wl_block6);

      /* Page layout tag */
    
      oracle.cabo.ui.jsps.tags.PageLayoutTag __contentstag8 = null;
      int __contentstag8actioneval = 0;
      if(__contentstag8 == null) {
      	__contentstag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__contentstag8);
      }
      __contentstag8.setPageContext(pageContext);
      __contentstag8.setParent(__contentstag7);
      activeTag = __contentstag8;
      try {
        __contentstag8actioneval = __contentstag8.doStartTag();
        if (__contentstag8actioneval != Tag.SKIP_BODY) {
          if (__contentstag8actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block13Bytes, _wl_block13);
_wl_out.write(_wl_block1Bytes, _wl_block1);
_wl_out.write(_wl_block1Bytes, _wl_block1);
_wl_out.write(_wl_block1Bytes, _wl_block1);

      if(_jsp__tag10(request, response, pageContext, activeTag, __contentstag8)) return;

_wl_out.write(_wl_block3Bytes, _wl_block3);

	// Global buttons
    
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __contentstag11 = null;
      int __contentstag11actioneval = 0;
      if(__contentstag11 == null) {
      	__contentstag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__contentstag11);
      }
      __contentstag11.setPageContext(pageContext);
      __contentstag11.setParent(__contentstag8);
      activeTag = __contentstag11;
      try {
        __contentstag11actioneval = __contentstag11.doStartTag();
        if (__contentstag11actioneval != Tag.SKIP_BODY) {
          if (__contentstag11actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block0Bytes, _wl_block0);

     _wl_out.write(_wl_block4Bytes, _wl_block4);

	 //	
	 // Branding 
	 //
      
      
      //  Enable context first, this is for showing the tabs or not  
        oracle.cabo.ui.jsps.tags.DataScopeTag __contentstag12 = null;
      int __contentstag12actioneval = 0;
      if(__contentstag12 == null) {
      	__contentstag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__contentstag12);
      }
      __contentstag12.setPageContext(pageContext);
      __contentstag12.setParent(__contentstag11);
      // The "name@servletRequest" bindings read their values from request-scoped data. The
      // tabs-enabled rendered binding is repeated on the inner cell and the About data scope, so
      // all three show or hide together.
      __contentstag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class, "currentDataBinding"));
      __contentstag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      activeTag = __contentstag12;
      try {
        __contentstag12actioneval = __contentstag12.doStartTag();
        if (__contentstag12actioneval != Tag.SKIP_BODY) {
          if (__contentstag12actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block6Bytes, _wl_block6);

      if(_jsp__tag13(request, response, pageContext, activeTag, __contentstag12)) return;

_wl_out.write(_wl_block6Bytes, _wl_block6);

oracle.cabo.ui.jsps.tags.RowLayoutTag __rowtag14 = null;
      int __rowtagactioneval = 0;
      if(__rowtag14 == null) {
      	__rowtag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rowtag14);
      }
      __rowtag14.setPageContext(pageContext);
      __rowtag14.setParent(__contentstag12);
      // The branding row spans the full page width, with cells aligned to the bottom.
      __rowtag14.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
      activeTag = __rowtag14;
      try {
        __rowtagactioneval = __rowtag14.doStartTag();
        if (__rowtagactioneval != Tag.SKIP_BODY) {
          if (__rowtagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block15Bytes, _wl_block15);

 // Inner cell 
 
      
      oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag16 = null;
      int __cellformattag16actioneval = 0;
      if(__cellformattag16 == null) {
      	__cellformattag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cellformattag16);
      }
      __cellformattag16.setPageContext(pageContext);
      __cellformattag16.setParent(__rowtag14);
      __cellformattag16.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      __cellformattag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
      __cellformattag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      activeTag = __cellformattag16;
      try {
        __cellformattag16actioneval = __cellformattag16.doStartTag();
        if (__cellformattag16actioneval != Tag.SKIP_BODY) {
          if (__cellformattag16actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block16Bytes, _wl_block16);
      
      oracle.cabo.ui.jsps.tags.ImageTag __productBrandingImageTag17 = null;
      int __productBrandingImageTagactioneval = 0;
      if(__productBrandingImageTag17 == null) {
      	__productBrandingImageTag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__productBrandingImageTag17);
      }
      __productBrandingImageTag17.setPageContext(pageContext);
      __productBrandingImageTag17.setParent(__cellformattag16);
      // The image source, destination and short description come from the "image", "destination"
      // and "text" keys of the current branding data scope.
      __productBrandingImageTag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class, "sourceBinding"));
      __productBrandingImageTag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      __productBrandingImageTag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
      // Both branding image tags use the id "productBrandingImage", so the attribute lookup
      // returns whichever of the two was rendered last.
      __productBrandingImageTag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class, "id"));
      activeTag = __productBrandingImageTag17;
      try {
        __productBrandingImageTagactioneval = __productBrandingImageTag17.doStartTag();
        if (__productBrandingImageTagactioneval != Tag.SKIP_BODY) {
          if (__productBrandingImageTagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }// get branding image bean
        // The branding image bean is read back through the id set on the image tag above, and only
        // while the tag body is being evaluated.
        ImageBean brandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
        // SKIP_PAGE from any doEndTag ends the page. Tags from this one upward are released and
        // the method returns; the enclosing finally blocks still run on the way out.
        if (__productBrandingImageTag17.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __productBrandingImageTag17);
          return;
        }
      } finally {
        // The finally blocks restore activeTag to the parent as each tag closes. That way, if a
        // later step throws, the catch block releases from the innermost tag still open.
        activeTag = __productBrandingImageTag17.getParent();
        _releaseTagDIHelper(pageContext, __productBrandingImageTag17);
      }

      _wl_out.write(_wl_block15Bytes, _wl_block15);
}
        if (__cellformattag16.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __cellformattag16);
          return;
        }
      } finally {
        activeTag = __cellformattag16.getParent();
        _releaseTagDIHelper(pageContext, __cellformattag16);
      }

      _wl_out.write(_wl_block15Bytes, _wl_block15);

 // branding image cell

      oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag18 = null;
      int __cellformattag18actioneval = 0;
      if(__cellformattag18 == null) {
      	__cellformattag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cellformattag18);
      }
      __cellformattag18.setPageContext(pageContext);
      __cellformattag18.setParent(__rowtag14);
      __cellformattag18.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      __cellformattag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
      // This cell is rendered only when the branding-enabled request binding is true, independent
      // of the tabs flag used by the previous cell.
      __cellformattag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      __cellformattag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
      activeTag = __cellformattag18;
      try {
        __cellformattag18actioneval = __cellformattag18.doStartTag();
        if (__cellformattag18actioneval != Tag.SKIP_BODY) {
          if (__cellformattag18actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block16Bytes, _wl_block16);
      
      oracle.cabo.ui.jsps.tags.ImageTag __productBrandingImageTag19 = null;
      int __productBrandingImageTagactioneval = 0;
      if(__productBrandingImageTag19 == null) {
      	__productBrandingImageTag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__productBrandingImageTag19);
      }
      __productBrandingImageTag19.setPageContext(pageContext);
      __productBrandingImageTag19.setParent(__cellformattag18);
      __productBrandingImageTag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class, "sourceBinding"));
      __productBrandingImageTag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      __productBrandingImageTag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
      __productBrandingImageTag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class, "id"));
      activeTag = __productBrandingImageTag19;
      try {
        __productBrandingImageTagactioneval = __productBrandingImageTag19.doStartTag();
        if (__productBrandingImageTagactioneval != Tag.SKIP_BODY) {
          if (__productBrandingImageTagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }// get branding image bean
        ImageBean brandingImageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
        if (__productBrandingImageTag19.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __productBrandingImageTag19);
          return;
        }
      } finally {
        activeTag = __productBrandingImageTag19.getParent();
        _releaseTagDIHelper(pageContext, __productBrandingImageTag19);
      }

      _wl_out.write(_wl_block15Bytes, _wl_block15);
}
        if (__cellformattag18.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __cellformattag18);
          return;
        }
      } finally {
        activeTag = __cellformattag18.getParent();
        _releaseTagDIHelper(pageContext, __cellformattag18);
      }

      _wl_out.write(_wl_block15Bytes, _wl_block15);

      if(_jsp__tag19(request, response, pageContext, activeTag, __rowtag14)) return;

      _wl_out.write(_wl_block15Bytes, _wl_block15);

 // right-aligned cell 

      oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag20 = null;
      int __cellformattag20actioneval = 0;
      if(__cellformattag20 == null) {
      	__cellformattag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__cellformattag20);
      }
      __cellformattag20.setPageContext(pageContext);
      __cellformattag20.setParent(__rowtag14);
      // Wrapping is disabled so the right-aligned stack keeps its rows on single lines at the
      // bottom-right of the branding row.
      __cellformattag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
      __cellformattag20.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
      __cellformattag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
      activeTag = __cellformattag20;
      try {
        __cellformattag20actioneval = __cellformattag20.doStartTag();
        if (__cellformattag20actioneval != Tag.SKIP_BODY) {
          if (__cellformattag20actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block16Bytes, _wl_block16);


      // stack layout for rows 

      oracle.cabo.ui.jsps.tags.StackLayoutTag __stacktag21 = null;
      int __stacktagactioneval = 0;
      if(__stacktag21 == null) {
      	__stacktag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__stacktag21);
      }
      __stacktag21.setPageContext(pageContext);
      __stacktag21.setParent(__cellformattag20);
      activeTag = __stacktag21;
      try {
        __stacktagactioneval = __stacktag21.doStartTag();
        if (__stacktagactioneval != Tag.SKIP_BODY) {
          if (__stacktagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block17Bytes, _wl_block17);
      
      if(_jsp__tag23(request, response, pageContext, activeTag, __stacktag21)) return;

      _wl_out.write(_wl_block20Bytes, _wl_block20);

      if(_jsp__tag26(request, response, pageContext, activeTag, __stacktag21 )) return;

      _wl_out.write(_wl_block21Bytes, _wl_block21);

    _wl_out.write(_wl_block20Bytes, _wl_block20);

        // In DB standalone mode or single-node mode, the extra stack entry and its leading
        // whitespace are omitted. Otherwise both are written.
        if( EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())
        {
               // do nothing 
        }
        else {
    _wl_out.write(_wl_block22Bytes, _wl_block22);

      
      
      if(_jsp__tag27(request, response, pageContext, activeTag, __stacktag21 )) return;

      _wl_out.write(_wl_block0Bytes, _wl_block0);

      }  

    _wl_out.write(_wl_block20Bytes, _wl_block20);
}
        if (__stacktag21.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __stacktag21);
          return;
        }
      } finally {
        activeTag = __stacktag21.getParent();
        _releaseTagDIHelper(pageContext, __stacktag21);
      }

      _wl_out.write(_wl_block26Bytes, _wl_block26);
}
        if (__cellformattag20.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __cellformattag20);
          return;
        }
      } finally {
        activeTag = __cellformattag20.getParent();
        _releaseTagDIHelper(pageContext, __cellformattag20);
      }

      _wl_out.write(_wl_block27Bytes, _wl_block27);

      // The last cell helper runs after the right-aligned cell has closed, so it is added as a
      // direct child of the row.
      if(_jsp__tag31(request, response, pageContext, activeTag, __rowtag14)) return;

      _wl_out.write(_wl_block29Bytes, _wl_block29);

 // end of row 
 
}
        if (__rowtag14.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __rowtag14);
          return;
        }
      } finally {
        activeTag = __rowtag14.getParent();
        _releaseTagDIHelper(pageContext, __rowtag14);
      }

      _wl_out.write(_wl_block28Bytes, _wl_block28);
}
        if (__contentstag12.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __contentstag12);
          return;
        }
      } finally {
        activeTag = __contentstag12.getParent();
        _releaseTagDIHelper(pageContext, __contentstag12);
      }

      _wl_out.write(_wl_block0Bytes, _wl_block0);
}
        if (__contentstag11.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __contentstag11);
          return;
        }
      } finally {
        activeTag = __contentstag11.getParent();
        _releaseTagDIHelper(pageContext, __contentstag11);
      }

      _wl_out.write(_wl_block1Bytes, _wl_block1);

    _wl_out.write(_wl_block0Bytes, _wl_block0);

      // hidden help button
    
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __contentstag32 = null;
      int __contentstag32actioneval = 0;
      if(__contentstag32 == null) {
      	__contentstag32 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__contentstag32);
      }
      __contentstag32.setPageContext(pageContext);
      __contentstag32.setParent(__contentstag8);
      // The help button area is rendered only when the hidden-help request binding is true.
      __contentstag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      activeTag = __contentstag32;
      try {
        __contentstag32actioneval = __contentstag32.doStartTag();
        if (__contentstag32actioneval != Tag.SKIP_BODY) {
          if (__contentstag32actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block18Bytes, _wl_block18);
      
      oracle.cabo.ui.jsps.tags.ContentsTag __contentstag33 = null;
      int __contentstag33actioneval = 0;
      if(__contentstag33 == null) {
      	__contentstag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__contentstag33);
      }
      __contentstag33.setPageContext(pageContext);
      __contentstag33.setParent(__contentstag32);
      __contentstag33.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));
      activeTag = __contentstag33;
      try {
        __contentstag33actioneval = __contentstag33.doStartTag();
        if (__contentstag33actioneval != Tag.SKIP_BODY) {
          if (__contentstag33actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block19Bytes, _wl_block19);
      
      oracle.cabo.ui.jsps.tags.FormValueTag __pageHelpFormValueTag34 = null;
      int __pageHelpFormValueTagactioneval = 0;
      if(__pageHelpFormValueTag34 == null) {
      	__pageHelpFormValueTag34 = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__pageHelpFormValueTag34);
      }
      __pageHelpFormValueTag34.setPageContext(pageContext);
      __pageHelpFormValueTag34.setParent(__contentstag33);
      // The form value's id and name are both "Help", which is the key the findAttribute call
      // below reads. Its value is the "destination" of the help button data.
      __pageHelpFormValueTag34.setId((String) JspRuntimeUtils.convertType("Help",java.lang.String.class, "id"));
      __pageHelpFormValueTag34.setName((String) JspRuntimeUtils.convertType("Help",java.lang.String.class, "name"));
      __pageHelpFormValueTag34.setValueBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class, "valueBinding"));
      activeTag = __pageHelpFormValueTag34;
      try {
        __pageHelpFormValueTagactioneval = __pageHelpFormValueTag34.doStartTag();
        if (__pageHelpFormValueTagactioneval != Tag.SKIP_BODY) {
          if (__pageHelpFormValueTagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }// get form value bean 
      // The form value bean is read back through the "Help" id set on the tag above.
      FormValueBean pageHelpBean = (FormValueBean) pageContext.findAttribute("Help");
      }
        if (__pageHelpFormValueTag34.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __pageHelpFormValueTag34);
          return;
        }
      } finally {
        activeTag = __pageHelpFormValueTag34.getParent();
        _releaseTagDIHelper(pageContext, __pageHelpFormValueTag34);
      }

      _wl_out.write(_wl_block18Bytes, _wl_block18);
}
        if (__contentstag33.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __contentstag33);
          return;
        }
      } finally {
        activeTag = __contentstag33.getParent();
        _releaseTagDIHelper(pageContext, __contentstag33);
      }

      _wl_out.write(_wl_block0Bytes, _wl_block0);
}
        if (__contentstag32.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __contentstag32);
          return;
        }
      } finally {
        activeTag = __contentstag32.getParent();
        _releaseTagDIHelper(pageContext, __contentstag32);
      }

      _wl_out.write(_wl_block1Bytes, _wl_block1);

      // These helpers hang their content directly off the page layout tag, in the order written.
      // The blank-line blocks between them only separate the output.
      if(_jsp__tag44(request, response, pageContext, activeTag, __contentstag8)) return;

      _wl_out.write(_wl_block1Bytes, _wl_block1);

      if(_jsp__tag49(request, response, pageContext, activeTag, __contentstag8)) return;

      _wl_out.write(_wl_block0Bytes, _wl_block0);

      if(_jsp__tag53(request, response, pageContext, activeTag, __contentstag8)) return;

      _wl_out.write(_wl_block0Bytes, _wl_block0);

      // About
      oracle.cabo.ui.jsps.tags.AboutTag __contentstag45 = null;
      int __contentstag45actioneval = 0;
      if(__contentstag45 == null) {
      	__contentstag45 = new oracle.cabo.ui.jsps.tags.AboutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__contentstag45);
      }
      __contentstag45.setPageContext(pageContext);
      __contentstag45.setParent(__contentstag8);
      activeTag = __contentstag45;
      try {
        __contentstag45actioneval = __contentstag45.doStartTag();
        if (__contentstag45actioneval != Tag.SKIP_BODY) {
          if (__contentstag45actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block4Bytes, _wl_block4);
      
      oracle.cabo.ui.jsps.tags.DataScopeTag __contentstag46 = null;
      int __contentstag46actioneval = 0;
      if(__contentstag46 == null) {
      	__contentstag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__contentstag46);
      }
      __contentstag46.setPageContext(pageContext);
      __contentstag46.setParent(__contentstag45);
      __contentstag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class, "currentDataBinding"));
      __contentstag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      activeTag = __contentstag46;
      try {
        __contentstag46actioneval = __contentstag46.doStartTag();
        if (__contentstag46actioneval != Tag.SKIP_BODY) {
          if (__contentstag46actioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }_wl_out.write(_wl_block6Bytes, _wl_block6);

        if(_jsp__tag65(request, response, pageContext, activeTag, __contentstag46)) return;
   
      _wl_out.write(_wl_block6Bytes, _wl_block6);

         if(_jsp__tag81(request, response, pageContext, activeTag, __contentstag46)) return;

      _wl_out.write(_wl_block0Bytes, _wl_block0);

       // footer submit script 
      oracle.cabo.ui.jsps.tags.RawTextTag __rawtexttag82 = null;
      int __rawtexttagactioneval = 0;
      if(__rawtexttag82 == null) {
      	__rawtexttag82 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__rawtexttag82);
      }
      __rawtexttag82.setPageContext(pageContext);
      __rawtexttag82.setParent(__contentstag46);
      // The footer script is emitted only when this request-scoped binding is true. In that case
      // submitFooter is defined for the rest of the page.
      __rawtexttag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
      activeTag = __rawtexttag82;
      try {
        __rawtexttagactioneval = __rawtexttag82.doStartTag();
        if (__rawtexttagactioneval != Tag.SKIP_BODY) {
          try {
          // The body is only buffered when the tag asks for it. In that case `out` and `_wl_out`
          // must both point at the pushed BodyContent, because the literal blocks go through
          // `_wl_out`. Otherwise those bytes would bypass the buffer while the printed expressions
          // land inside it.
          if (__rawtexttagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
          	out = pageContext.pushBody();
		_wl_out = (ByteWriter)out;
		__rawtexttag82.setBodyContent( (BodyContent) out);
          	__rawtexttag82.doInitBody();
          }
          do {
      _wl_out.write(_wl_block32Bytes, _wl_block32);
      // The request attribute "licenseDest" becomes the location.href value inside the double
      // quotes opened by _wl_block32. A missing attribute prints the text "null", because
      // String.valueOf turns a null Object into that text.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      _wl_out.write(_wl_block33Bytes, _wl_block33);
      // The request parameter "event" falls back to "" when absent, is URL-encoded, and is then
      // JS-escaped as the last step, so the escaped form is exactly what lands inside the
      // single-quoted 'event' literal opened by _wl_block33. Reordering these calls would leave
      // encoder output unescaped.
      out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
      _wl_out.write(_wl_block34Bytes, _wl_block34);
}while (__rawtexttag82.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally {
          	// The pop is done only when a push happened. Doing it in finally keeps the body stack
          	// balanced even if the body or doAfterBody throws.
          	if(__rawtexttagactioneval == BodyTag.EVAL_BODY_BUFFERED) {
            	out = pageContext.popBody();
		_wl_out = (ByteWriter)out;
          	}
          }
        }
	  if (__rawtexttag82.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __rawtexttag82);
          return;
        }
      } finally {
        activeTag = __rawtexttag82.getParent();
        _releaseTagDIHelper(pageContext, __rawtexttag82);
      }

      _wl_out.write(_wl_block0Bytes, _wl_block0);
}
        if (__contentstag46.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __contentstag46);
          return;
        }
      } finally {
        activeTag = __contentstag46.getParent();
        _releaseTagDIHelper(pageContext, __contentstag46);
      }

       _wl_out.write(_wl_block0Bytes, _wl_block0);
}
        if (__contentstag45.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __contentstag45);
          return;
        }
      } finally {
        activeTag = __contentstag45.getParent();
        _releaseTagDIHelper(pageContext, __contentstag45);
      }

      _wl_out.write(_wl_block0Bytes, _wl_block0);
      _wl_out.write(_wl_block1Bytes, _wl_block1);
      
      _wl_out.write(_wl_block15Bytes, _wl_block15);

      // The remaining page layout children are rendered after the About section has closed, so
      // they are not nested inside it.
      if(_jsp__tag83(request, response, pageContext, activeTag, __contentstag8)) return;

      _wl_out.write(_wl_block36Bytes, _wl_block36);

      if(_jsp__tag86(request, response, pageContext, activeTag, __contentstag8)) return;

      _wl_out.write(_wl_block0Bytes, _wl_block0);

       if(_jsp__tag150(request, response, pageContext, activeTag, __contentstag8)) return;

      _wl_out.write(_wl_block59Bytes, _wl_block59);
}
        if (__contentstag8.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __contentstag8);
          return;
        }
      } finally {
        activeTag = __contentstag8.getParent();
        _releaseTagDIHelper(pageContext, __contentstag8);
      }

    _wl_out.write(_wl_block6Bytes, _wl_block6);
}
        if (__contentstag7.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __contentstag7);
          return;
        }
      } finally {
        activeTag = __contentstag7.getParent();
        _releaseTagDIHelper(pageContext, __contentstag7);
      }

    _wl_out.write(_wl_block4Bytes, _wl_block4);
}
        if (__contentstag2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __contentstag2);
          return;
        }
      } finally {
        activeTag = __contentstag2.getParent();
        _releaseTagDIHelper(pageContext, __contentstag2);
      }

      _wl_out.write(_wl_block0Bytes, _wl_block0);
}
        if (__rendercontexttag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __rendercontexttag1);
          return;
        }
      } finally {
        activeTag = __rendercontexttag1.getParent();
        _releaseTagDIHelper(pageContext, __rendercontexttag1);
      }

    // This trailing block is written only when every tag above completed without SKIP_PAGE.
    _wl_out.write(_wl_block60Bytes, _wl_block60);
    
    }catch( Throwable t) {
      // SkipPageException is the JSP signal to stop the page quietly, so it skips tag release and
      // error handling and just returns.
      if(!(t instanceof SkipPageException)){
        // unwind any pushed body content back to the page writer
        while ((out != null) && (out != _wl_original_out)) out = pageContext.popBody();
        _releaseTags(pageContext,activeTag);
        pageContext.handlePageException(t);
      }
      return;
    }
    finally {
      // This runs on every exit path, including the early returns after SKIP_PAGE and after a
      // helper returns true, so the page context is always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
