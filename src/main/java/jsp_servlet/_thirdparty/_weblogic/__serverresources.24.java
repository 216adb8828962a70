package jsp_servlet._thirdparty._weblogic;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.JspBase;

/**
 * The page markup is split into one method per tag. Each method returns true when the rest of the
 * page must be skipped, and each caller returns true as soon as a child does, so a SKIP_PAGE at
 * any depth unwinds every enclosing method without writing more output.
 */
public final class __serverresources extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Renders a ColumnTag whose children are a header, a number format and a linked value, in that
	 * order. The order of the calls fixes the order of the output.
	 */
	private boolean _jsp__tag276(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
		// a ClassCastException before a tag is created.
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag _jsp__tag276 = null;
		int _jsp__result277 = 0;

		// The local was just set to null, so every call builds and injects a new tag instance. No
		// instance is reused across calls.
		if (_jsp__tag276 == null) {
			_jsp__tag276 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag276);
		}
		// The page context and parent must be set before doStartTag, because the tag may look up
		// its enclosing tag and context when it starts.
		_jsp__tag276.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag276, t);

		// Children receive this tag through the parameter. Java passes the reference by value, so
		// the caller's own variable is unchanged.
		oracle_jsp_activeTag = _jsp__tag276;
		try {
			_jsp__result277 = _jsp__tag276.doStartTag();

			if (_jsp__result277 != Tag.SKIP_BODY) {
				// ColumnTag is driven here as a classic Tag, which has no setBodyContent, so only
				// EVAL_BODY_INCLUDE can be honoured. A buffered request is rejected with an
				// exception rather than rendered unbuffered.
				if (_jsp__result277 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks between children keep the indentation of the emitted
				// markup. block41 comes before each child.
				bwOut.write(_wl_block41Bytes, _wl_block41);
				// True means a child reached SKIP_PAGE, so return at once and skip the remaining
				// children and whitespace. The finally block still runs.
				if (_jsp__tag277(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag276)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag279(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag276)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag280(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag276)) {
					return true;
				}
				// The body is evaluated at most once, because there is no doAfterBody loop.
				// block40 is shorter than block41 and closes the body one indent level out.
				bwOut.write(_wl_block40Bytes, _wl_block40);
			}
			// Any result other than SKIP_PAGE, EVAL_PAGE included, lets the caller continue with
			// the page.
			if (_jsp__tag276.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag276);
		} finally {
			// This runs on every exit: the normal return, the return false above, and any
			// exception. So the active tag is always reset to the parent and the injection helper
			// always released. _releaseTags runs only on the SKIP_PAGE path.
			oracle_jsp_activeTag = _jsp__tag276.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag276);
		}
		return true;
	}

	/**
	 * Renders a ColumnHeaderTag whose only child is the label text. The return rule is the same as
	 * for the enclosing column.
	 */
	private boolean _jsp__tag277(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag _jsp__tag277 = null;
		int _jsp__result278 = 0;

		if (_jsp__tag277 == null) {
			_jsp__tag277 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag277);
		}
		_jsp__tag277.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag277, t);

		oracle_jsp_activeTag = _jsp__tag277;
		try {
			_jsp__result278 = _jsp__tag277.doStartTag();

			if (_jsp__result278 != Tag.SKIP_BODY) {
				if (_jsp__result278 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block42 is longer than block41, one indent level deeper, matching the header's
				// nested text tag.
				bwOut.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag278(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag277)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
			}
			if (_jsp__tag277.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag277);
		} finally {
			oracle_jsp_activeTag = _jsp__tag277.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag277);
		}
		return true;
	}

	/**
	 * StyledTextTag with no child tags. A body result other than SKIP_BODY writes nothing, so only
	 * a buffered start result or the end tag result changes what happens.
	 */
	private boolean _jsp__tag278(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag _jsp__tag278 = null;
		int _jsp__result279 = 0;

		if (_jsp__tag278 == null) {
			_jsp__tag278 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag278);
		}
		_jsp__tag278.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag278, t);
		// The binding is a constant literal converted to String. The third argument matches the
		// setter's attribute name, textBinding.
		_jsp__tag278.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"RA_ACTIVE_CONN_COUNT_LABEL@bundle",
						java.lang.String.class,
						"textBinding"));

		oracle_jsp_activeTag = _jsp__tag278;
		try {
			_jsp__result279 = _jsp__tag278.doStartTag();

			if (_jsp__result279 != Tag.SKIP_BODY) {
				if (_jsp__result279 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag278.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag278);
		} finally {
			oracle_jsp_activeTag = _jsp__tag278.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag278);
		}
		return true;
	}

	/**
	 * ColumnFormatTag with no children. It only sets the column's data format before start.
	 */
	private boolean _jsp__tag279(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnFormatTag _jsp__tag279 = null;
		int _jsp__result280 = 0;

		if (_jsp__tag279 == null) {
			_jsp__tag279 = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag279);
		}
		_jsp__tag279.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag279, t);
		// Both format tags shown pass the same "numberFormat" value, so these two columns are
		// formatted alike.
		_jsp__tag279
				.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("numberFormat", java.lang.String.class,
								"columnDataFormat"));

		oracle_jsp_activeTag = _jsp__tag279;
		try {
			_jsp__result280 = _jsp__tag279.doStartTag();

			if (_jsp__result280 != Tag.SKIP_BODY) {
				if (_jsp__result280 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag279.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag279);
		} finally {
			oracle_jsp_activeTag = _jsp__tag279.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag279);
		}
		return true;
	}

	/**
	 * MessageStyledTextTag that shows a value together with a destination.
	 */
	private boolean _jsp__tag280(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		MessageStyledTextTag _jsp__tag280 = null;
		int _jsp__result281 = 0;

		if (_jsp__tag280 == null) {
			_jsp__tag280 = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag280);
		}
		_jsp__tag280.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag280, t);
		// The text and destination bindings share one key. For example,
		// "ActiveConnectionsCurrentCount" pairs with "ActiveConnectionsCurrentCount.url". Renaming
		// the key means renaming its ".url" partner too.
		_jsp__tag280.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ActiveConnectionsCurrentCount",
						java.lang.String.class, "textBinding"));
		_jsp__tag280
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ActiveConnectionsCurrentCount.url",
								java.lang.String.class, "destinationBinding"));

		oracle_jsp_activeTag = _jsp__tag280;
		try {
			_jsp__result281 = _jsp__tag280.doStartTag();

			if (_jsp__result281 != Tag.SKIP_BODY) {
				if (_jsp__result281 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag280.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag280);
		} finally {
			oracle_jsp_activeTag = _jsp__tag280.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag280);
		}
		return true;
	}

	/**
	 * Second column, with the same shape and return rule as _jsp__tag276. Its children are
	 * _jsp__tag282, _jsp__tag284 and _jsp__tag285, in that order.
	 */
	private boolean _jsp__tag281(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag _jsp__tag281 = null;
		int _jsp__result282 = 0;

		if (_jsp__tag281 == null) {
			_jsp__tag281 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag281);
		}
		_jsp__tag281.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag281, t);

		oracle_jsp_activeTag = _jsp__tag281;
		try {
			_jsp__result282 = _jsp__tag281.doStartTag();

			if (_jsp__result282 != Tag.SKIP_BODY) {
				if (_jsp__result282 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag282(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag281)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag284(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag281)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag285(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag281)) {
					return true;
				}
				bwOut.write(_wl_block40Bytes, _wl_block40);
			}
			if (_jsp__tag281.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag281);
		} finally {
			oracle_jsp_activeTag = _jsp__tag281.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag281);
		}
		return true;
	}

	/**
	 * Header of the second column. Its only child is the created-connections label, _jsp__tag283.
	 */
	private boolean _jsp__tag282(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag _jsp__tag282 = null;
		int _jsp__result283 = 0;

		if (_jsp__tag282 == null) {
			_jsp__tag282 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag282);
		}
		_jsp__tag282.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag282, t);

		oracle_jsp_activeTag = _jsp__tag282;
		try {
			_jsp__result283 = _jsp__tag282.doStartTag();

			if (_jsp__result283 != Tag.SKIP_BODY) {
				if (_jsp__result283 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag283(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag282)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
			}
			if (_jsp__tag282.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag282);
		} finally {
			oracle_jsp_activeTag = _jsp__tag282.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag282);
		}
		return true;
	}

	/**
	 * Label text of the second column's header. It has no children and binds
	 * "RA_CONN_CREATED_LABEL@bundle".
	 */
	private boolean _jsp__tag283(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag _jsp__tag283 = null;
		int _jsp__result284 = 0;

		if (_jsp__tag283 == null) {
			_jsp__tag283 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag283);
		}
		_jsp__tag283.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag283, t);
		_jsp__tag283.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("RA_CONN_CREATED_LABEL@bundle",
						java.lang.String.class, "textBinding"));

		oracle_jsp_activeTag = _jsp__tag283;
		try {
			_jsp__result284 = _jsp__tag283.doStartTag();

			if (_jsp__result284 != Tag.SKIP_BODY) {
				if (_jsp__result284 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag283.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag283);
		} finally {
			oracle_jsp_activeTag = _jsp__tag283.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag283);
		}
		return true;
	}

	/**
	 * Format for the second column. It uses the same "numberFormat" as the first.
	 */
	private boolean _jsp__tag284(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnFormatTag _jsp__tag284 = null;
		int _jsp__result285 = 0;

		if (_jsp__tag284 == null) {
			_jsp__tag284 = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag284);
		}
		_jsp__tag284.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag284, t);
		_jsp__tag284
				.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("numberFormat", java.lang.String.class,
								"columnDataFormat"));

		oracle_jsp_activeTag = _jsp__tag284;
		try {
			_jsp__result285 = _jsp__tag284.doStartTag();

			if (_jsp__result285 != Tag.SKIP_BODY) {
				if (_jsp__result285 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag284.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag284);
		} finally {
			oracle_jsp_activeTag = _jsp__tag284.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag284);
		}
		return true;
	}

	/**
	 * Linked value of the second column, with the same binding pattern as _jsp__tag280.
	 */
	private boolean _jsp__tag285(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		MessageStyledTextTag _jsp__tag285 = null;
		int _jsp__result286 = 0;

		if (_jsp__tag285 == null) {
			_jsp__tag285 = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag285);
		}
		_jsp__tag285.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag285, t);
		// The key pairs as in the first column: "ConnectionsCreatedTotalCount" with
		// "ConnectionsCreatedTotalCount.url".
		_jsp__tag285.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("ConnectionsCreatedTotalCount",
						java.lang.String.class, "textBinding"));
		_jsp__tag285
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ConnectionsCreatedTotalCount.url",
								java.lang.String.class, "destinationBinding"));

		oracle_jsp_activeTag = _jsp__tag285;
		try {
			_jsp__result286 = _jsp__tag285.doStartTag();

			if (_jsp__result286 != Tag.SKIP_BODY) {
				if (_jsp__result286 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__tag285.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag285);
		} finally {
			oracle_jsp_activeTag = _jsp__tag285.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag285);
		}
		return true;
	}

	/**
	 * Third column. Its children are _jsp__tag287, _jsp__tag289 and _jsp__tag290, separated by the
	 * same whitespace blocks.
	 */
	private boolean _jsp__tag286(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag _jsp__tag286 = null;
		int _jsp__result287 = 0;

		if (_jsp__tag286 == null) {
			_jsp__tag286 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag286);
		}
		_jsp__tag286.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag286, t);

		oracle_jsp_activeTag = _jsp__tag286;
		try {
			_jsp__result287 = _jsp__tag286.doStartTag();

			if (_jsp__result287 != Tag.SKIP_BODY) {
				if (_jsp__result287 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag287(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag286)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag289(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag286)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag290(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag286)) {
					return true;
				}
				bwOut.write(_wl_block40Bytes, _wl_block40);
			}
			if (_jsp__tag286.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag286);
		} finally {
			oracle_jsp_activeTag = _jsp__tag286.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag286);
		}
		return true;
	}

	/**
	 * Header of the third column. It nests _jsp__tag288 at block42 depth, like the other headers.
	 */
	private boolean _jsp__tag287(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag oracle_jsp_activeTag,
			JspTag t) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag _jsp__tag287 = null;
		int _jsp__result288 = 0;

		if (_jsp__tag287 == null) {
			_jsp__tag287 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag287);
		}
		_jsp__tag287.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(_jsp__tag287, t);

		oracle_jsp_activeTag = _jsp__tag287;
		try {
			_jsp__result288 = _jsp__tag287.doStartTag();

			if (_jsp__result288 != Tag.SKIP_BODY) {
				if (_jsp__result288 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag288(request, response, pageContext,
						oracle_jsp_activeTag, _jsp__tag287)) {
					return true;
				}
				bwOut.write(_wl_block41Bytes, _wl_block41);
			}
			if (_jsp__tag287.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, _jsp__tag287);
		} finally {
			oracle_jsp_activeTag = _jsp__tag287.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag287);
		}
		return true;
	}

	// Static text content byte blocks
	private static String _wl_block40 = "\n                                            ";
	/**
	 * Static initializers run in the order they are written, so each String block must stay above
	 * its byte array. If it were moved below, _getBytes would be called with null. The bytes are
	 * built once when the class loads, so each request writes a ready array instead of converting
	 * the String again.
	 */
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n                                                ";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                                                    ";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

}
