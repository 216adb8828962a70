package jsp_servlet._thirdparty._websphere;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * This class renders the page through nested classic tag handlers. Each _jsp__tagN method runs one
 * handler, writes the text around its children, and calls the child methods in document order.
 */
public final class __responseejbs  extends weblogic.servlet.jsp.JspBase implements   weblogic.servlet.jsp.StaleIndicator {


	private static String _wl_block0= "\n";
	/**
	 * Each text block is kept both as a String and as bytes encoded once at class load by
	 * _getBytes, so every write reuses the same bytes. The bytes follow the string, so edit only
	 * the string.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );



	private static String _wl_block2= "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );



	/**
	 * This block is shared by tags 50, 53, 55 and 57. Changing its text changes the whitespace
	 * around all of them.
	 */
	private static String _wl_block8= "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );



	private static String _wl_block10= " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );



	private static String _wl_block16= "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );



	private static String _wl_block17= "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );



	private static String _wl_block32= "\n\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


	// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
	private  boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// This method runs ContentsTag with its childDataBinding set, and LinkTag (tag51) as its
		// only child when the body is evaluated.
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is even created.
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;

		int __result50 = 0;

		if (__tag50 == null) {
			// A new handler is built on every call and kept only in this local. No attribute or
			// state carries over between requests, or between the two uses of FormattedTextTag in
			// tags 59 and 61.
			__tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection works on the fresh instance before setPageContext, setParent and the
			// attribute setters. Those last three follow the order the JSP tag lifecycle requires,
			// and all of them come before doStartTag.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		// The caller passes its own tag as parent, which links the handlers into the same tree as
		// the nesting of these methods.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag50, parent );
		// The binding is handed over as a literal string. convertType is asked for
		// java.lang.String, and the third argument names the attribute being set.
		__tag50.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

		__currentTag = __tag50;

		try {
		__result50 = __tag50.doStartTag();

		if (__result50 != Tag.SKIP_BODY) {
			// The body is written straight to the page writer with no BodyContent buffer, so
			// EVAL_BODY_INCLUDE is the only body result that works. A buffered request is rejected
			// with JspTagException before anything from the body is written.
			if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block16Bytes, _wl_block16);
			// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
			// trailing text and this tag's own doEndTag, and the finally block still releases the
			// injection state.
			if (_jsp__tag51(request, response, pageContext, __currentTag, __tag50))
				return true;
			blockWriter.write(_wl_block8Bytes, _wl_block8);
		}

		// Any doEndTag result other than SKIP_PAGE returns false so the caller keeps rendering.
		// The _releaseTags call below is reached only when this tag itself asks to skip the rest
		// of the page.
		if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag50);
		} finally {
		__currentTag = __tag50.getParent();
		// This runs on every exit: the normal return, an early return after a child's SKIP_PAGE,
		// and any exception thrown from the tag callbacks or the writes.
		_releaseTagDIHelper(pageContext, __tag50);
		}
		return true;
	}

	/**
	 * LinkTag has its text, rendered and destination bindings set and no child content. Any
	 * accepted body result just falls through to doEndTag.
	 */
	private  boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag51 = null;

		int __result51 = 0;

		if (__tag51 == null) {
			__tag51 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag51, parent );
		__tag51.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag51.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__tag51.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		__currentTag = __tag51;

		try {
		__result51 = __tag51.doStartTag();

		if (__result51 != Tag.SKIP_BODY) {
			if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag51);
		} finally {
		__currentTag = __tag51.getParent();
		_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
	}

	private  boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CopyrightTag __tag52 = null;

		int __result52 = 0;

		if (__tag52 == null) {
			__tag52 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag52, parent );

		__currentTag = __tag52;

		try {
		__result52 = __tag52.doStartTag();

		if (__result52 != Tag.SKIP_BODY) {
			if (__result52 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag53(request, response, pageContext, __currentTag, __tag52))
				return true;
			blockWriter.write(_wl_block0Bytes, _wl_block0);
		}

		if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag52);
		} finally {
		__currentTag = __tag52.getParent();
		_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
	}

	/**
	 * DataScopeTag has its renderedBinding set, and its body holds the bundle (tag54) and the
	 * stack layout (tag55).
	 */
	private  boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __tag53 = null;

		int __result53 = 0;

		if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag53, parent );
		__tag53.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		__currentTag = __tag53;

		try {
		__result53 = __tag53.doStartTag();

		if (__result53 != Tag.SKIP_BODY) {
			if (__result53 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block8Bytes, _wl_block8);
			// The bundle tag and then the stack layout run as siblings inside the data scope, with
			// _wl_block32 writing a blank line between them.
			if (_jsp__tag54(request, response, pageContext, __currentTag, __tag53))
				return true;
			blockWriter.write(_wl_block32Bytes, _wl_block32);
			if (_jsp__tag55(request, response, pageContext, __currentTag, __tag53))
				return true;
			blockWriter.write(_wl_block10Bytes, _wl_block10);
		}

		if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag53);
		} finally {
		__currentTag = __tag53.getParent();
		_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
	}

	/**
	 * BundleTag has a name and a bundle class set and no child content.
	 */
	private  boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag __tag54 = null;

		int __result54 = 0;

		if (__tag54 == null) {
			__tag54 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag54, parent );
		__tag54.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		// The attribute is named "class" here while the setter is setBundleClass. The bundle is
		// named by its class name as a plain string.
		__tag54.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

		__currentTag = __tag54;

		try {
		__result54 = __tag54.doStartTag();

		if (__result54 != Tag.SKIP_BODY) {
			if (__result54 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag54);
		} finally {
		__currentTag = __tag54.getParent();
		_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
	}

	/**
	 * StackLayoutTag holds the spacer (tag56) and the switcher (tag57).
	 */
	private  boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag55 = null;

		int __result55 = 0;

		if (__tag55 == null) {
			__tag55 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag55, parent );

		__currentTag = __tag55;

		try {
		__result55 = __tag55.doStartTag();

		if (__result55 != Tag.SKIP_BODY) {
			if (__result55 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block8Bytes, _wl_block8);
			// The spacer and then the switcher run as siblings, each preceded and followed by
			// _wl_block8 whitespace.
			if (_jsp__tag56(request, response, pageContext, __currentTag, __tag55))
				return true;
			blockWriter.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag57(request, response, pageContext, __currentTag, __tag55))
				return true;
			blockWriter.write(_wl_block8Bytes, _wl_block8);
		}

		if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag55);
		} finally {
		__currentTag = __tag55.getParent();
		_releaseTagDIHelper(pageContext, __tag55);
		}
		return true;
	}

	/**
	 * SpacerTag has only its width set and no child content.
	 */
	private  boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag56 = null;

		int __result56 = 0;

		if (__tag56 == null) {
			__tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag56, parent );
		// The width is passed as the string "10", not as a number.
		__tag56.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		__currentTag = __tag56;

		try {
		__result56 = __tag56.doStartTag();

		if (__result56 != Tag.SKIP_BODY) {
			if (__result56 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag56);
		} finally {
		__currentTag = __tag56.getParent();
		_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
	}

	/**
	 * SwitcherTag has its childNameBinding set, and its body holds a case (tag58) and a default
	 * (tag60).
	 */
	private  boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag57 = null;

		int __result57 = 0;

		if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag57, parent );
		__tag57.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

		__currentTag = __tag57;

		try {
		__result57 = __tag57.doStartTag();

		if (__result57 != Tag.SKIP_BODY) {
			if (__result57 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block16Bytes, _wl_block16);
			// The case child and the default child are both always invoked here, in this order.
			// This method does not pick between them.
			if (_jsp__tag58(request, response, pageContext, __currentTag, __tag57))
				return true;
			blockWriter.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag60(request, response, pageContext, __currentTag, __tag57))
				return true;
			blockWriter.write(_wl_block8Bytes, _wl_block8);
		}

		if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag57);
		} finally {
		__currentTag = __tag57.getParent();
		_releaseTagDIHelper(pageContext, __tag57);
		}
		return true;
	}

	/**
	 * CaseTag wraps the formatted text of tag59.
	 */
	private  boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag58 = null;

		int __result58 = 0;

		if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag58, parent );
		// The case name is the string "false", not a boolean.
		__tag58.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		__currentTag = __tag58;

		try {
		__result58 = __tag58.doStartTag();

		if (__result58 != Tag.SKIP_BODY) {
			if (__result58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag59(request, response, pageContext, __currentTag, __tag58))
				return true;
			blockWriter.write(_wl_block16Bytes, _wl_block16);
		}

		if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag58);
		} finally {
		__currentTag = __tag58.getParent();
		_releaseTagDIHelper(pageContext, __tag58);
		}
		return true;
	}

	/**
	 * FormattedTextTag here takes a literal text attribute and has no child content.
	 */
	private  boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag59 = null;

		int __result59 = 0;

		if (__tag59 == null) {
			__tag59 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag59, parent );
		__tag59.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

		__currentTag = __tag59;

		try {
		__result59 = __tag59.doStartTag();

		if (__result59 != Tag.SKIP_BODY) {
			if (__result59 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag59);
		} finally {
		__currentTag = __tag59.getParent();
		_releaseTagDIHelper(pageContext, __tag59);
		}
		return true;
	}

	/**
	 * DefaultTag wraps the formatted text of tag61.
	 */
	private  boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag60 = null;

		int __result60 = 0;

		if (__tag60 == null) {
			__tag60 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag60, parent );

		__currentTag = __tag60;

		try {
		__result60 = __tag60.doStartTag();

		if (__result60 != Tag.SKIP_BODY) {
			if (__result60 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			blockWriter.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag61(request, response, pageContext, __currentTag, __tag60))
				return true;
			blockWriter.write(_wl_block16Bytes, _wl_block16);
		}

		if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag60);
		} finally {
		__currentTag = __tag60.getParent();
		_releaseTagDIHelper(pageContext, __tag60);
		}
		return true;
	}

	/**
	 * Unlike tag59, this FormattedTextTag takes its text from a binding instead of a literal.
	 */
	private  boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blockWriter = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag61 = null;

		int __result61 = 0;

		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag61, parent );
		__tag61.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

		__currentTag = __tag61;

		try {
		__result61 = __tag61.doStartTag();

		if (__result61 != Tag.SKIP_BODY) {
			if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag61);
		} finally {
		__currentTag = __tag61.getParent();
		_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}
}
