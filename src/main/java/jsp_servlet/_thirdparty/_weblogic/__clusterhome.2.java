package jsp_servlet._thirdparty._weblogic;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

// Generated JSP servlet for the cluster home page: builds the UIX tag tree,
// writes the static output blocks and includes the tab bar sub-pages.
public final class __clusterhome extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding of every _wl_block*Bytes array. Changing it without changing the response charset
   * sends mismatched bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static  String _wl_block0 ="\n";
     /**
      * Each static block is kept both as text and as bytes. Both are passed to write, and the
      * bytes are built once at class load from the text.
      */
     private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  
  
  private static  String _wl_block1 ="\n\n";
     private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  
  
  private static  String _wl_block2 ="\n         ";
     private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  
  
  private static  String _wl_block3 ="\n        ";
     private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  
  
  private static  String _wl_block5 ="\n\n\n";
     private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  
  
  private static  String _wl_block6 ="\n\n\t";
     private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  
  
  private static  String _wl_block7 ="\r\n";
     private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  
  
  private static  String _wl_block8 ="\r\n\r\n";
     private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  
  
  private static  String _wl_block9 ="\n\t";
     private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  
  
  private static  String _wl_block10 ="\n  ";
     private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  
  
  private static  String _wl_block11 ="\n    ";
     private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  
  
  private static  String _wl_block15 =" \n\n";
     private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  
  
  private static  String _wl_block16 ="\n      ";
     private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  
  
  private static  String _wl_block17 ="\n          ";
     private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  
  
  private static  String _wl_block18 ="\n            ";
     private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  
  
  private static  String _wl_block19 ="\n              ";
     private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  
  
  private static  String _wl_block20 ="\n\n         ";
     private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  
  
  private static  String _wl_block21 ="\n\n           ";
     private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  
  
  private static  String _wl_block25 ="\n       ";
     private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  
  
  private static  String _wl_block26 ="\n      \n       \n     ";
     private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  
  
  private static  String _wl_block28 ="\n   ";
     private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  
  
  private static  String _wl_block29 ="\n\n     ";
     private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

  
  
  private static  String _wl_block31 ="\n\n    ";
     private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

  
  
  /**
   * The script's submitFooter navigates to the license destination when the page has no form.
   * Otherwise it submits form 0 with showPackMsg and the current event.
   */
  private static  String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
     private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  
  
  private static  String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
     private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  
  
  private static  String _wl_block35 ="'  });\n   }\n}\n</script>\n";
     private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

  
  
  private static  String _wl_block36 ="\n\n\n\t";
     private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

  
  
  private static  String _wl_block37 ="\n\n  \t";
     private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

  
  
  private static  String _wl_block38 ="\n    \t";
     private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  
  
  private static  String _wl_block43 =" \n";
     private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

  
  
  /**
   * Every scripted expression passes through this interceptor before it is printed.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor( );

  /**
   * Renders the cluster home page. The tag tree has a build-tree section, then a document with a
   * body, a form and a page layout. The layout holds the branding row, help, about, the tab bar
   * includes and the remaining layout children.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspWriter out = null;
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut = null;
    PageContext pageContext = null;
    // The page context arguments are: no error page URL, a session is needed, an 8192-byte buffer,
    // and autoflush. Once more than 8192 bytes are written, the response is committed and headers
    // can no longer change.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, 8192, true);
    // Both the header and the content type name UTF-8. This must match _WL_ORIGINAL_ENCODING,
    // because the static byte blocks are sent as they are.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the prebuilt byte blocks use. The flag lets it write those
    // bytes directly instead of re-encoding the strings.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    _originalOut = out;
    HttpSession session = request.getSession(true);

    try{
      response.setContentType("text/html; charset=UTF-8");
      _bw.write( _wl_block0Bytes ,_wl_block0);
      _bw.write( _wl_block0Bytes ,_wl_block0);
      _bw.write( _wl_block0Bytes ,_wl_block0);
      oracle.cabo.ui.jsps.tags.BuildTreeTag __tag0 = null;
// A fresh tag instance is created for every request. Tags are never reused between requests, so no
// state carries over.
int __result__tag0 = 0;if (__tag0 == null) {
    __tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
    // Injection runs before any setter or doStartTag, so injected resources are ready when the tag
    // starts.
    DependencyInjectionHelper.inject(pageContext,__tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType("piechartID", java.lang.String.class, "nodeID"));
_activeTag = __tag0;
try { __result__tag0 = __tag0.doStartTag();
// SKIP_BODY leaves out the body completely. Any other result writes the body straight to the
// current writer.
if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Only tags that implement BodyTag may ask for a buffered body. Any other tag that asks fails the
// page with a JspTagException.
if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block1Bytes ,_wl_block1);
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
int __result__tag1 = 0;if (__tag1 == null) {
    __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext,__tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(__tag0);
__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
_activeTag = __tag1;
try { __result__tag1 = __tag1.doStartTag();
if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 
// Looked up under the same name given to the rendering context tag's id, so it can only be found
// after that tag has started.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 _bw.write( _wl_block2Bytes ,_wl_block2);
// A true result means the page must stop. The request returns at once, and the enclosing finally
// blocks still release each open tag.
if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1))return;
 _bw.write( _wl_block3Bytes ,_wl_block3);
if(_jsp__tag3(request,response,pageContext,_activeTag,__tag1))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
// SKIP_PAGE from doEndTag releases this tag through _releaseTags and ends the request. No further
// output is written.
if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag1);
 if (true) return;
}
_activeTag = null;
}finally {
 // Resets the active tag to the parent on both normal exit and an exception, so the error handler
 // releases from the right level.
 _activeTag = __tag1.getParent();
 _releaseTagDIHelper(pageContext, __tag1);
}
 _bw.write( _wl_block1Bytes ,_wl_block1);
 }
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag0);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag0.getParent();
 _releaseTagDIHelper(pageContext, __tag0);
}
      
 _bw.write( _wl_block5Bytes ,_wl_block5);
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag10 = null;
int __result__tag10 = 0;if (__tag10 == null) {
    __tag10 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext,__tag10);
}
__tag10.setPageContext(pageContext);
// A second, top-level rendering context scope. Its renderingContext is a separate lookup, not the
// one from the build-tree section.
__tag10.setParent(null);
__tag10.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
_activeTag = __tag10;
try { __result__tag10 = __tag10.doStartTag();
if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
 
 if(_jsp__tag11(request,response,pageContext,_activeTag,__tag10))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
 
 if(_jsp__tag12(request,response,pageContext,_activeTag,__tag10))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
 
 if(_jsp__tag13(request,response,pageContext,_activeTag,__tag10))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
      oracle.cabo.ui.jsps.tags.DocumentTag __tag14 = null;
int __result__tag14 = 0;if (__tag14 == null) {
    __tag14 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext,__tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag10);
_activeTag = __tag14;
try { __result__tag14 = __tag14.doStartTag();
if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block6Bytes ,_wl_block6);
 _bw.write( _wl_block7Bytes ,_wl_block7);
 _bw.write( _wl_block7Bytes ,_wl_block7);
 _bw.write( _wl_block8Bytes ,_wl_block8);
 
// The partial page context is built from this request and attached to the rendering context before
// the remaining document children run. Moving it after them would leave those children without it.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
         
 _bw.write( _wl_block9Bytes ,_wl_block9);
if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
 _bw.write( _wl_block1Bytes ,_wl_block1);
      // Nesting order is document, body, form, page layout. Each setParent must name the tag
      // directly around it, or parent lookups from child tags break.
      oracle.cabo.ui.jsps.tags.BodyTag __tag18 = null;
int __result__tag18 = 0;if (__tag18 == null) {
    __tag18 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext,__tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag14);
_activeTag = __tag18;
try { __result__tag18 = __tag18.doStartTag();
if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
      oracle.cabo.ui.jsps.tags.FormTag __tag19 = null;
int __result__tag19 = 0;if (__tag19 == null) {
    __tag19 = new oracle.cabo.ui.jsps.tags.FormTag();
    DependencyInjectionHelper.inject(pageContext,__tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag18);
// The form name "clusterhomeform" is what the form tag renders with.
__tag19.setName((java.lang.String) JspRuntimeUtils.convertType("clusterhomeform", java.lang.String.class, "name"));
_activeTag = __tag19;
try { __result__tag19 = __tag19.doStartTag();
if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
      oracle.cabo.ui.jsps.tags.PageLayoutTag __tag20 = null;
int __result__tag20 = 0;if (__tag20 == null) {
    __tag20 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag19);
_activeTag = __tag20;
try { __result__tag20 = __tag20.doStartTag();
if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block9Bytes ,_wl_block9);
 _bw.write( _wl_block1Bytes ,_wl_block1);
 _bw.write( _wl_block1Bytes ,_wl_block1);
 _bw.write( _wl_block1Bytes ,_wl_block1);
  // Helper results are checked in document order. A stop from any child prevents every later child
  // and block from being written.
  if(_jsp__tag21(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block15Bytes ,_wl_block15);
       oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag22 = null;
int __result__tag22 = 0;if (__tag22 == null) {
    __tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext,__tag22);
}
__tag22.setPageContext(pageContext);
__tag22.setParent(__tag20);
_activeTag = __tag22;
try { __result__tag22 = __tag22.doStartTag();
if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
      _bw.write( _wl_block10Bytes ,_wl_block10);
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag23 = null;
int __result__tag23 = 0;if (__tag23 == null) {
    __tag23 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__tag23);
}
__tag23.setPageContext(pageContext);
__tag23.setParent(__tag22);
// Branding is scoped to the request attribute named here, and the whole scope is rendered only
// when the tabs-enabled binding allows it.
__tag23.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
__tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = __tag23;
try { __result__tag23 = __tag23.doStartTag();
if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block11Bytes ,_wl_block11);
 if(_jsp__tag24(request,response,pageContext,_activeTag,__tag23))return;
  _bw.write( _wl_block11Bytes ,_wl_block11);
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag25 = null;
int __result__tag25 = 0;if (__tag25 == null) {
    __tag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag25);
}
__tag25.setPageContext(pageContext);
__tag25.setParent(__tag23);
// The branding row spans the full width. Its cells are branding images on the left and
// right-aligned controls.
__tag25.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
_activeTag = __tag25;
try { __result__tag25 = __tag25.doStartTag();
if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    _bw.write( _wl_block16Bytes ,_wl_block16);
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag26 = null;
int __result__tag26 = 0;if (__tag26 == null) {
    __tag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__tag26);
}
__tag26.setPageContext(pageContext);
__tag26.setParent(__tag25);
__tag26.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__tag26.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// The left branding cell shares the tabs-enabled condition of its enclosing data scope.
__tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = __tag26;
try { __result__tag26 = __tag26.doStartTag();
if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block3Bytes ,_wl_block3);
       oracle.cabo.ui.jsps.tags.ImageTag __tag27 = null;
int __result__tag27 = 0;if (__tag27 == null) {
    __tag27 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext,__tag27);
}
__tag27.setPageContext(pageContext);
__tag27.setParent(__tag26);
__tag27.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
__tag27.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__tag27.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
__tag27.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
_activeTag = __tag27;
try { __result__tag27 = __tag27.doStartTag();
if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 
 ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

 }
if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag27);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag27.getParent();
 _releaseTagDIHelper(pageContext, __tag27);
}
 _bw.write( _wl_block16Bytes ,_wl_block16);
 }
if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag26);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag26.getParent();
 _releaseTagDIHelper(pageContext, __tag26);
}
 _bw.write( _wl_block16Bytes ,_wl_block16);
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag28 = null;
int __result__tag28 = 0;if (__tag28 == null) {
    __tag28 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__tag28);
}
__tag28.setPageContext(pageContext);
__tag28.setParent(__tag25);
__tag28.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__tag28.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// The second branding cell appears only when the branding-enabled binding is set, and it carries
// its own background style class.
__tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
__tag28.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
_activeTag = __tag28;
try { __result__tag28 = __tag28.doStartTag();
if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block3Bytes ,_wl_block3);
       oracle.cabo.ui.jsps.tags.ImageTag __tag29 = null;
int __result__tag29 = 0;if (__tag29 == null) {
    __tag29 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext,__tag29);
}
__tag29.setPageContext(pageContext);
__tag29.setParent(__tag28);
__tag29.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
__tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__tag29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
// Both branding images use the same id. Each one's lookup finds whatever is stored under that name
// at that moment.
__tag29.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
_activeTag = __tag29;
try { __result__tag29 = __tag29.doStartTag();
if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 
 ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

 }
if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag29);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag29.getParent();
 _releaseTagDIHelper(pageContext, __tag29);
}
 _bw.write( _wl_block16Bytes ,_wl_block16);
 }
if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag28);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag28.getParent();
 _releaseTagDIHelper(pageContext, __tag28);
}
 _bw.write( _wl_block16Bytes ,_wl_block16);
 if(_jsp__tag30(request,response,pageContext,_activeTag,__tag25))return;
 _bw.write( _wl_block16Bytes ,_wl_block16);
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag32 = null;
int __result__tag32 = 0;if (__tag32 == null) {
    __tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,__tag32);
}
__tag32.setPageContext(pageContext);
__tag32.setParent(__tag25);
// Wrapping is turned off so the right-hand controls stay on one line.
__tag32.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__tag32.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__tag32.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
_activeTag = __tag32;
try { __result__tag32 = __tag32.doStartTag();
if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block3Bytes ,_wl_block3);
      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag33 = null;
int __result__tag33 = 0;if (__tag33 == null) {
    __tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag33);
}
__tag33.setPageContext(pageContext);
__tag33.setParent(__tag32);
_activeTag = __tag33;
try { __result__tag33 = __tag33.doStartTag();
if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block17Bytes ,_wl_block17);
      if(_jsp__tag34(request,response,pageContext,_activeTag,__tag33))return;
 _bw.write( _wl_block2Bytes ,_wl_block2);
if(_jsp__tag37(request,response,pageContext,_activeTag,__tag33))return;
 _bw.write( _wl_block20Bytes ,_wl_block20);
 _bw.write( _wl_block2Bytes ,_wl_block2);
 // This extra child of the stack is rendered only when the server is in neither DB standalone mode
 // nor single node mode.
 if(!(EMServletUtil.isDBStandaloneMode()
                 || EMServletUtil.isSingleNodeMode()))
              {
            
 _bw.write( _wl_block21Bytes ,_wl_block21);
if(_jsp__tag38(request,response,pageContext,_activeTag,__tag33))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
 _bw.write( _wl_block2Bytes ,_wl_block2);
 }
if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag33);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag33.getParent();
 _releaseTagDIHelper(pageContext, __tag33);
}
 _bw.write( _wl_block25Bytes ,_wl_block25);
 }
if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag32);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag32.getParent();
 _releaseTagDIHelper(pageContext, __tag32);
}
 _bw.write( _wl_block26Bytes ,_wl_block26);
 if(_jsp__tag42(request,response,pageContext,_activeTag,__tag25))return;
 _bw.write( _wl_block29Bytes ,_wl_block29);
 }
if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag25);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag25.getParent();
 _releaseTagDIHelper(pageContext, __tag25);
}
 _bw.write( _wl_block28Bytes ,_wl_block28);
 }
if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag23);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag23.getParent();
 _releaseTagDIHelper(pageContext, __tag23);
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag22);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag22.getParent();
 _releaseTagDIHelper(pageContext, __tag22);
}
 _bw.write( _wl_block1Bytes ,_wl_block1);
 _bw.write( _wl_block0Bytes ,_wl_block0);
      oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag52 = null;
int __result__tag52 = 0;if (__tag52 == null) {
    __tag52 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__tag52);
}
__tag52.setPageContext(pageContext);
__tag52.setParent(__tag20);
// The help area is rendered only when the hidden-help binding allows it.
__tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = __tag52;
try { __result__tag52 = __tag52.doStartTag();
if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block18Bytes ,_wl_block18);
      oracle.cabo.ui.jsps.tags.ContentsTag __tag53 = null;
int __result__tag53 = 0;if (__tag53 == null) {
    __tag53 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,__tag53);
}
__tag53.setPageContext(pageContext);
__tag53.setParent(__tag52);
__tag53.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
_activeTag = __tag53;
try { __result__tag53 = __tag53.doStartTag();
if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block19Bytes ,_wl_block19);
      oracle.cabo.ui.jsps.tags.FormValueTag __tag54 = null;
int __result__tag54 = 0;if (__tag54 == null) {
    __tag54 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext,__tag54);
}
__tag54.setPageContext(pageContext);
__tag54.setParent(__tag53);
// The id "Help" is the name the following lookup uses to find this tag's bean.
__tag54.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
__tag54.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
// The help value comes from the "destination" binding of the help button data.
__tag54.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
_activeTag = __tag54;
try { __result__tag54 = __tag54.doStartTag();
if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 
 FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");

 }
if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag54);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag54.getParent();
 _releaseTagDIHelper(pageContext, __tag54);
}
 _bw.write( _wl_block18Bytes ,_wl_block18);
 }
if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag53);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag53.getParent();
 _releaseTagDIHelper(pageContext, __tag53);
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag52);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag52.getParent();
 _releaseTagDIHelper(pageContext, __tag52);
}
 _bw.write( _wl_block1Bytes ,_wl_block1);
  if(_jsp__tag55(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block1Bytes ,_wl_block1);
if(_jsp__tag60(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
if(_jsp__tag64(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
      oracle.cabo.ui.jsps.tags.AboutTag __tag74 = null;
int __result__tag74 = 0;if (__tag74 == null) {
    __tag74 = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject(pageContext,__tag74);
}
__tag74.setPageContext(pageContext);
__tag74.setParent(__tag20);
_activeTag = __tag74;
try { __result__tag74 = __tag74.doStartTag();
if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block10Bytes ,_wl_block10);
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag75 = null;
int __result__tag75 = 0;if (__tag75 == null) {
    __tag75 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,__tag75);
}
__tag75.setPageContext(pageContext);
__tag75.setParent(__tag74);
// The about section takes its data from the about-application request attribute, again gated on
// tabs being enabled.
__tag75.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
__tag75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = __tag75;
try { __result__tag75 = __tag75.doStartTag();
if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
 _bw.write( _wl_block11Bytes ,_wl_block11);
 if(_jsp__tag76(request,response,pageContext,_activeTag,__tag75))return;
 _bw.write( _wl_block11Bytes ,_wl_block11);
 if(_jsp__tag92(request,response,pageContext,_activeTag,__tag75))return;
 _bw.write( _wl_block0Bytes ,_wl_block0);
      oracle.cabo.ui.jsps.tags.RawTextTag __tag93 = null;
int __result__tag93 = 0;if (__tag93 == null) {
    __tag93 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext,__tag93);
}
__tag93.setPageContext(pageContext);
__tag93.setParent(__tag75);
// This raw script is written only when the showPackInfo binding enables it.
__tag93.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
_activeTag = __tag93;
try { __result__tag93 = __tag93.doStartTag();
if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // A buffered body replaces both out and _bw. Static blocks go through _bw and expressions
    // through out, so they must always point at the same writer or the output is split across two
    // buffers.
    out = pageContext.pushBody();
    _bw = (ByteWriter)out;
__tag93.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
__tag93.doInitBody();
}do {
 _bw.write( _wl_block33Bytes ,_wl_block33);
 // String.valueOf turns a missing "licenseDest" attribute into the text "null", which then becomes
 // the href written into the script.
 out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, ExpressionInterceptor.Type.Scripting));
 _bw.write( _wl_block34Bytes ,_wl_block34);
 // A missing "event" parameter becomes an empty string before URL encoding, so the script always
 // gets a quoted value, possibly empty.
 out.print(_jsp_expressionInterceptor.intercept(String.valueOf(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : "")),pageContext, ExpressionInterceptor.Type.Scripting));
 _bw.write( _wl_block35Bytes ,_wl_block35);
} while (__tag93.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} finally {
// Pop only when a body was pushed. If this check and the push disagree, the writers after this tag
// are left pointing at the wrong buffer.
if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
}}
 }
if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag93);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag93.getParent();
 _releaseTagDIHelper(pageContext, __tag93);
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag75);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag75.getParent();
 _releaseTagDIHelper(pageContext, __tag75);
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag74);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag74.getParent();
 _releaseTagDIHelper(pageContext, __tag74);
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
 _bw.write( _wl_block1Bytes ,_wl_block1);
 _bw.write( _wl_block31Bytes ,_wl_block31);
if(_jsp__tag94(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block36Bytes ,_wl_block36);
        // There are no query parameters, so the page is included by its plain path. The encoding,
        // defaulting to ISO-8859-1 when the request names none, is used only when a URI is built
        // with parameters.
        String __page = "/sdk/topTabBarInclude.jsp";
        String[][] __queryParams = new String[0][];
        String __encoding = request.getCharacterEncoding();
        if (__encoding == null) __encoding = "ISO-8859-1";
        if (__queryParams.length == 0) {
            // PageContext.include flushes the current writer first. The response is committed from
            // here on, so nothing after this may set headers.
            pageContext.include(__page);
        } else {
            pageContext.include(HttpParsing.makeURI(__page,__queryParams,__encoding));
        }
 _bw.write( _wl_block9Bytes ,_wl_block9);
 
        // The bottom tab bar is included after the top one. Output order follows the order of
        // these calls.
        String __page1 = "/sdk/bottomTabBarInclude.jsp";
        String[][] __queryParams1 = new String[0][];
        String __encoding1 = request.getCharacterEncoding();
        if (__encoding1 == null) __encoding1 = "ISO-8859-1";
        if (__queryParams1.length == 0) {
            pageContext.include(__page1);
        } else {
            pageContext.include(HttpParsing.makeURI(__page1,__queryParams1,__encoding1));
        }
  
 _bw.write( _wl_block37Bytes ,_wl_block37);
// Remaining layout children are rendered after both tab bar includes and before the page layout
// closes.
if(_jsp__tag97(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block38Bytes ,_wl_block38);
 _bw.write( _wl_block0Bytes ,_wl_block0);
 _bw.write( _wl_block1Bytes ,_wl_block1);
if(_jsp__tag98(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block43Bytes ,_wl_block43);
 _bw.write( _wl_block44Bytes ,_wl_block44);
if(_jsp__tag109(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block28Bytes ,_wl_block28);
if(_jsp__tag110(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block9Bytes ,_wl_block9);
if(_jsp__tag111(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block45Bytes ,_wl_block45);
if(_jsp__tag112(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block50Bytes ,_wl_block50);
if(_jsp__tag124(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block49Bytes ,_wl_block49);
if(_jsp__tag125(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block5Bytes ,_wl_block5);
if(_jsp__tag126(request,response,pageContext,_activeTag,__tag20))return;
 _bw.write( _wl_block51Bytes ,_wl_block51);
 }
// The end tags close in reverse order of start: layout, form, body, document, then rendering
// context. Each end check can still stop the page.
if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag20);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag20.getParent();
 _releaseTagDIHelper(pageContext, __tag20);
}
 _bw.write( _wl_block11Bytes ,_wl_block11);
 }
if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag19);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag19.getParent();
 _releaseTagDIHelper(pageContext, __tag19);
}
 _bw.write( _wl_block28Bytes ,_wl_block28);
 }
if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag18);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag18.getParent();
 _releaseTagDIHelper(pageContext, __tag18);
}
 _bw.write( _wl_block49Bytes ,_wl_block49);
 }
if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag14);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag14.getParent();
 _releaseTagDIHelper(pageContext, __tag14);
}
 _bw.write( _wl_block0Bytes ,_wl_block0);
 }
if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
 _activeTag = null;
_releaseTags(pageContext,__tag10);
 if (true) return;
}
_activeTag = null;
}finally {
 _activeTag = __tag10.getParent();
 _releaseTagDIHelper(pageContext, __tag10);
}
 // The trailing block is written only when every tag finished without asking to skip the page.
 _bw.write( _wl_block52Bytes ,_wl_block52);
 
    }catch(Throwable __ee){
        // A SkipPageException is swallowed and the page just ends. Any other Throwable releases
        // the open tags and goes to handlePageException.
        if(! (__ee instanceof SkipPageException)) {
          // Pop every body writer still pushed before handing the error on, so the error page
          // writes to the page's own writer and not into a tag body buffer that would be thrown
          // away.
          while ((out != null) && (out != _originalOut)) {
            out = pageContext.popBody();
          }   
          // _activeTag points at the innermost tag still open when the failure happened, because
          // every tag's finally block resets it to that tag's parent.
          _releaseTags(pageContext,_activeTag);
          pageContext.handlePageException(__ee);
        }
    }finally{
        // Runs on every exit, including the early returns after SKIP_PAGE or a true result from a
        // helper, so the page context is always given back to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
