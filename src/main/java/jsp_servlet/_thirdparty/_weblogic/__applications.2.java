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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.http.HttpParsing;

public final class __applications extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\t";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\r\n\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n   ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n      \n       \n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n    \n\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n    \t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = " \n\n\t";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        null,
        true,
        8192,
        true
      );
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;
    bwOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter initOut = out;
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bwOut.write(_wl_block0Bytes, _wl_block0);
      bwOut.write(_wl_block0Bytes, _wl_block0);
      bwOut.write(_wl_block1Bytes, _wl_block1);
{
  oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_cab_renderingContext1849227647 = null;
  int _jspx_eval_cab_renderingContext_1849227647 = 0;
  if (_jspx_th_cab_renderingContext1849227647 == null) {
    _jspx_th_cab_renderingContext1849227647 =
    new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_renderingContext1849227647);
  }
  _jspx_th_cab_renderingContext1849227647.setPageContext(pageContext);
  _jspx_th_cab_renderingContext1849227647.setParent(null);
  _jspx_th_cab_renderingContext1849227647.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
  _activeTag = _jspx_th_cab_renderingContext1849227647;
  renderingContextTag: {
  try {
    _jspx_eval_cab_renderingContext_1849227647 = _jspx_th_cab_renderingContext1849227647.doStartTag();
    if (_jspx_eval_cab_renderingContext_1849227647 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cab_renderingContext_1849227647 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      oracle.cabo.ui.ServletRenderingContext renderingContext = null;
      renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext1849227647))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext1849227647))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_cab_renderingContext1849227647))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
{
  oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_cabo_document8782336 = null;
  int _jspx_eval_cabo_document8782336 = 0;
  if (_jspx_th_cabo_document8782336 == null) {
    _jspx_th_cabo_document8782336 =
    new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_document8782336);
  }
  _jspx_th_cabo_document8782336.setPageContext(pageContext);
  _jspx_th_cabo_document8782336.setParent(_jspx_th_cab_renderingContext1849227647);
  _activeTag = _jspx_th_cabo_document8782336;
  documentTag: {
  try {
    _jspx_eval_cabo_document8782336 = _jspx_th_cabo_document8782336.doStartTag();
    if (_jspx_eval_cabo_document8782336 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_document8782336 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block2Bytes, _wl_block2);
      bwOut.write(_wl_block3Bytes, _wl_block3);
      bwOut.write(_wl_block3Bytes, _wl_block3);
      bwOut.write(_wl_block4Bytes, _wl_block4);

	PartialPageContext _partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext, _partialPageContext );

      bwOut.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cabo_document8782336))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
      bwOut.write(_wl_block5Bytes, _wl_block5);
      bwOut.write(_wl_block10Bytes, _wl_block10);
      bwOut.write(_wl_block11Bytes, _wl_block11);
      bwOut.write(_wl_block12Bytes, _wl_block12);
{
  oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_cabo_body30730228 = null;
  int _jspx_eval_cabo_body30730228 = 0;
  if (_jspx_th_cabo_body30730228 == null) {
    _jspx_th_cabo_body30730228 =
    new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_body30730228);
  }
  _jspx_th_cabo_body30730228.setPageContext(pageContext);
  _jspx_th_cabo_body30730228.setParent(_jspx_th_cabo_document8782336);
  _activeTag = _jspx_th_cabo_body30730228;
  bodyTag: {
  try {
    _jspx_eval_cabo_body30730228 = _jspx_th_cabo_body30730228.doStartTag();
    if (_jspx_eval_cabo_body30730228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_body30730228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block13Bytes, _wl_block13);
{
  oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_cabo_pageLayout1202805172 = null;
  int _jspx_eval_cabo_pageLayout_1202805172 = 0;
  if (_jspx_th_cabo_pageLayout1202805172 == null) {
    _jspx_th_cabo_pageLayout1202805172 =
    new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_pageLayout1202805172);
  }
  _jspx_th_cabo_pageLayout1202805172.setPageContext(pageContext);
  _jspx_th_cabo_pageLayout1202805172.setParent(_jspx_th_cabo_body30730228);
  _activeTag = _jspx_th_cabo_pageLayout1202805172;
  pageLayoutTag: {
  try {
    _jspx_eval_cabo_pageLayout_1202805172 = _jspx_th_cabo_pageLayout1202805172.doStartTag();
    if (_jspx_eval_cabo_pageLayout_1202805172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_pageLayout_1202805172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block5Bytes, _wl_block5);
      bwOut.write(_wl_block11Bytes, _wl_block11);
      bwOut.write(_wl_block11Bytes, _wl_block11);
      bwOut.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block15Bytes, _wl_block15);
{
  oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons4874949 = null;
  int _jspx_eval_cabo_globalButtons_4874949 = 0;
  if (_jspx_th_cabo_globalButtons4874949 == null) {
    _jspx_th_cabo_globalButtons4874949 =
    new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_globalButtons4874949);
  }
  _jspx_th_cabo_globalButtons4874949.setPageContext(pageContext);
  _jspx_th_cabo_globalButtons4874949.setParent(_jspx_th_cabo_pageLayout1202805172);
  _activeTag = _jspx_th_cabo_globalButtons4874949;
  globalButtonsTag: {
  try {
    _jspx_eval_cabo_globalButtons_4874949 = _jspx_th_cabo_globalButtons4874949.doStartTag();
    if (_jspx_eval_cabo_globalButtons_4874949 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_globalButtons_4874949 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block0Bytes, _wl_block0);
      bwOut.write(_wl_block6Bytes, _wl_block6);
{
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope358767109 = null;
  int _jspx_eval_cabo_dataScope_358767109 = 0;
  if (_jspx_th_cabo_dataScope358767109 == null) {
    _jspx_th_cabo_dataScope358767109 =
    new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope358767109);
  }
  _jspx_th_cabo_dataScope358767109.setPageContext(pageContext);
  _jspx_th_cabo_dataScope358767109.setParent(_jspx_th_cabo_globalButtons4874949);
  _jspx_th_cabo_dataScope358767109.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
  _jspx_th_cabo_dataScope358767109.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = _jspx_th_cabo_dataScope358767109;
  productBrandingScope: {
  try {
    _jspx_eval_cabo_dataScope_358767109 = _jspx_th_cabo_dataScope358767109.doStartTag();
    if (_jspx_eval_cabo_dataScope_358767109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_dataScope_358767109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope358767109))
        return;
      bwOut.write(_wl_block7Bytes, _wl_block7);
{
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout1635059681 = null;
  int _jspx_eval_cabo_rowLayout_1635059681 = 0;
  if (_jspx_th_cabo_rowLayout1635059681 == null) {
    _jspx_th_cabo_rowLayout1635059681 =
    new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rowLayout1635059681);
  }
  _jspx_th_cabo_rowLayout1635059681.setPageContext(pageContext);
  _jspx_th_cabo_rowLayout1635059681.setParent(_jspx_th_cabo_dataScope358767109);
  _jspx_th_cabo_rowLayout1635059681.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
  _activeTag = _jspx_th_cabo_rowLayout1635059681;
  rowLayoutTag: {
  try {
    _jspx_eval_cabo_rowLayout_1635059681 = _jspx_th_cabo_rowLayout1635059681.doStartTag();
    if (_jspx_eval_cabo_rowLayout_1635059681 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_rowLayout_1635059681 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block13Bytes, _wl_block13);
{
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat1807644918 = null;
  int _jspx_eval_cabo_cellFormat_1807644918 = 0;
  if (_jspx_th_cabo_cellFormat1807644918 == null) {
    _jspx_th_cabo_cellFormat1807644918 =
    new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat1807644918);
  }
  _jspx_th_cabo_cellFormat1807644918.setPageContext(pageContext);
  _jspx_th_cabo_cellFormat1807644918.setParent(_jspx_th_cabo_rowLayout1635059681);
  _jspx_th_cabo_cellFormat1807644918.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  _jspx_th_cabo_cellFormat1807644918.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  _jspx_th_cabo_cellFormat1807644918.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = _jspx_th_cabo_cellFormat1807644918;
  tabsCell: {
  try {
    _jspx_eval_cabo_cellFormat_1807644918 = _jspx_th_cabo_cellFormat1807644918.doStartTag();
    if (_jspx_eval_cabo_cellFormat_1807644918 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_cellFormat_1807644918 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block16Bytes, _wl_block16);
{
  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image886742182 = null;
  int _jspx_eval_cabo_image_886742182 = 0;
  if (_jspx_th_cabo_image886742182 == null) {
    _jspx_th_cabo_image886742182 =
    new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_image886742182);
  }
  _jspx_th_cabo_image886742182.setPageContext(pageContext);
  _jspx_th_cabo_image886742182.setParent(_jspx_th_cabo_cellFormat1807644918);
  _jspx_th_cabo_image886742182.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
  _jspx_th_cabo_image886742182.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  _jspx_th_cabo_image886742182.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
  _jspx_th_cabo_image886742182.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
  _activeTag = _jspx_th_cabo_image886742182;
  tabsImage: {
  try {
    _jspx_eval_cabo_image_886742182 = _jspx_th_cabo_image886742182.doStartTag();
    if (_jspx_eval_cabo_image_886742182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_image_886742182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      oracle.cabo.ui.beans.ImageBean image = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // any end tag result other than SKIP_PAGE carries on with the page
    if (_jspx_th_cabo_image886742182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tabsImage;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_image886742182);
  } finally {
    _activeTag = _jspx_th_cabo_image886742182.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_image886742182);
  }
  return;
  }
}
      bwOut.write(_wl_block13Bytes, _wl_block13);
    }
    if (_jspx_th_cabo_cellFormat1807644918.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break tabsCell;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_cellFormat1807644918);
  } finally {
    _activeTag = _jspx_th_cabo_cellFormat1807644918.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat1807644918);
  }
  return;
  }
}
      bwOut.write(_wl_block13Bytes, _wl_block13);
{
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat1785640747 = null;
  int _jspx_eval_cabo_cellFormat_1785640747 = 0;
  if (_jspx_th_cabo_cellFormat1785640747 == null) {
    _jspx_th_cabo_cellFormat1785640747 =
    new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat1785640747);
  }
  _jspx_th_cabo_cellFormat1785640747.setPageContext(pageContext);
  _jspx_th_cabo_cellFormat1785640747.setParent(_jspx_th_cabo_rowLayout1635059681);
  _jspx_th_cabo_cellFormat1785640747.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  _jspx_th_cabo_cellFormat1785640747.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  _jspx_th_cabo_cellFormat1785640747.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _jspx_th_cabo_cellFormat1785640747.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
  _activeTag = _jspx_th_cabo_cellFormat1785640747;
  brandingCell: {
  try {
    _jspx_eval_cabo_cellFormat_1785640747 = _jspx_th_cabo_cellFormat1785640747.doStartTag();
    if (_jspx_eval_cabo_cellFormat_1785640747 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_cellFormat_1785640747 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block16Bytes, _wl_block16);
{
  oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_image2004067388 = null;
  int _jspx_eval_cabo_image_2004067388 = 0;
  if (_jspx_th_cabo_image2004067388 == null) {
    _jspx_th_cabo_image2004067388 =
    new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_image2004067388);
  }
  _jspx_th_cabo_image2004067388.setPageContext(pageContext);
  _jspx_th_cabo_image2004067388.setParent(_jspx_th_cabo_cellFormat1785640747);
  _jspx_th_cabo_image2004067388.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
  _jspx_th_cabo_image2004067388.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  _jspx_th_cabo_image2004067388.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
  _jspx_th_cabo_image2004067388.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
  _activeTag = _jspx_th_cabo_image2004067388;
  brandingImage: {
  try {
    _jspx_eval_cabo_image_2004067388 = _jspx_th_cabo_image2004067388.doStartTag();
    if (_jspx_eval_cabo_image_2004067388 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_image_2004067388 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      oracle.cabo.ui.beans.ImageBean branding = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (_jspx_th_cabo_image2004067388.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break brandingImage;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_image2004067388);
  } finally {
    _activeTag = _jspx_th_cabo_image2004067388.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_image2004067388);
  }
  return;
  }
}
      bwOut.write(_wl_block13Bytes, _wl_block13);
    }
    if (_jspx_th_cabo_cellFormat1785640747.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break brandingCell;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_cellFormat1785640747);
  } finally {
    _activeTag = _jspx_th_cabo_cellFormat1785640747.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat1785640747);
  }
  return;
  }
}
      bwOut.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout1635059681))
        return;
      bwOut.write(_wl_block13Bytes, _wl_block13);
{
  oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat144988272 = null;
  int _jspx_eval_cabo_cellFormat_144988272 = 0;
  if (_jspx_th_cabo_cellFormat144988272 == null) {
    _jspx_th_cabo_cellFormat144988272 =
    new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_cellFormat144988272);
  }
  _jspx_th_cabo_cellFormat144988272.setPageContext(pageContext);
  _jspx_th_cabo_cellFormat144988272.setParent(_jspx_th_cabo_rowLayout1635059681);
  _jspx_th_cabo_cellFormat144988272.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
  _jspx_th_cabo_cellFormat144988272.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  _jspx_th_cabo_cellFormat144988272.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  _activeTag = _jspx_th_cabo_cellFormat144988272;
  buttonsCell: {
  try {
    _jspx_eval_cabo_cellFormat_144988272 = _jspx_th_cabo_cellFormat144988272.doStartTag();
    if (_jspx_eval_cabo_cellFormat_144988272 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_cellFormat_144988272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block16Bytes, _wl_block16);
{
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_cabo_stackLayout478702284 = null;
  int _jspx_eval_cabo_stackLayout_478702284 = 0;
  if (_jspx_th_cabo_stackLayout478702284 == null) {
    _jspx_th_cabo_stackLayout478702284 =
    new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_stackLayout478702284);
  }
  _jspx_th_cabo_stackLayout478702284.setPageContext(pageContext);
  _jspx_th_cabo_stackLayout478702284.setParent(_jspx_th_cabo_cellFormat144988272);
  _activeTag = _jspx_th_cabo_stackLayout478702284;
  stackLayoutTag: {
  try {
    _jspx_eval_cabo_stackLayout_478702284 = _jspx_th_cabo_stackLayout478702284.doStartTag();
    if (_jspx_eval_cabo_stackLayout_478702284 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_stackLayout_478702284 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout478702284))
        return;
      bwOut.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout478702284))
        return;
      bwOut.write(_wl_block21Bytes, _wl_block21);
      bwOut.write(_wl_block20Bytes, _wl_block20);
      if (EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()) {} else {
      bwOut.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_stackLayout478702284))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
      }
      bwOut.write(_wl_block20Bytes, _wl_block20);
    }
    if (_jspx_th_cabo_stackLayout478702284.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break stackLayoutTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_stackLayout478702284);
  } finally {
    _activeTag = _jspx_th_cabo_stackLayout478702284.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_stackLayout478702284);
  }
  return;
  }
}
      bwOut.write(_wl_block26Bytes, _wl_block26);
    }
    if (_jspx_th_cabo_cellFormat144988272.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break buttonsCell;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_cellFormat144988272);
  } finally {
    _activeTag = _jspx_th_cabo_cellFormat144988272.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat144988272);
  }
  return;
  }
}
      bwOut.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout1635059681))
        return;
      bwOut.write(_wl_block30Bytes, _wl_block30);
    }
    if (_jspx_th_cabo_rowLayout1635059681.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break rowLayoutTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_rowLayout1635059681);
  } finally {
    _activeTag = _jspx_th_cabo_rowLayout1635059681.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout1635059681);
  }
  return;
  }
}
      bwOut.write(_wl_block29Bytes, _wl_block29);
    }
    if (_jspx_th_cabo_dataScope358767109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break productBrandingScope;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_dataScope358767109);
  } finally {
    _activeTag = _jspx_th_cabo_dataScope358767109.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope358767109);
  }
  return;
  }
}
      bwOut.write(_wl_block0Bytes, _wl_block0);
    }
    if (_jspx_th_cabo_globalButtons4874949.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break globalButtonsTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_globalButtons4874949);
  } finally {
    _activeTag = _jspx_th_cabo_globalButtons4874949.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtons4874949);
  }
  return;
  }
}
      bwOut.write(_wl_block11Bytes, _wl_block11);
      bwOut.write(_wl_block0Bytes, _wl_block0);
{
  oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_cabo_flowLayout18250420 = null;
  int _jspx_eval_cabo_flowLayout_18250420 = 0;
  if (_jspx_th_cabo_flowLayout18250420 == null) {
    _jspx_th_cabo_flowLayout18250420 =
    new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_flowLayout18250420);
  }
  _jspx_th_cabo_flowLayout18250420.setPageContext(pageContext);
  _jspx_th_cabo_flowLayout18250420.setParent(_jspx_th_cabo_pageLayout1202805172);
  _jspx_th_cabo_flowLayout18250420.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = _jspx_th_cabo_flowLayout18250420;
  helpLayout: {
  try {
    _jspx_eval_cabo_flowLayout_18250420 = _jspx_th_cabo_flowLayout18250420.doStartTag();
    if (_jspx_eval_cabo_flowLayout_18250420 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_flowLayout_18250420 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block18Bytes, _wl_block18);
{
  oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents1694356841 = null;
  int _jspx_eval_cabo_contents_1694356841 = 0;
  if (_jspx_th_cabo_contents1694356841 == null) {
    _jspx_th_cabo_contents1694356841 =
    new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_contents1694356841);
  }
  _jspx_th_cabo_contents1694356841.setPageContext(pageContext);
  _jspx_th_cabo_contents1694356841.setParent(_jspx_th_cabo_flowLayout18250420);
  _jspx_th_cabo_contents1694356841.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
  _activeTag = _jspx_th_cabo_contents1694356841;
  helpContents: {
  try {
    _jspx_eval_cabo_contents_1694356841 = _jspx_th_cabo_contents1694356841.doStartTag();
    if (_jspx_eval_cabo_contents_1694356841 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_contents_1694356841 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block19Bytes, _wl_block19);
{
  oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue7431169 = null;
  int _jspx_eval_cabo_formValue_7431169 = 0;
  if (_jspx_th_cabo_formValue7431169 == null) {
    _jspx_th_cabo_formValue7431169 =
    new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_formValue7431169);
  }
  _jspx_th_cabo_formValue7431169.setPageContext(pageContext);
  _jspx_th_cabo_formValue7431169.setParent(_jspx_th_cabo_contents1694356841);
  _jspx_th_cabo_formValue7431169.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
  _jspx_th_cabo_formValue7431169.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
  _jspx_th_cabo_formValue7431169.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
  _activeTag = _jspx_th_cabo_formValue7431169;
  helpValue: {
  try {
    _jspx_eval_cabo_formValue_7431169 = _jspx_th_cabo_formValue7431169.doStartTag();
    if (_jspx_eval_cabo_formValue_7431169 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_formValue_7431169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      oracle.cabo.ui.beans.form.FormValueBean value = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
    }
    if (_jspx_th_cabo_formValue7431169.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break helpValue;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_formValue7431169);
  } finally {
    _activeTag = _jspx_th_cabo_formValue7431169.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue7431169);
  }
  return;
  }
}
      bwOut.write(_wl_block18Bytes, _wl_block18);
    }
    if (_jspx_th_cabo_contents1694356841.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break helpContents;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_contents1694356841);
  } finally {
    _activeTag = _jspx_th_cabo_contents1694356841.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents1694356841);
  }
  return;
  }
}
      bwOut.write(_wl_block0Bytes, _wl_block0);
    }
    if (_jspx_th_cabo_flowLayout18250420.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break helpLayout;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_flowLayout18250420);
  } finally {
    _activeTag = _jspx_th_cabo_flowLayout18250420.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_flowLayout18250420);
  }
  return;
  }
}
      bwOut.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
{
  oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_cabo_about1880793597 = null;
  int _jspx_eval_cabo_about_1880793597 = 0;
  if (_jspx_th_cabo_about1880793597 == null) {
    _jspx_th_cabo_about1880793597 =
    new oracle.cabo.ui.jsps.tags.AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_about1880793597);
  }
  _jspx_th_cabo_about1880793597.setPageContext(pageContext);
  _jspx_th_cabo_about1880793597.setParent(_jspx_th_cabo_pageLayout1202805172);
  _activeTag = _jspx_th_cabo_about1880793597;
  aboutTag: {
  try {
    _jspx_eval_cabo_about_1880793597 = _jspx_th_cabo_about1880793597.doStartTag();
    if (_jspx_eval_cabo_about_1880793597 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_about_1880793597 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block6Bytes, _wl_block6);
{
  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope1643280997 = null;
  int _jspx_eval_cabo_dataScope_1643280997 = 0;
  if (_jspx_th_cabo_dataScope1643280997 == null) {
    _jspx_th_cabo_dataScope1643280997 =
    new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_dataScope1643280997);
  }
  _jspx_th_cabo_dataScope1643280997.setPageContext(pageContext);
  _jspx_th_cabo_dataScope1643280997.setParent(_jspx_th_cabo_about1880793597);
  _jspx_th_cabo_dataScope1643280997.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
  _jspx_th_cabo_dataScope1643280997.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = _jspx_th_cabo_dataScope1643280997;
  aboutScope: {
  try {
    _jspx_eval_cabo_dataScope_1643280997 = _jspx_th_cabo_dataScope1643280997.doStartTag();
    if (_jspx_eval_cabo_dataScope_1643280997 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_dataScope_1643280997 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bwOut.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope1643280997))
        return;
      bwOut.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope1643280997))
        return;
      bwOut.write(_wl_block0Bytes, _wl_block0);
{
  oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_rawText4108198 = null;
  int _jspx_eval_cabo_rawText_4108198 = 0;
  if (_jspx_th_cabo_rawText4108198 == null) {
    _jspx_th_cabo_rawText4108198 =
    new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_rawText4108198);
  }
  _jspx_th_cabo_rawText4108198.setPageContext(pageContext);
  _jspx_th_cabo_rawText4108198.setParent(_jspx_th_cabo_dataScope1643280997);
  _jspx_th_cabo_rawText4108198.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
  _activeTag = _jspx_th_cabo_rawText4108198;
  packInfoText: {
  try {
    _jspx_eval_cabo_rawText_4108198 = _jspx_th_cabo_rawText4108198.doStartTag();
    if (_jspx_eval_cabo_rawText_4108198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed body content until the tag is done
        if (_jspx_eval_cabo_rawText_4108198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bwOut = (ByteWriter) out;
          _jspx_th_cabo_rawText4108198.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_cabo_rawText4108198.doInitBody();
        }
        do {
          bwOut.write(_wl_block34Bytes, _wl_block34);
          out.print(_jsp_expressionInterceptor.intercept(
           String.valueOf(request.getAttribute("licenseDest")),
           pageContext,
           ExpressionInterceptor.Type.Scripting));
          bwOut.write(_wl_block35Bytes, _wl_block35);
          out.print(_jsp_expressionInterceptor.intercept(
           String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
           pageContext,
           ExpressionInterceptor.Type.Scripting));
          bwOut.write(_wl_block36Bytes, _wl_block36);
        } while(_jspx_th_cabo_rawText4108198.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_cabo_rawText_4108198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bwOut = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_cabo_rawText4108198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break packInfoText;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_rawText4108198);
  } finally {
    _activeTag = _jspx_th_cabo_rawText4108198.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText4108198);
  }
  return;
  }
}
      bwOut.write(_wl_block0Bytes, _wl_block0);
    }
    if (_jspx_th_cabo_dataScope1643280997.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break aboutScope;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_dataScope1643280997);
  } finally {
    _activeTag = _jspx_th_cabo_dataScope1643280997.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope1643280997);
  }
  return;
  }
}
      bwOut.write(_wl_block0Bytes, _wl_block0);
    }
    if (_jspx_th_cabo_about1880793597.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break aboutTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_about1880793597);
  } finally {
    _activeTag = _jspx_th_cabo_about1880793597.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_about1880793597);
  }
  return;
  }
}
      bwOut.write(_wl_block0Bytes, _wl_block0);
      bwOut.write(_wl_block11Bytes, _wl_block11);
      bwOut.write(_wl_block32Bytes, _wl_block32);
      if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block37Bytes, _wl_block37);
{
  String pageName = "/sdk/topTabBarInclude.jsp";
String[][] pages = new String[][] {
  };
  String sEncoding = request.getCharacterEncoding();
  if(sEncoding == null)
  {
      sEncoding ="ISO-8859-1";
  }
 if(pages.length == 0){

pageContext.include(pageName);

}else{

String nameWithQueryStr = HttpParsing.makeURI(pageName, pages, sEncoding);
pageContext.include(nameWithQueryStr);

}
}
      bwOut.write(_wl_block38Bytes, _wl_block38);
{
  String pageName = "/sdk/bottomTabBarInclude.jsp";
String[][] pages = new String[][] {
  };
  String sEncoding = request.getCharacterEncoding();
  if(sEncoding == null)
  {
      sEncoding ="ISO-8859-1";
  }
 if(pages.length == 0){

pageContext.include(pageName);

}else{

String nameWithQueryStr = HttpParsing.makeURI(pageName, pages, sEncoding);
pageContext.include(nameWithQueryStr);

}
}
      bwOut.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block67Bytes, _wl_block67);
      if (_jsp__tag137(request, response, pageContext, _activeTag, _jspx_th_cabo_pageLayout1202805172))
        return;
      bwOut.write(_wl_block69Bytes, _wl_block69);
    }
    if (_jspx_th_cabo_pageLayout1202805172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break pageLayoutTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_pageLayout1202805172);
  } finally {
    _activeTag = _jspx_th_cabo_pageLayout1202805172.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageLayout1202805172);
  }
  return;
  }
}
      bwOut.write(_wl_block70Bytes, _wl_block70);
    }
    if (_jspx_th_cabo_body30730228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break bodyTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_body30730228);
  } finally {
    _activeTag = _jspx_th_cabo_body30730228.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_body30730228);
  }
  return;
  }
}
      bwOut.write(_wl_block71Bytes, _wl_block71);
    }
    if (_jspx_th_cabo_document8782336.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break documentTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cabo_document8782336);
  } finally {
    _activeTag = _jspx_th_cabo_document8782336.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cabo_document8782336);
  }
  return;
  }
}
      bwOut.write(_wl_block0Bytes, _wl_block0);
    }
    if (_jspx_th_cab_renderingContext1849227647.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      break renderingContextTag;
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_cab_renderingContext1849227647);
  } finally {
    _activeTag = _jspx_th_cab_renderingContext1849227647.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_cab_renderingContext1849227647);
  }
  return;
  }
}
      bwOut.write(_wl_block1Bytes, _wl_block1);
      return;
    }
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        while (out != null && out != initOut) out = pageContext.popBody();
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(t);
  }
  return;
    }
    finally {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
