package jsp_servlet._ias._obi;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the cluster-controller discovery page as a fixed tree of UIX tags, written straight to
 * the response as UTF-8. Every tag goes through the same steps: create, inject, wire, start, body,
 * end, release.
 */
public final class __discover_cc extends JspBase implements StaleIndicator {


  /**
   * Every scripting expression printed by this page passes through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Passed with the encoding to the ByteWriter on each request, together with the byte arrays
   * built below from the same text.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must agree with the charset in both content-type settings, or the bytes written would not
   * match the declared encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each literal block is kept as text and as bytes from _getBytes, and every write passes the
   * pair to the ByteWriter. Blocks are reused wherever the same whitespace or markup recurs.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 ="\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String  _wl_block5 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String  _wl_block6 ="\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 =" \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 ="\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 ="\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block23 ="\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 ="\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Blocks 28, 29 and 30 make up one script with two values spliced in. Block 28 ends inside an
   * open double-quoted string and receives licenseDest. Block 29 ends inside an open single-quoted
   * string and receives the event parameter. Any change to these blocks must keep the quotes
   * paired across the splice points.
   */
  private static String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * With event=refresh the output reads 'event': 'refresh' followed by the closing of block 30.
   */
  private static String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 ="\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 ="\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 ="\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Renders the page. Any _jsp__tagN helper that returns true ends the response at once, and the
   * outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset here and in setContentType below must stay the same as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // From here on, out and _bw must always refer to the same writer. They are reassigned together
    // wherever a body is pushed or popped.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Records the page-level writer so the catch block can pop any body buffers still pushed back
    // down to it.
    Object initialOut = out;
    // Creates the session if the request has none, before any tag runs.
    request.getSession(true);
    try {
    	response.setContentType("text/html; charset=UTF-8");
       _bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
// Tag steps, kept in this order for every tag below: inject, then setPageContext and setParent,
// then the attribute setters, then doStartTag.
RenderingContextTag renderingContextTag0 = null;
int __jspx_eval_renderingcontext_0 = 0;
if( renderingContextTag0 == null )
{
  renderingContextTag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
}
renderingContextTag0.setPageContext(pageContext);
renderingContextTag0.setParent(null);
// Attribute values are literal strings. The third argument names the attribute being converted.
renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
// _activeTag tracks the innermost open tag. The catch block at the end releases tags starting from
// it.
_activeTag = renderingContextTag0;
try
{
  __jspx_eval_renderingcontext_0 = renderingContextTag0.doStartTag();
  // SKIP_BODY skips the nested content but still calls doEndTag below.
  if( __jspx_eval_renderingcontext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    // Only a BodyTag may ask for a buffered body. This tag class is not one, so that return value
    // is treated as an error rather than ignored.
    if( __jspx_eval_renderingcontext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    // The scripting variable named by the tag's id. It is read across all scopes after doStartTag,
    // because the tag registers the bean there.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.
            findAttribute("renderingContext") ;
     _bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag0))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag0))
				return;
_bw.write(_wl_block1Bytes, _wl_block1);
DocumentTag documentTag0 = null;
int __jspx_eval_document_0 = 0;
if( documentTag0 == null )
{
  documentTag0 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, documentTag0);
}
documentTag0.setPageContext(pageContext);
// Each tag's parent is the tag that encloses it. getParent in each finally relies on this link to
// restore _activeTag.
documentTag0.setParent(renderingContextTag0);
_activeTag = documentTag0;
try
{
  __jspx_eval_document_0 = documentTag0.doStartTag();
  if( __jspx_eval_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag4(request,response,pageContext,_activeTag,documentTag0))
						return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block2Bytes, _wl_block2);
// This noscript notice goes inside the document tag, ahead of the body tag.
_bw.write(_wl_block5Bytes, _wl_block5);
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block2Bytes, _wl_block2);
BodyTag bodyTag0 = null;
int __jspx_eval_body_0 = 0;
if( bodyTag0 == null )
{
  bodyTag0 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, bodyTag0);
}
bodyTag0.setPageContext(pageContext);
bodyTag0.setParent(documentTag0);
_activeTag = bodyTag0;
try
{
  __jspx_eval_body_0 = bodyTag0.doStartTag();
  if( __jspx_eval_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block7Bytes, _wl_block7);
FormTag formTag0 = null;
int __jspx_eval_form_0 = 0;
if( formTag0 == null )
{
  formTag0 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, formTag0);
}
formTag0.setPageContext(pageContext);
formTag0.setParent(bodyTag0);
// The form posts back under the name discover. Its destination comes from the request's viewBean.
formTag0.setName((String) JspRuntimeUtils.convertType("discover",java.lang.String.class,"name"));
formTag0.setMethod((String) JspRuntimeUtils.convertType("post",java.lang.String.class,"method"));
formTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("url@viewBean@servletRequest",java.lang.String.class,"destinationBinding"));
_activeTag = formTag0;
try
{
  __jspx_eval_form_0 = formTag0.doStartTag();
  if( __jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block8Bytes, _wl_block8);
PageLayoutTag pageLayoutTag1 = null;
int __jspx_eval_pagelayout_1 = 0;
if( pageLayoutTag1 == null )
{
  pageLayoutTag1 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, pageLayoutTag1);
}
pageLayoutTag1.setPageContext(pageContext);
pageLayoutTag1.setParent(formTag0);
// The page title is a bundle key, resolved by the binding rather than used as literal text.
pageLayoutTag1.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_BI_CC@bundle",java.lang.String.class,"titleBinding"));
_activeTag = pageLayoutTag1;
try
{
  __jspx_eval_pagelayout_1 = pageLayoutTag1.doStartTag();
  if( __jspx_eval_pagelayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_pagelayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag10(request,response,pageContext,_activeTag,pageLayoutTag1))
					return;
_bw.write(_wl_block11Bytes, _wl_block11);
GlobalButtonsTag globalButtonsTag0 = null;
int __jspx_eval_globalbuttons_0 = 0;
if( globalButtonsTag0 == null )
{
  globalButtonsTag0 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, globalButtonsTag0);
}
globalButtonsTag0.setPageContext(pageContext);
globalButtonsTag0.setParent(pageLayoutTag1);
_activeTag = globalButtonsTag0;
try
{
  __jspx_eval_globalbuttons_0 = globalButtonsTag0.doStartTag();
  if( __jspx_eval_globalbuttons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_globalbuttons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
DataScopeTag dataScopeTag0 = null;
int __jspx_eval_datascope_0 = 0;
if( dataScopeTag0 == null )
{
  dataScopeTag0 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
}
dataScopeTag0.setPageContext(pageContext);
dataScopeTag0.setParent(globalButtonsTag0);
// Product branding data is read from a request attribute. This whole scope renders only when
// tabsEnabled is set on the request.
dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = dataScopeTag0;
try
{
  __jspx_eval_datascope_0 = dataScopeTag0.doStartTag();
  if( __jspx_eval_datascope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_datascope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag13(request,response,pageContext,_activeTag,dataScopeTag0))
						return;
_bw.write(_wl_block2Bytes, _wl_block2);
RowLayoutTag rowLayoutTag0 = null;
int __jspx_eval_rowlayout_0 = 0;
if( rowLayoutTag0 == null )
{
  rowLayoutTag0 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
}
rowLayoutTag0.setPageContext(pageContext);
rowLayoutTag0.setParent(dataScopeTag0);
rowLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
_activeTag = rowLayoutTag0;
try
{
  __jspx_eval_rowlayout_0 = rowLayoutTag0.doStartTag();
  if( __jspx_eval_rowlayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_rowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block7Bytes, _wl_block7);
CellFormatTag cellFormatTag0 = null;
int __jspx_eval_cellformat_0 = 0;
if( cellFormatTag0 == null )
{
  cellFormatTag0 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
}
cellFormatTag0.setPageContext(pageContext);
cellFormatTag0.setParent(rowLayoutTag0);
// This cell and the next carry the same image tag. They differ only in their rendered binding
// (tabsEnabled here, BrandingEnabled there) and in the style class of the second one.
cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
cellFormatTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = cellFormatTag0;
try
{
  __jspx_eval_cellformat_0 = cellFormatTag0.doStartTag();
  if( __jspx_eval_cellformat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_cellformat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block8Bytes, _wl_block8);
ImageTag imageTag0 = null;
int __jspx_eval_image_0 = 0;
if( imageTag0 == null )
{
  imageTag0 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, imageTag0);
}
imageTag0.setPageContext(pageContext);
imageTag0.setParent(cellFormatTag0);
imageTag0.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
imageTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
imageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
// Both branding images use the same id, productBrandingImage. The Java variables that hold them
// live in separate blocks, so the names do not collide in code.
imageTag0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
_activeTag = imageTag0;
try
{
  __jspx_eval_image_0 = imageTag0.doStartTag();
  if( __jspx_eval_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    ImageBean productBrandingImage = (ImageBean) pageContext.
            findAttribute("productBrandingImage") ;
    }
  }
  // SKIP_PAGE from any end tag stops the page. _activeTag is cleared so nothing else is released
  // twice, the tags are released from this one upward, and the method returns. The finally blocks
  // and the page-context release still run.
  if (imageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,imageTag0);
    return;
  }
}
finally
{
  // Runs on normal exit, early return and exception alike. _activeTag steps back to the parent,
  // and this tag's injection state is released.
  _activeTag = (JspTag)imageTag0.getParent();
  _releaseTagDIHelper(pageContext, imageTag0);
}
     _bw.write(_wl_block7Bytes, _wl_block7);
    }
  }
  if (cellFormatTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,cellFormatTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)cellFormatTag0.getParent();
  _releaseTagDIHelper(pageContext, cellFormatTag0);
}
     _bw.write(_wl_block7Bytes, _wl_block7);
CellFormatTag cellFormatTag1 = null;
int __jspx_eval_cellformat_1 = 0;
if( cellFormatTag1 == null )
{
  cellFormatTag1 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
}
cellFormatTag1.setPageContext(pageContext);
cellFormatTag1.setParent(rowLayoutTag0);
cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
cellFormatTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
// The style class applies only to this second branding cell.
cellFormatTag1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
_activeTag = cellFormatTag1;
try
{
  __jspx_eval_cellformat_1 = cellFormatTag1.doStartTag();
  if( __jspx_eval_cellformat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_cellformat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block8Bytes, _wl_block8);
ImageTag imageTag1 = null;
int __jspx_eval_image_1 = 0;
if( imageTag1 == null )
{
  imageTag1 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, imageTag1);
}
imageTag1.setPageContext(pageContext);
imageTag1.setParent(cellFormatTag1);
imageTag1.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
imageTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
imageTag1.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
_activeTag = imageTag1;
try
{
  __jspx_eval_image_1 = imageTag1.doStartTag();
  if( __jspx_eval_image_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    ImageBean productBrandingImage = (ImageBean) pageContext.
            findAttribute("productBrandingImage") ;
    }
  }
  if (imageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,imageTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)imageTag1.getParent();
  _releaseTagDIHelper(pageContext, imageTag1);
}
     _bw.write(_wl_block7Bytes, _wl_block7);
    }
  }
  if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,cellFormatTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)cellFormatTag1.getParent();
  _releaseTagDIHelper(pageContext, cellFormatTag1);
}
     _bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag19(request,response,pageContext,_activeTag,rowLayoutTag0))
						return;
     _bw.write(_wl_block7Bytes, _wl_block7);
CellFormatTag cellFormatTag2 = null;
int __jspx_eval_cellformat_2 = 0;
if( cellFormatTag2 == null )
{
  cellFormatTag2 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
}
cellFormatTag2.setPageContext(pageContext);
cellFormatTag2.setParent(rowLayoutTag0);
// This right-aligned cell must not wrap. It holds the stacked controls rendered by tags 23, 26 and
// 27.
cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
_activeTag = cellFormatTag2;
try
{
  __jspx_eval_cellformat_2 = cellFormatTag2.doStartTag();
  if( __jspx_eval_cellformat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_cellformat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block8Bytes, _wl_block8);
StackLayoutTag stackLayoutTag0 = null;
int __jspx_eval_stacklayout_0 = 0;
if( stackLayoutTag0 == null )
{
  stackLayoutTag0 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, stackLayoutTag0);
}
stackLayoutTag0.setPageContext(pageContext);
stackLayoutTag0.setParent(cellFormatTag2);
_activeTag = stackLayoutTag0;
try
{
  __jspx_eval_stacklayout_0 = stackLayoutTag0.doStartTag();
  if( __jspx_eval_stacklayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_stacklayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag23(request,response,pageContext,_activeTag,stackLayoutTag0))
						return;
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag26(request,response,pageContext,_activeTag,stackLayoutTag0))
						return;
     _bw.write(_wl_block15Bytes, _wl_block15);
      _bw.write(_wl_block14Bytes, _wl_block14);

// Tag 27 and the whitespace around it are left out when the console runs in DB standalone mode or
// single-node mode. Tags 23 and 26 render in every mode.
if (!((EMServletUtil.isDBStandaloneMode()) || (EMServletUtil.isSingleNodeMode())))
{
					_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag27(request,response,pageContext,_activeTag,stackLayoutTag0))
						return;
_bw.write(_wl_block0Bytes, _wl_block0);
}
_bw.write(_wl_block14Bytes, _wl_block14);
    }
  }
  if (stackLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)stackLayoutTag0.getParent();
  _releaseTagDIHelper(pageContext, stackLayoutTag0);
}
     _bw.write(_wl_block20Bytes, _wl_block20);
    }
  }
  if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,cellFormatTag2);
    return;
  }
}
finally
{
  _activeTag = (JspTag)cellFormatTag2.getParent();
  _releaseTagDIHelper(pageContext, cellFormatTag2);
}
     _bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag31(request,response,pageContext,_activeTag,rowLayoutTag0))
						return;
     _bw.write(_wl_block24Bytes, _wl_block24);
    }
  }
  if (rowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)rowLayoutTag0.getParent();
  _releaseTagDIHelper(pageContext, rowLayoutTag0);
}
     _bw.write(_wl_block23Bytes, _wl_block23);
    }
  }
  if (dataScopeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,dataScopeTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)dataScopeTag0.getParent();
  _releaseTagDIHelper(pageContext, dataScopeTag0);
}
     _bw.write(_wl_block0Bytes, _wl_block0);
    }
  }
  if (globalButtonsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,globalButtonsTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)globalButtonsTag0.getParent();
  _releaseTagDIHelper(pageContext, globalButtonsTag0);
}
     _bw.write(_wl_block6Bytes, _wl_block6);
     _bw.write(_wl_block0Bytes, _wl_block0);
FlowLayoutTag flowLayoutTag0 = null;
int __jspx_eval_flowlayout_0 = 0;
if( flowLayoutTag0 == null )
{
  flowLayoutTag0 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, flowLayoutTag0);
}
flowLayoutTag0.setPageContext(pageContext);
flowLayoutTag0.setParent(pageLayoutTag1);
// The help area renders only when HiddenHelpEnabled is set on the request.
flowLayoutTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = flowLayoutTag0;
try
{
  __jspx_eval_flowlayout_0 = flowLayoutTag0.doStartTag();
  if( __jspx_eval_flowlayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_flowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block12Bytes, _wl_block12);
ContentsTag contentsTag0 = null;
int __jspx_eval_contents_0 = 0;
if( contentsTag0 == null )
{
  contentsTag0 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, contentsTag0);
}
contentsTag0.setPageContext(pageContext);
contentsTag0.setParent(flowLayoutTag0);
// The contents come from the help button data on the request. The form value below takes that
// data's destination.
contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
_activeTag = contentsTag0;
try
{
  __jspx_eval_contents_0 = contentsTag0.doStartTag();
  if( __jspx_eval_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block13Bytes, _wl_block13);
FormValueTag formValueTag0 = null;
int __jspx_eval_formvalue_0 = 0;
if( formValueTag0 == null )
{
  formValueTag0 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, formValueTag0);
}
formValueTag0.setPageContext(pageContext);
formValueTag0.setParent(contentsTag0);
// The id and the name are both Help. The value is posted with the form under that name.
formValueTag0.setId((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
formValueTag0.setName((String) JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
formValueTag0.setValueBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
_activeTag = formValueTag0;
try
{
  __jspx_eval_formvalue_0 = formValueTag0.doStartTag();
  if( __jspx_eval_formvalue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_formvalue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    FormValueBean help = (FormValueBean) pageContext.
            findAttribute("Help") ;
    }
  }
  if (formValueTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,formValueTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)formValueTag0.getParent();
  _releaseTagDIHelper(pageContext, formValueTag0);
}
     _bw.write(_wl_block12Bytes, _wl_block12);
    }
  }
  if (contentsTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,contentsTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)contentsTag0.getParent();
  _releaseTagDIHelper(pageContext, contentsTag0);
}
     _bw.write(_wl_block0Bytes, _wl_block0);
    }
  }
  if (flowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,flowLayoutTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)flowLayoutTag0.getParent();
  _releaseTagDIHelper(pageContext, flowLayoutTag0);
}
     _bw.write(_wl_block6Bytes, _wl_block6);
// Tags 44, 49 and 53 sit between the help area and the about block, in this order.
if (_jsp__tag44(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
     _bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag49(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
 _bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag53(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
 _bw.write(_wl_block0Bytes, _wl_block0);
AboutTag aboutTag0 = null;
int __jspx_eval_about_0 = 0;
if( aboutTag0 == null )
{
  aboutTag0 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, aboutTag0);
}
aboutTag0.setPageContext(pageContext);
aboutTag0.setParent(pageLayoutTag1);
_activeTag = aboutTag0;
try
{
  __jspx_eval_about_0 = aboutTag0.doStartTag();
  if( __jspx_eval_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block1Bytes, _wl_block1);
DataScopeTag dataScopeTag1 = null;
int __jspx_eval_datascope_1 = 0;
if( dataScopeTag1 == null )
{
  dataScopeTag1 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
}
dataScopeTag1.setPageContext(pageContext);
dataScopeTag1.setParent(aboutTag0);
// The about-application data comes from the request and renders only when tabsEnabled is set, the
// same gate used for the branding scope above.
dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
dataScopeTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = dataScopeTag1;
try
{
  __jspx_eval_datascope_1 = dataScopeTag1.doStartTag();
  if( __jspx_eval_datascope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_datascope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag65(request,response,pageContext,_activeTag,dataScopeTag1))
						return;
     _bw.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag81(request,response,pageContext,_activeTag,dataScopeTag1))
						return;
  _bw.write(_wl_block0Bytes, _wl_block0);
RawTextTag rawTextTag0 = null;
int __jspx_eval_rawtext_0 = 0;
if( rawTextTag0 == null )
{
  rawTextTag0 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, rawTextTag0);
}
rawTextTag0.setPageContext(pageContext);
rawTextTag0.setParent(dataScopeTag1);
// The script block renders only when the showPackInfo data has displayLink set.
rawTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = rawTextTag0;
try
{
  __jspx_eval_rawtext_0 = rawTextTag0.doStartTag();
  if( __jspx_eval_rawtext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    try
    {
      // RawTextTag is the only tag here allowed a buffered body. While the buffer is in place, out
      // and _bw both point at the BodyContent, so the literal writes below land in that buffer
      // instead of the page.
      if( __jspx_eval_rawtext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        out = pageContext.pushBody();
        _bw = (ByteWriter) out;
        // setBodyContent and doInitBody must run before the body is written the first time.
        rawTextTag0.setBodyContent((BodyContent) out);
        rawTextTag0.doInitBody();
      }
      // The body is written at least once, then again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do
      {
   _bw.write(_wl_block28Bytes, _wl_block28);
 ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
 _bw.write(_wl_block29Bytes, _wl_block29);
 ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): "")),pageContext,ExpressionInterceptor.Type.Scripting));
 _bw.write(_wl_block30Bytes, _wl_block30);
      }
      while (rawTextTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    finally
    {
      // Pops only if a body was pushed above, so each push has exactly one pop. This runs even
      // when the body throws, and _bw is restored to the outer writer.
      if (__jspx_eval_rawtext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
    }
  }
  if (rawTextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,rawTextTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)rawTextTag0.getParent();
  _releaseTagDIHelper(pageContext, rawTextTag0);
}
 _bw.write(_wl_block0Bytes, _wl_block0);
    }
  }
  if (dataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,dataScopeTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)dataScopeTag1.getParent();
  _releaseTagDIHelper(pageContext, dataScopeTag1);
}
 _bw.write(_wl_block0Bytes, _wl_block0);
    }
  }
  if (aboutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,aboutTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)aboutTag0.getParent();
  _releaseTagDIHelper(pageContext, aboutTag0);
}
 _bw.write(_wl_block0Bytes, _wl_block0);
 _bw.write(_wl_block6Bytes, _wl_block6);
_bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag83(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
 _bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag85(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
   _bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag89(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
   _bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag97(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
   _bw.write(_wl_block9Bytes, _wl_block9);
StackLayoutTag stackLayoutTag1 = null;
int __jspx_eval_stacklayout_1 = 0;
if( stackLayoutTag1 == null )
{
  stackLayoutTag1 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, stackLayoutTag1);
}
stackLayoutTag1.setPageContext(pageContext);
stackLayoutTag1.setParent(pageLayoutTag1);
_activeTag = stackLayoutTag1;
try
{
  __jspx_eval_stacklayout_1 = stackLayoutTag1.doStartTag();
  if( __jspx_eval_stacklayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_stacklayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag99(request,response,pageContext,_activeTag,stackLayoutTag1))
						return;
     _bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag102(request,response,pageContext,_activeTag,stackLayoutTag1))
						return;
     _bw.write(_wl_block12Bytes, _wl_block12);
HeaderTag headerTag0 = null;
int __jspx_eval_header_0 = 0;
if( headerTag0 == null )
{
  headerTag0 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, headerTag0);
}
headerTag0.setPageContext(pageContext);
headerTag0.setParent(stackLayoutTag1);
// Both headers in this stack take their text from bundle keys. This one heads the cluster
// controller table.
headerTag0.setTextBinding((String) JspRuntimeUtils.convertType("CLUSTER_CONTROLLER@bundle",java.lang.String.class,"textBinding"));
_activeTag = headerTag0;
try
{
  __jspx_eval_header_0 = headerTag0.doStartTag();
  if( __jspx_eval_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block13Bytes, _wl_block13);
RowLayoutTag rowLayoutTag1 = null;
int __jspx_eval_rowlayout_1 = 0;
if( rowLayoutTag1 == null )
{
  rowLayoutTag1 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
}
rowLayoutTag1.setPageContext(pageContext);
rowLayoutTag1.setParent(headerTag0);
_activeTag = rowLayoutTag1;
try
{
  __jspx_eval_rowlayout_1 = rowLayoutTag1.doStartTag();
  if( __jspx_eval_rowlayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_rowlayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block31Bytes, _wl_block31);
TableTag tableTag0 = null;
int __jspx_eval_table_0 = 0;
if( tableTag0 == null )
{
  tableTag0 = new TableTag();
  DependencyInjectionHelper.inject(pageContext, tableTag0);
}
tableTag0.setPageContext(pageContext);
tableTag0.setParent(rowLayoutTag1);
tableTag0.setName((String) JspRuntimeUtils.convertType("clusterControllers",java.lang.String.class,"name"));
// Partial render mode self lets this table be redrawn by itself. The targets table below uses the
// same setting.
tableTag0.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
tableTag0.setId((String) JspRuntimeUtils.convertType("clusterControllers",java.lang.String.class,"id"));
// Rows come from ccList on the request's viewBean. When the list has no rows, the
// NO_DATA_AVAILABLE text is shown instead.
tableTag0.setTableDataBinding((String) JspRuntimeUtils.convertType("ccList@viewBean@servletRequest",java.lang.String.class,"tableDataBinding"));
tableTag0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle",java.lang.String.class,"alternateTextBinding"));
// This table is marked as submitted with the form. The targets table below sets formSubmitted to
// false.
tableTag0.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
tableTag0.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
tableTag0.setSummaryBinding((String) JspRuntimeUtils.convertType("CLUSTER_CONTROLLER@bundle",java.lang.String.class,"summaryBinding"));
_activeTag = tableTag0;
try
{
  __jspx_eval_table_0 = tableTag0.doStartTag();
  if( __jspx_eval_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    TableBean clusterControllers = (TableBean) pageContext.
            findAttribute("clusterControllers") ;
     _bw.write(_wl_block32Bytes, _wl_block32);
// Tags 106, 107 and 111 come before the column that holds the Oracle home input.
if (_jsp__tag106(request,response,pageContext,_activeTag,tableTag0))
						return;
 _bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag107(request,response,pageContext,_activeTag,tableTag0))
						return;
     _bw.write(_wl_block32Bytes, _wl_block32);
    if (_jsp__tag111(request,response,pageContext,_activeTag,tableTag0))
						return;
 _bw.write(_wl_block32Bytes, _wl_block32);
ColumnTag columnTag0 = null;
int __jspx_eval_column_0 = 0;
if( columnTag0 == null )
{
  columnTag0 = new ColumnTag();
  DependencyInjectionHelper.inject(pageContext, columnTag0);
}
columnTag0.setPageContext(pageContext);
columnTag0.setParent(tableTag0);
_activeTag = columnTag0;
try
{
  __jspx_eval_column_0 = columnTag0.doStartTag();
  if( __jspx_eval_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block33Bytes, _wl_block33);
if (_jsp__tag116(request,response,pageContext,_activeTag,columnTag0))
						return;
 _bw.write(_wl_block33Bytes, _wl_block33);
MessageTextInputTag messageTextInputTag0 = null;
int __jspx_eval_messagetextinput_0 = 0;
if( messageTextInputTag0 == null )
{
  messageTextInputTag0 = new MessageTextInputTag();
  DependencyInjectionHelper.inject(pageContext, messageTextInputTag0);
}
messageTextInputTag0.setPageContext(pageContext);
messageTextInputTag0.setParent(columnTag0);
// A required input, 50 columns wide, posted as oracleHome. It is filled from the row's ORACLE_HOME
// value, and its prompt and description are bundle keys of the same name.
messageTextInputTag0.setColumns((String) JspRuntimeUtils.convertType("50",java.lang.String.class,"columns"));
messageTextInputTag0.setId((String) JspRuntimeUtils.convertType("oracleHome",java.lang.String.class,"id"));
messageTextInputTag0.setName((String) JspRuntimeUtils.convertType("oracleHome",java.lang.String.class,"name"));
messageTextInputTag0.setRequired((String) JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
messageTextInputTag0.setTextBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME",java.lang.String.class,"textBinding"));
messageTextInputTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@bundle",java.lang.String.class,"shortDescBinding"));
messageTextInputTag0.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@bundle",java.lang.String.class,"promptBinding"));
_activeTag = messageTextInputTag0;
try
{
  __jspx_eval_messagetextinput_0 = messageTextInputTag0.doStartTag();
  if( __jspx_eval_messagetextinput_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_messagetextinput_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    MessageTextInputBean oracleHome = (MessageTextInputBean) pageContext.
            findAttribute("oracleHome") ;
    }
  }
  if (messageTextInputTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,messageTextInputTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)messageTextInputTag0.getParent();
  _releaseTagDIHelper(pageContext, messageTextInputTag0);
}
   _bw.write(_wl_block32Bytes, _wl_block32);
    }
  }
  if (columnTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,columnTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)columnTag0.getParent();
  _releaseTagDIHelper(pageContext, columnTag0);
}
     _bw.write(_wl_block31Bytes, _wl_block31);
    }
  }
  if (tableTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,tableTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)tableTag0.getParent();
  _releaseTagDIHelper(pageContext, tableTag0);
}
     _bw.write(_wl_block13Bytes, _wl_block13);
    }
  }
  if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)rowLayoutTag1.getParent();
  _releaseTagDIHelper(pageContext, rowLayoutTag1);
}
     _bw.write(_wl_block12Bytes, _wl_block12);
    }
  }
  if (headerTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,headerTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)headerTag0.getParent();
  _releaseTagDIHelper(pageContext, headerTag0);
}
     _bw.write(_wl_block12Bytes, _wl_block12);
HeaderTag headerTag1 = null;
int __jspx_eval_header_1 = 0;
if( headerTag1 == null )
{
  headerTag1 = new HeaderTag();
  DependencyInjectionHelper.inject(pageContext, headerTag1);
}
headerTag1.setPageContext(pageContext);
headerTag1.setParent(stackLayoutTag1);
headerTag1.setTextBinding((String) JspRuntimeUtils.convertType("DISCOVERED_TARGETS@bundle",java.lang.String.class,"textBinding"));
_activeTag = headerTag1;
try
{
  __jspx_eval_header_1 = headerTag1.doStartTag();
  if( __jspx_eval_header_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_header_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag120(request,response,pageContext,_activeTag,headerTag1))
						return;
 _bw.write(_wl_block13Bytes, _wl_block13);
if (_jsp__tag121(request,response,pageContext,_activeTag,headerTag1))
						return;
     _bw.write(_wl_block13Bytes, _wl_block13);
RowLayoutTag rowLayoutTag2 = null;
int __jspx_eval_rowlayout_2 = 0;
if( rowLayoutTag2 == null )
{
  rowLayoutTag2 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
}
rowLayoutTag2.setPageContext(pageContext);
rowLayoutTag2.setParent(headerTag1);
_activeTag = rowLayoutTag2;
try
{
  __jspx_eval_rowlayout_2 = rowLayoutTag2.doStartTag();
  if( __jspx_eval_rowlayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_rowlayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
     _bw.write(_wl_block31Bytes, _wl_block31);
TableTag tableTag1 = null;
int __jspx_eval_table_1 = 0;
if( tableTag1 == null )
{
  tableTag1 = new TableTag();
  DependencyInjectionHelper.inject(pageContext, tableTag1);
}
tableTag1.setPageContext(pageContext);
tableTag1.setParent(rowLayoutTag2);
tableTag1.setName((String) JspRuntimeUtils.convertType("targets",java.lang.String.class,"name"));
tableTag1.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",java.lang.String.class,"partialRenderMode"));
tableTag1.setId((String) JspRuntimeUtils.convertType("targets",java.lang.String.class,"id"));
// Rows come from genDataList on the request's viewBean.
tableTag1.setTableDataBinding((String) JspRuntimeUtils.convertType("genDataList@viewBean@servletRequest",java.lang.String.class,"tableDataBinding"));
tableTag1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle",java.lang.String.class,"alternateTextBinding"));
tableTag1.setFormSubmitted((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"formSubmitted"));
tableTag1.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
tableTag1.setSummaryBinding((String) JspRuntimeUtils.convertType("DISCOVERED_TARGETS@bundle",java.lang.String.class,"summaryBinding"));
_activeTag = tableTag1;
try
{
  __jspx_eval_table_1 = tableTag1.doStartTag();
  if( __jspx_eval_table_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
  {
    if( __jspx_eval_table_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else
    {
    TableBean targets = (TableBean) pageContext.
            findAttribute("targets") ;
     _bw.write(_wl_block32Bytes, _wl_block32);
// Tags 124, 125, 129 and 133 make up the targets table's content, in this order.
if (_jsp__tag124(request,response,pageContext,_activeTag,tableTag1))
						return;
 _bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag125(request,response,pageContext,_activeTag,tableTag1))
						return;
     _bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag129(request,response,pageContext,_activeTag,tableTag1))
						return;
     _bw.write(_wl_block32Bytes, _wl_block32);
    if (_jsp__tag133(request,response,pageContext,_activeTag,tableTag1))
						return;
     _bw.write(_wl_block31Bytes, _wl_block31);
    }
  }
  if (tableTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,tableTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)tableTag1.getParent();
  _releaseTagDIHelper(pageContext, tableTag1);
}
     _bw.write(_wl_block13Bytes, _wl_block13);
    }
  }
  if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,rowLayoutTag2);
    return;
  }
}
finally
{
  _activeTag = (JspTag)rowLayoutTag2.getParent();
  _releaseTagDIHelper(pageContext, rowLayoutTag2);
}
     _bw.write(_wl_block12Bytes, _wl_block12);
    }
  }
  if (headerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,headerTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)headerTag1.getParent();
  _releaseTagDIHelper(pageContext, headerTag1);
}
     _bw.write(_wl_block9Bytes, _wl_block9);
    }
  }
  if (stackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,stackLayoutTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)stackLayoutTag1.getParent();
  _releaseTagDIHelper(pageContext, stackLayoutTag1);
}
     _bw.write(_wl_block9Bytes, _wl_block9);
// Tag 137 is the last child of the page layout and comes after the stack of both tables.
if (_jsp__tag137(request,response,pageContext,_activeTag,pageLayoutTag1))
						return;
_bw.write(_wl_block8Bytes, _wl_block8);
    }
  }
  if (pageLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,pageLayoutTag1);
    return;
  }
}
finally
{
  _activeTag = (JspTag)pageLayoutTag1.getParent();
  _releaseTagDIHelper(pageContext, pageLayoutTag1);
}
     _bw.write(_wl_block7Bytes, _wl_block7);
    }
  }
  if (formTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,formTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)formTag0.getParent();
  _releaseTagDIHelper(pageContext, formTag0);
}
     _bw.write(_wl_block2Bytes, _wl_block2);
    }
  }
  if (bodyTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,bodyTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)bodyTag0.getParent();
  _releaseTagDIHelper(pageContext, bodyTag0);
}
     _bw.write(_wl_block1Bytes, _wl_block1);
    }
  }
  if (documentTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,documentTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)documentTag0.getParent();
  _releaseTagDIHelper(pageContext, documentTag0);
}
     _bw.write(_wl_block0Bytes, _wl_block0);
    }
  }
  if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(pageContext,renderingContextTag0);
    return;
  }
}
finally
{
  _activeTag = (JspTag)renderingContextTag0.getParent();
  _releaseTagDIHelper(pageContext, renderingContextTag0);
}
    }
    catch (Throwable throwable)
    {
      // A SkipPageException ends the page without error handling. Any other throwable first pops
      // leftover body buffers back to the page writer, then releases tags from the innermost one
      // recorded, then hands the error to the page context.
      if (!(throwable instanceof SkipPageException))
      {
        // unwind any body content still pushed
        while(out != null && out != initialOut) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      // Runs on every exit, including the early returns for SKIP_PAGE and helper results.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }



}
