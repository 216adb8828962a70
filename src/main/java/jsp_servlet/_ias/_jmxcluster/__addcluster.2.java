package jsp_servlet._ias._jmxcluster;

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
 * Serves the addcluster page as a fixed tree of oracle.cabo tags. Every tag runs the same cycle:
 * set page context and parent, set attributes, doStartTag, body, doEndTag, release. A parent must
 * be set up before its children and ended after them.
 */
public final class __addcluster extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression printed inside the raw-text tag's body goes through this
   * interceptor before it is written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * The writer gets this flag together with the encoding, and it governs the pre-encoded byte
   * blocks below.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must name the same charset as the Content-Type set on the response. The static text is
   * turned into bytes once, and output in any other charset would not match those bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Tag helpers return true when the page must stop. Each such call returns at once, and the outer
   * finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // This is the page buffer size, 8192 bytes (8 KiB), and autoflush is on. Once that much output
    // is written the response is flushed and its headers are committed, so later header changes or
    // an error forward can no longer take effect.
    final int BUFFER = 8192;

    // Arguments after the response are: no error page URL, a session is required, the buffer size,
    // and autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, BUFFER, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Any other writer type fails
    // here with a ClassCastException before anything is rendered.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's own writer; pushed body contents are popped back down to it on error
    Object originalOut = out;
    // Ensures a session exists before any tag runs, creating one if the request has none.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);

RenderingContextTag _jsp__tag0 = null;
int _jspx_eval_tag_renderingContext0 = 0;
if (_jsp__tag0 == null) {
    _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
}
_jsp__tag0.setPageContext(pageContext);
_jsp__tag0.setParent(null);
// The id must match the attribute name read back just after doStartTag.
_jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
activeTag = _jsp__tag0;
// Each tag sits in a labelled block. Breaking out of the block continues the page after the tag.
// Falling through to the return ends the whole page.
l1: {
try {
_jspx_eval_tag_renderingContext0 = _jsp__tag0.doStartTag();
// SKIP_BODY skips straight to doEndTag. Any other result renders the body in place.
if (_jspx_eval_tag_renderingContext0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // These tag classes do not implement the javax BodyTag interface, so they cannot take buffered
    // body content. A buffered result is therefore rejected and goes to the catch at the bottom.
    if (_jspx_eval_tag_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // This reads back the object the tag published under its id, which is why the two names must
    // stay equal.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block1Bytes, _wl_block1);

if(_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
    return;

        _bw.write(_wl_block1Bytes, _wl_block1);

if(_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0))
    return;

        _bw.write(_wl_block1Bytes, _wl_block1);

if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0))
    return;

        _bw.write(_wl_block1Bytes, _wl_block1);

DocumentTag _jsp__tag4 = null;
int _jspx_eval_tag_document4 = 0;
if (_jsp__tag4 == null) {
    _jsp__tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
}
_jsp__tag4.setPageContext(pageContext);
// Parent links must mirror the nesting of the blocks. The finally of each block resets activeTag
// from getParent, so a wrong parent would leave the error path releasing the wrong chain.
_jsp__tag4.setParent(_jsp__tag0);
activeTag = _jsp__tag4;
l2: {
try {
_jspx_eval_tag_document4 = _jsp__tag4.doStartTag();
if (_jspx_eval_tag_document4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_document4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);

if(_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4))
    return;

        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block2Bytes, _wl_block2);

BodyTag _jsp__tag8 = null;
int _jspx_eval_tag_body8 = 0;
if (_jsp__tag8 == null) {
    _jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
}
_jsp__tag8.setPageContext(pageContext);
_jsp__tag8.setParent(_jsp__tag4);
activeTag = _jsp__tag8;
l3: {
try {
_jspx_eval_tag_body8 = _jsp__tag8.doStartTag();
if (_jspx_eval_tag_body8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The class oracle.cabo.ui.jsps.tags.BodyTag shares its name with the javax interface. The
    // message refers to the interface, which this class does not implement.
    if (_jspx_eval_tag_body8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

FormTag _jsp__tag9 = null;
int _jspx_eval_tag_form9 = 0;
if (_jsp__tag9 == null) {
    _jsp__tag9 = new oracle.cabo.ui.jsps.tags.FormTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
}
_jsp__tag9.setPageContext(pageContext);
_jsp__tag9.setParent(_jsp__tag8);
// The form is posted back by POST, and its destination is bound to the same page URL.
_jsp__tag9.setName((String)JspRuntimeUtils.convertType("addcluster", String.class, "name"));
_jsp__tag9.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
_jsp__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
activeTag = _jsp__tag9;
l4: {
try {
_jspx_eval_tag_form9 = _jsp__tag9.doStartTag();
if (_jspx_eval_tag_form9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_form9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);

PageLayoutTag _jsp__tag10 = null;
int _jspx_eval_tag_pageLayout10 = 0;
if (_jsp__tag10 == null) {
    _jsp__tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
}
_jsp__tag10.setPageContext(pageContext);
_jsp__tag10.setParent(_jsp__tag9);
activeTag = _jsp__tag10;
l5: {
try {
_jspx_eval_tag_pageLayout10 = _jsp__tag10.doStartTag();
if (_jspx_eval_tag_pageLayout10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_pageLayout10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

if(_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block12Bytes, _wl_block12);

if(_jsp__tag17(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block18Bytes, _wl_block18);
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block19Bytes, _wl_block19);

if(_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block21Bytes, _wl_block21);

GlobalButtonsTag _jsp__tag26 = null;
int _jspx_eval_tag_global_Buttons26 = 0;
if (_jsp__tag26 == null) {
    _jsp__tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
}
_jsp__tag26.setPageContext(pageContext);
_jsp__tag26.setParent(_jsp__tag10);
activeTag = _jsp__tag26;
l6: {
try {
_jspx_eval_tag_global_Buttons26 = _jsp__tag26.doStartTag();
if (_jspx_eval_tag_global_Buttons26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_global_Buttons26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block1Bytes, _wl_block1);

DataScopeTag _jsp__tag27 = null;
int _jspx_eval_tag_dataScope27 = 0;
if (_jsp__tag27 == null) {
    _jsp__tag27 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
}
_jsp__tag27.setPageContext(pageContext);
_jsp__tag27.setParent(_jsp__tag26);
_jsp__tag27.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
// The same tabsEnabled binding also controls the first branding cell and the about section's data
// scope. Changing the key here alone would make them diverge.
_jsp__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
activeTag = _jsp__tag27;
l7: {
try {
_jspx_eval_tag_dataScope27 = _jsp__tag27.doStartTag();
if (_jspx_eval_tag_dataScope27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_dataScope27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);

if(_jsp__tag28(request, response, pageContext, activeTag, _jsp__tag27))
    return;

        _bw.write(_wl_block2Bytes, _wl_block2);

RowLayoutTag _jsp__tag29 = null;
int _jspx_eval_tag_rowLayout29 = 0;
if (_jsp__tag29 == null) {
    _jsp__tag29 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
}
_jsp__tag29.setPageContext(pageContext);
_jsp__tag29.setParent(_jsp__tag27);
_jsp__tag29.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
activeTag = _jsp__tag29;
l8: {
try {
_jspx_eval_tag_rowLayout29 = _jsp__tag29.doStartTag();
if (_jspx_eval_tag_rowLayout29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_rowLayout29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

CellFormatTag _jsp__tag30 = null;
int _jspx_eval_tag_cell_Format30 = 0;
if (_jsp__tag30 == null) {
    _jsp__tag30 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
}
_jsp__tag30.setPageContext(pageContext);
_jsp__tag30.setParent(_jsp__tag29);
_jsp__tag30.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_jsp__tag30.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
activeTag = _jsp__tag30;
l9: {
try {
_jspx_eval_tag_cell_Format30 = _jsp__tag30.doStartTag();
if (_jspx_eval_tag_cell_Format30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_cell_Format30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

ImageTag _jsp__tag31 = null;
int _jspx_eval_tag_image31 = 0;
if (_jsp__tag31 == null) {
    _jsp__tag31 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
}
_jsp__tag31.setPageContext(pageContext);
_jsp__tag31.setParent(_jsp__tag30);
_jsp__tag31.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_jsp__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_jsp__tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
// Both product-branding images use this id and the same bindings. They differ only in the
// enclosing cell's rendered binding and style class.
_jsp__tag31.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
activeTag = _jsp__tag31;
l10: {
try {
_jspx_eval_tag_image31 = _jsp__tag31.doStartTag();
if (_jspx_eval_tag_image31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_image31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// Any result but SKIP_PAGE leaves the block, so the page goes on after this tag. SKIP_PAGE
// releases the tag and returns, and no later output is written.
if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l10;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag31);
} finally {
    // Runs on every exit, including exceptions. It keeps activeTag pointing at the innermost open
    // tag, which is what the catch at the bottom releases.
    activeTag = _jsp__tag31.getParent();
    // Pairs with the inject call made when the tag was created. It sits in the finally so it runs
    // on the SKIP_PAGE return and on exceptions as well.
    _releaseTagDIHelper(pageContext, _jsp__tag31);
}
return;
}

        _bw.write(_wl_block7Bytes, _wl_block7);
}
if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l9;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag30);
} finally {
    activeTag = _jsp__tag30.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag30);
}
return;
}

        _bw.write(_wl_block7Bytes, _wl_block7);

CellFormatTag _jsp__tag32 = null;
int _jspx_eval_tag_cell_Format32 = 0;
if (_jsp__tag32 == null) {
    _jsp__tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
}
_jsp__tag32.setPageContext(pageContext);
_jsp__tag32.setParent(_jsp__tag29);
_jsp__tag32.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_jsp__tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
_jsp__tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
activeTag = _jsp__tag32;
l11: {
try {
_jspx_eval_tag_cell_Format32 = _jsp__tag32.doStartTag();
if (_jspx_eval_tag_cell_Format32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_cell_Format32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

ImageTag _jsp__tag33 = null;
int _jspx_eval_tag_image33 = 0;
if (_jsp__tag33 == null) {
    _jsp__tag33 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
}
_jsp__tag33.setPageContext(pageContext);
_jsp__tag33.setParent(_jsp__tag32);
_jsp__tag33.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
_jsp__tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_jsp__tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
_jsp__tag33.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
activeTag = _jsp__tag33;
l12: {
try {
_jspx_eval_tag_image33 = _jsp__tag33.doStartTag();
if (_jspx_eval_tag_image33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_image33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l12;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag33);
} finally {
    activeTag = _jsp__tag33.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag33);
}
return;
}

        _bw.write(_wl_block7Bytes, _wl_block7);
}
if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l11;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag32);
} finally {
    activeTag = _jsp__tag32.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag32);
}
return;
}

        _bw.write(_wl_block7Bytes, _wl_block7);

// Tag 34 belongs to the same row layout. A true result ends the page like every other helper call.
if(_jsp__tag34(request, response, pageContext, activeTag, _jsp__tag29))
    return;

        _bw.write(_wl_block7Bytes, _wl_block7);

CellFormatTag _jsp__tag36 = null;
int _jspx_eval_tag_cell_Format36 = 0;
if (_jsp__tag36 == null) {
    _jsp__tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
}
_jsp__tag36.setPageContext(pageContext);
_jsp__tag36.setParent(_jsp__tag29);
// The right-hand cell is kept from wrapping and is aligned right and to the bottom, unlike the two
// left-hand branding cells.
_jsp__tag36.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
_jsp__tag36.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_jsp__tag36.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
activeTag = _jsp__tag36;
l13: {
try {
_jspx_eval_tag_cell_Format36 = _jsp__tag36.doStartTag();
if (_jspx_eval_tag_cell_Format36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_cell_Format36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);

StackLayoutTag _jsp__tag37 = null;
int _jspx_eval_tag_stack_Layout37 = 0;
if (_jsp__tag37 == null) {
    _jsp__tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
}
_jsp__tag37.setPageContext(pageContext);
_jsp__tag37.setParent(_jsp__tag36);
activeTag = _jsp__tag37;
l14: {
try {
_jspx_eval_tag_stack_Layout37 = _jsp__tag37.doStartTag();
if (_jspx_eval_tag_stack_Layout37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_stack_Layout37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block22Bytes, _wl_block22);

if(_jsp__tag38(request, response, pageContext, activeTag, _jsp__tag37))
    return;

        _bw.write(_wl_block9Bytes, _wl_block9);

if(_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag37))
    return;

        _bw.write(_wl_block25Bytes, _wl_block25);
        _bw.write(_wl_block9Bytes, _wl_block9);

// Tag 42 and the whitespace around it are written only when neither the DB standalone mode nor the
// single-node mode is set. If either mode is on, that part of the stack layout is left out.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

        _bw.write(_wl_block12Bytes, _wl_block12);

if(_jsp__tag42(request, response, pageContext, activeTag, _jsp__tag37))
    return;

        _bw.write(_wl_block0Bytes, _wl_block0);
}
        _bw.write(_wl_block9Bytes, _wl_block9);
}
if (_jsp__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l14;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag37);
} finally {
    activeTag = _jsp__tag37.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag37);
}
return;
}

        _bw.write(_wl_block26Bytes, _wl_block26);
}
if (_jsp__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l13;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag36);
} finally {
    activeTag = _jsp__tag36.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag36);
}
return;
}

        _bw.write(_wl_block27Bytes, _wl_block27);

if(_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag29))
    return;

        _bw.write(_wl_block30Bytes, _wl_block30);
}
if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l8;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag29);
} finally {
    activeTag = _jsp__tag29.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag29);
}
return;
}

        _bw.write(_wl_block29Bytes, _wl_block29);
}
if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l7;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag27);
} finally {
    activeTag = _jsp__tag27.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag27);
}
return;
}

        _bw.write(_wl_block0Bytes, _wl_block0);
}
if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l6;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag26);
} finally {
    activeTag = _jsp__tag26.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag26);
}
return;
}

        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block0Bytes, _wl_block0);

FlowLayoutTag _jsp__tag56 = null;
int _jspx_eval_tag_flowLayout56 = 0;
if (_jsp__tag56 == null) {
    _jsp__tag56 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
}
_jsp__tag56.setPageContext(pageContext);
_jsp__tag56.setParent(_jsp__tag10);
_jsp__tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
activeTag = _jsp__tag56;
l15: {
try {
_jspx_eval_tag_flowLayout56 = _jsp__tag56.doStartTag();
if (_jspx_eval_tag_flowLayout56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_flowLayout56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block23Bytes, _wl_block23);

ContentsTag _jsp__tag57 = null;
int _jspx_eval_tag_contents57 = 0;
if (_jsp__tag57 == null) {
    _jsp__tag57 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
}
_jsp__tag57.setPageContext(pageContext);
_jsp__tag57.setParent(_jsp__tag56);
_jsp__tag57.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
activeTag = _jsp__tag57;
l16: {
try {
_jspx_eval_tag_contents57 = _jsp__tag57.doStartTag();
if (_jspx_eval_tag_contents57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_contents57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block24Bytes, _wl_block24);

FormValueTag _jsp__tag58 = null;
int _jspx_eval_tag_form_Value58 = 0;
if (_jsp__tag58 == null) {
    _jsp__tag58 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
}
_jsp__tag58.setPageContext(pageContext);
_jsp__tag58.setParent(_jsp__tag57);
_jsp__tag58.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
_jsp__tag58.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
_jsp__tag58.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
activeTag = _jsp__tag58;
l17: {
try {
_jspx_eval_tag_form_Value58 = _jsp__tag58.doStartTag();
if (_jspx_eval_tag_form_Value58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_form_Value58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
}
if (_jsp__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l17;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag58);
} finally {
    activeTag = _jsp__tag58.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag58);
}
return;
}

        _bw.write(_wl_block23Bytes, _wl_block23);
}
if (_jsp__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l16;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag57);
} finally {
    activeTag = _jsp__tag57.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag57);
}
return;
}

        _bw.write(_wl_block0Bytes, _wl_block0);
}
if (_jsp__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l15;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag56);
} finally {
    activeTag = _jsp__tag56.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag56);
}
return;
}

        _bw.write(_wl_block19Bytes, _wl_block19);

if(_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block19Bytes, _wl_block19);

if(_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block0Bytes, _wl_block0);

if(_jsp__tag68(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block0Bytes, _wl_block0);

AboutTag _jsp__tag78 = null;
int _jspx_eval_tag_about78 = 0;
if (_jsp__tag78 == null) {
    _jsp__tag78 = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
}
_jsp__tag78.setPageContext(pageContext);
_jsp__tag78.setParent(_jsp__tag10);
activeTag = _jsp__tag78;
l18: {
try {
_jspx_eval_tag_about78 = _jsp__tag78.doStartTag();
if (_jspx_eval_tag_about78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_about78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block1Bytes, _wl_block1);

DataScopeTag _jsp__tag79 = null;
int _jspx_eval_tag_dataScope79 = 0;
if (_jsp__tag79 == null) {
    _jsp__tag79 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
}
_jsp__tag79.setPageContext(pageContext);
_jsp__tag79.setParent(_jsp__tag78);
_jsp__tag79.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
_jsp__tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
activeTag = _jsp__tag79;
l19: {
try {
_jspx_eval_tag_dataScope79 = _jsp__tag79.doStartTag();
if (_jspx_eval_tag_dataScope79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_tag_dataScope79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);

if(_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag79))
    return;

        _bw.write(_wl_block2Bytes, _wl_block2);

if(_jsp__tag96(request, response, pageContext, activeTag, _jsp__tag79))
    return;

        _bw.write(_wl_block0Bytes, _wl_block0);

RawTextTag _jsp__tag97 = null;
int _jspx_eval_tag_raw_Text97 = 0;
if (_jsp__tag97 == null) {
    _jsp__tag97 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
}
_jsp__tag97.setPageContext(pageContext);
_jsp__tag97.setParent(_jsp__tag79);
_jsp__tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
activeTag = _jsp__tag97;
l20: {
try {
_jspx_eval_tag_raw_Text97 = _jsp__tag97.doStartTag();
if (_jspx_eval_tag_raw_Text97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // This branch is the only one in the page that accepts a buffered body. The tag then gets
        // a fresh body writer before its first pass.
        if (_jspx_eval_tag_raw_Text97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // _bw must follow out. Static text is written through _bw, so without this it would
            // bypass the body buffer and land directly in the page output.
            _bw = (ByteWriter) out;
            _jsp__tag97.setBodyContent((BodyContent)out);
            _jsp__tag97.doInitBody();
        }
        // The body runs at least once and repeats as long as doAfterBody asks for another pass.
        // Each pass writes the whole script block again.
        do {
            // licenseDest goes through String.valueOf. If the request attribute is absent, the
            // href gets the literal text null.
            _bw.write(_wl_block34Bytes, _wl_block34);
            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
            // A missing event parameter becomes an empty string before URL encoding. For example,
            // with licenseDest "x" and no event the output is href="x" and 'event': ''.
            _bw.write(_wl_block35Bytes, _wl_block35);
            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block36Bytes, _wl_block36);
        } while (_jsp__tag97.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // Pops only if a body was pushed, and restores _bw to the enclosing writer. It sits in a
        // finally so a failing body still leaves the writers balanced.
        if (_jspx_eval_tag_raw_Text97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
        }
    }
}
// doEndTag sees the buffered content only after the pop above has returned output to the enclosing
// writer.
if (_jsp__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l20;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag97);
} finally {
    activeTag = _jsp__tag97.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag97);
}
return;
}

        _bw.write(_wl_block0Bytes, _wl_block0);
}
if (_jsp__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l19;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag79);
} finally {
    activeTag = _jsp__tag79.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag79);
}
return;
}

        _bw.write(_wl_block0Bytes, _wl_block0);
}
if (_jsp__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l18;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag78);
} finally {
    activeTag = _jsp__tag78.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag78);
}
return;
}

        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block19Bytes, _wl_block19);
        _bw.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block38Bytes, _wl_block38);

if(_jsp__tag100(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block18Bytes, _wl_block18);

if(_jsp__tag104(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block18Bytes, _wl_block18);

if(_jsp__tag110(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag111(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block38Bytes, _wl_block38);

if(_jsp__tag114(request, response, pageContext, activeTag, _jsp__tag10))
    return;

        _bw.write(_wl_block42Bytes, _wl_block42);
}
if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l5;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag10);
} finally {
    activeTag = _jsp__tag10.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag10);
}
return;
}

        _bw.write(_wl_block43Bytes, _wl_block43);

if(_jsp__tag116(request, response, pageContext, activeTag, _jsp__tag9))
    return;

        _bw.write(_wl_block5Bytes, _wl_block5);

if(_jsp__tag117(request, response, pageContext, activeTag, _jsp__tag9))
    return;

        _bw.write(_wl_block5Bytes, _wl_block5);

if(_jsp__tag118(request, response, pageContext, activeTag, _jsp__tag9))
    return;

        _bw.write(_wl_block44Bytes, _wl_block44);
}
if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l4;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag9);
} finally {
    activeTag = _jsp__tag9.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag9);
}
return;
}

        _bw.write(_wl_block2Bytes, _wl_block2);
}
if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l3;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag8);
} finally {
    activeTag = _jsp__tag8.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag8);
}
return;
}

        _bw.write(_wl_block1Bytes, _wl_block1);
}
if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l2;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag4);
} finally {
    activeTag = _jsp__tag4.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag4);
}
return;
}

        _bw.write(_wl_block0Bytes, _wl_block0);
}
// This is the outermost tag. SKIP_PAGE here skips only the final newline.
if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    break l1;
}
activeTag = null;
_releaseTags(pageContext, _jsp__tag0);
} finally {
    activeTag = _jsp__tag0.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag0);
}
return;
}

        _bw.write(_wl_block0Bytes, _wl_block0);

}  catch (Throwable t) {
    // A SkipPageException ends the page quietly, and whatever was already written stands.
    if (!(t instanceof SkipPageException)){
        // Unwinds any pushed body writers until out is back at the page writer, so the error
        // output goes to the page itself.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases the chain starting from the innermost tag that was still open when the failure
        // happened.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
    }
    return;
} finally {
    // Runs on every path, including every early return from helpers and on SKIP_PAGE. Each
    // request's page context goes back to the factory exactly once.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
}
    }

    /**
     * These Strings are not final, so they are initialised in source order. Each one must be
     * declared before the byte array derived from it, or _getBytes would be given null. Edit only
     * the String: its bytes are derived from it at class load.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__addcluster._wl_block0);

    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(__addcluster._wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__addcluster._wl_block2);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__addcluster._wl_block5);

    /**
     * Whitespace blocks are written between tags to reproduce the page's layout. Changing them
     * alters only the whitespace in the HTML.
     */
    private static String _wl_block6 = "\n          \n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__addcluster._wl_block6);

    private static String _wl_block7 = "\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(__addcluster._wl_block7);

    private static String _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(__addcluster._wl_block9);

    private static String _wl_block12 = "\n\n           ";
    private static final byte[] _wl_block12Bytes = _getBytes(__addcluster._wl_block12);

    private static String _wl_block18 = "\n          \n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(__addcluster._wl_block18);

    private static String _wl_block19 = "\n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(__addcluster._wl_block19);

    private static String _wl_block21 = " \n\n";
    private static final byte[] _wl_block21Bytes = _getBytes(__addcluster._wl_block21);

    private static String _wl_block22 = "\n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(__addcluster._wl_block22);

    private static String _wl_block23 = "\n            ";
    private static final byte[] _wl_block23Bytes = _getBytes(__addcluster._wl_block23);

    private static String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes(__addcluster._wl_block24);

    private static String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(__addcluster._wl_block25);

    private static String _wl_block26 = "\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(__addcluster._wl_block26);

    private static String _wl_block27 = "\n      \n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__addcluster._wl_block27);

    private static String _wl_block29 = "\n   ";
    private static final byte[] _wl_block29Bytes = _getBytes(__addcluster._wl_block29);

    private static String _wl_block30 = "\n\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__addcluster._wl_block30);

    /**
     * The script is split across three blocks with values printed between them. This block ends
     * inside an open double quote, and the next block closes it.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block34Bytes = _getBytes(__addcluster._wl_block34);

    /**
     * This block closes the href quote and ends inside an open single quote, which the next block
     * closes. Keep the quote pairs when editing any of the three parts.
     */
    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block35Bytes = _getBytes(__addcluster._wl_block35);

    /**
     * Closes the event value, the submitForm call and the script element. Each body pass emits one
     * complete script element.
     */
    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block36Bytes = _getBytes(__addcluster._wl_block36);

    private static String _wl_block38 = "\n\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(__addcluster._wl_block38);

    private static String _wl_block42 = "\n            \n        ";
    private static final byte[] _wl_block42Bytes = _getBytes(__addcluster._wl_block42);

    private static String _wl_block43 = "\n\n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(__addcluster._wl_block43);

    /**
     * This text is written after the form's last child tag and before the form's doEndTag, so
     * anything added here appears inside the form.
     */
    private static String _wl_block44 = "\n          <!-- Add things here -->\n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(__addcluster._wl_block44);

}
