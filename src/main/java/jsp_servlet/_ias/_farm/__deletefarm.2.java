package jsp_servlet._ias._farm;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __deletefarm extends JspBase implements StaleIndicator{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is kept both as a String and as a byte array that _getBytes builds from it
   * when the class loads. write receives both, so editing the String alone keeps them in step.
   */
  private static String _wl_block0 ="\n";	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n  ";	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n    ";	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block5 ="\n      ";	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 ="\n        ";	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n\n";	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 =" \n\n";	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n          ";	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 ="\n            ";	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n              ";	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n         ";	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n\n         ";	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n\n           ";	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block19 ="\n       ";	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 ="\n      \n       \n     ";	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 ="\n   ";	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 ="\n\n     ";	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 ="'  });\n   }\n}\n</script>\n";	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block36 ="\n        <!-- Add code here   -->\n      ";	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /* ----- PUBLIC METHODS ----- */

      public void _jspService(HttpServletRequest request, HttpServletResponse  response) 
        throws ServletException, IOException{
    ServletContext application= null;
    HttpSession session = null;
    ServletConfig config;
    JspWriter  out=null;
    final Object page = this;
    ByteWriter _bw = null;
    JspTag _activeTag = null;
    PageContext pageContext = null;
    config = getServletConfig();
    application = config.getServletContext();
    
    JspFactory _factory = JspFactory.getDefaultFactory();
    // Arguments: no error page, the page needs a session, an 8192-byte buffer, and auto-flush when
    // that buffer fills.
    pageContext  = _factory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a header and again with setContentType inside the try. Both
    // name UTF-8, the same encoding handed to the writer below.
    response.setHeader ("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    // Every text block is written in UTF-8 from here on, together with its byte array.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    final JspWriter  o = out;
	  // Creates a session if none exists, so every view of this page holds one.
	  session = request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
{
String __page="/ias/faintTabsInclude.jsp";
String[][] __queryParams=new String[0][];
String __encoding=request.getCharacterEncoding();
// Fallback when the request names no character encoding. It is only used if the include needs a
// query string.
if(__encoding==null) __encoding="ISO-8859-1";
// With no query parameters the include path is used as written. makeURI is reached only if entries
// are added to __queryParams.
if(__queryParams.length==0) pageContext.include(__page);
 else                  pageContext.include(HttpParsing.makeURI(__page,__queryParams,__encoding));
}
_bw.write(_wl_block0Bytes, _wl_block0);
{
// A relative path, resolved against this page's own location, unlike the absolute include above.
String __page="relatedLinksInclude.jsp";
String[][] __queryParams=new String[0][];
String __encoding=request.getCharacterEncoding();
if(__encoding==null) __encoding="ISO-8859-1";
if(__queryParams.length==0) pageContext.include(__page);
 else                  pageContext.include(HttpParsing.makeURI(__page,__queryParams,__encoding));
}
_bw.write(_wl_block0Bytes, _wl_block0);

  RenderingContextTag __tag0 = null;
  int __result__tag0 = 0;

  // A new handler is built for each request, so no attribute values carry over from one request to
  // the next.
  if (__tag0 == null)
  {
    __tag0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }

  // Page context and parent must be set before any attribute setter or doStartTag runs. The parent
  // chain mirrors the nesting of the markup.
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);



  // The id is also the page attribute name read back just below as renderingContext. The two
  // strings must match, or the lookup yields null.
  __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

  _activeTag = __tag0;
  try
  {
    __result__tag0 = __tag0.doStartTag();
    // These handlers are driven as plain Tags, so a request for a buffered body cannot be
    // honoured. It is rejected instead of being written unbuffered. Only the raw text tag further
    // down has a buffered path.
    if (__result__tag0 != TagSupport.SKIP_BODY)
    {
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	ServletRenderingContext renderingContext = null;
	renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      _bw.write(_wl_block1Bytes, _wl_block1);
      // A true result means a tag inside the helper ended the page. Returning here skips all later
      // output, while the enclosing finally blocks still restore _activeTag and release their
      // handlers.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
      {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
      {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
      {
        return;
      }
      _bw.write(_wl_block1Bytes, _wl_block1);

  DocumentTag __tag4 = null;
  int __result__tag4 = 0;

  if (__tag4 == null)
  {
    __tag4 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __tag4);
  }

  __tag4.setPageContext(pageContext);
  __tag4.setParent(__tag0);


  _activeTag = __tag4;
  try
  {
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != TagSupport.SKIP_BODY)
    {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
      {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);

  BodyTag __tag8 = null;
  int __result__tag8 = 0;

  if (__tag8 == null)
  {
    __tag8 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
  }

  __tag8.setPageContext(pageContext);
  __tag8.setParent(__tag4);


  _activeTag = __tag8;
  try
  {
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != TagSupport.SKIP_BODY)
    {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block5Bytes, _wl_block5);

  PageLayoutTag __tag9 = null;
  int __result__tag9 = 0;

  if (__tag9 == null)
  {
    __tag9 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }

  __tag9.setPageContext(pageContext);
  __tag9.setParent(__tag8);


  _activeTag = __tag9;
  try
  {
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != TagSupport.SKIP_BODY)
    {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, _wl_block6);
      _bw.write(_wl_block7Bytes, _wl_block7);
      _bw.write(_wl_block7Bytes, _wl_block7);
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      _bw.write(_wl_block9Bytes, _wl_block9);

  GlobalButtonsTag __tag11 = null;
  int __result__tag11 = 0;

  if (__tag11 == null)
  {
    __tag11 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __tag11);
  }

  __tag11.setPageContext(pageContext);
  __tag11.setParent(__tag9);


  _activeTag = __tag11;
  try
  {
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != TagSupport.SKIP_BODY)
    {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

  DataScopeTag __tag12 = null;
  int __result__tag12 = 0;

  if (__tag12 == null)
  {
    __tag12 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag12);
  }

  __tag12.setPageContext(pageContext);
  __tag12.setParent(__tag11);



  // The currentDataBinding and renderedBinding values are passed through unchanged as text. Any
  // key named here must match what the request actually carries.
  __tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));

  __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

  _activeTag = __tag12;
  try
  {
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != TagSupport.SKIP_BODY)
    {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
      {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);

  RowLayoutTag __tag14 = null;
  int __result__tag14 = 0;

  if (__tag14 == null)
  {
    __tag14 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag14);
  }

  __tag14.setPageContext(pageContext);
  __tag14.setParent(__tag12);



  __tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

  _activeTag = __tag14;
  try
  {
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != TagSupport.SKIP_BODY)
    {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block5Bytes, _wl_block5);

  CellFormatTag __tag15 = null;
  int __result__tag15 = 0;

  if (__tag15 == null)
  {
    __tag15 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag15);
  }

  __tag15.setPageContext(pageContext);
  __tag15.setParent(__tag14);



  __tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

  __tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

  __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

  _activeTag = __tag15;
  try
  {
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != TagSupport.SKIP_BODY)
    {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, _wl_block6);

  ImageTag __tag16 = null;
  int __result__tag16 = 0;

  if (__tag16 == null)
  {
    __tag16 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag16);
  }

  __tag16.setPageContext(pageContext);
  __tag16.setParent(__tag15);



  __tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

  __tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

  __tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

  // The body looks up the image bean under this id, so the two strings must match.
  __tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

  _activeTag = __tag16;
  try
  {
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != TagSupport.SKIP_BODY)
    {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    // SKIP_PAGE from any end tag stops the whole response. Remaining siblings and the parents' end
    // tags are not run, but each enclosing finally block still resets _activeTag.
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return;
    }
  }
  finally
  {
    // Runs whether this tag finished normally, skipped the page or threw. Afterwards _activeTag
    // always points at the enclosing tag.
    _activeTag = __tag16.getParent();
    _releaseTagDIHelper(pageContext, __tag16);
  }


      _bw.write(_wl_block5Bytes, _wl_block5);

    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return;
    }
  }
  finally
  {
    _activeTag = __tag15.getParent();
    _releaseTagDIHelper(pageContext, __tag15);
  }


      _bw.write(_wl_block5Bytes, _wl_block5);

  CellFormatTag __tag17 = null;
  int __result__tag17 = 0;

  if (__tag17 == null)
  {
    __tag17 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag17);
  }

  __tag17.setPageContext(pageContext);
  // The parent is the row layout, not the cell above. This cell is therefore a sibling of the
  // first branding cell, not nested in it.
  __tag17.setParent(__tag14);



  __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

  __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

  __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

  __tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

  _activeTag = __tag17;
  try
  {
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != TagSupport.SKIP_BODY)
    {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, _wl_block6);

  ImageTag __tag18 = null;
  int __result__tag18 = 0;

  if (__tag18 == null)
  {
    __tag18 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, __tag18);
  }

  __tag18.setPageContext(pageContext);
  __tag18.setParent(__tag17);



  __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

  __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

  __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

  __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));

  _activeTag = __tag18;
  try
  {
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != TagSupport.SKIP_BODY)
    {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return;
    }
  }
  finally
  {
    _activeTag = __tag18.getParent();
    _releaseTagDIHelper(pageContext, __tag18);
  }


      _bw.write(_wl_block5Bytes, _wl_block5);

    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return;
    }
  }
  finally
  {
    _activeTag = __tag17.getParent();
    _releaseTagDIHelper(pageContext, __tag17);
  }


      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14))
      {
        return;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);

  CellFormatTag __tag21 = null;
  int __result__tag21 = 0;

  if (__tag21 == null)
  {
    __tag21 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag21);
  }

  __tag21.setPageContext(pageContext);
  __tag21.setParent(__tag14);



  // Like every attribute here, wrappingDisabled is passed as the string true, not as a boolean.
  __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

  __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

  __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

  _activeTag = __tag21;
  try
  {
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != TagSupport.SKIP_BODY)
    {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block6Bytes, _wl_block6);

  StackLayoutTag __tag22 = null;
  int __result__tag22 = 0;

  if (__tag22 == null)
  {
    __tag22 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag22);
  }

  __tag22.setPageContext(pageContext);
  __tag22.setParent(__tag21);


  _activeTag = __tag22;
  try
  {
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != TagSupport.SKIP_BODY)
    {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
      {
        return;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
      {
        return;
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      _bw.write(_wl_block13Bytes, _wl_block13);

           // _jsp__tag27 and its leading whitespace are written only when the console is in
           // neither DB standalone nor single-node mode. Both checks are made afresh on each
           // request.
           if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
        {
          return;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      _bw.write(_wl_block13Bytes, _wl_block13);

    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return;
    }
  }
  finally
  {
    _activeTag = __tag22.getParent();
    _releaseTagDIHelper(pageContext, __tag22);
  }


      _bw.write(_wl_block19Bytes, _wl_block19);

    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return;
    }
  }
  finally
  {
    _activeTag = __tag21.getParent();
    _releaseTagDIHelper(pageContext, __tag21);
  }


      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag14))
      {
        return;
      }
      _bw.write(_wl_block23Bytes, _wl_block23);

    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return;
    }
  }
  finally
  {
    _activeTag = __tag14.getParent();
    _releaseTagDIHelper(pageContext, __tag14);
  }


      _bw.write(_wl_block22Bytes, _wl_block22);

    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return;
    }
  }
  finally
  {
    _activeTag = __tag12.getParent();
    _releaseTagDIHelper(pageContext, __tag12);
  }


      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return;
    }
  }
  finally
  {
    _activeTag = __tag11.getParent();
    _releaseTagDIHelper(pageContext, __tag11);
  }

    _bw.write(_wl_block7Bytes, _wl_block7);
    _bw.write(_wl_block0Bytes, _wl_block0);

  FlowLayoutTag __tag41 = null;
  int __result__tag41 = 0;

  if (__tag41 == null)
  {
    __tag41 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag41);
  }

  __tag41.setPageContext(pageContext);
  __tag41.setParent(__tag9);



  __tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));

  _activeTag = __tag41;
  try
  {
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != TagSupport.SKIP_BODY)
    {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block11Bytes, _wl_block11);

  ContentsTag __tag42 = null;
  int __result__tag42 = 0;

  if (__tag42 == null)
  {
    __tag42 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag42);
  }

  __tag42.setPageContext(pageContext);
  __tag42.setParent(__tag41);



  __tag42.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

  _activeTag = __tag42;
  try
  {
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != TagSupport.SKIP_BODY)
    {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block12Bytes, _wl_block12);

  FormValueTag __tag43 = null;
  int __result__tag43 = 0;

  if (__tag43 == null)
  {
    __tag43 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __tag43);
  }

  __tag43.setPageContext(pageContext);
  __tag43.setParent(__tag42);



  // The id Help is the attribute name the body uses to look up the form value bean.
  __tag43.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));

  __tag43.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));

  __tag43.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));

  _activeTag = __tag43;
  try
  {
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != TagSupport.SKIP_BODY)
    {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

	FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");

    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return;
    }
  }
  finally
  {
    _activeTag = __tag43.getParent();
    _releaseTagDIHelper(pageContext, __tag43);
  }


      _bw.write(_wl_block11Bytes, _wl_block11);

    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return;
    }
  }
  finally
  {
    _activeTag = __tag42.getParent();
    _releaseTagDIHelper(pageContext, __tag42);
  }


      _bw.write(_wl_block0Bytes, _wl_block0);

    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return;
    }
  }
  finally
  {
    _activeTag = __tag41.getParent();
    _releaseTagDIHelper(pageContext, __tag41);
  }


      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);

  AboutTag __tag63 = null;
  int __result__tag63 = 0;

  if (__tag63 == null)
  {
    __tag63 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, __tag63);
  }

  __tag63.setPageContext(pageContext);
  __tag63.setParent(__tag9);


  _activeTag = __tag63;
  try
  {
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != TagSupport.SKIP_BODY)
    {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block1Bytes, _wl_block1);

  DataScopeTag __tag64 = null;
  int __result__tag64 = 0;

  if (__tag64 == null)
  {
    __tag64 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag64);
  }

  __tag64.setPageContext(pageContext);
  __tag64.setParent(__tag63);



  __tag64.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));

  __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

  _activeTag = __tag64;
  try
  {
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != TagSupport.SKIP_BODY)
    {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
      {
        return;
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag64))
      {
        return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);

  RawTextTag __tag82 = null;
  int __result__tag82 = 0;

  if (__tag82 == null)
  {
    __tag82 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag82);
  }

  __tag82.setPageContext(pageContext);
  __tag82.setParent(__tag64);



  __tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

  _activeTag = __tag82;
  try
  {
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != TagSupport.SKIP_BODY)
    {
      try
      {
        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The raw text tag asked for a buffered body, so output is redirected into a new
          // BodyContent. Both out and _bw must follow it, because every later write in the body
          // goes through _bw.
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          __tag82.setBodyContent((BodyContent)out);
          __tag82.doInitBody();
        }

        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_TAG.
        do
        {
          // The script text is split across blocks 27, 28 and 29, with the two printed values
          // spliced in between. The double quotes closing block 27 and opening block 28 must stay
          // paired, and so must the single quotes closing block 28 and opening block 29.
          _bw.write(_wl_block27Bytes, _wl_block27);
          // request.getAttribute returns an Object, so a missing licenseDest attribute prints as
          // the text null inside the JavaScript string.
          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );

          _bw.write(_wl_block28Bytes, _wl_block28);
          // A missing event parameter becomes the empty string before encoding, so the script
          // receives '' rather than 'null'. The value lands inside single quotes in the submitForm
          // call.
          out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting) );

          _bw.write(_wl_block29Bytes, _wl_block29);
        }
        while(__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
      }
      finally
      {
        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // Restores out and _bw to the enclosing writer. It runs only when a body was pushed,
          // matching the push above. Without it, every sibling written after this tag would land
          // in the tag's buffer.
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return;
    }
  }
  finally
  {
    _activeTag = __tag82.getParent();
    _releaseTagDIHelper(pageContext, __tag82);
  }


      _bw.write(_wl_block0Bytes, _wl_block0);

    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return;
    }
  }
  finally
  {
    _activeTag = __tag64.getParent();
    _releaseTagDIHelper(pageContext, __tag64);
  }


      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return;
    }
  }
  finally
  {
    _activeTag = __tag63.getParent();
    _releaseTagDIHelper(pageContext, __tag63);
  }

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block7Bytes, _wl_block7);
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag9))
      {
        return;
      }
      // The placeholder block is still sent to the response as an HTML comment.
      _bw.write(_wl_block36Bytes, _wl_block36);

    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return;
    }
  }
  finally
  {
    _activeTag = __tag9.getParent();
    _releaseTagDIHelper(pageContext, __tag9);
  }


      _bw.write(_wl_block2Bytes, _wl_block2);

    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return;
    }
  }
  finally
  {
    _activeTag = __tag8.getParent();
    _releaseTagDIHelper(pageContext, __tag8);
  }


      _bw.write(_wl_block1Bytes, _wl_block1);

    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return;
    }
  }
  finally
  {
    _activeTag = __tag4.getParent();
    _releaseTagDIHelper(pageContext, __tag4);
  }


      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
    }
  }
  finally
  {
    _activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }

      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable __ee)
    {
      // A SkipPageException ends the page without error handling. The outer finally block still
      // releases the page context.
      boolean __skipPage = (__ee instanceof SkipPageException);
      if (__skipPage)
	      return;
	    else
	    {
	      // Pops every body pushed by a buffering tag until out is back to the page writer o. The
	      // error handler then writes to the response, not into an abandoned body buffer.
	      while (out != null && out != o)
	        out = pageContext.popBody();
	      // Each tag's finally block has already moved _activeTag back to its parent. Here it
	      // therefore names the innermost tag still open when the exception escaped.
	      _releaseTags(pageContext, _activeTag);
	      pageContext.handlePageException(__ee);
	    }
	    return;
    }
    finally
    {
      // Runs on every exit path, including the early returns taken when a tag or helper ends the
      // page.
      _factory.releasePageContext(pageContext);
    }
  }
}
