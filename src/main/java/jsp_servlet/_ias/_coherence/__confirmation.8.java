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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that emit the confirmation panel's images, case, row layout, spacers and styled text.
public final class __confirmation extends JspBase implements StaleIndicator {

	/**
	 * Indentation blocks written between child tags. Each one is held as text and as bytes from
	 * _getBytes, and every write passes both. If the text is edited, the paired bytes must still
	 * come from the same string.
	 */
	private static String _wl_block15 = "\n      ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n        ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n          ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Twelve spaces, a newline and ten spaces. This closes the body of the row layout in
	 * _jsp__tag73 after its fifth child.
	 */
	private static String _wl_block30 = "            \n          ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Renders the expand image inside the caller's layout. It returns true only when doEndTag
	 * answers SKIP_PAGE, and every caller then returns true at once, so the rest of the page is
	 * not written. Any other end result returns false and rendering goes on.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.ImageTag)
		ImageTag _jspx_th_cabo_image_2 = (ImageTag) null;
		int _jspx_eval_cabo_image_2 = 0;
		// The local was just set to null, so a new tag is built on every call. Injection runs
		// before any setter or page context is applied.
		if (_jspx_th_cabo_image_2 == null) {
			_jspx_th_cabo_image_2 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_2);
		}

		_jspx_th_cabo_image_2.setPageContext(pageContext);
		// The parent must be linked before doStartTag, so the tag can find its enclosing layout or
		// case while it renders.
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_2, parent);
		_jspx_th_cabo_image_2.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		_jspx_th_cabo_image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		_jspx_th_cabo_image_2.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		_jspx_th_cabo_image_2.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		_jspx_th_cabo_image_2.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		_jspx_th_cabo_image_2.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// Same image size, alignment and short description as the image in _jsp__tag76. Only the
		// source and the submitFooter argument differ ('true' here, 'false' there).
		_jspx_th_cabo_image_2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// A fixed rendered value and a rendered binding are both set. Which one ImageTag honours
		// is decided inside that class.
		_jspx_th_cabo_image_2.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		_jspx_th_cabo_image_2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		// This only updates the local copy. Child calls receive it as their activeTag argument.
		_activeTag = _jspx_th_cabo_image_2;

		try {
			_jspx_eval_cabo_image_2 = _jspx_th_cabo_image_2.doStartTag();
			// ImageTag is a classic tag, so a buffered body is not allowed. Any other body result
			// is accepted, but nothing is written for it because this tag has no body content.
			if (_jspx_eval_cabo_image_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_image_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_image_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_image_2);
		} finally {
			// Runs on every exit, including the early returns and a thrown exception, so the
			// injection helper is always released for this tag.
			_activeTag = _jspx_th_cabo_image_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_image_2);
		}

		return true;
	}

	/**
	 * Case named "true". Its body is the row layout in _jsp__tag73, wrapped in indentation.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.CaseTag)
		CaseTag _jspx_th_cabo_case_1 = (CaseTag) null;
		int _jspx_eval_cabo_case_1 = 0;
		if (_jspx_th_cabo_case_1 == null) {
			_jspx_th_cabo_case_1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_1);
		}

		_jspx_th_cabo_case_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_1, parent);
		_jspx_th_cabo_case_1.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = _jspx_th_cabo_case_1;

		try {
			_jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
			if (_jspx_eval_cabo_case_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation is written only when the body is evaluated. If doStartTag answers
				// SKIP_BODY, neither the child nor its whitespace appears.
				_bw.write(_wl_block16Bytes, _wl_block16);
				// A true result means the page was cut off inside the child. The case's own
				// doEndTag is then never called, but the finally block still runs.
				if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cabo_case_1)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (_jspx_th_cabo_case_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_case_1);
		} finally {
			_activeTag = _jspx_th_cabo_case_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_case_1);
		}

		return true;
	}

	/**
	 * Left-aligned row with five children, written in this order: bound text, 10-wide spacer,
	 * minimize image, 5-wide spacer, and the pack message text. Moving a call moves the item in
	 * the row.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.RowLayoutTag)
		RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag) null;
		int _jspx_eval_cabo_rowLayout_2 = 0;
		if (_jspx_th_cabo_rowLayout_2 == null) {
			_jspx_th_cabo_rowLayout_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_2);
		}

		_jspx_th_cabo_rowLayout_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_2, parent);
		_jspx_th_cabo_rowLayout_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = _jspx_th_cabo_rowLayout_2;

		try {
			_jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
			if (_jspx_eval_cabo_rowLayout_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child is preceded by the same ten-space indent. Only the closing block
				// differs.
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_2)) {
					return true;
				}
				_bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (_jspx_th_cabo_rowLayout_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_2);
		} finally {
			_activeTag = _jspx_th_cabo_rowLayout_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_2);
		}

		return true;
	}

	/**
	 * Styled text whose text, destination and rendered flag all come from the bare keys "text",
	 * "destination" and "rendered". In _jsp__tag78 the text key is written in the longer "@" form.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.StyledTextTag)
		StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag) null;
		int _jspx_eval_cabo_styledText_2 = 0;
		if (_jspx_th_cabo_styledText_2 == null) {
			_jspx_th_cabo_styledText_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_2);
		}

		_jspx_th_cabo_styledText_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_2, parent);
		_jspx_th_cabo_styledText_2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jspx_th_cabo_styledText_2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		_jspx_th_cabo_styledText_2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = _jspx_th_cabo_styledText_2;

		try {
			_jspx_eval_cabo_styledText_2 = _jspx_th_cabo_styledText_2.doStartTag();
			if (_jspx_eval_cabo_styledText_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_styledText_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This is the only child of the row that writes body whitespace, and it writes it
				// only when the body is not skipped.
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_cabo_styledText_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_styledText_2);
		} finally {
			_activeTag = _jspx_th_cabo_styledText_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_2);
		}

		return true;
	}

	/**
	 * Horizontal gap of width 10 between the bound text and the minimize image.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.SpacerTag)
		SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag) null;
		int _jspx_eval_cabo_spacer_0 = 0;
		if (_jspx_th_cabo_spacer_0 == null) {
			_jspx_th_cabo_spacer_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
		}

		_jspx_th_cabo_spacer_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);
		_jspx_th_cabo_spacer_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer_0;

		try {
			_jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
			if (_jspx_eval_cabo_spacer_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_spacer_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_0);
		} finally {
			_activeTag = _jspx_th_cabo_spacer_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0);
		}

		return true;
	}

	/**
	 * Minimize image. It mirrors the expand image in _jsp__tag71 but calls submitFooter('false').
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.ImageTag)
		ImageTag _jspx_th_cabo_image_3 = (ImageTag) null;
		int _jspx_eval_cabo_image_3 = 0;
		if (_jspx_th_cabo_image_3 == null) {
			_jspx_th_cabo_image_3 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_3);
		}

		_jspx_th_cabo_image_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_image_3, parent);
		_jspx_th_cabo_image_3.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		_jspx_th_cabo_image_3.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		_jspx_th_cabo_image_3.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		_jspx_th_cabo_image_3.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		_jspx_th_cabo_image_3.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		_jspx_th_cabo_image_3.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		_jspx_th_cabo_image_3.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		_jspx_th_cabo_image_3.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		_jspx_th_cabo_image_3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		_activeTag = _jspx_th_cabo_image_3;

		try {
			_jspx_eval_cabo_image_3 = _jspx_th_cabo_image_3.doStartTag();
			if (_jspx_eval_cabo_image_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_image_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_image_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_image_3);
		} finally {
			_activeTag = _jspx_th_cabo_image_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_image_3);
		}

		return true;
	}

	/**
	 * Narrower gap of width 5 between the minimize image and the pack message text.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.SpacerTag)
		SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag) null;
		int _jspx_eval_cabo_spacer_1 = 0;
		if (_jspx_th_cabo_spacer_1 == null) {
			_jspx_th_cabo_spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
		}

		_jspx_th_cabo_spacer_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, parent);
		_jspx_th_cabo_spacer_1.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer_1;

		try {
			_jspx_eval_cabo_spacer_1 = _jspx_th_cabo_spacer_1.doStartTag();
			if (_jspx_eval_cabo_spacer_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer_1);
		} finally {
			_activeTag = _jspx_th_cabo_spacer_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
		}

		return true;
	}

	/**
	 * Message text in the OraPromptText style. It has no rendered binding, so whether it shows
	 * depends only on StyledTextTag itself.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.StyledTextTag)
		StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag) null;
		int _jspx_eval_cabo_styledText_3 = 0;
		if (_jspx_th_cabo_styledText_3 == null) {
			_jspx_th_cabo_styledText_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_3);
		}

		_jspx_th_cabo_styledText_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_3, parent);
		_jspx_th_cabo_styledText_3
				.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		_jspx_th_cabo_styledText_3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = _jspx_th_cabo_styledText_3;

		try {
			_jspx_eval_cabo_styledText_3 = _jspx_th_cabo_styledText_3.doStartTag();
			if (_jspx_eval_cabo_styledText_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_styledText_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_cabo_styledText_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_styledText_3);
		} finally {
			_activeTag = _jspx_th_cabo_styledText_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText_3);
		}

		return true;
	}

	/**
	 * Default branch holding a second left-aligned row built by _jsp__tag80. Its indentation
	 * blocks match the case in _jsp__tag72.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.DefaultTag)
		DefaultTag _jspx_th_cabo_default_1 = (DefaultTag) null;
		int _jspx_eval_cabo_default_1 = 0;
		if (_jspx_th_cabo_default_1 == null) {
			_jspx_th_cabo_default_1 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_default_1);
		}

		_jspx_th_cabo_default_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_default_1, parent);
		_activeTag = _jspx_th_cabo_default_1;

		try {
			_jspx_eval_cabo_default_1 = _jspx_th_cabo_default_1.doStartTag();
			if (_jspx_eval_cabo_default_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_default_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_cabo_default_1)) {
					return true;
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (_jspx_th_cabo_default_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_default_1);
		} finally {
			_activeTag = _jspx_th_cabo_default_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_default_1);
		}

		return true;
	}

	/**
	 * Row with a single child, _jsp__tag81. It closes with the eight-space block instead of the
	 * ten-space one, so the closing tag lines up one level out.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// start tag (class oracle.cabo.ui.jsps.tags.RowLayoutTag)
		RowLayoutTag _jspx_th_cabo_rowLayout_3 = (RowLayoutTag) null;
		int _jspx_eval_cabo_rowLayout_3 = 0;
		if (_jspx_th_cabo_rowLayout_3 == null) {
			_jspx_th_cabo_rowLayout_3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_3);
		}

		_jspx_th_cabo_rowLayout_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_3, parent);
		_jspx_th_cabo_rowLayout_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = _jspx_th_cabo_rowLayout_3;

		try {
			_jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
			if (_jspx_eval_cabo_rowLayout_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_cabo_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_rowLayout_3)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_cabo_rowLayout_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_rowLayout_3);
		} finally {
			_activeTag = _jspx_th_cabo_rowLayout_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_rowLayout_3);
		}

		return true;
	}

}
