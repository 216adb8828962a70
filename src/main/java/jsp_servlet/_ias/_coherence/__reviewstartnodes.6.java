package jsp_servlet._ias._coherence;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Renders a tree of nested UI tags. Each private method drives one tag through its whole life: it
 * creates the tag, injects it, sets its page context and parent, applies attributes, and runs
 * doStartTag, the body and doEndTag. It returns true only when the rest of the page must be
 * skipped.
 */
public final class __reviewstartnodes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Whitespace written between tags, kept as both a String and pre-encoded bytes. This one is a
	 * newline and four spaces; block12, block13 and block14 add two spaces each, giving 6, 8 and
	 * 10.
	 */
	private static java.lang.String _wl_block6 = "\n    ";
	/**
	 * Encoded once when the class loads, so each request writes the bytes without encoding the
	 * string again.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static java.lang.String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static java.lang.String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static java.lang.String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Twelve spaces, a newline, then ten spaces. It is written only after the last child of the
	 * five-child row layout.
	 */
	private static java.lang.String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Default tag whose body holds only the formatted-text child. Returns true when this tag or a
	 * nested one returned SKIP_PAGE, and false when rendering should go on.
	 */
	private boolean _jsp__tag60(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast fails at once if the page writer is not a ByteWriter, before any tag is
		// created.
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			// A fresh tag object is built on every call. No tag state is carried from one request
			// or one use to the next.
			tag = new DefaultTag();
			

			// Injection happens before setPageContext, so the tag receives its resources before
			// any lifecycle call.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent must be set before attributes and doStartTag. Tags may look up
		// their context or enclosing tag while starting.
		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			result = tag.doStartTag();

			// SKIP_BODY is 0, so any other value means the body is rendered. The body is written
			// straight to the page writer.
			if (result != 0) {
				// Only a BodyTag may ask for a buffered body. A plain tag that returns this value
				// is rejected rather than silently rendered unbuffered.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				// A true result means a nested tag returned SKIP_PAGE. It is passed up at once so
				// that no further output is written at any level.
				if (_jsp__tag61(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);

			}

			// On any result other than SKIP_PAGE the page goes on, so false is returned. The
			// release of nested tags below runs only on the SKIP_PAGE path.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including the early returns and any exception. The injection
			// helper is therefore always released for this tag.
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag61(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		FormattedTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FormattedTextTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The binding expression is passed as a literal string and converted to String. It is not
		// evaluated here.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Switcher with three child cases, each preceded by the same six-space indentation. The
	 * closing whitespace uses the shallower four-space block.
	 */
	private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SwitcherTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The child name binding is a fixed string. Which case is shown is decided inside
		// SwitcherTag at render time.
		tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace and child calls alternate in page order. Reordering them changes the
				// rendered markup.
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag65(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag70(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag77(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Case named "false". Its body is a single row layout.
	 */
	private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The case name is the string "false", not a boolean. It is compared as the tag itself
		// defines.
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag66(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Row layout with three children, each indented with ten spaces. The closing whitespace uses
	 * the eight-space block.
	 */
	private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag67(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag68(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag69(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Styled text with no body content. Only its bindings produce output, and nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Text and destination are given as binding names, not literal text or URLs.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class, "destinationBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The width is passed as the string "10". Any numeric conversion happens inside SpacerTag.
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Image tag with fixed source, size, alignment and click handler. Its visibility is set both
	 * by a literal and by a binding.
	 */
	private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));

		tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));

		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));

		// The destination "#" is a placeholder link, so the click is handled by the onClick script
		// below.
		tag.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("#", java.lang.String.class, "destination"));

		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));

		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));

		tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));

		// Both rendered and renderedBinding are set. How they combine is up to ImageTag, so
		// changing one may have no visible effect.
		tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));

		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Case named "true". Its body is the five-child row layout.
	 */
	private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag71(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Row layout with five children, each indented with ten spaces. After the last child the
	 * combined block28 is written instead.
	 */
	private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag72(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag73(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag74(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag75(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag76(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block28Bytes, _wl_block28);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Styled text whose body holds only ten spaces of whitespace. Unlike the other styled text,
	 * its visibility also depends on a binding.
	 */
	private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		javax.servlet.jsp.JspTag currentTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);

		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class, "destinationBinding"));

		// Binding names here are bare words with no "@" scope, unlike the bindings on the
		// enclosing tags.
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class, "renderedBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();

			if (result != 0) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);

			}

			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

}
