package jsp_servlet._thirdparty._weblogic;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page as a chain of private methods, one per custom tag. Each method returns
 * true when its tag's doEndTag asked for SKIP_PAGE, and every caller then returns true at once, so
 * the rest of the page is never written.
 */
public final class __clusterhome extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Template text is kept both as a string and as bytes encoded once when the class loads. Each
	 * write passes both forms, so no per-request encoding is needed for these whitespace runs.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes( __clusterhome._wl_block0 );

	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes( __clusterhome._wl_block17 );

	private static String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes( __clusterhome._wl_block18 );

	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes( __clusterhome._wl_block19 );

	private static String _wl_block27 = "\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes( __clusterhome._wl_block27 );

	private static String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes( __clusterhome._wl_block29 );

	private static String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes( __clusterhome._wl_block30 );

	private static String _wl_block46 = "\n ";
	private static final byte[] _wl_block46Bytes = _getBytes( __clusterhome._wl_block46 );

	private static String _wl_block47 = "\n     ";
	private static final byte[] _wl_block47Bytes = _getBytes( __clusterhome._wl_block47 );

	private static String _wl_block48 = "\n\n   ";
	private static final byte[] _wl_block48Bytes = _getBytes( __clusterhome._wl_block48 );


	/**
	 * Renders a body-less spacer of width "4". It returns true only if the rest of the page must
	 * be skipped, and false when rendering should go on.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter
		// fails here with a ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		// The variable was just set to null, so every call builds and injects a new tag instance,
		// and no tag state carries over between requests or calls.
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		// The JSP tag lifecycle requires setPageContext and then the parent before any attribute
		// setter and before doStartTag. Moving the setters above these lines breaks that contract.
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		// Attribute literals go through convertType with the attribute name, so a conversion error
		// can name the attribute that failed.
		__jsp_th_0_thisTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class, "width") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			// This tag has no body, so EVAL_BODY_INCLUDE and SKIP_BODY end the same way. Only a
			// buffered body is rejected, because the tag is driven as a classic Tag without
			// BodyTag.
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// Any result other than SKIP_PAGE returns false so the caller keeps rendering. In that
			// case the _releaseTags call below is not reached, and only the finally block runs.
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			// This is reached only on SKIP_PAGE, just before this method reports true to stop the
			// page.
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			// This runs on every exit path, including exceptions and early returns. It resets the
			// current-tag reference to the parent and releases what the dependency-injection
			// helper attached to this tag.
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}

	/**
	 * Renders a data scope holding two resource bundles and a button, with template whitespace
	 * written between them.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			// The nested tags and whitespace are written only when doStartTag lets the body run.
			// doEndTag is still called when the body is skipped.
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				__jsp_writer.write( _wl_block18Bytes, _wl_block18 );
				// If a nested tag ends the page, this returns true before this tag's doEndTag
				// runs, and the finally block still releases the injection helper.
				if ( _jsp__tag105(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block18Bytes, _wl_block18 );
				if ( _jsp__tag106(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block19Bytes, _wl_block19 );
				// The button's bindings name commonResourceBundle, the bundle name set by
				// _jsp__tag105. The bundle tags are written ahead of the button in this body.
				if ( _jsp__tag107(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block17Bytes, _wl_block17 );
			}
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}

	/**
	 * Registers a bundle under the name "commonResourceBundle" using the class given below.
	 * Bindings elsewhere refer to the bundle by this name, so changing it requires changing them
	 * too.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_th_0_thisTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name") );
		__jsp_th_0_thisTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}

	/**
	 * Registers a second bundle under the name "sdkBundle". It follows the same body-less start
	 * and end contract as the other leaf tags.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_th_0_thisTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name") );
		__jsp_th_0_thisTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}

	/**
	 * Renders a button whose destination comes from dashboardTargetLink on the view model. Its
	 * text and short description both bind to the same LAUNCH_DASHBOARD key.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		// Each binding string names a key and its source separated by "@". Here the destination is
		// read through viewModel and then servletRequest.
		__jsp_th_0_thisTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding") );
		__jsp_th_0_thisTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "shortDescBinding") );
		__jsp_th_0_thisTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "textBinding") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}

	/**
	 * Writes a form value named "event" with the value set below. The tag has no body.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_th_0_thisTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name") );
		__jsp_th_0_thisTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "value") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}

	/**
	 * Renders a body-less spacer with a height of "5".
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_th_0_thisTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}

	/**
	 * Renders a reference to the element with ID "topTabBar". The ID must match an element defined
	 * elsewhere on the page.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_th_0_thisTag.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar", java.lang.String.class, "refID") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}

	/**
	 * Renders a body-less spacer with a height of "20".
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_th_0_thisTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}

	/**
	 * Renders a stack layout whose body holds a single contents tag, wrapped in template
	 * whitespace.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// This whitespace and the newline after the child are written only when the body
				// runs. A SKIP_BODY result leaves the layout with no written content.
				__jsp_writer.write( _wl_block46Bytes, _wl_block46 );
				if ( _jsp__tag113(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block0Bytes, _wl_block0 );
			}
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}

	/**
	 * Renders a contents tag whose body holds _jsp__tag114 followed by _jsp__tag120, in that
	 * order.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				__jsp_writer.write( _wl_block30Bytes, _wl_block30 );
				if ( _jsp__tag114(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block48Bytes, _wl_block48 );
				// This is reached only if _jsp__tag114 returned false. After a SKIP_PAGE from the
				// row layout, _jsp__tag120 is never called.
				if ( _jsp__tag120(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block0Bytes, _wl_block0 );
			}
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}

	/**
	 * Renders a row layout with a width of "100%". Its body holds three children, _jsp__tag115,
	 * _jsp__tag117 and _jsp__tag118, in that order.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_cached_parent, javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __jsp_tag_t = __jsp_tag_cached_parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_th_0_thisTag = null;
		int __jsp_eval;
		if ( __jsp_th_0_thisTag == null ) {
			__jsp_th_0_thisTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_th_0_thisTag);
		}
		__jsp_th_0_thisTag.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_th_0_thisTag, __jsp_tag_starteval);
		__jsp_th_0_thisTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width") );
		__jsp_tag_t = __jsp_th_0_thisTag;
		try {
			__jsp_eval = __jsp_th_0_thisTag.doStartTag();
			if ( __jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				// Each whitespace block between children is written only once the previous child
				// has returned false. A SKIP_PAGE from any child leaves the later whitespace and
				// children unwritten.
				__jsp_writer.write( _wl_block47Bytes, _wl_block47 );
				if ( _jsp__tag115(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block27Bytes, _wl_block27 );
				if ( _jsp__tag117(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block29Bytes, _wl_block29 );
				if ( _jsp__tag118(request, response, pageContext, __jsp_tag_t, __jsp_th_0_thisTag) )
					return true;
				__jsp_writer.write( _wl_block46Bytes, _wl_block46 );
			}
			if ( __jsp_th_0_thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
				return false;
			__jsp_tag_t = null;
			_releaseTags( pageContext, __jsp_th_0_thisTag );
		} finally {
			__jsp_tag_t = __jsp_th_0_thisTag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_th_0_thisTag);
		}
		return true;
	}

}
