package jsp_servlet._ias._obi;
import javax.servlet.jsp.JspTagException;

/**
 * Page class for the ETL log view. Its tag methods build a nested layout: one contents block
 * holding two rows, each row has two cells, and each cell holds one styled text. Each row puts a
 * prompt label beside a data value.
 */
public final class __dac_etllog extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block is a newline followed by indentation. From _wl_block36 to _wl_block39 each block
	 * is four spaces deeper than the one before, so the output markup is indented to match the tag
	 * nesting.
	 */
	private static java.lang.String _wl_block36 = "\n                                ";
	/**
	 * The byte form is encoded once, at class load. Every write passes both the String and the
	 * bytes, so reassigning the String later would leave the two out of step.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static java.lang.String _wl_block37 = "\n                                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static java.lang.String _wl_block38 = "\n                                        ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static java.lang.String _wl_block39 = "\n                                            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	// Each _jsp__tagN method returns true when its tag asked to skip the rest of the page.
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Renders the contents tag. Its children run in order: the first row (ETL name), then the
		// second row (process id). If either child returns true, this method returns true at once
		// and skips its own trailing whitespace and doEndTag, so a SKIP_PAGE from any depth stops
		// the whole page.
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection runs before setPageContext, so the injected resources are already in place
			// when the page context arrives.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			// SKIP_BODY means the tag wants no content. The whitespace and child rows are then
			// left out, but doEndTag still runs.
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag is a classic tag with no body buffering. A request for a buffered body
				// is an error here, not a silent fallback to including the body.
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag91(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag96(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				// The closing whitespace uses the outer level, _wl_block36, so the end markup
				// lines up with the tag's own start.
				__bw.write(_wl_block36Bytes, _wl_block36);
			}
			// Any result other than SKIP_PAGE lets the page continue and returns false here. Only
			// SKIP_PAGE reaches the _releaseTags call and the true return.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Renders the first row. It holds a prompt cell with the ETL_NAME label and a data cell
		// with the etlDefn request value.
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace inside the row is one level deeper (_wl_block38) than the row's own
				// level (_wl_block37).
				__bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag92(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag94(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				// The trailing whitespace steps back to _wl_block37, so the row's end lines up
				// with its start.
				__bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);

		}
		return true;
	}

	/**
	 * Label cell of the first row. Its inner whitespace uses _wl_block39, one level deeper than
	 * the cell itself.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag93(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// Literal attribute values go through convertType with String as the target type, because
		// these setters take String.
		__tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		// The label text is bound by key with "@bundle". The matching value cell in _jsp__tag95
		// binds with "@servletRequest" instead.
		__tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ETL_NAME@bundle", java.lang.String.class, "textBinding"));
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			// A styled text tag has no body here, so the start result is used only to reject
			// EVAL_BODY_BUFFERED.
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Data cell of the first row. It holds the etlDefn value shown next to the ETL_NAME prompt.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag95(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// Value cells use OraDataText, while label cells use OraPromptText. Keep that pairing when
		// adding rows.
		__tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class, "styleClass"));
		__tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("etlDefn@servletRequest", java.lang.String.class, "textBinding"));
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Second row, with the same shape as _jsp__tag91. Its label cell comes from _jsp__tag97 and
	 * its value cell from _jsp__tag99.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag97(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag99(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Label cell of the second row, wrapping the PROCESS_ID prompt.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag98(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		// The PROCESS_ID label binds by key with "@bundle", like ETL_NAME in _jsp__tag93.
		__tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("PROCESS_ID@bundle", java.lang.String.class, "textBinding"));
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Data cell of the second row, wrapping the processId value.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __parent, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag100(request, response, pageContext, __currentTag, __tag1)) {
					return true;
				}
				__bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// The value is bound to processId with "@servletRequest". Whatever fills the row reads it
		// from there, not from the bundle.
		__tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("processId@servletRequest", java.lang.String.class, "textBinding"));
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Text input sized at "150" columns and "20" rows. Its name is bound to the etlDefn request
	 * value and its text to logData.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TextInputTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// The sizes are passed as strings, not numbers, because the setters take String.
		__tag1.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("150", java.lang.String.class, "columns"));
		__tag1.setRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("20", java.lang.String.class, "rows"));
		__tag1.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("etlDefn@servletRequest", java.lang.String.class, "nameBinding"));
		__tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("logData@servletRequest", java.lang.String.class, "textBinding"));
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Spacer with height "10"; it writes no whitespace of its own before or after.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag1 = null;
		int __result3 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class, "height"));
		__currentTag = __tag1;
		try {
			__result3 = __tag1.doStartTag();
			if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// As in the other tag methods, a non-SKIP_PAGE end returns false before _releaseTags.
			// The finally block still releases the injection helper.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

}
