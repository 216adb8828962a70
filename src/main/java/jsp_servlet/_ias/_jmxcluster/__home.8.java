package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __home extends JspBase implements StaleIndicator {

	private static String _wl_block10 = "\n      ";
	/**
	 * Each whitespace block is kept as a string and as bytes encoded once at class load.
	 * blout.write receives both, so the bytes need not be re-encoded on every request, and each
	 * pair must stay in step.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes(__home._wl_block10);
	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(__home._wl_block11);
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(__home._wl_block13);
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(__home._wl_block14);
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(__home._wl_block15);
	/**
	 * This is the only block with trailing spaces before the newline. It is written once, after
	 * the last child of the row in _jsp__tag74.
	 */
	private static String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(__home._wl_block29);

	// Each tag method returns true when the tag's end asked to skip the rest of the page.
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to the server's ByteWriter so static text can be written from
		// pre-encoded bytes. A writer of any other type fails here with a ClassCastException
		// before any tag is created.
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag rowLayout74 = null;
		int rowLayout74Eval = 0;
		if (rowLayout74 == null) {
			// A new tag instance is built on every call, so no attribute state carries over from
			// earlier requests or earlier uses of the same tag.
			rowLayout74 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout74);
		}

		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires. The parent is the enclosing tag passed in by the
		// caller.
		rowLayout74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout74, parent);

		rowLayout74
				.sethAlign(((java.lang.String) JspRuntimeUtils.convertType(
						"left", java.lang.String.class, "hAlign")));

		currentTag = rowLayout74;

		try {
			rowLayout74Eval = rowLayout74.doStartTag();

			if (rowLayout74Eval != Tag.SKIP_BODY) {
				if (rowLayout74Eval == BodyTag.EVAL_BODY_BUFFERED) {
					// RowLayoutTag is driven as a classic Tag with no body content object, so a
					// buffered body cannot be honoured. Any other non-skip result, such as
					// EVAL_BODY_INCLUDE, writes the body straight to the page writer.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace and child tags are emitted in source order: styled text, a spacer of
				// width 10, the image, a spacer of width 5, and the message text. Reordering these
				// calls reorders the rendered row.
				blout.write(_wl_block13Bytes, _wl_block13);

				// A true result means a child's end tag asked to skip the page. Returning at once
				// skips the remaining siblings and this tag's own doEndTag, and the true value
				// propagates up through every enclosing tag method.
				if (_jsp__tag75(request, response, pageContext,
						currentTag, rowLayout74))
					return true;

				blout.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag76(request, response, pageContext,
						currentTag, rowLayout74))
					return true;

				blout.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag77(request, response, pageContext,
						currentTag, rowLayout74))
					return true;

				blout.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag78(request, response, pageContext,
						currentTag, rowLayout74))
					return true;

				blout.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag79(request, response, pageContext,
						currentTag, rowLayout74))
					return true;

				blout.write(_wl_block29Bytes, _wl_block29);
			}
			// Any result other than SKIP_PAGE returns false here, and that return skips the
			// _releaseTags call below. The finally block still runs, so _releaseTagDIHelper is
			// called on every exit path, including exceptions.
			if (rowLayout74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// This point is reached only after a SKIP_PAGE result, so the tag is released here
			// before the true return below.
			_releaseTags(pageContext, rowLayout74);
		} finally {
			currentTag = rowLayout74.getParent();
			_releaseTagDIHelper(pageContext, rowLayout74);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
	 * Its body consists only of indentation whitespace.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledText75 = null;
		int styledText75Eval = 0;
		if (styledText75 == null) {
			styledText75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText75);
		}

		styledText75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText75, parent);

		styledText75
				.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding")));

		styledText75
				.setDestinationBinding(((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding")));

		styledText75
				.setRenderedBinding(((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding")));

		currentTag = styledText75;

		try {
			styledText75Eval = styledText75.doStartTag();

			if (styledText75Eval != Tag.SKIP_BODY) {
				if (styledText75Eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				blout.write(_wl_block13Bytes, _wl_block13);
			}
			if (styledText75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText75);
		} finally {
			currentTag = styledText75.getParent();
			_releaseTagDIHelper(pageContext, styledText75);
		}
		return true;
	}

	/**
	 * Renders a spacer 10 wide between the leading text and the image. It has no body.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacer76 = null;
		int spacer76Eval = 0;
		if (spacer76 == null) {
			spacer76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer76);
		}

		spacer76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer76, parent);

		spacer76.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width")));

		currentTag = spacer76;

		try {
			spacer76Eval = spacer76.doStartTag();

			// A tag with no body may return SKIP_BODY or EVAL_BODY_INCLUDE, and both go straight
			// to doEndTag with nothing written. Only EVAL_BODY_BUFFERED is rejected.
			if (spacer76Eval != Tag.SKIP_BODY
					&& spacer76Eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer76);
		} finally {
			currentTag = spacer76.getParent();
			_releaseTagDIHelper(pageContext, spacer76);
		}
		return true;
	}

	/**
	 * Renders a 15 by 15 image whose click handler calls submitFooter('false'). Both its tooltip
	 * and its rendered state come from bindings.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		ImageTag image77 = null;
		int image77Eval = 0;
		if (image77 == null) {
			image77 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image77);
		}

		image77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image77, parent);

		image77
				.setSource(((java.lang.String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", java.lang.String.class,
						"source")));

		image77
				.setShortDescBinding(((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class, "shortDescBinding")));

		image77
				.sethAlign(((java.lang.String) JspRuntimeUtils.convertType(
						"center", java.lang.String.class, "hAlign")));

		image77.setDestination(((java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination")));

		image77.setHeight(((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height")));

		image77.setWidth(((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width")));

		image77
				.setOnClick(((java.lang.String) JspRuntimeUtils.convertType(
						"submitFooter('false')", java.lang.String.class,
						"onClick")));

		// A fixed rendered value of "false" is set together with a rendered binding just below.
		// Which one governs output is decided inside ImageTag.
		image77.setRendered(((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered")));

		image77
				.setRenderedBinding(((java.lang.String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								java.lang.String.class, "renderedBinding")));

		currentTag = image77;

		try {
			image77Eval = image77.doStartTag();

			if (image77Eval != Tag.SKIP_BODY
					&& image77Eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (image77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, image77);
		} finally {
			currentTag = image77.getParent();
			_releaseTagDIHelper(pageContext, image77);
		}
		return true;
	}

	/**
	 * Renders a spacer 5 wide between the image and the message text. It has no body.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacer78 = null;
		int spacer78Eval = 0;
		if (spacer78 == null) {
			spacer78 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer78);
		}

		spacer78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer78, parent);

		spacer78.setWidth(((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width")));

		currentTag = spacer78;

		try {
			spacer78Eval = spacer78.doStartTag();

			if (spacer78Eval != Tag.SKIP_BODY
					&& spacer78Eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer78);
		} finally {
			currentTag = spacer78.getParent();
			_releaseTagDIHelper(pageContext, spacer78);
		}
		return true;
	}

	/**
	 * Renders bound message text with the OraPromptText style class. It has no body.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledText79 = null;
		int styledText79Eval = 0;
		if (styledText79 == null) {
			styledText79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText79);
		}

		styledText79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText79, parent);

		styledText79
				.setTextBinding(((java.lang.String) JspRuntimeUtils
						.convertType("packMsgText@showPackInfo@servletRequest",
								java.lang.String.class, "textBinding")));

		styledText79
				.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType(
						"OraPromptText", java.lang.String.class, "styleClass")));

		currentTag = styledText79;

		try {
			styledText79Eval = styledText79.doStartTag();

			if (styledText79Eval != Tag.SKIP_BODY
					&& styledText79Eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText79);
		} finally {
			currentTag = styledText79.getParent();
			_releaseTagDIHelper(pageContext, styledText79);
		}
		return true;
	}

	/**
	 * Renders a DefaultTag whose body holds one nested row from _jsp__tag81. If doStartTag returns
	 * SKIP_BODY, that row is never built.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		DefaultTag default80 = null;
		int default80Eval = 0;
		if (default80 == null) {
			default80 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, default80);
		}

		default80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(default80, parent);

		currentTag = default80;

		try {
			default80Eval = default80.doStartTag();

			if (default80Eval != Tag.SKIP_BODY) {
				if (default80Eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				blout.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag81(request, response, pageContext,
						currentTag, default80))
					return true;

				blout.write(_wl_block10Bytes, _wl_block10);
			}
			if (default80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, default80);
		} finally {
			currentTag = default80.getParent();
			_releaseTagDIHelper(pageContext, default80);
		}
		return true;
	}

	/**
	 * Renders a left-aligned row with a single styled text child, surrounded by indentation
	 * blocks.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag rowLayout81 = null;
		int rowLayout81Eval = 0;
		if (rowLayout81 == null) {
			rowLayout81 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout81);
		}

		rowLayout81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout81, parent);

		rowLayout81
				.sethAlign(((java.lang.String) JspRuntimeUtils.convertType(
						"left", java.lang.String.class, "hAlign")));

		currentTag = rowLayout81;

		try {
			rowLayout81Eval = rowLayout81.doStartTag();

			if (rowLayout81Eval != Tag.SKIP_BODY) {
				if (rowLayout81Eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				blout.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag82(request, response, pageContext,
						currentTag, rowLayout81))
					return true;

				blout.write(_wl_block11Bytes, _wl_block11);
			}
			if (rowLayout81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout81);
		} finally {
			currentTag = rowLayout81.getParent();
			_releaseTagDIHelper(pageContext, rowLayout81);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag configured with the same three bindings as _jsp__tag75.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledText82 = null;
		int styledText82Eval = 0;
		if (styledText82 == null) {
			styledText82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText82);
		}

		styledText82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText82, parent);

		styledText82
				.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType(
						"text", java.lang.String.class, "textBinding")));

		styledText82
				.setDestinationBinding(((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding")));

		styledText82
				.setRenderedBinding(((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding")));

		currentTag = styledText82;

		try {
			styledText82Eval = styledText82.doStartTag();

			if (styledText82Eval != Tag.SKIP_BODY) {
				if (styledText82Eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				blout.write(_wl_block13Bytes, _wl_block13);
			}
			if (styledText82.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText82);
		} finally {
			currentTag = styledText82.getParent();
			_releaseTagDIHelper(pageContext, styledText82);
		}
		return true;
	}

	/**
	 * Renders a form value named packevent whose value comes from a binding. It writes no body
	 * text.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		FormValueTag formValue83 = null;
		int formValue83Eval = 0;
		if (formValue83 == null) {
			formValue83 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue83);
		}

		formValue83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValue83, parent);

		formValue83.setName(((java.lang.String) JspRuntimeUtils.convertType(
				"packevent", java.lang.String.class, "name")));

		formValue83
				.setValue(((java.lang.String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest",
						java.lang.String.class, "value")));

		currentTag = formValue83;

		try {
			formValue83Eval = formValue83.doStartTag();

			if (formValue83Eval != Tag.SKIP_BODY
					&& formValue83Eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValue83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValue83);
		} finally {
			currentTag = formValue83.getParent();
			_releaseTagDIHelper(pageContext, formValue83);
		}
		return true;
	}

	/**
	 * Renders a MessagesTag whose body contains the tag from _jsp__tag86. Its opening and closing
	 * indentation blocks differ, so the child appears one level deeper.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;

		MessagesTag messages85 = null;
		int messages85Eval = 0;
		if (messages85 == null) {
			messages85 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messages85);
		}

		messages85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messages85, parent);

		currentTag = messages85;

		try {
			messages85Eval = messages85.doStartTag();

			if (messages85Eval != Tag.SKIP_BODY) {
				if (messages85Eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				blout.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag86(request, response, pageContext,
						currentTag, messages85))
					return true;

				blout.write(_wl_block14Bytes, _wl_block14);
			}
			if (messages85.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messages85);
		} finally {
			currentTag = messages85.getParent();
			_releaseTagDIHelper(pageContext, messages85);
		}
		return true;
	}

}
