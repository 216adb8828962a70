package jsp_servlet._ias._oc4j;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Renders the name, active-connection and available-connection columns of a table with classic tag
 * handlers. Every _jsp__tagNNN method returns true only when its handler's doEndTag returned
 * SKIP_PAGE. Each caller then returns true at once, so one handler can end the whole page.
 */
public final class __jdbcconnpoolmetrics extends JspBase
		implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Block42 goes before a column's first child, block43
	 * before a header's child, block44 after each child but a column's last, and block45 after a
	 * column's last child.
	 */
	private static String _wl_block42 = "\n                            ";

	/**
	 * The bytes are computed once at class initialisation from the string above. Every write
	 * passes the pair together, so editing a literal keeps both in step.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = " \n                                ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = " \n                            ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n                        ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	/**
	 * Header of the name column, with its label taken from the NAME_COL bundle key. It has no
	 * body, so it only starts and ends the handler.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		SortableHeaderTag __oc_SortableHeaderTag_0 = null;
		int _eval = 0;

		// The local was set to null just above, so this branch always runs. Each call gets a fresh
		// handler, injected before any setter touches it.
		if (__oc_SortableHeaderTag_0 == null) {
			__oc_SortableHeaderTag_0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_SortableHeaderTag_0);
		}

		// The classic tag lifecycle requires the page context and parent before attribute setters
		// and doStartTag. The parent is what lets the handler find its enclosing column tag.
		__oc_SortableHeaderTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_SortableHeaderTag_0,
				__parent0);
		// In every sortable header here, the sort value equals the first segment of the sortable
		// binding: "name" and "name@sortable@...".
		__oc_SortableHeaderTag_0
				.setValue((String) JspRuntimeUtils
						.convertType(
								"name",
								java.lang.String.class,
								"value"));
		__oc_SortableHeaderTag_0
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"name@sortable@tableDataSource@viewModel@servletRequest",
								java.lang.String.class, "sortableBinding"));
		__oc_SortableHeaderTag_0
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"NAME_COL@bundle",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __oc_SortableHeaderTag_0;
		try {
			_eval = __oc_SortableHeaderTag_0.doStartTag();
			// None of these handler classes implements BodyTag, so EVAL_BODY_BUFFERED cannot be
			// honoured. It is rejected with a JspTagException; SKIP_BODY and EVAL_BODY_INCLUDE
			// pass.
			if (_eval != BodyTag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE returns false, and the caller goes on rendering.
			if (__oc_SortableHeaderTag_0.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			// Reached only on SKIP_PAGE. The handler is released here before true is returned to
			// stop the page.
			_activeTag = null;
			_releaseTags(pageContext, __oc_SortableHeaderTag_0);
		} finally {
			// The finally block runs on every exit: normal return, early return and exceptions
			// from the handler. _releaseTagDIHelper is therefore always called once per handler
			// created above.
			_activeTag = __oc_SortableHeaderTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_SortableHeaderTag_0);
		}
		return true;
	}

	/**
	 * Cell text of the name column, bound to "name". It has no body.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		StyledTextTag __oc_StyledTextTag_0 = null;
		int _eval = 0;

		if (__oc_StyledTextTag_0 == null) {
			__oc_StyledTextTag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_StyledTextTag_0);
		}

		__oc_StyledTextTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_StyledTextTag_0,
				__parent0);
		__oc_StyledTextTag_0
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"name",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __oc_StyledTextTag_0;
		try {
			_eval = __oc_StyledTextTag_0.doStartTag();
			if (_eval != BodyTag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_StyledTextTag_0.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_StyledTextTag_0);
		} finally {
			_activeTag = __oc_StyledTextTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_StyledTextTag_0);
		}
		return true;
	}

	/**
	 * Active-connections column. Its body holds a format tag, a header and the cell text, in that
	 * order and with whitespace between them. This order is the order the parts are written.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		ColumnTag __oc_ColumnTag_0 = null;
		int _eval = 0;

		if (__oc_ColumnTag_0 == null) {
			__oc_ColumnTag_0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __oc_ColumnTag_0);
		}

		__oc_ColumnTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_ColumnTag_0, __parent0);
		_activeTag = __oc_ColumnTag_0;
		try {
			_eval = __oc_ColumnTag_0.doStartTag();
			if (_eval != BodyTag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This write and the children's output happen only when doStartTag did not return
				// SKIP_BODY.
				_bytesOut.write(_wl_block42Bytes, _wl_block42);

				// True means a nested handler returned SKIP_PAGE. The column returns true without
				// calling its own doEndTag; the finally block still runs.
				if (_jsp__tag107(request, response, pageContext,
						_activeTag, __oc_ColumnTag_0))
					return true;
				_bytesOut.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag108(request, response, pageContext,
						_activeTag, __oc_ColumnTag_0))
					return true;
				_bytesOut.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag110(request, response, pageContext,
						_activeTag, __oc_ColumnTag_0))
					return true;
				// Block45 rather than block44, because this follows the column's last child.
				_bytesOut.write(_wl_block45Bytes, _wl_block45);

			}

			if (__oc_ColumnTag_0.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_ColumnTag_0);
		} finally {
			_activeTag = __oc_ColumnTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_ColumnTag_0);
		}
		return true;
	}

	/**
	 * Applies "numberFormat" to the active-connections column. _jsp__tag112 sets the same format
	 * on the available-connections column.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		ColumnFormatTag __oc_ColumnFormatTag_0 = null;
		int _eval = 0;

		if (__oc_ColumnFormatTag_0 == null) {
			__oc_ColumnFormatTag_0 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_ColumnFormatTag_0);
		}

		__oc_ColumnFormatTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_ColumnFormatTag_0,
				__parent0);
		__oc_ColumnFormatTag_0.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat", java.lang.String.class,
						"columnDataFormat"));
		_activeTag = __oc_ColumnFormatTag_0;
		try {
			_eval = __oc_ColumnFormatTag_0.doStartTag();
			if (_eval != BodyTag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_ColumnFormatTag_0.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_ColumnFormatTag_0);
		} finally {
			_activeTag = __oc_ColumnFormatTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_ColumnFormatTag_0);
		}
		return true;
	}

	/**
	 * Header wrapper for the active-connections column. Its only body content is the sortable
	 * header from _jsp__tag109.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		ColumnHeaderTag __oc_ColumnHeaderTag_0 = null;
		int _eval = 0;

		if (__oc_ColumnHeaderTag_0 == null) {
			__oc_ColumnHeaderTag_0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_ColumnHeaderTag_0);
		}

		__oc_ColumnHeaderTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_ColumnHeaderTag_0,
				__parent0);
		_activeTag = __oc_ColumnHeaderTag_0;
		try {
			_eval = __oc_ColumnHeaderTag_0.doStartTag();
			if (_eval != BodyTag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bytesOut.write(_wl_block43Bytes, _wl_block43);

				// As in the column, a true result from the nested header skips this handler's
				// doEndTag and propagates up.
				if (_jsp__tag109(request, response, pageContext,
						_activeTag, __oc_ColumnHeaderTag_0))
					return true;
				_bytesOut.write(_wl_block44Bytes, _wl_block44);

			}

			if (__oc_ColumnHeaderTag_0.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_ColumnHeaderTag_0);
		} finally {
			_activeTag = __oc_ColumnHeaderTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_ColumnHeaderTag_0);
		}
		return true;
	}

	/**
	 * Sortable header for the active-connections column, keyed on "connections.active" and
	 * labelled from the ACTIVE_CONNECTIONS bundle key.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		SortableHeaderTag __oc_SortableHeaderTag_0 = null;
		int _eval = 0;

		if (__oc_SortableHeaderTag_0 == null) {
			__oc_SortableHeaderTag_0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_SortableHeaderTag_0);
		}

		__oc_SortableHeaderTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_SortableHeaderTag_0,
				__parent0);
		__oc_SortableHeaderTag_0
				.setValue((String) JspRuntimeUtils
						.convertType(
								"connections.active",
								java.lang.String.class,
								"value"));
		__oc_SortableHeaderTag_0
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"connections.active@sortable@tableDataSource@viewModel@servletRequest",
								java.lang.String.class, "sortableBinding"));
		__oc_SortableHeaderTag_0
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ACTIVE_CONNECTIONS@bundle",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __oc_SortableHeaderTag_0;
		try {
			_eval = __oc_SortableHeaderTag_0.doStartTag();
			if (_eval != BodyTag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_SortableHeaderTag_0.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_SortableHeaderTag_0);
		} finally {
			_activeTag = __oc_SortableHeaderTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_SortableHeaderTag_0);
		}
		return true;
	}

	/**
	 * Cell text for active connections, passed through the formatDecimal binding rather than bound
	 * to the raw value.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		StyledTextTag __oc_StyledTextTag_0 = null;
		int _eval = 0;

		if (__oc_StyledTextTag_0 == null) {
			__oc_StyledTextTag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_StyledTextTag_0);
		}

		__oc_StyledTextTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_StyledTextTag_0,
				__parent0);
		__oc_StyledTextTag_0
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"(connections.active)@formatDecimal@viewModel@servletRequest",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __oc_StyledTextTag_0;
		try {
			_eval = __oc_StyledTextTag_0.doStartTag();
			if (_eval != BodyTag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_StyledTextTag_0.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_StyledTextTag_0);
		} finally {
			_activeTag = __oc_StyledTextTag_0.getParent();
			_releaseTagDIHelper(pageContext, __oc_StyledTextTag_0);
		}
		return true;
	}

	/**
	 * Available-connections column. It has the same structure and order as _jsp__tag106 but calls
	 * _jsp__tag112, _jsp__tag113 and _jsp__tag115.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		ColumnTag __oc_ColumnTag_1 = null;
		int _eval = 0;

		if (__oc_ColumnTag_1 == null) {
			__oc_ColumnTag_1 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __oc_ColumnTag_1);
		}

		__oc_ColumnTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_ColumnTag_1, __parent0);
		_activeTag = __oc_ColumnTag_1;
		try {
			_eval = __oc_ColumnTag_1.doStartTag();
			if (_eval != BodyTag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bytesOut.write(_wl_block42Bytes, _wl_block42);

				// A true result from any child ends this column at once and is passed up.
				if (_jsp__tag112(request, response, pageContext,
						_activeTag, __oc_ColumnTag_1))
					return true;
				_bytesOut.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag113(request, response, pageContext,
						_activeTag, __oc_ColumnTag_1))
					return true;
				_bytesOut.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag115(request, response, pageContext,
						_activeTag, __oc_ColumnTag_1))
					return true;
				_bytesOut.write(_wl_block45Bytes, _wl_block45);

			}

			if (__oc_ColumnTag_1.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_ColumnTag_1);
		} finally {
			_activeTag = __oc_ColumnTag_1.getParent();
			_releaseTagDIHelper(pageContext, __oc_ColumnTag_1);
		}
		return true;
	}

	/**
	 * Same "numberFormat" as _jsp__tag107, so both numeric columns are formatted alike.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		ColumnFormatTag __oc_ColumnFormatTag_1 = null;
		int _eval = 0;

		if (__oc_ColumnFormatTag_1 == null) {
			__oc_ColumnFormatTag_1 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_ColumnFormatTag_1);
		}

		__oc_ColumnFormatTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_ColumnFormatTag_1,
				__parent0);
		__oc_ColumnFormatTag_1.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("numberFormat", java.lang.String.class,
						"columnDataFormat"));
		_activeTag = __oc_ColumnFormatTag_1;
		try {
			_eval = __oc_ColumnFormatTag_1.doStartTag();
			if (_eval != BodyTag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_ColumnFormatTag_1.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_ColumnFormatTag_1);
		} finally {
			_activeTag = __oc_ColumnFormatTag_1.getParent();
			_releaseTagDIHelper(pageContext, __oc_ColumnFormatTag_1);
		}
		return true;
	}

	/**
	 * Header wrapper for the available-connections column, holding only the sortable header from
	 * _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		ColumnHeaderTag __oc_ColumnHeaderTag_1 = null;
		int _eval = 0;

		if (__oc_ColumnHeaderTag_1 == null) {
			__oc_ColumnHeaderTag_1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_ColumnHeaderTag_1);
		}

		__oc_ColumnHeaderTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_ColumnHeaderTag_1,
												__parent0);
		_activeTag = __oc_ColumnHeaderTag_1;
		try {
			_eval = __oc_ColumnHeaderTag_1.doStartTag();
			if (_eval != BodyTag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bytesOut.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag114(request, response, pageContext,
						_activeTag, __oc_ColumnHeaderTag_1))
					return true;
				_bytesOut.write(_wl_block44Bytes, _wl_block44);

			}

			if (__oc_ColumnHeaderTag_1.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_ColumnHeaderTag_1);
		} finally {
			_activeTag = __oc_ColumnHeaderTag_1.getParent();
			_releaseTagDIHelper(pageContext, __oc_ColumnHeaderTag_1);
		}
		return true;
	}

	/**
	 * Sortable header for the available-connections column, keyed on "connections.available" and
	 * labelled from the AVL_CONNECTIONS bundle key.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		SortableHeaderTag __oc_SortableHeaderTag_1 = null;
		int _eval = 0;

		if (__oc_SortableHeaderTag_1 == null) {
			__oc_SortableHeaderTag_1 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_SortableHeaderTag_1);
		}

		__oc_SortableHeaderTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_SortableHeaderTag_1,
				__parent0);
		__oc_SortableHeaderTag_1
				.setValue((String) JspRuntimeUtils
						.convertType(
								"connections.available",
								java.lang.String.class,
								"value"));
		__oc_SortableHeaderTag_1
				.setSortableBinding((String) JspRuntimeUtils
						.convertType(
								"connections.available@sortable@tableDataSource@viewModel@servletRequest",
								java.lang.String.class, "sortableBinding"));
		__oc_SortableHeaderTag_1
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"AVL_CONNECTIONS@bundle",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __oc_SortableHeaderTag_1;
		try {
			_eval = __oc_SortableHeaderTag_1.doStartTag();
			if (_eval != BodyTag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_SortableHeaderTag_1.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_SortableHeaderTag_1);
		} finally {
			_activeTag = __oc_SortableHeaderTag_1.getParent();
			_releaseTagDIHelper(pageContext, __oc_SortableHeaderTag_1);
		}
		return true;
	}

	/**
	 * Cell text for available connections, formatted through formatDecimal like the
	 * active-connections cell.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag0, JspTag __parent0) throws Throwable {
		JspTag _activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bytesOut = (ByteWriter) out;

		StyledTextTag __oc_StyledTextTag_1 = null;
		int _eval = 0;

		if (__oc_StyledTextTag_1 == null) {
			__oc_StyledTextTag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					__oc_StyledTextTag_1);
		}

		__oc_StyledTextTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oc_StyledTextTag_1,
				__parent0);
		__oc_StyledTextTag_1
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"(connections.available)@formatDecimal@viewModel@servletRequest",
								java.lang.String.class,
								"textBinding"));
		_activeTag = __oc_StyledTextTag_1;
		try {
			_eval = __oc_StyledTextTag_1.doStartTag();
			if (_eval != BodyTag.SKIP_BODY) {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot "
									+ "return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__oc_StyledTextTag_1.doEndTag() != BodyTag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __oc_StyledTextTag_1);
		} finally {
			_activeTag = __oc_StyledTextTag_1.getParent();
			_releaseTagDIHelper(pageContext, __oc_StyledTextTag_1);
		}
		return true;
	}

}
