package jsp_servlet._ias._farm;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * This class renders the farm members page. Each tag runs the same sequence: create, inject, set
 * page context and parent, start, optional body, end, then release in a finally. Any SKIP_PAGE
 * result ends the request early.
 */
public final class __members extends JspBase implements StaleIndicator {
	/**
	 * Every scripting expression on the page passes through this interceptor before it is printed.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This value must match the charset named in the Content-Type header set below. Otherwise the
 * pre-encoded bytes would be read by the client in a different charset.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); // The encoding in which this file is compiled
private static String _wl_block0 ="\n";
/**
 * Each static text block is kept both as a String and as bytes from _getBytes, and every write
 * passes both forms to the writer.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static String _wl_block2 =" \n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static String _wl_block3 =" \n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static String _wl_block4 ="\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static String _wl_block5 ="\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static String _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static String _wl_block9 ="\r\n";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static String _wl_block10 ="\r\n\r\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static String _wl_block11 ="\n    \n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static String _wl_block12 ="\n\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static String _wl_block14 ="\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static String _wl_block15 ="\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static String _wl_block16 ="\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static String _wl_block17 ="\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static String _wl_block18 ="\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static String _wl_block19 ="\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static String _wl_block20 ="\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static String _wl_block21 ="\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static String _wl_block22 ="\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static String _wl_block23 ="\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static String _wl_block25 ="\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static String _wl_block26 ="\n      \n       \n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static String _wl_block27 ="\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static String _wl_block28 ="\n\n     ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static String _wl_block35 ="\n\t\n\t\n      \n      ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static String _wl_block36 =" \n      \n      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static String _wl_block38 =" \n      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static String _wl_block42 ="\n      \n      ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException
			  {
    ServletConfig config = getServletConfig();
    // The servlet context is fetched, but the result is not used.
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on, so output is flushed rather than overflowing once 8192 bytes are buffered.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The content type is set here as a raw header and again inside the try through
    // setContentType, both times as UTF-8 to match the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every static block is written through this ByteWriter, so the page writer must be one. Any
    // other writer fails here with a ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter) out;
    // The byte blocks were produced in _WL_ORIGINAL_ENCODING, so the writer is told that encoding
    // before the first write.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the base writer so the error path can pop any pushed bodies back down to it.
    JspWriter _originalOut = out;
    // This makes sure a session exists before any tag runs. The returned session itself is not
    // kept.
    request.getSession(true);

    try {
        response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block0Bytes, _wl_block0);

_bw.write(_wl_block1Bytes, _wl_block1);

                           // The top include runs before the rendering context exists, so it
                           // cannot rely on the renderingContext attribute.
                           String srcFile = "/ias/faintTabsInclude.jsp";
                           String resource = srcFile;
                           // The include takes no extra request arguments.
                           String[][] args = (new String[0][]);
                           String argEncoding = request.getCharacterEncoding();
                           if (argEncoding == null) {
                               argEncoding = "ISO-8859-1";
                           }
                           // With an empty argument array the path is included unchanged. makeURI
                           // is used only when arguments exist, and encodes them in the request
                           // charset, or in ISO-8859-1 when the request names none.
                           if (args.length == 0) {
                               pageContext.include(resource);
                           }
                           else {
                               resource = HttpParsing.makeURI(resource, args, argEncoding);
                               pageContext.include(resource);
                           }
                        
_bw.write(_wl_block2Bytes, _wl_block2);

                           String srcFile1 = "/ias/faintTabsIncludeBottom.jsp";
                           String resource1 = srcFile1;
                           String[][] args1 = (new String[0][]);
                           String argEncoding1 = request.getCharacterEncoding();
                           if (argEncoding1 == null) {
                               argEncoding1 = "ISO-8859-1";
                           }
                           if (args1.length == 0) {
                               pageContext.include(resource1);
                           }
                           else {
                               resource1 = HttpParsing.makeURI(resource1, args1, argEncoding1);
                               pageContext.include(resource1);
                           }
                        
_bw.write(_wl_block3Bytes, _wl_block3);

RenderingContextTag __jsp_tag0 = null;
int evalDoAfterBody0 = 0;
if (__jsp_tag0 == null) {
// Tag handlers are created fresh for each request and receive injection before their page context
// and parent are set. They are never pooled across requests here.
__jsp_tag0 = new RenderingContextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
}
__jsp_tag0.setPageContext(pageContext);
// A null parent marks the rendering context tag as the root of the tag tree. Every later tag is
// given its enclosing tag as parent.
__jsp_tag0.setParent(null);
// The tag's id is the attribute name under which it publishes the rendering context. The lookup
// below and the partial page setup depend on the two names staying the same.
__jsp_tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
_activeTag = __jsp_tag0;
try {
evalDoAfterBody0 = __jsp_tag0.doStartTag();
if (evalDoAfterBody0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A handler that does not implement BodyTag cannot receive a BodyContent, so a buffered result is
// refused with a JspTagException instead of being evaluated unbuffered. The same check guards
// every such tag below.
if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ServletRenderingContext renderingContext = null;
// This is found only when the start tag did not skip its body. Everything that uses
// renderingContext sits inside this block.
renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// The helper methods render nested subtrees. A true result is treated like SKIP_PAGE and ends the
// request at once, with the page context still released by the outer finally.
if (_jsp__tag1(request,response,pageContext,_activeTag,__jsp_tag0)) return;
_bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag2(request,response,pageContext,_activeTag,__jsp_tag0)) return;
_bw.write(_wl_block4Bytes, _wl_block4);

DocumentTag __jsp_tag3 = null;
int evalDoAfterBody3 = 0;
if (__jsp_tag3 == null) {
__jsp_tag3 = new DocumentTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
}
__jsp_tag3.setPageContext(pageContext);
__jsp_tag3.setParent(__jsp_tag0);
_activeTag = __jsp_tag3;
try {
evalDoAfterBody3 = __jsp_tag3.doStartTag();
if (evalDoAfterBody3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag4(request,response,pageContext,_activeTag,__jsp_tag3)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block6Bytes, _wl_block6);

_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block9Bytes, _wl_block9);
_bw.write(_wl_block10Bytes, _wl_block10);

// The partial page context is built from the request and attached to the rendering context before
// the body tag starts, so every component rendered inside the body sees it.
PartialPageContext partialPageContext;
partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);

_bw.write(_wl_block11Bytes, _wl_block11);

BodyTag __jsp_tag5 = null;
int evalDoAfterBody5 = 0;
if (__jsp_tag5 == null) {
__jsp_tag5 = new BodyTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
}
__jsp_tag5.setPageContext(pageContext);
__jsp_tag5.setParent(__jsp_tag3);
_activeTag = __jsp_tag5;
try {
evalDoAfterBody5 = __jsp_tag5.doStartTag();
if (evalDoAfterBody5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);

PageLayoutTag __jsp_tag6 = null;
int evalDoAfterBody6 = 0;
if (__jsp_tag6 == null) {
__jsp_tag6 = new PageLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
}
__jsp_tag6.setPageContext(pageContext);
__jsp_tag6.setParent(__jsp_tag5);
_activeTag = __jsp_tag6;
try {
evalDoAfterBody6 = __jsp_tag6.doStartTag();
if (evalDoAfterBody6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag9(request,response,pageContext,_activeTag,__jsp_tag6)) return;
_bw.write(_wl_block3Bytes, _wl_block3);

GlobalButtonsTag __jsp_tag10 = null;
int evalDoAfterBody10 = 0;
if (__jsp_tag10 == null) {
__jsp_tag10 = new GlobalButtonsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
}
__jsp_tag10.setPageContext(pageContext);
__jsp_tag10.setParent(__jsp_tag6);
_activeTag = __jsp_tag10;
try {
evalDoAfterBody10 = __jsp_tag10.doStartTag();
if (evalDoAfterBody10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block4Bytes, _wl_block4);

DataScopeTag __jsp_tag11 = null;
int evalDoAfterBody11 = 0;
if (__jsp_tag11 == null) {
__jsp_tag11 = new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
}
__jsp_tag11.setPageContext(pageContext);
__jsp_tag11.setParent(__jsp_tag10);
// The branding data scope binds to a request-scoped product branding object and renders only when
// the tabsEnabled request binding holds.
__jsp_tag11.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
__jsp_tag11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __jsp_tag11;
try {
evalDoAfterBody11 = __jsp_tag11.doStartTag();
if (evalDoAfterBody11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag12(request,response,pageContext,_activeTag,__jsp_tag11)) return;
_bw.write(_wl_block6Bytes, _wl_block6);

RowLayoutTag __jsp_tag13 = null;
int evalDoAfterBody13 = 0;
if (__jsp_tag13 == null) {
__jsp_tag13 = new RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
}
__jsp_tag13.setPageContext(pageContext);
__jsp_tag13.setParent(__jsp_tag11);
__jsp_tag13.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
_activeTag = __jsp_tag13;
try {
evalDoAfterBody13 = __jsp_tag13.doStartTag();
if (evalDoAfterBody13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block14Bytes, _wl_block14);

CellFormatTag __jsp_tag14 = null;
int evalDoAfterBody14 = 0;
if (__jsp_tag14 == null) {
__jsp_tag14 = new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
}
__jsp_tag14.setPageContext(pageContext);
__jsp_tag14.setParent(__jsp_tag13);
__jsp_tag14.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
__jsp_tag14.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
// This cell and the one below differ in their rendered binding. This one depends on tabsEnabled,
// the next on BrandingEnabled, so each cell appears or not on its own.
__jsp_tag14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __jsp_tag14;
try {
evalDoAfterBody14 = __jsp_tag14.doStartTag();
if (evalDoAfterBody14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);

ImageTag __jsp_tag15 = null;
int evalDoAfterBody15 = 0;
if (__jsp_tag15 == null) {
__jsp_tag15 = new ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
}
__jsp_tag15.setPageContext(pageContext);
__jsp_tag15.setParent(__jsp_tag14);
__jsp_tag15.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
__jsp_tag15.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__jsp_tag15.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
__jsp_tag15.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
_activeTag = __jsp_tag15;
try {
evalDoAfterBody15 = __jsp_tag15.doStartTag();
if (evalDoAfterBody15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Both branding images use the id productBrandingImage. The local variable is confined to its
// block, so the two declarations do not collide in Java.
ImageBean productBrandingImage = null;
productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// SKIP_PAGE from doEndTag stops the whole page. _activeTag is cleared first so that the finally
// and the outer handler do not release this chain a second time. The finally still runs on the
// return.
if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag15);
return;
}
}
finally {
// This restores the parent as the active tag whether the tag ended normally, returned early or
// threw. The outer handler depends on that to release the right chain.
_activeTag = __jsp_tag15.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag15);
}
_bw.write(_wl_block14Bytes, _wl_block14);
}
if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag14);
return;
}
}
finally {
_activeTag = __jsp_tag14.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag14);
}
_bw.write(_wl_block14Bytes, _wl_block14);

CellFormatTag __jsp_tag16 = null;
int evalDoAfterBody16 = 0;
if (__jsp_tag16 == null) {
__jsp_tag16 = new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
}
__jsp_tag16.setPageContext(pageContext);
__jsp_tag16.setParent(__jsp_tag13);
__jsp_tag16.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
__jsp_tag16.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
__jsp_tag16.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
// The branding cell adds the em_BrandingBackground style class, which the tabs cell does not.
__jsp_tag16.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
_activeTag = __jsp_tag16;
try {
evalDoAfterBody16 = __jsp_tag16.doStartTag();
if (evalDoAfterBody16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);

ImageTag __jsp_tag17 = null;
int evalDoAfterBody17 = 0;
if (__jsp_tag17 == null) {
__jsp_tag17 = new ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
}
__jsp_tag17.setPageContext(pageContext);
__jsp_tag17.setParent(__jsp_tag16);
__jsp_tag17.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
__jsp_tag17.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__jsp_tag17.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
__jsp_tag17.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
_activeTag = __jsp_tag17;
try {
evalDoAfterBody17 = __jsp_tag17.doStartTag();
if (evalDoAfterBody17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = null;
productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag17);
return;
}
}
finally {
_activeTag = __jsp_tag17.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag17);
}
_bw.write(_wl_block14Bytes, _wl_block14);
}
if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag16);
return;
}
}
finally {
_activeTag = __jsp_tag16.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag16);
}
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag18(request,response,pageContext,_activeTag,__jsp_tag13)) return;
_bw.write(_wl_block14Bytes, _wl_block14);

CellFormatTag __jsp_tag19 = null;
int evalDoAfterBody19 = 0;
if (__jsp_tag19 == null) {
__jsp_tag19 = new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
}
__jsp_tag19.setPageContext(pageContext);
__jsp_tag19.setParent(__jsp_tag13);
// The right-hand cell disables wrapping, so its stacked contents stay on one line each.
__jsp_tag19.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
__jsp_tag19.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
__jsp_tag19.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
_activeTag = __jsp_tag19;
try {
evalDoAfterBody19 = __jsp_tag19.doStartTag();
if (evalDoAfterBody19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block15Bytes, _wl_block15);

StackLayoutTag __jsp_tag20 = null;
int evalDoAfterBody20 = 0;
if (__jsp_tag20 == null) {
__jsp_tag20 = new StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
}
__jsp_tag20.setPageContext(pageContext);
__jsp_tag20.setParent(__jsp_tag19);
_activeTag = __jsp_tag20;
try {
evalDoAfterBody20 = __jsp_tag20.doStartTag();
if (evalDoAfterBody20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag22(request,response,pageContext,_activeTag,__jsp_tag20)) return;
_bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag25(request,response,pageContext,_activeTag,__jsp_tag20)) return;
_bw.write(_wl_block20Bytes, _wl_block20);
_bw.write(_wl_block19Bytes, _wl_block19);

                 // This part of the stack is emitted only when the console is neither in DB
                 // standalone mode nor in single node mode. When either mode holds, only
                 // whitespace is written here.
                 if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
                 {
                 										
_bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag26(request,response,pageContext,_activeTag,__jsp_tag20)) return;
_bw.write(_wl_block0Bytes, _wl_block0);

             }
           
_bw.write(_wl_block19Bytes, _wl_block19);

}
if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag20);
return;
}
}
finally {
_activeTag = __jsp_tag20.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag20);
}
_bw.write(_wl_block25Bytes, _wl_block25);
}
if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag19);
return;
}
}
finally {
_activeTag = __jsp_tag19.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag19);
}
_bw.write(_wl_block26Bytes, _wl_block26);
if (_jsp__tag30(request,response,pageContext,_activeTag,__jsp_tag13)) return;
_bw.write(_wl_block28Bytes, _wl_block28);
}
if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag13);
return;
}
}
finally {
_activeTag = __jsp_tag13.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag13);
}
_bw.write(_wl_block27Bytes, _wl_block27);
}
if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag11);
return;
}
}
finally {
_activeTag = __jsp_tag11.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag11);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag10);
return;
}
}
finally {
_activeTag = __jsp_tag10.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag10);
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);

FlowLayoutTag __jsp_tag29 = null;
int evalDoAfterBody29 = 0;
if (__jsp_tag29 == null) {
__jsp_tag29 = new FlowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
}
__jsp_tag29.setPageContext(pageContext);
__jsp_tag29.setParent(__jsp_tag6);
// The help layout renders only when the HiddenHelpEnabled request binding holds.
__jsp_tag29.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __jsp_tag29;
try {
evalDoAfterBody29 = __jsp_tag29.doStartTag();
if (evalDoAfterBody29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block17Bytes, _wl_block17);

ContentsTag __jsp_tag30 = null;
int evalDoAfterBody30 = 0;
if (__jsp_tag30 == null) {
__jsp_tag30 = new ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
}
__jsp_tag30.setPageContext(pageContext);
__jsp_tag30.setParent(__jsp_tag29);
// The help contents take their child data from the request-scoped HelpButton binding.
__jsp_tag30.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
_activeTag = __jsp_tag30;
try {
evalDoAfterBody30 = __jsp_tag30.doStartTag();
if (evalDoAfterBody30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block18Bytes, _wl_block18);

FormValueTag __jsp_tag31 = null;
int evalDoAfterBody31 = 0;
if (__jsp_tag31 == null) {
__jsp_tag31 = new FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
}
__jsp_tag31.setPageContext(pageContext);
__jsp_tag31.setParent(__jsp_tag30);
// The form value uses Help as both id and name. Its value comes from the destination of the bound
// help data.
__jsp_tag31.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
__jsp_tag31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
__jsp_tag31.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
_activeTag = __jsp_tag31;
try {
evalDoAfterBody31 = __jsp_tag31.doStartTag();
if (evalDoAfterBody31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean Help = null;
Help = (FormValueBean) pageContext.findAttribute("Help");
}
if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag31);
return;
}
}
finally {
_activeTag = __jsp_tag31.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag31);
}
_bw.write(_wl_block17Bytes, _wl_block17);
}
if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag30);
return;
}
}
finally {
_activeTag = __jsp_tag30.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag30);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag29);
return;
}
}
finally {
_activeTag = __jsp_tag29.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag29);
}
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag43(request,response,pageContext,_activeTag,__jsp_tag6)) return;
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag48(request,response,pageContext,_activeTag,__jsp_tag6)) return;
_bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag52(request,response,pageContext,_activeTag,__jsp_tag6)) return;
_bw.write(_wl_block0Bytes, _wl_block0);

AboutTag __jsp_tag55 = null;
int evalDoAfterBody55 = 0;
if (__jsp_tag55 == null) {
__jsp_tag55 = new AboutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
}
__jsp_tag55.setPageContext(pageContext);
__jsp_tag55.setParent(__jsp_tag6);
_activeTag = __jsp_tag55;
try {
evalDoAfterBody55 = __jsp_tag55.doStartTag();
if (evalDoAfterBody55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block4Bytes, _wl_block4);

DataScopeTag __jsp_tag56 = null;
int evalDoAfterBody56 = 0;
if (__jsp_tag56 == null) {
__jsp_tag56 = new DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
}
__jsp_tag56.setPageContext(pageContext);
__jsp_tag56.setParent(__jsp_tag55);
// The about scope binds to the request-scoped AboutApplication object and, like the branding
// scope, depends on tabsEnabled.
__jsp_tag56.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
__jsp_tag56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __jsp_tag56;
try {
evalDoAfterBody56 = __jsp_tag56.doStartTag();
if (evalDoAfterBody56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag64(request,response,pageContext,_activeTag,__jsp_tag56)) return;
_bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag80(request,response,pageContext,_activeTag,__jsp_tag56)) return;
_bw.write(_wl_block0Bytes, _wl_block0);

RawTextTag __jsp_tag66 = null;
int evalDoAfterBody66 = 0;
if (__jsp_tag66 == null) {
__jsp_tag66 = new RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
}
__jsp_tag66.setPageContext(pageContext);
__jsp_tag66.setParent(__jsp_tag56);
// The raw text, and with it the footer script, renders only when the displayLink value of
// showPackInfo in the request is true.
__jsp_tag66.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
_activeTag = __jsp_tag66;
try {
evalDoAfterBody66 = __jsp_tag66.doStartTag();
if (evalDoAfterBody66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// This is the only tag on the page allowed to buffer its body. On EVAL_BODY_BUFFERED, both out and
// _bw are switched to the pushed BodyContent, because the static blocks go through _bw and the
// expressions go through out. Switching only one of them would split the body between two writers.
try {
if (evalDoAfterBody66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
_bw = (ByteWriter)out;
__jsp_tag66.setBodyContent((BodyContent)out);
__jsp_tag66.doInitBody();
}
// This is a do-while, so the body is emitted at least once whenever the start tag did not skip it.
// It repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the whole
// script again.
do {
// The script is written in three fixed pieces with two printed values between them, and the five
// writes must stay in this order. The first value lands inside a double-quoted string, the second
// inside a single-quoted one.
_bw.write(_wl_block31Bytes, _wl_block31);
// String.valueOf turns a missing licenseDest attribute into the four letters "null", so the
// redirect target then reads "null" rather than being empty.
out.print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting) );
_bw.write(_wl_block32Bytes, _wl_block32);
// A missing event parameter is replaced by an empty string before encoding, so URLUtil.encode is
// never handed null and the script receives ''.
out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting) );
_bw.write(_wl_block33Bytes, _wl_block33);
} while (__jsp_tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally {
// The pop runs in a finally so that a failure inside the body still restores out and _bw to the
// enclosing writer before doEndTag runs. It must test the same start result as the push, or the
// body stack becomes unbalanced.
if (evalDoAfterBody66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.popBody();
_bw = (ByteWriter)out;
}
}
}
if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag66);
return;
}
}
finally {
_activeTag = __jsp_tag66.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag66);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__jsp_tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag56);
return;
}
}
finally {
_activeTag = __jsp_tag56.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag56);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__jsp_tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag55);
return;
}
}
finally {
_activeTag = __jsp_tag55.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag55);
}
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag82(request,response,pageContext,_activeTag,__jsp_tag6)) return;
_bw.write(_wl_block35Bytes, _wl_block35);

FormTag __jsp_tag81 = null;
int evalDoAfterBody81 = 0;
if (__jsp_tag81 == null) {
__jsp_tag81 = new FormTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
}
__jsp_tag81.setPageContext(pageContext);
__jsp_tag81.setParent(__jsp_tag6);
// The members form posts to the URL held in the request-scoped viewModel, under the form name
// farmMembers.
__jsp_tag81.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("farmMembers",java.lang.String.class,"name"));
__jsp_tag81.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
__jsp_tag81.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("URL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
_activeTag = __jsp_tag81;
try {
evalDoAfterBody81 = __jsp_tag81.doStartTag();
if (evalDoAfterBody81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block36Bytes, _wl_block36);

HeaderTag __jsp_tag82 = null;
int evalDoAfterBody82 = 0;
if (__jsp_tag82 == null) {
__jsp_tag82 = new HeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
}
__jsp_tag82.setPageContext(pageContext);
__jsp_tag82.setParent(__jsp_tag81);
// The header text comes from pageHeader in the request-scoped viewModel. The search and table
// subtrees render inside this header.
__jsp_tag82.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest",java.lang.String.class,"textBinding"));
_activeTag = __jsp_tag82;
try {
evalDoAfterBody82 = __jsp_tag82.doStartTag();
if (evalDoAfterBody82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag87(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag101(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag102(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag103(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block22Bytes, _wl_block22);

TableLayoutTag __jsp_tag104 = null;
int evalDoAfterBody104 = 0;
if (__jsp_tag104 == null) {
__jsp_tag104 = new TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
}
__jsp_tag104.setPageContext(pageContext);
__jsp_tag104.setParent(__jsp_tag82);
// The table layout has zero border, spacing and padding and spans the full width.
__jsp_tag104.setBorderWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"borderWidth"));
__jsp_tag104.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
__jsp_tag104.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"cellSpacing"));
__jsp_tag104.setCellPadding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"cellPadding"));
_activeTag = __jsp_tag104;
try {
evalDoAfterBody104 = __jsp_tag104.doStartTag();
if (evalDoAfterBody104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block23Bytes, _wl_block23);

RowLayoutTag __jsp_tag105 = null;
int evalDoAfterBody105 = 0;
if (__jsp_tag105 == null) {
__jsp_tag105 = new RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
}
__jsp_tag105.setPageContext(pageContext);
__jsp_tag105.setParent(__jsp_tag104);
_activeTag = __jsp_tag105;
try {
evalDoAfterBody105 = __jsp_tag105.doStartTag();
if (evalDoAfterBody105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block44Bytes, _wl_block44);

CellFormatTag __jsp_tag106 = null;
int evalDoAfterBody106 = 0;
if (__jsp_tag106 == null) {
__jsp_tag106 = new CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
}
__jsp_tag106.setPageContext(pageContext);
__jsp_tag106.setParent(__jsp_tag105);
__jsp_tag106.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
_activeTag = __jsp_tag106;
try {
evalDoAfterBody106 = __jsp_tag106.doStartTag();
if (evalDoAfterBody106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block45Bytes, _wl_block45);

ContentsTag __jsp_tag107 = null;
int evalDoAfterBody107 = 0;
if (__jsp_tag107 == null) {
__jsp_tag107 = new ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag107);
}
__jsp_tag107.setPageContext(pageContext);
__jsp_tag107.setParent(__jsp_tag106);
_activeTag = __jsp_tag107;
try {
evalDoAfterBody107 = __jsp_tag107.doStartTag();
if (evalDoAfterBody107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag108(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag109(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag110(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag111(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag117(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);

TextInputTag __jsp_tag116 = null;
int evalDoAfterBody116 = 0;
if (__jsp_tag116 == null) {
__jsp_tag116 = new TextInputTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
}
__jsp_tag116.setPageContext(pageContext);
__jsp_tag116.setParent(__jsp_tag107);
// The search field is optional. It uses searchName as both name and id, so the posted parameter
// and the bound component share that key. Its initial text comes from searchName in the viewModel.
__jsp_tag116.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",java.lang.String.class,"required"));
__jsp_tag116.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
__jsp_tag116.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchName",java.lang.String.class,"name"));
__jsp_tag116.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchName",java.lang.String.class,"id"));
_activeTag = __jsp_tag116;
try {
evalDoAfterBody116 = __jsp_tag116.doStartTag();
if (evalDoAfterBody116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (evalDoAfterBody116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
TextInputBean searchName = null;
searchName = (TextInputBean) pageContext.findAttribute("searchName");
}
if (__jsp_tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag116);
return;
}
}
finally {
_activeTag = __jsp_tag116.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag116);
}
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag119(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag120(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag121(request,response,pageContext,_activeTag,__jsp_tag107)) return;
_bw.write(_wl_block45Bytes, _wl_block45);
}
if (__jsp_tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag107);
return;
}
}
finally {
_activeTag = __jsp_tag107.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag107);
}
_bw.write(_wl_block49Bytes, _wl_block49);
}
if (__jsp_tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag106);
return;
}
}
finally {
_activeTag = __jsp_tag106.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag106);
}
_bw.write(_wl_block23Bytes, _wl_block23);
}
if (__jsp_tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag105);
return;
}
}
finally {
_activeTag = __jsp_tag105.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag105);
}
_bw.write(_wl_block50Bytes, _wl_block50);
if (_jsp__tag122(request,response,pageContext,_activeTag,__jsp_tag104)) return;
_bw.write(_wl_block18Bytes, _wl_block18);
}
if (__jsp_tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag104);
return;
}
}
finally {
_activeTag = __jsp_tag104.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag104);
}
_bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag130(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block54Bytes, _wl_block54);
if (_jsp__tag131(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag136(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag137(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag146(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag147(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag148(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block58Bytes, _wl_block58);
if (_jsp__tag149(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block38Bytes, _wl_block38);
if (_jsp__tag150(request,response,pageContext,_activeTag,__jsp_tag82)) return;
_bw.write(_wl_block5Bytes, _wl_block5);
}
if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag82);
return;
}
}
finally {
_activeTag = __jsp_tag82.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag82);
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag81);
return;
}
}
finally {
_activeTag = __jsp_tag81.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag81);
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag6);
return;
}
}
finally {
_activeTag = __jsp_tag6.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag6);
}
_bw.write(_wl_block6Bytes, _wl_block6);
}
if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag5);
return;
}
}
finally {
_activeTag = __jsp_tag5.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag5);
}
_bw.write(_wl_block4Bytes, _wl_block4);
}
if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag3);
return;
}
}
finally {
_activeTag = __jsp_tag3.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag3);
}
_bw.write(_wl_block0Bytes, _wl_block0);
}
if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, __jsp_tag0);
return;
}
}
finally {
_activeTag = __jsp_tag0.getParent();
_releaseTagDIHelper(pageContext, __jsp_tag0);
}
_bw.write(_wl_block0Bytes, _wl_block0);

		}
		catch (Throwable mainThrowable)
		{
			// A SkipPageException ends the page quietly, with no cleanup here and no error
			// handling. Any other throwable first unwinds the writer stack, then releases the open
			// tags, and only then reaches the page's error handling.
			if (mainThrowable instanceof SkipPageException == false)
			{
				// Clean up resources
				while (out != null && out != _originalOut)
				{
					out = pageContext.popBody();
				}
				// _activeTag always names the innermost tag still open, because every finally
				// below resets it to the parent. Releasing from it therefore covers exactly the
				// tags left unfinished by the failure.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(mainThrowable);
			}
		}
		finally
		{
			// This runs on every exit, including the early returns taken on SKIP_PAGE or a true
			// helper result, so the page context is always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

}
