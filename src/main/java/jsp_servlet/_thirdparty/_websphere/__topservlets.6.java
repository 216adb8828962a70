package jsp_servlet._thirdparty._websphere;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of tag handlers. Each _jsp__tagNN method runs one tag and calls its
 * children in document order. Each returns true when the rest of the page must be skipped and
 * false when output continues.
 */
public final class __topservlets extends JspBase implements
		StaleIndicator {

	// Static template text written between the tags, with its pre-encoded bytes
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__topservlets._wl_block0);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(__topservlets._wl_block2);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__topservlets._wl_block8);
	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(__topservlets._wl_block10);
	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(__topservlets._wl_block16);
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(__topservlets._wl_block17);
	private static String _wl_block32 = "\n\n    ";
	private static final byte[] _wl_block32Bytes = _getBytes(__topservlets._wl_block32);

	/**
	 * Runs the BreadCrumbsTag with one ContentsTag child. Returns true only when this tag's
	 * doEndTag or a descendant asked for SKIP_PAGE.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		// The page writer must be a ByteWriter for the pre-encoded block writes. Any other writer
		// fails this cast with ClassCastException.
		ByteWriter out = (ByteWriter) out_;
		BreadCrumbsTag tag = null;
		int __jsp_tag_starteval = 0;
		// tag was just set to null, so this always holds. Each call builds a fresh handler and
		// injects it before any lifecycle call.
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic Tag has no body buffer, so EVAL_BODY_BUFFERED is rejected.
				// EVAL_BODY_INCLUDE falls through, and the body is written straight to out.
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block8Bytes, _wl_block8);
				// If the child stopped the page, this returns at once. The closing whitespace and
				// this tag's doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag50(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block2Bytes, _wl_block2);
			}
			// Any result other than SKIP_PAGE continues the page and returns false. The release
			// call below runs only on the SKIP_PAGE path.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions and early returns from children, so the DI
			// helper is always released for this handler.
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the ContentsTag with one LinkTag child, indented one level deeper than its parent.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		ContentsTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding is a literal string converted to String under the attribute name
		// childDataBinding. It is set before doStartTag.
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag51(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the LinkTag, which has no body here. After doStartTag only the buffered check runs,
	 * then doEndTag.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		LinkTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The text, rendered and destination bindings are literal names, all set before
		// doStartTag.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		CopyrightTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag53(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block0Bytes, _wl_block0);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the DataScopeTag with two children, BundleTag and then StackLayoutTag. The rendered
	 * binding is set before doStartTag.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		DataScopeTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block8Bytes, _wl_block8);
				// A SKIP_PAGE from the BundleTag also skips the StackLayoutTag sibling, because
				// this method returns before reaching it.
				if (_jsp__tag54(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				// This blank line sits between the two children. Reordering these writes or calls
				// changes the rendered output.
				out.write(_wl_block32Bytes, _wl_block32);
				if (_jsp__tag55(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the BundleTag, which has no body. It takes a name and a class attribute.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		BundleTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class, "name"));
		// The third argument is the markup attribute name, class, which differs from the setter
		// name setBundleClass.
		tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
				"class"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the StackLayoutTag with a SpacerTag and then a SwitcherTag. Each child is preceded and
	 * followed by the same indentation.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		StackLayoutTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag56(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag57(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the SpacerTag, which has no body. Its only attribute is width.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		SpacerTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as the string 10, not as a number.
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the SwitcherTag with a CaseTag and then a DefaultTag. Both child methods are called in
	 * this order whenever the body is evaluated. Which one renders is left to the tags themselves.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		SwitcherTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The child-name binding is a literal string set before doStartTag.
		tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								java.lang.String.class, "childNameBinding"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag58(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag60(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the CaseTag, whose body holds one FormattedTextTag.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		CaseTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The case name is the string false, converted as text, not a Java boolean.
		tag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag59(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the FormattedTextTag, which has no body. Its text attribute is set before doStartTag.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		FormattedTextTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "text"));
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs the DefaultTag, whose body calls _jsp__tag61 for its single child.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag_ = activeTag;
		JspWriter out_ = pageContext.getOut();
		ByteWriter out = (ByteWriter) out_;
		DefaultTag tag = null;
		int __jsp_tag_starteval = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag_ = tag;
		try {
			__jsp_tag_starteval = tag.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This write and the one after the child call use the same whitespace blocks as
				// the CaseTag body, so both branches render with matching indentation.
				out.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag61(request, response, pageContext, currentTag_,
						tag)) {
					return true;
				}
				out.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag_ = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag_ = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
