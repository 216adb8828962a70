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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __connectiondetails extends JspBase implements StaleIndicator {
	private static String _wl_block13 = "\n      ";
	/**
	 * Each literal is kept beside its byte form, and both are passed to ByteWriter.write. The
	 * bytes are taken once at class load and the string fields are not final, so reassigning a
	 * string later would leave the two out of step.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	// Each tag renderer returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// This is the CaseTag named "true". Its body is the row built in _jsp__tag73, with
		// indentation blocks before and after it.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because body text goes through ByteWriter.write
		// with its byte form; any other writer fails this cast with a ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		// CaseTag
		if (caseTag == null) {
			// The local starts as null, so a new tag is built and injected on every call. No tag
			// instance or its state is reused from one call to the next.
			caseTag = new CaseTag();
			// Injection happens before the tag sees its page context, and the finally block undoes
			// it through _releaseTagDIHelper.
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires.
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// setters
		caseTag
				.setName((String) JspRuntimeUtils.convertType("true",
						java.lang.String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Body text is written straight to the page writer and no BodyContent is set up,
				// so a tag that asks for a buffered body is rejected here. Any other result except
				// SKIP_BODY renders the body inline.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				// A true result means a descendant asked to skip the page. It is passed straight
				// up without writing the closing whitespace or calling doEndTag on this tag.
				if (_jsp__tag73(request, response, pageContext,
						_activeTag, caseTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			// A normal end returns false so the caller keeps rendering. Only SKIP_PAGE falls
			// through to return true, and only on that path is _releaseTags called. The finally
			// block runs _releaseTagDIHelper on every exit, including exceptions thrown by child
			// tags.
			if (caseTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Renders one left-aligned row with five children in this order: styled text, a spacer 10
	 * wide, an image, a spacer 5 wide, and prompt text.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		// RowLayoutTag
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		// setters
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				// Children render strictly in order, with the same indentation block before each
				// one. If any child returns true, the rest of the row and the rest of the page are
				// skipped.
				if (_jsp__tag74(request, response, pageContext,
						_activeTag, rowLayoutTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag75(request, response, pageContext, _activeTag,
						rowLayoutTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag76(request, response, pageContext,
						_activeTag, rowLayoutTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag77(request, response, pageContext,
						_activeTag, rowLayoutTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag78(request, response, pageContext,
						_activeTag, rowLayoutTag))
					return true;
				// After the last child this block is written instead of the plain separator.
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// StyledTextTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// setters
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));
		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		// SpacerTag
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// setters
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try {
			// A spacer has no body text, so a start result other than SKIP_BODY still writes
			// nothing before doEndTag.
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;
		// ImageTag
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		// setters
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class,
				"source"));
		// The showPackInfo request binding also supplies this image's visibility, the message text
		// in _jsp__tag78 and the form value in _jsp__tag82.
		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class,
				"shortDescBinding"));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class, "hAlign"));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class, "destination"));
		// The image is 15 by 15 and centred in its cell.
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter(\'false\')", java.lang.String.class, "onClick"));
		// Both a fixed rendered value and a renderedBinding are set on this image.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "rendered"));
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class, "renderedBinding"));
		_activeTag = imageTag;
		try {
			result = imageTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (imageTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
		} finally {
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		// SpacerTag
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// setters
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// StyledTextTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// setters
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest",
						java.lang.String.class, "textBinding"));
		// Unlike the first text in the row, this one carries a fixed style class and has only a
		// text binding, with no destination or rendered binding.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class, "styleClass"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * The DefaultTag holds a single row from _jsp__tag80, with indentation blocks before and after
	 * it.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;
		// DefaultTag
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
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag80(request, response, pageContext,
						_activeTag, defaultTag))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (defaultTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		} finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	/**
	 * A left-aligned row with one child, the styled text in _jsp__tag81. The trailing block here
	 * is the shorter indentation, not the block that closes the row in _jsp__tag73.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		// RowLayoutTag
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		// setters
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		_activeTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag81(request, response, pageContext,
						_activeTag, rowLayoutTag))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (rowLayoutTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * The text, destination and rendered bindings are the same as in _jsp__tag74; only the parent
	 * differs, since this text sits under the DefaultTag row.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// StyledTextTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		// setters
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						java.lang.String.class, "textBinding"));
		styledTextTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));
		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (styledTextTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Emits the form value named packevent, with its value taken from the showPackInfo request
	 * binding. It has no body and writes no page text.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		// FormValueTag
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		// setters
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				java.lang.String.class, "name"));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", java.lang.String.class,
				"value"));
		_activeTag = formValueTag;
		try {
			result = formValueTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			_activeTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}

}
