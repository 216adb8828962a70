package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the credentials page as a tree of classic JSP tags, one private method per tag.
 * Every method returns true when its tag ended with SKIP_PAGE, and callers return at once so no
 * later output is written.
 */
public final class __credentials extends JspBase implements StaleIndicator {
	private static String _wl_block17 = "\n      ";
	/**
	 * Each template text block is kept as a string and as bytes computed once at class load. Both
	 * are passed to every write, so the pair must be changed together.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes(__credentials._wl_block17);
	private static String _wl_block18 = "\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(__credentials._wl_block18);
	private static String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(__credentials._wl_block19);
	private static String _wl_block35 = "            \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(__credentials._wl_block35);

	/**
	 * Row layout with five children written in order: styled text, a spacer 10 wide, an image, a
	 * spacer 5 wide and prompt text. The fixed whitespace between children is part of the output,
	 * so reordering the calls changes the markup.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires. Nested tags find their container through the parent
		// set here.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			// 0 is SKIP_BODY, so the children and their surrounding whitespace are left out
			// entirely. Any other value except 2 includes the body.
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. It is
				// rejected before anything is written.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				// A true result means a child ended with SKIP_PAGE. It is passed straight up, and
				// the finally block still releases this tag.
				if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}

			// 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the caller
			// keeps rendering. On that path only the finally block's release runs, not
			// _releaseTags.
			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit: normal return, early return on SKIP_PAGE from a child, or
			// an exception from the tag. The injection helper is therefore always released for
			// this tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Styled text bound to the keys text, destination and rendered. It has no child tags. When its
	 * start result includes the body, only whitespace is written.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Horizontal spacer 10 wide between the first text and the image. It never writes a body, so
	 * only a start result of 2 matters.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Image at the fixed source and 15 by 15 in size. A click runs submitFooter('false'), and the
	 * link target is "#" so the page does not navigate. Both a fixed rendered value and a rendered
	 * binding are set. Which one applies is decided inside ImageTag.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Spacer 5 wide between the image and the prompt text. It follows the same rules as the
	 * 10-wide spacer.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Prompt text styled with OraPromptText, whose content comes from the textBinding string.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Default wrapper around a single left-aligned row. If doStartTag returns 0, the row and its
	 * whitespace are not written at all.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				// This closing whitespace is written only if the row finished without SKIP_PAGE.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Left-aligned row holding one styled text. It matches the first child of the five-child row
	 * but has no spacers or image.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Same bindings as the first styled text: text, destination and rendered.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Form value named packevent, whose value comes from the value binding string. Anything
	 * reading the submitted form expects this exact name.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		tag.setValue(
				(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Error message box. The table binding is errors@servletRequest, and the title and main text
	 * use the keys titleText and mainText. It writes no body of its own.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		tag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != 0 && result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag.doEndTag() != 5) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
}
