package jsp_servlet._thirdparty._websphere;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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

/**
 * Renders the top servlets page: branding, global buttons, help, an about section carrying the
 * license script, and a form with a header and a view choice. A single instance serves concurrent
 * requests, so all per-request state lives in locals. The fields are constants plus the shared
 * expression interceptor.
 */
public final class __topservlets extends JspBase implements StaleIndicator {

  /**
   * Each template fragment below is held both as text and as bytes, and write receives both. The
   * two forms of a fragment must stay in step, and the bytes are derived in UTF-8 to match the
   * declared charset.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING ="UTF-8".intern();

  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\n ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 ="\n\t\n  \t";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 ="\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 ="\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 ="\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

private static String _wl_block11 ="\n\n  ";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

private static String _wl_block12 ="\t\n    ";
private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 ="\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

private static String _wl_block15 =" \n\n";
private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

private static String _wl_block17 ="\n        ";
private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 ="\n          ";
private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

private static String _wl_block19 ="\n            ";
private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

private static String _wl_block20 ="\n              ";
private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 ="\n         ";
private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

private static String _wl_block22 ="\n\n         ";
private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 ="\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

private static String _wl_block27 ="\n       ";
private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

private static String _wl_block28 ="\n      \n       \n     ";
private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block30 ="\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

private static String _wl_block31 ="\n\n     ";
private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  /**
   * Blocks 34 to 36 form one script that defines submitFooter. If the page has no form, it
   * navigates to the licenseDest value. Otherwise it submits the first form with showPackMsg and
   * event. This block ends inside a double-quoted string, block 35 ends inside a single-quoted
   * string, and block 36 closes both. Anything printed between them must therefore be escaped for
   * a JavaScript string.
   */
  private static String _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 ="\n    \n     ";
private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

private static String _wl_block38 ="\n     \n     ";
private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39 ="\n                ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;

    // The arguments are: this servlet, no error page URL, a session needed, an 8192-byte output
    // buffer, and autoflush on. With autoflush, output beyond 8 KB flushes and commits the
    // response, and after that headers and status can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The content type is set before any output. The charset has to stay UTF-8 to match
    // _WL_ORIGINAL_ENCODING, the encoding under which the block byte arrays are handed to the
    // writer.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();

    // The cast requires the container's page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before any output is written.
    ByteWriter _bw = (ByteWriter)out;
    // This tells the writer which charset the prebuilt byte arrays were encoded with, so it can
    // check them against its own output encoding.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    Object originalOut = out;
    // The session is created up front, while the response is still uncommitted, so a session
    // cookie can still be added. The returned session itself is not kept.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);

    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block1Bytes, _wl_block1);

    // Every tag below follows the same sequence: a new instance, then injection, then
    // setPageContext and setParent before any attribute setter, then doStartTag. The body runs
    // only when doStartTag does not return SKIP_BODY, and doEndTag follows. A SKIP_PAGE result
    // from doEndTag releases the tags from that one upward and returns. The finally always resets
    // _activeTag to the parent and releases the tag's injection state, so _activeTag names the
    // innermost tag still open.
    RenderingContextTag _jsp__tag0 =null;
    int _result0 = Tag.SKIP_BODY;
    if ((_jsp__tag0 == null)) {
      _jsp__tag0 =new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _jsp__tag0.setParent(null);
    // This id is the attribute name under which the tag exposes its rendering context. The
    // findAttribute call below uses the same name, so the two must change together.
    _jsp__tag0.setId(((String) JspRuntimeUtils.convertType(( "renderingContext" ), java.lang.String.class, "id")));
    _activeTag =_jsp__tag0;
    try
    {
      _result0 =_jsp__tag0.doStartTag();
      if (_result0 != Tag.SKIP_BODY){
        if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only a BodyTag can receive setBodyContent. A plain Tag that asks for a buffered body
          // is refused rather than having its body written unbuffered.
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // The lookup happens only after doStartTag, which is where the tag makes the context
      // available. findAttribute searches the page, request, session and application scopes in
      // that order and returns null when nothing is found.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      _bw.write(_wl_block2Bytes, _wl_block2);

    // A true result means the page must stop. Returning here skips all later output, while the
    // enclosing finally blocks still run.
    if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
            return;

      _bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
            return;

      _bw.write(_wl_block0Bytes, _wl_block0);

    DocumentTag _jsp__tag3 =null;
    int _result3 = Tag.SKIP_BODY;
    if ((_jsp__tag3 == null)) {
      _jsp__tag3 =new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    // Parent links must mirror the nesting of the tags. The finally blocks walk back out through
    // getParent, and a wrong parent would leave _activeTag naming a tag that is already closed.
    _jsp__tag3.setParent(_jsp__tag0);
    _activeTag =_jsp__tag3;
    try
    {
      _result3 =_jsp__tag3.doStartTag();
      if (_result3 != Tag.SKIP_BODY){
        if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block4Bytes, _wl_block4);

	_bw.write(_wl_block5Bytes, _wl_block5);
	_bw.write(_wl_block5Bytes, _wl_block5);
	_bw.write(_wl_block6Bytes, _wl_block6);

	// The partial page context is built from this request and attached to the rendering context
	// before any UI below renders. Everything inside the document therefore sees the same
	// partial-page state. This step depends on renderingContext having been found above.
	PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext, ppContext);

      _bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))
            return;

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block11Bytes, _wl_block11);

    BodyTag _jsp__tag7 =null;
    int _result7 = Tag.SKIP_BODY;
    if ((_jsp__tag7 == null)) {
      _jsp__tag7 =new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(_jsp__tag3);
    _activeTag =_jsp__tag7;
    try
    {
      _result7 =_jsp__tag7.doStartTag();
      if (_result7 != Tag.SKIP_BODY){
        if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block12Bytes, _wl_block12);

    PageLayoutTag _jsp__tag8 =null;
    int _result8 = Tag.SKIP_BODY;
    if ((_jsp__tag8 == null)) {
      _jsp__tag8 =new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(_jsp__tag7);
    _activeTag =_jsp__tag8;
    try
    {
      _result8 =_jsp__tag8.doStartTag();
      if (_result8 != Tag.SKIP_BODY){
        if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block13Bytes, _wl_block13);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag8))
            return;

      _bw.write(_wl_block15Bytes, _wl_block15);

    GlobalButtonsTag _jsp__tag10 =null;
    int _result10 = Tag.SKIP_BODY;
    if ((_jsp__tag10 == null)) {
      _jsp__tag10 =new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__tag8);
    _activeTag =_jsp__tag10;
    try
    {
      _result10 =_jsp__tag10.doStartTag();
      if (_result10 != Tag.SKIP_BODY){
        if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);

    DataScopeTag _jsp__tag11 =null;
    int _result11 = Tag.SKIP_BODY;
    if ((_jsp__tag11 == null)) {
      _jsp__tag11 =new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__tag10);
    _jsp__tag11.setCurrentDataBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ), java.lang.String.class, "currentDataBinding")));
    _jsp__tag11.setRenderedBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ), java.lang.String.class, "renderedBinding")));
    _activeTag =_jsp__tag11;
    try
    {
      _result11 =_jsp__tag11.doStartTag();
      if (_result11 != Tag.SKIP_BODY){
        if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11))
            return;

      _bw.write(_wl_block8Bytes, _wl_block8);

    RowLayoutTag _jsp__tag13 =null;
    int _result13 = Tag.SKIP_BODY;
    if ((_jsp__tag13 == null)) {
      _jsp__tag13 =new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__tag11);
    _jsp__tag13.setWidth(((String) JspRuntimeUtils.convertType(( "100%" ), java.lang.String.class, "width")));
    _activeTag =_jsp__tag13;
    try
    {
      _result13 =_jsp__tag13.doStartTag();
      if (_result13 != Tag.SKIP_BODY){
        if (_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block16Bytes, _wl_block16);

    CellFormatTag _jsp__tag14 =null;
    int _result14 = Tag.SKIP_BODY;
    if ((_jsp__tag14 == null)) {
      _jsp__tag14 =new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp__tag13);
    _jsp__tag14.sethAlign(((String) JspRuntimeUtils.convertType(( "left" ), java.lang.String.class, "hAlign")));
    _jsp__tag14.setvAlign(((String) JspRuntimeUtils.convertType(( "bottom" ), java.lang.String.class, "vAlign")));
    _jsp__tag14.setRenderedBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ), java.lang.String.class, "renderedBinding")));
    _activeTag =_jsp__tag14;
    try
    {
      _result14 =_jsp__tag14.doStartTag();
      if (_result14 != Tag.SKIP_BODY){
        if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block17Bytes, _wl_block17);

    ImageTag _jsp__tag15 =null;
    int _result15 = Tag.SKIP_BODY;
    if ((_jsp__tag15 == null)) {
      _jsp__tag15 =new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_jsp__tag14);
    _jsp__tag15.setSourceBinding(((String) JspRuntimeUtils.convertType(( "image" ), java.lang.String.class, "sourceBinding")));
    _jsp__tag15.setDestinationBinding(((String) JspRuntimeUtils.convertType(( "destination" ), java.lang.String.class, "destinationBinding")));
    _jsp__tag15.setShortDescBinding(((String) JspRuntimeUtils.convertType(( "text" ), java.lang.String.class, "shortDescBinding")));
    // The ImageBean is published under this id. The second branding cell uses the same id, so the
    // attribute holds whichever image tag ran last.
    _jsp__tag15.setId(((String) JspRuntimeUtils.convertType(( "productBrandingImage" ), java.lang.String.class, "id")));
    _activeTag =_jsp__tag15;
    try
    {
      _result15 =_jsp__tag15.doStartTag();
      if (_result15 != Tag.SKIP_BODY){
        if (_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      // Returning here still runs this tag's finally and every enclosing one. The injection state
      // of each open tag and the page context are released on the way out.
      if (_jsp__tag15.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag15);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag15);
    }

      _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (_jsp__tag14.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag14);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);
    }

      _bw.write(_wl_block16Bytes, _wl_block16);

    CellFormatTag _jsp__tag16 =null;
    int _result16 = Tag.SKIP_BODY;
    if ((_jsp__tag16 == null)) {
      _jsp__tag16 =new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_jsp__tag13);
    _jsp__tag16.sethAlign(((String) JspRuntimeUtils.convertType(( "left" ), java.lang.String.class, "hAlign")));
    _jsp__tag16.setvAlign(((String) JspRuntimeUtils.convertType(( "bottom" ), java.lang.String.class, "vAlign")));
    // This cell carries the same image bindings and id as the one above. It differs only in its
    // render condition and style class, so each cell shows or hides on its own binding, and both
    // can appear.
    _jsp__tag16.setRenderedBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ), java.lang.String.class, "renderedBinding")));
    _jsp__tag16.setStyleClass(((String) JspRuntimeUtils.convertType(( "em_BrandingBackground" ), java.lang.String.class, "styleClass")));
    _activeTag =_jsp__tag16;
    try
    {
      _result16 =_jsp__tag16.doStartTag();
      if (_result16 != Tag.SKIP_BODY){
        if (_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block17Bytes, _wl_block17);

    ImageTag _jsp__tag17 =null;
    int _result17 = Tag.SKIP_BODY;
    if ((_jsp__tag17 == null)) {
      _jsp__tag17 =new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_jsp__tag16);
    _jsp__tag17.setSourceBinding(((String) JspRuntimeUtils.convertType(( "image" ), java.lang.String.class, "sourceBinding")));
    _jsp__tag17.setDestinationBinding(((String) JspRuntimeUtils.convertType(( "destination" ), java.lang.String.class, "destinationBinding")));
    _jsp__tag17.setShortDescBinding(((String) JspRuntimeUtils.convertType(( "text" ), java.lang.String.class, "shortDescBinding")));
    _jsp__tag17.setId(((String) JspRuntimeUtils.convertType(( "productBrandingImage" ), java.lang.String.class, "id")));
    _activeTag =_jsp__tag17;
    try
    {
      _result17 =_jsp__tag17.doStartTag();
      if (_result17 != Tag.SKIP_BODY){
        if (_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      if (_jsp__tag17.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag17);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag17.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag17);
    }

      _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (_jsp__tag16.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag16);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag16);
    }

      _bw.write(_wl_block16Bytes, _wl_block16);

    if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag13))
            return;

      _bw.write(_wl_block16Bytes, _wl_block16);

    CellFormatTag _jsp__tag20 =null;
    int _result20 = Tag.SKIP_BODY;
    if ((_jsp__tag20 == null)) {
      _jsp__tag20 =new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__tag13);
    _jsp__tag20.setWrappingDisabled(((String) JspRuntimeUtils.convertType(( "true" ), java.lang.String.class, "wrappingDisabled")));
    _jsp__tag20.sethAlign(((String) JspRuntimeUtils.convertType(( "right" ), java.lang.String.class, "hAlign")));
    _jsp__tag20.setvAlign(((String) JspRuntimeUtils.convertType(( "bottom" ), java.lang.String.class, "vAlign")));
    _activeTag =_jsp__tag20;
    try
    {
      _result20 =_jsp__tag20.doStartTag();
      if (_result20 != Tag.SKIP_BODY){
        if (_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block17Bytes, _wl_block17);

    StackLayoutTag _jsp__tag21 =null;
    int _result21 = Tag.SKIP_BODY;
    if ((_jsp__tag21 == null)) {
      _jsp__tag21 =new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__tag20);
    _activeTag =_jsp__tag21;
    try
    {
      _result21 =_jsp__tag21.doStartTag();
      if (_result21 != Tag.SKIP_BODY){
        if (_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21))
            return;

      _bw.write(_wl_block21Bytes, _wl_block21);

    if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag21))
            return;

      _bw.write(_wl_block22Bytes, _wl_block22);
      _bw.write(_wl_block21Bytes, _wl_block21);

      // The mode is checked on every request. The content inside appears only when the server is
      // in neither DB standalone nor single-node mode.
      if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
      _bw.write(_wl_block23Bytes, _wl_block23);

    if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag21))
            return;

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      _bw.write(_wl_block21Bytes, _wl_block21);

      }
      if (_jsp__tag21.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag21);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag21.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag21);
    }

      _bw.write(_wl_block27Bytes, _wl_block27);

      }
      if (_jsp__tag20.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag20);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag20.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag20);
    }

      _bw.write(_wl_block28Bytes, _wl_block28);

    if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag13))
            return;

      _bw.write(_wl_block31Bytes, _wl_block31);

      }
      if (_jsp__tag13.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag13);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag13);
    }

      _bw.write(_wl_block30Bytes, _wl_block30);

      }
      if (_jsp__tag11.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag11);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag10.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag10);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }

      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);

    FlowLayoutTag _jsp__tag40 =null;
    int _result40 = Tag.SKIP_BODY;
    if ((_jsp__tag40 == null)) {
      _jsp__tag40 =new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
    }
    _jsp__tag40.setPageContext(pageContext);
    _jsp__tag40.setParent(_jsp__tag8);
    _jsp__tag40.setRenderedBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest" ), java.lang.String.class, "renderedBinding")));
    _activeTag =_jsp__tag40;
    try
    {
      _result40 =_jsp__tag40.doStartTag();
      if (_result40 != Tag.SKIP_BODY){
        if (_result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block19Bytes, _wl_block19);

    ContentsTag _jsp__tag41 =null;
    int _result41 = Tag.SKIP_BODY;
    if ((_jsp__tag41 == null)) {
      _jsp__tag41 =new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(_jsp__tag40);
    _jsp__tag41.setChildDataBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" ), java.lang.String.class, "childDataBinding")));
    _activeTag =_jsp__tag41;
    try
    {
      _result41 =_jsp__tag41.doStartTag();
      if (_result41 != Tag.SKIP_BODY){
        if (_result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block20Bytes, _wl_block20);

    FormValueTag _jsp__tag42 =null;
    int _result42 = Tag.SKIP_BODY;
    if ((_jsp__tag42 == null)) {
      _jsp__tag42 =new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(_jsp__tag41);
    _jsp__tag42.setId(((String) JspRuntimeUtils.convertType(( "Help" ), java.lang.String.class, "id")));
    _jsp__tag42.setName(((String) JspRuntimeUtils.convertType(( "Help" ), java.lang.String.class, "name")));
    _jsp__tag42.setValueBinding(((String) JspRuntimeUtils.convertType(( "destination" ), java.lang.String.class, "valueBinding")));
    _activeTag =_jsp__tag42;
    try
    {
      _result42 =_jsp__tag42.doStartTag();
      if (_result42 != Tag.SKIP_BODY){
        if (_result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      FormValueBean HelpFormValue = (FormValueBean) pageContext.findAttribute("Help");

      }
      if (_jsp__tag42.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag42);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag42);
    }

      _bw.write(_wl_block19Bytes, _wl_block19);

      }
      if (_jsp__tag41.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag41);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag41.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag41);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag40.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag40);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag40);
    }

      _bw.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag8))
            return;

      _bw.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag8))
            return;

      _bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag8))
            return;

      _bw.write(_wl_block0Bytes, _wl_block0);

    AboutTag _jsp__tag62 =null;
    int _result62 = Tag.SKIP_BODY;
    if ((_jsp__tag62 == null)) {
      _jsp__tag62 =new AboutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    _jsp__tag62.setParent(_jsp__tag8);
    _activeTag =_jsp__tag62;
    try
    {
      _result62 =_jsp__tag62.doStartTag();
      if (_result62 != Tag.SKIP_BODY){
        if (_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block2Bytes, _wl_block2);

    DataScopeTag _jsp__tag63 =null;
    int _result63 = Tag.SKIP_BODY;
    if ((_jsp__tag63 == null)) {
      _jsp__tag63 =new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(_jsp__tag62);
    _jsp__tag63.setCurrentDataBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ), java.lang.String.class, "currentDataBinding")));
    _jsp__tag63.setRenderedBinding(((String) JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ), java.lang.String.class, "renderedBinding")));
    _activeTag =_jsp__tag63;
    try
    {
      _result63 =_jsp__tag63.doStartTag();
      if (_result63 != Tag.SKIP_BODY){
        if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag63))
            return;

      _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag63))
            return;

      _bw.write(_wl_block0Bytes, _wl_block0);

    RawTextTag _jsp__tag81 =null;
    int _result81 = Tag.SKIP_BODY;
    if ((_jsp__tag81 == null)) {
      _jsp__tag81 =new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
    }
    _jsp__tag81.setPageContext(pageContext);
    _jsp__tag81.setParent(_jsp__tag63);
    // Whether the license script is emitted at all depends on the
    // displayLink@showPackInfo@servletRequest binding.
    _jsp__tag81.setRenderedBinding(((String) JspRuntimeUtils.convertType(( "displayLink@showPackInfo@servletRequest" ), java.lang.String.class, "renderedBinding")));
    _activeTag =_jsp__tag81;
    try
    {
      _result81 =_jsp__tag81.doStartTag();
      if (_result81 != Tag.SKIP_BODY){
      try {
            if (_result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // pushBody swaps the page writer for a BodyContent. _bw has to be reassigned along with
          // out, because template bytes go through _bw while expressions go through out. If the
          // two disagreed, the body would be split across two writers. The cast also requires the
          // pushed body to be a ByteWriter.
          out = pageContext.pushBody();
          _bw = (ByteWriter)out;
          // Per the tag protocol, setBodyContent and doInitBody run once, before the first pass
          // over the body, and only in buffered mode.
          _jsp__tag81.setBodyContent((BodyContent)out);
          _jsp__tag81.doInitBody();
        }
      // The body always runs at least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN,
      // and each pass emits the whole script again.
      do {
      // The template and the expressions alternate. This block leaves the script inside a
      // double-quoted href string, so the licenseDest request attribute printed next goes through
      // _jsStringEscape. If the attribute is absent, the text null is printed.
      _bw.write(_wl_block34Bytes, _wl_block34);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf( request.getAttribute("licenseDest") )), pageContext,ExpressionInterceptor.Type.Scripting));
      // This block leaves the script inside a single-quoted string. The event parameter printed
      // next is URL-encoded first and JavaScript-escaped second. Keeping that order makes the
      // JavaScript escape the outer layer, which matches where the value lands. An absent
      // parameter becomes an empty string, never null.
      _bw.write(_wl_block35Bytes, _wl_block35);
      ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf( URLUtil.encode((request.getParameter("event") != null ?  request.getParameter("event") :  "")) )), pageContext,ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block36Bytes, _wl_block36);
      } while (_jsp__tag81.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This sits in a finally so the writer is restored even when the body throws. Its
        // condition must match the push condition exactly; otherwise it would pop a writer that
        // was never pushed. Both out and _bw go back to the enclosing writer.
        if (_result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
      }
      if (_jsp__tag81.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag81);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag81.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag81);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag63.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag63);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag62.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag62);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block37Bytes, _wl_block37);

    FormTag _jsp__tag82 =null;
    int _result82 = Tag.SKIP_BODY;
    if ((_jsp__tag82 == null)) {
      _jsp__tag82 =new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
    }
    _jsp__tag82.setPageContext(pageContext);
    _jsp__tag82.setParent(_jsp__tag8);
    // The form posts to "#". submitFooter and the viewChoice onChange handler both address
    // document.forms[0], so they reach this form only while it is the first form in the document.
    _jsp__tag82.setName(((String) JspRuntimeUtils.convertType(( "iasform" ), java.lang.String.class, "name")));
    _jsp__tag82.setMethod(((String) JspRuntimeUtils.convertType(( "POST" ), java.lang.String.class, "method")));
    _jsp__tag82.setDestination(((String) JspRuntimeUtils.convertType(( "#" ), java.lang.String.class, "destination")));
    _activeTag =_jsp__tag82;
    try
    {
      _result82 =_jsp__tag82.doStartTag();
      if (_result82 != Tag.SKIP_BODY){
        if (_result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block13Bytes, _wl_block13);
      _bw.write(_wl_block38Bytes, _wl_block38);

    if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag82))
            return;

      _bw.write(_wl_block31Bytes, _wl_block31);

    HeaderTag _jsp__tag86 =null;
    int _result86 = Tag.SKIP_BODY;
    if ((_jsp__tag86 == null)) {
      _jsp__tag86 =new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
    }
    _jsp__tag86.setPageContext(pageContext);
    _jsp__tag86.setParent(_jsp__tag82);
    _jsp__tag86.setTextBinding(((String) JspRuntimeUtils.convertType(( "TOP_SERV_LINK@bundle" ), java.lang.String.class, "textBinding")));
    _activeTag =_jsp__tag86;
    try
    {
      _result86 =_jsp__tag86.doStartTag();
      if (_result86 != Tag.SKIP_BODY){
        if (_result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block17Bytes, _wl_block17);

    if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag86))
            return;

      _bw.write(_wl_block40Bytes, _wl_block40);

    TableLayoutTag _jsp__tag94 =null;
    int _result94 = Tag.SKIP_BODY;
    if ((_jsp__tag94 == null)) {
      _jsp__tag94 =new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
    }
    _jsp__tag94.setPageContext(pageContext);
    _jsp__tag94.setParent(_jsp__tag86);
    _jsp__tag94.setWidth(((String) JspRuntimeUtils.convertType(( "100%" ), java.lang.String.class, "width")));
    _activeTag =_jsp__tag94;
    try
    {
      _result94 =_jsp__tag94.doStartTag();
      if (_result94 != Tag.SKIP_BODY){
        if (_result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block18Bytes, _wl_block18);

    RowLayoutTag _jsp__tag95 =null;
    int _result95 = Tag.SKIP_BODY;
    if ((_jsp__tag95 == null)) {
      _jsp__tag95 =new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
    }
    _jsp__tag95.setPageContext(pageContext);
    _jsp__tag95.setParent(_jsp__tag94);
    _jsp__tag95.sethAlign(((String) JspRuntimeUtils.convertType(( "left" ), java.lang.String.class, "hAlign")));
    _activeTag =_jsp__tag95;
    try
    {
      _result95 =_jsp__tag95.doStartTag();
      if (_result95 != Tag.SKIP_BODY){
        if (_result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block20Bytes, _wl_block20);

    CellFormatTag _jsp__tag96 =null;
    int _result96 = Tag.SKIP_BODY;
    if ((_jsp__tag96 == null)) {
      _jsp__tag96 =new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
    }
    _jsp__tag96.setPageContext(pageContext);
    _jsp__tag96.setParent(_jsp__tag95);
    _activeTag =_jsp__tag96;
    try
    {
      _result96 =_jsp__tag96.doStartTag();
      if (_result96 != Tag.SKIP_BODY){
        if (_result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block20Bytes, _wl_block20);

    RowLayoutTag _jsp__tag97 =null;
    int _result97 = Tag.SKIP_BODY;
    if ((_jsp__tag97 == null)) {
      _jsp__tag97 =new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
    }
    _jsp__tag97.setPageContext(pageContext);
    _jsp__tag97.setParent(_jsp__tag96);
    _activeTag =_jsp__tag97;
    try
    {
      _result97 =_jsp__tag97.doStartTag();
      if (_result97 != Tag.SKIP_BODY){
        if (_result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      _bw.write(_wl_block39Bytes, _wl_block39);

    if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag97))
            return;

      _bw.write(_wl_block39Bytes, _wl_block39);

    if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag97))
            return;

      _bw.write(_wl_block39Bytes, _wl_block39);

    ChoiceTag _jsp__tag100 =null;
    int _result100 = Tag.SKIP_BODY;
    if ((_jsp__tag100 == null)) {
      _jsp__tag100 =new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
    }
    _jsp__tag100.setPageContext(pageContext);
    _jsp__tag100.setParent(_jsp__tag97);
    _jsp__tag100.setId(((String) JspRuntimeUtils.convertType(( "viewChoice" ), java.lang.String.class, "id")));
    // Changing the selection submits the first form with event viewtop. The initially selected
    // entry comes from the viewSortMethod@viewModel@servletRequest binding.
    _jsp__tag100.setOnChange(((String) JspRuntimeUtils.convertType(( "submitForm(document.forms[0],false,{'event':'viewtop'})" ), java.lang.String.class, "onChange")));
    _jsp__tag100.setName(((String) JspRuntimeUtils.convertType(( "viewChoice" ), java.lang.String.class, "name")));
    _jsp__tag100.setSelectedValueBinding(((String) JspRuntimeUtils.convertType(( "viewSortMethod@viewModel@servletRequest" ), java.lang.String.class, "selectedValueBinding")));
    _activeTag =_jsp__tag100;
    try
    {
      _result100 =_jsp__tag100.doStartTag();
      if (_result100 != Tag.SKIP_BODY){
        if (_result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("viewChoice");

      _bw.write(_wl_block41Bytes, _wl_block41);

    if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag100))
            return;

      _bw.write(_wl_block42Bytes, _wl_block42);

    if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag100))
            return;

      _bw.write(_wl_block39Bytes, _wl_block39);

      }
      if (_jsp__tag100.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag100);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag100.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag100);
    }

      _bw.write(_wl_block20Bytes, _wl_block20);

      }
      if (_jsp__tag97.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag97);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag97.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag97);
    }

      _bw.write(_wl_block20Bytes, _wl_block20);

      }
      if (_jsp__tag96.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag96);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag96.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag96);
    }

      _bw.write(_wl_block18Bytes, _wl_block18);

      }
      if (_jsp__tag95.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag95);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag95.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag95);
    }

      _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (_jsp__tag94.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag94);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag94.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag94);
    }

      _bw.write(_wl_block43Bytes, _wl_block43);

    if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag86))
            return;

      _bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (_jsp__tag86.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag86);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag86.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag86);
    }

      _bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (_jsp__tag82.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag82);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag82.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag82);
    }

      _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (_jsp__tag8.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag8);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }

      _bw.write(_wl_block30Bytes, _wl_block30);

      }
      if (_jsp__tag7.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag7);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }

      _bw.write(_wl_block3Bytes, _wl_block3);

      }
      if (_jsp__tag3.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag3);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }

      _bw.write(_wl_block0Bytes, _wl_block0);

      }
      if (_jsp__tag0.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
    }
    finally {
      _activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    _bw.write(_wl_block53Bytes, _wl_block53);
    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly: nothing is popped or released here, and only
      // the finally below runs.
      if (t instanceof SkipPageException) {
      }
      else {
        // A failure inside a buffered body can leave out pointing at a pushed BodyContent. Popping
        // until out is the original writer again, compared by identity, sends error output to the
        // page writer rather than a discarded buffer.
        while (out!=null && out!=originalOut) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext,_activeTag);
        // The page context was obtained with no error page URL. The failure is handed to the page
        // context's exception handling instead of being swallowed.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // This runs on every exit, including each early return taken when a tag asks to skip the
      // rest of the page. The page context and its buffer therefore go back to the factory once
      // per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * This interceptor is shared by every request served by this instance. Each scripted expression
 * passes through intercept after escaping, so it receives text that is already escaped.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static String _jsStringEscape(String s) {
    // The capacity only covers the case with no escapes. Each escape adds five characters, so a
    // string of n quotes grows to 6n characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
