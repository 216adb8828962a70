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

// JSP-generated page class for the cache performance view by node.
// Each method runs one tag's start, body and end steps.
public final class __cacheperfviewbynode extends JspBase implements
		StaleIndicator {

	/**
	 * Each piece of template text is kept both as a String and as its byte form, built once when
	 * the class loads. ByteWriter.write takes both together, so if one is edited the other must
	 * match it.
	 */
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(__cacheperfviewbynode._wl_block4);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__cacheperfviewbynode._wl_block12);
	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(__cacheperfviewbynode._wl_block13);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(__cacheperfviewbynode._wl_block14);
	/**
	 * This is whitespace copied from the page source, trailing spaces included. Editing it changes
	 * the rendered output byte for byte.
	 */
	private static String _wl_block28 = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(__cacheperfviewbynode._wl_block28);

	/**
	 * Renders one FormattedTextTag with no body. Returns true only when doEndTag answers
	 * SKIP_PAGE, which tells every caller up the chain to stop rendering. Returns false when the
	 * page should carry on.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag __formattedtext0 = null;
		int __status = 0;
		// The local was just set to null, so a new tag is built and injected on every call. Tag
		// instances are never reused across calls here.
		if (__formattedtext0 == null) {
			__formattedtext0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __formattedtext0);
		}
		__formattedtext0.setPageContext(pageContext);
		// The parent is linked before any attribute is set, so the tag can reach its enclosing tag
		// through getParent.
		JspRuntimeUtils.setParentForClassicTag(__formattedtext0,parent);
		__formattedtext0.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("copyright@servletRequest", java.lang.String.class,
						"textBinding"));
		_activeTag = __formattedtext0;
		try {
			__status = __formattedtext0.doStartTag();
			// Any status other than SKIP_BODY means the body is written straight to the page
			// writer. A classic tag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
			// an exception.
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// The return value is inverted relative to doEndTag. false means "continue the page"
			// and true means "skip the rest".
			if (__formattedtext0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			// _releaseTags runs only on the skip-page path. On the normal path, only the injection
			// helper is released, in the finally block.
			_releaseTags(pageContext, __formattedtext0);
		} finally {
			// The finally block runs on every exit: both returns and any exception from the tag.
			// The injection helper is therefore always released.
			_activeTag = __formattedtext0.getParent();
			_releaseTagDIHelper(pageContext, __formattedtext0);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag whose body holds three child tags. If any child returns true (skip
	 * page), this method returns true at once. The rest of the body text, the later children and
	 * this tag's doEndTag are then not run.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag __switcher0 = null;
		int __status = 0;
		if (__switcher0 == null) {
			__switcher0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switcher0);
		}
		__switcher0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__switcher0,parent);
		__switcher0
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("flag@showPackInfo@servletRequest",
								java.lang.String.class, "childNameBinding"));
		_activeTag = __switcher0;
		try {
			__status = __switcher0.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written between child tags reproduces the page layout. The text
				// before each child and the closing text use different indentation blocks.
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag66(request, response, pageContext,
						_activeTag, __switcher0)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag71(request, response, pageContext,
						_activeTag, __switcher0)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag78(request, response, pageContext,
						_activeTag, __switcher0)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__switcher0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __switcher0);
		} finally {
			_activeTag = __switcher0.getParent();
			_releaseTagDIHelper(pageContext, __switcher0);
		}
		return true;
	}

	/**
	 * Renders the CaseTag named "false" under the switcher. Its body holds one RowLayoutTag.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __case0 = null;
		int __status = 0;
		if (__case0 == null) {
			__case0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __case0);
		}
		__case0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__case0,parent);
		// The case name is the literal string "false", not a boolean. The same applies to "true"
		// in the other case.
		__case0.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		_activeTag = __case0;
		try {
			__status = __case0.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag67(request, response, pageContext,
						_activeTag, __case0)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__case0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __case0);
		} finally {
			_activeTag = __case0.getParent();
			_releaseTagDIHelper(pageContext, __case0);
		}
		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag with three children in order: styled text, a spacer and
	 * an image. A skip-page result from any child ends this method early with true.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __rowlayout0 = null;
		int __status = 0;
		if (__rowlayout0 == null) {
			__rowlayout0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rowlayout0);
		}
		__rowlayout0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rowlayout0,parent);
		__rowlayout0.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = __rowlayout0;
		try {
			__status = __rowlayout0.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag68(request, response, pageContext,
						_activeTag, __rowlayout0)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag69(request, response, pageContext,
						_activeTag, __rowlayout0)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag70(request, response, pageContext,
						_activeTag, __rowlayout0)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__rowlayout0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __rowlayout0);
		} finally {
			_activeTag = __rowlayout0.getParent();
			_releaseTagDIHelper(pageContext, __rowlayout0);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text and destination come from the bindings named "text" and
	 * "destination". It writes no body text of its own.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __styledtext0 = null;
		int __status = 0;
		if (__styledtext0 == null) {
			__styledtext0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledtext0);
		}
		__styledtext0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledtext0,parent);
		__styledtext0.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		__styledtext0
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		_activeTag = __styledtext0;
		try {
			__status = __styledtext0.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__styledtext0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __styledtext0);
		} finally {
			_activeTag = __styledtext0.getParent();
			_releaseTagDIHelper(pageContext, __styledtext0);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __spacer0 = null;
		int __status = 0;
		if (__spacer0 == null) {
			__spacer0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacer0);
		}
		__spacer0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacer0,parent);
		// Sizes are passed as strings. convertType to String yields the type the setter takes, so
		// "10" is not parsed to a number here.
		__spacer0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = __spacer0;
		try {
			__status = __spacer0.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__spacer0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __spacer0);
		} finally {
			_activeTag = __spacer0.getParent();
			_releaseTagDIHelper(pageContext, __spacer0);
		}
		return true;
	}

	/**
	 * Renders an ImageTag with fixed source, alignment, size and click handler. Its tooltip text
	 * and visibility come from bindings.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ImageTag __image0 = null;
		int __status = 0;
		if (__image0 == null) {
			__image0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __image0);
		}
		__image0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__image0,parent);
		__image0.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		__image0
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class, "shortDescBinding"));
		__image0.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		// The destination "#" stays on the current page, so the onClick handler set below is what
		// acts on a click.
		__image0
				.setDestination((java.lang.String) JspRuntimeUtils.convertType(
						"#", java.lang.String.class, "destination"));
		__image0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		__image0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "width"));
		// The onClick value is passed through as script text exactly as written, quotes included.
		__image0
				.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
						"submitFooter('true')", java.lang.String.class,
						"onClick"));
		// A literal rendered value and a rendered binding are both set. Which one decides
		// visibility is up to ImageTag.
		__image0.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		__image0
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"displayLink@showPackInfo@servletRequest",
								java.lang.String.class, "renderedBinding"));
		_activeTag = __image0;
		try {
			__status = __image0.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__image0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __image0);
		} finally {
			_activeTag = __image0.getParent();
			_releaseTagDIHelper(pageContext, __image0);
		}
		return true;
	}

	/**
	 * Renders the CaseTag named "true" under the switcher. Its body holds one RowLayoutTag with
	 * five children.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __case1 = null;
		int __status = 0;
		if (__case1 == null) {
			__case1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __case1);
		}
		__case1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__case1,parent);
		__case1.setName((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "name"));
		_activeTag = __case1;
		try {
			__status = __case1.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag72(request, response, pageContext,
						_activeTag, __case1)) {
					return true;
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__case1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __case1);
		} finally {
			_activeTag = __case1.getParent();
			_releaseTagDIHelper(pageContext, __case1);
		}
		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag with five children, tags 73 to 77, in order. It has the
	 * same early-return rule as the other layouts: a true from any child returns true before
	 * doEndTag.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __rowlayout1 = null;
		int __status = 0;
		if (__rowlayout1 == null) {
			__rowlayout1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rowlayout1);
		}
		__rowlayout1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rowlayout1,parent);
		__rowlayout1.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = __rowlayout1;
		try {
			__status = __rowlayout1.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag73(request, response, pageContext,
						_activeTag, __rowlayout1)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag74(request, response, pageContext,
						_activeTag, __rowlayout1)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag75(request, response, pageContext,
						_activeTag, __rowlayout1)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag76(request, response, pageContext,
						_activeTag, __rowlayout1)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag77(request, response, pageContext,
						_activeTag, __rowlayout1)) {
					return true;
				}
				// The closing text is _wl_block28, not the shorter block used by the other layout,
				// so the trailing spaces from the page source are kept.
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (__rowlayout1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __rowlayout1);
		} finally {
			_activeTag = __rowlayout1.getParent();
			_releaseTagDIHelper(pageContext, __rowlayout1);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and visibility come from the bindings
	 * "text", "destination" and "rendered". Unlike tag 68, it writes indentation text when its
	 * body is evaluated.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __styledtext1 = null;
		int __status = 0;
		if (__styledtext1 == null) {
			__styledtext1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledtext1);
		}
		__styledtext1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledtext1,parent);
		__styledtext1.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		__styledtext1
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class,
								"destinationBinding"));
		__styledtext1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));
		_activeTag = __styledtext1;
		try {
			__status = __styledtext1.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__styledtext1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __styledtext1);
		} finally {
			_activeTag = __styledtext1.getParent();
			_releaseTagDIHelper(pageContext, __styledtext1);
		}
		return true;
	}

	/**
	 * Renders a 10-wide SpacerTag between the styled text and the next child of the "true" case
	 * layout.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __spacer1 = null;
		int __status = 0;
		if (__spacer1 == null) {
			__spacer1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacer1);
		}
		__spacer1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacer1,parent);
		__spacer1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = __spacer1;
		try {
			__status = __spacer1.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__spacer1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __spacer1);
		} finally {
			_activeTag = __spacer1.getParent();
			_releaseTagDIHelper(pageContext, __spacer1);
		}
		return true;
	}

}
