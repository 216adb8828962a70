package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders a switcher whose cases "false" and "true" each hold a row layout of styled text, a
 * spacer and an image. Each _jsp__tagN method runs one tag's full lifecycle and returns true only
 * when the rest of the page must be skipped.
 */
public final class __topservletsjsps extends JspBase implements StaleIndicator {
	/**
	 * Indentation written between child tags so the emitted markup keeps its layout. Each byte
	 * array is computed once when the class loads, so reassigning a string later would not change
	 * the bytes written alongside it.
	 */
	private static String _wl_block8         = "\n    ";
	private static final byte[] _wl_block8Bytes    = _getBytes(_wl_block8);
	private static String _wl_block16        = "\n      ";
	private static final byte[] _wl_block16Bytes   = _getBytes(_wl_block16);
	private static String _wl_block17        = "\n        ";
	private static final byte[] _wl_block17Bytes   = _getBytes(_wl_block17);
	private static String _wl_block18        = "\n          ";
	private static final byte[] _wl_block18Bytes   = _getBytes(_wl_block18);
	private static String _wl_block33        = "            \n          ";
	private static final byte[] _wl_block33Bytes   = _getBytes(_wl_block33);

	/**
	 * Leaf tag with no body. It runs doStartTag and doEndTag back to back and returns true only if
	 * doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		// Page context and parent are set before any attribute setter, the order the JSP tag
		// lifecycle requires.
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		// This is a binding name, not literal text, so the displayed value comes from whatever the
		// tag resolves the binding to.
		__tag61.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			// A return of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Here 0
			// (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are both accepted, and with no body neither
			// writes anything.
			if (__result__tag61 != 0 && __result__tag61 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A return of 5 is SKIP_PAGE. Any other value, such as 6 (EVAL_PAGE), returns false so
			// the caller keeps rendering.
			if (__tag61.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			// Reached only on the skip-page path; the early false return above bypasses it.
			_releaseTags(pageContext, __tag61);
		} finally {
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}

	/**
	 * Switcher with three children rendered in order, with indentation between them. If a child
	 * returns true, this method returns true at once, so later children, closing whitespace and
	 * this tag's doEndTag are not run.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		// This binding supplies the child name that the switcher matches against its cases.
		__tag64.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			// The body, meaning the whitespace and the child cases, is processed only when
			// doStartTag returns non-zero.
			if (__result__tag64 != 0) {
				if (__result__tag64 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// A true result means a nested tag requested SKIP_PAGE, so it is propagated
				// unchanged to the caller.
				if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag70(request, response, pageContext, _activeTag, __tag64)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag77(request, response, pageContext, _activeTag, __tag64)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag64.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
		} finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext, __tag64);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		// This case is named "false"; its sibling in _jsp__tag70 is named "true".
		__tag65.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag65;
		try {
			__result__tag65 = __tag65.doStartTag();
			if (__result__tag65 != 0) {
				if (__result__tag65 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag65.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
		} finally {
			_activeTag = __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
		// Row contents are left-aligned. The row body is a text, a spacer and an image, separated
		// by indentation.
		__tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag66;
		try {
			__result__tag66 = __tag66.doStartTag();
			if (__result__tag66 != 0) {
				if (__result__tag66 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag66.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
		} finally {
			_activeTag = __tag66.getParent();
			_releaseTagDIHelper(pageContext, __tag66);
		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
		// Both values are binding names resolved by the tag, not literal text or URLs.
		__tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag67;
		try {
			__result__tag67 = __tag67.doStartTag();
			if (__result__tag67 != 0 && __result__tag67 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag67.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
		} finally {
			_activeTag = __tag67.getParent();
			_releaseTagDIHelper(pageContext, __tag67);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
		// The width "10" stays a string, because String is the conversion target.
		__tag68.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag68;
		try {
			__result__tag68 = __tag68.doStartTag();
			if (__result__tag68 != 0 && __result__tag68 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag68.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
		} finally {
			_activeTag = __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
		// The image is fixed at 15 by 15, links to "#", and runs the onClick script in the browser
		// instead of navigating.
		__tag69.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		__tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag69.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag69.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag69.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag69.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag69.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a literal rendered value of "false" and a rendered binding are set. Which one takes
		// effect is decided by ImageTag.
		__tag69.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag69;
		try {
			__result__tag69 = __tag69.doStartTag();
			if (__result__tag69 != 0 && __result__tag69 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag69.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
		} finally {
			_activeTag = __tag69.getParent();
			_releaseTagDIHelper(pageContext, __tag69);
		}
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
		// The "true" case has the same shape as the "false" case, but its row holds five children.
		__tag70.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag70;
		try {
			__result__tag70 = __tag70.doStartTag();
			if (__result__tag70 != 0) {
				if (__result__tag70 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag70.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
		} finally {
			_activeTag = __tag70.getParent();
			_releaseTagDIHelper(pageContext, __tag70);
		}
		return true;
	}

	/**
	 * Row with five children separated by indentation. As in the other containers, a true result
	 * from any child stops the rest of the row and the page.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
		__tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag71;
		try {
			__result__tag71 = __tag71.doStartTag();
			if (__result__tag71 != 0) {
				if (__result__tag71 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
					return true;
				}
				// The closing indentation differs from the separators, so replacing it with
				// another block changes the emitted whitespace.
				_bw.write(_wl_block33Bytes, _wl_block33);
			}
			if (__tag71.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
		} finally {
			_activeTag = __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
		__tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		// Adds a rendered binding, so this text can be suppressed by the bound value while the row
		// is still emitted.
		__tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = __tag72;
		try {
			__result__tag72 = __tag72.doStartTag();
			if (__result__tag72 != 0) {
				if (__result__tag72 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The only body content is whitespace, written only when doStartTag returns
				// non-zero.
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__tag72.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
		} finally {
			_activeTag = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
		__tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag73;
		try {
			__result__tag73 = __tag73.doStartTag();
			if (__result__tag73 != 0 && __result__tag73 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag73.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
		} finally {
			_activeTag = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}
		return true;
	}
}
