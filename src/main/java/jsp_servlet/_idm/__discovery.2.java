package jsp_servlet._idm;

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
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
 * This JSP corresponds to the discovery page
 */

public final class __discovery extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed in this page passes through this interceptor before
     * output.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used for every precomputed byte block. Line 144 passes it to the writer, and
     * the response headers announce the same charset, so changing one without the others makes the
     * browser decode the bytes wrongly.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    
  /**
   * Static text is kept both as a string and as bytes encoded once at class load by _getBytes.
   * Each write passes the bytes and the matching text together, and editing a string changes its
   * bytes with it.
   */
  private static String _wl_block0 ="\n" ;
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1 ="\n  " ;
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2 ="\n    " ;
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block5 ="\n      " ;
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 ="\n        " ;
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 ="\n          " ;
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n            " ;
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 ="\n                " ;
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10 ="\n\n" ;
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block12 =" \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 ="\n              " ;
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14 ="\n         " ;
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 ="\n\n         " ;
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 ="\n\n           " ;
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block20 ="\n       " ;
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 ="\n      \n       \n     " ;
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block23 ="\n   " ;
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 ="\n\n     " ;
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  /**
   * Blocks 28, 29 and 30 are one script split around two printed values. When the page has no
   * form, submitFooter goes to the location printed after block 28. Otherwise it calls submitForm
   * on form 0 with showPackMsg and the event value printed after block 29. Editing one block
   * without the others breaks the quoting of the script.
   */
  private static String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30 ="\'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31 ="\n                  " ;
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32 ="\n                    " ;
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

	/**
	 * Renders the discovery page for one request: page context setup, the nested tag tree inside
	 * one try, then error handling and release. Each tag is created, given its page context and
	 * parent, started, ended and released in strict nesting order. The parent set with setParent
	 * must match the nesting of the try blocks.
	 */
	public void _jspService (HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	ServletConfig config = getServletConfig();
	config.getServletContext();

	 // Always names the innermost tag currently open, so the error handler knows where to begin
	 // releasing.
	 JspTag _activeTag = null;
	 Object page = this;
	 // The page context has no error page URL, takes part in a session, and uses an 8192-byte
	 // buffer with autoflush on. With autoflush, output past 8192 bytes is committed before the
	 // page ends, and headers cannot change after that.
	 PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	 // Both this header and setContentType below name UTF-8. They must agree with
	 // _WL_ORIGINAL_ENCODING, which the byte blocks were encoded with.
	 response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
	 JspWriter out = pageContext.getOut();
	// The page writer is cast to ByteWriter so the precomputed byte blocks can be written
	// directly. A writer of any other type fails here with ClassCastException.
	ByteWriter _bw = (ByteWriter) out;
	// Tells the writer which encoding the byte blocks use, together with the flag from
	// _WL_ENCODED_BYTES_OK.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
	// Kept so the error handler can pop nested body writers back to this one.
	JspWriter _originalOut = out;
	// Creates a session when the request has none; the returned session is not kept.
	request.getSession(true);

	try {
	response.setContentType("text/html; charset=UTF-8");
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block0Bytes, _wl_block0);
	RenderingContextTag __jsptag0 = null;
	int __jspeval0 = 0;

	/************************ jsp:renderingContext ************************/

	if( __jsptag0 == null )
	{
	   // The variable was set to null just above, so each request creates a fresh tag and runs
	   // injection on it; no tag instance is reused across requests.
	   __jsptag0 = new RenderingContextTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag0);
	}

	__jsptag0.setPageContext( pageContext );

	__jsptag0.setParent( null );

	// The id is also the attribute name that findAttribute reads back once doStartTag has run.
	__jsptag0.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ));

	_activeTag = __jsptag0;

	try {
	__jspeval0 = __jsptag0.doStartTag();
	// SKIP_BODY leaves the body out; any other value renders it inline. EVAL_BODY_BUFFERED is
	// rejected with JspTagException, because this tag is driven without a BodyContent. The same
	// check guards every non-buffering tag below.
	if( __jspeval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	_bw.write(_wl_block1Bytes, _wl_block1);
	// Each _jsp__tag helper renders one child of the tag passed as its last argument. A true
	// result returns from the service method at once, and only the enclosing finally blocks run.
	if(_jsp__tag1(request,response,pageContext,_activeTag,__jsptag0))return;
	_bw.write(_wl_block1Bytes, _wl_block1);
	if(_jsp__tag2(request,response,pageContext,_activeTag,__jsptag0))return;
	_bw.write(_wl_block1Bytes, _wl_block1);
	DocumentTag __jsptag3 = null;
	int __jspeval3 = 0;

	/************************ jsp:document ************************/

	if( __jsptag3 == null )
	{
	   __jsptag3 = new DocumentTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag3);
	}

	__jsptag3.setPageContext( pageContext );

	// The parent chain follows the nesting: rendering context, document, body, form, page layout,
	// and the layouts inside it.
	__jsptag3.setParent( __jsptag0 );

	_activeTag = __jsptag3;

	try {
	__jspeval3 = __jsptag3.doStartTag();
	if( __jspeval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block2Bytes, _wl_block2);
	if(_jsp__tag4(request,response,pageContext,_activeTag,__jsptag3))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block2Bytes, _wl_block2);
	BodyTag __jsptag7 = null;
	int __jspeval7 = 0;

	/************************ jsp:body ************************/

	if( __jsptag7 == null )
	{
	   __jsptag7 = new BodyTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag7);
	}

	__jsptag7.setPageContext( pageContext );

	__jsptag7.setParent( __jsptag3 );

	_activeTag = __jsptag7;

	try {
	__jspeval7 = __jsptag7.doStartTag();
	if( __jspeval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block5Bytes, _wl_block5);
	FormTag __jsptag8 = null;
	int __jspeval8 = 0;

	/************************ jsp:form ************************/

	if( __jsptag8 == null )
	{
	   __jsptag8 = new FormTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag8);
	}

	__jsptag8.setPageContext( pageContext );

	__jsptag8.setParent( __jsptag7 );

	// Everything below sits inside the form named discover, submitted by POST.
	__jsptag8.setName((String) JspRuntimeUtils.convertType( "discover", String.class, "name" ));

	__jsptag8.setMethod((String) JspRuntimeUtils.convertType( "post", String.class, "method" ));

	_activeTag = __jsptag8;

	try {
	__jspeval8 = __jsptag8.doStartTag();
	if( __jspeval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block6Bytes, _wl_block6);
	if(_jsp__tag9(request,response,pageContext,_activeTag,__jsptag8))return;
	_bw.write(_wl_block6Bytes, _wl_block6);
	if(_jsp__tag10(request,response,pageContext,_activeTag,__jsptag8))return;
	_bw.write(_wl_block6Bytes, _wl_block6);
	if(_jsp__tag11(request,response,pageContext,_activeTag,__jsptag8))return;
	_bw.write(_wl_block6Bytes, _wl_block6);
	PageLayoutTag __jsptag16 = null;
	int __jspeval16 = 0;

	/************************ jsp:pageLayout ************************/

	if( __jsptag16 == null )
	{
	   __jsptag16 = new PageLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag16);
	}

	__jsptag16.setPageContext( pageContext );

	__jsptag16.setParent( __jsptag8 );

	// The title is a message bundle key, not literal text.
	__jsptag16.setTitleBinding((String) JspRuntimeUtils.convertType( "DISCOVERY_TITLE_MSG1_DESC@bundle", String.class, "titleBinding" ));

	_activeTag = __jsptag16;

	try {
	__jspeval16 = __jsptag16.doStartTag();
	if( __jspeval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block7Bytes, _wl_block7);
	_bw.write(_wl_block10Bytes, _wl_block10);
	_bw.write(_wl_block10Bytes, _wl_block10);
	_bw.write(_wl_block10Bytes, _wl_block10);
	if(_jsp__tag17(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block12Bytes, _wl_block12);
	GlobalButtonsTag __jsptag18 = null;
	int __jspeval18 = 0;

	/************************ jsp:globalButtons ************************/

	if( __jsptag18 == null )
	{
	   __jsptag18 = new GlobalButtonsTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag18);
	}

	__jsptag18.setPageContext( pageContext );

	__jsptag18.setParent( __jsptag16 );

	_activeTag = __jsptag18;

	try {
	__jspeval18 = __jsptag18.doStartTag();
	if( __jspeval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block1Bytes, _wl_block1);
	DataScopeTag __jsptag19 = null;
	int __jspeval19 = 0;

	/************************ jsp:dataScope ************************/

	if( __jsptag19 == null )
	{
	   __jsptag19 = new DataScopeTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag19);
	}

	__jsptag19.setPageContext( pageContext );

	__jsptag19.setParent( __jsptag18 );

	__jsptag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding" ));

	// This scope, and the first branding cell at 441, render only when the tabsEnabled request
	// attribute allows it.
	__jsptag19.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

	_activeTag = __jsptag19;

	try {
	__jspeval19 = __jsptag19.doStartTag();
	if( __jspeval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block2Bytes, _wl_block2);
	if(_jsp__tag20(request,response,pageContext,_activeTag,__jsptag19))return;
	_bw.write(_wl_block2Bytes, _wl_block2);
	RowLayoutTag __jsptag21 = null;
	int __jspeval21 = 0;

	/************************ jsp:rowLayout ************************/

	if( __jsptag21 == null )
	{
	   __jsptag21 = new RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag21);
	}

	__jsptag21.setPageContext( pageContext );

	__jsptag21.setParent( __jsptag19 );

	__jsptag21.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class, "width" ));

	_activeTag = __jsptag21;

	try {
	__jspeval21 = __jsptag21.doStartTag();
	if( __jspeval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block5Bytes, _wl_block5);
	CellFormatTag __jsptag22 = null;
	int __jspeval22 = 0;

	/************************ jsp:cellFormat ************************/

	if( __jsptag22 == null )
	{
	   __jsptag22 = new CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag22);
	}

	__jsptag22.setPageContext( pageContext );

	__jsptag22.setParent( __jsptag21 );

	__jsptag22.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

	__jsptag22.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));

	__jsptag22.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

	_activeTag = __jsptag22;

	try {
	__jspeval22 = __jsptag22.doStartTag();
	if( __jspeval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block6Bytes, _wl_block6);
	ImageTag __jsptag23 = null;
	int __jspeval23 = 0;

	/************************ jsp:image ************************/

	if( __jsptag23 == null )
	{
	   __jsptag23 = new ImageTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag23);
	}

	__jsptag23.setPageContext( pageContext );

	__jsptag23.setParent( __jsptag22 );

	__jsptag23.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));

	__jsptag23.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

	__jsptag23.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));

	// Uses the same id as the image in the next branding cell. Each findAttribute result is a
	// local confined to its own block, so the two do not clash in Java.
	__jsptag23.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));

	_activeTag = __jsptag23;

	try {
	__jspeval23 = __jsptag23.doStartTag();
	if( __jspeval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	}

	// SKIP_PAGE from doEndTag stops the page. _activeTag is cleared, this tag goes to
	// _releaseTags, and the return still passes through every enclosing finally, ending with
	// releasePageContext.
	if( __jsptag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag23);
	return;
	}

	} finally { // Resource cleanup code begin
	    // This finally runs whether the tag ends normally, skips the page or throws. It points
	    // _activeTag back at the enclosing tag, so the error handler starts releasing at the right
	    // level, and calls _releaseTagDIHelper for this tag. Every tag block in this method ends
	    // the same way.
	    _activeTag = __jsptag23.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag23);
	} // Resource cleanup code end

	_bw.write(_wl_block5Bytes, _wl_block5);
	}

	if( __jsptag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag22);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag22.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag22);
	} // Resource cleanup code end

	_bw.write(_wl_block5Bytes, _wl_block5);
	CellFormatTag __jsptag24 = null;
	int __jspeval24 = 0;

	/************************ jsp:cellFormat ************************/

	if( __jsptag24 == null )
	{
	   __jsptag24 = new CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag24);
	}

	__jsptag24.setPageContext( pageContext );

	__jsptag24.setParent( __jsptag21 );

	__jsptag24.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

	__jsptag24.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));

	// This cell depends on BrandingEnabled rather than tabsEnabled, so the two branding images are
	// controlled by different request attributes.
	__jsptag24.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));

	__jsptag24.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));

	_activeTag = __jsptag24;

	try {
	__jspeval24 = __jsptag24.doStartTag();
	if( __jspeval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block6Bytes, _wl_block6);
	ImageTag __jsptag25 = null;
	int __jspeval25 = 0;

	/************************ jsp:image ************************/

	if( __jsptag25 == null )
	{
	   __jsptag25 = new ImageTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag25);
	}

	__jsptag25.setPageContext( pageContext );

	__jsptag25.setParent( __jsptag24 );

	__jsptag25.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class, "sourceBinding" ));

	__jsptag25.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

	__jsptag25.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));

	__jsptag25.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class, "id" ));

	_activeTag = __jsptag25;

	try {
	__jspeval25 = __jsptag25.doStartTag();
	if( __jspeval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
	}

	if( __jsptag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag25);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag25.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag25);
	} // Resource cleanup code end

	_bw.write(_wl_block5Bytes, _wl_block5);
	}

	if( __jsptag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag24);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag24.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag24);
	} // Resource cleanup code end

	_bw.write(_wl_block5Bytes, _wl_block5);
	if(_jsp__tag26(request,response,pageContext,_activeTag,__jsptag21))return;
	_bw.write(_wl_block5Bytes, _wl_block5);
	CellFormatTag __jsptag28 = null;
	int __jspeval28 = 0;

	/************************ jsp:cellFormat ************************/

	if( __jsptag28 == null )
	{
	   __jsptag28 = new CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag28);
	}

	__jsptag28.setPageContext( pageContext );

	__jsptag28.setParent( __jsptag21 );

	__jsptag28.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));

	__jsptag28.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));

	__jsptag28.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));

	_activeTag = __jsptag28;

	try {
	__jspeval28 = __jsptag28.doStartTag();
	if( __jspeval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block6Bytes, _wl_block6);
	StackLayoutTag __jsptag29 = null;
	int __jspeval29 = 0;

	/************************ jsp:stackLayout ************************/

	if( __jsptag29 == null )
	{
	   __jsptag29 = new StackLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag29);
	}

	__jsptag29.setPageContext( pageContext );

	__jsptag29.setParent( __jsptag28 );

	_activeTag = __jsptag29;

	try {
	__jspeval29 = __jsptag29.doStartTag();
	if( __jspeval29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block7Bytes, _wl_block7);
	if(_jsp__tag30(request,response,pageContext,_activeTag,__jsptag29))return;
	_bw.write(_wl_block14Bytes, _wl_block14);
	if(_jsp__tag33(request,response,pageContext,_activeTag,__jsptag29))return;
	_bw.write(_wl_block15Bytes, _wl_block15);
	_bw.write(_wl_block14Bytes, _wl_block14);
	// _jsp__tag34 and its surrounding text are written only when neither DB standalone mode nor
	// single-node mode is active.
	if (  (!EMServletUtil.isDBStandaloneMode ()&&  !EMServletUtil.isSingleNodeMode ()) )
	{
	_bw.write(_wl_block16Bytes, _wl_block16);
	if(_jsp__tag34(request,response,pageContext,_activeTag,__jsptag29))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	}
	_bw.write(_wl_block14Bytes, _wl_block14);
	}

	if( __jsptag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag29);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag29.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag29);
	} // Resource cleanup code end

	_bw.write(_wl_block20Bytes, _wl_block20);
	}

	if( __jsptag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag28);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag28.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag28);
	} // Resource cleanup code end

	_bw.write(_wl_block21Bytes, _wl_block21);
	if(_jsp__tag38(request,response,pageContext,_activeTag,__jsptag21))return;
	_bw.write(_wl_block24Bytes, _wl_block24);
	}

	if( __jsptag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag21);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag21.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag21);
	} // Resource cleanup code end

	_bw.write(_wl_block23Bytes, _wl_block23);
	}

	if( __jsptag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag19);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag19.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag19);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	}

	if( __jsptag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag18);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag18.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag18);
	} // Resource cleanup code end

	_bw.write(_wl_block10Bytes, _wl_block10);
	_bw.write(_wl_block0Bytes, _wl_block0);
	FlowLayoutTag __jsptag48 = null;
	int __jspeval48 = 0;

	/************************ jsp:flowLayout ************************/

	if( __jsptag48 == null )
	{
	   __jsptag48 = new FlowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag48);
	}

	__jsptag48.setPageContext( pageContext );

	__jsptag48.setParent( __jsptag16 );

	// The help block renders only when HiddenHelpEnabled in the request allows it.
	__jsptag48.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding" ));

	_activeTag = __jsptag48;

	try {
	__jspeval48 = __jsptag48.doStartTag();
	if( __jspeval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block8Bytes, _wl_block8);
	ContentsTag __jsptag49 = null;
	int __jspeval49 = 0;

	/************************ jsp:contents ************************/

	if( __jsptag49 == null )
	{
	   __jsptag49 = new ContentsTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag49);
	}

	__jsptag49.setPageContext( pageContext );

	__jsptag49.setParent( __jsptag48 );

	__jsptag49.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding" ));

	_activeTag = __jsptag49;

	try {
	__jspeval49 = __jsptag49.doStartTag();
	if( __jspeval49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block13Bytes, _wl_block13);
	FormValueTag __jsptag50 = null;
	int __jspeval50 = 0;

	/************************ jsp:formValue ************************/

	if( __jsptag50 == null )
	{
	   __jsptag50 = new FormValueTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag50);
	}

	__jsptag50.setPageContext( pageContext );

	__jsptag50.setParent( __jsptag49 );

	__jsptag50.setId((String) JspRuntimeUtils.convertType( "Help", String.class, "id" ));

	__jsptag50.setName((String) JspRuntimeUtils.convertType( "Help", String.class, "name" ));

	// Help's value is bound to destination in the HelpButton data set as the child data at 832.
	__jsptag50.setValueBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "valueBinding" ));

	_activeTag = __jsptag50;

	try {
	__jspeval50 = __jsptag50.doStartTag();
	if( __jspeval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
	}

	if( __jsptag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag50);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag50.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag50);
	} // Resource cleanup code end

	_bw.write(_wl_block8Bytes, _wl_block8);
	}

	if( __jsptag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag49);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag49.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag49);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	}

	if( __jsptag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag48);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag48.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag48);
	} // Resource cleanup code end

	_bw.write(_wl_block10Bytes, _wl_block10);
	if(_jsp__tag51(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block10Bytes, _wl_block10);
	if(_jsp__tag56(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	if(_jsp__tag60(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	AboutTag __jsptag70 = null;
	int __jspeval70 = 0;

	/************************ jsp:about ************************/

	if( __jsptag70 == null )
	{
	   __jsptag70 = new AboutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag70);
	}

	__jsptag70.setPageContext( pageContext );

	__jsptag70.setParent( __jsptag16 );

	_activeTag = __jsptag70;

	try {
	__jspeval70 = __jsptag70.doStartTag();
	if( __jspeval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block1Bytes, _wl_block1);
	DataScopeTag __jsptag71 = null;
	int __jspeval71 = 0;

	/************************ jsp:dataScope ************************/

	if( __jsptag71 == null )
	{
	   __jsptag71 = new DataScopeTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag71);
	}

	__jsptag71.setPageContext( pageContext );

	__jsptag71.setParent( __jsptag70 );

	__jsptag71.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding" ));

	__jsptag71.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

	_activeTag = __jsptag71;

	try {
	__jspeval71 = __jsptag71.doStartTag();
	if( __jspeval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block2Bytes, _wl_block2);
	if(_jsp__tag72(request,response,pageContext,_activeTag,__jsptag71))return;
	_bw.write(_wl_block2Bytes, _wl_block2);
	if(_jsp__tag88(request,response,pageContext,_activeTag,__jsptag71))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	RawTextTag __jsptag89 = null;
	int __jspeval89 = 0;

	/************************ jsp:rawText ************************/

	if( __jsptag89 == null )
	{
	   __jsptag89 = new RawTextTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag89);
	}

	__jsptag89.setPageContext( pageContext );

	__jsptag89.setParent( __jsptag71 );

	// The whole submitFooter script depends on the displayLink value of showPackInfo in the
	// request.
	__jsptag89.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ));

	_activeTag = __jsptag89;

	try {
	__jspeval89 = __jsptag89.doStartTag();
	if( __jspeval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	// RawTextTag is the only tag here that may buffer its body. On EVAL_BODY_BUFFERED the page
	// writer is swapped for a BodyContent from pushBody. _bw must be reassigned too, because all
	// static text goes through _bw; writing to the old _bw would bypass the tag's buffer.
	try {
	    if( __jspeval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        out = pageContext.pushBody();
	        _bw = (ByteWriter)out;
	        __jsptag89.setBodyContent( (BodyContent) out );
	        __jsptag89.doInitBody();
	    }
	    // The script body is written once per pass; the loop repeats only while doAfterBody
	    // returns EVAL_BODY_AGAIN.
	    do {

	// This fills the submitFooter script, and the licenseDest request attribute becomes the
	// fallback location. String.valueOf turns a missing attribute into the text "null".
	_bw.write(_wl_block28Bytes, _wl_block28);
	((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting ));
	// The event parameter goes into a quoted script string. A missing parameter is replaced with
	// an empty string first, so URLUtil.encode never receives null.
	_bw.write(_wl_block29Bytes, _wl_block29);
	((JspWriter) out).print( _jsp_expressionInterceptor.intercept(String.valueOf((URLUtil.encode(request.getParameter("event") != null ?  request.getParameter("event") : ""))),pageContext,ExpressionInterceptor.Type.Scripting ));
	_bw.write(_wl_block30Bytes, _wl_block30);
	        int evalDoAfterBody = __jsptag89.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	            break;
	    } while (true);
	} finally {
	    // Pops only when a body was pushed. It restores both out and _bw to the enclosing writer
	    // even if the body throws, and every static write after this block depends on _bw pointing
	    // back at that writer.
	    if (__jspeval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	        out = pageContext.popBody();
	        _bw = (ByteWriter)out;
	    }
	}
	}

	if( __jsptag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag89);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag89.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag89);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	}

	if( __jsptag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag71);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag71.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag71);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	}

	if( __jsptag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag70);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag70.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag70);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block10Bytes, _wl_block10);
	_bw.write(_wl_block7Bytes, _wl_block7);
	if(_jsp__tag90(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	if(_jsp__tag91(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	if(_jsp__tag92(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	if(_jsp__tag93(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	if(_jsp__tag96(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	if(_jsp__tag99(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block7Bytes, _wl_block7);
	if(_jsp__tag102(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block7Bytes, _wl_block7);
	if(_jsp__tag107(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block8Bytes, _wl_block8);
	RowLayoutTag __jsptag108 = null;
	int __jspeval108 = 0;

	/************************ jsp:rowLayout ************************/

	if( __jsptag108 == null )
	{
	   __jsptag108 = new RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag108);
	}

	__jsptag108.setPageContext( pageContext );

	__jsptag108.setParent( __jsptag16 );

	_activeTag = __jsptag108;

	try {
	__jspeval108 = __jsptag108.doStartTag();
	if( __jspeval108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block9Bytes, _wl_block9);
	CellFormatTag __jsptag109 = null;
	int __jspeval109 = 0;

	/************************ jsp:cellFormat ************************/

	if( __jsptag109 == null )
	{
	   __jsptag109 = new CellFormatTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag109);
	}

	__jsptag109.setPageContext( pageContext );

	__jsptag109.setParent( __jsptag108 );

	__jsptag109.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ));

	_activeTag = __jsptag109;

	try {
	__jspeval109 = __jsptag109.doStartTag();
	if( __jspeval109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block31Bytes, _wl_block31);
	LabeledFieldLayoutTag __jsptag110 = null;
	int __jspeval110 = 0;

	/************************ jsp:labeledFieldLayout ************************/

	if( __jsptag110 == null )
	{
	   __jsptag110 = new LabeledFieldLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag110);
	}

	__jsptag110.setPageContext( pageContext );

	__jsptag110.setParent( __jsptag109 );

	_activeTag = __jsptag110;

	try {
	__jspeval110 = __jsptag110.doStartTag();
	if( __jspeval110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	_bw.write(_wl_block32Bytes, _wl_block32);
	MessageLovFieldTag __jsptag111 = null;
	int __jspeval111 = 0;

	/************************ jsp:messageLovField ************************/

	if( __jsptag111 == null )
	{
	   __jsptag111 = new MessageLovFieldTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag111);
	}

	__jsptag111.setPageContext( pageContext );

	__jsptag111.setParent( __jsptag110 );

	// A required list-of-values field, 30 columns wide, with autocomplete off. Its text and click
	// handler come from viewBean in the request, and its id and name are the same string.
	__jsptag111.setColumns((String) JspRuntimeUtils.convertType( "30", String.class, "columns" ));

	__jsptag111.setId((String) JspRuntimeUtils.convertType( "appSvrTarget", String.class, "id" ));

	__jsptag111.setName((String) JspRuntimeUtils.convertType( "appSvrTarget", String.class, "name" ));

	__jsptag111.setRequired((String) JspRuntimeUtils.convertType( "yes", String.class, "required" ));

	__jsptag111.setPromptBinding((String) JspRuntimeUtils.convertType( "APPSERVER_TARGET_DESC@bundle", String.class, "promptBinding" ));

	__jsptag111.setNoAutoComplete((String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ));

	__jsptag111.setShortDescBinding((String) JspRuntimeUtils.convertType( "APPSERVER_TARGET_DESC@bundle", String.class, "shortDescBinding" ));

	__jsptag111.setSearchDescBinding((String) JspRuntimeUtils.convertType( "APPSERVER_TARGET_DESC@bundle", String.class, "searchDescBinding" ));

	__jsptag111.setOnClickBinding((String) JspRuntimeUtils.convertType( "onClickForAppServer@viewBean@servletRequest", String.class, "onClickBinding" ));

	__jsptag111.setTextBinding((String) JspRuntimeUtils.convertType( "appServerName@viewBean@servletRequest", String.class, "textBinding" ));

	_activeTag = __jsptag111;

	try {
	__jspeval111 = __jsptag111.doStartTag();
	if( __jspeval111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	MessageLovFieldBean appSvrTarget = (MessageLovFieldBean)pageContext.findAttribute("appSvrTarget");
	}

	if( __jsptag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag111);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag111.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag111);
	} // Resource cleanup code end

	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag112(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	MessageLovFieldTag __jsptag113 = null;
	int __jspeval113 = 0;

	/************************ jsp:messageLovField ************************/

	if( __jsptag113 == null )
	{
	   __jsptag113 = new MessageLovFieldTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag113);
	}

	__jsptag113.setPageContext( pageContext );

	__jsptag113.setParent( __jsptag110 );

	__jsptag113.setColumns((String) JspRuntimeUtils.convertType( "30", String.class, "columns" ));

	// Set up the same way as appSvrTarget, for databaseName, with its own bundle key and viewBean
	// bindings.
	__jsptag113.setId((String) JspRuntimeUtils.convertType( "databaseName", String.class, "id" ));

	__jsptag113.setName((String) JspRuntimeUtils.convertType( "databaseName", String.class, "name" ));

	__jsptag113.setRequired((String) JspRuntimeUtils.convertType( "yes", String.class, "required" ));

	__jsptag113.setPromptBinding((String) JspRuntimeUtils.convertType( "CONFIGURED_DB_TARGET_DESC@bundle", String.class, "promptBinding" ));

	__jsptag113.setNoAutoComplete((String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ));

	__jsptag113.setShortDescBinding((String) JspRuntimeUtils.convertType( "CONFIGURED_DB_TARGET_DESC@bundle", String.class, "shortDescBinding" ));

	__jsptag113.setSearchDescBinding((String) JspRuntimeUtils.convertType( "CONFIGURED_DB_TARGET_DESC@bundle", String.class, "searchDescBinding" ));

	__jsptag113.setOnClickBinding((String) JspRuntimeUtils.convertType( "onClickForDatabase@viewBean@servletRequest", String.class, "onClickBinding" ));

	__jsptag113.setTextBinding((String) JspRuntimeUtils.convertType( "databaseName@viewBean@servletRequest", String.class, "textBinding" ));

	_activeTag = __jsptag113;

	try {
	__jspeval113 = __jsptag113.doStartTag();
	if( __jspeval113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	MessageLovFieldBean databaseName = (MessageLovFieldBean)pageContext.findAttribute("databaseName");
	}

	if( __jsptag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag113);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag113.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag113);
	} // Resource cleanup code end

	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag114(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag115(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag116(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag117(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag118(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag119(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag120(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag121(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag122(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag123(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag124(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag125(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	if(_jsp__tag126(request,response,pageContext,_activeTag,__jsptag110))return;
	_bw.write(_wl_block32Bytes, _wl_block32);
	MessageCheckBoxTag __jsptag127 = null;
	int __jspeval127 = 0;

	/************************ jsp:messageCheckBox ************************/

	if( __jsptag127 == null )
	{
	   __jsptag127 = new MessageCheckBoxTag();
	   DependencyInjectionHelper.inject(pageContext, __jsptag127);
	}

	__jsptag127.setPageContext( pageContext );

	__jsptag127.setParent( __jsptag110 );

	// The prefCreds checkbox takes its checked state from savePrefCreds in viewBean, and its label
	// and short description use the same bundle key.
	__jsptag127.setName((String) JspRuntimeUtils.convertType( "prefCreds", String.class, "name" ));

	__jsptag127.setId((String) JspRuntimeUtils.convertType( "prefCreds", String.class, "id" ));

	__jsptag127.setCheckedBinding((String) JspRuntimeUtils.convertType( "savePrefCreds@viewBean@servletRequest", String.class, "checkedBinding" ));

	__jsptag127.setShortDescBinding((String) JspRuntimeUtils.convertType( "SAVE_PREF_CREDS_DESC@bundle", String.class, "shortDescBinding" ));

	__jsptag127.setTextBinding((String) JspRuntimeUtils.convertType( "SAVE_PREF_CREDS_DESC@bundle", String.class, "textBinding" ));

	_activeTag = __jsptag127;

	try {
	__jspeval127 = __jsptag127.doStartTag();
	if( __jspeval127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	    if( __jspeval127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	        throw new JspTagException("Since tag class "
	        + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it "
	        + "cannot return BodyTag.EVAL_BODY_BUFFERED");

	    }

	//update jsp variable declarations
	MessageCheckBoxBean prefCreds = (MessageCheckBoxBean)pageContext.findAttribute("prefCreds");
	}

	if( __jsptag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag127);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag127.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag127);
	} // Resource cleanup code end

	_bw.write(_wl_block31Bytes, _wl_block31);
	}

	if( __jsptag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag110);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag110.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag110);
	} // Resource cleanup code end

	_bw.write(_wl_block9Bytes, _wl_block9);
	}

	if( __jsptag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag109);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag109.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag109);
	} // Resource cleanup code end

	_bw.write(_wl_block13Bytes, _wl_block13);
	}

	if( __jsptag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag108);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag108.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag108);
	} // Resource cleanup code end

	_bw.write(_wl_block8Bytes, _wl_block8);
	if(_jsp__tag128(request,response,pageContext,_activeTag,__jsptag16))return;
	_bw.write(_wl_block6Bytes, _wl_block6);
	}

	if( __jsptag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag16);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag16.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag16);
	} // Resource cleanup code end

	_bw.write(_wl_block5Bytes, _wl_block5);
	}

	if( __jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag8);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag8.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag8);
	} // Resource cleanup code end

	_bw.write(_wl_block2Bytes, _wl_block2);
	}

	if( __jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag7);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag7.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag7);
	} // Resource cleanup code end

	_bw.write(_wl_block1Bytes, _wl_block1);
	}

	if( __jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag3);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag3.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag3);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	}

	if( __jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
	{
	_activeTag = null;
	_releaseTags(pageContext, __jsptag0);
	return;
	}

	} finally { // Resource cleanup code begin
	    _activeTag = __jsptag0.getParent();
	    _releaseTagDIHelper(pageContext, __jsptag0);
	} // Resource cleanup code end

	_bw.write(_wl_block0Bytes, _wl_block0);
	}
	catch( Throwable __ee )
	{
	             // Every throwable except SkipPageException ends up here. SkipPageException is
	             // swallowed, so a tag that asks to stop the page ends the response without an
	             // error page. For anything else, nested body writers are popped until out is the
	             // page's own writer again. The innermost open tag, _activeTag, is then handed to
	             // _releaseTags, and handlePageException takes over the error.
	             if (! (__ee instanceof SkipPageException)) {
                         // Every pushBody still open must be matched by a popBody here, so the
                         // error is handled against the page's original writer and not a tag's
                         // BodyContent buffer.
                         while (out!=null && out!=_originalOut) {
                            out = pageContext.popBody();
                         }
                         _releaseTags(pageContext, _activeTag);
	      pageContext.handlePageException(__ee);
	     }
	}
	finally
	{
	    // This runs on every exit: normal end, an error, or an early return after SKIP_PAGE or a
	    // true result from a _jsp__tag helper. So the page context is always returned to the
	    // factory.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}

	}
}
