package jsp_servlet._ias._oc4j._web;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the page as a tree of tag handlers. Each _jsp__tagNN method runs one tag and its body,
 * and returns true only when that tag or a nested one asked to skip the rest of the page. Callers
 * must then return true at once, so the signal reaches the top without more output being written.
 */
public final class __webmodules extends JspBase implements StaleIndicator {

	//
	// Template text blocks and their pre-encoded bytes
	//
	private static String _wl_block0 = "\n";
	
	/**
	 * Template text is encoded to bytes once, when the class loads. Each write passes both the
	 * string and its bytes, so the two must stay paired. Giving one block's bytes with another
	 * block's string would mix up the output.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	private static String _wl_block4 = "\n  ";
	
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	private static String _wl_block5 = "\n\n    ";
	
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	private static String _wl_block8 = "\n    ";
	
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	private static String _wl_block10 = " \n  ";
	
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	private static String _wl_block14 = "\n      ";
	
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	private static String _wl_block15 = "\n        ";
	
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	
	/**
	 * Runs the LocationTag and its BreadCrumbsTag child. It returns false when rendering should go
	 * on after this tag, and true when the page must stop.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other writer fails here with a
		// ClassCastException before any tag runs.
		final ByteWriter byteWriter = (ByteWriter) out;
		LocationTag __locationTag = null;
		int __status = 0;
		if (__locationTag == null) {
			__locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __locationTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires. Handlers may read either of them while starting.
		__locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__locationTag, __parent);
		__currentTag = __locationTag;
		try {
			__status = __locationTag.doStartTag();
			// EVAL_BODY_INCLUDE writes the body straight to the current writer. EVAL_BODY_BUFFERED
			// is rejected, because a classic Tag cannot be given a body buffer.
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block4Bytes, _wl_block4);

				// A true result means a nested tag returned SKIP_PAGE. This returns without
				// calling doEndTag on this tag and without writing the rest of its body.
				if (_jsp__tag49(request, response, pageContext, __currentTag, __locationTag)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			// Any result other than SKIP_PAGE means the page goes on, so false is returned.
			// Cleanup is left to the finally block.
			if (__locationTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Only the SKIP_PAGE path reaches _releaseTags. On the normal path the tag gets only
			// the DI helper release in the finally block.
			__currentTag = null;
			_releaseTags(pageContext, __locationTag);
		} finally {
			// The finally block runs on every exit: normal return, early return and exception. So
			// the DI helper release for this tag always happens.
			__currentTag = __locationTag.getParent();
			_releaseTagDIHelper(pageContext, __locationTag);
		}
		return true;
	}

	/**
	 * Runs the BreadCrumbsTag and its single ContentsTag child. The whitespace blocks written
	 * around the child keep the template's indentation.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag __breadCrumbsTag = null;
		int __status = 0;
		if (__breadCrumbsTag == null) {
			__breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag);
		}
		__breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag, __parent);
		__currentTag = __breadCrumbsTag;
		try {
			__status = __breadCrumbsTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag50(request, response, pageContext, __currentTag, __breadCrumbsTag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (__breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __breadCrumbsTag);
		} finally {
			__currentTag = __breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, __breadCrumbsTag);
		}
		return true;
	}

	/**
	 * Runs the ContentsTag, which is bound to the breadcrumb data named below, and its LinkTag
	 * child.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __contentsTag = null;
		int __status = 0;
		if (__contentsTag == null) {
			__contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentsTag);
		}
		__contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__contentsTag, __parent);
		// The binding is passed as a plain string. The tag resolves it later; no value is looked
		// up here.
		__contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		__currentTag = __contentsTag;
		try {
			__status = __contentsTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag51(request, response, pageContext, __currentTag, __contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __contentsTag);
		} finally {
			__currentTag = __contentsTag.getParent();
			_releaseTagDIHelper(pageContext, __contentsTag);
		}
		return true;
	}

	/**
	 * LinkTag has no body here. Its text, visibility and target come from the three bindings set
	 * below.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag __linkTag = null;
		int __status = 0;
		if (__linkTag == null) {
			__linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linkTag);
		}
		__linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__linkTag, __parent);
		// The attribute setters run after the parent is set and before doStartTag. Moving them
		// after doStartTag would leave the tag unconfigured when it starts.
		__linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__currentTag = __linkTag;
		try {
			__status = __linkTag.doStartTag();
			// The two checks are joined because the tag has no body. EVAL_BODY_INCLUDE writes
			// nothing and goes on to doEndTag, and only EVAL_BODY_BUFFERED is rejected.
			if (__status != BodyTag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __linkTag);
		} finally {
			__currentTag = __linkTag.getParent();
			_releaseTagDIHelper(pageContext, __linkTag);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag __copyrightTag = null;
		int __status = 0;
		if (__copyrightTag == null) {
			__copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __copyrightTag);
		}
		__copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__copyrightTag, __parent);
		__currentTag = __copyrightTag;
		try {
			__status = __copyrightTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag53(request, response, pageContext, __currentTag, __copyrightTag)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (__copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __copyrightTag);
		} finally {
			__currentTag = __copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, __copyrightTag);
		}
		return true;
	}

	/**
	 * Runs the DataScopeTag. Its body is rendered only when the rendered binding allows it. It
	 * runs the BundleTag first and then the StackLayoutTag, in template order.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag __dataScopeTag = null;
		int __status = 0;
		if (__dataScopeTag == null) {
			__dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
		}
		__dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__dataScopeTag, __parent);
		// The rendered binding is only stored here. Whether the body is shown is decided by the
		// tag's doStartTag result.
		__dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__currentTag = __dataScopeTag;
		try {
			__status = __dataScopeTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);

				// If the BundleTag asks to skip the page, the StackLayoutTag is never run.
				if (_jsp__tag54(request, response, pageContext, __currentTag, __dataScopeTag)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag55(request, response, pageContext, __currentTag, __dataScopeTag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (__dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __dataScopeTag);
		} finally {
			__currentTag = __dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, __dataScopeTag);
		}
		return true;
	}

	/**
	 * BundleTag has no body. It registers the message bundle class under the name "sdkUIMsg", for
	 * tags that take part in the same render.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BundleTag __bundleTag = null;
		int __status = 0;
		if (__bundleTag == null) {
			__bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __bundleTag);
		}
		__bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bundleTag, __parent);
		__bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		__bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		__currentTag = __bundleTag;
		try {
			__status = __bundleTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__bundleTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __bundleTag);
		} finally {
			__currentTag = __bundleTag.getParent();
			_releaseTagDIHelper(pageContext, __bundleTag);
		}
		return true;
	}

	/**
	 * Runs the StackLayoutTag. It renders a SpacerTag and then a SwitcherTag, with indentation
	 * text before, between and after them.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __stackLayoutTag = null;
		int __status = 0;
		if (__stackLayoutTag == null) {
			__stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __stackLayoutTag);
		}
		__stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag, __parent);
		__currentTag = __stackLayoutTag;
		try {
			__status = __stackLayoutTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag56(request, response, pageContext, __currentTag, __stackLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag57(request, response, pageContext, __currentTag, __stackLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __stackLayoutTag);
		} finally {
			__currentTag = __stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __stackLayoutTag);
		}
		return true;
	}

	/**
	 * SpacerTag has no body. Its width attribute is the string "10".
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __spacerTag = null;
		int __status = 0;
		if (__spacerTag == null) {
			__spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}
		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);
		__spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		__currentTag = __spacerTag;
		try {
			__status = __spacerTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __spacerTag);
		} finally {
			__currentTag = __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}
		return true;
	}

	/**
	 * Runs the SwitcherTag, which picks its child by the name bound from the request. Both case
	 * children are run in template order; each one may still end the page.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag __switcherTag = null;
		int __status = 0;
		if (__switcherTag == null) {
			__switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switcherTag);
		}
		__switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__switcherTag, __parent);
		__switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		__currentTag = __switcherTag;
		try {
			__status = __switcherTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag58(request, response, pageContext, __currentTag, __switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag60(request, response, pageContext, __currentTag, __switcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __switcherTag);
		} finally {
			__currentTag = __switcherTag.getParent();
			_releaseTagDIHelper(pageContext, __switcherTag);
		}
		return true;
	}

	/**
	 * Runs the CaseTag named "false" and its single nested tag. If the nested tag asks to skip the
	 * page, the closing indentation is not written.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __caseTag = null;
		int __status = 0;
		if (__caseTag == null) {
			__caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __caseTag);
		}
		__caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__caseTag, __parent);
		__caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		__currentTag = __caseTag;
		try {
			__status = __caseTag.doStartTag();
			if (__status != BodyTag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag59(request, response, pageContext, __currentTag, __caseTag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (__caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __caseTag);
		} finally {
			__currentTag = __caseTag.getParent();
			_releaseTagDIHelper(pageContext, __caseTag);
		}
		return true;
	}

}
