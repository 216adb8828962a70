package jsp_servlet._osbprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose helper methods each run one custom tag through the classic tag lifecycle.
 * Each helper returns true when the page must stop, that is when doEndTag returned SKIP_PAGE (5).
 * A parent returns true at once when a child does, so a skip at any depth ends output all the way
 * up the chain.
 */
public final class __osbprovsource extends JspBase implements StaleIndicator {
	/**
	 * Template whitespace written between tags. Each text block sits beside its byte form and both
	 * are passed together to ByteWriter.write, so change the string and its byte array as a pair.
	 */
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block39 = "\n          ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block48 = "\n               ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block54 = "            \n          ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	/**
	 * Renders a CaseTag named "true". Its body is one left-aligned RowLayoutTag between two
	 * indentation blocks.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		if (tag == null) {
			tag = new CaseTag();
			// Injection runs before setPageContext, so the tag is fully set up before its
			// lifecycle starts. The finally block's _releaseTagDIHelper runs on every exit,
			// including exceptions and early returns.
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			// 0 is SKIP_BODY. Nothing between the tags is written and control goes straight to
			// doEndTag.
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so the
				// page throws before writing any body text. Any other non-zero value is
				// EVAL_BODY_INCLUDE, and the body is written straight to the page writer.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, _wl_block11);
				// A true result means the page is being skipped. This tag's doEndTag is not called
				// and its closing text is not written; only the finally block runs.
				if (this._jsp__tag102(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block4Bytes, _wl_block4);
			}

			// Any result other than SKIP_PAGE lets the page go on and returns false. _releaseTags
			// is called only on the skip path.
			if (tag.doEndTag() != 5) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * Left-aligned RowLayoutTag with five children in this order: bound text, a 10-wide spacer, an
	 * image, a 5-wide spacer and prompt text. The same indentation block precedes each child, so
	 * reordering the calls reorders the row.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (this._jsp__tag104(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (this._jsp__tag105(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (this._jsp__tag106(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				// The closing text differs from the block written before each child: it adds
				// trailing spaces before the row ends.
				bw.write(_wl_block54Bytes, _wl_block54);
			}

			if (tag.doEndTag() != 5) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * StyledTextTag whose text, destination and rendered state come from the bindings "text",
	 * "destination" and "rendered". Its body is whitespace only.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block39Bytes, _wl_block39);
			}

			if (tag.doEndTag() != 5) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * Spacer with no body content. Even when its body is evaluated, nothing is written between
	 * start and end.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width goes in as the string "10". convertType targets String, so the setter receives
		// text, not a number.
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * Image tag sized 15 by 15, centred, with "#" as its destination and a click handler string. A
	 * static rendered value of "false" and a renderedBinding are both set; which one takes effect
	 * is decided inside ImageTag.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * Second spacer, width 5, placed between the image and the prompt text.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * Prompt-styled text with the OraPromptText class, whose content comes from the packMsgText
	 * binding. It has no body.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * DefaultTag whose body is a second left-aligned row holding one bound StyledTextTag.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, _wl_block11);
				if (this._jsp__tag109(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block4Bytes, _wl_block4);
			}

			if (tag.doEndTag() != 5) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				// The closing text uses the shorter block, so the indentation after this row
				// differs from the indentation before its child.
				bw.write(_wl_block11Bytes, _wl_block11);
			}

			if (tag.doEndTag() != 5) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * Same bindings as the first StyledTextTag in the other row. Its body is whitespace only.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block39Bytes, _wl_block39);
			}

			if (tag.doEndTag() != 5) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * Form value named "packevent" whose value comes from the event binding. It has no body.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag = null;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != 5) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}

	/**
	 * MessagesTag whose body wraps the tag rendered by _jsp__tag114. The opening block is indented
	 * deeper than the closing one.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag tag = null;
		if (tag == null) {
			tag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		int result = 0;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block48Bytes, _wl_block48);
				if (this._jsp__tag114(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				bw.write(_wl_block39Bytes, _wl_block39);
			}

			if (tag.doEndTag() != 5) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
	}
}
