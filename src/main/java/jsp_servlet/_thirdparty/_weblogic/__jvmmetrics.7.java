package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handler methods of a JSP page. Each method starts one tag, writes its
// body and releases the tag.
public final class __jvmmetrics extends JspBase implements StaleIndicator {

	/**
	 * Renders a case named "false" whose body is the text of tag59. Returns true only when a tag
	 * in this subtree returned SKIP_PAGE; the caller must then return at once and write nothing
	 * more.
	 */
	private boolean _jsp__tag58(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// Throws ClassCastException if the page writer is not a ByteWriter. The byte-array writes
		// below depend on this cast.
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			// Paired with _releaseTagDIHelper in the finally block, so the injection is undone on
			// every exit, including exceptions and early returns.
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}
		caseTag.setPageContext(pageContext);
		// Links the tag to the enclosing tag passed in as parent. Without this link, getParent in
		// the finally block and any lookup of the enclosing tag would not find it.
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag.
				// Buffered evaluation needs a BodyTag, so this result is rejected rather than
				// letting the body be dropped.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each write passes the pre-encoded bytes together with the string of the same
				// block. Keep the two names of a pair matched when changing which block is
				// written.
				_bw.write(__jvmmetrics._wl_block17Bytes,
						__jvmmetrics._wl_block17);
				// A true result from the child means the rest of the page is skipped. This method
				// returns before its own doEndTag, and only the finally block still runs.
				if (_jsp__tag59(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
			}
			// Any end result other than SKIP_PAGE lets the page continue, so false is returned and
			// the release below is not reached.
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			// Reached only when doEndTag returned SKIP_PAGE.
			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, caseTag);

		}

		return true;
	}

	/**
	 * Formatted text with an empty literal text. It has no body, so nothing is written between
	 * start and end.
	 */
	private boolean _jsp__tag59(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);

		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class, "text"));
		_activeTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, formattedTextTag);
		} finally {
			_activeTag = formattedTextTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, formattedTextTag);

		}

		return true;
	}

	/**
	 * Default case of the enclosing switcher. Its body is tag61, wrapped in the same whitespace
	 * blocks as the cases.
	 */
	private boolean _jsp__tag60(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);

		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__jvmmetrics._wl_block17Bytes,
						__jvmmetrics._wl_block17);
				if (_jsp__tag61(request, response, pageContext, _activeTag,
						defaultTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
			}
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, defaultTag);

		}

		return true;
	}

	private boolean _jsp__tag61(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);

		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", java.lang.String.class,
						"textBinding"));
		_activeTag = formattedTextTag;
		try {
			result = formattedTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, formattedTextTag);
		} finally {
			_activeTag = formattedTextTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, formattedTextTag);

		}

		return true;
	}

	/**
	 * Switcher configured by childNameBinding "flag@showPackInfo@servletRequest". Its children are
	 * tag65 (case "false"), tag70 (case "true") and tag77, written in that order with whitespace
	 * between them.
	 */
	private boolean _jsp__tag64(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);

		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"flag@showPackInfo@servletRequest",
						java.lang.String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
				// If any child returns true, the remaining children and the closing whitespace are
				// not written.
				if (_jsp__tag65(request, response, pageContext, _activeTag,
						switcherTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
				if (_jsp__tag70(request, response, pageContext, _activeTag,
						switcherTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
				if (_jsp__tag77(request, response, pageContext, _activeTag,
						switcherTag)) {
					return true;
				}
				// The closing block is block8, which is a newline plus 4 spaces. It sits one level
				// out from block16, which is a newline plus 6 spaces.
				_bw.write(__jvmmetrics._wl_block8Bytes, __jvmmetrics._wl_block8);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, switcherTag);
		} finally {
			_activeTag = switcherTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, switcherTag);

		}

		return true;
	}

	/**
	 * Case named "false" under the switcher. Its body is the row layout of tag66.
	 */
	private boolean _jsp__tag65(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__jvmmetrics._wl_block17Bytes,
						__jvmmetrics._wl_block17);
				if (_jsp__tag66(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, caseTag);

		}

		return true;
	}

	/**
	 * Left-aligned row holding, in order, styled text (tag67), a spacer (tag68) and an image
	 * (tag69). Each child is preceded by block18, and the row closes with block17.
	 */
	private boolean _jsp__tag66(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__jvmmetrics._wl_block18Bytes,
						__jvmmetrics._wl_block18);
				if (_jsp__tag67(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block18Bytes,
						__jvmmetrics._wl_block18);
				if (_jsp__tag68(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block18Bytes,
						__jvmmetrics._wl_block18);
				if (_jsp__tag69(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block17Bytes,
						__jvmmetrics._wl_block17);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, rowLayoutTag);

		}

		return true;
	}

	private boolean _jsp__tag67(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// Both the text and the link destination come from the bindings "text" and "destination",
		// not from literals.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, styledTextTag);

		}

		return true;
	}

	private boolean _jsp__tag68(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);

		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Numeric attributes are passed as strings, here "10". Converting them is left to the tag.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, spacerTag);

		}

		return true;
	}

	/**
	 * Image with fixed source and size (both "15"), centered. Its short description comes from the
	 * binding "text@showPackInfo@servletRequest".
	 */
	private boolean _jsp__tag69(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);

		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class,
				"shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class, "hAlign"));
		// The destination is only "#". What a click does is carried by the onClick script
		// submitFooter('true').
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// Both a literal rendered value "false" and renderedBinding
		// "displayLink@showPackInfo@servletRequest" are set. ImageTag decides which one applies.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, imageTag);
		} finally {
			_activeTag = imageTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, imageTag);

		}

		return true;
	}

	/**
	 * Case named "true" under the switcher. Its body is tag71, wrapped in block17 before and
	 * block16 after.
	 */
	private boolean _jsp__tag70(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(__jvmmetrics._wl_block17Bytes,
						__jvmmetrics._wl_block17);
				if (_jsp__tag71(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
				_bw.write(__jvmmetrics._wl_block16Bytes,
						__jvmmetrics._wl_block16);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			__jvmmetrics._releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			__jvmmetrics._releaseTagDIHelper(pageContext, caseTag);

		}

		return true;
	}

	/**
	 * Static fields initialize in textual order. Each string must stay declared above its byte
	 * array, or _getBytes would receive null.
	 */
	private static String _wl_block8 = "\n    ";

	/**
	 * Computed once when the class loads, then reused for every request. block8 is 5 characters: a
	 * newline and 4 spaces.
	 */
	private final static byte[] _wl_block8Bytes = _getBytes(__jvmmetrics._wl_block8);
	private static String _wl_block16 = "\n      ";

	private final static byte[] _wl_block16Bytes = _getBytes(__jvmmetrics._wl_block16);
	private static String _wl_block17 = "\n        ";

	private final static byte[] _wl_block17Bytes = _getBytes(__jvmmetrics._wl_block17);

	private static String _wl_block18 = "\n          ";

	/**
	 * The blocks differ only in indent: 4, 6, 8 and 10 spaces after the newline. block18 is 11
	 * characters.
	 */
	private final static byte[] _wl_block18Bytes = _getBytes(__jvmmetrics._wl_block18);
}
