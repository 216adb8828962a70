package jsp_servlet._ias._oc4j;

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
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet that renders one HTML page as a fixed tree of UI tags. The tree is: rendering context,
 * then document, body and page layout. Under the page layout sit the global buttons, the help
 * layout, the about section and further helper-written parts. Every tag is created, configured and
 * closed in the same nested order.
 */
public final class __appperformance extends JspBase implements StaleIndicator

{

  /**
   * The expression interceptor wraps every printed expression. Each value passes through it before
   * it is written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed to the writer with the encoding. It is true and nothing shown here changes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static String _wl_block0 = "\n";
  /**
   * Each template block is stored both as text and as bytes encoded once at class load. Every
   * write passes the pair.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__appperformance._wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__appperformance._wl_block1);

  private static String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__appperformance._wl_block2);

  private static String _wl_block3 = "\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes(__appperformance._wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__appperformance._wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__appperformance._wl_block5);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__appperformance._wl_block6);

  private static String _wl_block9 = "\n    \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__appperformance._wl_block9);

  private static String _wl_block10 = "\n      \n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__appperformance._wl_block10);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__appperformance._wl_block12);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__appperformance._wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__appperformance._wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__appperformance._wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__appperformance._wl_block16);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__appperformance._wl_block17);

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__appperformance._wl_block18);

  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__appperformance._wl_block19);

  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(__appperformance._wl_block23);

  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(__appperformance._wl_block24);

  private static String _wl_block26 = "\n\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(__appperformance._wl_block26);

  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(__appperformance._wl_block29);

  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(__appperformance._wl_block30);

  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(__appperformance._wl_block31);

  private static String _wl_block32 = "\n   \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(__appperformance._wl_block32);

  private static String _wl_block63 = "\n      \n    ";
  private static final byte[] _wl_block63Bytes = _getBytes(__appperformance._wl_block63);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;

      // Creates the page context with an 8192-byte buffer that flushes automatically when full,
      // and with session support.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Both this header and the content type set below name UTF-8, matching the writer's
      // encoding.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter originalOut;
    ByteWriter gen_bw;

    JspWriter out = pageContext.getOut();
    gen_bw = (ByteWriter)out;
    // The writer is told the initial encoding is UTF-8, the same charset the content type
    // declares. The byte blocks below are then written as bytes alongside their text form.
    gen_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    originalOut = out;

    // Creates a session if none exists. This is done before any output, since a session cannot be
    // created once the response has been committed.
    request.getSession(true);


    try {

      response.setContentType("text/html; charset=UTF-8");
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      java.lang.String _wl_include_0_url =  "/ias/faintTabsInclude.jsp" ;

      // There are no extra attributes, so the plain include branch below is always the one taken.
      String[][] _wl_include_0_pageContextAttributeExprs = new String[0][];
      String _wl_encoding = request.getCharacterEncoding();
      // The ISO-8859-1 fallback is only used to build a query string in the other branch.
      if (_wl_encoding == null) {
      _wl_encoding = "ISO-8859-1"; 
      }
      // When no attributes are present, the include URL is used exactly as written.
      if(_wl_include_0_pageContextAttributeExprs.length == 0) {
      pageContext.include( _wl_include_0_url);
      } else {
      pageContext.include( HttpParsing.makeURI(_wl_include_0_url, _wl_include_0_pageContextAttributeExprs, _wl_encoding));
      }
      gen_bw.write(_wl_block2Bytes, _wl_block2);
      RenderingContextTag __jsp_tag_6 = null;
      int __jsp_tag_eval_6 = Tag.SKIP_BODY;
      // The variable was just set to null, so a new tag instance is built on every request. It
      // receives injection before any setter is called.
      if (__jsp_tag_6 == null)
      {
        __jsp_tag_6 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }
      __jsp_tag_6.setPageContext((PageContext)pageContext);
      __jsp_tag_6.setParent( null );
      __jsp_tag_6.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      // __activeTag always tracks the innermost open tag, so the catch block can release the right
      // chain if anything below throws.
      __activeTag = __jsp_tag_6;
      try {
      __jsp_tag_eval_6 = __jsp_tag_6.doStartTag();

      if (__jsp_tag_eval_6 != Tag.SKIP_BODY)
      { // body
      
        // This tag is driven as a plain Tag, so no body writer is set up for it. A buffered-body
        // request therefore fails here instead of writing the body to the wrong place.
        if (__jsp_tag_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // findAttribute searches page, request, session and application scope in that order. It
      // returns null if the tag published nothing under this id.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // The helper's true result means the rest of the page must be skipped. Returning here still
      // runs every enclosing finally.
      if (_jsp__tag1(request,response,pageContext,__activeTag,__jsp_tag_6))
      {
        return;
      }
      gen_bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag2(request,response,pageContext,__activeTag,__jsp_tag_6))
      {
        return;
      }
      gen_bw.write(_wl_block4Bytes, _wl_block4);
      DocumentTag __jsp_tag_9 = null;
      int __jsp_tag_eval_9 = Tag.SKIP_BODY;
      if (__jsp_tag_9 == null)
      {
        __jsp_tag_9 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
      }
      __jsp_tag_9.setPageContext((PageContext)pageContext);
      // Each setParent call must name the enclosing tag. The nesting of these calls is the page
      // tree: rendering context, document, body, page layout.
      __jsp_tag_9.setParent(__jsp_tag_6);
      __activeTag = __jsp_tag_9;
      try {
      __jsp_tag_eval_9 = __jsp_tag_9.doStartTag();

      if (__jsp_tag_eval_9 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag4(request,response,pageContext,__activeTag,__jsp_tag_9))
      {
        return;
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      gen_bw.write(_wl_block9Bytes, _wl_block9);
      BodyTag __jsp_tag_12 = null;
      int __jsp_tag_eval_12 = Tag.SKIP_BODY;
      if (__jsp_tag_12 == null)
      {
        __jsp_tag_12 = new BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
      }
      __jsp_tag_12.setPageContext((PageContext)pageContext);
      __jsp_tag_12.setParent(__jsp_tag_9);
      // The onLoad binding is passed as a literal string. Whatever it names is resolved when the
      // body tag renders.
      __jsp_tag_12.setOnLoadBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("focusJavaScript@servletRequest",java.lang.String.class,"onLoadBinding"));
      __activeTag = __jsp_tag_12;
      try {
      __jsp_tag_eval_12 = __jsp_tag_12.doStartTag();

      if (__jsp_tag_eval_12 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.BodyTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block6Bytes, _wl_block6);
      PageLayoutTag __jsp_tag_15 = null;
      int __jsp_tag_eval_15 = Tag.SKIP_BODY;
      if (__jsp_tag_15 == null)
      {
        __jsp_tag_15 = new PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
      }
      __jsp_tag_15.setPageContext((PageContext)pageContext);
      __jsp_tag_15.setParent(__jsp_tag_12);
      __activeTag = __jsp_tag_15;
      try {
      __jsp_tag_eval_15 = __jsp_tag_15.doStartTag();

      if (__jsp_tag_eval_15 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Template text is emitted between tags exactly as it appears in the page, so its order and
      // whitespace must stay in step with the tag calls.
      gen_bw.write(_wl_block10Bytes, _wl_block10);
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag9(request,response,pageContext,__activeTag,__jsp_tag_15))
      {
        return;
      }
      gen_bw.write(_wl_block2Bytes, _wl_block2);
      GlobalButtonsTag __jsp_tag_20 = null;
      int __jsp_tag_eval_20 = Tag.SKIP_BODY;
      if (__jsp_tag_20 == null)
      {
        __jsp_tag_20 = new GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
      }
      __jsp_tag_20.setPageContext((PageContext)pageContext);
      // The global buttons hang off the page layout. The data scope, row layout and cells below
      // all sit inside them.
      __jsp_tag_20.setParent(__jsp_tag_15);
      __activeTag = __jsp_tag_20;
      try {
      __jsp_tag_eval_20 = __jsp_tag_20.doStartTag();

      if (__jsp_tag_eval_20 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block0Bytes, _wl_block0);
      gen_bw.write(_wl_block4Bytes, _wl_block4);
      DataScopeTag __jsp_tag_23 = null;
      int __jsp_tag_eval_23 = Tag.SKIP_BODY;
      if (__jsp_tag_23 == null)
      {
        __jsp_tag_23 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
      }
      __jsp_tag_23.setPageContext((PageContext)pageContext);
      __jsp_tag_23.setParent(__jsp_tag_20);
      // Both bindings are literal strings handed to the tag. The data scope applies to the tags
      // nested inside it.
      __jsp_tag_23.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
      __jsp_tag_23.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __activeTag = __jsp_tag_23;
      try {
      __jsp_tag_eval_23 = __jsp_tag_23.doStartTag();

      if (__jsp_tag_eval_23 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag12(request,response,pageContext,__activeTag,__jsp_tag_23))
      {
        return;
      }
      gen_bw.write(_wl_block6Bytes, _wl_block6);
      RowLayoutTag __jsp_tag_26 = null;
      int __jsp_tag_eval_26 = Tag.SKIP_BODY;
      if (__jsp_tag_26 == null)
      {
        __jsp_tag_26 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_26);
      }
      __jsp_tag_26.setPageContext((PageContext)pageContext);
      __jsp_tag_26.setParent(__jsp_tag_23);
      // The width is passed as the string "100%", not as a number.
      __jsp_tag_26.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      __activeTag = __jsp_tag_26;
      try {
      __jsp_tag_eval_26 = __jsp_tag_26.doStartTag();

      if (__jsp_tag_eval_26 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block12Bytes, _wl_block12);
      CellFormatTag __jsp_tag_29 = null;
      int __jsp_tag_eval_29 = Tag.SKIP_BODY;
      if (__jsp_tag_29 == null)
      {
        __jsp_tag_29 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
      }
      __jsp_tag_29.setPageContext((PageContext)pageContext);
      __jsp_tag_29.setParent(__jsp_tag_26);
      // The first cell is rendered under the same binding as the enclosing data scope.
      __jsp_tag_29.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      __jsp_tag_29.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      __jsp_tag_29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __activeTag = __jsp_tag_29;
      try {
      __jsp_tag_eval_29 = __jsp_tag_29.doStartTag();

      if (__jsp_tag_eval_29 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block13Bytes, _wl_block13);
      ImageTag __jsp_tag_32 = null;
      int __jsp_tag_eval_32 = Tag.SKIP_BODY;
      if (__jsp_tag_32 == null)
      {
        __jsp_tag_32 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
      }
      __jsp_tag_32.setPageContext((PageContext)pageContext);
      __jsp_tag_32.setParent(__jsp_tag_29);
      // The image's source, destination and short description come from the keys image,
      // destination and text of the current data.
      __jsp_tag_32.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
      __jsp_tag_32.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      __jsp_tag_32.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
      __jsp_tag_32.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
      __activeTag = __jsp_tag_32;
      try {
      __jsp_tag_eval_32 = __jsp_tag_32.doStartTag();

      if (__jsp_tag_eval_32 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // This name is declared only inside the tag's body block, so the second branding image can
      // reuse it without a clash.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from doEndTag stops the whole page. The open tags are released starting from
      // this one. The enclosing finally blocks still run on the way out, and the page context is
      // released last.
      if ( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_32);
        return;
      }
      } finally {
      // The finally block restores the parent as the active tag on every exit path, including
      // exceptions and early returns, so the tracker never points at a closed tag.
      __activeTag = __jsp_tag_32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_32);
      }
      gen_bw.write(_wl_block12Bytes, _wl_block12);
      }
      if ( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_29);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_29);
      }
      gen_bw.write(_wl_block12Bytes, _wl_block12);
      CellFormatTag __jsp_tag_33 = null;
      int __jsp_tag_eval_33 = Tag.SKIP_BODY;
      if (__jsp_tag_33 == null)
      {
        __jsp_tag_33 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
      }
      __jsp_tag_33.setPageContext((PageContext)pageContext);
      // This is the second cell of the same row. It has the same parent as the first cell, but a
      // different rendered binding and a style class.
      __jsp_tag_33.setParent(__jsp_tag_26);
      __jsp_tag_33.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      __jsp_tag_33.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      __jsp_tag_33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __jsp_tag_33.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
      __activeTag = __jsp_tag_33;
      try {
      __jsp_tag_eval_33 = __jsp_tag_33.doStartTag();

      if (__jsp_tag_eval_33 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block13Bytes, _wl_block13);
      ImageTag __jsp_tag_36 = null;
      int __jsp_tag_eval_36 = Tag.SKIP_BODY;
      if (__jsp_tag_36 == null)
      {
        __jsp_tag_36 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
      }
      __jsp_tag_36.setPageContext((PageContext)pageContext);
      __jsp_tag_36.setParent(__jsp_tag_33);
      __jsp_tag_36.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
      __jsp_tag_36.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      __jsp_tag_36.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
      // The same id is used as for the first branding image. Whichever was published last under it
      // is what findAttribute returns.
      __jsp_tag_36.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
      __activeTag = __jsp_tag_36;
      try {
      __jsp_tag_eval_36 = __jsp_tag_36.doStartTag();

      if (__jsp_tag_eval_36 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // This local is scoped to this body block, separate from the one in the first cell.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if ( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_36);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_36.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_36);
      }
      gen_bw.write(_wl_block12Bytes, _wl_block12);
      }
      if ( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_33);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_33);
      }
      gen_bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag18(request,response,pageContext,__activeTag,__jsp_tag_26))
      {
        return;
      }
      gen_bw.write(_wl_block12Bytes, _wl_block12);
      CellFormatTag __jsp_tag_37 = null;
      int __jsp_tag_eval_37 = Tag.SKIP_BODY;
      if (__jsp_tag_37 == null)
      {
        __jsp_tag_37 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
      }
      __jsp_tag_37.setPageContext((PageContext)pageContext);
      // The third cell is right-aligned and set not to wrap. Its wrappingDisabled flag is passed
      // as the string "true".
      __jsp_tag_37.setParent(__jsp_tag_26);
      __jsp_tag_37.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
      __jsp_tag_37.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      __jsp_tag_37.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      __activeTag = __jsp_tag_37;
      try {
      __jsp_tag_eval_37 = __jsp_tag_37.doStartTag();

      if (__jsp_tag_eval_37 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block13Bytes, _wl_block13);
      StackLayoutTag __jsp_tag_40 = null;
      int __jsp_tag_eval_40 = Tag.SKIP_BODY;
      if (__jsp_tag_40 == null)
      {
        __jsp_tag_40 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
      }
      __jsp_tag_40.setPageContext((PageContext)pageContext);
      __jsp_tag_40.setParent(__jsp_tag_37);
      __activeTag = __jsp_tag_40;
      try {
      __jsp_tag_eval_40 = __jsp_tag_40.doStartTag();

      if (__jsp_tag_eval_40 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block14Bytes, _wl_block14);
      // Each helper below writes its own subtree under the stack layout, which is passed as the
      // parent.
      if (_jsp__tag22(request,response,pageContext,__activeTag,__jsp_tag_40))
      {
        return;
      }
      gen_bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag25(request,response,pageContext,__activeTag,__jsp_tag_40))
      {
        return;
      }
      gen_bw.write(_wl_block18Bytes, _wl_block18);
      gen_bw.write(_wl_block17Bytes, _wl_block17);
      // The content from this helper appears only when the mode is neither DB standalone nor
      // single node. The surrounding text blocks are written in every mode.
      if ( (!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())))
      {
      gen_bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag26(request,response,pageContext,__activeTag,__jsp_tag_40))
      {
        return;
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      }
      gen_bw.write(_wl_block17Bytes, _wl_block17);
      }
      if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_40);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_40.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_40);
      }
      gen_bw.write(_wl_block23Bytes, _wl_block23);
      }
      if ( __jsp_tag_37.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_37);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_37);
      }
      gen_bw.write(_wl_block24Bytes, _wl_block24);
      // This helper adds a further child to the row after the third cell.
      if (_jsp__tag30(request,response,pageContext,__activeTag,__jsp_tag_26))
      {
        return;
      }
      gen_bw.write(_wl_block26Bytes, _wl_block26);
      }
      if ( __jsp_tag_26.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_26);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_26);
      }
      gen_bw.write(_wl_block3Bytes, _wl_block3);
      }
      if ( __jsp_tag_23.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_23);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_23);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp_tag_20.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_20);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_20.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_20);
      }
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      FlowLayoutTag __jsp_tag_41 = null;
      int __jsp_tag_eval_41 = Tag.SKIP_BODY;
      if (__jsp_tag_41 == null)
      {
        __jsp_tag_41 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
      }
      __jsp_tag_41.setPageContext((PageContext)pageContext);
      // The help layout is a sibling of the global buttons under the page layout, and is shown
      // according to its own binding.
      __jsp_tag_41.setParent(__jsp_tag_15);
      __jsp_tag_41.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __activeTag = __jsp_tag_41;
      try {
      __jsp_tag_eval_41 = __jsp_tag_41.doStartTag();

      if (__jsp_tag_eval_41 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block15Bytes, _wl_block15);
      ContentsTag __jsp_tag_44 = null;
      int __jsp_tag_eval_44 = Tag.SKIP_BODY;
      if (__jsp_tag_44 == null)
      {
        __jsp_tag_44 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
      }
      __jsp_tag_44.setPageContext((PageContext)pageContext);
      __jsp_tag_44.setParent(__jsp_tag_41);
      // The child data binding supplies the data that the nested form value reads.
      __jsp_tag_44.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
      __activeTag = __jsp_tag_44;
      try {
      __jsp_tag_eval_44 = __jsp_tag_44.doStartTag();

      if (__jsp_tag_eval_44 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block16Bytes, _wl_block16);
      FormValueTag __jsp_tag_47 = null;
      int __jsp_tag_eval_47 = Tag.SKIP_BODY;
      if (__jsp_tag_47 == null)
      {
        __jsp_tag_47 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
      }
      __jsp_tag_47.setPageContext((PageContext)pageContext);
      __jsp_tag_47.setParent(__jsp_tag_44);
      // The id and name are both "Help", and the value is bound to the destination key of the
      // child data.
      __jsp_tag_47.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
      __jsp_tag_47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
      __jsp_tag_47.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
      __activeTag = __jsp_tag_47;
      try {
      __jsp_tag_eval_47 = __jsp_tag_47.doStartTag();

      if (__jsp_tag_eval_47 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // This local is scoped to this body block.
      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
      }
      if ( __jsp_tag_47.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_47);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_47.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_47);
      }
      gen_bw.write(_wl_block15Bytes, _wl_block15);
      }
      if ( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_44);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_44.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_44);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp_tag_41.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_41);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_41.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_41);
      }
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      // These helpers each write one more subtree under the page layout, in this order.
      if (_jsp__tag43(request,response,pageContext,__activeTag,__jsp_tag_15))
      {
        return;
      }
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag48(request,response,pageContext,__activeTag,__jsp_tag_15))
      {
        return;
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag52(request,response,pageContext,__activeTag,__jsp_tag_15))
      {
        return;
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      AboutTag __jsp_tag_61 = null;
      int __jsp_tag_eval_61 = Tag.SKIP_BODY;
      if (__jsp_tag_61 == null)
      {
        __jsp_tag_61 = new AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
      }
      __jsp_tag_61.setPageContext((PageContext)pageContext);
      // The about section is a child of the page layout.
      __jsp_tag_61.setParent(__jsp_tag_15);
      __activeTag = __jsp_tag_61;
      try {
      __jsp_tag_eval_61 = __jsp_tag_61.doStartTag();

      if (__jsp_tag_eval_61 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.AboutTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block4Bytes, _wl_block4);
      DataScopeTag __jsp_tag_64 = null;
      int __jsp_tag_eval_64 = Tag.SKIP_BODY;
      if (__jsp_tag_64 == null)
      {
        __jsp_tag_64 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
      }
      __jsp_tag_64.setPageContext((PageContext)pageContext);
      __jsp_tag_64.setParent(__jsp_tag_61);
      // The about data scope uses the same rendered binding as the branding data scope above.
      __jsp_tag_64.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
      __jsp_tag_64.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __activeTag = __jsp_tag_64;
      try {
      __jsp_tag_eval_64 = __jsp_tag_64.doStartTag();

      if (__jsp_tag_eval_64 != Tag.SKIP_BODY)
      { // body
      
        if (__jsp_tag_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        { // buffered
          //body not re-evaluated
          throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      gen_bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag64(request,response,pageContext,__activeTag,__jsp_tag_64))
      {
        return;
      }
      gen_bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag80(request,response,pageContext,__activeTag,__jsp_tag_64))
      {
        return;
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      RawTextTag __jsp_tag_82 = null;
      int __jsp_tag_eval_82 = Tag.SKIP_BODY;
      if (__jsp_tag_82 == null)
      {
        __jsp_tag_82 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
      }
      __jsp_tag_82.setPageContext((PageContext)pageContext);
      __jsp_tag_82.setParent(__jsp_tag_64);
      // The script block is written only when this binding allows it. The binding is passed as a
      // literal string.
      __jsp_tag_82.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      __activeTag = __jsp_tag_82;
      try {
      __jsp_tag_eval_82 = __jsp_tag_82.doStartTag();

      if (__jsp_tag_eval_82 != Tag.SKIP_BODY)
      { // body
      
          try
          { 
          // This is the only tag here that accepts EVAL_BODY_BUFFERED. Every other tag is driven
          // as a plain Tag and is refused a buffered body.
          if (__jsp_tag_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          { // buffered

            // A buffered body needs its own writer. gen_bw must follow out, because template text
            // is written through gen_bw and expressions through out. If only one of them were
            // switched, the script text and the printed values would land in different writers.
            out = pageContext.pushBody();
            gen_bw = (ByteWriter)out;
            // The body content must be given to the tag before doInitBody runs, as the body-tag
            // lifecycle expects.
            __jsp_tag_82.setBodyContent((BodyContent)out);
            __jsp_tag_82.doInitBody();

          }

            // The body is written at least once, and again each time doAfterBody asks for
            // EVAL_BODY_AGAIN.
            do
            { // eval body

      // These three text blocks make up one script. The first ends inside a double-quoted string
      // and the second ends inside single quotes, so each printed value lands inside a string
      // literal.
      gen_bw.write(_wl_block29Bytes, _wl_block29);
      // String.valueOf turns a missing request attribute into the text "null", which is then
      // written into the href.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object)request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
      gen_bw.write(_wl_block30Bytes, _wl_block30);
      // A missing "event" parameter becomes an empty string. The value is URL-encoded before it is
      // placed between the single quotes.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((java.lang.String)( (request.getParameter("event") != null) ? request.getParameter("event") : "" ))),pageContext,ExpressionInterceptor.Type.Scripting));
      gen_bw.write(_wl_block31Bytes, _wl_block31);
            } while ( __jsp_tag_82.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
          } finally {
              // Pop only when a body was pushed for this tag. gen_bw is restored together with out
              // so later writes go to the enclosing writer.
              if (__jsp_tag_eval_82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              { // buffered
                out = pageContext.popBody();
                gen_bw = (ByteWriter)out;
              }
            }
      }
      if ( __jsp_tag_82.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_82);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_82.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_82);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp_tag_64.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_64);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_64.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_64);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp_tag_61.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_61);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_61.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_61);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      gen_bw.write(_wl_block1Bytes, _wl_block1);
      gen_bw.write(_wl_block32Bytes, _wl_block32);
      // This is the page layout's last child, written after the about section.
      if (_jsp__tag82(request,response,pageContext,__activeTag,__jsp_tag_15))
      {
        return;
      }
      gen_bw.write(_wl_block63Bytes, _wl_block63);
      }
      if ( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_15);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_15);
      }
      gen_bw.write(_wl_block6Bytes, _wl_block6);
      }
      if ( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_12);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_12.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_12);
      }
      gen_bw.write(_wl_block4Bytes, _wl_block4);
      }
      if ( __jsp_tag_9.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_9);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      }
      if ( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE )
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag_6);
        return;
      }
      } finally {
      __activeTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
      }
      gen_bw.write(_wl_block0Bytes, _wl_block0);
      // The explicit return still passes through the finally that releases the page context.
      return;
    }
    catch (Throwable t) {
      // Any failure other than SkipPageException unwinds here. A SkipPageException ends rendering
      // quietly, with no error page and no tag release beyond the finally blocks already run.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        
          // __activeTag names the innermost tag still open when the failure hit, or null if none
          // was open. Release starts from there.
          _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns when a tag or helper asks to skip the
      // rest of the page. Each request's page context is handed back exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
