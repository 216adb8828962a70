package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP implementation
 */
public final class __websites extends JspBase implements StaleIndicator {
	/**
	 * Each run of template text is kept twice: as a String and as bytes encoded once at class
	 * load, so rendering writes bytes that are already encoded. The String field must stay
	 * declared above its byte field. Static initializers run in source order, so swapping them
	 * would pass null to _getBytes.
	 */
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block17 = "\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block34 = "\n\n    ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Renders the breadCrumbs element and its contents child. Every _jsp__tag method returns by
	 * the same rule. True means a tag's doEndTag returned SKIP_PAGE (5), so the caller must stop
	 * rendering at once and return true as well. False means the rest of the page continues.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jspx_th_breadCrumbs_0 = null;
		int __result = 0;
		// This is always true because the local starts null. Each call therefore builds and
		// injects a fresh handler, and nothing carries over between calls.
		if (_jspx_th_breadCrumbs_0 == null) {
			_jspx_th_breadCrumbs_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_breadCrumbs_0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		_jspx_th_breadCrumbs_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_breadCrumbs_0, parent);

		currentTag = _jspx_th_breadCrumbs_0;
		try {
			__result = _jspx_th_breadCrumbs_0.doStartTag();
			// 0 is SKIP_BODY, so nothing inside the element is rendered. 1 is EVAL_BODY_INCLUDE,
			// which writes the body straight to the page writer.
			if (__result != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler never
				// receives body content, so the value is rejected rather than ignored.
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These whitespace writes reproduce the template's line breaks and indentation
				// around the child element. The order of the writes is the order of the output.
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
				// A child that hit SKIP_PAGE ends this element too. This element's doEndTag is
				// then not called, though the finally block still runs.
				if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_breadCrumbs_0))
					return true;
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			// Any result other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the
			// page continues. _releaseTags below runs only on the SKIP_PAGE path.
			if (_jspx_th_breadCrumbs_0.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_breadCrumbs_0);
		} finally {
			currentTag = _jspx_th_breadCrumbs_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_breadCrumbs_0);
		}
		return true;
	}

	/**
	 * Renders the contents element of the bread crumbs and the link inside it. Its child data
	 * comes from a request-scoped binding.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_breadCrumb_0 = null;
		int __result = 0;
		if (_jspx_th_breadCrumb_0 == null) {
			_jspx_th_breadCrumb_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_breadCrumb_0);
		}
		_jspx_th_breadCrumb_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_breadCrumb_0, parent);

		// The attribute literal goes through convertType with String as the target and the
		// attribute name as written in the page.
		_jspx_th_breadCrumb_0.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = _jspx_th_breadCrumb_0;
		try {
			__result = _jspx_th_breadCrumb_0.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_breadCrumb_0))
					return true;
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jspx_th_breadCrumb_0.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_breadCrumb_0);
		} finally {
			currentTag = _jspx_th_breadCrumb_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_breadCrumb_0);
		}
		return true;
	}

	/**
	 * Renders the link. Its text, rendered and destination values are binding names, not literal
	 * values. The element has no body, so a nonzero start result writes nothing.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_link_0 = null;
		int __result = 0;
		if (_jspx_th_link_0 == null) {
			_jspx_th_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_link_0);
		}
		_jspx_th_link_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_0, parent);

		_jspx_th_link_0.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jspx_th_link_0.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_jspx_th_link_0.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = _jspx_th_link_0;
		try {
			__result = _jspx_th_link_0.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_link_0.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_link_0);
		} finally {
			currentTag = _jspx_th_link_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_link_0);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_copyright_0 = null;
		int __result = 0;
		if (_jspx_th_copyright_0 == null) {
			_jspx_th_copyright_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_copyright_0);
		}
		_jspx_th_copyright_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_copyright_0, parent);

		currentTag = _jspx_th_copyright_0;
		try {
			__result = _jspx_th_copyright_0.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag53(request, response, pageContext, currentTag, _jspx_th_copyright_0))
					return true;
				_byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jspx_th_copyright_0.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_copyright_0);
		} finally {
			currentTag = _jspx_th_copyright_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_copyright_0);
		}
		return true;
	}

	/**
	 * Renders a data scope whose visibility comes from the tabsEnabled request binding. Its body
	 * is the message bundle followed by the stack. If the bundle's end returns SKIP_PAGE, the
	 * stack is never rendered.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_messageItem_0 = null;
		int __result = 0;
		if (_jspx_th_messageItem_0 == null) {
			_jspx_th_messageItem_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_messageItem_0);
		}
		_jspx_th_messageItem_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_messageItem_0, parent);

		_jspx_th_messageItem_0.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
						"renderedBinding"));
		currentTag = _jspx_th_messageItem_0;
		try {
			__result = _jspx_th_messageItem_0.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag54(request, response, pageContext, currentTag, _jspx_th_messageItem_0))
					return true;
				// This is the blank line between the bundle and the stack, as in the template.
				_byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag55(request, response, pageContext, currentTag, _jspx_th_messageItem_0))
					return true;
				_byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (_jspx_th_messageItem_0.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_messageItem_0);
		} finally {
			currentTag = _jspx_th_messageItem_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_messageItem_0);
		}
		return true;
	}

	/**
	 * Declares the message bundle named sdkUIMsg, backed by the given class. It has no body.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_bundle_0 = null;
		int __result = 0;
		if (_jspx_th_bundle_0 == null) {
			_jspx_th_bundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_0);
		}
		_jspx_th_bundle_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_0, parent);

		_jspx_th_bundle_0
				.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		// The page writes this attribute as class, but it is set through setBundleClass. The third
		// argument keeps the page's attribute name.
		_jspx_th_bundle_0.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = _jspx_th_bundle_0;
		try {
			__result = _jspx_th_bundle_0.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_bundle_0.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_bundle_0);
		} finally {
			currentTag = _jspx_th_bundle_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_bundle_0);
		}
		return true;
	}

	/**
	 * Renders a stack that holds a spacer and then the switcher. The same indentation text comes
	 * before, between and after them.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_f_stack_0 = null;
		int __result = 0;
		if (_jspx_th_f_stack_0 == null) {
			_jspx_th_f_stack_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_stack_0);
		}
		_jspx_th_f_stack_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_stack_0, parent);

		currentTag = _jspx_th_f_stack_0;
		try {
			__result = _jspx_th_f_stack_0.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag56(request, response, pageContext, currentTag, _jspx_th_f_stack_0))
					return true;
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_f_stack_0))
					return true;
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jspx_th_f_stack_0.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_stack_0);
		} finally {
			currentTag = _jspx_th_f_stack_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_f_stack_0);
		}
		return true;
	}

	/**
	 * Renders a spacer. The width is handed over as the string "10", not as a number.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_f_spacer_0 = null;
		int __result = 0;
		if (_jspx_th_f_spacer_0 == null) {
			_jspx_th_f_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_spacer_0);
		}
		_jspx_th_f_spacer_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_spacer_0, parent);

		_jspx_th_f_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = _jspx_th_f_spacer_0;
		try {
			__result = _jspx_th_f_spacer_0.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_f_spacer_0.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_spacer_0);
		} finally {
			currentTag = _jspx_th_f_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_f_spacer_0);
		}
		return true;
	}

	/**
	 * Renders the switcher, whose child name comes from the showCopyright request binding. Its
	 * children are a case named "false" and a default element, written in that order.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_f_switcher_0 = null;
		int __result = 0;
		if (_jspx_th_f_switcher_0 == null) {
			_jspx_th_f_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_switcher_0);
		}
		_jspx_th_f_switcher_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_switcher_0, parent);

		_jspx_th_f_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = _jspx_th_f_switcher_0;
		try {
			__result = _jspx_th_f_switcher_0.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_f_switcher_0))
					return true;
				_byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag60(request, response, pageContext, currentTag, _jspx_th_f_switcher_0))
					return true;
				_byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jspx_th_f_switcher_0.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_switcher_0);
		} finally {
			currentTag = _jspx_th_f_switcher_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_f_switcher_0);
		}
		return true;
	}

	/**
	 * Renders the case named "false", whose body is a single formatted text element.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_f_case_0 = null;
		int __result = 0;
		if (_jspx_th_f_case_0 == null) {
			_jspx_th_f_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_case_0);
		}
		_jspx_th_f_case_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_case_0, parent);

		// The case name is the five-letter string "false", passed as a String rather than a
		// boolean.
		_jspx_th_f_case_0
				.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = _jspx_th_f_case_0;
		try {
			__result = _jspx_th_f_case_0.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_f_case_0))
					return true;
				_byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_f_case_0.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_case_0);
		} finally {
			currentTag = _jspx_th_f_case_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_f_case_0);
		}
		return true;
	}

	/**
	 * Renders a formatted text element. It has no body, so a nonzero start result writes nothing.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_f_text_0 = null;
		int __result = 0;
		if (_jspx_th_f_text_0 == null) {
			_jspx_th_f_text_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_text_0);
		}
		_jspx_th_f_text_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_text_0, parent);

		_jspx_th_f_text_0
				.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = _jspx_th_f_text_0;
		try {
			__result = _jspx_th_f_text_0.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_f_text_0.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_text_0);
		} finally {
			currentTag = _jspx_th_f_text_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_f_text_0);
		}
		return true;
	}

	/**
	 * Renders the switcher's default element and the element nested inside it, _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_f_all_0 = null;
		int __result = 0;
		if (_jspx_th_f_all_0 == null) {
			_jspx_th_f_all_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_f_all_0);
		}
		_jspx_th_f_all_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(_jspx_th_f_all_0, parent);

		currentTag = _jspx_th_f_all_0;
		try {
			__result = _jspx_th_f_all_0.doStartTag();
			if (__result != 0) {
				if (__result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag61(request, response, pageContext, currentTag, _jspx_th_f_all_0))
					return true;
				_byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_f_all_0.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_f_all_0);
		} finally {
			currentTag = _jspx_th_f_all_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_f_all_0);
		}
		return true;
	}
}
