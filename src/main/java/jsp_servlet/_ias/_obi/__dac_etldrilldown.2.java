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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one JSP page. It streams fixed text blocks and drives a nested tree of UI tags whose
 * start and end calls must stay balanced and in order.
 */
public final class __dac_etldrilldown extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  
  /**
   * Script expressions are passed through this interceptor after escaping, so anything it changes
   * reaches the script block unescaped.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed with the encoding on every request to tell the byte writer that the precomputed byte
   * blocks may be written as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte blocks are encoded from their strings in this encoding. It has to match the charset
   * declared in the response headers, or multi-byte characters will be garbled.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Each text block is kept both as a string and as bytes, and the two are always written together.
 * Edit them as a pair.
 */
private static java.lang.String  _wl_block0 = 
"\n" ;

private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0) ;

private static java.lang.String  _wl_block1 = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;

private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1) ;

private static java.lang.String  _wl_block2 = 
"\n\n" ;

private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2) ;

private static java.lang.String  _wl_block3 = 
"\n    " ;

private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3) ;

private static java.lang.String  _wl_block4 = 
"\n        " ;

private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4) ;

private static java.lang.String  _wl_block5 = 
"\n  " ;

private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5) ;

private static java.lang.String  _wl_block8 = 
"\n            " ;

private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8) ;

private static java.lang.String  _wl_block9 = 
"\n                " ;

private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9) ;

private static java.lang.String  _wl_block11 = 
" \n\n" ;

private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11) ;

private static java.lang.String  _wl_block12 = 
"\n      " ;

private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12) ;

private static java.lang.String  _wl_block13 = 
"\n          " ;

private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13) ;

private static java.lang.String  _wl_block14 = 
"\n              " ;

private static final byte[] _wl_block14Bytes =  _getBytes(_wl_block14) ;

private static java.lang.String  _wl_block15 = 
"\n         " ;

private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15) ;

private static java.lang.String  _wl_block16 = 
"\n\n         " ;

private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16) ;

private static java.lang.String  _wl_block17 = 
"\n\n           " ;

private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17) ;

private static java.lang.String  _wl_block21 = 
"\n       " ;

private static final byte[] _wl_block21Bytes =  _getBytes(_wl_block21) ;

private static java.lang.String  _wl_block22 = 
"\n      \n       \n     " ;

private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22) ;

private static java.lang.String  _wl_block24 = 
"\n   " ;

private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24) ;

private static java.lang.String  _wl_block25 = 
"\n\n     " ;

private static final byte[] _wl_block25Bytes =  _getBytes(_wl_block25) ;

/**
 * This block opens a script. The values written after it land inside quoted script strings, so
 * they must go through _jsStringEscape.
 */
private static java.lang.String  _wl_block29 = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;

private static final byte[] _wl_block29Bytes =  _getBytes(_wl_block29) ;

private static java.lang.String  _wl_block30 = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;

private static final byte[] _wl_block30Bytes =  _getBytes(_wl_block30) ;

private static java.lang.String  _wl_block31 = 
"'  });\n   }\n}\n</script>\n" ;

private static final byte[] _wl_block31Bytes =  _getBytes(_wl_block31) ;

private static java.lang.String  _wl_block39 = 
"\n                <!--oem:relatedLinks/-->\n            " ;

private static final byte[] _wl_block39Bytes =  _getBytes(_wl_block39) ;

private static String _jsStringEscape(String s) {
  StringBuilder sb = new StringBuilder(s.length());
  for (int i = 0; i < s.length(); i++) {
    char c = s.charAt(i);
    if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
        || c < 0x20 || c == '\u2028' || c == '\u2029') {
      sb.append(String.format("\\u%04x", (int) c));
    } else {
      sb.append(c);
    }
  }
  return sb.toString();
}

/**
 * Renders the page. Tags run strictly nested: each tag's doEndTag and release run before its
 * parent's, and any child that asks to skip the page ends the whole request through the return
 * statements. The finally blocks still release every open tag and the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException {
ServletConfig   config = getServletConfig();
config.getServletContext();
JspTag activeTag = null;
Object page = this;
JspFactory          factory = JspFactory.getDefaultFactory();
// No error page URL, a session is required, and an 8192-character buffer with autoflush on.
PageContext   pageContext = factory.getPageContext(this, request, response,
null, true, 8192, true);
// The content type is set both as a raw header and through setContentType, with the same UTF-8
// charset used for the byte blocks.
response.setHeader("Content-Type",  "text/html; charset=UTF-8");
JspWriter out = pageContext.getOut();
// The page's writer is used as a ByteWriter so the precomputed bytes can be written directly. This
// cast assumes the container's writer type.
ByteWriter bytew = (ByteWriter) out;
bytew.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
JspWriter initialOut = out;

// Makes sure a session exists before any output is written, while headers can still carry a
// session cookie.
request.getSession(true);

try {
response.setContentType("text/html; charset=UTF-8");

// Text ahead of the first tag is written unconditionally, before any tag can skip the page.
bytew.write(_wl_block0Bytes, _wl_block0);bytew.write(_wl_block0Bytes, _wl_block0);bytew.write(_wl_block0Bytes, _wl_block0);bytew.write(_wl_block1Bytes, _wl_block1);bytew.write(_wl_block2Bytes, _wl_block2);bytew.write(_wl_block0Bytes, _wl_block0);

oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null;

int _jspx_eval_cabo1 = 0;

if (__jsp_tag1 == null) {
__jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
// Injection happens before the page context, parent and attributes are set.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
}
__jsp_tag1.setPageContext(pageContext);
__jsp_tag1.setParent(null);
// Registers the rendering context under the id "renderingContext". It is read back by that name
// once the start tag has run.
__jsp_tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

// start the custom tag
activeTag = __jsp_tag1;
// Every tag follows the same pattern. doStartTag runs, then the body runs unless SKIP_BODY is
// returned, then doEndTag runs. The finally block hands activeTag back to the parent and releases
// the handler, whether the body ends normally, throws or returns.
try {
_jspx_eval_cabo1 = __jsp_tag1.doStartTag();
// end the start handling
if (_jspx_eval_cabo1 != Tag.SKIP_BODY) {
// A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered
// request is rejected here rather than run without a body buffer.
if (_jspx_eval_cabo1 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

oracle.cabo.ui.ServletRenderingContext renderingContext_3 = null;
  // findAttribute searches page, request, session and application scope in that order. The
  // attribute exists only after doStartTag has run.
  renderingContext_3= (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

bytew.write(_wl_block3Bytes, _wl_block3);
// A true result means a nested tag returned SKIP_PAGE. Returning at once skips the remaining
// output, while the enclosing finally blocks still release the open tags.
if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag1)) {
  return;
}
bytew.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag1)) {
  return;
}
bytew.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag1)) {
  return;
}
bytew.write(_wl_block3Bytes, _wl_block3);

oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag4 = null;

int _jspx_eval_cabo4 = 0;

if (__jsp_tag4 == null) {
__jsp_tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
}
__jsp_tag4.setPageContext(pageContext);
__jsp_tag4.setParent(__jsp_tag1);

// start the custom tag
activeTag = __jsp_tag4;
try {
_jspx_eval_cabo4 = __jsp_tag4.doStartTag();
// end the start handling
if (_jspx_eval_cabo4 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo4 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag4)) {
  return;
}
bytew.write(_wl_block0Bytes, _wl_block0);bytew.write(_wl_block4Bytes, _wl_block4);

oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag7 = null;

int _jspx_eval_cabo7 = 0;

if (__jsp_tag7 == null) {
__jsp_tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
}
__jsp_tag7.setPageContext(pageContext);
__jsp_tag7.setParent(__jsp_tag4);

// start the custom tag
activeTag = __jsp_tag7;
try {
_jspx_eval_cabo7 = __jsp_tag7.doStartTag();
// end the start handling
if (_jspx_eval_cabo7 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo7 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block8Bytes, _wl_block8);

oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag9 = null;

int _jspx_eval_cabo9 = 0;

if (__jsp_tag9 == null) {
__jsp_tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
}
__jsp_tag9.setPageContext(pageContext);
__jsp_tag9.setParent(__jsp_tag7);
__jsp_tag9.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class, "titleBinding"));

// start the custom tag
activeTag = __jsp_tag9;
try {
_jspx_eval_cabo9 = __jsp_tag9.doStartTag();
// end the start handling
if (_jspx_eval_cabo9 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo9 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block9Bytes, _wl_block9);bytew.write(_wl_block2Bytes, _wl_block2);bytew.write(_wl_block2Bytes, _wl_block2);bytew.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block11Bytes, _wl_block11);

oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag12 = null;

int _jspx_eval_cabo12 = 0;

if (__jsp_tag12 == null) {
__jsp_tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
}
__jsp_tag12.setPageContext(pageContext);
__jsp_tag12.setParent(__jsp_tag9);

// start the custom tag
activeTag = __jsp_tag12;
try {
_jspx_eval_cabo12 = __jsp_tag12.doStartTag();
// end the start handling
if (_jspx_eval_cabo12 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo12 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block0Bytes, _wl_block0);bytew.write(_wl_block5Bytes, _wl_block5);

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag14 = null;

int _jspx_eval_cabo14 = 0;

if (__jsp_tag14 == null) {
__jsp_tag14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
}
__jsp_tag14.setPageContext(pageContext);
__jsp_tag14.setParent(__jsp_tag12);
__jsp_tag14.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
__jsp_tag14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

// start the custom tag
activeTag = __jsp_tag14;
try {
_jspx_eval_cabo14 = __jsp_tag14.doStartTag();
// end the start handling
if (_jspx_eval_cabo14 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo14 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag13(request, response, pageContext, activeTag, __jsp_tag14)) {
  return;
}
bytew.write(_wl_block3Bytes, _wl_block3);

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag18 = null;

int _jspx_eval_cabo18 = 0;

if (__jsp_tag18 == null) {
__jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
}
__jsp_tag18.setPageContext(pageContext);
__jsp_tag18.setParent(__jsp_tag14);
__jsp_tag18.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

// start the custom tag
activeTag = __jsp_tag18;
try {
_jspx_eval_cabo18 = __jsp_tag18.doStartTag();
// end the start handling
if (_jspx_eval_cabo18 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo18 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block12Bytes, _wl_block12);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag20 = null;

int _jspx_eval_cabo20 = 0;

if (__jsp_tag20 == null) {
__jsp_tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
}
__jsp_tag20.setPageContext(pageContext);
__jsp_tag20.setParent(__jsp_tag18);
__jsp_tag20.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__jsp_tag20.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
__jsp_tag20.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

// start the custom tag
activeTag = __jsp_tag20;
try {
_jspx_eval_cabo20 = __jsp_tag20.doStartTag();
// end the start handling
if (_jspx_eval_cabo20 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo20 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block4Bytes, _wl_block4);

oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag22 = null;

int _jspx_eval_cabo22 = 0;

if (__jsp_tag22 == null) {
__jsp_tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
}
__jsp_tag22.setPageContext(pageContext);
__jsp_tag22.setParent(__jsp_tag20);
__jsp_tag22.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
__jsp_tag22.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__jsp_tag22.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
__jsp_tag22.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

// start the custom tag
activeTag = __jsp_tag22;
try {
_jspx_eval_cabo22 = __jsp_tag22.doStartTag();
// end the start handling
if (_jspx_eval_cabo22 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo22 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

oracle.cabo.ui.beans.ImageBean productBrandingImage_1 = null;
  productBrandingImage_1= (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo22 = __jsp_tag22.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo22 == Tag.SKIP_PAGE) {
  // On SKIP_PAGE the tag chain is released from this tag before returning. Later text and end tags
  // are then never written.
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag22);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag22.getParent();
  // Resetting activeTag to the parent keeps the catch block releasing from the innermost tag still
  // open if a later step throws.
  _releaseTagDIHelper(pageContext, __jsp_tag22);
}
bytew.write(_wl_block12Bytes, _wl_block12);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo20 = __jsp_tag20.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo20 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag20);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag20.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag20);
}

bytew.write(_wl_block12Bytes, _wl_block12);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag21 = null;

int _jspx_eval_cabo21 = 0;

if (__jsp_tag21 == null) {
__jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
}
__jsp_tag21.setPageContext(pageContext);
__jsp_tag21.setParent(__jsp_tag18);
__jsp_tag21.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
__jsp_tag21.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
// This cell and the one before it carry the same image bindings and the same id
// "productBrandingImage". Each is shown only when its own rendered binding allows, so the
// attribute read after each image holds whatever that image's tag published.
__jsp_tag21.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
__jsp_tag21.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

// start the custom tag
activeTag = __jsp_tag21;
try {
_jspx_eval_cabo21 = __jsp_tag21.doStartTag();
// end the start handling
if (_jspx_eval_cabo21 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo21 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block4Bytes, _wl_block4);

oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag23 = null;

int _jspx_eval_cabo23 = 0;

if (__jsp_tag23 == null) {
__jsp_tag23 = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
}
__jsp_tag23.setPageContext(pageContext);
__jsp_tag23.setParent(__jsp_tag21);
__jsp_tag23.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
__jsp_tag23.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__jsp_tag23.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
__jsp_tag23.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

// start the custom tag
activeTag = __jsp_tag23;
try {
_jspx_eval_cabo23 = __jsp_tag23.doStartTag();
// end the start handling
if (_jspx_eval_cabo23 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo23 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

oracle.cabo.ui.beans.ImageBean productBrandingImage_2 = null;
  productBrandingImage_2= (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo23 = __jsp_tag23.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo23 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag23);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag23.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag23);
}
bytew.write(_wl_block12Bytes, _wl_block12);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo21 = __jsp_tag21.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo21 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag21);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag21.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag21);
}

bytew.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag19(request, response, pageContext, activeTag, __jsp_tag18)) {
  return;
}
bytew.write(_wl_block12Bytes, _wl_block12);

oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag25 = null;

int _jspx_eval_cabo25 = 0;

if (__jsp_tag25 == null) {
__jsp_tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
}
__jsp_tag25.setPageContext(pageContext);
__jsp_tag25.setParent(__jsp_tag18);
__jsp_tag25.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__jsp_tag25.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__jsp_tag25.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

// start the custom tag
activeTag = __jsp_tag25;
try {
_jspx_eval_cabo25 = __jsp_tag25.doStartTag();
// end the start handling
if (_jspx_eval_cabo25 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo25 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block4Bytes, _wl_block4);

oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag28 = null;

int _jspx_eval_cabo28 = 0;

if (__jsp_tag28 == null) {
__jsp_tag28 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
}
__jsp_tag28.setPageContext(pageContext);
__jsp_tag28.setParent(__jsp_tag25);

// start the custom tag
activeTag = __jsp_tag28;
try {
_jspx_eval_cabo28 = __jsp_tag28.doStartTag();
// end the start handling
if (_jspx_eval_cabo28 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo28 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// The text block is written before the helper call on the same line. Reordering them changes the
// whitespace around that output.
bytew.write(_wl_block13Bytes, _wl_block13);if (_jsp__tag23(request, response, pageContext, activeTag, __jsp_tag28)) {
  return;
}
bytew.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag26(request, response, pageContext, activeTag, __jsp_tag28)) {
  return;
}
bytew.write(_wl_block16Bytes, _wl_block16);bytew.write(_wl_block15Bytes, _wl_block15);
// The third stacked entry is rendered only when neither standalone-database nor single-node mode
// is active. In either mode its surrounding text is left out as well.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) { 
bytew.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag28)) {
  return;
}
bytew.write(_wl_block0Bytes, _wl_block0);
}
bytew.write(_wl_block15Bytes, _wl_block15);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo28 = __jsp_tag28.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo28 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag28);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag28.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag28);
}
bytew.write(_wl_block21Bytes, _wl_block21);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo25 = __jsp_tag25.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo25 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag25);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag25.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag25);
}
bytew.write(_wl_block22Bytes, _wl_block22);if (_jsp__tag31(request, response, pageContext, activeTag, __jsp_tag18)) {
  return;
}
bytew.write(_wl_block25Bytes, _wl_block25);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo18 = __jsp_tag18.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo18 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag18);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag18.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag18);
}
bytew.write(_wl_block24Bytes, _wl_block24);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo14 = __jsp_tag14.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo14 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag14);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag14.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag14);
}

bytew.write(_wl_block0Bytes, _wl_block0);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo12 = __jsp_tag12.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo12 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag12);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag12.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag12);
}

bytew.write(_wl_block2Bytes, _wl_block2);bytew.write(_wl_block0Bytes, _wl_block0);

oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag29 = null;

int _jspx_eval_cabo29 = 0;

if (__jsp_tag29 == null) {
__jsp_tag29 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
}
__jsp_tag29.setPageContext(pageContext);
// This layout is a child of the page layout, not of the global buttons. Its parent link must match
// the place where it opens in the tree.
__jsp_tag29.setParent(__jsp_tag9);
__jsp_tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

// start the custom tag
activeTag = __jsp_tag29;
try {
_jspx_eval_cabo29 = __jsp_tag29.doStartTag();
// end the start handling
if (_jspx_eval_cabo29 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo29 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block8Bytes, _wl_block8);

oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag30 = null;

int _jspx_eval_cabo30 = 0;

if (__jsp_tag30 == null) {
__jsp_tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
}
__jsp_tag30.setPageContext(pageContext);
__jsp_tag30.setParent(__jsp_tag29);
__jsp_tag30.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

// start the custom tag
activeTag = __jsp_tag30;
try {
_jspx_eval_cabo30 = __jsp_tag30.doStartTag();
// end the start handling
if (_jspx_eval_cabo30 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo30 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block14Bytes, _wl_block14);

oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag33 = null;

int _jspx_eval_cabo33 = 0;

if (__jsp_tag33 == null) {
__jsp_tag33 = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
}
__jsp_tag33.setPageContext(pageContext);
__jsp_tag33.setParent(__jsp_tag30);
__jsp_tag33.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
__jsp_tag33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
__jsp_tag33.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

// start the custom tag
activeTag = __jsp_tag33;
try {
_jspx_eval_cabo33 = __jsp_tag33.doStartTag();
// end the start handling
if (_jspx_eval_cabo33 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo33 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

oracle.cabo.ui.beans.form.FormValueBean Help_4 = null;
  Help_4= (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");

}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo33 = __jsp_tag33.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo33 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag33);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag33.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag33);
}
bytew.write(_wl_block8Bytes, _wl_block8);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo30 = __jsp_tag30.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo30 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag30);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag30.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag30);
}

bytew.write(_wl_block0Bytes, _wl_block0);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo29 = __jsp_tag29.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo29 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag29);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag29.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag29);
}

bytew.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag44(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block2Bytes, _wl_block2);
if (_jsp__tag49(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag53(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block0Bytes, _wl_block0);

oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag54 = null;

int _jspx_eval_cabo54 = 0;

if (__jsp_tag54 == null) {
__jsp_tag54 = new oracle.cabo.ui.jsps.tags.AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
}
__jsp_tag54.setPageContext(pageContext);
__jsp_tag54.setParent(__jsp_tag9);

// start the custom tag
activeTag = __jsp_tag54;
try {
_jspx_eval_cabo54 = __jsp_tag54.doStartTag();
// end the start handling
if (_jspx_eval_cabo54 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo54 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block5Bytes, _wl_block5);

oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag55 = null;

int _jspx_eval_cabo55 = 0;

if (__jsp_tag55 == null) {
__jsp_tag55 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
}
__jsp_tag55.setPageContext(pageContext);
__jsp_tag55.setParent(__jsp_tag54);
__jsp_tag55.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
__jsp_tag55.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

// start the custom tag
activeTag = __jsp_tag55;
try {
_jspx_eval_cabo55 = __jsp_tag55.doStartTag();
// end the start handling
if (_jspx_eval_cabo55 != Tag.SKIP_BODY) {
if (_jspx_eval_cabo55 == BodyTag.EVAL_BODY_BUFFERED) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

bytew.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag55)) {
  return;
}
bytew.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag81(request, response, pageContext, activeTag, __jsp_tag55)) {
  return;
}
bytew.write(_wl_block0Bytes, _wl_block0);

oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag82 = null;

int _jspx_eval_cabo82 = 0;

if (__jsp_tag82 == null) {
__jsp_tag82 = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
}
__jsp_tag82.setPageContext(pageContext);
__jsp_tag82.setParent(__jsp_tag55);
// The raw text below is emitted only when this binding resolves true for the request.
__jsp_tag82.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

// start the custom tag
activeTag = __jsp_tag82;
try {
_jspx_eval_cabo82 = __jsp_tag82.doStartTag();
// end the start handling
if (_jspx_eval_cabo82 != Tag.SKIP_BODY) {
    // The inner try keeps the pushed body balanced. Whatever happens in the loop, a body pushed
    // here is popped before doEndTag runs.
    try
    {
// Only a buffered start pushes a new body writer. Both out and bytew must then point at it, since
// each write goes through one or the other.
if (_jspx_eval_cabo82 == BodyTag.EVAL_BODY_BUFFERED) {
  // push a body, set bodyContent
  out = pageContext.pushBody();
  bytew = (ByteWriter) out;
  __jsp_tag82.setBodyContent((BodyContent) out);
  __jsp_tag82.doInitBody();
}

// The body is written once and repeated while doAfterBody asks for it again. EVAL_BODY_AGAIN and
// EVAL_BODY_BUFFERED share the value 2, so this test is the repeat request.
for(;;) {

// Writes the footer script. licenseDest goes into a double-quoted location string. If the
// attribute is missing it becomes the text "null". The event parameter is treated as empty when
// absent, URL-encoded first and then script-escaped. Both steps are needed, one for the URL and
// one for the quoted string.
bytew.write(_wl_block29Bytes, _wl_block29);
{((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf((Object) request.getAttribute("licenseDest"))),pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));}bytew.write(_wl_block30Bytes, _wl_block30);
{((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""))), pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));}bytew.write(_wl_block31Bytes, _wl_block31);

// Anything other than a repeat request ends the loop, including SKIP_BODY and EVAL_BODY_INCLUDE.
int evalDoAfterBody = __jsp_tag82.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
break;
}
    }
    finally
    {
// Pops exactly the body pushed above and points both writers back at the enclosing one, so later
// blocks are written to the right place.
if (_jspx_eval_cabo82 == BodyTag.EVAL_BODY_BUFFERED) {
// pop bodyContent
  out = pageContext.popBody();
  bytew = (ByteWriter) out;
}
    }
}

// start evaluating the end tag
_jspx_eval_cabo82 = __jsp_tag82.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo82 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag82);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag82.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag82);
}
bytew.write(_wl_block0Bytes, _wl_block0);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo55 = __jsp_tag55.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo55 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag55);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag55.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag55);
}

bytew.write(_wl_block0Bytes, _wl_block0);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo54 = __jsp_tag54.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo54 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag54);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag54.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag54);
}

bytew.write(_wl_block0Bytes, _wl_block0);
bytew.write(_wl_block2Bytes, _wl_block2);bytew.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag83(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag85(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block9Bytes, _wl_block9);
// Last helper under the page layout. The related-links marker after it is written only if no
// helper ended the page.
if (_jsp__tag132(request, response, pageContext, activeTag, __jsp_tag9)) {
  return;
}
bytew.write(_wl_block39Bytes, _wl_block39);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo9 = __jsp_tag9.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo9 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag9);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag9.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag9);
}

bytew.write(_wl_block4Bytes, _wl_block4);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo7 = __jsp_tag7.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo7 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag7);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag7.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag7);
}

bytew.write(_wl_block3Bytes, _wl_block3);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo4 = __jsp_tag4.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo4 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag4);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag4.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag4);
}

bytew.write(_wl_block0Bytes, _wl_block0);
}
// end of JSP Tag 
// start evaluating the end tag
_jspx_eval_cabo1 = __jsp_tag1.doEndTag();
// if SKIP_PAGE has been returned, we should clean up and return
if (_jspx_eval_cabo1 == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, __jsp_tag1);
  return;
}

}
finally {
  // clean up the tag handler
  activeTag = __jsp_tag1.getParent();
  _releaseTagDIHelper(pageContext, __jsp_tag1);
}

// Final text after the outermost tag closes. It is reached only when no tag returned SKIP_PAGE.
bytew.write(_wl_block0Bytes, _wl_block0);
}
catch (Throwable t) {
// SkipPageException means the page already chose to stop. It is dropped without release or error
// handling, which the finally blocks have already done.
if (!(t instanceof SkipPageException)){
  // unwind any body writers still pushed
  while (out != null && out != initialOut) {
    out = pageContext.popBody();
  }
  // Releases from the innermost tag still marked active. The per-tag finally blocks have already
  // moved activeTag back up toward the root.
  _releaseTags(pageContext, activeTag);
  pageContext.handlePageException(t);
}
}
finally {
// Runs on every exit, including the early returns after SKIP_PAGE, so the page context is always
// given back to the factory.
factory.releasePageContext(pageContext);
}
}
}
