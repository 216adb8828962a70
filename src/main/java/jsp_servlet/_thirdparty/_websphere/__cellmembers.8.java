package jsp_servlet._thirdparty._websphere;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class: the tag-rendering methods below start, configure and release
 * the layout, text, spacer, image and form tags. Each of them returns true when its tag
 * asks to skip the rest of the page.
 */
public final class __cellmembers extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between nested tags. Each block string has a byte twin so the writer can
	 * emit pre-encoded bytes and still has the text form.
	 */
	private static String _wl_block6 = "\n    ";

	/**
	 * Keep this below _wl_block6. Static initializers run in text order, so placed above it
	 * _getBytes would receive null.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block14 = "\n      ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n          ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Renders a left-aligned row layout whose body holds tags 73 to 77 in that order, separated by
	 * _wl_block16. Returns false when the page should continue, and true when a child or this
	 * tag's doEndTag returned SKIP_PAGE. On true the caller must stop writing.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before a handler is created.
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		// create tag handler

		if (rowLayout == null) {
			// A fresh handler is made on every call; the null check always passes because the
			// variable was just set to null.
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag.
		rowLayout.setPageContext(pageContext);
		// Children later receive this handler as their parent, so their getParent chain reaches
		// it.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));

		// evaluate body
		_activeTag = rowLayout;
		try {
			// invoke callbacks

			result = rowLayout.doStartTag();
			// SKIP_BODY bypasses the body, but doEndTag still runs.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Only a BodyTag may ask for buffering, and no body content is set up for a
				// classic tag, so this is an error. It is thrown inside the try, so the finally
				// block still runs.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// doAfterBody is never called, so the body is written at most once whatever the
				// handler would answer.
				do {

					_bw.write(_wl_block16Bytes, _wl_block16);

					// A true result means a nested tag asked to skip the page. Leave at once,
					// skipping this tag's doEndTag and the remaining siblings; the finally block
					// still runs.
					if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) {
						return true;
					}

					_bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout)) {
						return true;
					}

					_bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayout)) {
						return true;
					}

					_bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout)) {
						return true;
					}

					_bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout)) {
						return true;
					}

					// Trailing whitespace after the last child differs from the separators written
					// between children.
					_bw.write(_wl_block30Bytes, _wl_block30);
				} while (false);
			}
			// EVAL_PAGE (or any value other than SKIP_PAGE) gives false and the page goes on.
			// SKIP_PAGE releases the tags and returns true.
			result = rowLayout.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// Only the SKIP_PAGE path reaches _releaseTags. Normal returns and early exits from
			// children pass only through the finally block.
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			// Runs on every exit, including exceptions and the early returns above.
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Styled text configured with the bindings "text", "destination" and "rendered". Its body is
	 * only whitespace. The return value follows the same rule as _jsp__tag72.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		// create tag handler

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		// Attribute values are literal strings handed to the setters through convertType; nothing
		// is evaluated in this method.
		styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));

		styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class, "destinationBinding"));

		styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class, "renderedBinding"));

		// evaluate body
		_activeTag = styledText;
		try {
			// invoke callbacks

			result = styledText.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {

					_bw.write(_wl_block16Bytes, _wl_block16);
				} while (false);
			}
			result = styledText.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * Spacer of width "10" placed between the first styled text and the image. It has no body, so
	 * a non-skip start result leads straight to doEndTag.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		// create tag handler

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class, "width"));

		// evaluate body
		_activeTag = spacer;
		try {
			// invoke callbacks

			result = spacer.doStartTag();
			// There is no page content between the tags, so EVAL_BODY_INCLUDE writes nothing here.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = spacer.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Image in the row layout, sized 15 by 15, centred, with destination "#" and an onClick
	 * handler. The description and visibility come from request bindings. The return value follows
	 * the same rule as _jsp__tag72.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = 0;
		// create tag handler

		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);

		image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));

		image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", java.lang.String.class,
						"shortDescBinding"));

		image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("center", java.lang.String.class, "hAlign"));

		image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("#", java.lang.String.class, "destination"));

		image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", java.lang.String.class, "height"));

		image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", java.lang.String.class, "width"));

		image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submitFooter('false')", java.lang.String.class, "onClick"));

		// Both a literal rendered value and a rendered binding are set. How the two combine is
		// decided by ImageTag.
		image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", java.lang.String.class, "rendered"));

		image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,
						"renderedBinding"));

		// evaluate body
		_activeTag = image;
		try {
			// invoke callbacks

			result = image.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = image.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}
		return true;
	}

	/**
	 * Spacer of width "5" between the image and the prompt text. Same lifecycle as _jsp__tag74.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		// create tag handler

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

		spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("5", java.lang.String.class, "width"));

		// evaluate body
		_activeTag = spacer;
		try {
			// invoke callbacks

			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = spacer.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Last child of the row layout: prompt text whose content comes from a request binding, styled
	 * with OraPromptText.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		// create tag handler

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,
						"textBinding"));

		styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class, "styleClass"));

		// evaluate body
		_activeTag = styledText;
		try {
			// invoke callbacks

			result = styledText.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = styledText.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * Default tag wrapping the row layout of _jsp__tag79. Returns true if this tag or any nested
	 * tag asked to skip the page.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = 0;
		// create tag handler

		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		// evaluate body
		_activeTag = defaultTag;
		try {
			// invoke callbacks

			result = defaultTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {

					// The opening and closing whitespace differ in indentation and must stay
					// matched to the nesting depth.
					_bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag79(request, response, pageContext, _activeTag, defaultTag)) {
						return true;
					}

					_bw.write(_wl_block14Bytes, _wl_block14);
				} while (false);
			}
			result = defaultTag.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	/**
	 * Left-aligned row layout with a single styled-text child, _jsp__tag80. Same lifecycle as
	 * _jsp__tag72.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		// create tag handler

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

		rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));

		// evaluate body
		_activeTag = rowLayout;
		try {
			// invoke callbacks

			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {

					_bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout)) {
						return true;
					}

					_bw.write(_wl_block15Bytes, _wl_block15);
				} while (false);
			}
			result = rowLayout.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * Same attributes and lifecycle as _jsp__tag73.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		// create tag handler

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);

		styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));

		styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class, "destinationBinding"));

		styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class, "renderedBinding"));

		// evaluate body
		_activeTag = styledText;
		try {
			// invoke callbacks

			result = styledText.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {

					_bw.write(_wl_block16Bytes, _wl_block16);
				} while (false);
			}
			result = styledText.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * Form value named "packevent" whose value comes from a request binding. It has no body, so
	 * only the start/end result matters.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
		int result = 0;
		// create tag handler

		if (formValue == null) {
			formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
		}

		formValue.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValue, parent);

		formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("packevent", java.lang.String.class, "name"));

		formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

		// evaluate body
		_activeTag = formValue;
		try {
			// invoke callbacks

			result = formValue.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = formValue.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, formValue);
		} finally {
			_activeTag = formValue.getParent();
			_releaseTagDIHelper(pageContext, formValue);
		}
		return true;
	}

	/**
	 * Full-width table layout wrapping _jsp__tag84. Its body closes with _wl_block34. Returns true
	 * only when this tag or a nested tag asked to skip the page.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw =
				(weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;
		// create tag handler

		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

		tableLayout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("100%", java.lang.String.class, "width"));

		// evaluate body
		_activeTag = tableLayout;
		try {
			// invoke callbacks

			result = tableLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {

					_bw.write(_wl_block6Bytes, _wl_block6);

					if (_jsp__tag84(request, response, pageContext, _activeTag, tableLayout)) {
						return true;
					}

					_bw.write(_wl_block34Bytes, _wl_block34);
				} while (false);
			}
			result = tableLayout.doEndTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
		} finally {
			_activeTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, tableLayout);
		}
		return true;
	}

	/**
	 * Declared after the methods that use it. This works because those methods only read it at
	 * request time, after class initialization has finished.
	 */
	private static String _wl_block30 =
			"            \n          ";

	/**
	 * Same ordering rule: keep this below _wl_block30, or _getBytes would read null.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block34 = "\n\t";

	/**
	 * Keep this below _wl_block34 for the same reason.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

}
