package jsp_servlet._oimcontrol._sso._server;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ssoserveruserstats extends JspBase implements StaleIndicator {

	/**
	 * Indentation runs placed between tags. Each is encoded to bytes once when the class loads and
	 * reused on every request. The string and byte forms of a block must stay in step.
	 */
	private static String _wl_block6 = "\n                ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n                        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Writes one table column whose header shows "user_guid@ssoMsg" and whose cell is bound to
	 * "userGUID". Returns true only when a tag in this subtree asked to skip the rest of the page,
	 * and every caller stops as soon as it sees true.
	 */
	private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Static text is written through ByteWriter so the pre-encoded byte arrays can be sent. If
		// the page writer is not a ByteWriter, this cast throws ClassCastException before any tag
		// is created.
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag columnTag = null;
		int startResult = 0;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			// Injection runs once, right after construction and before the tag sees the page
			// context.
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// The tag may read either of them while it starts.
		columnTag.setPageContext(pageContext);

		// The parent lets this column find the enclosing table tag through the classic getParent
		// chain.
		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

		currentTag = columnTag;
		try {

			startResult = columnTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				// ColumnTag is a classic tag without body buffering, so EVAL_BODY_BUFFERED cannot
				// be honoured. Failing here is clearer than writing the body into a buffer nobody
				// reads.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				// A true result from a child ends this column at once. The remaining whitespace,
				// the second child and this tag's doEndTag are all skipped, and the finally block
				// still runs.
				if (_jsp__tag20(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag22(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			// Any result other than SKIP_PAGE makes this method return false, so the caller keeps
			// writing the rest of the page. Only SKIP_PAGE falls through to the release below and
			// the final return true.
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			// This release happens only on the skip-page path. The ordinary return false above
			// leaves before it.
			_releaseTags(pageContext, columnTag);
		} finally {
			currentTag = columnTag.getParent();
			// This runs on every exit path, including exceptions and the early returns above. The
			// injection helper is therefore always released, even when _releaseTags was never
			// reached.
			_releaseTagDIHelper(pageContext, columnTag);
		}

		return true;
	}

	/**
	 * Header wrapper for the GUID column. It holds a single sortable header and uses the same
	 * true/false return rule as its caller.
	 */
	private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int startResult = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

		currentTag = columnHeaderTag;
		try {

			startResult = columnHeaderTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The deeper indent keeps the nested header markup aligned inside the column's
				// output.
				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag21(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			currentTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}

		return true;
	}

	/**
	 * Leaf header tag. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int startResult = 0;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

		// This header sets no sortable attribute, unlike the role header, so it uses the tag's own
		// default.
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("user_guid@ssoMsg", String.class, "textBinding"));

		currentTag = sortableHeaderTag;
		try {

			startResult = sortableHeaderTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
		} finally {
			currentTag = sortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, sortableHeaderTag);
		}

		return true;
	}

	/**
	 * Data cell of the GUID column, bound to "userGUID". It pairs with the header built in
	 * _jsp__tag20.
	 */
	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("userGUID", String.class, "textBinding"));

		currentTag = styledTextTag;
		try {

			startResult = styledTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}

	/**
	 * Writes the role column with the same header-then-cell layout and skip-page rule as
	 * _jsp__tag19.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag columnTag = null;
		int startResult = 0;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

		currentTag = columnTag;
		try {

			startResult = columnTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag24(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag26(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnTag);
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}

		return true;
	}

	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int startResult = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

		currentTag = columnHeaderTag;
		try {

			startResult = columnHeaderTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag25(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			currentTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}

		return true;
	}

	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int startResult = 0;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

		// Attributes are set before doStartTag, because the tag reads them when it renders.
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("role@ssoMsg", String.class, "textBinding"));

		// This is the only header in this class marked sortable.
		sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class, "sortable"));

		currentTag = sortableHeaderTag;
		try {

			startResult = sortableHeaderTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
		} finally {
			currentTag = sortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, sortableHeaderTag);
		}

		return true;
	}

	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		// Data cell of the role column, bound to "userRole".
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("userRole", String.class, "textBinding"));

		currentTag = styledTextTag;
		try {

			startResult = styledTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}

	/**
	 * Writes the total-logins column. Unlike the other two columns, it has three children: a
	 * format tag, then the header, then the cell. Each one can end the page early.
	 */
	private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag columnTag = null;
		int startResult = 0;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnTag, parent);

		currentTag = columnTag;
		try {

			startResult = columnTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag28(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag29(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

				// The data cell is emitted last, after the format and header children have
				// returned false.
				if (_jsp__tag31(request, response, pageContext, currentTag, columnTag)) {
					return true;
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnTag);
		} finally {
			currentTag = columnTag.getParent();
			_releaseTagDIHelper(pageContext, columnTag);
		}

		return true;
	}

	/**
	 * Column format leaf. It sets the data format and width before the header and cell are
	 * rendered.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int startResult = 0;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}
		columnFormatTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);

		// The format and width are passed as literal strings and converted to the String type the
		// attributes take.
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));

		// Width is given as a percentage string, here "10%" of the table width, not as pixels.
		columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));

		currentTag = columnFormatTag;
		try {

			startResult = columnFormatTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
		} finally {
			currentTag = columnFormatTag.getParent();
			_releaseTagDIHelper(pageContext, columnFormatTag);
		}

		return true;
	}

	private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int startResult = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}
		columnHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

		currentTag = columnHeaderTag;
		try {

			startResult = columnHeaderTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag30(request, response, pageContext, currentTag, columnHeaderTag)) {
					return true;
				}

				byteWriter.write(_wl_block6Bytes, _wl_block6);

			}
			if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
		} finally {
			currentTag = columnHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderTag);
		}

		return true;
	}

	/**
	 * Sortable header for the total-logins column, labelled "user_tot_login_attempts@ssoMsg".
	 */
	private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag sortableHeaderTag = null;
		int startResult = 0;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}
		sortableHeaderTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("user_tot_login_attempts@ssoMsg", String.class, "textBinding"));

		currentTag = sortableHeaderTag;
		try {

			startResult = sortableHeaderTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
		} finally {
			currentTag = sortableHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, sortableHeaderTag);
		}

		return true;
	}

	/**
	 * Data cell of the total-logins column, bound to "userTotalLogins".
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int startResult = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("userTotalLogins", String.class, "textBinding"));

		currentTag = styledTextTag;
		try {

			startResult = styledTextTag.doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}

		return true;
	}

}
