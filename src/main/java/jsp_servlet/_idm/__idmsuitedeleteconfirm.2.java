package jsp_servlet._idm;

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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.JspTag;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete confirmation page as a fixed nesting of tag handlers: rendering context,
 * document, body, form, page layout, then branding, buttons, help, about and further sections. The
 * markup emitted depends only on which tags render and on two request values printed into an
 * inline script.
 */
public final class __idmsuitedeleteconfirm extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed on this page passes through this interceptor with
   * Type.Scripting before reaching the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding to setInitCharacterEncoding at the start of each request, together
   * with _WL_ORIGINAL_ENCODING.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the text blocks were turned into bytes with. It must stay equal to the charset
   * declared in the Content-Type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept both as a String and as bytes produced by _getBytes. Every ow.write
   * call is given a matching pair, so a block's text and its bytes must always change together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = "\n        <!-- start page here -->\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = " \n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * The script text is split into three blocks so that two request-derived values can be printed
   * between them. The first value goes into a double-quoted location string, and the second goes
   * into a single-quoted object value. The block order here must match the print order in the
   * RawTextTag body.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Ends the double-quoted href string started in _wl_block29 and opens a single-quoted value for
   * the 'event' key. The quote characters at the end of this block and at the start of _wl_block31
   * must stay paired with the expression printed between them.
   */
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the single-quoted 'event' value, the submitForm call, the function and the script
   * element that _wl_block29 opened.
   */
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = " \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders the page for one request. Each tag follows the same sequence: create it, inject it,
   * set the page context and parent, set attributes, run doStartTag, write the body unless
   * SKIP_BODY, then run doEndTag. When doEndTag returns SKIP_PAGE, the rest of the page, including
   * every enclosing end tag, is skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer (8
    // KB), and auto-flush on. With auto-flush on, output beyond 8192 bytes is flushed rather than
    // raising an overflow error, so headers must be set before that much text is written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    Object out;
    Object initOut;

    // The header and the later setContentType call both name UTF-8. That charset must match
    // _WL_ORIGINAL_ENCODING, which is used to set up the writer, or the declared charset and the
    // written bytes would disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer must be a ByteWriter for the block writes to work. The cast fails with a
    // ClassCastException if the page context hands back another JspWriter type.
    ByteWriter ow = (ByteWriter)out;
    // initOut records the outermost writer so that the catch block knows how far to pop buffered
    // bodies.
    ow.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);    initOut = out;
    // Creates a session when none exists, even though nothing on this page reads it directly.
    request.getSession(true);
    try {

      // Sets the same UTF-8 content type again through the response API, before any text is
      // written.
      response.setContentType("text/html; charset=UTF-8");
      ow.write(_wl_block0Bytes, _wl_block0);
      ow.write(_wl_block0Bytes, _wl_block0);
      ow.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __jsp__tag0 = null;
      int __jsp_eval_0 = 0;
      // The variable was set to null on the line above, so this branch always runs and a new
      // handler is made for every use. No handler instance is shared between requests or between
      // tags.
      if (__jsp__tag0 == null)
      {
          __jsp__tag0 = new RenderingContextTag();
          // Injection runs before setPageContext, so injected fields are in place before the tag
          // sees its context.
          DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext( pageContext );
      __jsp__tag0.setParent(  null );
      // The id "renderingContext" must match the attribute name looked up inside the body below.
      __jsp__tag0.setId((String) (JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")));
      __activeTag = __jsp__tag0;
      // This loop body runs once. Every path ends in break or return, and the loop exists so that
      // break can leave the tag block while the finally block still runs.
      do
      {
          try
          {
            __jsp_eval_0 = __jsp__tag0.doStartTag();
            // These tag classes do not implement BodyTag, so a buffered body cannot be set up for
            // them. The start result is checked and rejected with a JspTagException rather than
            // silently treated as an unbuffered body.
            if( __jsp_eval_0 == BodyTagSupport.EVAL_BODY_BUFFERED )
            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            if( __jsp_eval_0 != BodyTagSupport.SKIP_BODY )
            {
      ServletRenderingContext renderingContext = null;
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              ow.write(_wl_block1Bytes, _wl_block1);
        // Helper methods render subtrees under the given parent. A true result makes the service
        // method return at once, and the remaining output of the page is not written.
        if( _jsp__tag1(request, response, pageContext, __activeTag, __jsp__tag0) ) return;
              ow.write(_wl_block1Bytes, _wl_block1);
        if( _jsp__tag2(request, response, pageContext, __activeTag, __jsp__tag0) ) return;
              ow.write(_wl_block1Bytes, _wl_block1);
              DocumentTag __jsp__tag3 = null;
              int __jsp_eval_3 = 0;
              if (__jsp__tag3 == null)
              {
                  __jsp__tag3 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
              }
              __jsp__tag3.setPageContext( pageContext );
              // The parent must be the enclosing tag. The finally block restores __activeTag from
              // getParent, so a wrong parent would leave the wrong tag active for later steps and
              // for the catch block.
              __jsp__tag3.setParent(  __jsp__tag0 );
              __activeTag = __jsp__tag3;
              do
              {
                  try
                  {
                    __jsp_eval_3 = __jsp__tag3.doStartTag();
                    if( __jsp_eval_3 == BodyTagSupport.EVAL_BODY_BUFFERED )
                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                    if( __jsp_eval_3 != BodyTagSupport.SKIP_BODY )
                    {
                      ow.write(_wl_block2Bytes, _wl_block2);
        if( _jsp__tag4(request, response, pageContext, __activeTag, __jsp__tag3) ) return;
                      ow.write(_wl_block0Bytes, _wl_block0);
                      ow.write(_wl_block2Bytes, _wl_block2);
                      BodyTag __jsp__tag5 = null;
                      int __jsp_eval_5 = 0;
                      if (__jsp__tag5 == null)
                      {
                          __jsp__tag5 = new BodyTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
                      }
                      __jsp__tag5.setPageContext( pageContext );
                      __jsp__tag5.setParent(  __jsp__tag3 );
                      __activeTag = __jsp__tag5;
                      do
                      {
                          try
                          {
                            __jsp_eval_5 = __jsp__tag5.doStartTag();
                            if( __jsp_eval_5 == BodyTagSupport.EVAL_BODY_BUFFERED )
                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                            if( __jsp_eval_5 != BodyTagSupport.SKIP_BODY )
                            {
                              ow.write(_wl_block5Bytes, _wl_block5);
                              FormTag __jsp__tag6 = null;
                              int __jsp_eval_6 = 0;
                              if (__jsp__tag6 == null)
                              {
                                  __jsp__tag6 = new FormTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
                              }
                              __jsp__tag6.setPageContext( pageContext );
                              __jsp__tag6.setParent(  __jsp__tag5 );
                              // The form name "deleteconfirm" and the POST method fix how this
                              // form is addressed and submitted.
                              __jsp__tag6.setName((String) (JspRuntimeUtils.convertType("deleteconfirm", java.lang.String.class, "name")));
                              __jsp__tag6.setMethod((String) (JspRuntimeUtils.convertType("post", java.lang.String.class, "method")));
                              __activeTag = __jsp__tag6;
                              do
                              {
                                  try
                                  {
                                    __jsp_eval_6 = __jsp__tag6.doStartTag();
                                    if( __jsp_eval_6 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                    if( __jsp_eval_6 != BodyTagSupport.SKIP_BODY )
                                    {
                                      ow.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag9(request, response, pageContext, __activeTag, __jsp__tag6) ) return;
                                      ow.write(_wl_block6Bytes, _wl_block6);
        if( _jsp__tag10(request, response, pageContext, __activeTag, __jsp__tag6) ) return;
                                      ow.write(_wl_block10Bytes, _wl_block10);
                                      PageLayoutTag __jsp__tag11 = null;
                                      int __jsp_eval_11 = 0;
                                      if (__jsp__tag11 == null)
                                      {
                                          __jsp__tag11 = new PageLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
                                      }
                                      __jsp__tag11.setPageContext( pageContext );
                                      __jsp__tag11.setParent(  __jsp__tag6 );
                                      // The title text comes from the bundle entry named here, not
                                      // from a literal string in this page.
                                      __jsp__tag11.setTitleBinding((String) (JspRuntimeUtils.convertType("IDMSUITE_DELETE_CONFIRM_PAGEHEADER@bundle", java.lang.String.class, "titleBinding")));
                                      __activeTag = __jsp__tag11;
                                      do
                                      {
                                          try
                                          {
                                            __jsp_eval_11 = __jsp__tag11.doStartTag();
                                            if( __jsp_eval_11 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            if( __jsp_eval_11 != BodyTagSupport.SKIP_BODY )
                                            {
                                              ow.write(_wl_block7Bytes, _wl_block7);
                                              ow.write(_wl_block11Bytes, _wl_block11);
                                              ow.write(_wl_block11Bytes, _wl_block11);
                                              ow.write(_wl_block11Bytes, _wl_block11);
        if( _jsp__tag16(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block13Bytes, _wl_block13);
                                              GlobalButtonsTag __jsp__tag17 = null;
                                              int __jsp_eval_17 = 0;
                                              if (__jsp__tag17 == null)
                                              {
                                                  __jsp__tag17 = new GlobalButtonsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                              }
                                              __jsp__tag17.setPageContext( pageContext );
                                              __jsp__tag17.setParent(  __jsp__tag11 );
                                              __activeTag = __jsp__tag17;
                                              do
                                              {
                                                  try
                                                  {
                                                    __jsp_eval_17 = __jsp__tag17.doStartTag();
                                                    if( __jsp_eval_17 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                    if( __jsp_eval_17 != BodyTagSupport.SKIP_BODY )
                                                    {
                                                      ow.write(_wl_block0Bytes, _wl_block0);
                                                      ow.write(_wl_block1Bytes, _wl_block1);
                                                      DataScopeTag __jsp__tag18 = null;
                                                      int __jsp_eval_18 = 0;
                                                      if (__jsp__tag18 == null)
                                                      {
                                                          __jsp__tag18 = new DataScopeTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                                      }
                                                      __jsp__tag18.setPageContext( pageContext );
                                                      __jsp__tag18.setParent(  __jsp__tag17 );
                                                      // The current data and the rendered flag for this
                                                      // scope are both read through @servletRequest
                                                      // bindings. The branding content below is rendered
                                                      // against those request values.
                                                      __jsp__tag18.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding")));
                                                      __jsp__tag18.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                                                      __activeTag = __jsp__tag18;
                                                      do
                                                      {
                                                          try
                                                          {
                                                            __jsp_eval_18 = __jsp__tag18.doStartTag();
                                                            if( __jsp_eval_18 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            if( __jsp_eval_18 != BodyTagSupport.SKIP_BODY )
                                                            {
                                                              ow.write(_wl_block2Bytes, _wl_block2);
        if( _jsp__tag19(request, response, pageContext, __activeTag, __jsp__tag18) ) return;
                                                              ow.write(_wl_block2Bytes, _wl_block2);
                                                              RowLayoutTag __jsp__tag20 = null;
                                                              int __jsp_eval_20 = 0;
                                                              if (__jsp__tag20 == null)
                                                              {
                                                                  __jsp__tag20 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                                                              }
                                                              __jsp__tag20.setPageContext( pageContext );
                                                              __jsp__tag20.setParent(  __jsp__tag18 );
                                                              __jsp__tag20.setWidth((String) (JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")));
                                                              __activeTag = __jsp__tag20;
                                                              do
                                                              {
                                                                  try
                                                                  {
                                                                    __jsp_eval_20 = __jsp__tag20.doStartTag();
                                                                    if( __jsp_eval_20 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                    if( __jsp_eval_20 != BodyTagSupport.SKIP_BODY )
                                                                    {
                                                                      ow.write(_wl_block5Bytes, _wl_block5);
                                                                      CellFormatTag __jsp__tag21 = null;
                                                                      int __jsp_eval_21 = 0;
                                                                      if (__jsp__tag21 == null)
                                                                      {
                                                                          __jsp__tag21 = new CellFormatTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                                                                      }
                                                                      __jsp__tag21.setPageContext( pageContext );
                                                                      __jsp__tag21.setParent(  __jsp__tag20 );
                                                                      // This cell and the next one are gated by different
                                                                      // rendered bindings: tabsEnabled here and
                                                                      // BrandingEnabled there. Each can appear
                                                                      // independently of the other.
                                                                      __jsp__tag21.sethAlign((String) (JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
                                                                      __jsp__tag21.setvAlign((String) (JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
                                                                      __jsp__tag21.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                                                                      __activeTag = __jsp__tag21;
                                                                      do
                                                                      {
                                                                          try
                                                                          {
                                                                            __jsp_eval_21 = __jsp__tag21.doStartTag();
                                                                            if( __jsp_eval_21 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                            if( __jsp_eval_21 != BodyTagSupport.SKIP_BODY )
                                                                            {
                                                                              ow.write(_wl_block6Bytes, _wl_block6);
                                                                              ImageTag __jsp__tag22 = null;
                                                                              int __jsp_eval_22 = 0;
                                                                              if (__jsp__tag22 == null)
                                                                              {
                                                                                  __jsp__tag22 = new ImageTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                                                                              }
                                                                              __jsp__tag22.setPageContext( pageContext );
                                                                              __jsp__tag22.setParent(  __jsp__tag21 );
                                                                              __jsp__tag22.setSourceBinding((String) (JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding")));
                                                                              __jsp__tag22.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
                                                                              __jsp__tag22.setShortDescBinding((String) (JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")));
                                                                              // Both branding image tags use the id
                                                                              // "productBrandingImage", and each looks up the
                                                                              // attribute of that same name after its start tag.
                                                                              __jsp__tag22.setId((String) (JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id")));
                                                                              __activeTag = __jsp__tag22;
                                                                              do
                                                                              {
                                                                                  try
                                                                                  {
                                                                                    __jsp_eval_22 = __jsp__tag22.doStartTag();
                                                                                    if( __jsp_eval_22 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                                    if( __jsp_eval_22 != BodyTagSupport.SKIP_BODY )
                                                                                    {
                                                                                      ImageBean productBrandingImage = null;
                                                                                      productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    // SKIP_PAGE from any end tag releases the tags and
                                                                                    // returns. Nothing after this point in the page is
                                                                                    // written, and none of the enclosing tags get their
                                                                                    // doEndTag call.
                                                                                    if( __jsp__tag22.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                                    {
                                                                                      // Release the tag
                                                                                      __activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp__tag22);
                                                                                      return;
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                      break;
                                                                                    }
                                                                                  }
                                                                                  finally
                                                                                  {
                                                                                    // Runs on break, on return and on an exception. It
                                                                                    // moves __activeTag back to the parent before the
                                                                                    // next sibling starts, and it releases the injection
                                                                                    // state for this handler in every case.
                                                                                    __activeTag = __jsp__tag22.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp__tag22);
                                                                                  }
                                                                              }
                                                                              while( true );
                                                                              ow.write(_wl_block5Bytes, _wl_block5);
                                                                            }
                                                                            if( __jsp__tag21.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                            {
                                                                              // Release the tag
                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext, __jsp__tag21);
                                                                              return;
                                                                            }
                                                                            else
                                                                            {
                                                                              break;
                                                                            }
                                                                          }
                                                                          finally
                                                                          {
                                                                            __activeTag = __jsp__tag21.getParent();
                                                                            _releaseTagDIHelper(pageContext, __jsp__tag21);
                                                                          }
                                                                      }
                                                                      while( true );
                                                                      ow.write(_wl_block5Bytes, _wl_block5);
                                                                      CellFormatTag __jsp__tag23 = null;
                                                                      int __jsp_eval_23 = 0;
                                                                      if (__jsp__tag23 == null)
                                                                      {
                                                                          __jsp__tag23 = new CellFormatTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                                                                      }
                                                                      __jsp__tag23.setPageContext( pageContext );
                                                                      __jsp__tag23.setParent(  __jsp__tag20 );
                                                                      __jsp__tag23.sethAlign((String) (JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")));
                                                                      __jsp__tag23.setvAlign((String) (JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
                                                                      // Uses the BrandingEnabled binding instead of
                                                                      // tabsEnabled and adds the em_BrandingBackground
                                                                      // style class. Otherwise this cell mirrors the one
                                                                      // before it.
                                                                      __jsp__tag23.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                                                                      __jsp__tag23.setStyleClass((String) (JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass")));
                                                                      __activeTag = __jsp__tag23;
                                                                      do
                                                                      {
                                                                          try
                                                                          {
                                                                            __jsp_eval_23 = __jsp__tag23.doStartTag();
                                                                            if( __jsp_eval_23 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                            if( __jsp_eval_23 != BodyTagSupport.SKIP_BODY )
                                                                            {
                                                                              ow.write(_wl_block6Bytes, _wl_block6);
                                                                              ImageTag __jsp__tag24 = null;
                                                                              int __jsp_eval_24 = 0;
                                                                              if (__jsp__tag24 == null)
                                                                              {
                                                                                  __jsp__tag24 = new ImageTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
                                                                              }
                                                                              __jsp__tag24.setPageContext( pageContext );
                                                                              __jsp__tag24.setParent(  __jsp__tag23 );
                                                                              __jsp__tag24.setSourceBinding((String) (JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding")));
                                                                              __jsp__tag24.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
                                                                              __jsp__tag24.setShortDescBinding((String) (JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")));
                                                                              __jsp__tag24.setId((String) (JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id")));
                                                                              __activeTag = __jsp__tag24;
                                                                              do
                                                                              {
                                                                                  try
                                                                                  {
                                                                                    __jsp_eval_24 = __jsp__tag24.doStartTag();
                                                                                    if( __jsp_eval_24 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                                    if( __jsp_eval_24 != BodyTagSupport.SKIP_BODY )
                                                                                    {
                                                                                      ImageBean productBrandingImage = null;
                                                                                      productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                    if( __jsp__tag24.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                                    {
                                                                                      // Release the tag
                                                                                      __activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp__tag24);
                                                                                      return;
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                      break;
                                                                                    }
                                                                                  }
                                                                                  finally
                                                                                  {
                                                                                    __activeTag = __jsp__tag24.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp__tag24);
                                                                                  }
                                                                              }
                                                                              while( true );
                                                                              ow.write(_wl_block5Bytes, _wl_block5);
                                                                            }
                                                                            if( __jsp__tag23.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                            {
                                                                              // Release the tag
                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext, __jsp__tag23);
                                                                              return;
                                                                            }
                                                                            else
                                                                            {
                                                                              break;
                                                                            }
                                                                          }
                                                                          finally
                                                                          {
                                                                            __activeTag = __jsp__tag23.getParent();
                                                                            _releaseTagDIHelper(pageContext, __jsp__tag23);
                                                                          }
                                                                      }
                                                                      while( true );
                                                                      ow.write(_wl_block5Bytes, _wl_block5);
        if( _jsp__tag25(request, response, pageContext, __activeTag, __jsp__tag20) ) return;
                                                                      ow.write(_wl_block5Bytes, _wl_block5);
                                                                      CellFormatTag __jsp__tag26 = null;
                                                                      int __jsp_eval_26 = 0;
                                                                      if (__jsp__tag26 == null)
                                                                      {
                                                                          __jsp__tag26 = new CellFormatTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
                                                                      }
                                                                      __jsp__tag26.setPageContext( pageContext );
                                                                      __jsp__tag26.setParent(  __jsp__tag20 );
                                                                      // The right-aligned cell disables wrapping, so its
                                                                      // stacked content keeps its width instead of
                                                                      // wrapping inside the row.
                                                                      __jsp__tag26.setWrappingDisabled((String) (JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled")));
                                                                      __jsp__tag26.sethAlign((String) (JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign")));
                                                                      __jsp__tag26.setvAlign((String) (JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign")));
                                                                      __activeTag = __jsp__tag26;
                                                                      do
                                                                      {
                                                                          try
                                                                          {
                                                                            __jsp_eval_26 = __jsp__tag26.doStartTag();
                                                                            if( __jsp_eval_26 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                            if( __jsp_eval_26 != BodyTagSupport.SKIP_BODY )
                                                                            {
                                                                              ow.write(_wl_block6Bytes, _wl_block6);
                                                                              StackLayoutTag __jsp__tag27 = null;
                                                                              int __jsp_eval_27 = 0;
                                                                              if (__jsp__tag27 == null)
                                                                              {
                                                                                  __jsp__tag27 = new StackLayoutTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
                                                                              }
                                                                              __jsp__tag27.setPageContext( pageContext );
                                                                              __jsp__tag27.setParent(  __jsp__tag26 );
                                                                              __activeTag = __jsp__tag27;
                                                                              do
                                                                              {
                                                                                  try
                                                                                  {
                                                                                    __jsp_eval_27 = __jsp__tag27.doStartTag();
                                                                                    if( __jsp_eval_27 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                                    if( __jsp_eval_27 != BodyTagSupport.SKIP_BODY )
                                                                                    {
                                                                                      ow.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag29(request, response, pageContext, __activeTag, __jsp__tag27) ) return;
                                                                                      ow.write(_wl_block15Bytes, _wl_block15);
        if( _jsp__tag32(request, response, pageContext, __activeTag, __jsp__tag27) ) return;
                                                                                      ow.write(_wl_block16Bytes, _wl_block16);
                                                                                      ow.write(_wl_block15Bytes, _wl_block15);
                                                                                      // The subtree rendered by _jsp__tag33 and its
                                                                                      // surrounding text appear only when the server is in
                                                                                      // neither DB standalone mode nor single-node mode.
                                                                                      if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                      ow.write(_wl_block17Bytes, _wl_block17);
        if( _jsp__tag33(request, response, pageContext, __activeTag, __jsp__tag27) ) return;
                                                                                      ow.write(_wl_block0Bytes, _wl_block0);
                                                                                      }
                                                                                      ow.write(_wl_block15Bytes, _wl_block15);
                                                                                    }
                                                                                    if( __jsp__tag27.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                                    {
                                                                                      // Release the tag
                                                                                      __activeTag = null;
                                                                                      _releaseTags(pageContext, __jsp__tag27);
                                                                                      return;
                                                                                    }
                                                                                    else
                                                                                    {
                                                                                      break;
                                                                                    }
                                                                                  }
                                                                                  finally
                                                                                  {
                                                                                    __activeTag = __jsp__tag27.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __jsp__tag27);
                                                                                  }
                                                                              }
                                                                              while( true );
                                                                              ow.write(_wl_block21Bytes, _wl_block21);
                                                                            }
                                                                            if( __jsp__tag26.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                            {
                                                                              // Release the tag
                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext, __jsp__tag26);
                                                                              return;
                                                                            }
                                                                            else
                                                                            {
                                                                              break;
                                                                            }
                                                                          }
                                                                          finally
                                                                          {
                                                                            __activeTag = __jsp__tag26.getParent();
                                                                            _releaseTagDIHelper(pageContext, __jsp__tag26);
                                                                          }
                                                                      }
                                                                      while( true );
                                                                      ow.write(_wl_block22Bytes, _wl_block22);
        if( _jsp__tag37(request, response, pageContext, __activeTag, __jsp__tag20) ) return;
                                                                      ow.write(_wl_block25Bytes, _wl_block25);
                                                                    }
                                                                    if( __jsp__tag20.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                    {
                                                                      // Release the tag
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, __jsp__tag20);
                                                                      return;
                                                                    }
                                                                    else
                                                                    {
                                                                      break;
                                                                    }
                                                                  }
                                                                  finally
                                                                  {
                                                                    __activeTag = __jsp__tag20.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp__tag20);
                                                                  }
                                                              }
                                                              while( true );
                                                              ow.write(_wl_block24Bytes, _wl_block24);
                                                            }
                                                            if( __jsp__tag18.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                            {
                                                              // Release the tag
                                                              __activeTag = null;
                                                              _releaseTags(pageContext, __jsp__tag18);
                                                              return;
                                                            }
                                                            else
                                                            {
                                                              break;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            __activeTag = __jsp__tag18.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp__tag18);
                                                          }
                                                      }
                                                      while( true );
                                                      ow.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if( __jsp__tag17.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                    {
                                                      // Release the tag
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __jsp__tag17);
                                                      return;
                                                    }
                                                    else
                                                    {
                                                      break;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = __jsp__tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp__tag17);
                                                  }
                                              }
                                              while( true );
                                              ow.write(_wl_block11Bytes, _wl_block11);
                                              ow.write(_wl_block0Bytes, _wl_block0);
                                              FlowLayoutTag __jsp__tag34 = null;
                                              int __jsp_eval_34 = 0;
                                              if (__jsp__tag34 == null)
                                              {
                                                  __jsp__tag34 = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
                                              }
                                              __jsp__tag34.setPageContext( pageContext );
                                              __jsp__tag34.setParent(  __jsp__tag11 );
                                              // The help area renders only when the
                                              // HiddenHelpEnabled request binding allows it.
                                              __jsp__tag34.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                                              __activeTag = __jsp__tag34;
                                              do
                                              {
                                                  try
                                                  {
                                                    __jsp_eval_34 = __jsp__tag34.doStartTag();
                                                    if( __jsp_eval_34 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                    if( __jsp_eval_34 != BodyTagSupport.SKIP_BODY )
                                                    {
                                                      ow.write(_wl_block8Bytes, _wl_block8);
                                                      ContentsTag __jsp__tag35 = null;
                                                      int __jsp_eval_35 = 0;
                                                      if (__jsp__tag35 == null)
                                                      {
                                                          __jsp__tag35 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
                                                      }
                                                      __jsp__tag35.setPageContext( pageContext );
                                                      __jsp__tag35.setParent(  __jsp__tag34 );
                                                      __jsp__tag35.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding")));
                                                      __activeTag = __jsp__tag35;
                                                      do
                                                      {
                                                          try
                                                          {
                                                            __jsp_eval_35 = __jsp__tag35.doStartTag();
                                                            if( __jsp_eval_35 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            if( __jsp_eval_35 != BodyTagSupport.SKIP_BODY )
                                                            {
                                                              ow.write(_wl_block14Bytes, _wl_block14);
                                                              FormValueTag __jsp__tag36 = null;
                                                              int __jsp_eval_36 = 0;
                                                              if (__jsp__tag36 == null)
                                                              {
                                                                  __jsp__tag36 = new FormValueTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
                                                              }
                                                              __jsp__tag36.setPageContext( pageContext );
                                                              __jsp__tag36.setParent(  __jsp__tag35 );
                                                              // The id and name are both "Help", and the attribute
                                                              // looked up after the start tag uses that same name.
                                                              // The value is taken from the "destination" binding.
                                                              __jsp__tag36.setId((String) (JspRuntimeUtils.convertType("Help", java.lang.String.class, "id")));
                                                              __jsp__tag36.setName((String) (JspRuntimeUtils.convertType("Help", java.lang.String.class, "name")));
                                                              __jsp__tag36.setValueBinding((String) (JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding")));
                                                              __activeTag = __jsp__tag36;
                                                              do
                                                              {
                                                                  try
                                                                  {
                                                                    __jsp_eval_36 = __jsp__tag36.doStartTag();
                                                                    if( __jsp_eval_36 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                                    if( __jsp_eval_36 != BodyTagSupport.SKIP_BODY )
                                                                    {
                                                                      FormValueBean Help = null;
                                                                      Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                    }
                                                                    if( __jsp__tag36.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                    {
                                                                      // Release the tag
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, __jsp__tag36);
                                                                      return;
                                                                    }
                                                                    else
                                                                    {
                                                                      break;
                                                                    }
                                                                  }
                                                                  finally
                                                                  {
                                                                    __activeTag = __jsp__tag36.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp__tag36);
                                                                  }
                                                              }
                                                              while( true );
                                                              ow.write(_wl_block8Bytes, _wl_block8);
                                                            }
                                                            if( __jsp__tag35.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                            {
                                                              // Release the tag
                                                              __activeTag = null;
                                                              _releaseTags(pageContext, __jsp__tag35);
                                                              return;
                                                            }
                                                            else
                                                            {
                                                              break;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            __activeTag = __jsp__tag35.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp__tag35);
                                                          }
                                                      }
                                                      while( true );
                                                      ow.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if( __jsp__tag34.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                    {
                                                      // Release the tag
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __jsp__tag34);
                                                      return;
                                                    }
                                                    else
                                                    {
                                                      break;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = __jsp__tag34.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp__tag34);
                                                  }
                                              }
                                              while( true );
                                              ow.write(_wl_block11Bytes, _wl_block11);
        if( _jsp__tag50(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block11Bytes, _wl_block11);
        if( _jsp__tag55(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
        if( _jsp__tag59(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
                                              AboutTag __jsp__tag60 = null;
                                              int __jsp_eval_60 = 0;
                                              if (__jsp__tag60 == null)
                                              {
                                                  __jsp__tag60 = new AboutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag60);
                                              }
                                              __jsp__tag60.setPageContext( pageContext );
                                              __jsp__tag60.setParent(  __jsp__tag11 );
                                              __activeTag = __jsp__tag60;
                                              do
                                              {
                                                  try
                                                  {
                                                    __jsp_eval_60 = __jsp__tag60.doStartTag();
                                                    if( __jsp_eval_60 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                    { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                    if( __jsp_eval_60 != BodyTagSupport.SKIP_BODY )
                                                    {
                                                      ow.write(_wl_block1Bytes, _wl_block1);
                                                      DataScopeTag __jsp__tag61 = null;
                                                      int __jsp_eval_61 = 0;
                                                      if (__jsp__tag61 == null)
                                                      {
                                                          __jsp__tag61 = new DataScopeTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
                                                      }
                                                      __jsp__tag61.setPageContext( pageContext );
                                                      __jsp__tag61.setParent(  __jsp__tag60 );
                                                      __jsp__tag61.setCurrentDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding")));
                                                      __jsp__tag61.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
                                                      __activeTag = __jsp__tag61;
                                                      do
                                                      {
                                                          try
                                                          {
                                                            __jsp_eval_61 = __jsp__tag61.doStartTag();
                                                            if( __jsp_eval_61 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                            { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                                            if( __jsp_eval_61 != BodyTagSupport.SKIP_BODY )
                                                            {
                                                              ow.write(_wl_block2Bytes, _wl_block2);
        if( _jsp__tag71(request, response, pageContext, __activeTag, __jsp__tag61) ) return;
                                                              ow.write(_wl_block2Bytes, _wl_block2);
        if( _jsp__tag87(request, response, pageContext, __activeTag, __jsp__tag61) ) return;
                                                              ow.write(_wl_block0Bytes, _wl_block0);
                                                              RawTextTag __jsp__tag88 = null;
                                                              int __jsp_eval_88 = 0;
                                                              if (__jsp__tag88 == null)
                                                              {
                                                                  __jsp__tag88 = new RawTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __jsp__tag88);
                                                              }
                                                              __jsp__tag88.setPageContext( pageContext );
                                                              __jsp__tag88.setParent(  __jsp__tag61 );
                                                              // The RawTextTag, and with it the inline
                                                              // submitFooter script, renders only when the
                                                              // displayLink entry under showPackInfo in the
                                                              // request allows it.
                                                              __jsp__tag88.setRenderedBinding((String) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")));
                                                              __activeTag = __jsp__tag88;
                                                              do
                                                              {
                                                                  try
                                                                  {
                                                                    __jsp_eval_88 = __jsp__tag88.doStartTag();
                                                                    // The RawTextTag is the only tag on this page whose
                                                                    // start result may request a buffered body. Every
                                                                    // other tag rejects EVAL_BODY_BUFFERED with a
                                                                    // JspTagException.
                                                                    if( __jsp_eval_88 != BodyTagSupport.SKIP_BODY )
                                                                    {
                                                                      try
                                                                      {
                                                                        if( __jsp_eval_88 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                        {
          // pushBody replaces the current writer with a BodyContent. Both out and ow are
          // reassigned so that the block writes and prints below go into the tag's buffer instead
          // of the page. The JSP tag contract calls setBodyContent before doInitBody, and that
          // order must be kept.
          out = pageContext.pushBody();          ow = (ByteWriter)out;
                                                                          __jsp__tag88.setBodyContent((BodyContent)out);
                                                                          __jsp__tag88.doInitBody();
                                                                        }
                                                                        // The script text is emitted at least once. It is
                                                                        // emitted again for every pass in which doAfterBody
                                                                        // returns EVAL_BODY_AGAIN, so each repeat appends
                                                                        // another full copy.
                                                                        do
                                                                        {
                                                                          ow.write(_wl_block29Bytes, _wl_block29);
          ((JspWriter)out).print((_jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting)));
                                                                          ow.write(_wl_block30Bytes, _wl_block30);
          ((JspWriter)out).print((_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")))), pageContext, ExpressionInterceptor.Type.Scripting)));
                                                                          ow.write(_wl_block31Bytes, _wl_block31);
                                                                        }
                                                                        while( __jsp__tag88.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN );
                                                                      }
                                                                      finally
                                                                      {
                                                                        // The pop happens only when a push happened, keeping
                                                                        // out and ow matched to the writer stack. It runs in
                                                                        // finally so that an exception inside the body does
                                                                        // not leave the buffer pushed.
                                                                        if( __jsp_eval_88 == BodyTagSupport.EVAL_BODY_BUFFERED )
                                                                        { out = pageContext.popBody(); ow = (ByteWriter)out; }
                                                                      }
                                                                    }
                                                                    if( __jsp__tag88.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                                    {
                                                                      // Release the tag
                                                                      __activeTag = null;
                                                                      _releaseTags(pageContext, __jsp__tag88);
                                                                      return;
                                                                    }
                                                                    else
                                                                    {
                                                                      break;
                                                                    }
                                                                  }
                                                                  finally
                                                                  {
                                                                    __activeTag = __jsp__tag88.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp__tag88);
                                                                  }
                                                              }
                                                              while( true );
                                                              ow.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            if( __jsp__tag61.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                            {
                                                              // Release the tag
                                                              __activeTag = null;
                                                              _releaseTags(pageContext, __jsp__tag61);
                                                              return;
                                                            }
                                                            else
                                                            {
                                                              break;
                                                            }
                                                          }
                                                          finally
                                                          {
                                                            __activeTag = __jsp__tag61.getParent();
                                                            _releaseTagDIHelper(pageContext, __jsp__tag61);
                                                          }
                                                      }
                                                      while( true );
                                                      ow.write(_wl_block0Bytes, _wl_block0);
                                                    }
                                                    if( __jsp__tag60.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                                    {
                                                      // Release the tag
                                                      __activeTag = null;
                                                      _releaseTags(pageContext, __jsp__tag60);
                                                      return;
                                                    }
                                                    else
                                                    {
                                                      break;
                                                    }
                                                  }
                                                  finally
                                                  {
                                                    __activeTag = __jsp__tag60.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp__tag60);
                                                  }
                                              }
                                              while( true );
                                              ow.write(_wl_block0Bytes, _wl_block0);
                                              ow.write(_wl_block11Bytes, _wl_block11);
                                              ow.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag89(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
        if( _jsp__tag90(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
        if( _jsp__tag91(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
        if( _jsp__tag92(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
        if( _jsp__tag95(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
        if( _jsp__tag98(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block0Bytes, _wl_block0);
                                              ow.write(_wl_block32Bytes, _wl_block32);
                                              ow.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag101(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag102(request, response, pageContext, __activeTag, __jsp__tag11) ) return;
                                              ow.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if( __jsp__tag11.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                            {
                                              // Release the tag
                                              __activeTag = null;
                                              _releaseTags(pageContext, __jsp__tag11);
                                              return;
                                            }
                                            else
                                            {
                                              break;
                                            }
                                          }
                                          finally
                                          {
                                            __activeTag = __jsp__tag11.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp__tag11);
                                          }
                                      }
                                      while( true );
                                      // The whitespace after the page layout is written only when
                                      // the form body ran.
                                      ow.write(_wl_block5Bytes, _wl_block5);
                                    }
                                    if( __jsp__tag6.doEndTag() == BodyTagSupport.SKIP_PAGE )
                                    {
                                      // Release the tag
                                      __activeTag = null;
                                      _releaseTags(pageContext, __jsp__tag6);
                                      return;
                                    }
                                    else
                                    {
                                      break;
                                    }
                                  }
                                  finally
                                  {
                                    __activeTag = __jsp__tag6.getParent();
                                    _releaseTagDIHelper(pageContext, __jsp__tag6);
                                  }
                              }
                              while( true );
                              ow.write(_wl_block2Bytes, _wl_block2);
                            }
                            if( __jsp__tag5.doEndTag() == BodyTagSupport.SKIP_PAGE )
                            {
                              // Release the tag
                              __activeTag = null;
                              _releaseTags(pageContext, __jsp__tag5);
                              return;
                            }
                            else
                            {
                              break;
                            }
                          }
                          finally
                          {
                            __activeTag = __jsp__tag5.getParent();
                            _releaseTagDIHelper(pageContext, __jsp__tag5);
                          }
                      }
                      while( true );
                      ow.write(_wl_block1Bytes, _wl_block1);
                    }
                    if( __jsp__tag3.doEndTag() == BodyTagSupport.SKIP_PAGE )
                    {
                      // Release the tag
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp__tag3);
                      return;
                    }
                    else
                    {
                      break;
                    }
                  }
                  finally
                  {
                    __activeTag = __jsp__tag3.getParent();
                    _releaseTagDIHelper(pageContext, __jsp__tag3);
                  }
              }
              while( true );
              // Written only when the rendering context tag evaluated its body.
              ow.write(_wl_block0Bytes, _wl_block0);
            }
            if( __jsp__tag0.doEndTag() == BodyTagSupport.SKIP_PAGE )
            {
              // Release the tag
              __activeTag = null;
              _releaseTags(pageContext, __jsp__tag0);
              return;
            }
            else
            {
              break;
            }
          }
          finally
          {
            __activeTag = __jsp__tag0.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag0);
          }
      }
      while( true );

      // Trailing newline after the outermost tag has closed.
      ow.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable t) {
              // A SkipPageException means a tag chose to stop the page. It is swallowed without
              // popping bodies, releasing tags or calling the error handler. Every other Throwable
              // goes through the steps below.
              if (!(t instanceof SkipPageException)){
                // Pops every body pushed by a buffering tag until out is back to the writer that
                // existed before any push. That way handlePageException works against the page's
                // own writer. If no body was pushed, out already equals initOut and the loop does
                // nothing.
                while (out != null && out != initOut) {
                  out = pageContext.popBody();
                }
      // Releases whatever tag was last recorded as active. Each tag's finally block has already
      // moved __activeTag up to its parent by the time control reaches here.
      _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
              }
              // The exception has been handed to the page context, so nothing is rethrown. The
              // finally block still releases the page context.
              return;
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE. It pairs with the
      // single getPageContext call at the top.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private static String _jsStringEscape(String s) {
    // Capacity starts at the input length. Output can grow up to six times larger, because each
    // escaped char turns 1 char into 6. For example, "<&>" is 3 chars in and 18 chars out. The
    // builder grows past the initial capacity as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Both quote kinds and the backslash are escaped, so the value can neither close nor break
      // the literal whichever quote encloses it. '<', '>', '&' and '/' are escaped so that a
      // sequence such as "</script>" can never appear in the page text and end the script block
      // early.
      if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        // %04x always produces at least four hex digits, and no char exceeds 0xFFFF, so every
        // escape is exactly six chars.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

}
