package jsp_servlet._ias;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Each _jsp__tagN method renders one tag and its body, then reports whether the page must stop.
 * The way these calls nest mirrors the nesting of tags in the page.
 */
public final class __message extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

		/**
		 * The whitespace blocks differ only in indentation after the newline: 4, 6, 8 and 10
		 * spaces. The depth matches how deeply the surrounding markup is nested.
		 */
		private static java.lang.String _wl_block2 = "\n    ";
		/**
		 * This is computed once at class load from the string above. Both forms are handed to
		 * write together, so the string and its bytes must always be changed as a pair.
		 */
		private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
		private static java.lang.String _wl_block11 = "\n      ";
		private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
		private static java.lang.String _wl_block12 = "\n        ";
		private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
		private static java.lang.String _wl_block13 = "\n          ";
		private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.CaseTag _jsp0_caseTag = null;
		int _jsp__eval = 0;
		// The final local is always null, so a new tag is built and injected on every call. No
		// instance is pooled or shared between requests.
		CaseTag _jsp0_caseTag__ = _jsp0_caseTag;
		if (_jsp0_caseTag__ == null) {
			_jsp0_caseTag__ = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_caseTag__);
		}
		_jsp0_caseTag__.setPageContext(pageContext);
		// The classic tag's parent is the second parent argument; the first only seeds the
		// current-tag variable. Every caller shown passes the enclosing tag for both.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_caseTag__,_jsp__parent1);
		_jsp0_caseTag__.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_caseTag__;
		try {
		_jsp__eval = _jsp0_caseTag__.doStartTag();
		// Zero is SKIP_BODY. Any other value renders the body once, because these classic tags get
		// no iteration loop.
		if (_jsp__eval !=   0) {
			// These tag classes implement only Tag, so they have no body content to buffer into.
			// Asking for a buffered body breaks that contract and stops the request with a
			// JspTagException.
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jsp__writer.write(_wl_block12Bytes, _wl_block12);
			// A true result from the child means the page is being skipped. The closing whitespace
			// below is then not written, and this tag's doEndTag is never called.
			if (_jsp__tag60(request, response, pageContext, _jsp__currentTag, _jsp0_caseTag__))
				return true;
			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
		}
		// Any doEndTag result other than SKIP_PAGE lets the rest of the page continue, so false
		// tells the caller to keep rendering. The finally block still runs on this early return
		// and releases the DI helper.
		if (_jsp0_caseTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		// This is reached only on the SKIP_PAGE path. The current tag is cleared first, so nothing
		// here refers to a tag after it has been released.
		_releaseTags(pageContext, _jsp0_caseTag__);
		} finally {
			// This runs on every exit, including exceptions from doStartTag or from a child. The
			// current tag falls back to this tag's parent, and the DI helper is released once per
			// tag instance.
			_jsp__currentTag = _jsp0_caseTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_caseTag__);
		}
		// True means a tag asked for SKIP_PAGE. Every caller returns true as soon as a child does,
		// so the skip travels up to the page and nothing more is written.
		return true;
	}

	private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp0_formattedTextTag = null;
		int _jsp__eval = 0;
		FormattedTextTag _jsp0_formattedTextTag__ = _jsp0_formattedTextTag;
		if (_jsp0_formattedTextTag__ == null) {
			_jsp0_formattedTextTag__ = (oracle.cabo.ui.jsps.tags.FormattedTextTag) new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_formattedTextTag__);
		}
		_jsp0_formattedTextTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_formattedTextTag__,_jsp__parent1);
		_jsp0_formattedTextTag__.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_formattedTextTag__;
		try {
		_jsp__eval = _jsp0_formattedTextTag__.doStartTag();
		// This tag has no body here, so a nonzero start result writes nothing between the start
		// and end calls.
		if (_jsp__eval !=   0) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp0_formattedTextTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_formattedTextTag__);
		} finally {
			_jsp__currentTag = _jsp0_formattedTextTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_formattedTextTag__);
		}
		return true;
	}

	private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.DefaultTag _jsp0_defaultTag = null;
		int _jsp__eval = 0;
		DefaultTag _jsp0_defaultTag__ = _jsp0_defaultTag;
		if (_jsp0_defaultTag__ == null) {
			_jsp0_defaultTag__ = (oracle.cabo.ui.jsps.tags.DefaultTag) new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_defaultTag__);
		}
		_jsp0_defaultTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_defaultTag__,_jsp__parent1);
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_defaultTag__;
		try {
		_jsp__eval = _jsp0_defaultTag__.doStartTag();
		if (_jsp__eval !=   0) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jsp__writer.write(_wl_block12Bytes, _wl_block12);
			// The same skip rule applies to every child call: true here ends rendering of this tag
			// and of all its ancestors.
			if (_jsp__tag62(request, response, pageContext, _jsp__currentTag, _jsp0_defaultTag__))
				return true;
			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jsp0_defaultTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_defaultTag__);
		} finally {
			_jsp__currentTag = _jsp0_defaultTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_defaultTag__);
		}
		return true;
	}

	private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp0_formattedTextTag = null;
		int _jsp__eval = 0;
		FormattedTextTag _jsp0_formattedTextTag__ = _jsp0_formattedTextTag;
		if (_jsp0_formattedTextTag__ == null) {
			_jsp0_formattedTextTag__ = (oracle.cabo.ui.jsps.tags.FormattedTextTag) new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_formattedTextTag__);
		}
		_jsp0_formattedTextTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_formattedTextTag__,_jsp__parent1);
		// The text comes from a binding rather than a literal, so this tag's output can differ
		// from one request to the next.
		_jsp0_formattedTextTag__.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_formattedTextTag__;
		try {
		_jsp__eval = _jsp0_formattedTextTag__.doStartTag();
		if (_jsp__eval !=   0) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp0_formattedTextTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_formattedTextTag__);
		} finally {
			_jsp__currentTag = _jsp0_formattedTextTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_formattedTextTag__);
		}
		return true;
	}

	private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.SwitcherTag _jsp0_switcherTag = null;
		int _jsp__eval = 0;
		SwitcherTag _jsp0_switcherTag__ = _jsp0_switcherTag;
		if (_jsp0_switcherTag__ == null) {
			_jsp0_switcherTag__ = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_switcherTag__);
		}
		_jsp0_switcherTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_switcherTag__,_jsp__parent1);
		// The child name comes from a binding rather than a literal, so which case renders is
		// decided per request. Three children follow, each preceded by six-space whitespace.
		_jsp0_switcherTag__.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_switcherTag__;
		try {
		_jsp__eval = _jsp0_switcherTag__.doStartTag();
		if (_jsp__eval !=   0) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag66(request, response, pageContext, _jsp__currentTag, _jsp0_switcherTag__))
				return true;
			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag71(request, response, pageContext, _jsp__currentTag, _jsp0_switcherTag__))
				return true;
			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag78(request, response, pageContext, _jsp__currentTag, _jsp0_switcherTag__))
				return true;
			// The closing whitespace is shallower, four spaces, because it comes just before the
			// switcher's own end tag.
			_jsp__writer.write(_wl_block2Bytes, _wl_block2);
		}
		if (_jsp0_switcherTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_switcherTag__);
		} finally {
			_jsp__currentTag = _jsp0_switcherTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_switcherTag__);
		}
		return true;
	}

	private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.CaseTag _jsp0_caseTag = null;
		int _jsp__eval = 0;
		CaseTag _jsp0_caseTag__ = _jsp0_caseTag;
		if (_jsp0_caseTag__ == null) {
			_jsp0_caseTag__ = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_caseTag__);
		}
		_jsp0_caseTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_caseTag__,_jsp__parent1);
		// This case sits beside the "true" case in _jsp__tag71 under the same switcher, which
		// picks between them by this name.
		_jsp0_caseTag__.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_caseTag__;
		try {
		_jsp__eval = _jsp0_caseTag__.doStartTag();
		if (_jsp__eval !=   0) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jsp__writer.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag67(request, response, pageContext, _jsp__currentTag, _jsp0_caseTag__))
				return true;
			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jsp0_caseTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_caseTag__);
		} finally {
			_jsp__currentTag = _jsp0_caseTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_caseTag__);
		}
		return true;
	}

	private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp0_rowLayoutTag = null;
		int _jsp__eval = 0;
		RowLayoutTag _jsp0_rowLayoutTag__ = _jsp0_rowLayoutTag;
		if (_jsp0_rowLayoutTag__ == null) {
			_jsp0_rowLayoutTag__ = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_rowLayoutTag__);
		}
		_jsp0_rowLayoutTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_rowLayoutTag__,_jsp__parent1);
		_jsp0_rowLayoutTag__.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_rowLayoutTag__;
		try {
		_jsp__eval = _jsp0_rowLayoutTag__.doStartTag();
		if (_jsp__eval !=   0) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The row holds three cells in order: styled text, a spacer of width 10, then an
			// image. Reordering these calls reorders the rendered row.
			_jsp__writer.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag68(request, response, pageContext, _jsp__currentTag, _jsp0_rowLayoutTag__))
				return true;
			_jsp__writer.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag69(request, response, pageContext, _jsp__currentTag, _jsp0_rowLayoutTag__))
				return true;
			_jsp__writer.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag70(request, response, pageContext, _jsp__currentTag, _jsp0_rowLayoutTag__))
				return true;
			// This indent is shallower than the cells' because it comes just before the row's end
			// tag.
			_jsp__writer.write(_wl_block12Bytes, _wl_block12);
		}
		if (_jsp0_rowLayoutTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_rowLayoutTag__);
		} finally {
			_jsp__currentTag = _jsp0_rowLayoutTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_rowLayoutTag__);
		}
		return true;
	}

	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.StyledTextTag _jsp0_styledTextTag = null;
		int _jsp__eval = 0;
		StyledTextTag _jsp0_styledTextTag__ = _jsp0_styledTextTag;
		if (_jsp0_styledTextTag__ == null) {
			_jsp0_styledTextTag__ = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_styledTextTag__);
		}
		_jsp0_styledTextTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_styledTextTag__,_jsp__parent1);
		// Both the text and its destination are bindings, so neither the shown text nor its target
		// is fixed in this page.
		_jsp0_styledTextTag__.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_jsp0_styledTextTag__.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_styledTextTag__;
		try {
		_jsp__eval = _jsp0_styledTextTag__.doStartTag();
		if (_jsp__eval !=   0) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp0_styledTextTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_styledTextTag__);
		} finally {
			_jsp__currentTag = _jsp0_styledTextTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_styledTextTag__);
		}
		return true;
	}

	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.SpacerTag _jsp0_spacerTag = null;
		int _jsp__eval = 0;
		SpacerTag _jsp0_spacerTag__ = _jsp0_spacerTag;
		if (_jsp0_spacerTag__ == null) {
			_jsp0_spacerTag__ = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_spacerTag__);
		}
		_jsp0_spacerTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_spacerTag__,_jsp__parent1);
		// The width is the string "10"; any numeric conversion happens inside SpacerTag.
		_jsp0_spacerTag__.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_spacerTag__;
		try {
		_jsp__eval = _jsp0_spacerTag__.doStartTag();
		if (_jsp__eval !=   0) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp0_spacerTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_spacerTag__);
		} finally {
			_jsp__currentTag = _jsp0_spacerTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_spacerTag__);
		}
		return true;
	}

	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.ImageTag _jsp0_imageTag = null;
		int _jsp__eval = 0;
		ImageTag _jsp0_imageTag__ = _jsp0_imageTag;
		if (_jsp0_imageTag__ == null) {
			_jsp0_imageTag__ = (oracle.cabo.ui.jsps.tags.ImageTag) new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_imageTag__);
		}
		_jsp0_imageTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_imageTag__,_jsp__parent1);
		_jsp0_imageTag__.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
		_jsp0_imageTag__.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		_jsp0_imageTag__.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		_jsp0_imageTag__.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		// Height and width are both 15 and are passed as strings. Any conversion to numbers
		// happens inside the tag, not in this method.
		_jsp0_imageTag__.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		_jsp0_imageTag__.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		// The click handler is a literal script call. The "#" destination above makes the link
		// itself point at the current page.
		_jsp0_imageTag__.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
		// Both a literal rendered value and a rendered binding are set. How the two combine is up
		// to ImageTag, so changing only one of them may not change what is shown.
		_jsp0_imageTag__.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		_jsp0_imageTag__.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_imageTag__;
		try {
		_jsp__eval = _jsp0_imageTag__.doStartTag();
		if (_jsp__eval !=   0) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (_jsp0_imageTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_imageTag__);
		} finally {
			_jsp__currentTag = _jsp0_imageTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_imageTag__);
		}
		return true;
	}

	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _jsp__parent0, javax.servlet.jsp.tagext.JspTag _jsp__parent1) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _jsp__currentTag = _jsp__parent0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _jsp__writer = (weblogic.servlet.jsp.ByteWriter)out;
		final oracle.cabo.ui.jsps.tags.CaseTag _jsp0_caseTag = null;
		int _jsp__eval = 0;
		CaseTag _jsp0_caseTag__ = _jsp0_caseTag;
		if (_jsp0_caseTag__ == null) {
			_jsp0_caseTag__ = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp0_caseTag__);
		}
		_jsp0_caseTag__.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp0_caseTag__,_jsp__parent1);
		_jsp0_caseTag__.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
		_jsp__currentTag = (javax.servlet.jsp.tagext.JspTag)_jsp0_caseTag__;
		try {
		_jsp__eval = _jsp0_caseTag__.doStartTag();
		if (_jsp__eval !=   0) {
			if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_jsp__writer.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag72(request, response, pageContext, _jsp__currentTag, _jsp0_caseTag__))
				return true;
			_jsp__writer.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jsp0_caseTag__.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		_jsp__currentTag = null;
		_releaseTags(pageContext, _jsp0_caseTag__);
		} finally {
			_jsp__currentTag = _jsp0_caseTag__.getParent();
		_releaseTagDIHelper(pageContext, _jsp0_caseTag__);
		}
		return true;
	}

  }
