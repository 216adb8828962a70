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
 * Servlet for the discovery page. It renders one fixed tag tree: rendering context, document,
 * body, the form "discover", and a page layout. Under the layout are branding and buttons, a help
 * link, an about section with an inline script, a scheduler table with an oracle home input
 * column, and a discovered-targets table.
 */
public  final class __discover_sc extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression on the page passes through this interceptor before it is printed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each template block is kept both as text and as bytes prepared once at class load. Every write
   * below passes both forms.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__discover_sc._wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(__discover_sc._wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__discover_sc._wl_block2);
  private static String _wl_block5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(__discover_sc._wl_block5);
  private static String _wl_block6 = "\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes(__discover_sc._wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__discover_sc._wl_block7);
  private static String _wl_block8 = "\n \n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__discover_sc._wl_block8);
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(__discover_sc._wl_block9);
  private static String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__discover_sc._wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__discover_sc._wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__discover_sc._wl_block13);
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__discover_sc._wl_block14);
  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(__discover_sc._wl_block15);
  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(__discover_sc._wl_block16);
  private static String _wl_block17 = "\n\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(__discover_sc._wl_block17);
  private static String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(__discover_sc._wl_block21);
  private static String _wl_block22 = "\n      \n       \n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(__discover_sc._wl_block22);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(__discover_sc._wl_block24);
  private static String _wl_block25 = "\n\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(__discover_sc._wl_block25);
  /**
   * Blocks 29 to 31 form one inline script with two gaps filled per request. The first is the
   * location submitFooter navigates to when the page has no form. The second is the event value
   * sent along with showPackMsg when it has one.
   */
  private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(__discover_sc._wl_block29);
  private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(__discover_sc._wl_block30);
  private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(__discover_sc._wl_block31);
  private static String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(__discover_sc._wl_block32);
  private static String _wl_block33 = "\n                 ";
  private static final byte[] _wl_block33Bytes = _getBytes(__discover_sc._wl_block33);
  private static String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(__discover_sc._wl_block34);
  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__discover_sc._wl_block36);
  private static String _wl_block38 = "\n                   ";
  private static final byte[] _wl_block38Bytes = _getBytes(__discover_sc._wl_block38);
  private static String _wl_block39 = "\n\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(__discover_sc._wl_block39);

  /**
   * Tags are strictly nested. Each one gets its page context and parent before doStartTag. Its
   * body is written only if doStartTag allows, and it is ended and released before its next
   * sibling starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
	// Innermost tag currently open. The catch block releases tags starting from here when the page
	// fails.
	JspTag _activeTag = null;

  	Object page = this;
    // The arguments are: no error page URL, a required session, an 8192-byte (8 KB) output buffer,
    // and autoflush on. Output reaches the client once 8 KB has accumulated or the page ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");


    JspWriter _jspx_out = pageContext.getOut();
    ByteWriter out = (ByteWriter)_jspx_out;
    // The encoding given to the writer matches the UTF-8 on the content type. If either one
    // changes, the other must change with it.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _jspx_INITOUT = _jspx_out;
    // The session is created if none exists, before any output. A new session may need a cookie
    // header, and headers cannot be added once the response is committed.
    request.getSession(true);
    try {

// setContentType with a charset also sets the response character encoding under the Servlet API.
// It must name the same UTF-8 as the header above.
response.setContentType("text/html; charset=UTF-8");


out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      RenderingContextTag _jspx_th0 = null;
      int _jspx_eval0 = 0;

      if (_jspx_th0 == null) {
        _jspx_th0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th0);
      }
      _jspx_th0.setPageContext(pageContext);
      // The rendering context is the root tag, so it has no parent. Every other tag is chained to
      // the tag that encloses it.
      _jspx_th0.setParent(null);
      // The id set here is the name under which the page reads the rendering context back after
      // doStartTag.
      _jspx_th0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jspx_th0;
      tag0: {
	  try{
	
      _jspx_eval0 = _jspx_th0.doStartTag();
      // 0 is SKIP_BODY. The tag's children and surrounding template text are skipped, and control
      // goes straight to doEndTag.
      if (_jspx_eval0 != 0) {
      // 2 is EVAL_BODY_BUFFERED. This tag's body is written straight to the current writer, so a
      // request to buffer it is treated as an error.
      if (_jspx_eval0 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // findAttribute searches page, request, session and application scope in that order. It
          // yields null if nothing is stored under this name.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
out.write(__discover_sc._wl_block1Bytes, __discover_sc._wl_block1);

        // A true result from any _jsp__tag helper ends the request at once. The finally blocks on
        // the way out still restore _activeTag and release each open tag's DI helper.
        if (_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th0))
          return;
out.write(__discover_sc._wl_block1Bytes, __discover_sc._wl_block1);

        if (_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th0))
          return;
out.write(__discover_sc._wl_block1Bytes, __discover_sc._wl_block1);

      DocumentTag _jspx_th3 = null;
      int _jspx_eval3 = 0;

      if (_jspx_th3 == null) {
        _jspx_th3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th3);
      }
      _jspx_th3.setPageContext(pageContext);
      _jspx_th3.setParent(_jspx_th0);
      _activeTag = _jspx_th3;
      tag3: {
	  try{
	
      _jspx_eval3 = _jspx_th3.doStartTag();
      if (_jspx_eval3 != 0) {
      if (_jspx_eval3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

        if (_jsp__tag4(request,response,pageContext,_activeTag,_jspx_th3))
          return;
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);
out.write(__discover_sc._wl_block5Bytes, __discover_sc._wl_block5);
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

      BodyTag _jspx_th7 = null;
      int _jspx_eval7 = 0;

      if (_jspx_th7 == null) {
        _jspx_th7 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th7);
      }
      _jspx_th7.setPageContext(pageContext);
      _jspx_th7.setParent(_jspx_th3);
      _activeTag = _jspx_th7;
      tag7: {
	  try{
	
      _jspx_eval7 = _jspx_th7.doStartTag();
      if (_jspx_eval7 != 0) {
      if (_jspx_eval7 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      FormTag _jspx_th8 = null;
      int _jspx_eval8 = 0;

      if (_jspx_th8 == null) {
        _jspx_th8 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th8);
      }
      _jspx_th8.setPageContext(pageContext);
      _jspx_th8.setParent(_jspx_th7);
      _jspx_th8.setName((String)JspRuntimeUtils.convertType("discover", String.class, "name"));
      _jspx_th8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
      _jspx_th8.setDestinationBinding((String)JspRuntimeUtils.convertType("url@viewBean@servletRequest", String.class, "destinationBinding"));
      _activeTag = _jspx_th8;
      tag8: {
	  try{
	
      _jspx_eval8 = _jspx_th8.doStartTag();
      if (_jspx_eval8 != 0) {
      if (_jspx_eval8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block8Bytes, __discover_sc._wl_block8);

      PageLayoutTag _jspx_th9 = null;
      int _jspx_eval9 = 0;

      if (_jspx_th9 == null) {
        _jspx_th9 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th9);
      }
      _jspx_th9.setPageContext(pageContext);
      _jspx_th9.setParent(_jspx_th8);
      _jspx_th9.setTitleBinding((String)JspRuntimeUtils.convertType("ADD_BI_SC@bundle", String.class, "titleBinding"));
      _activeTag = _jspx_th9;
      tag9: {
	  try{
	
      _jspx_eval9 = _jspx_th9.doStartTag();
      if (_jspx_eval9 != 0) {
      if (_jspx_eval9 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block9Bytes, __discover_sc._wl_block9);
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);

        if (_jsp__tag10(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block11Bytes, __discover_sc._wl_block11);

      GlobalButtonsTag _jspx_th11 = null;
      int _jspx_eval11 = 0;

      if (_jspx_th11 == null) {
        _jspx_th11 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th11);
      }
      _jspx_th11.setPageContext(pageContext);
      _jspx_th11.setParent(_jspx_th9);
      _activeTag = _jspx_th11;
      tag11: {
	  try{
	
      _jspx_eval11 = _jspx_th11.doStartTag();
      if (_jspx_eval11 != 0) {
      if (_jspx_eval11 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);
out.write(__discover_sc._wl_block1Bytes, __discover_sc._wl_block1);

      DataScopeTag _jspx_th12 = null;
      int _jspx_eval12 = 0;

      if (_jspx_th12 == null) {
        _jspx_th12 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th12);
      }
      _jspx_th12.setPageContext(pageContext);
      _jspx_th12.setParent(_jspx_th11);
      _jspx_th12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      _jspx_th12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jspx_th12;
      tag12: {
	  try{
	
      _jspx_eval12 = _jspx_th12.doStartTag();
      if (_jspx_eval12 != 0) {
      if (_jspx_eval12 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

        if (_jsp__tag13(request,response,pageContext,_activeTag,_jspx_th12))
          return;
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

      RowLayoutTag _jspx_th14 = null;
      int _jspx_eval14 = 0;

      if (_jspx_th14 == null) {
        _jspx_th14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th14);
      }
      _jspx_th14.setPageContext(pageContext);
      _jspx_th14.setParent(_jspx_th12);
      _jspx_th14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = _jspx_th14;
      tag14: {
	  try{
	
      _jspx_eval14 = _jspx_th14.doStartTag();
      if (_jspx_eval14 != 0) {
      if (_jspx_eval14 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      CellFormatTag _jspx_th15 = null;
      int _jspx_eval15 = 0;

      if (_jspx_th15 == null) {
        _jspx_th15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th15);
      }
      _jspx_th15.setPageContext(pageContext);
      _jspx_th15.setParent(_jspx_th14);
      _jspx_th15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jspx_th15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      // This is the same renderedBinding as the DataScopeTag enclosing the row, so this cell
      // follows the same request attribute.
      _jspx_th15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jspx_th15;
      tag15: {
	  try{
	
      _jspx_eval15 = _jspx_th15.doStartTag();
      if (_jspx_eval15 != 0) {
      if (_jspx_eval15 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block12Bytes, __discover_sc._wl_block12);

      ImageTag _jspx_th16 = null;
      int _jspx_eval16 = 0;

      if (_jspx_th16 == null) {
        _jspx_th16 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th16);
      }
      _jspx_th16.setPageContext(pageContext);
      _jspx_th16.setParent(_jspx_th15);
      _jspx_th16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      _jspx_th16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      // This uses the same image id and bindings as the image in the next cell. That cell differs
      // only in its renderedBinding and style class.
      _jspx_th16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = _jspx_th16;
      tag16: {
	  try{
	
      _jspx_eval16 = _jspx_th16.doStartTag();
      if (_jspx_eval16 != 0) {
      if (_jspx_eval16 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // 5 is SKIP_PAGE. Any other result breaks out of the labelled block, and rendering continues
      // after this tag. Only SKIP_PAGE reaches the release and the return below, which ends the
      // response. Every tag on the page ends this way.
      if (_jspx_th16.doEndTag() != 5) {
        break tag16;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th16);
      } finally {
        // This finally runs on every exit path, including the break. The parent becomes active
        // again before the next sibling starts, and this tag's DI helper is always released.
        _activeTag = _jspx_th16.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th16);
      }
      // Reached only after SKIP_PAGE; no later part of the page is written.
      return;
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      }
      if (_jspx_th15.doEndTag() != 5) {
        break tag15;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th15);
      } finally {
        _activeTag = _jspx_th15.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th15);
      }
      return;
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      CellFormatTag _jspx_th17 = null;
      int _jspx_eval17 = 0;

      if (_jspx_th17 == null) {
        _jspx_th17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th17);
      }
      _jspx_th17.setPageContext(pageContext);
      _jspx_th17.setParent(_jspx_th14);
      _jspx_th17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _jspx_th17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _jspx_th17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      _jspx_th17.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _activeTag = _jspx_th17;
      tag17: {
	  try{
	
      _jspx_eval17 = _jspx_th17.doStartTag();
      if (_jspx_eval17 != 0) {
      if (_jspx_eval17 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block12Bytes, __discover_sc._wl_block12);

      ImageTag _jspx_th18 = null;
      int _jspx_eval18 = 0;

      if (_jspx_th18 == null) {
        _jspx_th18 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th18);
      }
      _jspx_th18.setPageContext(pageContext);
      _jspx_th18.setParent(_jspx_th17);
      _jspx_th18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      _jspx_th18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _jspx_th18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _jspx_th18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = _jspx_th18;
      tag18: {
	  try{
	
      _jspx_eval18 = _jspx_th18.doStartTag();
      if (_jspx_eval18 != 0) {
      if (_jspx_eval18 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (_jspx_th18.doEndTag() != 5) {
        break tag18;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th18);
      } finally {
        _activeTag = _jspx_th18.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th18);
      }
      return;
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      }
      if (_jspx_th17.doEndTag() != 5) {
        break tag17;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th17);
      } finally {
        _activeTag = _jspx_th17.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th17);
      }
      return;
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

        if (_jsp__tag19(request,response,pageContext,_activeTag,_jspx_th14))
          return;
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      CellFormatTag _jspx_th20 = null;
      int _jspx_eval20 = 0;

      if (_jspx_th20 == null) {
        _jspx_th20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th20);
      }
      _jspx_th20.setPageContext(pageContext);
      _jspx_th20.setParent(_jspx_th14);
      _jspx_th20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      _jspx_th20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _jspx_th20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = _jspx_th20;
      tag20: {
	  try{
	
      _jspx_eval20 = _jspx_th20.doStartTag();
      if (_jspx_eval20 != 0) {
      if (_jspx_eval20 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block12Bytes, __discover_sc._wl_block12);

      StackLayoutTag _jspx_th21 = null;
      int _jspx_eval21 = 0;

      if (_jspx_th21 == null) {
        _jspx_th21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th21);
      }
      _jspx_th21.setPageContext(pageContext);
      _jspx_th21.setParent(_jspx_th20);
      _activeTag = _jspx_th21;
      tag21: {
	  try{
	
      _jspx_eval21 = _jspx_th21.doStartTag();
      if (_jspx_eval21 != 0) {
      if (_jspx_eval21 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block9Bytes, __discover_sc._wl_block9);

        if (_jsp__tag23(request,response,pageContext,_activeTag,_jspx_th21))
          return;
out.write(__discover_sc._wl_block15Bytes, __discover_sc._wl_block15);

        if (_jsp__tag26(request,response,pageContext,_activeTag,_jspx_th21))
          return;
out.write(__discover_sc._wl_block16Bytes, __discover_sc._wl_block16);
out.write(__discover_sc._wl_block15Bytes, __discover_sc._wl_block15);

        // The content under _jsp__tag27, with its surrounding whitespace, is written only when
        // both EMServletUtil mode checks are false.
        if (! EMServletUtil.isDBStandaloneMode() && ! EMServletUtil.isSingleNodeMode()) {
out.write(__discover_sc._wl_block17Bytes, __discover_sc._wl_block17);

        if (_jsp__tag27(request,response,pageContext,_activeTag,_jspx_th21))
          return;
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

        }
out.write(__discover_sc._wl_block15Bytes, __discover_sc._wl_block15);

      }
      if (_jspx_th21.doEndTag() != 5) {
        break tag21;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th21);
      } finally {
        _activeTag = _jspx_th21.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th21);
      }
      return;
      }
out.write(__discover_sc._wl_block21Bytes, __discover_sc._wl_block21);

      }
      if (_jspx_th20.doEndTag() != 5) {
        break tag20;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th20);
      } finally {
        _activeTag = _jspx_th20.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th20);
      }
      return;
      }
out.write(__discover_sc._wl_block22Bytes, __discover_sc._wl_block22);

        if (_jsp__tag31(request,response,pageContext,_activeTag,_jspx_th14))
          return;
out.write(__discover_sc._wl_block25Bytes, __discover_sc._wl_block25);

      }
      if (_jspx_th14.doEndTag() != 5) {
        break tag14;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th14);
      } finally {
        _activeTag = _jspx_th14.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th14);
      }
      return;
      }
out.write(__discover_sc._wl_block24Bytes, __discover_sc._wl_block24);

      }
      if (_jspx_th12.doEndTag() != 5) {
        break tag12;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th12);
      } finally {
        _activeTag = _jspx_th12.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th12);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      }
      if (_jspx_th11.doEndTag() != 5) {
        break tag11;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th11);
      } finally {
        _activeTag = _jspx_th11.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th11);
      }
      return;
      }
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      FlowLayoutTag _jspx_th40 = null;
      int _jspx_eval40 = 0;

      if (_jspx_th40 == null) {
        _jspx_th40 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th40);
      }
      _jspx_th40.setPageContext(pageContext);
      // The parent is the page layout itself, because the global buttons block has already been
      // closed above.
      _jspx_th40.setParent(_jspx_th9);
      _jspx_th40.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jspx_th40;
      tag40: {
	  try{
	
      _jspx_eval40 = _jspx_th40.doStartTag();
      if (_jspx_eval40 != 0) {
      if (_jspx_eval40 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

      ContentsTag _jspx_th41 = null;
      int _jspx_eval41 = 0;

      if (_jspx_th41 == null) {
        _jspx_th41 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th41);
      }
      _jspx_th41.setPageContext(pageContext);
      _jspx_th41.setParent(_jspx_th40);
      _jspx_th41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = _jspx_th41;
      tag41: {
	  try{
	
      _jspx_eval41 = _jspx_th41.doStartTag();
      if (_jspx_eval41 != 0) {
      if (_jspx_eval41 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

      FormValueTag _jspx_th42 = null;
      int _jspx_eval42 = 0;

      if (_jspx_th42 == null) {
        _jspx_th42 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th42);
      }
      _jspx_th42.setPageContext(pageContext);
      _jspx_th42.setParent(_jspx_th41);
      _jspx_th42.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
      _jspx_th42.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
      _jspx_th42.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
      _activeTag = _jspx_th42;
      tag42: {
	  try{
	
      _jspx_eval42 = _jspx_th42.doStartTag();
      if (_jspx_eval42 != 0) {
      if (_jspx_eval42 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
      }
      if (_jspx_th42.doEndTag() != 5) {
        break tag42;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th42);
      } finally {
        _activeTag = _jspx_th42.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th42);
      }
      return;
      }
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

      }
      if (_jspx_th41.doEndTag() != 5) {
        break tag41;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th41);
      } finally {
        _activeTag = _jspx_th41.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th41);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      }
      if (_jspx_th40.doEndTag() != 5) {
        break tag40;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th40);
      } finally {
        _activeTag = _jspx_th40.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th40);
      }
      return;
      }
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);

        if (_jsp__tag44(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);

        if (_jsp__tag49(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

        if (_jsp__tag53(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      AboutTag _jspx_th61 = null;
      int _jspx_eval61 = 0;

      if (_jspx_th61 == null) {
        _jspx_th61 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th61);
      }
      _jspx_th61.setPageContext(pageContext);
      _jspx_th61.setParent(_jspx_th9);
      _activeTag = _jspx_th61;
      tag61: {
	  try{
	
      _jspx_eval61 = _jspx_th61.doStartTag();
      if (_jspx_eval61 != 0) {
      if (_jspx_eval61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block1Bytes, __discover_sc._wl_block1);

      DataScopeTag _jspx_th62 = null;
      int _jspx_eval62 = 0;

      if (_jspx_th62 == null) {
        _jspx_th62 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th62);
      }
      _jspx_th62.setPageContext(pageContext);
      _jspx_th62.setParent(_jspx_th61);
      _jspx_th62.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      _jspx_th62.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jspx_th62;
      tag62: {
	  try{
	
      _jspx_eval62 = _jspx_th62.doStartTag();
      if (_jspx_eval62 != 0) {
      if (_jspx_eval62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

        if (_jsp__tag65(request,response,pageContext,_activeTag,_jspx_th62))
          return;
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

        if (_jsp__tag81(request,response,pageContext,_activeTag,_jspx_th62))
          return;
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      RawTextTag _jspx_th82 = null;
      int _jspx_eval82 = 0;

      if (_jspx_th82 == null) {
        _jspx_th82 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th82);
      }
      _jspx_th82.setPageContext(pageContext);
      _jspx_th82.setParent(_jspx_th62);
      // The footer script block is written only as this renderedBinding allows; the script is its
      // only body.
      _jspx_th82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = _jspx_th82;
      tag82: {
	  try{
	
      _jspx_eval82 = _jspx_th82.doStartTag();
      if (_jspx_eval82 != 0) {
	  try{
	
      // RawTextTag is the only tag here allowed to buffer its body. On EVAL_BODY_BUFFERED the
      // writer is swapped for a pushed BodyContent. Both out and _jspx_out must be reassigned so
      // that every write in the loop lands in that buffer.
      if (_jspx_eval82 == 2) {
        _jspx_out = pageContext.pushBody();
        out = (ByteWriter)_jspx_out;
        _jspx_th82.setBodyContent((BodyContent)_jspx_out);
        _jspx_th82.doInitBody();
      }
      do {
// The body is written once and written again while doAfterBody returns 2, EVAL_BODY_AGAIN.
out.write(__discover_sc._wl_block29Bytes, __discover_sc._wl_block29);
// An absent licenseDest attribute prints the text "null", because String.valueOf turns a null
// reference into that word.
_jspx_out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
out.write(__discover_sc._wl_block30Bytes, __discover_sc._wl_block30);
// A missing event parameter becomes an empty string before URLUtil.encode, so encode never
// receives null here.
_jspx_out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
out.write(__discover_sc._wl_block31Bytes, __discover_sc._wl_block31);

      } while (_jspx_th82.doAfterBody() == 2);
	
      } finally{	if (_jspx_eval82 == 2) {
        // Popping in finally restores the outer writer even if the body throws, so later siblings
        // never write into this tag's buffer. The pop happens only when a body was pushed; with
        // EVAL_BODY_INCLUDE the writer never changed.
        _jspx_out = pageContext.popBody();
        out = (ByteWriter)_jspx_out;
      }
	}
      }
      if (_jspx_th82.doEndTag() != 5) {
        break tag82;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th82);
      } finally {
        _activeTag = _jspx_th82.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th82);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      }
      if (_jspx_th62.doEndTag() != 5) {
        break tag62;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th62);
      } finally {
        _activeTag = _jspx_th62.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th62);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      }
      if (_jspx_th61.doEndTag() != 5) {
        break tag61;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th61);
      } finally {
        _activeTag = _jspx_th61.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th61);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);
out.write(__discover_sc._wl_block6Bytes, __discover_sc._wl_block6);
out.write(__discover_sc._wl_block9Bytes, __discover_sc._wl_block9);

        if (_jsp__tag83(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block9Bytes, __discover_sc._wl_block9);

        if (_jsp__tag85(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block33Bytes, __discover_sc._wl_block33);

        if (_jsp__tag89(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block12Bytes, __discover_sc._wl_block12);

        if (_jsp__tag97(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block9Bytes, __discover_sc._wl_block9);

      StackLayoutTag _jspx_th98 = null;
      int _jspx_eval98 = 0;

      if (_jspx_th98 == null) {
        _jspx_th98 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th98);
      }
      _jspx_th98.setPageContext(pageContext);
      _jspx_th98.setParent(_jspx_th9);
      _activeTag = _jspx_th98;
      tag98: {
	  try{
	
      _jspx_eval98 = _jspx_th98.doStartTag();
      if (_jspx_eval98 != 0) {
      if (_jspx_eval98 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

        if (_jsp__tag99(request,response,pageContext,_activeTag,_jspx_th98))
          return;
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

        if (_jsp__tag102(request,response,pageContext,_activeTag,_jspx_th98))
          return;
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

      HeaderTag _jspx_th103 = null;
      int _jspx_eval103 = 0;

      if (_jspx_th103 == null) {
        _jspx_th103 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th103);
      }
      _jspx_th103.setPageContext(pageContext);
      _jspx_th103.setParent(_jspx_th98);
      _jspx_th103.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULER@bundle", String.class, "textBinding"));
      _activeTag = _jspx_th103;
      tag103: {
	  try{
	
      _jspx_eval103 = _jspx_th103.doStartTag();
      if (_jspx_eval103 != 0) {
      if (_jspx_eval103 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

      RowLayoutTag _jspx_th104 = null;
      int _jspx_eval104 = 0;

      if (_jspx_th104 == null) {
        _jspx_th104 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th104);
      }
      _jspx_th104.setPageContext(pageContext);
      _jspx_th104.setParent(_jspx_th103);
      _activeTag = _jspx_th104;
      tag104: {
	  try{
	
      _jspx_eval104 = _jspx_th104.doStartTag();
      if (_jspx_eval104 != 0) {
      if (_jspx_eval104 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block32Bytes, __discover_sc._wl_block32);

      TableTag _jspx_th105 = null;
      int _jspx_eval105 = 0;

      if (_jspx_th105 == null) {
        _jspx_th105 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th105);
      }
      _jspx_th105.setPageContext(pageContext);
      _jspx_th105.setParent(_jspx_th104);
      _jspx_th105.setName((String)JspRuntimeUtils.convertType("schedulers", String.class, "name"));
      _jspx_th105.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
      _jspx_th105.setId((String)JspRuntimeUtils.convertType("schedulers", String.class, "id"));
      // Rows come from scList under the viewBean binding. The discovered-targets table below uses
      // the same settings with genDataList.
      _jspx_th105.setTableDataBinding((String)JspRuntimeUtils.convertType("scList@viewBean@servletRequest", String.class, "tableDataBinding"));
      _jspx_th105.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
      _jspx_th105.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
      _jspx_th105.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _jspx_th105.setSummaryBinding((String)JspRuntimeUtils.convertType("SCHEDULER@bundle", String.class, "summaryBinding"));
      _activeTag = _jspx_th105;
      tag105: {
	  try{
	
      _jspx_eval105 = _jspx_th105.doStartTag();
      if (_jspx_eval105 != 0) {
      if (_jspx_eval105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          TableBean schedulers = (TableBean)pageContext.findAttribute("schedulers");
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

        if (_jsp__tag106(request,response,pageContext,_activeTag,_jspx_th105))
          return;
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

        if (_jsp__tag107(request,response,pageContext,_activeTag,_jspx_th105))
          return;
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

      ColumnTag _jspx_th111 = null;
      int _jspx_eval111 = 0;

      if (_jspx_th111 == null) {
        _jspx_th111 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th111);
      }
      _jspx_th111.setPageContext(pageContext);
      _jspx_th111.setParent(_jspx_th105);
      _activeTag = _jspx_th111;
      tag111: {
	  try{
	
      _jspx_eval111 = _jspx_th111.doStartTag();
      if (_jspx_eval111 != 0) {
      if (_jspx_eval111 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block36Bytes, __discover_sc._wl_block36);

        if (_jsp__tag112(request,response,pageContext,_activeTag,_jspx_th111))
          return;
out.write(__discover_sc._wl_block36Bytes, __discover_sc._wl_block36);

      MessageTextInputTag _jspx_th114 = null;
      int _jspx_eval114 = 0;

      if (_jspx_th114 == null) {
        _jspx_th114 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th114);
      }
      _jspx_th114.setPageContext(pageContext);
      _jspx_th114.setParent(_jspx_th111);
      // The column count is given as the string "50". The tag receives it as text, not as a
      // number.
      _jspx_th114.setColumns((String)JspRuntimeUtils.convertType("50", String.class, "columns"));
      _jspx_th114.setId((String)JspRuntimeUtils.convertType("oracleHome", String.class, "id"));
      _jspx_th114.setName((String)JspRuntimeUtils.convertType("oracleHome", String.class, "name"));
      _jspx_th114.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
      _jspx_th114.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME", String.class, "textBinding"));
      _jspx_th114.setShortDescBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@bundle", String.class, "shortDescBinding"));
      _jspx_th114.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@bundle", String.class, "promptBinding"));
      _activeTag = _jspx_th114;
      tag114: {
	  try{
	
      _jspx_eval114 = _jspx_th114.doStartTag();
      if (_jspx_eval114 != 0) {
      if (_jspx_eval114 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          MessageTextInputBean oracleHome = (MessageTextInputBean)pageContext.findAttribute("oracleHome");
      }
      if (_jspx_th114.doEndTag() != 5) {
        break tag114;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th114);
      } finally {
        _activeTag = _jspx_th114.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th114);
      }
      return;
      }
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

      }
      if (_jspx_th111.doEndTag() != 5) {
        break tag111;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th111);
      } finally {
        _activeTag = _jspx_th111.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th111);
      }
      return;
      }
out.write(__discover_sc._wl_block32Bytes, __discover_sc._wl_block32);

      }
      if (_jspx_th105.doEndTag() != 5) {
        break tag105;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th105);
      } finally {
        _activeTag = _jspx_th105.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th105);
      }
      return;
      }
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

      }
      if (_jspx_th104.doEndTag() != 5) {
        break tag104;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th104);
      } finally {
        _activeTag = _jspx_th104.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th104);
      }
      return;
      }
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

      }
      if (_jspx_th103.doEndTag() != 5) {
        break tag103;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th103);
      } finally {
        _activeTag = _jspx_th103.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th103);
      }
      return;
      }
out.write(__discover_sc._wl_block38Bytes, __discover_sc._wl_block38);

      HeaderTag _jspx_th115 = null;
      int _jspx_eval115 = 0;

      if (_jspx_th115 == null) {
        _jspx_th115 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th115);
      }
      _jspx_th115.setPageContext(pageContext);
      // The parent is the stack layout, so this header is a sibling of the scheduler header, not
      // nested in it.
      _jspx_th115.setParent(_jspx_th98);
      _jspx_th115.setTextBinding((String)JspRuntimeUtils.convertType("DISCOVERED_TARGETS@bundle", String.class, "textBinding"));
      _activeTag = _jspx_th115;
      tag115: {
	  try{
	
      _jspx_eval115 = _jspx_th115.doStartTag();
      if (_jspx_eval115 != 0) {
      if (_jspx_eval115 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

        if (_jsp__tag116(request,response,pageContext,_activeTag,_jspx_th115))
          return;
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

        if (_jsp__tag117(request,response,pageContext,_activeTag,_jspx_th115))
          return;
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

      RowLayoutTag _jspx_th118 = null;
      int _jspx_eval118 = 0;

      if (_jspx_th118 == null) {
        _jspx_th118 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th118);
      }
      _jspx_th118.setPageContext(pageContext);
      _jspx_th118.setParent(_jspx_th115);
      _activeTag = _jspx_th118;
      tag118: {
	  try{
	
      _jspx_eval118 = _jspx_th118.doStartTag();
      if (_jspx_eval118 != 0) {
      if (_jspx_eval118 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
out.write(__discover_sc._wl_block32Bytes, __discover_sc._wl_block32);

      TableTag _jspx_th119 = null;
      int _jspx_eval119 = 0;

      if (_jspx_th119 == null) {
        _jspx_th119 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th119);
      }
      _jspx_th119.setPageContext(pageContext);
      _jspx_th119.setParent(_jspx_th118);
      _jspx_th119.setName((String)JspRuntimeUtils.convertType("targets", String.class, "name"));
      _jspx_th119.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
      _jspx_th119.setId((String)JspRuntimeUtils.convertType("targets", String.class, "id"));
      _jspx_th119.setTableDataBinding((String)JspRuntimeUtils.convertType("genDataList@viewBean@servletRequest", String.class, "tableDataBinding"));
      _jspx_th119.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA_AVAILABLE@bundle", String.class, "alternateTextBinding"));
      _jspx_th119.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class, "formSubmitted"));
      _jspx_th119.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _jspx_th119.setSummaryBinding((String)JspRuntimeUtils.convertType("DISCOVERED_TARGETS@bundle", String.class, "summaryBinding"));
      _activeTag = _jspx_th119;
      tag119: {
	  try{
	
      _jspx_eval119 = _jspx_th119.doStartTag();
      if (_jspx_eval119 != 0) {
      if (_jspx_eval119 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          TableBean targets = (TableBean)pageContext.findAttribute("targets");
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

        if (_jsp__tag120(request,response,pageContext,_activeTag,_jspx_th119))
          return;
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

        if (_jsp__tag121(request,response,pageContext,_activeTag,_jspx_th119))
          return;
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

        if (_jsp__tag125(request,response,pageContext,_activeTag,_jspx_th119))
          return;
out.write(__discover_sc._wl_block34Bytes, __discover_sc._wl_block34);

        if (_jsp__tag129(request,response,pageContext,_activeTag,_jspx_th119))
          return;
out.write(__discover_sc._wl_block32Bytes, __discover_sc._wl_block32);

      }
      if (_jspx_th119.doEndTag() != 5) {
        break tag119;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th119);
      } finally {
        _activeTag = _jspx_th119.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th119);
      }
      return;
      }
out.write(__discover_sc._wl_block14Bytes, __discover_sc._wl_block14);

      }
      if (_jspx_th118.doEndTag() != 5) {
        break tag118;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th118);
      } finally {
        _activeTag = _jspx_th118.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th118);
      }
      return;
      }
out.write(__discover_sc._wl_block13Bytes, __discover_sc._wl_block13);

      }
      if (_jspx_th115.doEndTag() != 5) {
        break tag115;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th115);
      } finally {
        _activeTag = _jspx_th115.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th115);
      }
      return;
      }
out.write(__discover_sc._wl_block39Bytes, __discover_sc._wl_block39);

      }
      if (_jspx_th98.doEndTag() != 5) {
        break tag98;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th98);
      } finally {
        _activeTag = _jspx_th98.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th98);
      }
      return;
      }
out.write(__discover_sc._wl_block9Bytes, __discover_sc._wl_block9);

        if (_jsp__tag133(request,response,pageContext,_activeTag,_jspx_th9))
          return;
out.write(__discover_sc._wl_block12Bytes, __discover_sc._wl_block12);

      }
      if (_jspx_th9.doEndTag() != 5) {
        break tag9;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th9);
      } finally {
        _activeTag = _jspx_th9.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th9);
      }
      return;
      }
out.write(__discover_sc._wl_block7Bytes, __discover_sc._wl_block7);

      }
      if (_jspx_th8.doEndTag() != 5) {
        break tag8;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th8);
      } finally {
        _activeTag = _jspx_th8.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th8);
      }
      return;
      }
out.write(__discover_sc._wl_block2Bytes, __discover_sc._wl_block2);

      }
      if (_jspx_th7.doEndTag() != 5) {
        break tag7;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th7);
      } finally {
        _activeTag = _jspx_th7.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th7);
      }
      return;
      }
out.write(__discover_sc._wl_block1Bytes, __discover_sc._wl_block1);

      }
      if (_jspx_th3.doEndTag() != 5) {
        break tag3;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th3);
      } finally {
        _activeTag = _jspx_th3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th3);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

      }
      // Only when the rendering context itself returns SKIP_PAGE does the request end here.
      // Otherwise the final template text below is written.
      if (_jspx_th0.doEndTag() != 5) {
        break tag0;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th0);
      } finally {
        _activeTag = _jspx_th0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th0);
      }
      return;
      }
out.write(__discover_sc._wl_block0Bytes, __discover_sc._wl_block0);

    }
    catch (Throwable ex) {
      // A SkipPageException only means the page chose to stop. It ends the request with no error
      // handling and no further output.
      if (!(ex instanceof SkipPageException)) {
        // A failure inside a tag body can leave buffered bodies pushed. Popping back to the writer
        // captured before the try sends the error output to the real response instead of a
        // BodyContent that is thrown away.
        while (_jspx_out != null && _jspx_out != _jspx_INITOUT) {
          _jspx_out = pageContext.popBody();
        }
	    // _activeTag holds the innermost tag open when the failure happened, because each tag's
	    // finally resets it to that tag's parent. Release therefore starts at the right place in
	    // the tree.
	    _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
    finally {
      // Every early return in the body passes through here. The page context is released after
      // normal completion, after a skipped page and after a failure.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
