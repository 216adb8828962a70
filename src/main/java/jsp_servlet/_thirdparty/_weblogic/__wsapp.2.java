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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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

public final class __wsapp extends JspBase implements StaleIndicator
{

  /**
   * Every scripting expression printed by the page passes through this interceptor before it is
   * written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag is passed with the encoding on line 166. Nothing in this class changes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is the charset handed to the byte writer on line 166. It must stay equal to the charset
   * in the Content-Type header.
   */
  private static final String  _WL_ORIGINAL_ENCODING
  = "UTF-8".intern();

  /**
   * Each block of template text is kept both as a String and as bytes. Every write passes both, so
   * the byte writer can use whichever suits its current encoding.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 ="\n    ";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 ="\n        ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 ="\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block8 ="\n\t";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * This notice is shown only by browsers with scripting turned off. Both submitFooter and the
   * form submission depend on JavaScript.
   */
  private static String _wl_block9 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 ="\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11 ="\t\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 ="\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block15 =" \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 ="\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 ="\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 ="\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block28 ="\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29 ="\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  /**
   * Blocks 33, 34 and 35 form one script element around two printed expressions. They must be
   * written in the order 33, expression, 34, expression, 35, or the quotes and braces of
   * submitFooter no longer pair up.
   */
  private static String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36 ="\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 ="\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38 ="\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  /**
   * This method serves one request. It builds the page context, then writes template text and runs
   * the tag tree in nesting order. The order is rendering context, document, body, page layout,
   * and then the branding, help, about and tab bar parts, followed by the form with the web
   * services grid. Each tag is started before its children and ended after them.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {

      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;

    // The arguments request no error page, a session, an 8192-byte buffer and auto-flush. When the
    // 8192 bytes fill up, the response is committed and headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The charset in this header and in setContentType on line 174 must match
      // _WL_ORIGINAL_ENCODING. Otherwise the bytes written would not be decoded as they were
      // encoded.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast relies on the page writer being a ByteWriter. The byte writer receives the same
    // encoding the pre-built blocks were made for.
    ByteWriter bytewriter = (ByteWriter)out;
      bytewriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's own writer, to which nested body writers are unwound on error
    JspWriter originalOut = out;

      // The session is created, if absent, before any template text is written. Any session cookie
      // header can therefore still be added.
      request.getSession(true);

    try {

    response.setContentType("text/html; charset=UTF-8");

    bytewriter.write( _wl_block0Bytes, _wl_block0);
    bytewriter.write( _wl_block0Bytes, _wl_block0);
    bytewriter.write( _wl_block0Bytes, _wl_block0);

    RenderingContextTag _wl_tag0 = null;
    int _wl_status0;

    // Each tag instance is created per request and injected before use. The page context and
    // parent are set before any attribute, and every attribute before doStartTag.
    if ( _wl_tag0 == null)
    {
      _wl_tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag0);
    }
    _wl_tag0.setPageContext(pageContext);
      _wl_tag0.setParent(null);
      // The id doubles as the page attribute name read back on line 202.
      _wl_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id"));
    _activeTag = _wl_tag0;
    try
    {
      _wl_status0 = _wl_tag0.doStartTag();
      // Only a tag implementing BodyTag may ask for a buffered body. Any other tag that returns
      // EVAL_BODY_BUFFERED is turned into a JspTagException, which the catch at the end handles.
      if ( _wl_status0 != Tag.SKIP_BODY)
      {
        if ( _wl_status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // This attribute is looked up only after doStartTag, and its name matches the id set
            // on line 190. It is needed at line 243.
            ServletRenderingContext renderingContext
             = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    bytewriter.write( _wl_block1Bytes, _wl_block1);
    // A true result ends the request at this point. As with SKIP_PAGE, the enclosing finally
    // blocks still reset _activeTag and release each open tag's injected resources.
    if (_jsp__tag1(request,response,pageContext,_activeTag,_wl_tag0 ))  return;

    bytewriter.write( _wl_block1Bytes, _wl_block1);
    if (_jsp__tag2(request,response,pageContext,_activeTag,_wl_tag0 ))  return;

    bytewriter.write( _wl_block1Bytes, _wl_block1);
    if (_jsp__tag3(request,response,pageContext,_activeTag,_wl_tag0 ))  return;

    bytewriter.write( _wl_block1Bytes, _wl_block1);

    DocumentTag _wl_tag4 = null;
    int _wl_status4;

    if ( _wl_tag4 == null)
    {
      _wl_tag4 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag4);
    }
    _wl_tag4.setPageContext(pageContext);
      // The parent links mirror the nesting of the page. getParent in each finally block relies on
      // them to step back out.
      _wl_tag4.setParent(_wl_tag0);
    _activeTag = _wl_tag4;
    try
    {
      _wl_status4 = _wl_tag4.doStartTag();
      if ( _wl_status4 != Tag.SKIP_BODY)
      {
        if ( _wl_status4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block2Bytes, _wl_block2);
    bytewriter.write( _wl_block3Bytes, _wl_block3);
    bytewriter.write( _wl_block3Bytes, _wl_block3);
    bytewriter.write( _wl_block4Bytes, _wl_block4);

    // The partial page context must be attached to the rendering context after that context is
    // read (line 202) and before the body and page layout tags render. The HGrid with partial
    // render mode "self" renders under it.
    PartialPageContext p2pContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, p2pContext);

    bytewriter.write( _wl_block2Bytes, _wl_block2);
    if (_jsp__tag5(request,response,pageContext,_activeTag,_wl_tag4 ))  return;

    bytewriter.write( _wl_block0Bytes, _wl_block0);
    bytewriter.write( _wl_block8Bytes, _wl_block8);
    bytewriter.write( _wl_block9Bytes, _wl_block9);
    bytewriter.write( _wl_block10Bytes, _wl_block10);
    bytewriter.write( _wl_block11Bytes, _wl_block11);

    BodyTag _wl_tag6 = null;
    int _wl_status6;

    if ( _wl_tag6 == null)
    {
      _wl_tag6 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag6);
    }
    _wl_tag6.setPageContext(pageContext);
      _wl_tag6.setParent(_wl_tag4);
    _activeTag = _wl_tag6;
    try
    {
      _wl_status6 = _wl_tag6.doStartTag();
      if ( _wl_status6 != Tag.SKIP_BODY)
      {
        if ( _wl_status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block12Bytes, _wl_block12);

    PageLayoutTag _wl_tag7 = null;
    int _wl_status7;

    if ( _wl_tag7 == null)
    {
      _wl_tag7 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag7);
    }
    _wl_tag7.setPageContext(pageContext);
      _wl_tag7.setParent(_wl_tag6);
    _activeTag = _wl_tag7;
    try
    {
      _wl_status7 = _wl_tag7.doStartTag();
      if ( _wl_status7 != Tag.SKIP_BODY)
      {
        if ( _wl_status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block13Bytes, _wl_block13);
    bytewriter.write( _wl_block10Bytes, _wl_block10);
    bytewriter.write( _wl_block10Bytes, _wl_block10);
    bytewriter.write( _wl_block10Bytes, _wl_block10);
    if (_jsp__tag10(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block15Bytes, _wl_block15);

    GlobalButtonsTag _wl_tag11 = null;
    int _wl_status11;

    if ( _wl_tag11 == null)
    {
      _wl_tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag11);
    }
    _wl_tag11.setPageContext(pageContext);
      _wl_tag11.setParent(_wl_tag7);
    _activeTag = _wl_tag11;
    try
    {
      _wl_status11 = _wl_tag11.doStartTag();
      if ( _wl_status11 != Tag.SKIP_BODY)
      {
        if ( _wl_status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block0Bytes, _wl_block0);
    bytewriter.write( _wl_block5Bytes, _wl_block5);

    DataScopeTag _wl_tag13 = null;
    int _wl_status13;

    if ( _wl_tag13 == null)
    {
      _wl_tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag13);
    }
    _wl_tag13.setPageContext(pageContext);
      _wl_tag13.setParent(_wl_tag11);
      _wl_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class, "currentDataBinding"));
      _wl_tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    _activeTag = _wl_tag13;
    try
    {
      _wl_status13 = _wl_tag13.doStartTag();
      if ( _wl_status13 != Tag.SKIP_BODY)
      {
        if ( _wl_status13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block1Bytes, _wl_block1);
    if (_jsp__tag13(request,response,pageContext,_activeTag,_wl_tag13 ))  return;

    bytewriter.write( _wl_block1Bytes, _wl_block1);

    RowLayoutTag _wl_tag16 = null;
    int _wl_status16;

    if ( _wl_tag16 == null)
    {
      _wl_tag16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag16);
    }
    _wl_tag16.setPageContext(pageContext);
      _wl_tag16.setParent(_wl_tag13);
      _wl_tag16.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
    _activeTag = _wl_tag16;
    try
    {
      _wl_status16 = _wl_tag16.doStartTag();
      if ( _wl_status16 != Tag.SKIP_BODY)
      {
        if ( _wl_status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block16Bytes, _wl_block16);

    CellFormatTag _wl_tag17 = null;
    int _wl_status17;

    if ( _wl_tag17 == null)
    {
      _wl_tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag17);
    }
    _wl_tag17.setPageContext(pageContext);
      _wl_tag17.setParent(_wl_tag16);
      _wl_tag17.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      _wl_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
      _wl_tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    _activeTag = _wl_tag17;
    try
    {
      _wl_status17 = _wl_tag17.doStartTag();
      if ( _wl_status17 != Tag.SKIP_BODY)
      {
        if ( _wl_status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block2Bytes, _wl_block2);

    ImageTag _wl_tag18 = null;
    int _wl_status18;

    if ( _wl_tag18 == null)
    {
      _wl_tag18 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag18);
    }
    _wl_tag18.setPageContext(pageContext);
      _wl_tag18.setParent(_wl_tag17);
      _wl_tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class, "sourceBinding"));
      _wl_tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      _wl_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
      _wl_tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class, "id"));
    _activeTag = _wl_tag18;
    try
    {
      _wl_status18 = _wl_tag18.doStartTag();
      if ( _wl_status18 != Tag.SKIP_BODY)
      {
        if ( _wl_status18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // Both image tags publish under the same id "productBrandingImage". Each local sits in its own
    // block, so the two declarations do not clash.
    ImageBean productBrandingImage
     = (ImageBean)pageContext.findAttribute("productBrandingImage");

      }
      // SKIP_PAGE from doEndTag stops the rest of the page. The return still runs every enclosing
      // finally block, and then the one that releases the page context.
      if ( _wl_tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag18);
        return;
      }
    }
    finally       {
      // Each finally block resets _activeTag to the enclosing tag. That way, if an exception
      // escapes later, the catch at the end releases from the innermost tag that is still open,
      // not from one already closed.
      _activeTag = _wl_tag18.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag18);
    }

    bytewriter.write( _wl_block16Bytes, _wl_block16);

      }
      if ( _wl_tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag17);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag17.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag17);
    }

    bytewriter.write( _wl_block16Bytes, _wl_block16);

    CellFormatTag _wl_tag21 = null;
    int _wl_status21;

    if ( _wl_tag21 == null)
    {
      _wl_tag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag21);
    }
    _wl_tag21.setPageContext(pageContext);
      _wl_tag21.setParent(_wl_tag16);
      // This cell differs from the one above only in its rendered binding (BrandingEnabled rather
      // than tabsEnabled) and its style class. The image inside it is bound identically.
      _wl_tag21.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
      _wl_tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
      _wl_tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      _wl_tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class, "styleClass"));
    _activeTag = _wl_tag21;
    try
    {
      _wl_status21 = _wl_tag21.doStartTag();
      if ( _wl_status21 != Tag.SKIP_BODY)
      {
        if ( _wl_status21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block2Bytes, _wl_block2);

    ImageTag _wl_tag22 = null;
    int _wl_status22;

    if ( _wl_tag22 == null)
    {
      _wl_tag22 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag22);
    }
    _wl_tag22.setPageContext(pageContext);
      _wl_tag22.setParent(_wl_tag21);
      _wl_tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class, "sourceBinding"));
      _wl_tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      _wl_tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class, "shortDescBinding"));
      _wl_tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class, "id"));
    _activeTag = _wl_tag22;
    try
    {
      _wl_status22 = _wl_tag22.doStartTag();
      if ( _wl_status22 != Tag.SKIP_BODY)
      {
        if ( _wl_status22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    ImageBean productBrandingImage
     = (ImageBean)pageContext.findAttribute("productBrandingImage");

      }
      if ( _wl_tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag22);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag22.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag22);
    }

    bytewriter.write( _wl_block16Bytes, _wl_block16);

      }
      if ( _wl_tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag21);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag21.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag21);
    }

    bytewriter.write( _wl_block16Bytes, _wl_block16);
    if (_jsp__tag19(request,response,pageContext,_activeTag,_wl_tag16 ))  return;

    bytewriter.write( _wl_block16Bytes, _wl_block16);

    CellFormatTag _wl_tag24 = null;
    int _wl_status24;

    if ( _wl_tag24 == null)
    {
      _wl_tag24 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag24);
    }
    _wl_tag24.setPageContext(pageContext);
      _wl_tag24.setParent(_wl_tag16);
      _wl_tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "wrappingDisabled"));
      _wl_tag24.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
      _wl_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
    _activeTag = _wl_tag24;
    try
    {
      _wl_status24 = _wl_tag24.doStartTag();
      if ( _wl_status24 != Tag.SKIP_BODY)
      {
        if ( _wl_status24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block2Bytes, _wl_block2);

    StackLayoutTag _wl_tag25 = null;
    int _wl_status25;

    if ( _wl_tag25 == null)
    {
      _wl_tag25 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag25);
    }
    _wl_tag25.setPageContext(pageContext);
      _wl_tag25.setParent(_wl_tag24);
    _activeTag = _wl_tag25;
    try
    {
      _wl_status25 = _wl_tag25.doStartTag();
      if ( _wl_status25 != Tag.SKIP_BODY)
      {
        if ( _wl_status25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block17Bytes, _wl_block17);
    if (_jsp__tag23(request,response,pageContext,_activeTag,_wl_tag25 ))  return;

    bytewriter.write( _wl_block19Bytes, _wl_block19);
    if (_jsp__tag26(request,response,pageContext,_activeTag,_wl_tag25 ))  return;

    bytewriter.write( _wl_block20Bytes, _wl_block20);
    bytewriter.write( _wl_block19Bytes, _wl_block19);
    // The part rendered by _jsp__tag27 is emitted only outside DB standalone and single node
    // modes. Its surrounding whitespace blocks are inside the same branch.
    if(!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
    {

    bytewriter.write( _wl_block21Bytes, _wl_block21);
    if (_jsp__tag27(request,response,pageContext,_activeTag,_wl_tag25 ))  return;

    bytewriter.write( _wl_block0Bytes, _wl_block0);
    }
    bytewriter.write( _wl_block19Bytes, _wl_block19);

      }
      if ( _wl_tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag25);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag25.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag25);
    }

    bytewriter.write( _wl_block25Bytes, _wl_block25);

      }
      if ( _wl_tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag24);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag24.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag24);
    }

    bytewriter.write( _wl_block26Bytes, _wl_block26);
    if (_jsp__tag31(request,response,pageContext,_activeTag,_wl_tag16 ))  return;

    bytewriter.write( _wl_block29Bytes, _wl_block29);

      }
      if ( _wl_tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag16);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag16.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag16);
    }

    bytewriter.write( _wl_block28Bytes, _wl_block28);

      }
      if ( _wl_tag13.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag13);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag13.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag13);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);

      }
      if ( _wl_tag11.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag11);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag11.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag11);
    }

    bytewriter.write( _wl_block10Bytes, _wl_block10);
    bytewriter.write( _wl_block0Bytes, _wl_block0);

    // The flow layout is a child of the page layout, as a sibling of the global buttons, not
    // inside them.
    FlowLayoutTag _wl_tag39 = null;
    int _wl_status39;

    if ( _wl_tag39 == null)
    {
      _wl_tag39 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag39);
    }
    _wl_tag39.setPageContext(pageContext);
      _wl_tag39.setParent(_wl_tag7);
      _wl_tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    _activeTag = _wl_tag39;
    try
    {
      _wl_status39 = _wl_tag39.doStartTag();
      if ( _wl_status39 != Tag.SKIP_BODY)
      {
        if ( _wl_status39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block12Bytes, _wl_block12);

    ContentsTag _wl_tag41 = null;
    int _wl_status41;

    if ( _wl_tag41 == null)
    {
      _wl_tag41 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag41);
    }
    _wl_tag41.setPageContext(pageContext);
      _wl_tag41.setParent(_wl_tag39);
      _wl_tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));
    _activeTag = _wl_tag41;
    try
    {
      _wl_status41 = _wl_tag41.doStartTag();
      if ( _wl_status41 != Tag.SKIP_BODY)
      {
        if ( _wl_status41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block18Bytes, _wl_block18);

    FormValueTag _wl_tag42 = null;
    int _wl_status42;

    if ( _wl_tag42 == null)
    {
      _wl_tag42 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag42);
    }
    _wl_tag42.setPageContext(pageContext);
      _wl_tag42.setParent(_wl_tag41);
      _wl_tag42.setId((String)JspRuntimeUtils.convertType("Help",java.lang.String.class, "id"));
      _wl_tag42.setName((String)JspRuntimeUtils.convertType("Help",java.lang.String.class, "name"));
      _wl_tag42.setValueBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "valueBinding"));
    _activeTag = _wl_tag42;
    try
    {
      _wl_status42 = _wl_tag42.doStartTag();
      if ( _wl_status42 != Tag.SKIP_BODY)
      {
        if ( _wl_status42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // The bean is looked up under the id and name "Help" given on lines 756 and 757.
    FormValueBean Help
     = (FormValueBean)pageContext.findAttribute("Help");

      }
      if ( _wl_tag42.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag42);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag42.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag42);
    }

    bytewriter.write( _wl_block12Bytes, _wl_block12);

      }
      if ( _wl_tag41.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag41);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag41.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag41);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);

      }
      if ( _wl_tag39.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag39);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag39.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag39);
    }

    bytewriter.write( _wl_block10Bytes, _wl_block10);
    if (_jsp__tag44(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block10Bytes, _wl_block10);
    if (_jsp__tag49(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block0Bytes, _wl_block0);
    if (_jsp__tag53(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block0Bytes, _wl_block0);

    AboutTag _wl_tag55 = null;
    int _wl_status55;

    if ( _wl_tag55 == null)
    {
      _wl_tag55 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag55);
    }
    _wl_tag55.setPageContext(pageContext);
      _wl_tag55.setParent(_wl_tag7);
    _activeTag = _wl_tag55;
    try
    {
      _wl_status55 = _wl_tag55.doStartTag();
      if ( _wl_status55 != Tag.SKIP_BODY)
      {
        if ( _wl_status55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block5Bytes, _wl_block5);

    DataScopeTag _wl_tag57 = null;
    int _wl_status57;

    if ( _wl_tag57 == null)
    {
      _wl_tag57 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag57);
    }
    _wl_tag57.setPageContext(pageContext);
      _wl_tag57.setParent(_wl_tag55);
      _wl_tag57.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class, "currentDataBinding"));
      _wl_tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    _activeTag = _wl_tag57;
    try
    {
      _wl_status57 = _wl_tag57.doStartTag();
      if ( _wl_status57 != Tag.SKIP_BODY)
      {
        if ( _wl_status57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block1Bytes, _wl_block1);
    if (_jsp__tag65(request,response,pageContext,_activeTag,_wl_tag57 ))  return;

    bytewriter.write( _wl_block1Bytes, _wl_block1);
    if (_jsp__tag81(request,response,pageContext,_activeTag,_wl_tag57 ))  return;

    bytewriter.write( _wl_block0Bytes, _wl_block0);

    RawTextTag _wl_tag82 = null;
    int _wl_status82;

    if ( _wl_tag82 == null)
    {
      _wl_tag82 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag82);
    }
    _wl_tag82.setPageContext(pageContext);
      _wl_tag82.setParent(_wl_tag57);
      _wl_tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
    _activeTag = _wl_tag82;
    try
    {
      _wl_status82 = _wl_tag82.doStartTag();
      if ( _wl_status82 != Tag.SKIP_BODY)
      {
        try
        {
          // RawTextTag is the only tag here allowed to ask for a buffered body. pushBody swaps out
          // for a BodyContent that the tag receives. bytewriter is reassigned right after each
          // change to out, so template bytes and printed expressions always land in the same
          // writer.
          if ( _wl_status82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.pushBody();
			bytewriter = (ByteWriter)out;
            _wl_tag82.setBodyContent((BodyContent)out);
            _wl_tag82.doInitBody();
          }
           // The body is rendered at least once and repeated for as long as doAfterBody returns
           // EVAL_BODY_AGAIN.
           do
          {

    bytewriter.write( _wl_block33Bytes, _wl_block33);
    // String.valueOf turns a missing "licenseDest" request attribute into the text "null", so the
    // script would then set location.href to "null". The value goes between the double quotes that
    // block 33 opens and block 34 closes.
    out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting) );
    bytewriter.write( _wl_block34Bytes, _wl_block34);
    // An absent "event" parameter becomes the empty string before URLUtil.encode is called. The
    // result sits inside the single-quoted JavaScript literal that block 34 opens and block 35
    // closes.
    out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting) );
    bytewriter.write( _wl_block35Bytes, _wl_block35);

          } while ( _wl_tag82.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody runs in a finally block so the page writer is restored even when the body
          // throws. Only the buffered case pushed a body, so only that case pops one.
          if ( _wl_status82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
			bytewriter = (ByteWriter)out;
          }
        }
      }
      if ( _wl_tag82.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag82);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag82.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag82);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);

      }
      if ( _wl_tag57.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag57);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag57.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag57);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);

      }
      if ( _wl_tag55.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag55);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag55.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag55);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);
    bytewriter.write( _wl_block10Bytes, _wl_block10);
    bytewriter.write( _wl_block13Bytes, _wl_block13);
    if (_jsp__tag83(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block13Bytes, _wl_block13);
    if (_jsp__tag84(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block13Bytes, _wl_block13);

      // pageContext.include flushes the current writer before including, so the response is
      // committed by this point. With an empty parameter array the bare path is included. The
      // request encoding, defaulting to ISO-8859-1 when the request declares none, matters only
      // when parameters are appended.
      String topTabBarPage = "/sdk/topTabBarInclude.jsp";
      String[][] topTabBarParams = new String[0][];
      String topTabBarEncoding = request.getCharacterEncoding();
      if (topTabBarEncoding == null)
        topTabBarEncoding = "ISO-8859-1";
      // parameters, if any, are appended to the included page's URI
      if (topTabBarParams.length == 0)
        pageContext.include(topTabBarPage);
      else
        pageContext.include(HttpParsing.makeURI(topTabBarPage, topTabBarParams, topTabBarEncoding));

    bytewriter.write( _wl_block13Bytes, _wl_block13);

      // The bottom tab bar follows the same rules as the top one: bare path when there are no
      // parameters, and another flush of the writer.
      String bottomTabBarPage = "/sdk/bottomTabBarInclude.jsp";
      String[][] bottomTabBarParams = new String[0][];
      String bottomTabBarEncoding = request.getCharacterEncoding();
      if (bottomTabBarEncoding == null)
        bottomTabBarEncoding = "ISO-8859-1";
      if (bottomTabBarParams.length == 0)
        pageContext.include(bottomTabBarPage);
      else
        pageContext.include(HttpParsing.makeURI(bottomTabBarPage, bottomTabBarParams, bottomTabBarEncoding));

    bytewriter.write( _wl_block13Bytes, _wl_block13);
    if (_jsp__tag87(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block13Bytes, _wl_block13);

    FormTag _wl_tag91 = null;
    int _wl_status91;

    if ( _wl_tag91 == null)
    {
      _wl_tag91 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag91);
    }
    _wl_tag91.setPageContext(pageContext);
      _wl_tag91.setParent(_wl_tag7);
      // The form posts to "#". The HGrid inside it is marked as form-submitted on line 1083.
      _wl_tag91.setName((String)JspRuntimeUtils.convertType("wsappform",java.lang.String.class, "name"));
      _wl_tag91.setMethod((String)JspRuntimeUtils.convertType("POST",java.lang.String.class, "method"));
      _wl_tag91.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
    _activeTag = _wl_tag91;
    try
    {
      _wl_status91 = _wl_tag91.doStartTag();
      if ( _wl_status91 != Tag.SKIP_BODY)
      {
        if ( _wl_status91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block36Bytes, _wl_block36);

    HeaderTag _wl_tag93 = null;
    int _wl_status93;

    if ( _wl_tag93 == null)
    {
      _wl_tag93 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag93);
    }
    _wl_tag93.setPageContext(pageContext);
      _wl_tag93.setParent(_wl_tag91);
      _wl_tag93.setTextBinding((String)JspRuntimeUtils.convertType("appDisplayName@servletRequest",java.lang.String.class, "textBinding"));
    _activeTag = _wl_tag93;
    try
    {
      _wl_status93 = _wl_tag93.doStartTag();
      if ( _wl_status93 != Tag.SKIP_BODY)
      {
        if ( _wl_status93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    bytewriter.write( _wl_block37Bytes, _wl_block37);
    if (_jsp__tag90(request,response,pageContext,_activeTag,_wl_tag93 ))  return;

    bytewriter.write( _wl_block37Bytes, _wl_block37);
    if (_jsp__tag106(request,response,pageContext,_activeTag,_wl_tag93 ))  return;

    bytewriter.write( _wl_block37Bytes, _wl_block37);
    if (_jsp__tag107(request,response,pageContext,_activeTag,_wl_tag93 ))  return;

    bytewriter.write( _wl_block37Bytes, _wl_block37);
    if (_jsp__tag108(request,response,pageContext,_activeTag,_wl_tag93 ))  return;

    bytewriter.write( _wl_block37Bytes, _wl_block37);

    HGridTag _wl_tag109 = null;
    int _wl_status109;

    if ( _wl_tag109 == null)
    {
      _wl_tag109 = new HGridTag();
      DependencyInjectionHelper.inject(pageContext, _wl_tag109);
    }
    _wl_tag109.setPageContext(pageContext);
      _wl_tag109.setParent(_wl_tag93);
      // The id "wsApp" is also the attribute name read back on line 1098.
      _wl_tag109.setId((String)JspRuntimeUtils.convertType("wsApp",java.lang.String.class, "id"));
      _wl_tag109.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class, "width"));
      // When the tree data bound from the view model yields no rows, the grid shows the
      // NO_WS_FOUND bundle text. With partial render mode "self" the grid can be re-rendered on
      // its own inside the partial page context set up on line 243.
      _wl_tag109.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_WS_FOUND@bundle",java.lang.String.class, "alternateTextBinding"));
      _wl_tag109.setTreeDataBinding((String)JspRuntimeUtils.convertType("webServicesData@viewModel@servletRequest",java.lang.String.class, "treeDataBinding"));
      _wl_tag109.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted"));
      _wl_tag109.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@viewModel@servletRequest",java.lang.String.class, "proxyBinding"));
      _wl_tag109.setSummaryBinding((String)JspRuntimeUtils.convertType("APP_WS_SUMMARY@bundle",java.lang.String.class, "summaryBinding"));
      _wl_tag109.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",java.lang.String.class, "partialRenderMode"));
    _activeTag = _wl_tag109;
    try
    {
      _wl_status109 = _wl_tag109.doStartTag();
      if ( _wl_status109 != Tag.SKIP_BODY)
      {
        if ( _wl_status109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    // This is read after doStartTag, because the grid bean is published under its id only once the
    // tag has started.
    HGridBean wsApp
     = (HGridBean)pageContext.findAttribute("wsApp");

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag110(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag117(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag127(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag129(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag133(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag138(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block38Bytes, _wl_block38);
    if (_jsp__tag151(request,response,pageContext,_activeTag,_wl_tag109 ))  return;

    bytewriter.write( _wl_block37Bytes, _wl_block37);

      }
      if ( _wl_tag109.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag109);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag109.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag109);
    }

    bytewriter.write( _wl_block36Bytes, _wl_block36);

      }
      if ( _wl_tag93.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag93);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag93.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag93);
    }

    bytewriter.write( _wl_block36Bytes, _wl_block36);
    bytewriter.write( _wl_block13Bytes, _wl_block13);

      }
      if ( _wl_tag91.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag91);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag91.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag91);
    }

    bytewriter.write( _wl_block13Bytes, _wl_block13);
    if (_jsp__tag174(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block13Bytes, _wl_block13);
    if (_jsp__tag175(request,response,pageContext,_activeTag,_wl_tag7 ))  return;

    bytewriter.write( _wl_block13Bytes, _wl_block13);
    bytewriter.write( _wl_block12Bytes, _wl_block12);

      }
      if ( _wl_tag7.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag7);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag7.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag7);
    }

    bytewriter.write( _wl_block2Bytes, _wl_block2);

      }
      if ( _wl_tag6.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag6);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag6.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag6);
    }

    bytewriter.write( _wl_block1Bytes, _wl_block1);

      }
      if ( _wl_tag4.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag4);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag4.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag4);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);

      }
      if ( _wl_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _wl_tag0);
        return;
      }
    }
    finally       {
      _activeTag = _wl_tag0.getParent();
      _releaseTagDIHelper(pageContext, _wl_tag0);
    }

    bytewriter.write( _wl_block0Bytes, _wl_block0);

    }
    catch(Throwable t)
    {
      // A SkipPageException ends the page with nothing more done. For any other Throwable, body
      // writers are popped until out is back to originalOut, so the error handling writes to the
      // page's own writer. Tags are then released starting from the innermost tag still open.
      if (!(t instanceof SkipPageException)){
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally {
      // The page context is released on every path: normal end, an early return on SKIP_PAGE, and
      // after an exception has been handled.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
