package jsp_servlet._ias._coherence;

/**
 * Renders one section of the page as nested custom tags. Each _jsp__tagN method runs one tag and
 * calls the methods for its children. The static string/byte pairs hold the whitespace written
 * between tags, encoded once when the class loads so each write reuses the same bytes.
 */
public final class __confirmstartnodes   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each block is passed to ByteWriter.write as both the pre-encoded bytes and the source
	 * string. Editing a string changes its byte array too, because the array is derived from it
	 * here.
	 */
	private static String _wl_block2 = "\n   ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

	private static String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

	private static String _wl_block25 = "\n\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


	/**
	 * Runs the ContentsTag that wraps the global button. Every _jsp__tagN method uses the same
	 * return rule: false means the page continues after this tag, and true means the rest of the
	 * page must be skipped. A true return happens when doEndTag returns SKIP_PAGE or when a child
	 * returned true. Callers return at once on true, so one SKIP_PAGE stops the whole page.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_16=null;
		int __result=0;
		// Tag handler creation
		if(tag_16 == null) {
			// This branch always runs because tag_16 was just set to null. Every call therefore
			// builds a fresh handler, and no handler instance is shared between calls or requests.
			tag_16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection happens before any setter, so injected fields are ready before the tag
			// sees its page context or attributes.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_16);
		}
		// The JSP tag protocol requires this order: page context, then parent, then attributes,
		// then doStartTag. Moving an attribute setter above these calls would let the tag see it
		// before it has a context.
		tag_16.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_16,__parent);
		// Attribute values are passed as literal strings and converted to String. The third
		// argument is the attribute name, used in conversion errors. Resolving a value such as the
		// "@servletRequest" form is left to the tag itself.
		tag_16.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		__currentTag = tag_16;
		// Invoking doStartTag
		try{ 
			// The whole start/body/end sequence is inside try, so the finally block runs on a
			// normal return, an early true return, the thrown JspTagException, or any exception
			// from the tag.
			__result=tag_16.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic tag that is not a BodyTag may only return SKIP_BODY or
				// EVAL_BODY_INCLUDE. A buffered-body request cannot be honoured here, so it fails
				// the page instead of being treated as include.
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the child reproduces the page indentation. It is
				// written only when the body is evaluated, so a SKIP_BODY result emits nothing
				// between the tags.
				___wl_ByteWriterOut.write(_wl_block16Bytes, _wl_block16);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag24(request,response,pageContext,__currentTag,tag_16))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block15Bytes, _wl_block15);
			}
			// Invoking doEndTag
			if ( tag_16.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				// The normal path returns here, so _releaseTags below only runs on the SKIP_PAGE
				// path. On both paths the finally block still releases the injection helper.
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_16);
		}finally{
			// Restores the enclosing tag as current. The finally block runs whether the tag
			// completed, asked to skip the page, or threw.
			__currentTag=tag_16.getParent();
			_releaseTagDIHelper(pageContext,tag_16);
		}
		return true;
	}
	/**
	 * Runs the GlobalButtonTag. It has no body content, so the doStartTag result matters only for
	 * the buffered-body check. Its text, destination, rendered and selected bindings are the bare
	 * names shown.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_17=null;
		int __result=0;
		// Tag handler creation
		if(tag_17 == null) {
			tag_17 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_17);
		}
		tag_17.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_17,__parent);
		tag_17.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_17.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag_17.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag_17.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__currentTag = tag_17;
		// Invoking doStartTag
		try{ 
			__result=tag_17.doStartTag();
			// With no body, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same output here.
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Invoking doEndTag
			if ( tag_17.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_17);
		}finally{
			__currentTag=tag_17.getParent();
			_releaseTagDIHelper(pageContext,tag_17);
		}
		return true;
	}
	/**
	 * Runs a SpacerTag with height "1". It uses the same rendered binding as the TabBarTag in
	 * _jsp__tag26.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag_18=null;
		int __result=0;
		// Tag handler creation
		if(tag_18 == null) {
			tag_18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_18);
		}
		tag_18.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_18,__parent);
		tag_18.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
		tag_18.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = tag_18;
		// Invoking doStartTag
		try{ 
			__result=tag_18.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Invoking doEndTag
			if ( tag_18.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_18);
		}finally{
			__currentTag=tag_18.getParent();
			_releaseTagDIHelper(pageContext,tag_18);
		}
		return true;
	}
	/**
	 * Runs the TabBarTag. Its child ContentsTag and that tag's nested children are evaluated only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TabBarTag tag_19=null;
		int __result=0;
		// Tag handler creation
		if(tag_19 == null) {
			tag_19 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_19);
		}
		tag_19.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_19,__parent);
		tag_19.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = tag_19;
		// Invoking doStartTag
		try{ 
			__result=tag_19.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				___wl_ByteWriterOut.write(_wl_block20Bytes, _wl_block20);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag27(request,response,pageContext,__currentTag,tag_19))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block22Bytes, _wl_block22);
			}
			// Invoking doEndTag
			if ( tag_19.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_19);
		}finally{
			__currentTag=tag_19.getParent();
			_releaseTagDIHelper(pageContext,tag_19);
		}
		return true;
	}
	/**
	 * Runs the ContentsTag bound to the global tabs. Its single child is the license check in
	 * _jsp__tag28.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_20=null;
		int __result=0;
		// Tag handler creation
		if(tag_20 == null) {
			tag_20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_20);
		}
		tag_20.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_20,__parent);
		tag_20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		__currentTag = tag_20;
		// Invoking doStartTag
		try{ 
			__result=tag_20.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				___wl_ByteWriterOut.write(_wl_block21Bytes, _wl_block21);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag28(request,response,pageContext,__currentTag,tag_20))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block20Bytes, _wl_block20);
			}
			// Invoking doEndTag
			if ( tag_20.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_20);
		}finally{
			__currentTag=tag_20.getParent();
			_releaseTagDIHelper(pageContext,tag_20);
		}
		return true;
	}
	/**
	 * Runs the LicenseCheckTag with no attributes. The link inside it is written only when
	 * doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag_21=null;
		int __result=0;
		// Tag handler creation
		if(tag_21 == null) {
			tag_21 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_21);
		}
		tag_21.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_21,__parent);
		__currentTag = tag_21;
		// Invoking doStartTag
		try{ 
			__result=tag_21.doStartTag();
			// SKIP_BODY here suppresses both the link and the whitespace around it. doEndTag is
			// still called, and it alone decides whether the page continues.
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				___wl_ByteWriterOut.write(_wl_block21Bytes, _wl_block21);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag29(request,response,pageContext,__currentTag,tag_21))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block21Bytes, _wl_block21);
			}
			// Invoking doEndTag
			if ( tag_21.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_21);
		}finally{
			__currentTag=tag_21.getParent();
			_releaseTagDIHelper(pageContext,tag_21);
		}
		return true;
	}
	/**
	 * Runs the LinkTag inside the license check. Its bindings match the button's set, but
	 * setDestinationBinding is called last here. This is safe only because the setters are
	 * independent before doStartTag.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag tag_22=null;
		int __result=0;
		// Tag handler creation
		if(tag_22 == null) {
			tag_22 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_22);
		}
		tag_22.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_22,__parent);
		tag_22.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_22.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag_22.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag_22.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__currentTag = tag_22;
		// Invoking doStartTag
		try{ 
			__result=tag_22.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Invoking doEndTag
			if ( tag_22.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_22);
		}finally{
			__currentTag=tag_22.getParent();
			_releaseTagDIHelper(pageContext,tag_22);
		}
		return true;
	}
	/**
	 * Runs the CellFormatTag: no wrapping, right and bottom alignment, and a branding style class.
	 * Whether it renders is governed by its own rendered binding. Its body is a TableLayoutTag.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag_23=null;
		int __result=0;
		// Tag handler creation
		if(tag_23 == null) {
			tag_23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_23);
		}
		tag_23.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_23,__parent);
		tag_23.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		tag_23.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		tag_23.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag_23.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		// This rendered binding differs from the one on the tab bar and spacer, so branding and
		// tabs can be shown independently.
		tag_23.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = tag_23;
		// Invoking doStartTag
		try{ 
			__result=tag_23.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The closing whitespace differs from the opening one so that indentation matches
				// the nesting depth it returns to.
				___wl_ByteWriterOut.write(_wl_block12Bytes, _wl_block12);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag31(request,response,pageContext,__currentTag,tag_23))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block2Bytes, _wl_block2);
			}
			// Invoking doEndTag
			if ( tag_23.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_23);
		}finally{
			__currentTag=tag_23.getParent();
			_releaseTagDIHelper(pageContext,tag_23);
		}
		return true;
	}
	/**
	 * Runs the TableLayoutTag with no attributes. Its only child is the RowLayoutTag in
	 * _jsp__tag32.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag_24=null;
		int __result=0;
		// Tag handler creation
		if(tag_24 == null) {
			tag_24 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_24);
		}
		tag_24.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_24,__parent);
		__currentTag = tag_24;
		// Invoking doStartTag
		try{ 
			__result=tag_24.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				___wl_ByteWriterOut.write(_wl_block13Bytes, _wl_block13);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag32(request,response,pageContext,__currentTag,tag_24))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block6Bytes, _wl_block6);
			}
			// Invoking doEndTag
			if ( tag_24.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_24);
		}finally{
			__currentTag=tag_24.getParent();
			_releaseTagDIHelper(pageContext,tag_24);
		}
		return true;
	}
	/**
	 * Runs the RowLayoutTag. Its three children (_jsp__tag33, _jsp__tag36, _jsp__tag37) run in
	 * this order, separated by the same whitespace block.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter ___wl_ByteWriterOut=(weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag_25=null;
		int __result=0;
		// Tag handler creation
		if(tag_25 == null) {
			tag_25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_25);
		}
		tag_25.setPageContext(pageContext);
		// Setting Parent for Classic Tag
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_25,__parent);
		__currentTag = tag_25;
		// Invoking doStartTag
		try{ 
			__result=tag_25.doStartTag();
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if( __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// If any child returns true, the children after it are neither rendered nor
				// separated, and this row's doEndTag is not called. The finally block still
				// releases the helper.
				___wl_ByteWriterOut.write(_wl_block18Bytes, _wl_block18);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag33(request,response,pageContext,__currentTag,tag_25))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block18Bytes, _wl_block18);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag36(request,response,pageContext,__currentTag,tag_25))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block18Bytes, _wl_block18);
				// Body BEGIN
				// nested tags handled here
				if(_jsp__tag37(request,response,pageContext,__currentTag,tag_25))return true;
				// Body END
				___wl_ByteWriterOut.write(_wl_block25Bytes, _wl_block25);
			}
			// Invoking doEndTag
			if ( tag_25.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE){
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag_25);
		}finally{
			__currentTag=tag_25.getParent();
			_releaseTagDIHelper(pageContext,tag_25);
		}
		return true;
	}
}
