package jsp_servlet._ias._oc4j._web;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.ui.ServletRenderingContext;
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
 * This page has a fixed nesting: rendering context, document, body, page layout, and then global
 * buttons, help, About and footer parts. Every tag follows the same sequence of create, inject,
 * start, body, end and release.
 */
public final class __webmoduleperformance extends JspBase implements StaleIndicator {

  /**
   * Every scripted expression passes through this interceptor before it is printed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  
  /**
   * This is passed with the encoding to the writer, to allow direct use of the pre-encoded byte
   * blocks.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static String _wl_block0 = "\n";
  /**
   * Each byte array is built once, when the class loads. Every write passes both the string and
   * its bytes, so the two must always hold the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

  private static String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

  private static String _wl_block2 = "\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

  private static String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

  private static String _wl_block10 = " \n\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  private static String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

  /**
   * Blocks 28, 29 and 30 together make one script with two values spliced in. Block 28 ends inside
   * an open double quote and block 29 ends inside an open single quote, so a change to the quoting
   * in one block must be matched in the next.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);


  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);


  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);


  /**
   * This renders the page for one request. The pre-encoded text blocks are written around the tag
   * output. Each tag's SKIP_PAGE ends rendering early. Errors other than SkipPageException go to
   * the page context's error handling, and the page context is always released at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. A page larger than the buffer is flushed in pieces rather than failing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    
    // The header and the setContentType below both name UTF-8. They must agree with
    // _WL_ORIGINAL_ENCODING, or the pre-encoded bytes would be read in the wrong charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter. The fixed text blocks are written as pre-encoded bytes
    // through it.
    ByteWriter bwout = (ByteWriter) out;
    // The pre-encoded blocks were built for UTF-8. This tells the writer that encoding, so it can
    // send those bytes as they are.
    bwout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    javax.servlet.jsp.JspWriter initOut = out;
    // This creates a session if none exists, before any output, so the tags below can rely on one.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      
      bwout.write(_wl_block0Bytes, _wl_block0);
      bwout.write(_wl_block0Bytes, _wl_block0);
      bwout.write(_wl_block1Bytes, _wl_block1);
      {
        // The tabs include is written before the rendering context tag starts, so it cannot use
        // that context.
        String path = "/ias/faintTabsInclude.jsp";
        String[][] pageParams = new String[][] {
          
        };
         String charEnc = request.getCharacterEncoding();
         // When the request names no character encoding, ISO-8859-1 is used to build any include
         // URI.
         if (charEnc == null) charEnc = "ISO-8859-1"; 
         // With no parameters, the path is included as it is. makeURI is used only when parameters
         // have to be appended and encoded.
         if (pageParams.length == 0) {
           pageContext.include(path);
         } else {
           pageContext.include(HttpParsing.makeURI(path, pageParams, charEnc));
         }
      }
      bwout.write(_wl_block2Bytes, _wl_block2);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    // Injection happens before setPageContext and setParent, so the tag is fully prepared before
    // doStartTag.
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);

  //Set attributes
  String tmp_id_0 = null;
  // Attribute values are literals converted to String, the type each setter takes.
  tmp_id_0 = (java.lang.String) JspRuntimeUtils.convertType("renderingContext",String.class,"id");
  __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId(tmp_id_0);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tags offer no buffered path here; only the RawTextTag below pushes a body. A tag
      // that asks for buffering is refused with an error instead of being given nowhere to write.
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

  ServletRenderingContext renderingContext = null;
  // The rendering context is looked up only after doStartTag. The tag publishes it under its id,
  // "renderingContext", and the lookup gives null if nothing was stored.
  renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // A true result from this helper means the page is to stop. Rendering ends at once, and the
      // outer finally still releases the page context.
      if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
        return;
      bwout.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
        return;
      bwout.write(_wl_block3Bytes, _wl_block3);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
  // The parent must be the enclosing tag, because getParent in the finally is what restores
  // __activeTag.
  __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1))
        return;
      bwout.write(_wl_block0Bytes, _wl_block0);
      bwout.write(_wl_block4Bytes, _wl_block4);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);

  //Set attributes
  String tmp_onLoadBinding_1 = null;
  tmp_onLoadBinding_1 = (java.lang.String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest",String.class,"onLoadBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2.setOnLoadBinding(tmp_onLoadBinding_1);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_BodyTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block5Bytes, _wl_block5);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block8Bytes, _wl_block8);
      bwout.write(_wl_block1Bytes, _wl_block1);
      bwout.write(_wl_block1Bytes, _wl_block1);
      bwout.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3))
        return;
      bwout.write(_wl_block10Bytes, _wl_block10);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block0Bytes, _wl_block0);
      bwout.write(_wl_block3Bytes, _wl_block3);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_5 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4);

  //Set attributes
  String tmp_currentDataBinding_2 = null;
  tmp_currentDataBinding_2 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.setCurrentDataBinding(tmp_currentDataBinding_2);
  String tmp_renderedBinding_3 = null;
  // The data scope and the first image cell both depend on the same tabsEnabled binding from the
  // request.
  tmp_renderedBinding_3 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.setRenderedBinding(tmp_renderedBinding_3);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_5 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag12(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5))
        return;
      bwout.write(_wl_block5Bytes, _wl_block5);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5);

  //Set attributes
  String tmp_width_4 = null;
  tmp_width_4 = (java.lang.String) JspRuntimeUtils.convertType("100%",String.class,"width");
  __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.setWidth(tmp_width_4);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block11Bytes, _wl_block11);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);

  //Set attributes
  String tmp_hAlign_5 = null;
  tmp_hAlign_5 = (java.lang.String) JspRuntimeUtils.convertType("left",String.class,"hAlign");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.sethAlign(tmp_hAlign_5);
  String tmp_vAlign_6 = null;
  tmp_vAlign_6 = (java.lang.String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setvAlign(tmp_vAlign_6);
  String tmp_renderedBinding_7 = null;
  tmp_renderedBinding_7 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.setRenderedBinding(tmp_renderedBinding_7);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block12Bytes, _wl_block12);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_8 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7);

  //Set attributes
  String tmp_sourceBinding_8 = null;
  tmp_sourceBinding_8 = (java.lang.String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.setSourceBinding(tmp_sourceBinding_8);
  String tmp_destinationBinding_9 = null;
  tmp_destinationBinding_9 = (java.lang.String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.setDestinationBinding(tmp_destinationBinding_9);
  String tmp_shortDescBinding_10 = null;
  tmp_shortDescBinding_10 = (java.lang.String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.setShortDescBinding(tmp_shortDescBinding_10);
  String tmp_id_11 = null;
  tmp_id_11 = (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.setId(tmp_id_11);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_8 = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

  // Both image tags use the id "productBrandingImage". This variable is declared in its own block
  // so the second declaration further down is legal.
  oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
  productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");


    }
    // On SKIP_PAGE the tags are released from this one outward and the page ends. The finally
    // below still runs before the return completes.
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8);
      return;
    }
  } finally {
    // When the tag finishes, the active tag goes back to its parent. A later error then releases
    // from the right place in the nesting.
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8.getParent();
    // Every DependencyInjectionHelper.inject is paired with this release, whether the tag ends
    // normally, skips the page or throws.
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_8);
  }
      bwout.write(_wl_block11Bytes, _wl_block11);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_7);
  }
      bwout.write(_wl_block11Bytes, _wl_block11);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);

  //Set attributes
  String tmp_hAlign_12 = null;
  tmp_hAlign_12 = (java.lang.String) JspRuntimeUtils.convertType("left",String.class,"hAlign");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.sethAlign(tmp_hAlign_12);
  String tmp_vAlign_13 = null;
  tmp_vAlign_13 = (java.lang.String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setvAlign(tmp_vAlign_13);
  String tmp_renderedBinding_14 = null;
  // This cell depends on the BrandingEnabled binding, while the first cell depends on tabsEnabled.
  // Either image cell can appear without the other.
  tmp_renderedBinding_14 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setRenderedBinding(tmp_renderedBinding_14);
  String tmp_styleClass_15 = null;
  tmp_styleClass_15 = (java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setStyleClass(tmp_styleClass_15);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block12Bytes, _wl_block12);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9);

  //Set attributes
  String tmp_sourceBinding_16 = null;
  tmp_sourceBinding_16 = (java.lang.String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.setSourceBinding(tmp_sourceBinding_16);
  String tmp_destinationBinding_17 = null;
  tmp_destinationBinding_17 = (java.lang.String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.setDestinationBinding(tmp_destinationBinding_17);
  String tmp_shortDescBinding_18 = null;
  tmp_shortDescBinding_18 = (java.lang.String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.setShortDescBinding(tmp_shortDescBinding_18);
  String tmp_id_19 = null;
  tmp_id_19 = (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.setId(tmp_id_19);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

  // This is the same name and id as the first branding image. findAttribute returns whichever bean
  // the tag stored last.
  oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
  productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");


    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ImageTag_10);
  }
      bwout.write(_wl_block11Bytes, _wl_block11);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
  }
      bwout.write(_wl_block11Bytes, _wl_block11);
      // This helper also gets the row layout as its parent, so what it writes sits between the two
      // image cells and the right-hand cell.
      if (_jsp__tag18(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6))
        return;
      bwout.write(_wl_block11Bytes, _wl_block11);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);

  //Set attributes
  String tmp_wrappingDisabled_20 = null;
  // Tag attributes are passed as strings, so "true" goes in as text.
  tmp_wrappingDisabled_20 = (java.lang.String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setWrappingDisabled(tmp_wrappingDisabled_20);
  String tmp_hAlign_21 = null;
  tmp_hAlign_21 = (java.lang.String) JspRuntimeUtils.convertType("right",String.class,"hAlign");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.sethAlign(tmp_hAlign_21);
  String tmp_vAlign_22 = null;
  tmp_vAlign_22 = (java.lang.String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign");
  __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.setvAlign(tmp_vAlign_22);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block12Bytes, _wl_block12);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12))
        return;
      bwout.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12))
        return;
      bwout.write(_wl_block17Bytes, _wl_block17);
      bwout.write(_wl_block16Bytes, _wl_block16);
 
	// The block containing _jsp__tag26 is written only when the server is in neither DB standalone
	// mode nor single-node mode. In either mode, that part of the stack layout is left out
	// entirely.
	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
  
      bwout.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12))
        return;
      bwout.write(_wl_block0Bytes, _wl_block0);

  }

      bwout.write(_wl_block16Bytes, _wl_block16);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag_12);
  }
      bwout.write(_wl_block22Bytes, _wl_block22);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag_11);
  }
      bwout.write(_wl_block23Bytes, _wl_block23);
      // This helper gets the row layout as its parent, not the cell that just closed. Its output
      // is a sibling of the cells.
      if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6))
        return;
      bwout.write(_wl_block25Bytes, _wl_block25);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RowLayoutTag_6);
  }
      bwout.write(_wl_block24Bytes, _wl_block24);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_5);
  }
      bwout.write(_wl_block0Bytes, _wl_block0);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_4);
  }
      bwout.write(_wl_block1Bytes, _wl_block1);
      bwout.write(_wl_block0Bytes, _wl_block0);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);

  //Set attributes
  String tmp_renderedBinding_23 = null;
  // The help flow layout and its hidden form value are written only when the HiddenHelpEnabled
  // binding holds.
  tmp_renderedBinding_23 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13.setRenderedBinding(tmp_renderedBinding_23);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block14Bytes, _wl_block14);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13);

  //Set attributes
  String tmp_childDataBinding_24 = null;
  tmp_childDataBinding_24 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14.setChildDataBinding(tmp_childDataBinding_24);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_ContentsTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block15Bytes, _wl_block15);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_15 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14);

  //Set attributes
  String tmp_id_25 = null;
  // The id and the name are both "Help". The id is what findAttribute uses below.
  tmp_id_25 = (java.lang.String) JspRuntimeUtils.convertType("Help",String.class,"id");
  __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.setId(tmp_id_25);
  String tmp_name_26 = null;
  tmp_name_26 = (java.lang.String) JspRuntimeUtils.convertType("Help",String.class,"name");
  __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.setName(tmp_name_26);
  String tmp_valueBinding_27 = null;
  tmp_valueBinding_27 = (java.lang.String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.setValueBinding(tmp_valueBinding_27);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_15 = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_FormValueTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

  oracle.cabo.ui.beans.form.FormValueBean Help = null;
  // This gives null if the tag stored no bean under "Help".
  Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");


    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormValueTag_15);
  }
      bwout.write(_wl_block14Bytes, _wl_block14);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_14);
  }
      bwout.write(_wl_block0Bytes, _wl_block0);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FlowLayoutTag_13);
  }
      bwout.write(_wl_block1Bytes, _wl_block1);
      // The helpers from here on get the page layout as their parent, so their output belongs to
      // the page layout itself and not to the About area.
      if (_jsp__tag43(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3))
        return;
      bwout.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3))
        return;
      bwout.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag52(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3))
        return;
      bwout.write(_wl_block0Bytes, _wl_block0);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16 = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block3Bytes, _wl_block3);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16);

  //Set attributes
  String tmp_currentDataBinding_28 = null;
  tmp_currentDataBinding_28 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setCurrentDataBinding(tmp_currentDataBinding_28);
  String tmp_renderedBinding_29 = null;
  // The About area uses the same tabsEnabled binding as the global buttons, so both appear or
  // vanish together.
  tmp_renderedBinding_29 = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setRenderedBinding(tmp_renderedBinding_29);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bwout.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17))
        return;
      bwout.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17))
        return;
      bwout.write(_wl_block0Bytes, _wl_block0);

  //Create the tag instance

  oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18 =null;
  int __jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 = 0;  
  if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18 == null) {
    __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18);  
  }
  __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.setPageContext(pageContext);
  __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.setParent(__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17);

  //Set attributes
  String tmp_renderedBinding_30 = null;
  // The script is written only when the displayLink binding under showPackInfo in the request
  // holds.
  tmp_renderedBinding_30 = (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding");
  __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.setRenderedBinding(tmp_renderedBinding_30);

  //Evaluate the tag 

  __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18;
  try {
    __jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.doStartTag();
    if (__jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      javax.servlet.jsp.tagext.BodyContent  tempOut = null;
      try {
        // a buffered body is written into its own body content
        if (__jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // The buffered body gets its own writer. Both out and bwout must switch to it, because
          // the fixed text goes through bwout and the expressions go through out. If only one
          // switched, output would land in two places.
          tempOut = pageContext.pushBody();
          out = tempOut;
          __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.setBodyContent(tempOut);
          // This cast requires the pushed body content to be a ByteWriter as well. Otherwise it
          // fails with a ClassCastException before the body is written.
          bwout = (ByteWriter) out;
          // doInitBody is only called on the buffered path, after setBodyContent, as the tag
          // protocol requires.
          __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.doInitBody();
        }
        do {

      bwout.write(_wl_block28Bytes, _wl_block28);
      // The request attribute "licenseDest" is spliced unquoted into a JavaScript string literal
      // opened at the end of the previous block. String.valueOf turns a missing attribute into the
      // four letters null, so the script would then navigate to the relative address "null".
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      bwout.write(_wl_block29Bytes, _wl_block29);
      // A missing "event" parameter becomes the empty string before URLUtil.encode runs, so encode
      // never sees null. The parameter is read twice, once for the test and once for the value.
      // The result lands between the single quotes that _wl_block29 opens and _wl_block30 closes.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
      bwout.write(_wl_block30Bytes, _wl_block30);
 
        } while (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This pops only when a push happened above, so the writer stack stays balanced even when
        // the body throws.
        if (__jsp_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwout = (ByteWriter) out;
        }
      }
    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RawTextTag_18);
  }
      bwout.write(_wl_block0Bytes, _wl_block0);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag_17);
  }
      bwout.write(_wl_block0Bytes, _wl_block0);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_AboutTag_16);
  }
      bwout.write(_wl_block0Bytes, _wl_block0);
      bwout.write(_wl_block1Bytes, _wl_block1);
      bwout.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3))
        return;
      bwout.write(_wl_block5Bytes, _wl_block5);

    }
    // Tags end innermost first. Each outer doEndTag runs only after all the inner tags have ended
    // and been released.
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_PageLayoutTag_3);
  }
      bwout.write(_wl_block5Bytes, _wl_block5);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_BodyTag_2);
  }
      bwout.write(_wl_block3Bytes, _wl_block3);

    }
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DocumentTag_1);
  }
      bwout.write(_wl_block0Bytes, _wl_block0);

    }
    // The rendering context ends last, after everything that uses it has finished.
    if (__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      return;
    }
  } finally {
    __activeTag = __jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
  }
      bwout.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no error handling. Any other Throwable
      // goes through the page context's error handling once the writers and tags are unwound.
      if (!(t instanceof SkipPageException)){
        // Every pushBody must be undone before the error is handled. Otherwise the error output
        // would go into a buffered body instead of the writer the page started with.
        while (out != null && out != initOut)
          out = pageContext.popBody();
        // This releases the chain starting at the innermost tag that was running when the error
        // happened. It is null if no tag was active. Each finally below keeps __activeTag pointing
        // at the right tag.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // This always runs, including after every early return on SKIP_PAGE and after an error, so
      // the page context is given back exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
