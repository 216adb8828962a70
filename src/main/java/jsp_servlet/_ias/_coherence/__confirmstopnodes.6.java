package jsp_servlet._ias._coherence;

/**
 * Renders the page's tag tree as a chain of private methods, one per tag. Each method returns true
 * only when a tag's doEndTag returned SKIP_PAGE. Every caller passes that true straight up, so
 * nothing after that point is written.
 */
public final class __confirmstopnodes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	private static String _wl_block0 = "\n";

	/**
	 * Each text block is kept both as a String and as bytes converted once when the class loads.
	 * byteWriter.write receives the matching pair, so a block's two forms must always change
	 * together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1 = "\n    ";

	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2 = "\n        ";

	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block5 = "\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block7 = " \n  ";

	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block13 = "\n      ";

	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block28 = "\n\n    ";

	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	/**
	 * Runs the ContentsTag and its nested LinkTag. Returns false when the page should go on, and
	 * true when rendering must stop.
	 */
	private boolean _jsp__tag50(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a weblogic ByteWriter. Any other JspWriter fails
		// here with ClassCastException before the tag is created.
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_11652 = null;
		int __result_at_11652 = 0;

		// The local was set to null just above, so this branch always runs and a new tag instance
		// is built on every call. No instance is ever reused between requests.
		if(__jsp_tag_11652 == null) {
			__jsp_tag_11652 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11652);
		}
		// Follows the classic Tag lifecycle order: page context, then parent, then attributes, and
		// doStartTag last. Moving doStartTag before any setter would start the tag without its
		// attributes.
		__jsp_tag_11652.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11652,parent );
// The binding is passed as a literal String. convertType to String.class does not evaluate it
// here, and any meaning of the text after '@' is left to the tag.
__jsp_tag_11652.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class, "childDataBinding") );
		_currentTag = __jsp_tag_11652;
		try {
			__result_at_11652 = __jsp_tag_11652.doStartTag();

			// SKIP_BODY leaves out the nested content completely. Control then goes straight to
			// doEndTag.
			if ( __result_at_11652 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// A tag that is not a BodyTag may not ask for body buffering. Returning
				// EVAL_BODY_BUFFERED aborts the page with JspTagException instead of quietly
				// dropping the body.
				if(__result_at_11652 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					// The while(true) with a trailing break runs the body exactly once. A classic
					// Tag has no doAfterBody, so it is never evaluated twice.
					byteWriter.write(_wl_block13Bytes, _wl_block13);
					// The current tag becomes the parent of the nested tag. A true result means
					// SKIP_PAGE further down, so this method returns at once and skips its own
					// doEndTag.
					if(_jsp__tag51(request, response, pageContext, _currentTag, __jsp_tag_11652)) {
						return true;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);

					break;
				}

			}
			// Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page go on. The
			// finally block still runs on this early return.
			if ( __jsp_tag_11652.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			// Tags are released here only on the SKIP_PAGE path.
			_releaseTags(pageContext, __jsp_tag_11652);

		} finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this instance.
			_currentTag = __jsp_tag_11652.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11652 );
		}
		return true;
	}

	/**
	 * Runs a LinkTag, which has no nested content. Its text, rendered and destination bindings are
	 * passed as literal names.
	 */
	private boolean _jsp__tag51(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag_11685 = null;
		int __result_at_11685 = 0;

		if(__jsp_tag_11685 == null) {
			__jsp_tag_11685 = new oracle.cabo.ui.jsps.tags.LinkTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11685);
		}
		__jsp_tag_11685.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11685,parent );
__jsp_tag_11685.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding") );
__jsp_tag_11685.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding") );
__jsp_tag_11685.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding") );
		_currentTag = __jsp_tag_11685;
		try {
			__result_at_11685 = __jsp_tag_11685.doStartTag();

			if ( __result_at_11685 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11685 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( __jsp_tag_11685.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11685);

		} finally {
			_currentTag = __jsp_tag_11685.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11685 );
		}
		return true;
	}

	private boolean _jsp__tag52(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag_11693 = null;
		int __result_at_11693 = 0;

		if(__jsp_tag_11693 == null) {
			__jsp_tag_11693 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11693);
		}
		__jsp_tag_11693.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11693,parent );
		_currentTag = __jsp_tag_11693;
		try {
			__result_at_11693 = __jsp_tag_11693.doStartTag();

			if ( __result_at_11693 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11693 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block5Bytes, _wl_block5);
					if(_jsp__tag53(request, response, pageContext, _currentTag, __jsp_tag_11693)) {
						return true;
					}
					byteWriter.write(_wl_block0Bytes, _wl_block0);

					break;
				}

			}
			if ( __jsp_tag_11693.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11693);

		} finally {
			_currentTag = __jsp_tag_11693.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11693 );
		}
		return true;
	}

	/**
	 * Runs the DataScopeTag. Inside it are a BundleTag and then a StackLayoutTag, with whitespace
	 * blocks written between them.
	 */
	private boolean _jsp__tag53(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_11733 = null;
		int __result_at_11733 = 0;

		if(__jsp_tag_11733 == null) {
			__jsp_tag_11733 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11733);
		}
		__jsp_tag_11733.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11733,parent );
// Whether the scope's content is shown is bound through this rendered attribute. The tag itself
// reads it.
__jsp_tag_11733.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding") );
		_currentTag = __jsp_tag_11733;
		try {
			__result_at_11733 = __jsp_tag_11733.doStartTag();

			if ( __result_at_11733 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11733 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block1Bytes, _wl_block1);
					if(_jsp__tag54(request, response, pageContext, _currentTag, __jsp_tag_11733)) {
						return true;
					}
					// The bundle is started before the stack layout. Tags nested later in this
					// scope may depend on the bundle name registered first.
					byteWriter.write(_wl_block28Bytes, _wl_block28);
					if(_jsp__tag55(request, response, pageContext, _currentTag, __jsp_tag_11733)) {
						return true;
					}
					byteWriter.write(_wl_block7Bytes, _wl_block7);

					break;
				}

			}
			if ( __jsp_tag_11733.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11733);

		} finally {
			_currentTag = __jsp_tag_11733.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11733 );
		}
		return true;
	}

	/**
	 * Runs a BundleTag with no content. It registers a bundle under the name given below.
	 */
	private boolean _jsp__tag54(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag_11741 = null;
		int __result_at_11741 = 0;

		if(__jsp_tag_11741 == null) {
			__jsp_tag_11741 = new oracle.cabo.ui.jsps.tags.BundleTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11741);
		}
		__jsp_tag_11741.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11741,parent );
// The bundle class is given as a fully qualified class name String. It is set under the "class"
// attribute.
__jsp_tag_11741.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name") );
__jsp_tag_11741.setBundleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class") );
		_currentTag = __jsp_tag_11741;
		try {
			__result_at_11741 = __jsp_tag_11741.doStartTag();

			if ( __result_at_11741 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11741 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( __jsp_tag_11741.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11741);

		} finally {
			_currentTag = __jsp_tag_11741.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11741 );
		}
		return true;
	}

	/**
	 * Runs the StackLayoutTag. It holds a SpacerTag followed by a SwitcherTag, with the same
	 * whitespace block before, between and after them.
	 */
	private boolean _jsp__tag55(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_11746 = null;
		int __result_at_11746 = 0;

		if(__jsp_tag_11746 == null) {
			__jsp_tag_11746 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11746);
		}
		__jsp_tag_11746.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11746,parent );
		_currentTag = __jsp_tag_11746;
		try {
			__result_at_11746 = __jsp_tag_11746.doStartTag();

			if ( __result_at_11746 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11746 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block1Bytes, _wl_block1);
					if(_jsp__tag56(request, response, pageContext, _currentTag, __jsp_tag_11746)) {
						return true;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);
					if(_jsp__tag57(request, response, pageContext, _currentTag, __jsp_tag_11746)) {
						return true;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);

					break;
				}

			}
			if ( __jsp_tag_11746.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11746);

		} finally {
			_currentTag = __jsp_tag_11746.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11746 );
		}
		return true;
	}

	private boolean _jsp__tag56(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_11751 = null;
		int __result_at_11751 = 0;

		if(__jsp_tag_11751 == null) {
			__jsp_tag_11751 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11751);
		}
		__jsp_tag_11751.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11751,parent );
// The width is passed as the String "10". Any conversion to a number is left to SpacerTag.
__jsp_tag_11751.setWidth( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width") );
		_currentTag = __jsp_tag_11751;
		try {
			__result_at_11751 = __jsp_tag_11751.doStartTag();

			if ( __result_at_11751 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11751 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( __jsp_tag_11751.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11751);

		} finally {
			_currentTag = __jsp_tag_11751.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11751 );
		}
		return true;
	}

	/**
	 * Runs the SwitcherTag. It holds a CaseTag named "false" and then a DefaultTag, and both child
	 * methods are called in that order. Which child produces output is decided by SwitcherTag from
	 * its child name binding.
	 */
	private boolean _jsp__tag57(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag_11756 = null;
		int __result_at_11756 = 0;

		if(__jsp_tag_11756 == null) {
			__jsp_tag_11756 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11756);
		}
		__jsp_tag_11756.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11756,parent );
// The name of the child to select comes from this binding. It is passed as a literal String.
__jsp_tag_11756.setChildNameBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class, "childNameBinding") );
		_currentTag = __jsp_tag_11756;
		try {
			__result_at_11756 = __jsp_tag_11756.doStartTag();

			if ( __result_at_11756 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11756 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block13Bytes, _wl_block13);
					if(_jsp__tag58(request, response, pageContext, _currentTag, __jsp_tag_11756)) {
						return true;
					}
					byteWriter.write(_wl_block13Bytes, _wl_block13);
					if(_jsp__tag60(request, response, pageContext, _currentTag, __jsp_tag_11756)) {
						return true;
					}
					byteWriter.write(_wl_block1Bytes, _wl_block1);

					break;
				}

			}
			if ( __jsp_tag_11756.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11756);

		} finally {
			_currentTag = __jsp_tag_11756.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11756 );
		}
		return true;
	}

	/**
	 * Runs the CaseTag named "false" and its nested FormattedTextTag.
	 */
	private boolean _jsp__tag58(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag_11760 = null;
		int __result_at_11760 = 0;

		if(__jsp_tag_11760 == null) {
			__jsp_tag_11760 = new oracle.cabo.ui.jsps.tags.CaseTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11760);
		}
		__jsp_tag_11760.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11760,parent );
// The case name is the literal String "false", matched by the enclosing switcher. It is not a
// boolean.
__jsp_tag_11760.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name") );
		_currentTag = __jsp_tag_11760;
		try {
			__result_at_11760 = __jsp_tag_11760.doStartTag();

			if ( __result_at_11760 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11760 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block2Bytes, _wl_block2);
					if(_jsp__tag59(request, response, pageContext, _currentTag, __jsp_tag_11760)) {
						return true;
					}
					byteWriter.write(_wl_block13Bytes, _wl_block13);

					break;
				}

			}
			if ( __jsp_tag_11760.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11760);

		} finally {
			_currentTag = __jsp_tag_11760.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11760 );
		}
		return true;
	}

	/**
	 * Runs a FormattedTextTag with a fixed text attribute and no nested content.
	 */
	private boolean _jsp__tag59(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_11768 = null;
		int __result_at_11768 = 0;

		if(__jsp_tag_11768 == null) {
			__jsp_tag_11768 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11768);
		}
		__jsp_tag_11768.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11768,parent );
__jsp_tag_11768.setText( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "text") );
		_currentTag = __jsp_tag_11768;
		try {
			__result_at_11768 = __jsp_tag_11768.doStartTag();

			if ( __result_at_11768 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11768 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( __jsp_tag_11768.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11768);

		} finally {
			_currentTag = __jsp_tag_11768.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11768 );
		}
		return true;
	}

	/**
	 * Runs the DefaultTag and its nested FormattedTextTag, which takes its text from a binding.
	 */
	private boolean _jsp__tag60(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_11772 = null;
		int __result_at_11772 = 0;

		if(__jsp_tag_11772 == null) {
			__jsp_tag_11772 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11772);
		}
		__jsp_tag_11772.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11772,parent );
		_currentTag = __jsp_tag_11772;
		try {
			__result_at_11772 = __jsp_tag_11772.doStartTag();

			if ( __result_at_11772 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11772 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}while(true){

					byteWriter.write(_wl_block2Bytes, _wl_block2);
					if(_jsp__tag61(request, response, pageContext, _currentTag, __jsp_tag_11772)) {
						return true;
					}
					byteWriter.write(_wl_block13Bytes, _wl_block13);

					break;
				}

			}
			if ( __jsp_tag_11772.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11772);

		} finally {
			_currentTag = __jsp_tag_11772.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11772 );
		}
		return true;
	}

	/**
	 * Runs a FormattedTextTag whose text comes from a binding rather than a fixed value. It has no
	 * nested content.
	 */
	private boolean _jsp__tag61(final javax.servlet.ServletRequest request,final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws Throwable {

		javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag_11776 = null;
		int __result_at_11776 = 0;

		if(__jsp_tag_11776 == null) {
			__jsp_tag_11776 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext,__jsp_tag_11776);
		}
		__jsp_tag_11776.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11776,parent );
// Unlike the case branch, the text here is bound by name. The tag resolves the value itself.
__jsp_tag_11776.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class, "textBinding") );
		_currentTag = __jsp_tag_11776;
		try {
			__result_at_11776 = __jsp_tag_11776.doStartTag();

			if ( __result_at_11776 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if(__result_at_11776 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if ( __jsp_tag_11776.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			_currentTag = null;
			_releaseTags(pageContext, __jsp_tag_11776);

		} finally {
			_currentTag = __jsp_tag_11776.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag_11776 );
		}
		return true;
	}

}
