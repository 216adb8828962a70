package jsp_servlet._coherenceprov;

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
 * Renders page regions as a tree of classic tags, one private method per tag. Each method returns
 * true when the page must stop (a tag's doEndTag returned SKIP_PAGE) and false when output should
 * carry on. A true result travels straight up through every enclosing method.
 */
public final class __coherenceprovreview extends JspBase implements
		StaleIndicator {
	/**
	 * Each template string is paired with a byte array built once when the class loads. Both are
	 * passed to ByteWriter.write, so a string and its array must change together.
	 */
	private static String _wl_block0 = "\n";
	final private static byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static String _wl_block3 = "\n      ";
	final private static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	private static String _wl_block34 = "\n    ";
	final private static byte _wl_block34Bytes[] = _getBytes(_wl_block34);
	private static String _wl_block36 = "\n  ";
	final private static byte _wl_block36Bytes[] = _getBytes(_wl_block36);
	private static String _wl_block46 = "\n\n    ";
	final private static byte _wl_block46Bytes[] = _getBytes(_wl_block46);
	private static String _wl_block51 = " \n  ";
	final private static byte _wl_block51Bytes[] = _getBytes(_wl_block51);

	/**
	 * Renders the ContentsTag bound to the global-header data, with the LicenseCheckTag as its
	 * body. Returns true only if this tag or a nested one asked to skip the rest of the page.
	 */
	private boolean _jsp__tag166(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_166 = null;
		int __jsp_tag_starteval;
		// The handler local was just set to null, so this branch always runs. Every call builds
		// and injects a fresh handler, and no tag state is shared between calls or requests.
		if (__jsp_taghandler_166 == null) {
			__jsp_taghandler_166 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_166);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// or doStartTag runs, so these calls must stay first.
		__jsp_taghandler_166.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_166,
				parent);
		// The binding expression goes in as a literal string. convertType only casts it to the
		// attribute's String type, and the tag resolves it at render time.
		__jsp_taghandler_166.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class, "childDataBinding"));
		__currentTag = __jsp_taghandler_166;
		try {
			// 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Any non-zero
			// result renders the body inline.
			__jsp_tag_starteval = __jsp_taghandler_166.doStartTag();
			if (__jsp_tag_starteval != 0) {
				// Only a tag implementing BodyTag can buffer its body. Returning
				// EVAL_BODY_BUFFERED from a classic tag is rejected here instead of being treated
				// like EVAL_BODY_INCLUDE.
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This whitespace keeps the indentation of the page template around the child tag.
				// It is written only when the body is evaluated.
				_bw.write(_wl_block3Bytes, _wl_block3);
				// If the child reports SKIP_PAGE, this tag returns at once. It skips its own
				// closing whitespace and doEndTag, and only the finally block runs.
				if (_jsp__tag167(request, response, pageContext, __currentTag,
						__jsp_taghandler_166)) {
					return true;
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			// 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false before
			// _releaseTags, so _releaseTags is reached only on the skip path.
			if (__jsp_taghandler_166.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_166);
		} finally {
			// The finally block runs on every exit: normal return, skip-page return and any
			// exception from the tag. _releaseTagDIHelper therefore runs once per handler whatever
			// happens.
			__currentTag = __jsp_taghandler_166.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_166);
		}
		return true;
	}

	/**
	 * Renders the LicenseCheckTag that wraps the header link. The link is rendered only if
	 * doStartTag returns non-zero.
	 */
	private boolean _jsp__tag167(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_taghandler_167 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_167 == null) {
			__jsp_taghandler_167 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_167);
		}
		__jsp_taghandler_167.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_167,
				parent);
		__currentTag = __jsp_taghandler_167;
		try {
			__jsp_tag_starteval = __jsp_taghandler_167.doStartTag();
			if (__jsp_tag_starteval != 0) {
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag168(request, response, pageContext, __currentTag,
						__jsp_taghandler_167)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__jsp_taghandler_167.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_167);
		} finally {
			__currentTag = __jsp_taghandler_167.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_167);
		}
		return true;
	}

	/**
	 * Renders a body-less LinkTag, so only doStartTag's legality and doEndTag's result matter
	 * here. Nothing is written between the two calls.
	 */
	private boolean _jsp__tag168(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_168 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_168 == null) {
			__jsp_taghandler_168 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_168);
		}
		__jsp_taghandler_168.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_168,
				parent);
		__jsp_taghandler_168
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text",
								java.lang.String.class, "textBinding"));
		// The short description and the text both bind to "text", so the link's tooltip matches
		// its label.
		__jsp_taghandler_168
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType("text",
								java.lang.String.class, "shortDescBinding"));
		__jsp_taghandler_168
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered",
								java.lang.String.class, "renderedBinding"));
		__jsp_taghandler_168
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType("selected",
								java.lang.String.class, "selectedBinding"));
		__jsp_taghandler_168
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class,
								"destinationBinding"));
		__currentTag = __jsp_taghandler_168;
		try {
			__jsp_tag_starteval = __jsp_taghandler_168.doStartTag();
			if (__jsp_tag_starteval != 0) {
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_taghandler_168.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_168);
		} finally {
			__currentTag = __jsp_taghandler_168.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_168);
		}
		return true;
	}

	/**
	 * Renders the LocationTag. Its body holds the breadcrumb tree.
	 */
	private boolean _jsp__tag169(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_taghandler_169 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_169 == null) {
			__jsp_taghandler_169 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_169);
		}
		__jsp_taghandler_169.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_169,
				parent);
		__currentTag = __jsp_taghandler_169;
		try {
			__jsp_tag_starteval = __jsp_taghandler_169.doStartTag();
			if (__jsp_tag_starteval != 0) {
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag170(request, response, pageContext, __currentTag,
						__jsp_taghandler_169)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__jsp_taghandler_169.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_169);
		} finally {
			__currentTag = __jsp_taghandler_169.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_169);
		}
		return true;
	}

	/**
	 * Renders the BreadCrumbsTag whose body is the ContentsTag for the page breadcrumb data.
	 */
	private boolean _jsp__tag170(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp_taghandler_170 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_170 == null) {
			__jsp_taghandler_170 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_170);
		}
		__jsp_taghandler_170.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_170,
				parent);
		__currentTag = __jsp_taghandler_170;
		try {
			__jsp_tag_starteval = __jsp_taghandler_170.doStartTag();
			if (__jsp_tag_starteval != 0) {
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag171(request, response, pageContext, __currentTag,
						__jsp_taghandler_170)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (__jsp_taghandler_170.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_170);
		} finally {
			__currentTag = __jsp_taghandler_170.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_170);
		}
		return true;
	}

	/**
	 * The same ContentsTag class as the global header, bound to the page-breadcrumb data instead.
	 * Its single LinkTag child is repeated for each entry by the tag, not by this method.
	 */
	private boolean _jsp__tag171(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_taghandler_171 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_171 == null) {
			__jsp_taghandler_171 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_171);
		}
		__jsp_taghandler_171.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_171,
				parent);
		// This binding string must match the name under which the breadcrumb data is stored on the
		// request.
		__jsp_taghandler_171.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
						java.lang.String.class, "childDataBinding"));
		__currentTag = __jsp_taghandler_171;
		try {
			__jsp_tag_starteval = __jsp_taghandler_171.doStartTag();
			if (__jsp_tag_starteval != 0) {
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag172(request, response, pageContext, __currentTag,
						__jsp_taghandler_171)) {
					return true;
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			if (__jsp_taghandler_171.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_171);
		} finally {
			__currentTag = __jsp_taghandler_171.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_171);
		}
		return true;
	}

	/**
	 * Renders the breadcrumb LinkTag. Unlike the header link it sets no short description and no
	 * selected binding.
	 */
	private boolean _jsp__tag172(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_taghandler_172 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_172 == null) {
			__jsp_taghandler_172 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_172);
		}
		__jsp_taghandler_172.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_172,
				parent);
		__jsp_taghandler_172
				.setTextBinding((String) JspRuntimeUtils
						.convertType("text",
								java.lang.String.class, "textBinding"));
		__jsp_taghandler_172
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered",
								java.lang.String.class, "renderedBinding"));
		__jsp_taghandler_172
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class,
								"destinationBinding"));
		__currentTag = __jsp_taghandler_172;
		try {
			__jsp_tag_starteval = __jsp_taghandler_172.doStartTag();
			if (__jsp_tag_starteval != 0) {
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_taghandler_172.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_172);
		} finally {
			__currentTag = __jsp_taghandler_172.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_172);
		}
		return true;
	}

	private boolean _jsp__tag173(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_taghandler_173 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_173 == null) {
			__jsp_taghandler_173 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_173);
		}
		__jsp_taghandler_173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_173,
				parent);
		__currentTag = __jsp_taghandler_173;
		try {
			__jsp_tag_starteval = __jsp_taghandler_173.doStartTag();
			if (__jsp_tag_starteval != 0) {
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag174(request, response, pageContext, __currentTag,
						__jsp_taghandler_173)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__jsp_taghandler_173.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_173);
		} finally {
			__currentTag = __jsp_taghandler_173.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_173);
		}
		return true;
	}

	/**
	 * Renders the DataScopeTag with two children in order: the BundleTag first, then the
	 * StackLayoutTag. Keep the bundle first so the layout body can refer to the bundle declared
	 * before it.
	 */
	private boolean _jsp__tag174(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_taghandler_174 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_174 == null) {
			__jsp_taghandler_174 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_174);
		}
		__jsp_taghandler_174.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_174,
				parent);
		// Whether this scope renders depends on the tabs-enabled value bound on the request.
		__jsp_taghandler_174
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		__currentTag = __jsp_taghandler_174;
		try {
			__jsp_tag_starteval = __jsp_taghandler_174.doStartTag();
			if (__jsp_tag_starteval != 0) {
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag175(request, response, pageContext, __currentTag,
						__jsp_taghandler_174)) {
					return true;
				}
				// This separator is written only if the BundleTag did not ask to skip the page.
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag176(request, response, pageContext, __currentTag,
						__jsp_taghandler_174)) {
					return true;
				}
				_bw.write(_wl_block51Bytes, _wl_block51);
			}
			if (__jsp_taghandler_174.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_174);
		} finally {
			__currentTag = __jsp_taghandler_174.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_174);
		}
		return true;
	}

	/**
	 * Renders the BundleTag that registers a message bundle under the name "sdkUIMsg". It has no
	 * body.
	 */
	private boolean _jsp__tag175(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __jsp_taghandler_175 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_175 == null) {
			__jsp_taghandler_175 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_175);
		}
		__jsp_taghandler_175.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_175,
				parent);
		__jsp_taghandler_175
				.setName((String) JspRuntimeUtils
						.convertType("sdkUIMsg",
								java.lang.String.class, "name"));
		// The attribute name given to convertType is "class" while the setter is setBundleClass.
		// The two names are not interchangeable here.
		__jsp_taghandler_175
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								java.lang.String.class, "class"));
		__currentTag = __jsp_taghandler_175;
		try {
			__jsp_tag_starteval = __jsp_taghandler_175.doStartTag();
			if (__jsp_tag_starteval != 0) {
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_taghandler_175.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_175);
		} finally {
			__currentTag = __jsp_taghandler_175.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_175);
		}
		return true;
	}

	/**
	 * Renders the StackLayoutTag with a SpacerTag and then _jsp__tag178 as children. Each child is
	 * preceded and followed by the same whitespace block.
	 */
	private boolean _jsp__tag176(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_taghandler_176 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_176 == null) {
			__jsp_taghandler_176 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_176);
		}
		__jsp_taghandler_176.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_176,
				parent);
		__currentTag = __jsp_taghandler_176;
		try {
			__jsp_tag_starteval = __jsp_taghandler_176.doStartTag();
			if (__jsp_tag_starteval != 0) {
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag177(request, response, pageContext, __currentTag,
						__jsp_taghandler_176)) {
					return true;
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				// Reached only when the spacer returned false, so a skip request from the first
				// child means the second child never renders.
				if (_jsp__tag178(request, response, pageContext, __currentTag,
						__jsp_taghandler_176)) {
					return true;
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
			}
			if (__jsp_taghandler_176.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_176);
		} finally {
			__currentTag = __jsp_taghandler_176.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_176);
		}
		return true;
	}

	/**
	 * Renders a body-less SpacerTag.
	 */
	private boolean _jsp__tag177(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_taghandler_177 = null;
		int __jsp_tag_starteval;
		if (__jsp_taghandler_177 == null) {
			__jsp_taghandler_177 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					__jsp_taghandler_177);
		}
		__jsp_taghandler_177.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_177,
				parent);
		// The width is passed as the string "10". Any numeric handling is left to the tag.
		__jsp_taghandler_177
				.setWidth((String) JspRuntimeUtils
						.convertType("10", java.lang.String.class,
								"width"));
		__currentTag = __jsp_taghandler_177;
		try {
			__jsp_tag_starteval = __jsp_taghandler_177.doStartTag();
			if (__jsp_tag_starteval != 0) {
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_taghandler_177.doEndTag() != 5) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_177);
		} finally {
			__currentTag = __jsp_taghandler_177.getParent();
			_releaseTagDIHelper(pageContext, __jsp_taghandler_177);
		}
		return true;
	}

}
