package jsp_servlet._ias._httpserver;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the virtual host tab page. Each _jsp__tagN method renders one custom tag and its
 * body. It returns true when that tag asked for the rest of the page to be skipped. It returns
 * false when rendering should go on.
 */
public final class __virtualhosttab extends JspBase implements StaleIndicator {

	/**
	 * Renders the minimize image, which has no body. The same steps repeat for every tag: create
	 * and inject, set the page context and parent, set attributes, start, end, release.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown.
		// The body whitespace below is written as bytes through it.
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		// The page context and parent must be set before any attribute or doStartTag call, as the
		// classic tag lifecycle requires. Tags like the row layout find their enclosing tag
		// through this parent link.
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		// A literal rendered value and a rendered binding are both set here. The tag decides which
		// one applies.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));

		currentTag = imageTag;
		try {
			result = imageTag.doStartTag();
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
			// (EVAL_BODY_INCLUDE) are both accepted. This tag has no body to write either way.
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is SKIP_PAGE. Any other end result returns false, so the caller keeps rendering.
			// On SKIP_PAGE the tag is released and true is returned, so every enclosing method
			// stops at once.
			if (imageTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			currentTag = imageTag.getParent();
			// This runs on every exit, including exceptions and both returns, so each inject call
			// above is always paired with this release.
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"packMsgText@showPackInfo@servletRequest",
						String.class, "textBinding"));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Renders a default tag that wraps the row layout in _jsp__tag81. The body is written only
	 * when doStartTag returns a nonzero value.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

		currentTag = defaultTag;
		try {
			result = defaultTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written in order: leading whitespace, then the child tag, then
				// trailing whitespace. If the child returns true, this method returns true at
				// once. That skips the trailing whitespace and this tag's doEndTag.
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag81(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (defaultTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			currentTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	/**
	 * Left-aligned row whose body holds the styled text from _jsp__tag82. A true from the child is
	 * passed straight up.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (rowLayoutTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Styled text whose text, destination and rendered values come from bindings. Unlike
	 * _jsp__tag79, these binding names carry no @ qualifier. Its body is only whitespace.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (styledTextTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Writes the form value named packevent, which takes its value from a binding. It has no body.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class,
				"value"));

		currentTag = formValueTag;
		try {
			result = formValueTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}

	/**
	 * Message box with a literal rendered value of false plus a rendered binding. Its body is the
	 * link in _jsp__tag87, indented to match the default tag's body.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

		messageBoxTag.setMessageBinding((String) JspRuntimeUtils
				.convertType(
						"messageMsgBox@viewModel@servletRequest",
						String.class, "messageBinding"));
		messageBoxTag
				.setMessageTypeBinding((String) JspRuntimeUtils
						.convertType(
								"messageTypeMsgBox@viewModel@servletRequest",
								String.class, "messageTypeBinding"));
		messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		messageBoxTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"renderMsgBox@viewModel@servletRequest",
								String.class, "renderedBinding"));

		currentTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag87(request, response, pageContext, currentTag, messageBoxTag)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (messageBoxTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

		linkTag.setLongDescBinding((String) JspRuntimeUtils
				.convertType(
						"longDescMsgBox@viewModel@servletRequest",
						String.class, "longDescBinding"));
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"labelMsgBox@viewModel@servletRequest", String.class,
				"textBinding"));

		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if ((result != 0) && (result == 2)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Full-width table. The nesting runs table, right-aligned row in _jsp__tag89, cell in
	 * _jsp__tag90, then _jsp__tag91. A true from any level ends every level above it without
	 * further output.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));

		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opening and closing whitespace differ: two spaces of indent before the row, a
				// bare newline after it.
				bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag89(request, response, pageContext, currentTag, tableLayoutTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tableLayoutTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));

		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag90(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (rowLayoutTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Cell format tag with no attributes. The same four-space indent block is written both before
	 * and after its child.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag91(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (cellFormatTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Whitespace written between nested tags, kept as strings with matching byte arrays. The bytes
	 * are computed once when the class loads. Each write passes both forms, so a string must not
	 * change without its byte array.
	 */
	private static String _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	private static String _wl_block4 = "\n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n      ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	private static String _wl_block7 = "\n        ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	private static String _wl_block11 = "\n    ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
	/**
	 * Each block is a newline followed by spaces. This one has ten spaces; the others have eight
	 * (7), six (5), four (11), two (4) and none (1).
	 */
	private static String _wl_block16 = "\n          ";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
}
