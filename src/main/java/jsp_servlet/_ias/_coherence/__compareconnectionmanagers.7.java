package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * One JSP page. Each _jsp__tagNN method runs one classic tag: it creates and sets up the tag, runs
 * its start and end calls, and writes its body's whitespace and child tags in page order.
 */
public final class __compareconnectionmanagers extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept next to its byte form, which is built once at class load. Both
	 * are passed together to ByteWriter.write, so changing one string means rebuilding its array
	 * from it.
	 */
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag63(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag tag = null;
		int result = 0;
		// tag was just set to null, so this branch always runs. Every call makes a fresh tag
		// instance and injects it, and no instance is reused across calls or requests.
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag,
		// because the tag reads them while it renders.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// textBinding="copyright@servletRequest"
		tag.setTextBinding((String)
			JspRuntimeUtils.convertType(
				"copyright@servletRequest",
				String.class,
				"textBinding"));

		// After this point the finally block runs on every exit, including exceptions thrown by
		// doStartTag or doEndTag.
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// A tag that does not implement BodyTag cannot have its body buffered, so
			// EVAL_BODY_BUFFERED is rejected. The first test adds nothing, since
			// EVAL_BODY_BUFFERED is never SKIP_BODY.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE returns false, and the page carries on with the next
			// sibling. That path skips _releaseTags.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE; the method then
			// returns true so that every caller stops too.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// This runs on every exit, normal or exceptional, so the injected state is released
			// even when the tag fails.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The switcher's child name comes from the binding "flag@showPackInfo@servletRequest". Its
	 * body holds two CaseTag children named "false" and "true", plus the image tag run by
	 * _jsp__tag79.
	 */
	private boolean _jsp__tag66(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// childNameBinding="flag@showPackInfo@servletRequest"
		tag.setChildNameBinding((String)
			JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest",
				String.class,
				"childNameBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The body, with its whitespace and three children, is written only when doStartTag
			// does not return SKIP_BODY.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The order is whitespace, child, whitespace, and so on, and it must match the
				// page's markup. Reordering these calls changes the output text.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// A true result means a child asked to skip the page. Returning at once skips the
				// remaining siblings and this tag's doEndTag; only the finally block still runs.
				if (_jsp__tag67(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag72(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag79(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				// The closing whitespace is one indent level shallower than the separators because
				// it comes before the switcher's end tag.
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * The CaseTag named "false" wraps one RowLayoutTag, which holds a text, a spacer and an image.
	 */
	private boolean _jsp__tag67(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// name="false"
		tag.setName((String)
			JspRuntimeUtils.convertType("false", String.class, "name"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag68(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * This row is left-aligned and has three children, each preceded by the deeper indent. The row
	 * ends with the CaseTag-level indent.
	 */
	private boolean _jsp__tag68(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// hAlign="left"
		tag.sethAlign((String)
			JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag69(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag70(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag71(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * The text and destination both come from bindings named "text" and "destination". This tag
	 * never writes a body of its own.
	 */
	private boolean _jsp__tag69(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// textBinding="text"
		tag.setTextBinding((String)
			JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// destinationBinding="destination"
		tag.setDestinationBinding((String)
			JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * The width is passed as the string "10"; the cast after convertType only type-checks it as a
	 * String.
	 */
	private boolean _jsp__tag70(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// width="10"
		tag.setWidth((String)
			JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Both a fixed rendered="false" and a renderedBinding are set. The order of the setters
	 * matches the attribute order on the page.
	 */
	private boolean _jsp__tag71(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// source="/em/images/expand_doc.gif"
		tag.setSource((String)
			JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif",
				String.class,
				"source"));
		// shortDescBinding="text@showPackInfo@servletRequest"
		tag.setShortDescBinding((String)
			JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				String.class,
				"shortDescBinding"));
		// hAlign="center"
		tag.sethAlign((String)
			JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// destination="#"
		tag.setDestination((String)
			JspRuntimeUtils.convertType("#", String.class, "destination"));
		// height="15"
		tag.setHeight((String)
			JspRuntimeUtils.convertType("15", String.class, "height"));
		// width="15"
		tag.setWidth((String)
			JspRuntimeUtils.convertType("15", String.class, "width"));
		// onClick="submitFooter('true')"
		tag.setOnClick((String)
			JspRuntimeUtils.convertType(
				"submitFooter('true')",
				String.class,
				"onClick"));
		// rendered="false"
		tag.setRendered((String)
			JspRuntimeUtils.convertType("false", String.class, "rendered"));

		// renderedBinding="displayLink@showPackInfo@servletRequest"
		tag.setRenderedBinding((String)
			JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				String.class,
				"renderedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * The CaseTag named "true" wraps one RowLayoutTag with five children, run by _jsp__tag74
	 * through _jsp__tag78.
	 */
	private boolean _jsp__tag72(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// name="true"
		tag.setName((String)
			JspRuntimeUtils.convertType("true", String.class, "name"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag73(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Same layout as the row in _jsp__tag68, but with five children. It is closed by the longer
	 * trailing whitespace block.
	 */
	private boolean _jsp__tag73(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// hAlign="left"
		tag.sethAlign((String)
			JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag74(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag75(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag76(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag77(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag78(
					request,
					response,
					pageContext,
					currentTag,
					tag)) {
					return true;
				}
				// This trailing block has extra leading spaces before the indent, so the output
				// differs from the separators used above.
				byteWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * Unlike _jsp__tag69, this text also has a renderedBinding of "rendered". Its body is
	 * evaluated: when doStartTag does not return SKIP_BODY, one whitespace block is written.
	 */
	private boolean _jsp__tag74(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// textBinding="text"
		tag.setTextBinding((String)
			JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// destinationBinding="destination"
		tag.setDestinationBinding((String)
			JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"));

		// renderedBinding="rendered"
		tag.setRenderedBinding((String)
			JspRuntimeUtils.convertType(
				"rendered",
				String.class,
				"renderedBinding"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class "
							+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is only whitespace, so no child call can cut the page short here.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
	 * This spacer has the same settings as the one in _jsp__tag70 ("10"). It is a separate
	 * instance because each call builds its own tag.
	 */
	private boolean _jsp__tag75(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// width="10"
		tag.setWidth((String)
			JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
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
