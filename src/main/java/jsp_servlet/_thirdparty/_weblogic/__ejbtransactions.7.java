package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built from nested UIX tags. Each _jsp__tagN method drives one tag through its full
 * lifecycle and returns true when the rest of the page must be skipped. Callers then return at
 * once without writing anything more.
 */
public final class __ejbtransactions extends JspBase implements StaleIndicator {

	/**
	 * Renders a DefaultTag whose body holds one FormattedTextTag. Returns true only if that child
	 * or this tag asks to skip the page.
	 */
	private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before a tag is created.
		final ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			// 0 is Tag.SKIP_BODY, so the body and its whitespace are left out. 1
			// (EVAL_BODY_INCLUDE) writes the body straight into the page writer.
			if (i0 != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. It is only legal for BodyTag classes, so it is
				// rejected rather than buffered.
				if (i0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// A true result from a child means SKIP_PAGE was seen below. The closing
				// whitespace and this tag's doEndTag are then skipped as well.
				if (_jsp__tag61(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			// 5 is Tag.SKIP_PAGE. Any other result (normally EVAL_PAGE, 6) returns false so the
			// caller keeps rendering.
			if (tag0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			// This call is reached only on the SKIP_PAGE path; the false return above bypasses it.
			_releaseTags(pageContext, tag0);
		} finally {
			// Runs on every exit, including exceptions from doStartTag, doEndTag or a child, so
			// the DI helper release is never skipped.
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Bodiless FormattedTextTag; any nonzero start result other than 2 still goes straight to
	 * doEndTag.
	 */
	private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The binding is passed as a literal string. convertType to String leaves its form as
		// written.
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != 0) {
				if (i0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Whitespace between tags. Each string is encoded to bytes once at class load and passed
	 * alongside its string form on every write.
	 */
	private static String _wl_block8 = "\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(__ejbtransactions._wl_block8);

	private static String _wl_block16 = "\n      ";

	private static final byte[] _wl_block16Bytes = _getBytes(__ejbtransactions._wl_block16);

	private static String _wl_block17 = "\n        ";

	private static final byte[] _wl_block17Bytes = _getBytes(__ejbtransactions._wl_block17);

	private static String _wl_block18 = "\n          ";

	private static final byte[] _wl_block18Bytes = _getBytes(__ejbtransactions._wl_block18);

	private static String _wl_block33 = "            \n          ";

	private static final byte[] _wl_block33Bytes = _getBytes(__ejbtransactions._wl_block33);

	/**
	 * SwitcherTag with three children, each preceded by the same indentation. The final block is
	 * shorter so the closing tag lines up one level out.
	 */
	private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The children below are CaseTags named "false" and "true". Whatever this binding yields
		// is expected in that form.
		tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != 0) {
				if (i0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag65(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag70(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag77(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Case named "false": one RowLayoutTag holding a text link, a spacer and an image.
	 */
	private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != 0) {
				if (i0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag66(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Row of three children, each written after the same deeper indentation. The trailing block
	 * returns to the parent's indentation.
	 */
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// Set before doStartTag so the layout sees the alignment when rendering begins.
		tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != 0) {
				if (i0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag67(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag68(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag69(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Text and destination both come from bindings named "text" and "destination", not from
	 * literal values.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != 0) {
				if (i0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Fixed-width gap between the text link and the image in the "false" row.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// Width is passed as the string "10"; convertType keeps it a String rather than parsing a
		// number.
		tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != 0) {
				if (i0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Image that also carries a click handler. All nine attributes are set before doStartTag,
	 * since the tag reads them when it starts.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// The escaped quotes yield the JavaScript call submitFooter('true').
		tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class, "onClick"));
		// A literal rendered of "false" is set together with a renderedBinding. The order of the
		// two setters is kept as written.
		tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != 0) {
				if (i0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Case named "true", mirroring the "false" case but with a five-child row.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != 0) {
				if (i0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag71(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Row of five children separated by the same indentation. Any child returning true stops the
	 * row, and later children are not rendered.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != 0) {
				if (i0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag72(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag73(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag74(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag75(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, activeTag, tag0)) {
					return true;
				}
				// Closing block with leading spaces before the newline, unlike the other trailing
				// blocks.
				byteWriter.write(_wl_block33Bytes, _wl_block33);
			}
			if (tag0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Unlike the StyledTextTag in the "false" row, this one adds a rendered binding and writes
	 * indentation when its body is evaluated.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

		final JspTag origActiveTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag0 = null;
		int i0 = 0;
		if (tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		// Visibility comes from a binding named "rendered", so it can differ per request without
		// changing this method.
		tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		activeTag = tag0;
		try {
			i0 = tag0.doStartTag();
			if (i0 != 0) {
				if (i0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag0.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}
}
