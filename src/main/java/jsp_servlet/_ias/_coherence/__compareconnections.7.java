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

/**
 * JSP page class whose _jsp__tagNN methods each render one custom tag and its body. Each returns
 * true when a tag's doEndTag asked to skip the rest of the page, and false when rendering should
 * go on.
 */
public final class __compareconnections extends JspBase implements StaleIndicator {
	private static String _wl_block14 = "\n      ";

	/**
	 * Each whitespace block is kept both as a String and as the bytes from _getBytes, and
	 * ByteWriter.write gets both. Change the String and its byte array together.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n          ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block29 = "            \n          ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * 
	 * Renders the CaseTag.
	 * 
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		caseTag.setPageContext(pageContext);
		// The parent passed in is the enclosing tag, and this tag in turn is passed as parent to
		// its children, so nested tags can find their container.
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		_activeTag = caseTag;

		try {
			caseResult = caseTag.doStartTag();
			if (caseResult != Tag.SKIP_BODY) {
				if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
					// CaseTag is driven as a classic Tag, so there is no body content object to
					// buffer into, and a buffered-body result is rejected instead of being
					// ignored.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				// A true result from a nested tag means the page must stop, so it is passed
				// straight up without writing the closing whitespace or calling this tag's
				// doEndTag.
				if (_jsp__tag73(request, response, pageContext, _activeTag, caseTag)) {
					return true;
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
			}

			// Only SKIP_PAGE stops the page: any other end result returns false so the caller
			// keeps writing the template that follows this tag.
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			// Tags are released here only on the SKIP_PAGE path; on the normal path the method has
			// already returned false.
			_releaseTags(pageContext, caseTag);
		}

		finally {
			// Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper
			// is always paired with the inject call above.
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}

		return (true);
	}

	/**
	 * 
	 * Renders the RowLayoutTag.
	 * 
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = rowLayoutTag;

		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY) {
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block goes before each of the five children, so the output
				// keeps the template's indentation between them.
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}

				// A different whitespace block follows the last child and closes the row body.
				// Later children render only if every earlier one returned false.
				_bw.write(_wl_block29Bytes, _wl_block29);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, rowLayoutTag);
		}

		finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return (true);
	}

	/**
	 * 
	 * Renders the StyledTextTag.
	 * 
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		// All three attributes are binding names rather than literal values. They are resolved by
		// StyledTextTag against whatever data the enclosing tags provide.
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));

		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));

		_activeTag = styledTextTag;

		try {
			styledTextResult = styledTextTag.doStartTag();
			if (styledTextResult != Tag.SKIP_BODY) {
				if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, styledTextTag);
		}

		finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return (true);
	}

	/**
	 * 
	 * Renders the SpacerTag.
	 * 
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		_activeTag = spacerTag;

		try {
			spacerResult = spacerTag.doStartTag();
			// SpacerTag has no body in the template, so nothing is written between start and end.
			// The start result matters only for rejecting a buffered body.
			if ((spacerResult != Tag.SKIP_BODY) && (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A width of 5 here against 10 in _jsp__tag75 gives the two spacers around the image
			// different gaps.
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, spacerTag);
		}

		finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return (true);
	}

	/**
	 * 
	 * Renders the ImageTag.
	 * 
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int imageResult = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(imageTag, parent);

		imageTag
				.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));

		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class, "shortDescBinding"));

		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));

		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));

		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));

		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));

		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));

		// Both a fixed rendered value and a renderedBinding are set. Which one decides visibility
		// is up to ImageTag.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));

		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class, "renderedBinding"));

		_activeTag = imageTag;

		try {
			imageResult = imageTag.doStartTag();
			if ((imageResult != Tag.SKIP_BODY) && (imageResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, imageTag);
		}

		finally {
			_activeTag = imageTag.getParent();
			_releaseTagDIHelper(pageContext, imageTag);
		}

		return (true);
	}

	/**
	 * 
	 * Renders the SpacerTag after the image.
	 * 
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int spacerResult = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		_activeTag = spacerTag;

		try {
			spacerResult = spacerTag.doStartTag();
			if ((spacerResult != Tag.SKIP_BODY) && (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, spacerTag);
		}

		finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}

		return (true);
	}

	/**
	 * 
	 * Renders the StyledTextTag for the pack message.
	 * 
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		// The text comes from a binding and the style from a fixed class name. There is no
		// destination or rendered binding, unlike _jsp__tag74.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				String.class, "textBinding"));

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		_activeTag = styledTextTag;

		try {
			styledTextResult = styledTextTag.doStartTag();
			if ((styledTextResult != Tag.SKIP_BODY) && (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, styledTextTag);
		}

		finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return (true);
	}

	/**
	 * 
	 * Renders the DefaultTag.
	 * 
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int defaultResult = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

		_activeTag = defaultTag;

		try {
			defaultResult = defaultTag.doStartTag();
			if (defaultResult != Tag.SKIP_BODY) {
				if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				// DefaultTag wraps a single row layout, with the same pattern of whitespace around
				// it as CaseTag.
				if (_jsp__tag80(request, response, pageContext, _activeTag, defaultTag)) {
					return true;
				}

				_bw.write(_wl_block14Bytes, _wl_block14);
			}

			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, defaultTag);
		}

		finally {
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}

		return (true);
	}

	/**
	 * 
	 * Renders the RowLayoutTag inside the DefaultTag.
	 * 
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = rowLayoutTag;

		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY) {
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// A true result means the page is being skipped, so the closing whitespace and
				// this tag's doEndTag are not reached.
				if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayoutTag)) {
					return true;
				}

				_bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, rowLayoutTag);
		}

		finally {
			_activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return (true);
	}

	/**
	 * 
	 * Renders the StyledTextTag inside the DefaultTag's row layout.
	 * 
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		// Same attributes as _jsp__tag74. Keep both in step if the row's text, link or visibility
		// bindings change.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));

		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));

		_activeTag = styledTextTag;

		try {
			styledTextResult = styledTextTag.doStartTag();
			if (styledTextResult != Tag.SKIP_BODY) {
				if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace is written only when doStartTag allows the body. A SKIP_BODY
				// result leaves only doEndTag to run.
				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, styledTextTag);
		}

		finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return (true);
	}

	/**
	 * 
	 * Renders the FormValueTag.
	 * 
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		FormValueTag formValueTag = null;
		int formValueResult = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

		// The name and value set the form field this tag emits. The value is a binding, so it is
		// resolved when the tag runs.
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));

		formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
				"value"));

		_activeTag = formValueTag;

		try {
			formValueResult = formValueTag.doStartTag();
			if ((formValueResult != Tag.SKIP_BODY) && (formValueResult == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, formValueTag);
		}

		finally {
			_activeTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}

		return (true);
	}

}
