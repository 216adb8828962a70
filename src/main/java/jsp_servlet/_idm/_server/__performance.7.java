package jsp_servlet._idm._server;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Each _jsp__tagNN method renders one tag and its children, returning true only when some tag's
 * doEndTag asked to skip the rest of the page. Every caller returns true at once on that result,
 * so no further text or sibling tags are written after a skip.
 */
public final class __performance extends JspBase
		implements StaleIndicator {

	// Static template text written between tags, with its pre-encoded bytes.
	private static String _wl_block2 = "\n        ";
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static String _wl_block6 = "\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static String _wl_block11 = "\n          ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static String _wl_block14 = "\n      ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	private static String _wl_block29 = "            \n          ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

	/**
	 * Renders the switcher tag; returns true when the rest of the page is to be skipped.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so the pre-encoded template bytes can be written.
		// Any other writer fails here with a ClassCastException.
		final ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __jsp_tag0 = null;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new SwitcherTag();
			// A new tag instance is made and injected on every call, and the finally block
			// releases that injection. Instances are never shared between requests or between the
			// two cases.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		__jsp_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
		// The switcher renders the child case whose name matches the value from this binding. The
		// cases below are named "false" and "true".
		__jsp_tag0.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class,
				"childNameBinding"));
		JspTag currentTag = __jsp_tag0;
		int startResult = 0;
		try {
			startResult = __jsp_tag0.doStartTag();
			// SKIP_BODY leaves out all three cases and their whitespace, but doEndTag still runs.
			if (startResult != Tag.SKIP_BODY) {
				// A tag that is not a BodyTag has no body content to buffer into, so this result
				// is rejected rather than treated as EVAL_BODY_INCLUDE.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					// These whitespace writes sit between the child tags so the markup keeps the
					// page's layout. Output order is exactly the order of these writes and calls.
					_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag65(request, response, pageContext, currentTag,
							__jsp_tag0)) {
						return true;
					}
					_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag70(request, response, pageContext, currentTag,
							__jsp_tag0)) {
						return true;
					}
					_bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag77(request, response, pageContext, currentTag,
							__jsp_tag0)) {
						return true;
					}
					_bw.write(_wl_block6Bytes, _wl_block6);
				}
			}
			// SKIP_PAGE releases the tag tree from this tag before returning. The finally block
			// then still releases the injection.
			if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag0);
				return true;
			}
		} finally {
			// This runs on normal return, on SKIP_PAGE and on any exception, so the injection
			// release is never skipped.
			currentTag = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
		return false;
	}

	/**
	 * Renders the case named "false", which holds one row layout.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag __jsp_tag1 = null;
		if (__jsp_tag1 == null) {
			__jsp_tag1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
		}
		__jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
		__jsp_tag1.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));
		JspTag currentTag = __jsp_tag1;
		int startResult = 0;
		try {
			startResult = __jsp_tag1.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag66(request, response, pageContext, currentTag,
							__jsp_tag1)) {
						return true;
					}
					_bw.write(_wl_block14Bytes, _wl_block14);
				}
			}
			if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag1);
				return true;
			}
		} finally {
			currentTag = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
		return false;
	}

	/**
	 * Renders a left-aligned row: styled text, a spacer, then the expand image. Whitespace is
	 * written before each child and after the last.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag2 = null;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
		__jsp_tag2.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		JspTag currentTag = __jsp_tag2;
		int startResult = 0;
		try {
			startResult = __jsp_tag2.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag67(request, response, pageContext, currentTag,
							__jsp_tag2)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag68(request, response, pageContext, currentTag,
							__jsp_tag2)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag69(request, response, pageContext, currentTag,
							__jsp_tag2)) {
						return true;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag2);
				return true;
			}
		} finally {
			currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
		return false;
	}

	/**
	 * Renders styled text whose text and destination come from bindings. It has no body, so only a
	 * buffered start result needs checking.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __jsp_tag3 = null;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		__jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
		__jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__jsp_tag3.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		JspTag currentTag = __jsp_tag3;
		int startResult = 0;
		try {
			startResult = __jsp_tag3.doStartTag();
			// With no body there is no SKIP_BODY branch. Any result other than EVAL_BODY_BUFFERED
			// goes straight to doEndTag.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag3);
				return true;
			}
		} finally {
			currentTag = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
		return false;
	}

	/**
	 * Renders a spacer of width "10" between the text and the image.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __jsp_tag4 = null;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
		__jsp_tag4.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		JspTag currentTag = __jsp_tag4;
		int startResult = 0;
		try {
			startResult = __jsp_tag4.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag4);
				return true;
			}
		} finally {
			currentTag = __jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag4);
		}
		return false;
	}

	/**
	 * Renders the expand image for the "false" case. Its tooltip comes from the same binding name
	 * as the switcher's childNameBinding, with "text" in place of "flag".
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ImageTag __jsp_tag5 = null;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
		__jsp_tag5.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class, "source"));
		__jsp_tag5.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		__jsp_tag5.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		// The destination "#" leaves navigation to the onClick handler.
		__jsp_tag5.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		__jsp_tag5.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		__jsp_tag5.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		// The argument is the opposite of this case's name: the "false" case's image passes
		// 'true'. The minimize image in the "true" case passes 'false'.
		__jsp_tag5.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class, "onClick"));
		// Both a literal rendered value of "false" and a renderedBinding are set on this image.
		// The same pair is set on the minimize image.
		__jsp_tag5.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		__jsp_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		JspTag currentTag = __jsp_tag5;
		int startResult = 0;
		try {
			startResult = __jsp_tag5.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag5);
				return true;
			}
		} finally {
			currentTag = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}
		return false;
	}

	/**
	 * Renders the case named "true". It has the same shape as the "false" case, but its row has
	 * five children.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		CaseTag __jsp_tag6 = null;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
		__jsp_tag6.setName((String) JspRuntimeUtils.convertType("true",
				String.class, "name"));
		JspTag currentTag = __jsp_tag6;
		int startResult = 0;
		try {
			startResult = __jsp_tag6.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag71(request, response, pageContext, currentTag,
							__jsp_tag6)) {
						return true;
					}
					_bw.write(_wl_block14Bytes, _wl_block14);
				}
			}
			if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag6);
				return true;
			}
		} finally {
			currentTag = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
		return false;
	}

	/**
	 * Renders a left-aligned row with five children in order. It ends with _wl_block29 instead of
	 * _wl_block2, so the trailing whitespace differs from the row in the "false" case.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag7 = null;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
		__jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		JspTag currentTag = __jsp_tag7;
		int startResult = 0;
		try {
			startResult = __jsp_tag7.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag72(request, response, pageContext, currentTag,
							__jsp_tag7)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag73(request, response, pageContext, currentTag,
							__jsp_tag7)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag74(request, response, pageContext, currentTag,
							__jsp_tag7)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag75(request, response, pageContext, currentTag,
							__jsp_tag7)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag76(request, response, pageContext, currentTag,
							__jsp_tag7)) {
						return true;
					}
					// This is the only place _wl_block29 is written.
					_bw.write(_wl_block29Bytes, _wl_block29);
				}
			}
			if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag7);
				return true;
			}
		} finally {
			currentTag = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
		return false;
	}

	/**
	 * Renders styled text like the one in the "false" case, plus a renderedBinding. Unlike that
	 * tag it has a whitespace body.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __jsp_tag8 = null;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
		__jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		__jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		JspTag currentTag = __jsp_tag8;
		int startResult = 0;
		try {
			startResult = __jsp_tag8.doStartTag();
			// On SKIP_BODY the whitespace body is left out, but doEndTag still runs.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					_bw.write(_wl_block11Bytes, _wl_block11);
				}
			}
			if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag8);
				return true;
			}
		} finally {
			currentTag = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag8);
		}
		return false;
	}

	/**
	 * Renders the spacer between the text and the minimize image, with the same width "10" as in
	 * the "false" case.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		SpacerTag __jsp_tag9 = null;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
		__jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		JspTag currentTag = __jsp_tag9;
		int startResult = 0;
		try {
			startResult = __jsp_tag9.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag9);
				return true;
			}
		} finally {
			currentTag = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}
		return false;
	}

	/**
	 * Renders the minimize image for the "true" case. It has the same size, alignment, tooltip and
	 * rendered settings as the expand image, but a different source and onClick argument.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;
		ImageTag __jsp_tag10 = null;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
		__jsp_tag10.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		__jsp_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		__jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		__jsp_tag10.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		__jsp_tag10.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		__jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		__jsp_tag10.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		__jsp_tag10.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		__jsp_tag10.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		JspTag currentTag = __jsp_tag10;
		int startResult = 0;
		try {
			startResult = __jsp_tag10.doStartTag();
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __jsp_tag10);
				return true;
			}
		} finally {
			currentTag = __jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag10);
		}
		return false;
	}

}
