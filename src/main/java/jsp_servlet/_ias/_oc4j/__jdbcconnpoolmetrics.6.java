package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose markup is written by a chain of private methods, one per tag. Each method
 * returns true only when a tag asked to skip the rest of the page, and every caller passes that
 * true straight up without writing anything more.
 */
public final class __jdbcconnpoolmetrics extends JspBase implements
		StaleIndicator {

	private static String _wl_block0 = "\n";
	/**
	 * Each text block is kept both as a String and as bytes encoded once when the class loads,
	 * because ByteWriter.write takes both forms of the same text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Renders a LocationTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the current writer is not a ByteWriter, so every
		// whitespace write below depends on pageContext.getOut() returning one.
		ByteWriter bw = (ByteWriter) out;
		LocationTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		// The page context and parent are set before any attribute and before doStartTag, which is
		// the order the JSP classic tag lifecycle requires.
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// From here on, child tags receive this tag as their parent.
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// There is no body-content or doAfterBody handling here, so EVAL_BODY_BUFFERED is
				// refused. Any other result that is not SKIP_BODY renders the body exactly once,
				// straight to out.
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The writes around the child reproduce the page's own whitespace: a newline and
				// two spaces of indent before the child, one newline after it.
				bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag49(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					// If a child requested SKIP_PAGE, this method ends at once. This tag's
					// doEndTag is then not called, but the finally block still runs.
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			// When doEndTag returns anything but SKIP_PAGE, the method returns false and the tag
			// never reaches _releaseTags; only the SKIP_PAGE path does.
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			// This runs on every exit from the try: a normal return, an early return after a
			// child's SKIP_PAGE, or a thrown exception.
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}

	/**
	 * Renders a BreadCrumbsTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation grows by two spaces per nesting level: four spaces before the child,
				// back to two after it.
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag50(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// The binding is passed as one literal string, with the "@servletRequest" suffix included,
		// and converted to String, the type the setter takes.
		__activeTag__.setChildDataBinding((java.lang.String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
						String.class, "childDataBinding"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Six spaces before the link and four after, matching this nesting depth.
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag51(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}

	/**
	 * Renders a LinkTag.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// All three bindings must be in place before doStartTag, because that is the first point
		// at which the tag can read them.
		__activeTag__.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		__activeTag__.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding"));
		__activeTag__.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			// A link has no body here. Any result that is not SKIP_BODY or EVAL_BODY_BUFFERED
			// writes nothing and moves on to doEndTag.
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}

	/**
	 * Renders a CopyrightTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Same shape as the location tag: a newline and two spaces before the child, one
				// newline after it.
				bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag53(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}

	/**
	 * Renders a DataScopeTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		__activeTag__
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				// Children render in page order, the bundle first and then the stack layout. If
				// the bundle asks to skip the page, the stack layout is never rendered and the
				// closing whitespace is not written.
				if (_jsp__tag54(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				// This block starts with two newlines, so a blank line separates the bundle from
				// the stack layout in the output.
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag55(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				// The closing block begins with a space before its newline, so it is one character
				// longer than the other two-space closings.
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}

	/**
	 * Renders a BundleTag.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// The third argument is the attribute name as written on the page. For the class attribute
		// it is "class", while the setter is setBundleClass.
		__activeTag__.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sdkUIMsg", String.class, "name"));
		__activeTag__.setBundleClass((java.lang.String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,
						"class"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}

	/**
	 * Renders a StackLayoutTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Every gap in the stack, before, between and after the two children, is the same
				// newline-plus-four-spaces block, written three times in all.
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag56(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag57(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// The width is the string "10", not an int, because the conversion target is String.
		__activeTag__.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"10", String.class, "width"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// The child name comes from the binding "showCopyright@servletRequest", passed as one
		// literal string.
		__activeTag__
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								String.class, "childNameBinding"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The two cases are each preceded by a six-space block, and the switcher closes
				// with a four-space one.
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag58(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag60(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}

	/**
	 * Renders a CaseTag and its body.
	 * 
	 * @param request
	 *            ServletRequest
	 * @param response
	 *            ServletResponse
	 * @param pageContext
	 *            Page context of the JSP servlet
	 * @param activeTag
	 *            The currently active tag
	 * @param parent
	 *            The parent of the new tag
	 * @return true if the rest of the page is to be skipped
	 */

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentParent__ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __activeTag__ = null;
		int __action_ret_value__ = 0;
		if (__activeTag__ == null) {
			__activeTag__ = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag__);
		}
		__activeTag__.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__activeTag__, parent);
		// The case name is the five-character string "false", not a boolean.
		__activeTag__.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", String.class, "name"));
		__currentParent__ = __activeTag__;
		try {
			__action_ret_value__ = __activeTag__.doStartTag();
			if (__action_ret_value__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__action_ret_value__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Eight spaces before the nested tag and six after it.
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag59(request, response, pageContext,
						__currentParent__, __activeTag__)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__activeTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentParent__ = null;
			_releaseTags(pageContext, __activeTag__);
		} finally {
			__currentParent__ = __activeTag__.getParent();
			_releaseTagDIHelper(pageContext, __activeTag__);
		}
		return true;
	}

}
