package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Each _jsp__tagN method runs one tag and its body in document order. A true result means the rest
 * of the page must be skipped, and every caller returns true at once without running its own
 * doEndTag.
 */
public final class __clusterapps extends JspBase implements StaleIndicator {
	/**
	 * Whitespace from the page between tags is kept as literal text. Each string is paired with a
	 * byte form built once at class load, so the same text is not encoded on every request.
	 */
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block16 = "\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag63 = null;
		int result63 = 0;
		// The tag is never reused across calls, so a new instance is always created and injected
		// here.
		if (tag63 == null) {
			tag63 = new DefaultTag();
			// Injection comes before setPageContext and the attribute setters, so injected
			// resources exist before the tag lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		// Links the tag to its enclosing tag so that it can look up its ancestors while it
		// renders.
		JspRuntimeUtils.setParentForClassicTag(tag63, parent);
		currentTag = tag63;
		try {
			result63 = tag63.doStartTag();
			// A doStartTag result of 0 (SKIP_BODY) means no body output and no nested tags, so
			// control goes straight to doEndTag.
			if (result63 != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Failing here stops a
				// body from being silently written unbuffered.
				if (result63 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes, _wl_block16);
				// A true result from a nested tag means the page is being skipped. This tag's
				// doEndTag is then never called, but the finally block still runs.
				if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

			}
			// 5 is SKIP_PAGE. Any other end result lets rendering continue, so false is returned.
			if (tag63.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag63);
		} finally {
			currentTag = tag63.getParent();
			_releaseTagDIHelper(pageContext, tag63);
		}

		return true;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag64, parent);
		// The target type is String, so convertType passes the literal through as the attribute
		// value.
		tag64.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		currentTag = tag64;
		try {
			result64 = tag64.doStartTag();
			if (result64 != 0) {
				if (result64 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag64.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag64);
		} finally {
			currentTag = tag64.getParent();
			_releaseTagDIHelper(pageContext, tag64);
		}

		return true;
	}

	/**
	 * Renders the switcher whose child name comes from the showPackInfo binding. Its children are
	 * the case named "false", the case named "true", and then the tag from _jsp__tag80, in that
	 * order.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag67 = null;
		int result67 = 0;
		if (tag67 == null) {
			tag67 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag67, parent);
		tag67.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		currentTag = tag67;
		try {
			result67 = tag67.doStartTag();
			if (result67 != 0) {
				if (result67 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace between the children is written only when the body is evaluated,
				// so a skipped body produces no output.
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag73(request, response, pageContext, currentTag, tag67)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag80(request, response, pageContext, currentTag, tag67)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);

			}
			if (tag67.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag67);
		} finally {
			currentTag = tag67.getParent();
			_releaseTagDIHelper(pageContext, tag67);
		}

		return true;
	}

	/**
	 * The case named "false" holds one row layout.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag68 = null;
		int result68 = 0;
		if (tag68 == null) {
			tag68 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag68, parent);
		tag68.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag68;
		try {
			result68 = tag68.doStartTag();
			if (result68 != 0) {
				if (result68 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (tag68.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag68);
		} finally {
			currentTag = tag68.getParent();
			_releaseTagDIHelper(pageContext, tag68);
		}

		return true;
	}

	/**
	 * A left-aligned row of a styled text, a 10-unit spacer and an image. The row order is the
	 * display order.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag69 = null;
		int result69 = 0;
		if (tag69 == null) {
			tag69 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag69, parent);
		tag69.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag69;
		try {
			result69 = tag69.doStartTag();
			if (result69 != 0) {
				if (result69 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag71(request, response, pageContext, currentTag, tag69)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag72(request, response, pageContext, currentTag, tag69)) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);

			}
			if (tag69.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag69);
		} finally {
			currentTag = tag69.getParent();
			_releaseTagDIHelper(pageContext, tag69);
		}

		return true;
	}

	/**
	 * The text and destination come from the bindings "text" and "destination", with no rendered
	 * binding, unlike _jsp__tag75.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag70 = null;
		int result70 = 0;
		if (tag70 == null) {
			tag70 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag70);
		}
		tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag70, parent);
		tag70.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag70;
		try {
			result70 = tag70.doStartTag();
			if (result70 != 0) {
				if (result70 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag70.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag70);
		} finally {
			currentTag = tag70.getParent();
			_releaseTagDIHelper(pageContext, tag70);
		}

		return true;
	}

	/**
	 * Fixed horizontal gap between the text and the image in the row.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag71, parent);
		tag71.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag71;
		try {
			result71 = tag71.doStartTag();
			if (result71 != 0) {
				if (result71 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag71.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag71);
		} finally {
			currentTag = tag71.getParent();
			_releaseTagDIHelper(pageContext, tag71);
		}

		return true;
	}

	/**
	 * Image link for pack information. Its attributes are all set before doStartTag, because the
	 * tag reads them when it starts.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag72, parent);
		tag72.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		tag72.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		tag72.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		tag72.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		tag72.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		tag72.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a fixed rendered value of "false" and a rendered binding are set. How they combine
		// is decided by ImageTag.
		tag72.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = tag72;
		try {
			result72 = tag72.doStartTag();
			if (result72 != 0) {
				if (result72 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag72.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag72);
		} finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper(pageContext, tag72);
		}

		return true;
	}

	/**
	 * The case named "true" holds a longer row layout built by _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag73, parent);
		tag73.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = tag73;
		try {
			result73 = tag73.doStartTag();
			if (result73 != 0) {
				if (result73 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);

			}
			if (tag73.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag73);
		} finally {
			currentTag = tag73.getParent();
			_releaseTagDIHelper(pageContext, tag73);
		}

		return true;
	}

	/**
	 * A left-aligned row with five children built by _jsp__tag75 to _jsp__tag79. It ends with a
	 * longer whitespace block that keeps the page indentation before the case closes.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag74, parent);
		tag74.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = tag74;
		try {
			result74 = tag74.doStartTag();
			if (result74 != 0) {
				if (result74 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag75(request, response, pageContext, currentTag, tag74)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag76(request, response, pageContext, currentTag, tag74)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag77(request, response, pageContext, currentTag, tag74)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag78(request, response, pageContext, currentTag, tag74)) {
					return true;
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag79(request, response, pageContext, currentTag, tag74)) {
					return true;
				}
				bw.write(_wl_block32Bytes, _wl_block32);

			}
			if (tag74.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag74);
		} finally {
			currentTag = tag74.getParent();
			_releaseTagDIHelper(pageContext, tag74);
		}

		return true;
	}

	/**
	 * Like _jsp__tag70, but visibility follows the "rendered" binding, and whitespace is written
	 * inside its body when the body is evaluated.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag75, parent);
		tag75.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = tag75;
		try {
			result75 = tag75.doStartTag();
			if (result75 != 0) {
				if (result75 == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag75.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag75);
		} finally {
			currentTag = tag75.getParent();
			_releaseTagDIHelper(pageContext, tag75);
		}

		return true;
	}
}
