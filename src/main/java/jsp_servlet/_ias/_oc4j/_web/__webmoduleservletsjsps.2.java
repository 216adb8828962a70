package jsp_servlet._ias._oc4j._web;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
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

/**
 * Renders this page. Static text blocks are written directly, and each cabo tag is driven through
 * its start, body and end calls, nested in page order. A tag returning SKIP_PAGE from doEndTag
 * ends the request at that point.
 */
public final class __webmoduleservletsjsps extends JspBase implements StaleIndicator
{
  /**
   * Every scripting expression printed into the page passes through this interceptor first.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Both fields are handed to the ByteWriter at the start of each request. The pre-encoded blocks
   * below match only the UTF-8 charset named here.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static String _wl_block0 ="\n";
    /**
     * Each static block is kept as text and also as bytes derived from that text when the class
     * loads. Both are passed to write, so editing the string is enough to change the output.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 =" \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\n ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 ="\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 ="\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block11 ="\n    \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 ="\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block14 ="\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 ="\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 ="\n            ";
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

  private static String _wl_block27 ="\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28 ="\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * This block, block32 and block33 form one script element. The two expressions printed between
   * them must stay in that order.
   */
  private static String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 =" \n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  public void _jspService( final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response ) throws javax.servlet.ServletException, java.io.IOException
  {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
	final Object page = this;
    // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush when that buffer fills.
    final javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // Content type and charset are set before anything is written. UTF-8 here must agree with the
    // encoding given to the ByteWriter below.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the static blocks can be written from their
    // pre-encoded bytes. After pushBody the cast is repeated for the new writer.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were encoded in. The flag marks those
    // bytes as usable as they are.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// topOut keeps the page-level writer, so the catch handler can unwind any pushed body writers
	// back to it.
	final javax.servlet.jsp.JspWriter topOut = out;
    // The session is created before any output, since after the response is committed a new
    // session can no longer reach the client.
    request.getSession( true );

    try {
      // Repeats the header above through the standard setter. Both run before the first byte of
      // the body.
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block1Bytes, _wl_block1);

            // The included page is rendered before the rendering context tag opens.
            String __page = "/ias/faintTabsInclude.jsp";
            String[][] __queryParams = new String[ 0 ][];
            // When the request declares no encoding, ISO-8859-1 is used. The value matters only
            // when query parameters are built into the include URI.
            String __encoding = request.getCharacterEncoding();
            if( __encoding == null )
            	__encoding = "ISO-8859-1";            
            
            // With no query parameters the path is included as it is. Otherwise the parameters are
            // encoded into the URI using __encoding.
            if( __queryParams.length == 0 )
            {
                // PageContext.include flushes out before the included page runs, so the response
                // is committed from here on. Headers, content type and the session must already be
                // set above this point.
                pageContext.include( __page );
            }
            else
            {
            	pageContext.include(HttpParsing.makeURI(__page, __queryParams,__encoding));                
            }
    _bw.write(_wl_block2Bytes, _wl_block2);

//<cabo:RenderingContext id="renderingContext" >
    final oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    // Setup order is the same for every tag: injection, then page context, then parent, then
    // attributes, all before doStartTag.
    DependencyInjectionHelper.inject( pageContext, __tag0 );
    __tag0.setPageContext( pageContext );
    // The outermost tag has no parent. Every tag below gets the tag that encloses it in the page
    // as its parent.
    __tag0.setParent( null );
    // This id must match the name read back with findAttribute after doStartTag. Renaming one
    // without the other leaves renderingContext null.
    __tag0.setId( (String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );
		// Set before doStartTag, so an exception thrown by the tag itself leaves this tag as the
		// one the catch handler releases.
		_activeTag = __tag0;
    // The labelled block lets the normal path break out past the return below. The return is taken
    // only when the tag asks to skip the rest of the page.
    tag0: {
    try {
    int __result__tag0 = __tag0.doStartTag();
    // SKIP_BODY leaves the body out and goes straight to doEndTag.
    if( __result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Read only after doStartTag has run. It is needed below as the target for the partial
          // page context.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// A true result means a nested tag ended the page. Rendering stops here, and the outer finally
// still releases the page context.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
  return;
  _bw.write(_wl_block3Bytes, _wl_block3);
  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
    return;
  _bw.write(_wl_block4Bytes, _wl_block4);

//<cabo:Document>
    final oracle.cabo.ui.jsps.tags.DocumentTag __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject( pageContext, __tag3 );
    __tag3.setPageContext( pageContext );
    __tag3.setParent( __tag0 );
		_activeTag = __tag3;
    tag3: {
    try {
    int __result__tag3 = __tag3.doStartTag();
    if( __result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // These blocks mix \n and \r\n endings. They only add whitespace to the response and are
          // written in page order.
          _bw.write(_wl_block5Bytes, _wl_block5);
          _bw.write(_wl_block6Bytes, _wl_block6);
          _bw.write(_wl_block6Bytes, _wl_block6);
          _bw.write(_wl_block7Bytes, _wl_block7);
	
	// Created from this request and attached once, ahead of the body, form and table tags. It must
	// stay after the renderingContext lookup, since that is the object it is attached to.
	PartialPageContext partialPageContext = PartialPageEventUtils
			.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext,
			partialPageContext);
	_bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);

//<cabo:Body onLoadBinding="focusJavaScript@servletRequest">
  _bw.write(_wl_block11Bytes, _wl_block11);
    final oracle.cabo.ui.jsps.tags.BodyTag __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject( pageContext, __tag7 );
    __tag7.setPageContext( pageContext );
    __tag7.setParent( __tag3 );
    __tag7.setOnLoadBinding( (String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding") );
		_activeTag = __tag7;
    tag7: {
    try {
    int __result__tag7 = __tag7.doStartTag();
    if( __result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block8Bytes, _wl_block8);

//<cabo:PageLayout>
    final oracle.cabo.ui.jsps.tags.PageLayoutTag __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject( pageContext, __tag8 );
    __tag8.setPageContext( pageContext );
    __tag8.setParent( __tag7 );
		_activeTag = __tag8;
    tag8: {
    try {
    int __result__tag8 = __tag8.doStartTag();
    if( __result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block12Bytes, _wl_block12);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
  return;
  _bw.write(_wl_block2Bytes, _wl_block2);

//<cabo:GlobalButtons>
    final oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    DependencyInjectionHelper.inject( pageContext, __tag10 );
    __tag10.setPageContext( pageContext );
    __tag10.setParent( __tag8 );
		_activeTag = __tag10;
    tag10: {
    try {
    int __result__tag10 = __tag10.doStartTag();
    if( __result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block0Bytes, _wl_block0);
          _bw.write(_wl_block4Bytes, _wl_block4);

//<cabo:DataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest">
    final oracle.cabo.ui.jsps.tags.DataScopeTag __tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject( pageContext, __tag11 );
    __tag11.setPageContext( pageContext );
    __tag11.setParent( __tag10 );
    __tag11.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding") );
    __tag11.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
		_activeTag = __tag11;
    tag11: {
    try {
    int __result__tag11 = __tag11.doStartTag();
    if( __result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
  return;
  _bw.write(_wl_block8Bytes, _wl_block8);
  
  
  


//<cabo:RowLayout width="100%">
    final oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject( pageContext, __tag13 );
    __tag13.setPageContext( pageContext );
    __tag13.setParent( __tag11 );
    __tag13.setWidth( (String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );
		_activeTag = __tag13;
    tag13: {
    try {
    int __result__tag13 = __tag13.doStartTag();
    if( __result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block14Bytes, _wl_block14);

//<cabo:CellFormat hAlign="left" vAlign="bottom" renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest">
    final oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject( pageContext, __tag14 );
    __tag14.setPageContext( pageContext );
    __tag14.setParent( __tag13 );
    __tag14.sethAlign( (String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
    __tag14.setvAlign( (String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
    __tag14.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
		_activeTag = __tag14;
    tag14: {
    try {
    int __result__tag14 = __tag14.doStartTag();
    if( __result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block15Bytes, _wl_block15);

//<cabo:Image sourceBinding="image" destinationBinding="destination" shortDescBinding="text" id="productBrandingImage">
    final oracle.cabo.ui.jsps.tags.ImageTag __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject( pageContext, __tag15 );
    __tag15.setPageContext( pageContext );
    __tag15.setParent( __tag14 );
    __tag15.setSourceBinding( (String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding") );
    __tag15.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
    __tag15.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
    __tag15.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id") );
		_activeTag = __tag15;
    tag15: {
    try {
    int __result__tag15 = __tag15.doStartTag();
    if( __result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Both images use the id productBrandingImage. Each lookup is local to its own block, so
          // the two declarations do not clash.
          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
      // only SKIP_PAGE ends the page; any other result continues after the tag
      if( __tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag15;
      // _activeTag is cleared before release, so the catch handler does not release this tag a
      // second time if _releaseTags throws.
      _activeTag = null;
      _releaseTags( pageContext, __tag15 );
    } finally {
      // Runs on both the break path and the SKIP_PAGE path, so _activeTag again names the
      // enclosing open tag. An exception thrown later then releases from the parent outward.
      _activeTag = __tag15.getParent();
    _releaseTagDIHelper( pageContext, __tag15 );
    }
    // Only reached when doEndTag returned SKIP_PAGE. The outer finally still releases the page
    // context.
    return;
    }
    
//</cabo:Image>
  _bw.write(_wl_block14Bytes, _wl_block14);
    }
      if( __tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag14;
      _activeTag = null;
      _releaseTags( pageContext, __tag14 );
    } finally {
      _activeTag = __tag14.getParent();
    _releaseTagDIHelper( pageContext, __tag14 );
    }
    return;
    }
    
//</cabo:CellFormat>
  _bw.write(_wl_block14Bytes, _wl_block14);
  
  
  


//<cabo:CellFormat hAlign="left" vAlign="bottom" renderedBinding="oracle_sysman_eml_app_BrandingEnabled@servletRequest" styleClass="em_BrandingBackground">
    final oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject( pageContext, __tag16 );
    __tag16.setPageContext( pageContext );
    __tag16.setParent( __tag13 );
    __tag16.sethAlign( (String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign") );
    __tag16.setvAlign( (String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
    __tag16.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
    __tag16.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass") );
		_activeTag = __tag16;
    tag16: {
    try {
    int __result__tag16 = __tag16.doStartTag();
    if( __result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block15Bytes, _wl_block15);

//<cabo:Image sourceBinding="image" destinationBinding="destination" shortDescBinding="text" id="productBrandingImage">
    final oracle.cabo.ui.jsps.tags.ImageTag __tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject( pageContext, __tag17 );
    __tag17.setPageContext( pageContext );
    __tag17.setParent( __tag16 );
    __tag17.setSourceBinding( (String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding") );
    __tag17.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
    __tag17.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding") );
    __tag17.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id") );
		_activeTag = __tag17;
    tag17: {
    try {
    int __result__tag17 = __tag17.doStartTag();
    if( __result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
      if( __tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag17;
      _activeTag = null;
      _releaseTags( pageContext, __tag17 );
    } finally {
      _activeTag = __tag17.getParent();
    _releaseTagDIHelper( pageContext, __tag17 );
    }
    return;
    }
    
//</cabo:Image>
  _bw.write(_wl_block14Bytes, _wl_block14);
    }
      if( __tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag16;
      _activeTag = null;
      _releaseTags( pageContext, __tag16 );
    } finally {
      _activeTag = __tag16.getParent();
    _releaseTagDIHelper( pageContext, __tag16 );
    }
    return;
    }
    
//</cabo:CellFormat>
  _bw.write(_wl_block14Bytes, _wl_block14);
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13))
  return;
  _bw.write(_wl_block14Bytes, _wl_block14);
  
  
  


//<cabo:CellFormat hAlign="right" vAlign="bottom" wrappingDisabled="true">
    final oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject( pageContext, __tag20 );
    __tag20.setPageContext( pageContext );
    __tag20.setParent( __tag13 );
    __tag20.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled") );
    __tag20.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign") );
    __tag20.setvAlign( (String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign") );
		_activeTag = __tag20;
    tag20: {
    try {
    int __result__tag20 = __tag20.doStartTag();
    if( __result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block15Bytes, _wl_block15);

//<cabo:StackLayout>
    final oracle.cabo.ui.jsps.tags.StackLayoutTag __tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject( pageContext, __tag21 );
    __tag21.setPageContext( pageContext );
    __tag21.setParent( __tag20 );
		_activeTag = __tag21;
    tag21: {
    try {
    int __result__tag21 = __tag21.doStartTag();
    if( __result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
  return;
  _bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
  return;
  _bw.write(_wl_block20Bytes, _wl_block20);
          _bw.write(_wl_block19Bytes, _wl_block19);

				// The stack layout entry inside this block is rendered only when
				// isDBStandaloneMode and isSingleNodeMode are both false.
				if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
				  {
          _bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
  return;
          _bw.write(_wl_block0Bytes, _wl_block0);
				  }
			
          _bw.write(_wl_block19Bytes, _wl_block19);
    }
      if( __tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag21;
      _activeTag = null;
      _releaseTags( pageContext, __tag21 );
    } finally {
      _activeTag = __tag21.getParent();
    _releaseTagDIHelper( pageContext, __tag21 );
    }
    return;
    }
    
//</cabo:StackLayout>
  _bw.write(_wl_block25Bytes, _wl_block25);
    }
      if( __tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag20;
      _activeTag = null;
      _releaseTags( pageContext, __tag20 );
    } finally {
      _activeTag = __tag20.getParent();
    _releaseTagDIHelper( pageContext, __tag20 );
    }
    return;
    }
    
//</cabo:CellFormat>
  _bw.write(_wl_block26Bytes, _wl_block26);
if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13))
  return;
  _bw.write(_wl_block28Bytes, _wl_block28);
    }
      if( __tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag13;
      _activeTag = null;
      _releaseTags( pageContext, __tag13 );
    } finally {
      _activeTag = __tag13.getParent();
    _releaseTagDIHelper( pageContext, __tag13 );
    }
    return;
    }
    
//</cabo:RowLayout>
  _bw.write(_wl_block27Bytes, _wl_block27);
    }
      if( __tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag11;
      _activeTag = null;
      _releaseTags( pageContext, __tag11 );
    } finally {
      _activeTag = __tag11.getParent();
    _releaseTagDIHelper( pageContext, __tag11 );
    }
    return;
    }
    
//</cabo:DataScope>
  _bw.write(_wl_block0Bytes, _wl_block0);
    }
      if( __tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag10;
      _activeTag = null;
      _releaseTags( pageContext, __tag10 );
    } finally {
      _activeTag = __tag10.getParent();
    _releaseTagDIHelper( pageContext, __tag10 );
    }
    return;
    }
    
//</cabo:GlobalButtons>
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block0Bytes, _wl_block0);

//<cabo:FlowLayout renderedBinding="oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest">
    final oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag40 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject( pageContext, __tag40 );
    __tag40.setPageContext( pageContext );
    __tag40.setParent( __tag8 );
    __tag40.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
		_activeTag = __tag40;
    tag40: {
    try {
    int __result__tag40 = __tag40.doStartTag();
    if( __result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block17Bytes, _wl_block17);

//<cabo:Contents childDataBinding="oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest">
    final oracle.cabo.ui.jsps.tags.ContentsTag __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject( pageContext, __tag41 );
    __tag41.setPageContext( pageContext );
    __tag41.setParent( __tag40 );
    __tag41.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );
		_activeTag = __tag41;
    tag41: {
    try {
    int __result__tag41 = __tag41.doStartTag();
    if( __result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block18Bytes, _wl_block18);

//<cabo:FormValue id="Help" name="Help" valueBinding="destination">
    final oracle.cabo.ui.jsps.tags.FormValueTag __tag42 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject( pageContext, __tag42 );
    __tag42.setPageContext( pageContext );
    __tag42.setParent( __tag41 );
    __tag42.setId( (String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id") );
    __tag42.setName( (String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name") );
    __tag42.setValueBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding") );
		_activeTag = __tag42;
    tag42: {
    try {
    int __result__tag42 = __tag42.doStartTag();
    if( __result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Reads back the bean published under the id Help, which must match the id set on the
          // tag above.
          FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
    }
      if( __tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag42;
      _activeTag = null;
      _releaseTags( pageContext, __tag42 );
    } finally {
      _activeTag = __tag42.getParent();
    _releaseTagDIHelper( pageContext, __tag42 );
    }
    return;
    }
    
//</cabo:FormValue>
  _bw.write(_wl_block17Bytes, _wl_block17);
    }
      if( __tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag41;
      _activeTag = null;
      _releaseTags( pageContext, __tag41 );
    } finally {
      _activeTag = __tag41.getParent();
    _releaseTagDIHelper( pageContext, __tag41 );
    }
    return;
    }
    
//</cabo:Contents>
  _bw.write(_wl_block0Bytes, _wl_block0);
    }
      if( __tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag40;
      _activeTag = null;
      _releaseTags( pageContext, __tag40 );
    } finally {
      _activeTag = __tag40.getParent();
    _releaseTagDIHelper( pageContext, __tag40 );
    }
    return;
    }
    
//</cabo:FlowLayout>
  _bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag43(request, response, pageContext, _activeTag, __tag8))
  return;
  _bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag48(request, response, pageContext, _activeTag, __tag8))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);
if (_jsp__tag52(request, response, pageContext, _activeTag, __tag8))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);

//<cabo:About>
    final oracle.cabo.ui.jsps.tags.AboutTag __tag62 = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject( pageContext, __tag62 );
    __tag62.setPageContext( pageContext );
    __tag62.setParent( __tag8 );
		_activeTag = __tag62;
    tag62: {
    try {
    int __result__tag62 = __tag62.doStartTag();
    if( __result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block4Bytes, _wl_block4);

//<cabo:DataScope currentDataBinding="oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" renderedBinding="oracle_sysman_eml_app_tabsEnabled@servletRequest">
    final oracle.cabo.ui.jsps.tags.DataScopeTag __tag63 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject( pageContext, __tag63 );
    __tag63.setPageContext( pageContext );
    __tag63.setParent( __tag62 );
    __tag63.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding") );
    __tag63.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding") );
		_activeTag = __tag63;
    tag63: {
    try {
    int __result__tag63 = __tag63.doStartTag();
    if( __result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
  return;
  _bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag80(request, response, pageContext, _activeTag, __tag63))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);

//<cabo:RawText renderedBinding="displayLink@showPackInfo@servletRequest">
    final oracle.cabo.ui.jsps.tags.RawTextTag __tag81 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject( pageContext, __tag81 );
    __tag81.setPageContext( pageContext );
    __tag81.setParent( __tag63 );
    __tag81.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding") );
		_activeTag = __tag81;
    tag81: {
    try {
    int __result__tag81 = __tag81.doStartTag();
    if( __result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // pushBody swaps out for a fresh BodyContent. _bw has to be re-cast from it because
          // every static block below is written through _bw; a stale _bw would send those blocks
          // to the page writer instead of into the tag's body.
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag81.setBodyContent( (BodyContent) out );
          __tag81.doInitBody();
        }
        // The body is emitted at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. Any other result moves on to doEndTag.
        do {
          // The script is split around two expressions. Block31 ends inside a double-quoted
          // string, so licenseDest is printed between those quotes. Block32 ends inside single
          // quotes, so the encoded event value is printed between those.
          _bw.write(_wl_block31Bytes, _wl_block31);
          // String.valueOf turns a missing licenseDest attribute into the text "null", and that
          // text is printed as the location.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block32Bytes, _wl_block32);
          // A missing event parameter becomes an empty string before encoding, so the script
          // always receives a value here.
          out.print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") ), pageContext, ExpressionInterceptor.Type.Scripting));
          _bw.write(_wl_block33Bytes, _wl_block33);
        } while( __tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops in finally, so out and _bw point back at the enclosing writer even if the body
        // throws. That happens before doEndTag or the catch handler write anything. It only pops
        // when a push happened, which keeps pushes and pops paired.
        if( __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
      if( __tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag81;
      _activeTag = null;
      _releaseTags( pageContext, __tag81 );
    } finally {
      _activeTag = __tag81.getParent();
    _releaseTagDIHelper( pageContext, __tag81 );
    }
    return;
    }
    
//</cabo:RawText>
  _bw.write(_wl_block0Bytes, _wl_block0);
    }
      if( __tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag63;
      _activeTag = null;
      _releaseTags( pageContext, __tag63 );
    } finally {
      _activeTag = __tag63.getParent();
    _releaseTagDIHelper( pageContext, __tag63 );
    }
    return;
    }
    
//</cabo:DataScope>
  _bw.write(_wl_block0Bytes, _wl_block0);
    }
      if( __tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag62;
      _activeTag = null;
      _releaseTags( pageContext, __tag62 );
    } finally {
      _activeTag = __tag62.getParent();
    _releaseTagDIHelper( pageContext, __tag62 );
    }
    return;
    }
    
//</cabo:About>
  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block1Bytes, _wl_block1);
  _bw.write(_wl_block15Bytes, _wl_block15);

//<cabo:Form name="webModuleServletJsp" method="POST" destinationBinding="samePageURL@viewModel@servletRequest">
    final oracle.cabo.ui.jsps.tags.FormTag __tag82 = new oracle.cabo.ui.jsps.tags.FormTag();
    DependencyInjectionHelper.inject( pageContext, __tag82 );
    __tag82.setPageContext( pageContext );
    __tag82.setParent( __tag8 );
    __tag82.setName( (String) JspRuntimeUtils.convertType("webModuleServletJsp", java.lang.String.class, "name") );
    __tag82.setMethod( (String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method") );
    __tag82.setDestinationBinding( (String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding") );
		_activeTag = __tag82;
    tag82: {
    try {
    int __result__tag82 = __tag82.doStartTag();
    if( __result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block34Bytes, _wl_block34);

//<cabo:Header textBinding="pageHeader@viewModel@servletRequest">
    final oracle.cabo.ui.jsps.tags.HeaderTag __tag83 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject( pageContext, __tag83 );
    __tag83.setPageContext( pageContext );
    __tag83.setParent( __tag82 );
    __tag83.setTextBinding( (String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "textBinding") );
		_activeTag = __tag83;
    tag83: {
    try {
    int __result__tag83 = __tag83.doStartTag();
    if( __result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block35Bytes, _wl_block35);
          _bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
  return;
  _bw.write(_wl_block0Bytes, _wl_block0);
  _bw.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag100(request, response, pageContext, _activeTag, __tag83))
  return;
  _bw.write(_wl_block41Bytes, _wl_block41);

//<cabo:Header textBinding="SERVLETS_JSPS_HDR@bundle">
    final oracle.cabo.ui.jsps.tags.HeaderTag __tag101 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject( pageContext, __tag101 );
    __tag101.setPageContext( pageContext );
    __tag101.setParent( __tag83 );
    // This header is nested inside the page header: its parent is __tag83, not the form.
    __tag101.setTextBinding( (String) JspRuntimeUtils.convertType("SERVLETS_JSPS_HDR@bundle", java.lang.String.class, "textBinding") );
		_activeTag = __tag101;
    tag101: {
    try {
    int __result__tag101 = __tag101.doStartTag();
    if( __result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block42Bytes, _wl_block42);

//<cabo:Table nameBinding="name@tableDataSource@viewModel@servletRequest" partialRenderMode="self" id="servletJspTable" tableDataBinding="tableData@tableDataSource@viewModel@servletRequest" maxValueBinding="maxValue@tableDataSource@viewModel@servletRequest" blockSizeBinding="blockSize@tableDataSource@viewModel@servletRequest" valueBinding="value@tableDataSource@viewModel@servletRequest" destinationBinding="samePageURL@viewModel@servletRequest" alternateTextBinding="NO_SERVLETS_JSPS@bundle" summaryBinding="SERVLETS_JSPS_HDR@bundle" width="100%">
    final oracle.cabo.ui.jsps.tags.TableTag __tag102 = new oracle.cabo.ui.jsps.tags.TableTag();
    DependencyInjectionHelper.inject( pageContext, __tag102 );
    __tag102.setPageContext( pageContext );
    __tag102.setParent( __tag101 );
    __tag102.setNameBinding( (String) JspRuntimeUtils.convertType("name@tableDataSource@viewModel@servletRequest", java.lang.String.class, "nameBinding") );
    __tag102.setPartialRenderMode( (String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode") );
    __tag102.setId( (String) JspRuntimeUtils.convertType("servletJspTable", java.lang.String.class, "id") );
    __tag102.setTableDataBinding( (String) JspRuntimeUtils.convertType("tableData@tableDataSource@viewModel@servletRequest", java.lang.String.class, "tableDataBinding") );
    __tag102.setMaxValueBinding( (String) JspRuntimeUtils.convertType("maxValue@tableDataSource@viewModel@servletRequest", java.lang.String.class, "maxValueBinding") );
    __tag102.setBlockSizeBinding( (String) JspRuntimeUtils.convertType("blockSize@tableDataSource@viewModel@servletRequest", java.lang.String.class, "blockSizeBinding") );
    __tag102.setValueBinding( (String) JspRuntimeUtils.convertType("value@tableDataSource@viewModel@servletRequest", java.lang.String.class, "valueBinding") );
    __tag102.setDestinationBinding( (String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding") );
    __tag102.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("NO_SERVLETS_JSPS@bundle", java.lang.String.class, "alternateTextBinding") );
    __tag102.setSummaryBinding( (String) JspRuntimeUtils.convertType("SERVLETS_JSPS_HDR@bundle", java.lang.String.class, "summaryBinding") );
    __tag102.setWidth( (String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );
		_activeTag = __tag102;
    tag102: {
    try {
    int __result__tag102 = __tag102.doStartTag();
    if( __result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // The table bean is read back under servletJspTable, which must match the id set on the
          // tag above.
          TableBean servletJspTable = (TableBean) pageContext.findAttribute("servletJspTable");
          _bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag108(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag112(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag117(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag122(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag127(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag132(request, response, pageContext, _activeTag, __tag102))
  return;
  _bw.write(_wl_block42Bytes, _wl_block42);
    }
      if( __tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag102;
      _activeTag = null;
      _releaseTags( pageContext, __tag102 );
    } finally {
      _activeTag = __tag102.getParent();
    _releaseTagDIHelper( pageContext, __tag102 );
    }
    return;
    }
    
//</cabo:Table>
  _bw.write(_wl_block50Bytes, _wl_block50);
    }
      if( __tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag101;
      _activeTag = null;
      _releaseTags( pageContext, __tag101 );
    } finally {
      _activeTag = __tag101.getParent();
    _releaseTagDIHelper( pageContext, __tag101 );
    }
    return;
    }
    
//</cabo:Header>
  _bw.write(_wl_block51Bytes, _wl_block51);
    }
      if( __tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag83;
      _activeTag = null;
      _releaseTags( pageContext, __tag83 );
    } finally {
      _activeTag = __tag83.getParent();
    _releaseTagDIHelper( pageContext, __tag83 );
    }
    return;
    }
    
//</cabo:Header>
  _bw.write(_wl_block16Bytes, _wl_block16);
    }
      if( __tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag82;
      _activeTag = null;
      _releaseTags( pageContext, __tag82 );
    } finally {
      _activeTag = __tag82.getParent();
    _releaseTagDIHelper( pageContext, __tag82 );
    }
    return;
    }
    
//</cabo:Form>
  _bw.write(_wl_block15Bytes, _wl_block15);
    }
      if( __tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag8;
      _activeTag = null;
      _releaseTags( pageContext, __tag8 );
    } finally {
      _activeTag = __tag8.getParent();
    _releaseTagDIHelper( pageContext, __tag8 );
    }
    return;
    }
    
//</cabo:PageLayout>
  
  _bw.write(_wl_block8Bytes, _wl_block8);
    }
      if( __tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag7;
      _activeTag = null;
      _releaseTags( pageContext, __tag7 );
    } finally {
      _activeTag = __tag7.getParent();
    _releaseTagDIHelper( pageContext, __tag7 );
    }
    return;
    }
    
//</cabo:Body>
  _bw.write(_wl_block4Bytes, _wl_block4);
    }
      if( __tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag3;
      _activeTag = null;
      _releaseTags( pageContext, __tag3 );
    } finally {
      _activeTag = __tag3.getParent();
    _releaseTagDIHelper( pageContext, __tag3 );
    }
    return;
    }
    
//</cabo:Document>
  _bw.write(_wl_block0Bytes, _wl_block0);
    }
      // Closes the outermost tag. If it returns SKIP_PAGE, the closing text after it is not
      // written.
      if( __tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        break tag0;
      _activeTag = null;
      _releaseTags( pageContext, __tag0 );
    } finally {
      _activeTag = __tag0.getParent();
    _releaseTagDIHelper( pageContext, __tag0 );
    }
    return;
    }
    
//</cabo:RenderingContext>
  _bw.write(_wl_block52Bytes, _wl_block52);


    } catch( final java.lang.Throwable __ee ) {
      // SkipPageException is the normal way for a tag or include to stop the page, so it passes
      // without error handling. Any other Throwable goes through cleanup and then
      // handlePageException.
      if( !(__ee instanceof javax.servlet.jsp.SkipPageException )) {
        // Pops every writer pushed for a buffered body, back down to topOut, so error output goes
        // to the page writer and not into a tag's body content. The null check ends the loop if a
        // pop yields no writer.
        while( out != null && out != topOut )
          out = pageContext.popBody();
															// _activeTag names the innermost tag still open when
															// the throwable escaped. It is null if no tag was
															// open or if the last tag already released itself,
															// so release starts from the right place.
															_releaseTags( pageContext, _activeTag );
        pageContext.handlePageException( __ee );
      }
    } finally { JspFactory.getDefaultFactory().releasePageContext( pageContext ); }
  }

}
