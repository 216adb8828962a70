package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/*
 * Tag-rendering methods that emit the global tab bar, the button bar and the
 * help/licence sections of the page.
 *
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 *   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __responseejbs   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each whitespace run is kept both as text and as bytes built once at class load. The pair is
	 * handed to ByteWriter.write between tags. Swapping one block for another changes only the
	 * indentation of the page output.
	 */
	private static String _wl_block8 ="\n    ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8 );

	private static String _wl_block16 ="\n      ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16 );

	private static String _wl_block17 ="\n        ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17 );

	private static String _wl_block19 ="\n            ";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19 );

	private static String _wl_block20 ="\n              ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20 );

	private static String _wl_block21 ="\n         ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21 );

	private static String _wl_block22 ="\n\n         ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22 );

	private static String _wl_block24 ="\n             ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24 );

	private static String _wl_block25 ="\n               ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25 );

	private static String _wl_block26 ="\n           ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26 );

	private static String _wl_block29 ="\n\n      ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29 );

	private static String _wl_block30 ="\n   ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30 );


/**
 * Renders one body-less GlobalButton. Returns true only when doEndTag asks to skip the rest of the
 * page, and the caller must then stop at once. False means rendering goes on. Every _jsp__tag
 * method here keeps this contract.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter fails here with
	// ClassCastException.
	ByteWriter _bw = (ByteWriter)out;
	GlobalButtonTag __tag24 = null;
	int __result__tag24 = 0;
	// The local was just set to null, so this branch always runs. Every call builds and injects a
	// fresh tag, and no tag state survives between calls or requests.
	if(__tag24 == null){
		__tag24 = new GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);

	}
	// Page context and parent are set before any attribute setter and before doStartTag, as the
	// JSP tag lifecycle requires.
	__tag24.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24 , parent);
	// These binding keys are plain literals with no @servletRequest suffix, unlike the
	// childDataBinding keys of the ContentsTags here. Renaming a data field means editing them.
	__tag24.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ));
	__tag24.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ));
	__tag24.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ));
	__tag24.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ));
	_activeTag = __tag24;
	try {
		__result__tag24 =  __tag24.doStartTag();
		// Only a BodyTag may ask for a buffered body, since only a BodyTag is handed a
		// BodyContent. This tag is not one, so that result becomes a JspTagException.
		// EVAL_BODY_INCLUDE is let through, but there is no body to evaluate.
		if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/*  EvalBody should be skipped  */
		if ( __tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			// A normal end returns here, so _releaseTags runs only on the SKIP_PAGE path. The
			// finally block still runs on every exit.
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag24);

	}finally {
		// Runs on every exit, thrown exceptions included, so the injection helper is always
		// released for this tag.
		_activeTag = __tag24.getParent();
		_releaseTagDIHelper(pageContext,__tag24);
	}

	return true;
}


private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	SpacerTag __tag25 = null;
	int __result__tag25 = 0;
	if(__tag25 == null){
		__tag25 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);

	}
	__tag25.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25 , parent);
	__tag25.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , String.class , "height" ));
	// Same rendered binding as the TabBarTag, so the one-pixel spacer and the tab bar show or hide
	// together. Keep the two keys equal.
	__tag25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ));
	_activeTag = __tag25;
	try {
		__result__tag25 =  __tag25.doStartTag();
		if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/*  EvalBody should be skipped  */
		if ( __tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		// Reached only after SKIP_PAGE. The true returned below makes every caller up the chain
		// return true in turn.
		_releaseTags(pageContext,__tag25);

	}finally {
		_activeTag = __tag25.getParent();
		_releaseTagDIHelper(pageContext,__tag25);
	}

	return true;
}


private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	TabBarTag __tag26 = null;
	int __result__tag26 = 0;
	if(__tag26 == null){
		__tag26 = new TabBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);

	}
	__tag26.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26 , parent);
	// Shares its rendered binding with the SpacerTag. A change to one key alone would leave a
	// spacer without tabs, or tabs without a spacer.
	__tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class , "renderedBinding" ));
	_activeTag = __tag26;
	try {
		__result__tag26 =  __tag26.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY. The opening and
		// closing whitespace are written only together with it.
		if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block24Bytes, _wl_block24);
			// A true result means a nested tag asked to skip the page. This method then returns at
			// once, without writing the closing whitespace and without calling doEndTag on this
			// tag. Only the finally block still runs.
			if(_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
				return true;
			_bw.write(_wl_block26Bytes, _wl_block26);
		}
		if ( __tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag26);

	}finally {
		_activeTag = __tag26.getParent();
		_releaseTagDIHelper(pageContext,__tag26);
	}

	return true;
}


private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ContentsTag __tag27 = null;
	int __result__tag27 = 0;
	if(__tag27 == null){
		__tag27 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);

	}
	__tag27.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27 , parent);
	// The child data is bound through the GlobalTabs key named here. The body nested under it is
	// the LicenseCheckTag of _jsp__tag28.
	__tag27.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class , "childDataBinding" ));
	_activeTag = __tag27;
	try {
		__result__tag27 =  __tag27.doStartTag();
		if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block25Bytes, _wl_block25);
			if(_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
				return true;
			_bw.write(_wl_block24Bytes, _wl_block24);
		}
		if ( __tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag27);

	}finally {
		_activeTag = __tag27.getParent();
		_releaseTagDIHelper(pageContext,__tag27);
	}

	return true;
}


private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	oracle.sysman.emSDK.jsp.LicenseCheckTag __tag28 = null;
	int __result__tag28 = 0;
	if(__tag28 == null){
		__tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);

	}
	__tag28.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28 , parent);
	_activeTag = __tag28;
	try {
		__result__tag28 =  __tag28.doStartTag();
		// The link is written only when the license check's doStartTag does not return SKIP_BODY.
		// On SKIP_BODY the link is dropped, but doEndTag is still called.
		if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block25Bytes, _wl_block25);
			if(_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
				return true;
			_bw.write(_wl_block25Bytes, _wl_block25);
		}
		if ( __tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag28);

	}finally {
		_activeTag = __tag28.getParent();
		_releaseTagDIHelper(pageContext,__tag28);
	}

	return true;
}


private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	LinkTag __tag29 = null;
	int __result__tag29 = 0;
	if(__tag29 == null){
		__tag29 = new LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);

	}
	__tag29.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29 , parent);
	// Uses the same four binding keys as the GlobalButtonTag in _jsp__tag24, each as a fixed
	// literal.
	__tag29.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class , "textBinding" ));
	__tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class , "renderedBinding" ));
	__tag29.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected" , String.class , "selectedBinding" ));
	__tag29.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class , "destinationBinding" ));
	_activeTag = __tag29;
	try {
		__result__tag29 =  __tag29.doStartTag();
		if (__result__tag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		/*  EvalBody should be skipped  */
		if ( __tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag29);

	}finally {
		_activeTag = __tag29.getParent();
		_releaseTagDIHelper(pageContext,__tag29);
	}

	return true;
}


private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	CellFormatTag __tag30 = null;
	int __result__tag30 = 0;
	if(__tag30 == null){
		__tag30 = new CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);

	}
	__tag30.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30 , parent);
	// All attribute values are fixed strings, so "true" reaches the setter as text, not as a
	// boolean.
	__tag30.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class , "wrappingDisabled" ));
	__tag30.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class , "hAlign" ));
	__tag30.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , String.class , "vAlign" ));
	__tag30.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_BrandingBackground" , String.class , "styleClass" ));
	// The whole branding cell, with the table, row and button bar nested in it, hangs on this one
	// rendered binding.
	__tag30.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding" ));
	_activeTag = __tag30;
	try {
		__result__tag30 =  __tag30.doStartTag();
		if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block16Bytes, _wl_block16);
			// Nesting here is CellFormat, then TableLayout, then RowLayout. Each level passes
			// itself as the parent of the next, so the inner tags can reach their ancestors.
			if(_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
				return true;
			_bw.write(_wl_block30Bytes, _wl_block30);
		}
		if ( __tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag30);

	}finally {
		_activeTag = __tag30.getParent();
		_releaseTagDIHelper(pageContext,__tag30);
	}

	return true;
}


private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	TableLayoutTag __tag31 = null;
	int __result__tag31 = 0;
	if(__tag31 == null){
		__tag31 = new TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);

	}
	__tag31.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31 , parent);
	_activeTag = __tag31;
	try {
		__result__tag31 =  __tag31.doStartTag();
		if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block17Bytes, _wl_block17);
			if(_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
				return true;
			// The closing whitespace here is shorter than the opening run written before the row.
			// The pair only shapes indentation and carries no markup.
			_bw.write(_wl_block8Bytes, _wl_block8);
		}
		if ( __tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag31);

	}finally {
		_activeTag = __tag31.getParent();
		_releaseTagDIHelper(pageContext,__tag31);
	}

	return true;
}


private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	RowLayoutTag __tag32 = null;
	int __result__tag32 = 0;
	if(__tag32 == null){
		__tag32 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);

	}
	__tag32.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32 , parent);
	_activeTag = __tag32;
	try {
		__result__tag32 =  __tag32.doStartTag();
		if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Three children are rendered in a fixed order: the global button bar, then
			// _jsp__tag36, then _jsp__tag37. The first one to return true stops the rest, together
			// with this tag's doEndTag.
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
				return true;
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag36(request, response, pageContext, _activeTag, __tag32))
				return true;
			_bw.write(_wl_block22Bytes, _wl_block22);
			if(_jsp__tag37(request, response, pageContext, _activeTag, __tag32))
				return true;
			// The closing whitespace differs from the separators written between the children.
			// Changing it alters only the indentation after the last child.
			_bw.write(_wl_block29Bytes, _wl_block29);
		}
		if ( __tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag32);

	}finally {
		_activeTag = __tag32.getParent();
		_releaseTagDIHelper(pageContext,__tag32);
	}

	return true;
}


private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	GlobalButtonBarTag __tag33 = null;
	int __result__tag33 = 0;
	if(__tag33 == null){
		__tag33 = new GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);

	}
	__tag33.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33 , parent);
	_activeTag = __tag33;
	try {
		__result__tag33 =  __tag33.doStartTag();
		if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block19Bytes, _wl_block19);
			// The button bar's only content is the ContentsTag built in _jsp__tag34. If that tag
			// returns true, the closing whitespace is skipped.
			if(_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
				return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
		}
		if ( __tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag33);

	}finally {
		_activeTag = __tag33.getParent();
		_releaseTagDIHelper(pageContext,__tag33);
	}

	return true;
}


private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	ContentsTag __tag34 = null;
	int __result__tag34 = 0;
	if(__tag34 == null){
		__tag34 = new ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);

	}
	__tag34.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34 , parent);
	// The help button data is bound through this key. _jsp__tag35 is rendered as its body.
	__tag34.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class , "childDataBinding" ));
	_activeTag = __tag34;
	try {
		__result__tag34 =  __tag34.doStartTag();
		if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block20Bytes, _wl_block20);
			if(_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
				return true;
			_bw.write(_wl_block19Bytes, _wl_block19);
		}
		if ( __tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			return false;
		}
		_activeTag = null;

		_releaseTags(pageContext,__tag34);

	}finally {
		_activeTag = __tag34.getParent();
		_releaseTagDIHelper(pageContext,__tag34);
	}

	return true;
}


}
